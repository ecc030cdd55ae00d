package com.novell.idm.nrf.exception;

import com.novell.idm.nrf.resources.NRFRsrc;
import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.LocalizedException;
import com.raltarex.common.i18n.MsgKeyAbstract;

import java.util.Locale;

/**
 * An error of the role framework: a bundle message with arguments; a Throwable given as the last
 * argument becomes the cause.
 */
public class NrfException extends LocalizedException
{
    private static final long serialVersionUID = 1L;

    /** Wraps an error of another layer; its message in the user's locale is that of the cause. */
    public NrfException(LocalizedException cause)
    {
        super(cause, NRFRsrc.BUNDLE_ID, NRFRsrc.ERR_NESTED, cause.getMessage());
    }

    @Override
    public String getLocalizedMessage(Locale locale)
    {
        return getCause() instanceof LocalizedException && getCause() != this
                ? ((LocalizedException) getCause()).getLocalizedMessage(locale) : super.getLocalizedMessage(locale);
    }

    public NrfException(BundleId bundleId, MsgKeyAbstract key, Object... args)
    {
        super(bundleId, key, args);
        if (args.length > 0 && args[args.length - 1] instanceof Throwable)
        {
            initCause((Throwable) args[args.length - 1]);
        }
    }
}
