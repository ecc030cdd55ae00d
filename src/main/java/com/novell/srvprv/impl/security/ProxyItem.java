package com.novell.srvprv.impl.security;

import com.novell.srvprv.spi.security.IProxyItem;
import com.novell.srvprv.spi.vdata.util.PrincipalType;

import java.io.Serializable;

/**
 * A principal the user may proxy for. Two items are equal when type and DN match, the DN
 * compared without case.
 */
final class ProxyItem implements IProxyItem, Serializable
{
    private static final long serialVersionUID = 1L;

    private final String m_principal;
    private final PrincipalType m_type;

    ProxyItem(String principal, PrincipalType type)
    {
        m_principal = principal;
        m_type = type;
    }

    public String getPrincipal()
    {
        return m_principal;
    }

    public PrincipalType getPrincipalType()
    {
        return m_type;
    }

    @Override
    public boolean equals(Object o)
    {
        return o instanceof ProxyItem && m_type == ((ProxyItem) o).m_type
                && m_principal.equalsIgnoreCase(((ProxyItem) o).m_principal);
    }

    @Override
    public int hashCode()
    {
        return m_principal.toLowerCase().hashCode();
    }
}
