/*
 * Wraps an incoming SOAP envelope for a service. The constructor locates the Body element once,
 * and each read then opens a new InputStream on that body, so every call starts again from the
 * body's first element. The operation name and the request object both come from that first
 * element, read through the shared type mapping registry.
 */
package com.novell.soa.ws.portable;

import com.novell.soa.ws.binding.InputStream;
import com.novell.soa.ws.binding.TypeMappingRegistry;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A SOAP 1.1 request: its SOAPAction and its envelope, whose body holds the operation element.
 */
public class ServerRequest
{
    public static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";

    private final String m_action;
    private final Element m_body;
    private final TypeMappingRegistry m_registry;
    private String m_encodingStyleURI;

    public ServerRequest( String action, Document envelope, TypeMappingRegistry registry ) throws IOException
    {
        m_action = action;
        m_registry = registry;
        Element body = null;
        // Matches Body by local name in any namespace; if several are present, the last one wins.
        for( Node n = envelope.getDocumentElement().getFirstChild(); n != null; n = n.getNextSibling() )
        {
            if( n instanceof Element && "Body".equals( n.getLocalName() ) )
            {
                body = (Element) n;
            }
        }
        // An envelope without a body is rejected at construction, so later methods can rely on
        // m_body.
        if( body == null )
        {
            throw new IOException( "no SOAP body" );
        }
        m_body = body;
    }

    public String getAction()
    {
        return m_action;
    }

    /** The name of the body's first element. */
    public QName getOperationName()
    {
        // Null for an empty body.
        InputStream in = new InputStream( m_body, m_registry );
        return in.peek();
    }

    /** Reads the body element of the given name as an object of the given class. */
    public Object readObject( Class type, String namespace, String localName, String typeNamespace, String typeName )
        throws IOException
    {
        Object o = new InputStream( m_body, m_registry ).readObject( type, namespace, localName, typeNamespace, typeName );
        // Null means the body's first element has another local name, or the body is empty; either
        // case becomes an IOException here.
        if( o == null )
        {
            throw new IOException( "the SOAP body has no " + localName );
        }
        return o;
    }

    public String getEncodingStyleURI()
    {
        return m_encodingStyleURI;
    }

    public void setEncodingStyleURI( String uri )
    {
        m_encodingStyleURI = uri;
    }

    public ServerResponse createReply( String schemaURI )
    {
        // The reply shares this request's registry, so results are written with the same
        // marshalers.
        return new ServerResponse( m_registry );
    }
}
