/*
 * Security failure for a session without a signed-in user; it accepts only zero-argument keys and
 * passes no message arguments.
 */
package com.novell.srvprv.apwa;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;

/**
 * The session has no signed-in user.
 */
public class APWAUnauthenticatedException extends APWASecurityException
{
    private static final long serialVersionUID = 1L;

    public APWAUnauthenticatedException(BundleId bundleId, MsgKey0Arg key)
    {
        super(bundleId, key);
    }
}
