package com.novell.common.auth;

import com.novell.srvprv.apwa.beans.UserBean;
import com.novell.srvprv.impl.security.SecurityContext;
import com.syrorio.fw.core.SystemConfig;
import com.syrorio.fw.directory.api.EbiRealmUser;
import com.syrorio.fw.directory.api.EboDirectoryFactory;
import com.syrorio.fw.directory.core.EboJndiRealm;
import com.syrorio.fw.exception.EboDataException;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.fw.factory.EboContext;

import java.security.Principal;
import java.util.Collections;
import java.util.Set;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.security.auth.login.AppConfigurationEntry;
import javax.security.auth.login.Configuration;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Signs a directory user in to the request's session with JAAS (DirectoryLoginModule) and out
 * again.
 */
public class JAASManager
{
    /**
     * Set in the session by a login that asks for the post-authentication page.
     */
    public static final String NEW_LOGIN = "com.novell.common.auth.JAASManager.newlogin";
    private static final String SESSION_SUBJECT = "com.novell.common.auth.JAASManager.subject";
    private static final String APP_NAME = "security-portal";

    private static final Configuration CONFIG = new Configuration() {
        @Override
        public AppConfigurationEntry[] getAppConfigurationEntry(String aName)
        {
            return new AppConfigurationEntry[] {
                new AppConfigurationEntry(DirectoryLoginModule.class.getName(),
                    AppConfigurationEntry.LoginModuleControlFlag.REQUIRED, Collections.<String, Object>emptyMap()) };
        }
    };

    private final HttpServletRequest m_request;
    private final HttpServletResponse m_response;
    private String m_username;
    private String m_password;

    public JAASManager(HttpServletRequest aRequest, HttpServletResponse aResponse)
    {
        m_request = aRequest;
        m_response = aResponse;
    }

    /**
     * The login name or DN of the user.
     */
    public JAASManager setUsername(String aUsername)
    {
        m_username = aUsername;
        return this;
    }

    public JAASManager setPassword(String aPassword)
    {
        m_password = aPassword;
        return this;
    }

    /**
     * Checks the password against the directory and keeps the user's principal in the session.
     *
     * @param aNewLogin mark the session so the portal shows the post-authentication page
     * @return the signed-in principal
     * @throws LoginException the user is unknown or the password is wrong (FailedLoginException)
     */
    public Principal login(boolean aNewLogin) throws LoginException
    {
        Subject subject = new Subject();
        LoginContext lc = new LoginContext(APP_NAME, subject, callbacks -> {
            for (Callback cb : callbacks) {
                if (cb instanceof NameCallback)
                    ((NameCallback) cb).setName(m_username);
                else if (cb instanceof PasswordCallback)
                    ((PasswordCallback) cb).setPassword(m_password == null ? null : m_password.toCharArray());
                else
                    throw new UnsupportedCallbackException(cb);
            }
        }, CONFIG);
        lc.login();
        Set<UserPrincipal> principals = subject.getPrincipals(UserPrincipal.class);
        UserPrincipal user = principals.iterator().next();
        HttpSession session = m_request.getSession(true);
        m_request.changeSessionId();
        synchronized (session) {
            session.setAttribute(SESSION_SUBJECT, subject);
            session.setAttribute(JAASHelper.SESSION_USER, user);
            if (aNewLogin)
                session.setAttribute(NEW_LOGIN, Boolean.TRUE);
        }
        try {
            EbiRealmUser realmUser = EboDirectoryFactory.getRealm().getUser(user.getName());
            EboJndiRealm.getInstance().fireLogin(realmUser, new EboContext(m_request));
            // The signed-in user of the session as the GWT and AJAX services read it.
            UserBean userBean = new UserBean(SecurityContext.getSecurityContext(new EboContext(m_request)));
            userBean.setUserLocale(m_request.getLocale());
            session.setAttribute("apwaUserBean", userBean);
            // The list settings the AJAX services read from the session (TeamBridge's task list).
            for (String key : new String[] {"com.novell.srvprv.apwa.list.list-max-result-set-size",
                                            "com.novell.srvprv.apwa.list.list-default-rows-per-page-number"})
                session.setAttribute(key, SystemConfig.getInstance().getGlobalProperty(key));
        }
        catch (EboUnrecoverableSystemException | EboSecurityException | EboDataException e) {
            synchronized (session) {
                session.removeAttribute(SESSION_SUBJECT);
                session.removeAttribute(JAASHelper.SESSION_USER);
                session.removeAttribute(NEW_LOGIN);
            }
            throw (LoginException) new LoginException(e.toString()).initCause(e);
        }
        return user;
    }

    /**
     * Ends the sign-in: the session's subject is logged out and the session invalidated.
     *
     * @throws LoginException the login module could not log the subject out
     */
    public void logout() throws LoginException
    {
        HttpSession session = m_request.getSession(false);
        if (session == null)
            return;
        try {
            Subject subject = (Subject) session.getAttribute(SESSION_SUBJECT);
            try {
                if (subject != null)
                    new LoginContext(APP_NAME, subject, null, CONFIG).logout();
            }
            finally {
                session.invalidate();
            }
        }
        catch (IllegalStateException e) {
            // already invalidated
        }
    }
}
