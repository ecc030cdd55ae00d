/*
 * Checked exception for expired credentials; when validateToken throws it, OAuthFilter.preprocess
 * treats the access token as invalid and calls renewToken with the refresh token instead.
 */
package com.raltarex.idm.auth.oauth;

public class ExpiredCredentialsException extends AuthenticationException {

    private static final long serialVersionUID = 1L;

    public ExpiredCredentialsException(final String msg, final Throwable cause) {
        super(msg, cause);
    }
 
    public ExpiredCredentialsException(final String msg) {
        super(msg);
    }

    public ExpiredCredentialsException(final Throwable cause) {
        super(cause);
    }
}
