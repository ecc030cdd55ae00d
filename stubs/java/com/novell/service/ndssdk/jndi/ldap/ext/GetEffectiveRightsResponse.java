// Stand-in for the eDirectory LDAP extension of Novell's NDS SDK (com.novell.service.ndssdk):
// the "get effective rights" extended response, value INTEGER rights.
package com.novell.service.ndssdk.jndi.ldap.ext;

import com.unboundid.asn1.ASN1Element;
import com.unboundid.asn1.ASN1Integer;

import javax.naming.NamingException;
import javax.naming.ldap.ExtendedResponse;

public class GetEffectiveRightsResponse implements ExtendedResponse
{
    private static final long serialVersionUID = 1L;

    private final String m_id;
    private final byte[] m_value;
    private final int m_rights;
    private final boolean m_entryRights;

    GetEffectiveRightsResponse( String id, byte[] value, boolean entryRights ) throws NamingException
    {
        m_id = id;
        m_value = value;
        m_entryRights = entryRights;
        try
        {
            m_rights = value == null || value.length == 0 ? 0 : ASN1Integer.decodeAsInteger( ASN1Element.decode( value ) ).intValue();
        }
        catch( Exception e )
        {
            NamingException ne = new NamingException( "bad effective rights response" );
            ne.setRootCause( e );
            throw ne;
        }
    }

    public String getID()
    {
        return m_id;
    }

    public byte[] getEncodedValue()
    {
        return m_value;
    }

    /** LdapEntryRights for an "[Entry Rights]" request, else LdapAttributeRights. */
    public Object getRights()
    {
        return m_entryRights ? (Object) new LdapEntryRights( m_rights ) : new LdapAttributeRights( m_rights );
    }
}
