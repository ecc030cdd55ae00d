package com.novell.srvprv.impl.security.model;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.LocalizedException;
import com.raltarex.common.i18n.MsgKey0Arg;

/**
 * The authorization configuration could not be read or set up.
 */
public class ModelException extends LocalizedException
{
    private static final long serialVersionUID = 1L;

    public ModelException(Throwable cause, String bundle, String key, Object... args)
    {
        super(cause, new BundleId(bundle), new MsgKey0Arg(key), args);
    }
}
