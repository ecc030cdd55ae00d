/*
 * Lists the kinds of objects checked at runtime, each with the short string returned by value()
 * and the administering domain returned by getDomain.
 */
package com.novell.idm.security.authorization.runtime;

import com.novell.srvprv.spi.security.DomainType;

/**
 * Kinds of objects whose access is checked at runtime, with the domain that administers them.
 */
public enum RuntimeAuthType
{
    /**
     * Role kinds, including sod, belong to ROLES; resource and entitlement kinds to RESOURCES;
     * proxy and delegation kinds to PRD.
     */
    ROLE("role", DomainType.ROLES),
    ROLE_REQUEST("roleRequest", DomainType.ROLES),
    ROLE_CONFIG("roleConfig", DomainType.ROLES),
    SOD("sod", DomainType.ROLES),
    RESOURCE("resource", DomainType.RESOURCES),
    RESOURCE_CONFIG("resourceConfig", DomainType.RESOURCES),
    ENTITLEMENT("entitlement", DomainType.RESOURCES),
    PROXY("proxy", DomainType.PRD),
    DELEGATEE("delegatee", DomainType.PRD),
    DELEGATION("delegation", DomainType.PRD);

    private final String m_value;
    private final DomainType m_domain;

    private RuntimeAuthType(String value, DomainType domain)
    {
        m_value = value;
        m_domain = domain;
    }

    public String value()
    {
        return m_value;
    }

    public DomainType getDomain()
    {
        return m_domain;
    }
}
