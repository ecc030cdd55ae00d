package com.novell.afw.portal.exception;

/**
 * A portlet was asked for a mode it does not support.
 */
public class EboModeChangeException extends Exception {

    private static final long serialVersionUID = 1L;

    private final String m_mode;

    public EboModeChangeException(String mode) {
        super("Portlet mode not supported: " + mode);
        m_mode = mode;
    }

    public String getMode() {
        return m_mode;
    }
}
