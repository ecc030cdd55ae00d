/*
 * Answers the grammar lookups from two maps an ObjectFactory supplies. Root elements are keyed by
 * QName, and implementations are stored as class names that are loaded through the ObjectFactory's
 * class loader on each lookup.
 */
package com.novell.srvprv.impl.security.model.binding.impl.runtime;

import java.util.Map;

import javax.xml.namespace.QName;

/**
 * GrammarInfo over the maps of an ObjectFactory: root element name to content interface, and
 * content interface to the name of its implementation class.
 */
public class GrammarInfoImpl implements GrammarInfo
{
    private final Map rootTagMap;
    private final Map defaultImplementations;
    private final Class objectFactoryClass;

    public GrammarInfoImpl(Map rootTagMap, Map defaultImplementations, Class objectFactoryClass)
    {
        this.rootTagMap = rootTagMap;
        this.defaultImplementations = defaultImplementations;
        this.objectFactoryClass = objectFactoryClass;
    }

    public Class getRootElement(String uri, String local)
    {
        // Keyed by namespace URI plus local name; the prefix plays no part in the match.
        return (Class) rootTagMap.get(new QName(uri, local));
    }

    public Class getDefaultImplementation(Class javaContentInterface)
    {
        String name = (String) defaultImplementations.get(javaContentInterface);
        if (null == name)
        {
            return null;
        }
        try
        {
            // Loaded and initialized on every call rather than cached; a name that cannot be found
            // becomes an IllegalStateException.
            return Class.forName(name, true, objectFactoryClass.getClassLoader());
        }
        catch (ClassNotFoundException e)
        {
            throw new IllegalStateException(e);
        }
    }
}
