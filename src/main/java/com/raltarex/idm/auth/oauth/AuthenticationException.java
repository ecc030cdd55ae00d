/*
 * Abstract checked base for authentication failures; OAuthFilter.preprocess catches it around
 * token validation and renewal, then logs the user out.
 */
package com.raltarex.idm.auth.oauth;

public abstract class AuthenticationException extends Exception {

    private static final long serialVersionUID = 1L;

    protected AuthenticationException(final Throwable cause) {
        super(cause);
    }
 
    protected AuthenticationException(final String msg) {
        super(msg);
    }

    protected AuthenticationException(final String msg, Throwable cause) {
        super(msg, cause);
    }
}
