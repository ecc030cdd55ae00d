/*
 * Checked exception for a system failure the request cannot recover from. All constructors forward
 * unchanged to EboCheckedException, which supplies either the bundle-key message with its
 * arguments or the cause's message.
 */
package com.syrorio.fw.exception;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKeyAbstract;

/**
 * A system failure the request cannot recover from.
 */
public class EboUnrecoverableSystemException extends EboCheckedException
{
    private static final long serialVersionUID = 1L;

    public EboUnrecoverableSystemException(BundleId bundleId, MsgKeyAbstract key, Object... args)
    {
        super(bundleId, key, args);
    }

    public EboUnrecoverableSystemException(Throwable cause, BundleId bundleId, MsgKeyAbstract key, Object... args)
    {
        super(cause, bundleId, key, args);
    }

    public EboUnrecoverableSystemException(String bundle, String key, Object... args)
    {
        super(bundle, key, args);
    }

    public EboUnrecoverableSystemException(Throwable cause, String bundle, String key, Object... args)
    {
        super(cause, bundle, key, args);
    }

    /**
     * Used to rethrow a lower-level failure with the cause's own message.
     */
    public EboUnrecoverableSystemException(Throwable cause)
    {
        super(cause);
    }
}
