/*
 * Signals that stored data could not be read or written. Every constructor passes its arguments
 * unchanged to EboCheckedException, so the message comes from a bundle key with arguments or, in
 * the cause-only form, from the cause.
 */
package com.syrorio.fw.exception;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKeyAbstract;

/**
 * Stored data could not be read or written.
 */
public class EboDataException extends EboCheckedException
{
    private static final long serialVersionUID = 1L;

    public EboDataException(BundleId bundleId, MsgKeyAbstract key, Object... args)
    {
        super(bundleId, key, args);
    }

    public EboDataException(Throwable cause, BundleId bundleId, MsgKeyAbstract key, Object... args)
    {
        super(cause, bundleId, key, args);
    }

    public EboDataException(String bundle, String key, Object... args)
    {
        super(bundle, key, args);
    }

    public EboDataException(Throwable cause, String bundle, String key, Object... args)
    {
        super(cause, bundle, key, args);
    }

    /**
     * The message is the cause's own, localized when the cause supports it.
     */
    public EboDataException(Throwable cause)
    {
        super(cause);
    }
}
