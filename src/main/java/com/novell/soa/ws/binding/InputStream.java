package com.novell.soa.ws.binding;

import java.io.IOException;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Reads objects from the child elements of an element, one after the other. An element without a
 * namespace counts as being in its parent's namespace.
 */
public class InputStream
{
    private final Element m_parent;
    private final TypeMappingRegistry m_registry;
    private Node m_next;
    private Object m_object;

    public InputStream( Element parent, TypeMappingRegistry registry )
    {
        m_parent = parent;
        m_registry = registry;
        m_next = skip( parent.getFirstChild() );
    }

    private static Node skip( Node n )
    {
        while( n != null && !( n instanceof Element ) )
        {
            n = n.getNextSibling();
        }
        return n;
    }

    private QName name( Node n )
    {
        String ns = n.getNamespaceURI() != null ? n.getNamespaceURI() : m_parent.getNamespaceURI();
        String local = n.getLocalName() != null ? n.getLocalName() : n.getNodeName();
        return new QName( ns == null ? "" : ns, local );
    }

    /** The name of the next element, or null at the end. */
    public QName peek()
    {
        return m_next == null ? null : name( m_next );
    }

    /** Remembers the object being filled (and its attributes); marshalers call it first. */
    public void setObject( Object attributes, Object object )
    {
        m_object = object;
    }

    public Object getObject()
    {
        return m_object;
    }

    /**
     * Reads the next element if it has the given local name: a simple type from its text, an
     * array from all following elements of that name, anything else through its marshaler.
     * Returns null when the next element has another name.
     */
    public Object readObject( Class type, String namespace, String localName, String typeNamespace, String typeName )
        throws IOException
    {
        if( m_next == null || !name( m_next ).getLocalPart().equals( localName ) )
        {
            return null;
        }
        if( java.util.List.class.isAssignableFrom( type ) )
        {
            return new ArrayList<Object>( java.util.Arrays.asList( (Object[]) readObject( String[].class, namespace, localName, typeNamespace, typeName ) ) );
        }
        if( type.isArray() && type != byte[].class )
        {
            List<Object> items = new ArrayList<Object>();
            while( m_next != null && name( m_next ).getLocalPart().equals( localName ) )
            {
                items.add( readOne( type.getComponentType() ) );
            }
            Object array = Array.newInstance( type.getComponentType(), items.size() );
            for( int i = 0; i < items.size(); i++ )
            {
                Array.set( array, i, items.get( i ) );
            }
            return array;
        }
        return readOne( type );
    }

    private Object readOne( Class type ) throws IOException
    {
        Element e = (Element) m_next;
        m_next = skip( m_next.getNextSibling() );
        if( "true".equals( e.getAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "nil" ) ) )
        {
            return null;
        }
        if( SimpleTypes.isSimple( type ) )
        {
            return SimpleTypes.fromText( e.getTextContent(), type );
        }
        Marshaler m = m_registry.getMarshaler( type );
        if( m == null )
        {
            throw new IOException( "no marshaler for " + type.getName() );
        }
        return m.deserialize( new InputStream( e, m_registry ), type );
    }
}
