/*
 * Builds a class-to-marshaler map from mapping property values and looks marshalers up by exact
 * class; the concurrent map lets lookups run alongside imports.
 */
package com.novell.soa.ws.binding;

import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The type mapping registry of a SOAP service.
 */
public class DefaultTypeMappingRegistry implements TypeMappingRegistry
{
    private final Map<Class, Marshaler> m_marshalers = new ConcurrentHashMap<Class, Marshaler>();

    public void importTypeMappings( Properties mappings ) throws Exception
    {
        ClassLoader cl = getClass().getClassLoader();
        for( Object value : mappings.values() )
        {
            // Only the values are used. A value such as "a.Foo a.FooM a.FooM urn:x Foo" splits on
            // whitespace: token 0 is the Java class, token 1 the marshaler class, token 3 the
            // namespace given to a BeanMarshaler.
            String[] parts = value.toString().trim().split( "\\s+" );
            Class type = Class.forName( parts[0], false, cl );
            Marshaler m;
            try
            {
                m = (Marshaler) Class.forName( parts[1], true, cl ).newInstance();
            }
            catch( ClassNotFoundException e )
            {
                m = new BeanMarshaler( type, parts[3] );
            }
            // A later mapping for the same class replaces the earlier one.
            m_marshalers.put( type, m );
        }
    }

    public Marshaler getMarshaler( Class type )
    {
        return m_marshalers.get( type );
    }
}
