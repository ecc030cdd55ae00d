package com.novell.idm.nrf.exception;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.LocalizedException;
import com.raltarex.common.i18n.MsgKeyAbstract;

/**
 * An error of the role framework: a bundle message with arguments; a Throwable given as the last
 * argument becomes the cause.
 */
public class NrfException extends LocalizedException
{
    private static final long serialVersionUID = 1L;

    public NrfException(BundleId bundleId, MsgKeyAbstract key, Object... args)
    {
        super(bundleId, key, args);
        if (args.length > 0 && args[args.length - 1] instanceof Throwable)
        {
            initCause((Throwable) args[args.length - 1]);
        }
    }
}
