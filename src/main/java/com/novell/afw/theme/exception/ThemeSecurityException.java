package com.novell.afw.theme.exception;

/**
 * A theme's files may not be written.
 */
public class ThemeSecurityException extends Exception {

    private static final long serialVersionUID = 1L;

    public ThemeSecurityException(String message, Throwable cause) {
        super(message, cause);
    }
}
