package com.novell.srvprv.spi.vdata.util;

import javax.naming.directory.SearchControls;

/**
 * Scope of a directory search, with its JNDI value.
 */
public enum LdapSearchScope
{
    OBJECT( SearchControls.OBJECT_SCOPE ), ONELEVEL( SearchControls.ONELEVEL_SCOPE ), SUBTREE( SearchControls.SUBTREE_SCOPE );

    private final int m_ldapValue;

    private LdapSearchScope( int ldapValue )
    {
        m_ldapValue = ldapValue;
    }

    /** The scope as javax.naming.directory.SearchControls names it. */
    public int getLdapValue()
    {
        return m_ldapValue;
    }
}
