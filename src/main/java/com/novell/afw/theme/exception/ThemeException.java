package com.novell.afw.theme.exception;

/**
 * A theme or one of its files cannot be found.
 */
public class ThemeException extends Exception {

    private static final long serialVersionUID = 1L;

    public ThemeException(String message) {
        super(message);
    }
}
