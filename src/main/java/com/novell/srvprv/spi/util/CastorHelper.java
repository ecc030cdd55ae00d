/*
 * Unmarshals XML strings into objects of a requested class using a Castor mapping file named at
 * construction. getContext loads the mapping into an XMLContext the first time a file is used and
 * caches it, so later helpers for the same file reuse it. xmlToObject then creates a new
 * unmarshaller from that context for each call.
 */
package com.novell.srvprv.spi.util;

import java.io.StringReader;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.XMLContext;

/**
 * Turns definition XML into objects with Castor, through a mapping file found on the class path.
 */
public class CastorHelper
{
    /**
     * Shared by all instances and keyed by mapping file name.
     */
    private static final Map<String, XMLContext> CONTEXTS = new ConcurrentHashMap<String, XMLContext>();

    private final String m_mappingFile;

    public CastorHelper( String mappingFile )
    {
        m_mappingFile = mappingFile;
    }

    public <T> T xmlToObject( String xml, Class<T> type ) throws Exception
    {
        Unmarshaller unmarshaller = getContext().createUnmarshaller();
        unmarshaller.setClass( type );
        // Elements the mapping does not describe are skipped instead of failing the unmarshal.
        unmarshaller.setIgnoreExtraElements( true );
        // type.cast throws ClassCastException if the mapping produces an object of another class.
        return type.cast( unmarshaller.unmarshal( new StringReader( xml ) ) );
    }

    private XMLContext getContext() throws Exception
    {
        XMLContext context = CONTEXTS.get( m_mappingFile );
        if( context == null )
        {
            // Resolved by the class loader, so the name is a class-path path with no leading
            // slash.
            URL url = CastorHelper.class.getClassLoader().getResource( m_mappingFile );
            if( url == null )
            {
                throw new IllegalArgumentException( "mapping file not found: " + m_mappingFile );
            }
            Mapping mapping = new Mapping( CastorHelper.class.getClassLoader() );
            mapping.loadMapping( url );
            context = new XMLContext();
            context.addMapping( mapping );
            // The check and the put are separate steps, so concurrent first calls may each load
            // the mapping; the later put wins.
            CONTEXTS.put( m_mappingFile, context );
        }
        return context;
    }
}
