/*
 * Exception types for missing single sign-on configuration parameters. Each public type extends
 * one private base that passes a null cause and the same bundle message key. As a result they all
 * carry the same message, and only the exception type tells which parameter is missing.
 */
package com.novell.common.auth.sso;

import com.novell.common.auth.saml.AuthTokenGeneratorRsrc;
import com.novell.common.auth.saml.ConfigureException;

/**
 * Container for configuration exception classes, so that configuration checks
 * and their messages are kept in one place.
 */
public final class SSOConfigExceptions {

    /**
     * Private, so outside code cannot name this base type. It can catch these exceptions as
     * ConfigureException or as a specific subclass.
     */
    private static class MissingParamException extends ConfigureException {
        private static final long serialVersionUID = 1L;

        protected MissingParamException() {
            // The cause is null and the message has no arguments, so the thrown exception gives no
            // detail beyond its type.
            super(null, AuthTokenGeneratorRsrc.BUNDLE_ID, AuthTokenGeneratorRsrc.SSO_MISSING_PARAM);
        }
    }

    public static final class NoCertException extends MissingParamException {
        private static final long serialVersionUID = 1L;
    }

    public static final class NoKeyException extends MissingParamException {
        private static final long serialVersionUID = 1L;
    }

    public static final class NoExpirationException extends MissingParamException {
        private static final long serialVersionUID = 1L;
    }

    public static final class NoHeaderException extends MissingParamException {
        private static final long serialVersionUID = 1L;
    }

    public static final class NoKrbPrincOrPwdException extends MissingParamException {
        private static final long serialVersionUID = 1L;
    }

    public static final class NoSAPCertPathException extends MissingParamException {
        private static final long serialVersionUID = 1L;
    }

    public static final class NoSAPLibPathException extends MissingParamException {
        private static final long serialVersionUID = 1L;
    }
}
