/*
 * Turns Java values into DOM child elements of one parent element and recurses through marshalers
 * for complex values. Each marshaler gets a fresh stream rooted at the element just created, so
 * its nested content lands inside that element.
 */
package com.novell.soa.ws.binding;

import java.io.IOException;
import java.lang.reflect.Array;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Writes objects as child elements of an element: simple types as text, arrays as repeated
 * elements, anything else through its marshaler.
 */
public class OutputStream
{
    private final Element m_parent;
    private final TypeMappingRegistry m_registry;

    public OutputStream( Element parent, TypeMappingRegistry registry )
    {
        m_parent = parent;
        m_registry = registry;
    }

    public void writeObject( Object value, String namespace, String localName, String typeNamespace, String typeName )
        throws IOException
    {
        // Null writes nothing, so an absent element stands for null.
        if( value == null )
        {
            return;
        }
        if( value instanceof java.util.Collection )
        {
            value = ( (java.util.Collection) value ).toArray();
        }
        // byte[] is excluded because it is a simple type written as one base64 element. For
        // int[]{1, 2} with the name "n" this writes two n elements, and an empty array writes
        // none.
        if( value.getClass().isArray() && !( value instanceof byte[] ) )
        {
            for( int i = 0; i < Array.getLength( value ); i++ )
            {
                writeObject( Array.get( value, i ), namespace, localName, typeNamespace, typeName );
            }
            return;
        }
        Document doc = m_parent.getOwnerDocument();
        Element e = doc.createElementNS( namespace, localName );
        // The element is attached before the marshaler is looked up, so a missing marshaler leaves
        // an empty element in the tree when the IOException is thrown.
        m_parent.appendChild( e );
        if( SimpleTypes.isSimple( value.getClass() ) )
        {
            e.setTextContent( SimpleTypes.toText( value ) );
            return;
        }
        Marshaler m = m_registry.getMarshaler( value.getClass() );
        if( m == null )
        {
            throw new IOException( "no marshaler for " + value.getClass().getName() );
        }
        Attribute[] attributes = m.getAttributes( value );
        if( attributes != null )
        {
            for( Attribute a : attributes )
            {
                // Attributes are set without a namespace.
                e.setAttribute( a.getName(), a.getValue() );
            }
        }
        m.serialize( new OutputStream( e, m_registry ), value );
    }
}
