/*
 * A JAAS login module that puts a Kerberos principal and password into the shared login state for
 * another module in the same login stack to read. initialize stores the shared map, reads both
 * values from the system configuration and decrypts the password. login copies them into the map,
 * commit reports whether login ran, and abort and logout remove both entries. The usual JAAS call
 * order is required: abort, logout and login all use the map that only initialize sets.
 */
package com.novell.common.auth.sso;

import com.raltarex.common.i18n.LocalizedException;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.syrorio.fw.core.SystemConfig;
import com.syrorio.fw.util.crypto.MasterKeyManager;

import java.io.UnsupportedEncodingException;
import java.util.Map;

import javax.security.auth.Subject;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.LoginException;
import javax.security.auth.spi.LoginModule;

/**
 * Adds javax.security.auth.login.name and javax.security.auth.login.password to
 * the shared state as the user principal and password needed for Kerberos authentication.
 *
 * The principal and the encrypted password are read from the system configuration.
 * The password is decrypted with the master key manager.
 */
public final class KerberosCredentialLoginModule implements LoginModule {

    private static final Logger LOGGER = LogFactory.getLogger(SSOFilter.class);
    private static final String PRINCIPAL = "javax.security.auth.login.name";
    private static final String PASSWORD = "javax.security.auth.login.password";
    /** Value is "com.novell.kerberos.server.name" */
    public static final String PROP_UA_PRINC = "com.novell.kerberos.server.name";
    /** Value is "com.novell.kerberos.server.pass" */
    public static final String PROP_UA_PASS = "com.novell.kerberos.server.pass";

    private String m_principal;
    private String m_password;
    private Map m_sharedState;
    private boolean m_loginSuccess;

    @Override
    public boolean abort() throws LoginException {
        clearState();
        return true;
    }

    @Override
    public boolean commit() throws LoginException {
        return m_loginSuccess;
    }

    @Override
    public void initialize(final Subject subject, final CallbackHandler callbackHandler,
            final Map<String, ?> sharedState, final Map<String, ?> options) {
        // The shared map is kept by reference, so entries written by login and removed by
        // clearState are seen by the other modules sharing it.
        m_sharedState = sharedState;
        m_loginSuccess = false;
        try {
            final SystemConfig conf = SystemConfig.getInstance();
            m_principal = conf.getProperty(PROP_UA_PRINC);
            final String encPass = conf.getProperty(PROP_UA_PASS);
            if (encPass != null) {
                final MasterKeyManager mkmgr = MasterKeyManager.getInstance();
                // The decrypted bytes are read as UTF-8. Every JVM supports UTF-8, so the
                // UnsupportedEncodingException branch below turns an impossible case into an
                // IllegalStateException.
                m_password = new String(mkmgr.decrypt(encPass), "UTF-8");
            }
        } catch (LocalizedException e) {
            // A configuration or decryption failure is only logged. The principal or password
            // stays null, so login later adds nothing for it but still reports success.
            LOGGER.error(e);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean login() throws LoginException {
        if (m_principal != null) {
            m_sharedState.put(PRINCIPAL, m_principal);
        }
        if (m_password != null) {
            // Stored as a char array rather than a String, which is the form JAAS modules expect
            // for the shared password entry.
            m_sharedState.put(PASSWORD, m_password.toCharArray());
        }
        // Success does not depend on either value being present; with both null, login adds
        // nothing and still returns true.
        m_loginSuccess = true;
        return m_loginSuccess;
    }

    @Override
    public boolean logout() throws LoginException {
        clearState();
        return true;
    }


    /**
     * Removes only this module's two shared-state keys and resets the success flag, which makes a
     * later commit return false.
     */
    private void clearState() {
        m_sharedState.remove(PRINCIPAL);
        m_sharedState.remove(PASSWORD);
        m_loginSuccess = false;
    }
}
