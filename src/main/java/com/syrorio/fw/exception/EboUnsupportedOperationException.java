/*
 * Unchecked exception for an operation an object does not support. Both constructors forward to
 * EboRuntimeException with a bundle key, so the message always comes from a resource bundle.
 */
package com.syrorio.fw.exception;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKeyAbstract;

/**
 * The operation is not supported by this object.
 */
public class EboUnsupportedOperationException extends EboRuntimeException
{
    private static final long serialVersionUID = 1L;

    public EboUnsupportedOperationException(BundleId bundleId, MsgKeyAbstract key, Object... args)
    {
        super(bundleId, key, args);
    }

    public EboUnsupportedOperationException(Throwable cause, BundleId bundleId, MsgKeyAbstract key, Object... args)
    {
        super(cause, bundleId, key, args);
    }
}
