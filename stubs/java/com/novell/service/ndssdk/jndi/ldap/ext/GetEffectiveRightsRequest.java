// Stand-in for the eDirectory LDAP extension of Novell's NDS SDK (com.novell.service.ndssdk):
// the "get effective rights" extended request (OID 2.16.840.1.113719.1.27.100.19), value
// SEQUENCE { entry DN, trustee DN, attribute name ("[Entry Rights]" for entry rights) }.
package com.novell.service.ndssdk.jndi.ldap.ext;

import com.unboundid.asn1.ASN1Element;
import com.unboundid.asn1.ASN1OctetString;
import com.unboundid.asn1.ASN1Sequence;

import java.io.IOException;

import javax.naming.NamingException;
import javax.naming.ldap.ExtendedRequest;
import javax.naming.ldap.ExtendedResponse;

public class GetEffectiveRightsRequest implements ExtendedRequest
{
    private static final long serialVersionUID = 1L;

    public static final String OID = "2.16.840.1.113719.1.27.100.19";
    public static final String RESPONSE_OID = "2.16.840.1.113719.1.27.100.20";

    private final String m_dn;
    private final String m_trustee;
    private final String m_attribute;
    private final byte[] m_value;

    public GetEffectiveRightsRequest( String dn, String trusteeDn, String attribute ) throws IOException
    {
        m_dn = dn;
        m_trustee = trusteeDn == null ? "" : trusteeDn;
        m_attribute = attribute;
        if( dn == null || attribute == null )
        {
            throw new IOException( "effective rights request needs an entry and an attribute" );
        }
        m_value = new ASN1Sequence( new ASN1Element[] { new ASN1OctetString( m_dn ), new ASN1OctetString( m_trustee ),
            new ASN1OctetString( m_attribute ) } ).encode();
    }

    public String getID()
    {
        return OID;
    }

    public byte[] getEncodedValue()
    {
        return m_value;
    }

    public ExtendedResponse createExtendedResponse( String id, byte[] berValue, int offset, int length ) throws NamingException
    {
        byte[] value = new byte[length];
        System.arraycopy( berValue, offset, value, 0, length );
        return new GetEffectiveRightsResponse( id, value, "[Entry Rights]".equalsIgnoreCase( m_attribute ) );
    }
}
