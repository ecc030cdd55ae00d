// Stand-in for eDirectory's server side of "get effective rights", for UnboundID's in-memory
// directory server (register with InMemoryDirectoryServerConfig.addExtendedOperationHandler).
// That server has no access control, so an existing trustee holds all rights on an existing entry:
// entry rights browse, add, delete, rename (15); attribute rights compare, read, write, self (15).
package com.novell.service.ndssdk.jndi.ldap.ext;

import com.unboundid.asn1.ASN1Element;
import com.unboundid.asn1.ASN1Integer;
import com.unboundid.asn1.ASN1OctetString;
import com.unboundid.asn1.ASN1Sequence;
import com.unboundid.ldap.listener.InMemoryExtendedOperationHandler;
import com.unboundid.ldap.listener.InMemoryRequestHandler;
import com.unboundid.ldap.sdk.Control;
import com.unboundid.ldap.sdk.ExtendedRequest;
import com.unboundid.ldap.sdk.ExtendedResult;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldap.sdk.ResultCode;

import java.util.Collections;
import java.util.List;

/**
 * Decodes the entry DN and trustee DN from the request value and answers 15 once both are found.
 * The third element, the attribute name, is never read, so entry and attribute requests get the
 * same bits, whereas eDirectory works out the rights for each attribute.
 */
public class GetEffectiveRightsHandler extends InMemoryExtendedOperationHandler
{
    @Override
    public String getExtendedOperationHandlerName()
    {
        return "Get Effective Rights";
    }

    @Override
    public List<String> getSupportedExtendedRequestOIDs()
    {
        return Collections.singletonList( GetEffectiveRightsRequest.OID );
    }

    @Override
    public ExtendedResult processExtendedOperation( InMemoryRequestHandler handler, int messageID, ExtendedRequest request )
    {
        try
        {
            ASN1Element[] parts = ASN1Sequence.decodeAsSequence( request.getValue().getValue() ).elements();
            String dn = ASN1OctetString.decodeAsOctetString( parts[0] ).stringValue();
            String trustee = ASN1OctetString.decodeAsOctetString( parts[1] ).stringValue();
            if( handler.getEntry( dn ) == null || ( trustee.length() > 0 && handler.getEntry( trustee ) == null ) )
            {
                return new ExtendedResult( messageID, ResultCode.NO_SUCH_OBJECT, null, null, null, null, null, (Control[]) null );
            }
            return new ExtendedResult( messageID, ResultCode.SUCCESS, null, null, null, GetEffectiveRightsRequest.RESPONSE_OID,
                new ASN1OctetString( new ASN1Integer( 15 ).encode() ), (Control[]) null );
        }
        catch( com.unboundid.asn1.ASN1Exception e )
        {
            return new ExtendedResult( messageID, ResultCode.PROTOCOL_ERROR, e.getMessage(), null, null, null, null, (Control[]) null );
        }
        catch( LDAPException e )
        {
            return new ExtendedResult( e );
        }
        catch( RuntimeException e )
        {
            return new ExtendedResult( messageID, ResultCode.PROTOCOL_ERROR, e.getMessage(), null, null, null, null, (Control[]) null );
        }
    }
}
