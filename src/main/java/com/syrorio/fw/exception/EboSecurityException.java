/*
 * Signals denied access or a failure of the security layer as a checked exception. All
 * constructors forward unchanged to EboCheckedException, so bundle-key messages and cause-only
 * messages behave as they do there.
 */
package com.syrorio.fw.exception;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKeyAbstract;

/**
 * Access denied, or the security layer failed.
 */
public class EboSecurityException extends EboCheckedException
{
    private static final long serialVersionUID = 1L;

    public EboSecurityException(BundleId bundleId, MsgKeyAbstract key, Object... args)
    {
        super(bundleId, key, args);
    }

    public EboSecurityException(Throwable cause, BundleId bundleId, MsgKeyAbstract key, Object... args)
    {
        super(cause, bundleId, key, args);
    }

    public EboSecurityException(String bundle, String key, Object... args)
    {
        super(bundle, key, args);
    }

    public EboSecurityException(Throwable cause, String bundle, String key, Object... args)
    {
        super(cause, bundle, key, args);
    }

    /**
     * The message is taken from the cause rather than from a bundle.
     */
    public EboSecurityException(Throwable cause)
    {
        super(cause);
    }
}
