package com.raltarex.idm.auth.oauth;

/**
 * Thrown when a request to the authorization server ends with an HTTP error status.
 */
public class HttpStatusException extends Exception {

    private static final long serialVersionUID = 1L;

    private final int m_status;

    public HttpStatusException(final String msg, final int status) {
        super(msg);
        m_status = status;
    }

    public int getStatus() {
        return m_status;
    }
}
