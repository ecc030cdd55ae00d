/*
 * Signals that an item is missing when it should exist, or present when it should not. Every
 * constructor forwards unchanged to EboCheckedException, giving a bundle-key message or, for the
 * cause-only form, the cause's message.
 */
package com.syrorio.fw.exception;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKeyAbstract;

/**
 * An item that should exist does not, or one that should not exists.
 */
public class EboItemExistenceException extends EboCheckedException
{
    private static final long serialVersionUID = 1L;

    public EboItemExistenceException(BundleId bundleId, MsgKeyAbstract key, Object... args)
    {
        super(bundleId, key, args);
    }

    public EboItemExistenceException(Throwable cause, BundleId bundleId, MsgKeyAbstract key, Object... args)
    {
        super(cause, bundleId, key, args);
    }

    public EboItemExistenceException(String bundle, String key, Object... args)
    {
        super(bundle, key, args);
    }

    public EboItemExistenceException(Throwable cause, String bundle, String key, Object... args)
    {
        super(cause, bundle, key, args);
    }

    /**
     * With only a cause, the message shown is the cause's localized message or its toString.
     */
    public EboItemExistenceException(Throwable cause)
    {
        super(cause);
    }
}
