/*
 * Checked, localized failure that carries a bundle id, a message key and its arguments; both
 * constructors hand these unchanged to LocalizedException, the second also the cause.
 */
package com.novell.srvprv.apwa;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.LocalizedException;
import com.raltarex.common.i18n.MsgKeyAbstract;

/**
 * Failure in the application's web layer.
 */
public class APWAException extends LocalizedException
{
    private static final long serialVersionUID = 1L;

    public APWAException(BundleId bundleId, MsgKeyAbstract key, Object... args)
    {
        super(bundleId, key, args);
    }

    public APWAException(Throwable cause, BundleId bundleId, MsgKeyAbstract key, Object... args)
    {
        super(cause, bundleId, key, args);
    }
}
