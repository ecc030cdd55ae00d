package com.novell.srvprv.apwa;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKeyAbstract;

/**
 * The web layer could not give the security context it was asked for.
 */
public class APWASecurityException extends APWAException
{
    private static final long serialVersionUID = 1L;

    public APWASecurityException(BundleId bundleId, MsgKeyAbstract key, Object... args)
    {
        super(bundleId, key, args);
    }

    /**
     * A failure of the security layer, with its message by bundle class name and key.
     */
    public APWASecurityException(Throwable cause, String bundleName, String key)
    {
        super(cause, new BundleId(bundleName), new MsgKey0Arg(key));
    }
}
