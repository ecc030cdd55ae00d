// Stand-in for the eDirectory LDAP extension of Novell's NDS SDK (com.novell.service.ndssdk):
// entry rights bits (browse 1, add 2, delete 4, rename 8, supervisor 16).
package com.novell.service.ndssdk.jndi.ldap.ext;

public class LdapEntryRights
{
    private final int m_rights;

    public LdapEntryRights( int rights )
    {
        m_rights = rights;
    }

    public boolean hasBrowse()
    {
        return ( m_rights & 1 ) != 0 || hasSupervisor();
    }

    public boolean hasDelete()
    {
        return ( m_rights & 4 ) != 0 || hasSupervisor();
    }

    public boolean hasSupervisor()
    {
        return ( m_rights & 16 ) != 0;
    }
}
