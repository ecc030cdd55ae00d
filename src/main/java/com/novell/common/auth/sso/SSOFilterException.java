package com.novell.common.auth.sso;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.LocalizedException;
import com.raltarex.common.i18n.MsgKey0Arg;

/**
 * An SSO filter could not read the credentials the request carries.
 */
public class SSOFilterException extends LocalizedException
{
    private static final long serialVersionUID = 1L;

    public SSOFilterException(Throwable cause, BundleId bundleId, MsgKey0Arg key)
    {
        super(cause, bundleId, key);
    }
}
