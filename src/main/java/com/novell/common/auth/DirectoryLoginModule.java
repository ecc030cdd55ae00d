/*
 * Authenticates a user for JAAS in two phases: login() gets a name and password through the
 * callback handler and, on success, holds a UserPrincipal. commit() then adds that principal to
 * the subject, abort() drops it, and logout() strips the subject's user principals. A password
 * starting with '<' is treated as a SAML assertion: the name the token generator returns for it
 * must equal the given name, and the user is then only looked up. Any other password is checked by
 * the realm's authUserPassword.
 */
package com.novell.common.auth;

import com.novell.common.auth.saml.AuthTokenGenerator;
import com.novell.common.auth.saml.ConfigureException;
import com.syrorio.fw.core.SystemConfig;
import com.syrorio.fw.directory.api.EbiRealmUser;
import com.syrorio.fw.directory.api.EboDirectoryFactory;
import com.syrorio.fw.directory.api.EboInvalidCredentialsException;
import com.syrorio.fw.exception.EboDataException;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;

import java.io.IOException;
import java.util.Map;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.security.auth.login.FailedLoginException;
import javax.security.auth.login.LoginException;
import javax.security.auth.spi.LoginModule;

/**
 * The JAAS login module of the portal: checks the user's password with a bind to the directory
 * and puts the user's principal in the subject. An SSO filter signs in with its SAML assertion
 * (a password starting with '<') in place of the password: the assertion must name the user,
 * who is then looked up without a bind and keeps no password.
 */
public final class DirectoryLoginModule implements LoginModule
{
    /**
     * Set by initialize(), which JAAS calls before login().
     */
    private Subject m_subject;
    private CallbackHandler m_handler;
    /**
     * Set only by a successful login(); commit() reads it, while abort() and logout() clear it.
     */
    private UserPrincipal m_principal;

    public void initialize(Subject aSubject, CallbackHandler aHandler, Map<String, ?> aSharedState, Map<String, ?> aOptions)
    {
        m_subject = aSubject;
        m_handler = aHandler;
    }

    public boolean login() throws LoginException
    {
        NameCallback name = new NameCallback("user");
        PasswordCallback password = new PasswordCallback("password", false);
        try {
            m_handler.handle(new Callback[] { name, password });
        }
        catch (IOException e) {
            throw (LoginException) new LoginException(e.toString()).initCause(e);
        }
        catch (UnsupportedCallbackException e) {
            throw (LoginException) new LoginException(e.toString()).initCause(e);
        }
        // Copied to a String first because clearPassword() wipes the callback's array; null when
        // the handler gave no password.
        String pwd = password.getPassword() == null ? null : new String(password.getPassword());
        password.clearPassword();
        try {
            if (pwd != null && pwd.startsWith("<")) {
                // An assertion that verifies to another user fails the login, e.g. one for "bob"
                // sent with the name "alice".
                if (!name.getName().equals(AuthTokenGenerator.load(SystemConfig.getInstance()).verify(pwd)))
                    throw new FailedLoginException(name.getName());
                EbiRealmUser user = EboDirectoryFactory.getRealm().getUser(name.getName());
                if (user == null)
                    throw new FailedLoginException(name.getName());
                // No password is kept for an assertion sign-in, so JAASHelper.getUserPassword
                // returns null for this user.
                m_principal = new UserPrincipal(user.getName(), null, false);
                return true;
            }
            EbiRealmUser user = EboDirectoryFactory.getRealm().authUserPassword(null, name.getName(), pwd);
            // The bound password is kept so JAASHelper.getUserPassword can return it later.
            m_principal = new UserPrincipal(user.getName(), pwd, false);
            return true;
        }
        catch (ConfigureException e) {
            // A token generator configuration failure and wrong credentials both end as
            // FailedLoginException, which JAASManager reports as an unknown user or wrong
            // password; the directory errors below stay plain LoginExceptions.
            throw (LoginException) new FailedLoginException(name.getName()).initCause(e);
        }
        catch (EboDataException e) {
            throw (LoginException) new LoginException(e.toString()).initCause(e);
        }
        catch (EboInvalidCredentialsException e) {
            throw (LoginException) new FailedLoginException(name.getName()).initCause(e);
        }
        catch (EboUnrecoverableSystemException e) {
            throw (LoginException) new LoginException(e.toString()).initCause(e);
        }
        catch (EboSecurityException e) {
            throw (LoginException) new LoginException(e.toString()).initCause(e);
        }
    }

    public boolean commit()
    {
        // False tells LoginContext that this module has no successful login to commit.
        if (m_principal == null)
            return false;
        m_subject.getPrincipals().add(m_principal);
        return true;
    }

    public boolean abort()
    {
        m_principal = null;
        return true;
    }

    public boolean logout()
    {
        // Removes every UserPrincipal of the subject, not only the one this module added.
        m_subject.getPrincipals().removeAll(m_subject.getPrincipals(UserPrincipal.class));
        m_principal = null;
        return true;
    }
}
