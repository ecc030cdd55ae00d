/*
 * Localized exception for signature service failures, always built with a cause, a bundle, a
 * message key and arguments.
 */
package com.novell.srvprv.spi.dss;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.LocalizedException;
import com.raltarex.common.i18n.MsgKeyAbstract;

/**
 * The digital signature service failed.
 */
public class DSSException extends LocalizedException
{
    private static final long serialVersionUID = 1L;

    public DSSException(Throwable cause, BundleId bundleId, MsgKeyAbstract key, Object... args)
    {
        super(cause, bundleId, key, args);
    }
}
