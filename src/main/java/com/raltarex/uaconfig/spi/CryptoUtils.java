package com.raltarex.uaconfig.spi;

import com.syrorio.fw.util.crypto.MasterKeyManager;

/**
 * Deciphers configuration secrets (passwords) stored encrypted with the master key.
 */
public final class CryptoUtils
{
    private CryptoUtils()
    {
    }

    public static byte[] decipher(String encrypted)
    {
        try
        {
            return MasterKeyManager.getInstance().decrypt(encrypted);
        }
        catch (Exception e)
        {
            throw new IllegalStateException(e);
        }
    }
}
