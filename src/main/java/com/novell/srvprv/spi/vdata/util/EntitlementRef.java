package com.novell.srvprv.spi.vdata.util;

import javax.naming.InvalidNameException;
import javax.naming.ldap.LdapName;

/**
 * A reference to an entitlement: the entitlement DN, a number (the grant state) and the parameter
 * value, with the request's correlation id and agent. Its stored form is "dn#number#parameter".
 */
public final class EntitlementRef
{
    private final LdapName m_dn;
    private final long m_value;
    private final String m_correlationId;
    private final String m_requestAgent;
    private final String m_parameterValue;

    public EntitlementRef( LdapName dn, long value, String correlationId, String requestAgent, String parameterValue )
    {
        m_dn = dn;
        m_value = value;
        m_correlationId = correlationId;
        m_requestAgent = requestAgent;
        m_parameterValue = parameterValue;
    }

    /** Reads the stored form "dn#number#parameter" (the parameter may itself hold '#'). */
    public static EntitlementRef valueOf( String stored ) throws InvalidNameException
    {
        String[] parts = stored.split( "#", 3 );
        long value = parts.length > 1 && parts[1].length() > 0 ? Long.parseLong( parts[1].trim() ) : 0L;
        return new EntitlementRef( new LdapName( parts[0] ), value, null, null, parts.length > 2 ? parts[2] : null );
    }

    public LdapName getDnValue()
    {
        return m_dn;
    }

    public long getLongValue()
    {
        return m_value;
    }

    public String getEntitlementCorrelationId()
    {
        return m_correlationId;
    }

    public String getEntitlementRequestAgent()
    {
        return m_requestAgent;
    }

    public String getEntitlementParameterValue()
    {
        return m_parameterValue;
    }

    @Override
    public String toString()
    {
        return m_dn + "#" + m_value + "#" + ( m_parameterValue == null ? "" : m_parameterValue );
    }
}
