package com.novell.srvprv.apwa;

import com.raltarex.common.i18n.BundleId;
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
}
