package com.raltarex.idm.auth.oauth;

/**
 * Thrown when the authentication could not be completed: an error answer of the authorization
 * server or an answer that cannot be read.
 */
public class AuthenticationFailureException extends AuthenticationException {

    private static final long serialVersionUID = 1L;

    public AuthenticationFailureException(final Throwable cause) {
        super(cause);
    }

    public AuthenticationFailureException(final String msg) {
        super(msg);
    }

    public AuthenticationFailureException(final String msg, final Throwable cause) {
        super(msg, cause);
    }
}
