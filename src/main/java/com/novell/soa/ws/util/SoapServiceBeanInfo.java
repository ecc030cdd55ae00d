/*
 * Builds JavaBeans method descriptors for a service's operations from three sources. The groups
 * map decides which public methods appear and under which group, an optional resource bundle
 * supplies display texts, and a properties object supplies parameter names. Subclasses call init,
 * after which getMethodDescriptors returns the result; before init it returns an empty array.
 */
package com.novell.soa.ws.util;

import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.ResourceBundle;

/**
 * Bean info of a SOAP service class: one method descriptor for each operation named in the
 * groups, with its display name and description from the bundle ("op", "op.description"), its
 * group as the "group" value, and parameter names from the properties ("op.0", "op.1" ...).
 */
public class SoapServiceBeanInfo extends SimpleBeanInfo
{
    private MethodDescriptor[] m_methods = new MethodDescriptor[0];

    protected void init( Class serviceClass, String bundleName, Properties paramNames, Map<String, String> groups )
    {
        ResourceBundle bundle = null;
        try
        {
            // Looked up through the service class's loader; without a bundle, every text falls
            // back to the plain name.
            bundle = ResourceBundle.getBundle( bundleName, Locale.getDefault(), serviceClass.getClassLoader() );
        }
        catch( MissingResourceException e )
        {
            // descriptors keep the method names
        }
        List<MethodDescriptor> list = new ArrayList<MethodDescriptor>();
        // getMethods includes inherited public methods, and overloads that share a mapped name
        // each get their own descriptor.
        for( Method m : serviceClass.getMethods() )
        {
            String group = groups.get( m.getName() );
            if( group == null )
            {
                continue;
            }
            ParameterDescriptor[] params = new ParameterDescriptor[m.getParameterTypes().length];
            for( int i = 0; i < params.length; i++ )
            {
                params[i] = new ParameterDescriptor();
                // For an operation find with two parameters, the keys find.0 and find.1 are read,
                // defaulting to arg0 and arg1.
                params[i].setName( paramNames.getProperty( m.getName() + "." + i, "arg" + i ) );
            }
            MethodDescriptor md = new MethodDescriptor( m, params );
            md.setDisplayName( text( bundle, m.getName(), m.getName() ) );
            md.setShortDescription( text( bundle, m.getName() + ".description", m.getName() ) );
            md.setValue( "group", group );
            // groupName is the bundle text keyed by the group value itself, or the group value
            // when that key is missing.
            md.setValue( "groupName", text( bundle, group, group ) );
            list.add( md );
        }
        m_methods = list.toArray( new MethodDescriptor[list.size()] );
    }

    private static String text( ResourceBundle bundle, String key, String dflt )
    {
        try
        {
            // A missing key returns the fallback instead of throwing.
            return bundle == null ? dflt : bundle.getString( key );
        }
        catch( MissingResourceException e )
        {
            return dflt;
        }
    }

    @Override
    public MethodDescriptor[] getMethodDescriptors()
    {
        return m_methods;
    }
}
