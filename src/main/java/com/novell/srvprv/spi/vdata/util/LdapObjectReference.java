package com.novell.srvprv.spi.vdata.util;

/**
 * A directory object named by its DN, with its kind.
 */
public final class LdapObjectReference
{
    private final String m_dn;
    private final LdapObjectType m_type;

    public LdapObjectReference( String dn, LdapObjectType type )
    {
        m_dn = dn;
        m_type = type;
    }

    public String getDN()
    {
        return m_dn;
    }

    public LdapObjectType getType()
    {
        return m_type;
    }
}
