/*
 * Builds JNDI contexts on one LDAP server whose host and port come from EboConfig under the PARAMS
 * prefix, looked up on every call rather than cached here. A Connection only holds a DN and
 * password; each getDirectoryContext call opens and binds a new context with a simple bind. Admin
 * connections use the configured admin DN, and user connections use the session principal's name
 * and password, falling back to the admin. Callers own and close every context they get.
 */
package com.syrorio.fw.directory.core;

import com.novell.common.auth.JAASHelper;
import com.syrorio.fw.api.EbiContext;
import com.syrorio.fw.core.EboConfig;
import com.syrorio.fw.directory.api.EbiDirectoryConnection;
import com.syrorio.fw.directory.api.EboDirectoryConnectionException;

import java.security.Principal;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.directory.DirContext;
import javax.naming.ldap.InitialLdapContext;

/**
 * Opens JNDI contexts on the LDAP directory named by the settings
 * DirectoryService/realms/jndi/params/PROVIDER_HOST, PROVIDER_PORT, ADMIN_DN and ADMIN_PASSWORD.
 */
public final class EboJndiConnectionManager
{
    public static final String PARAMS = "DirectoryService/realms/jndi/params/";

    private static final EboJndiConnectionManager INSTANCE = new EboJndiConnectionManager();

    private EboJndiConnectionManager()
    {
    }

    public static EboJndiConnectionManager getInstance()
    {
        return INSTANCE;
    }

    /**
     * Package-private so EboJndiRealm reads its settings under the same prefix;
     * param("PROVIDER_PORT", "10389") reads DirectoryService/realms/jndi/params/PROVIDER_PORT and
     * gives 10389 when it is unset.
     */
    static String param(String aName, String aDefault)
    {
        return EboConfig.getInstance().getProperty(PARAMS + aName, aDefault);
    }

    /**
     * host:port of the directory.
     */
    public String getAuthority()
    {
        // With neither setting present this yields localhost:10389; the same string builds the
        // provider URL and labels connection errors.
        return param("PROVIDER_HOST", "localhost") + ":" + param("PROVIDER_PORT", "10389");
    }

    /**
     * A new context bound as the directory administrator; the caller closes it.
     */
    public DirContext getAdminContext(boolean aSecure) throws EboDirectoryConnectionException
    {
        try {
            // The bind happens here, so an unreachable server or rejected admin credentials
            // surface as a NamingException and are rethrown with the authority.
            return getAdminConnection(aSecure).getDirectoryContext();
        }
        catch (NamingException e) {
            throw new EboDirectoryConnectionException(e, getAuthority());
        }
    }

    public EbiDirectoryConnection getAdminConnection(boolean aSecure) throws EboDirectoryConnectionException
    {
        // Nothing is contacted yet; each call returns a new Connection, and the bind waits for
        // getDirectoryContext.
        return new Connection(param("ADMIN_DN", "cn=admin,o=system"), param("ADMIN_PASSWORD", ""));
    }

    /**
     * The connection of the user signed in to the context's session, bound with the password
     * given at sign-in; the administrator's when the session holds no password (guest, SSO).
     */
    public EbiDirectoryConnection getUserConnection(EbiContext aContext, boolean aSecure)
        throws EboDirectoryConnectionException
    {
        // A null context is handled like a context with no signed-in principal.
        Principal user = aContext == null ? null : aContext.getUserPrincipal();
        String password = JAASHelper.getUserPassword(user);
        if (password == null)
            return getAdminConnection(aSecure);
        // The principal's name is used as the bind DN, so this path only binds successfully when
        // the session principal is named by its full DN.
        return new Connection(user.getName(), password);
    }

    /**
     * Package-private; EboJndiRealm.authUserPassword uses it to test a password by binding with
     * it.
     */
    EbiDirectoryConnection getConnection(String aDN, String aPassword)
    {
        return new Connection(aDN, aPassword);
    }

    /**
     * Non-static so that every context it opens reads the outer manager's current authority.
     */
    private final class Connection implements EbiDirectoryConnection
    {
        private final String m_dn;
        private final String m_password;

        Connection(String aDN, String aPassword)
        {
            m_dn = aDN;
            m_password = aPassword;
        }

        public DirContext getDirectoryContext() throws NamingException
        {
            // A fresh environment per call keeps contexts independent; nothing is pooled here, so
            // each call costs a new connection and bind.
            Hashtable<String, Object> env = new Hashtable<String, Object>();
            env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
            env.put(Context.PROVIDER_URL, "ldap://" + getAuthority());
            env.put(Context.SECURITY_AUTHENTICATION, "simple");
            env.put(Context.SECURITY_PRINCIPAL, m_dn);
            env.put(Context.SECURITY_CREDENTIALS, m_password);
            // The LDAP context binds while it is constructed, so bad credentials throw
            // AuthenticationException from this line.
            return new InitialLdapContext(env, null);
        }
    }
}
