package com.novell.afw.theme.exception;

public class ThemeException extends Exception {

    private static final long serialVersionUID = 1L;
}
