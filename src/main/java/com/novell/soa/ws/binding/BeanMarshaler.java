/*
 * Maps a bean class to XML by reflection. The constructor fixes an ordered list of read-write
 * properties once, and serialize and deserialize both walk that same list. Writing hands each
 * property value to the OutputStream as a child element named after the property. Reading creates
 * the bean, takes child elements from the InputStream in list order and calls each setter. Because
 * reading only matches the next element against the next property, documents must list elements in
 * this property order.
 */
package com.novell.soa.ws.binding;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Marshaler of a bean: each property with a getter and a setter becomes a child element named
 * after it, in the order of the class's fields; array and list properties repeat the element.
 */
final class BeanMarshaler implements Marshaler
{
    private final Class m_type;
    private final String m_namespace;
    private final List<PropertyDescriptor> m_properties = new ArrayList<PropertyDescriptor>();

    BeanMarshaler( Class type, String namespace ) throws IntrospectionException
    {
        m_type = type;
        m_namespace = namespace;
        // Stopping at Object drops the getClass-based "class" property.
        BeanInfo info = Introspector.getBeanInfo( type, Object.class );
        List<PropertyDescriptor> all = new ArrayList<PropertyDescriptor>();
        for( PropertyDescriptor pd : info.getPropertyDescriptors() )
        {
            // Read-only and write-only properties are left out, since deserialize needs the setter
            // and serialize needs the getter.
            if( pd.getReadMethod() != null && pd.getWriteMethod() != null )
            {
                all.add( pd );
            }
        }
        for( Field f : fields( type ) )
        {
            // Leading underscores, then an "m_" prefix, are stripped and the result lowercased, so
            // a field m_userName or _userName yields "username" and matches property userName
            // case-insensitively.
            String n = f.getName().replaceFirst( "^_+", "" ).replaceFirst( "^m_", "" ).toLowerCase();
            for( PropertyDescriptor pd : all )
            {
                // The contains check keeps a property only once, even if several fields reduce to
                // its name.
                if( pd.getName().toLowerCase().equals( n ) && !m_properties.contains( pd ) )
                {
                    m_properties.add( pd );
                }
            }
        }
        // Properties with no matching field go last, in the order the introspector reports them.
        for( PropertyDescriptor pd : all )
        {
            if( !m_properties.contains( pd ) )
            {
                m_properties.add( pd );
            }
        }
    }

    private static List<Field> fields( Class type )
    {
        List<Field> list = new ArrayList<Field>();
        // Walks from the class up to, but not including, Object, so subclass fields come before
        // inherited ones in the ordering.
        for( Class c = type; c != null && c != Object.class; c = c.getSuperclass() )
        {
            for( Field f : c.getDeclaredFields() )
            {
                if( !Modifier.isStatic( f.getModifiers() ) )
                {
                    list.add( f );
                }
            }
        }
        return list;
    }

    private static String elementName( PropertyDescriptor pd )
    {
        return pd.getName();
    }

    private static Class listElementType( PropertyDescriptor pd )
    {
        // List<Foo> gives Foo; a raw List, or a type argument that is not a plain class such as a
        // wildcard, falls back to String.
        Type t = pd.getReadMethod().getGenericReturnType();
        if( t instanceof ParameterizedType )
        {
            Type a = ( (ParameterizedType) t ).getActualTypeArguments()[0];
            if( a instanceof Class )
            {
                return (Class) a;
            }
        }
        return String.class;
    }

    public String getMechanismType()
    {
        return null;
    }

    public Attribute[] getAttributes( Object object )
    {
        return null;
    }

    public void serialize( OutputStream out, Object object ) throws IOException
    {
        for( PropertyDescriptor pd : m_properties )
        {
            Object value;
            try
            {
                // Any reflection failure, including an exception thrown by the getter, is reported
                // as an IOException that names the property and the class.
                value = pd.getReadMethod().invoke( object );
            }
            catch( Exception e )
            {
                throw new IOException( "cannot read " + pd.getName() + " of " + m_type.getName(), e );
            }
            if( value instanceof Collection )
            {
                value = ( (Collection) value ).toArray();
            }
            // A null property writes no element, which deserialize later sees as an absent
            // element, so the setter is not called.
            if( value != null )
            {
                out.writeObject( value, m_namespace, elementName( pd ), null, null );
            }
        }
    }

    public Object deserialize( InputStream in, Class type ) throws IOException
    {
        Object bean;
        try
        {
            // Needs an accessible no-argument constructor; the type passed in is used, not the
            // class fixed at construction.
            bean = type.newInstance();
        }
        catch( Exception e )
        {
            throw new IOException( "cannot create " + type.getName(), e );
        }
        for( PropertyDescriptor pd : m_properties )
        {
            QName q = in.peek();
            if( q == null )
            {
                // The elements are exhausted; the remaining properties keep the values the bean's
                // constructor gave them.
                break;
            }
            if( !q.getLocalPart().equals( elementName( pd ) ) )
            {
                // A property whose element is not next is skipped, and the element stays unread
                // for the following properties. An element that no later property names is never
                // consumed.
                continue;
            }
            Class pt = pd.getPropertyType();
            Object value;
            if( List.class.isAssignableFrom( pt ) )
            {
                // For a List<Integer> property this builds Integer[].class, so the stream gathers
                // every consecutive element of that name into one array, which is then copied into
                // an ArrayList.
                Class arrayType = java.lang.reflect.Array.newInstance( listElementType( pd ), 0 ).getClass();
                Object[] items = (Object[]) in.readObject( arrayType, q.getNamespaceURI(), q.getLocalPart(), null, null );
                List<Object> list = new ArrayList<Object>();
                for( Object o : items )
                {
                    list.add( o );
                }
                value = list;
            }
            else
            {
                value = in.readObject( pt, q.getNamespaceURI(), q.getLocalPart(), null, null );
            }
            try
            {
                // A nil element yields null here, which a primitive setter rejects; that failure
                // becomes an IOException.
                pd.getWriteMethod().invoke( bean, value );
            }
            catch( Exception e )
            {
                throw new IOException( "cannot set " + pd.getName() + " of " + type.getName(), e );
            }
        }
        return bean;
    }
}
