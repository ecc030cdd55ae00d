package com.novell.common.auth;

import java.io.Serializable;
import java.security.Principal;

/**
 * The principal kept in the session of a signed-in user (name: the user's DN), or the guest's.
 * It carries the password given at sign-in (for the user's directory connection) and the data
 * of an SSO or OAuth sign-in.
 */
final class UserPrincipal implements Principal, Serializable
{
    private static final long serialVersionUID = 1L;

    private final String m_name;
    private final boolean m_guest;
    private final transient String m_password;
    private volatile String m_ssoData;

    UserPrincipal(String aName, String aPassword, boolean aGuest)
    {
        m_name = aName;
        m_password = aPassword;
        m_guest = aGuest;
    }

    public String getName()
    {
        return m_name;
    }

    boolean isGuest()
    {
        return m_guest;
    }

    /**
     * True once SSO data is kept: only the OAuth filters keep any (their tokens).
     */
    boolean isOAuth()
    {
        return m_ssoData != null;
    }

    String getPassword()
    {
        return m_password;
    }

    String getSSOData()
    {
        return m_ssoData;
    }

    void setSSOData(String aData)
    {
        m_ssoData = aData;
    }

    @Override
    public boolean equals(Object o)
    {
        return o instanceof UserPrincipal && m_name.equalsIgnoreCase(((UserPrincipal) o).m_name);
    }

    @Override
    public int hashCode()
    {
        return m_name.toLowerCase().hashCode();
    }

    @Override
    public String toString()
    {
        return m_name;
    }
}
