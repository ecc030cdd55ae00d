package com.raltarex.idm.auth.oauth;

/**
 * Thrown when the authorization server refuses the code or token presented.
 */
public class InvalidCredentialsException extends AuthenticationException {

    private static final long serialVersionUID = 1L;

    public InvalidCredentialsException(final Throwable cause) {
        super(cause);
    }

    public InvalidCredentialsException(final String msg) {
        super(msg);
    }
}
