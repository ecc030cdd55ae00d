/*
 * Localized exception for authorization failures, with constructors that take typed keys or plain
 * names.
 */
package com.novell.srvprv.spi.security;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.LocalizedException;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKeyAbstract;

/**
 * The authorization service could not decide or change an authorization.
 */
public class IDMAuthorizationException extends LocalizedException
{
    private static final long serialVersionUID = 1L;

    public IDMAuthorizationException(BundleId bundleId, MsgKeyAbstract key, Object... args)
    {
        super(bundleId, key, args);
    }

    public IDMAuthorizationException(Throwable cause, BundleId bundleId, MsgKeyAbstract key, Object... args)
    {
        super(cause, bundleId, key, args);
    }

    /**
     * Wraps the plain bundle and key names in BundleId and MsgKey0Arg for callers that have only
     * strings; the args are still passed on.
     */
    public IDMAuthorizationException(Throwable cause, String bundle, String key, Object... args)
    {
        super(cause, new BundleId(bundle), new MsgKey0Arg(key), args);
    }
}
