/*
 * A checked localized exception whose constructors pass everything to EboCheckedException: a typed
 * bundle and key, string names for bundle and key, or a bare cause.
 */
package com.syrorio.fw.exception;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKeyAbstract;

/**
 * An API was used against its contract; a checked {@link com.raltarex.common.i18n.LocalizedException}.
 */
public class EboApiException extends EboCheckedException
{
    private static final long serialVersionUID = 1L;

    public EboApiException(BundleId bundleId, MsgKeyAbstract key, Object... args)
    {
        super(bundleId, key, args);
    }

    public EboApiException(Throwable cause, BundleId bundleId, MsgKeyAbstract key, Object... args)
    {
        super(cause, bundleId, key, args);
    }

    /**
     * String bundle and key names are passed on as they are, and EboCheckedException does the
     * conversion.
     */
    public EboApiException(String bundle, String key, Object... args)
    {
        super(bundle, key, args);
    }

    public EboApiException(Throwable cause, String bundle, String key, Object... args)
    {
        super(cause, bundle, key, args);
    }

    /**
     * Only a cause, with no bundle or key of its own.
     */
    public EboApiException(Throwable cause)
    {
        super(cause);
    }
}
