package com.syrorio.fw.exception;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKeyAbstract;

/**
 * The application was called wrongly (bad arguments or state).
 */
public class EboApplicationException extends EboRuntimeException
{
    private static final long serialVersionUID = 1L;

    public EboApplicationException(BundleId bundleId, MsgKeyAbstract key, Object... args)
    {
        super(bundleId, key, args);
    }

    public EboApplicationException(Throwable cause, BundleId bundleId, MsgKeyAbstract key, Object... args)
    {
        super(cause, bundleId, key, args);
    }

    public EboApplicationException(String bundle, String key, Object... args)
    {
        super(bundle, key, args);
    }

    public EboApplicationException(Throwable cause, String bundle, String key, Object... args)
    {
        super(cause, bundle, key, args);
    }

    public EboApplicationException(Throwable cause)
    {
        super(cause);
    }
}
