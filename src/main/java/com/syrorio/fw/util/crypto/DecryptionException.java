/*
 * Thrown by MasterKeyManager.decrypt when the text isn't valid URL-safe Base64, is too short, or
 * fails AES/GCM decryption.
 */
package com.syrorio.fw.util.crypto;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKeyAbstract;

/**
 * A failure of the master key (DecryptionException).
 */
public class DecryptionException extends KeyManagerException
{
    private static final long serialVersionUID = 1L;

    public DecryptionException(Throwable aCause, BundleId aBundleId, MsgKeyAbstract aKey, Object... aArgs)
    {
        super(aCause, aBundleId, aKey, aArgs);
    }
}
