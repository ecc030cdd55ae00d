/*
 * Common base of the master key's failures, so callers can catch MasterKeyException and
 * DecryptionException together; cause, bundle, message key and arguments go to LocalizedException
 * unchanged.
 */
package com.syrorio.fw.util.crypto;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.LocalizedException;
import com.raltarex.common.i18n.MsgKeyAbstract;

/**
 * A failure of the master key (KeyManagerException).
 */
public class KeyManagerException extends LocalizedException
{
    private static final long serialVersionUID = 1L;

    public KeyManagerException(Throwable aCause, BundleId aBundleId, MsgKeyAbstract aKey, Object... aArgs)
    {
        super(aCause, aBundleId, aKey, aArgs);
    }
}
