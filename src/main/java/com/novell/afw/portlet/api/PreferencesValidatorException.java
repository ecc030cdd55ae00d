package com.novell.afw.portlet.api;

public class PreferencesValidatorException extends Exception {

    private static final long serialVersionUID = 1L;
}
