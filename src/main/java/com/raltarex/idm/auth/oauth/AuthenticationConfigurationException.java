package com.raltarex.idm.auth.oauth;

/**
 * Thrown when some configuration parameters required for authentication are either missing or bad.
 */
public class AuthenticationConfigurationException extends AuthenticationFailureException {

    private static final long serialVersionUID = 1L;

    /**
     * Creates an exception with closer details on what conditions have caused the failure.
     * @param msg Explanation on what condition is last known to be the root cause of this exception. This
     * is for internal consumption only.
     */
    public AuthenticationConfigurationException(final String msg) {
        // Message-only form, for checks that find a missing or bad setting themselves and have no
        // underlying exception to chain.
        super(msg);
    }

    /**
     * Creates an exception with closer details on what conditions have caused the failure.
     * @param msg Explanation on what condition is last known to be the root cause of this exception. This
     * is for internal consumption only.
     * @param cause The {@link Throwable} that caused this exception.
     */
    public AuthenticationConfigurationException(final String msg, final Throwable cause) {
        // Use this form when a lower-level failure reveals the bad setting, so that failure's
        // stack trace is kept as the cause.
        super(msg, cause);
    }
}
