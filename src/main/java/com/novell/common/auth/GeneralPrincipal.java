/*
 * Wraps a name, fixed at construction, in a serializable principal whose identity is that name
 * alone.
 */
package com.novell.common.auth;

import java.io.Serializable;
import java.security.Principal;

/**
 * A plain principal that carries the name of another one.
 */
public final class GeneralPrincipal implements Principal, Serializable
{
    private static final long serialVersionUID = 1L;

    private final String m_name;

    public GeneralPrincipal(Principal aPrincipal)
    {
        m_name = aPrincipal.getName();
    }

    public GeneralPrincipal(String aName)
    {
        m_name = aName;
    }

    public String getName()
    {
        return m_name;
    }

    @Override
    public boolean equals(Object o)
    {
        // Compares names case-sensitively and only with other GeneralPrincipals, so it never
        // equals a UserPrincipal of the same name.
        return o instanceof GeneralPrincipal && m_name.equals(((GeneralPrincipal) o).m_name);
    }

    @Override
    public int hashCode()
    {
        return m_name.hashCode();
    }

    @Override
    public String toString()
    {
        return m_name;
    }
}
