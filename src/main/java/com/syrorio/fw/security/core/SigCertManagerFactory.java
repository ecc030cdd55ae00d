/*
 * Builds a signing manager by loading the key store named in the configuration, reading the
 * private key and certificate chain stored under the configured alias, and wrapping both in an
 * anonymous SigCertManager. The store is read anew on every call to getManager, and nothing is
 * cached.
 */
package com.syrorio.fw.security.core;

import com.syrorio.fw.core.EboConfig;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.Certificate;

/**
 * Gives the signing manager over the key store named by the settings
 * com.syrorio.fw.security.sigcert.keystore (path), .keystore-password, .keystore-type (JKS) and
 * .alias.
 */
public final class SigCertManagerFactory
{
    /**
     * All four settings share this prefix.
     */
    private static final String PREFIX = "com.syrorio.fw.security.sigcert.";

    private SigCertManagerFactory()
    {
    }

    public static SigCertManager getManager() throws SigCertManagerException
    {
        EboConfig conf = EboConfig.getInstance();
        String path = conf.getProperty(PREFIX + "keystore");
        // The same password opens both the store and the key; an unset password is read as an
        // empty string.
        char[] password = conf.getProperty(PREFIX + "keystore-password", "").toCharArray();
        final String alias = conf.getProperty(PREFIX + "alias");
        try {
            final KeyStore ks = KeyStore.getInstance(conf.getProperty(PREFIX + "keystore-type", "JKS"));
            // String.valueOf turns an unset path into the text "null" rather than passing null to
            // FileInputStream.
            InputStream in = new FileInputStream(String.valueOf(path));
            try {
                ks.load(in, password);
            }
            finally {
                // Closed in finally so the file is released even when load fails.
                in.close();
            }
            // KeyStore gives null for an alias it does not hold, so in that case the manager
            // returns a null key and chain instead of failing here.
            final PrivateKey key = (PrivateKey) ks.getKey(alias, password);
            final Certificate[] chain = ks.getCertificateChain(alias);
            return new SigCertManager() {
                public Certificate[] getSigCertificates()
                {
                    return chain;
                }

                public PrivateKey getSigPrivateKey()
                {
                    return key;
                }
            };
        }
        catch (IOException e) {
            // Both kinds of failure carry the path as the message.
            throw new SigCertManagerException(path, e);
        }
        catch (GeneralSecurityException e) {
            throw new SigCertManagerException(path, e);
        }
    }
}
