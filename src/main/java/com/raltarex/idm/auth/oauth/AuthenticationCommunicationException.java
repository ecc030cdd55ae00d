package com.raltarex.idm.auth.oauth;

/**
 * Thrown when a communication exception with the remote authentication server occurs.
 */
public class AuthenticationCommunicationException extends AuthenticationFailureException {

    /**
     * Equal to 1L, the same value the sibling exceptions use. Changing it stops instances
     * serialized with the old value from deserializing.
     */
    private static final long serialVersionUID = 0x01L;

    /**
     * Get an exception relating to a communication failure with the authentication server.
     * @param cause The root cause exception
     */
    public AuthenticationCommunicationException(final Throwable cause) {
        super(cause);
    }

    /**
     * Get an exception relating to a communication failure with the authentication server.
     * @param msg Failure notice, for internal use only.
     * @param cause The root cause exception
     */
    public AuthenticationCommunicationException(final String msg, final Throwable cause) {
        super(msg, cause);
    }
}
