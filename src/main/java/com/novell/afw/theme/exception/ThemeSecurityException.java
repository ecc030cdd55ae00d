package com.novell.afw.theme.exception;

public class ThemeSecurityException extends Exception {

    private static final long serialVersionUID = 1L;
}
