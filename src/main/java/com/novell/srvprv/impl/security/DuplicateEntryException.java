/*
 * Signals that a definition duplicates an existing one. The bundle id, message key and arguments
 * go unchanged to LocalizedException.
 */
package com.novell.srvprv.impl.security;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.LocalizedException;
import com.raltarex.common.i18n.MsgKeyAbstract;

/**
 * A definition duplicates one that already exists.
 */
public class DuplicateEntryException extends LocalizedException
{
    private static final long serialVersionUID = 1L;

    public DuplicateEntryException(BundleId bundleId, MsgKeyAbstract key, Object... args)
    {
        super(bundleId, key, args);
    }
}
