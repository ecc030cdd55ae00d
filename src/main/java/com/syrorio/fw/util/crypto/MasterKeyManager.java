/*
 * Encrypts and decrypts bytes with one AES key shared by the whole process. getInstance() loads
 * the key from the PKCS12 store on its first successful call, creating and saving a new 256-bit
 * key when the file can't be read, and keeps the manager in a static field for later calls.
 * encrypt() and decrypt() then use that key with a new cipher on each call, so the text one
 * produces is what the other reads.
 */
package com.syrorio.fw.util.crypto;

import com.syrorio.fw.core.EboConfig;
import com.syrorio.fw.core.SystemConfigLocal;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/**
 * The master key: an AES key kept in the key store master-key.p12 of the local configuration
 * directory, made on first use. Values are encrypted with AES/GCM and given as URL-safe Base64
 * of the IV followed by the cipher text. The key store password is the setting
 * com.syrorio.fw.util.crypto.keystore-password, without which there is no master key.
 */
public final class MasterKeyManager
{
    private static final String FILE_NAME = "master-key.p12";
    private static final String ALIAS = "master-key";
    /**
     * Twelve bytes is the usual GCM nonce size; decrypt takes the first 12 decoded bytes as the
     * IV, so both methods depend on this one value.
     */
    private static final int IV_LENGTH = 12;

    private static MasterKeyManager g_instance;

    private final SecretKey m_key;
    /**
     * Gives each encryption a new random IV; reusing an IV with the same GCM key would expose the
     * clear text.
     */
    private final SecureRandom m_random = new SecureRandom();

    private MasterKeyManager(SecretKey aKey)
    {
        m_key = aKey;
    }

    /**
     * Synchronized so concurrent first calls don't each create a key and write the store. A
     * failure leaves g_instance null, so the next call tries again.
     */
    public static synchronized MasterKeyManager getInstance() throws MasterKeyException
    {
        if (g_instance == null) {
            File file = new File(SystemConfigLocal.getInstance().getLocalConfigDir(), FILE_NAME);
            String setting = EboConfig.getInstance().getProperty("com.syrorio.fw.util.crypto.keystore-password");
            // Without the password setting no store can be opened or made, so the call fails with
            // the store path in the message.
            if (setting == null)
                throw new MasterKeyException(null, CryptoRsrc.BUNDLE_ID, CryptoRsrc.ERR_KEY_STORE, file.getPath());
            char[] password = setting.toCharArray();
            try {
                KeyStore ks = KeyStore.getInstance("PKCS12");
                // A readable file is loaded; otherwise a new store holding one fresh key is
                // written, with the same password protecting both the store and the key entry.
                if (file.canRead()) {
                    InputStream in = new FileInputStream(file);
                    try {
                        ks.load(in, password);
                    }
                    finally {
                        in.close();
                    }
                }
                else {
                    // load(null, ...) sets up an empty store, which setEntry needs.
                    ks.load(null, password);
                    KeyGenerator gen = KeyGenerator.getInstance("AES");
                    gen.init(256);
                    ks.setEntry(ALIAS, new KeyStore.SecretKeyEntry(gen.generateKey()), new KeyStore.PasswordProtection(password));
                    OutputStream out = new FileOutputStream(file);
                    try {
                        ks.store(out, password);
                    }
                    finally {
                        out.close();
                    }
                }
                // In both branches the key is read back from the store, using the store password
                // as the entry password.
                g_instance = new MasterKeyManager((SecretKey) ks.getKey(ALIAS, password));
            }
            catch (IOException e) {
                throw new MasterKeyException(e, CryptoRsrc.BUNDLE_ID, CryptoRsrc.ERR_KEY_STORE, file.getPath());
            }
            catch (GeneralSecurityException e) {
                throw new MasterKeyException(e, CryptoRsrc.BUNDLE_ID, CryptoRsrc.ERR_KEY_STORE, file.getPath());
            }
        }
        return g_instance;
    }

    /**
     * Returns IV, cipher text and 16-byte tag as URL-safe Base64 without padding. Example: 10
     * clear bytes give 12 + 10 + 16 = 38 bytes, which encode to 51 characters; empty input gives
     * 28 bytes, or 38 characters.
     */
    public String encrypt(byte[] aClear) throws MasterKeyException
    {
        try {
            byte[] iv = new byte[IV_LENGTH];
            m_random.nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // With a 128-bit tag, doFinal appends 16 tag bytes to the cipher text.
            cipher.init(Cipher.ENCRYPT_MODE, m_key, new GCMParameterSpec(128, iv));
            byte[] enc = cipher.doFinal(aClear);
            // copyOf puts the IV in front and leaves room for the cipher text copied after it.
            byte[] all = Arrays.copyOf(iv, IV_LENGTH + enc.length);
            System.arraycopy(enc, 0, all, IV_LENGTH, enc.length);
            return Base64.getUrlEncoder().withoutPadding().encodeToString(all);
        }
        catch (GeneralSecurityException e) {
            throw new MasterKeyException(e, CryptoRsrc.BUNDLE_ID, CryptoRsrc.ERR_ENCRYPT);
        }
    }

    /**
     * Reverses encrypt: decodes, splits off the IV, then decrypts and checks the tag of the rest.
     */
    public byte[] decrypt(String aEncrypted) throws MasterKeyException, DecryptionException
    {
        try {
            byte[] all = Base64.getUrlDecoder().decode(aEncrypted);
            // Twelve bytes or fewer can't hold an IV plus any cipher text; throwing
            // IllegalArgumentException routes this case to the same DecryptionException as bad
            // Base64.
            if (all.length <= IV_LENGTH)
                throw new IllegalArgumentException(aEncrypted);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // An input longer than 12 bytes but shorter than 28 can't hold the tag and fails in
            // doFinal; a wrong key or changed text makes doFinal throw AEADBadTagException, a
            // GeneralSecurityException.
            cipher.init(Cipher.DECRYPT_MODE, m_key, new GCMParameterSpec(128, all, 0, IV_LENGTH));
            return cipher.doFinal(all, IV_LENGTH, all.length - IV_LENGTH);
        }
        catch (IllegalArgumentException e) {
            throw new DecryptionException(e, CryptoRsrc.BUNDLE_ID, CryptoRsrc.ERR_DECRYPT);
        }
        catch (GeneralSecurityException e) {
            throw new DecryptionException(e, CryptoRsrc.BUNDLE_ID, CryptoRsrc.ERR_DECRYPT);
        }
    }
}
