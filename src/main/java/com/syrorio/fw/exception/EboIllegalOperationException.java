/*
 * Unchecked exception for an operation not allowed on an object. Both constructors forward to
 * EboRuntimeException, so the message always comes from a bundle key; there is no string-name or
 * cause-only form.
 */
package com.syrorio.fw.exception;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKeyAbstract;

/**
 * The operation is not allowed on this object.
 */
public class EboIllegalOperationException extends EboRuntimeException
{
    private static final long serialVersionUID = 1L;

    public EboIllegalOperationException(BundleId bundleId, MsgKeyAbstract key, Object... args)
    {
        super(bundleId, key, args);
    }

    public EboIllegalOperationException(Throwable cause, BundleId bundleId, MsgKeyAbstract key, Object... args)
    {
        super(cause, bundleId, key, args);
    }
}
