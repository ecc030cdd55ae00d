// Stand-in for the eDirectory LDAP extension of Novell's NDS SDK (com.novell.service.ndssdk):
// attribute rights bits (compare 1, read 2, write 4, self 8, supervisor 32).
package com.novell.service.ndssdk.jndi.ldap.ext;

public class LdapAttributeRights
{
    private final int m_rights;

    public LdapAttributeRights( int rights )
    {
        m_rights = rights;
    }

    public boolean hasWrite()
    {
        return ( m_rights & 4 ) != 0 || ( m_rights & 32 ) != 0;
    }
}
