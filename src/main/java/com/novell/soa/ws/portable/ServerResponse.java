/*
 * Builds a reply envelope in memory. The constructor creates an Envelope with an empty Body,
 * writeObject appends result elements to that body through an OutputStream, and writeException
 * replaces the body's content with a fault. toXML then serializes the whole document. The fault
 * flag lets the servlet choose the HTTP status.
 */
package com.novell.soa.ws.portable;

import com.novell.soa.ws.binding.OutputStream;
import com.novell.soa.ws.binding.TypeMappingRegistry;

import java.io.IOException;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * A SOAP 1.1 reply: an envelope whose body holds the result element or a fault.
 */
public class ServerResponse
{
    private final TypeMappingRegistry m_registry;
    private final Document m_doc;
    private final Element m_body;
    private String m_encodingStyleURI;
    private boolean m_fault;

    ServerResponse( TypeMappingRegistry registry )
    {
        m_registry = registry;
        try
        {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            // Namespace awareness is needed so that the createElementNS calls produce namespaced
            // nodes.
            f.setNamespaceAware( true );
            m_doc = f.newDocumentBuilder().newDocument();
        }
        catch( Exception e )
        {
            // Turned into an unchecked exception because the constructor declares none.
            throw new IllegalStateException( e );
        }
        // The soapenv prefix is part of the qualified name, so the serializer emits it bound to
        // the SOAP 1.1 envelope namespace.
        Element env = m_doc.createElementNS( ServerRequest.SOAP_ENV, "soapenv:Envelope" );
        m_doc.appendChild( env );
        m_body = m_doc.createElementNS( ServerRequest.SOAP_ENV, "soapenv:Body" );
        env.appendChild( m_body );
    }

    public void setEncodingStyleURI( String uri )
    {
        m_encodingStyleURI = uri;
    }

    public String getEncodingStyleURI()
    {
        return m_encodingStyleURI;
    }

    public void startEnvelope()
    {
    }

    public void startBody()
    {
    }

    public void endBody()
    {
    }

    public void endEnvelope()
    {
    }

    public void writeObject( Object value, String namespace, String localName, String typeNamespace, String typeName )
        throws IOException
    {
        new OutputStream( m_body, m_registry ).writeObject( value, namespace, localName, typeNamespace, typeName );
    }

    /**
     * Writes a fault: faultcode soapenv:Server, the exception's message as faultstring, and in the
     * detail an element of the given name holding the exception class and message.
     */
    public void writeException( Throwable t, String namespace, String localName, String typeNamespace, String typeName )
    {
        m_fault = true;
        // Anything already written, such as a partial result, is removed so that the body holds
        // only the fault.
        while( m_body.getFirstChild() != null )
        {
            m_body.removeChild( m_body.getFirstChild() );
        }
        Element fault = m_doc.createElementNS( ServerRequest.SOAP_ENV, "soapenv:Fault" );
        m_body.appendChild( fault );
        // faultcode, faultstring and detail are created without a namespace, as SOAP 1.1 expects
        // for these children.
        add( fault, null, "faultcode", "soapenv:Server" );
        // A Throwable without a message uses toString instead, for example "java.io.IOException"
        // for new IOException().
        add( fault, null, "faultstring", t.getMessage() == null ? t.toString() : t.getMessage() );
        Element detail = add( fault, null, "detail", null );
        Element ex = add( detail, namespace, localName, null );
        add( ex, namespace, "exceptionClass", t.getClass().getName() );
        // With a null message, add leaves this element empty.
        add( ex, namespace, "message", t.getMessage() );
    }

    private Element add( Element parent, String ns, String name, String text )
    {
        Element e = m_doc.createElementNS( ns, name );
        // Null text skips setTextContent and leaves the element with no content.
        if( text != null )
        {
            e.setTextContent( text );
        }
        parent.appendChild( e );
        return e;
    }

    public boolean isFault()
    {
        return m_fault;
    }

    public String toXML() throws IOException
    {
        try
        {
            Transformer t = TransformerFactory.newInstance().newTransformer();
            // The identity transformer writes an XML declaration naming UTF-8, which matches the
            // UTF-8 content type the servlet sends.
            t.setOutputProperty( OutputKeys.ENCODING, "UTF-8" );
            StringWriter w = new StringWriter();
            t.transform( new DOMSource( m_doc ), new StreamResult( w ) );
            return w.toString();
        }
        catch( Exception e )
        {
            // Transformer failures reach the caller as IOException.
            throw new IOException( e );
        }
    }
}
