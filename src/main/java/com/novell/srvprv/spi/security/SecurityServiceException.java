/*
 * Carries a security service failure as a message key and arguments to be localized, built from
 * typed bundle and key objects or from plain strings. Every constructor hands all its values
 * unchanged to EboApplicationException.
 */
package com.novell.srvprv.spi.security;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKeyAbstract;
import com.syrorio.fw.exception.EboApplicationException;

/**
 * A security service could not do its work.
 */
public class SecurityServiceException extends EboApplicationException
{
    private static final long serialVersionUID = 1L;

    public SecurityServiceException(BundleId bundleId, MsgKeyAbstract key, Object... args)
    {
        super(bundleId, key, args);
    }

    public SecurityServiceException(Throwable cause, BundleId bundleId, MsgKeyAbstract key, Object... args)
    {
        super(cause, bundleId, key, args);
    }

    public SecurityServiceException(Throwable cause, String bundle, String key, Object... args)
    {
        super(cause, bundle, key, args);
    }
}
