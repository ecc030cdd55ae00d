/*
 * Keeps a user's saved queries keyed by id in insertion order and moves them to and from a queries
 * document. The Document constructor builds a VirtualEntityQuery from each direct query child of
 * the root, and getXMLDom copies each query's own document element back under a new queries root.
 */
package com.novell.srvprv.impl.vdata.model;

import com.novell.afw.util.EboXmlUtil;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityQuery;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityQueryList;

import java.util.LinkedHashMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The saved queries of a user by id; stored as &lt;queries&gt; with one &lt;query&gt; each.
 */
final class VirtualEntityQueryList implements IVirtualEntityQueryList
{
    /**
     * A LinkedHashMap, so getIds, key lookup and the XML all follow the order in which ids were
     * first added.
     */
    private final Map<String, IVirtualEntityQuery> m_queries = new LinkedHashMap<String, IVirtualEntityQuery>();

    VirtualEntityQueryList()
    {
    }

    VirtualEntityQueryList( Document dom )
    {
        // Only direct query children count; the name of the root element itself is not checked.
        for( Element q : VirtualEntityQuery.children( dom.getDocumentElement(), "query" ) )
        {
            addQuery( new VirtualEntityQuery( q ) );
        }
    }

    public void addQuery( IVirtualEntityQuery query )
    {
        // A query without an id gets a random UUID, set on the passed query itself. Adding under
        // an existing id replaces that entry and keeps its position.
        if( query.getKeyId() == null )
        {
            query.setKeyId( java.util.UUID.randomUUID().toString() );
        }
        m_queries.put( query.getKeyId(), query );
    }

    public void updateQuery( String queryId, IVirtualEntityQuery query )
    {
        // Sets the id on the query too, so its XML id attribute matches the map key.
        query.setKeyId( queryId );
        m_queries.put( queryId, query );
    }

    public void removeQuery( String queryId )
    {
        m_queries.remove( queryId );
    }

    public IVirtualEntityQuery getVirtualEntityQuery( String queryId )
    {
        return m_queries.get( queryId );
    }

    public String getQueryIdFromKey( String key )
    {
        // Linear scan that returns the first id in insertion order whose query has the key; a null
        // key always gives null.
        for( Map.Entry<String, IVirtualEntityQuery> e : m_queries.entrySet() )
        {
            if( key != null && key.equals( e.getValue().getKey() ) )
            {
                return e.getKey();
            }
        }
        return null;
    }

    public String[] getIds()
    {
        return m_queries.keySet().toArray( new String[m_queries.size()] );
    }

    public Document getXMLDom() throws VirtualDataException
    {
        Document doc = EboXmlUtil.createDocument();
        Element root = doc.createElement( "queries" );
        doc.appendChild( root );
        for( IVirtualEntityQuery q : m_queries.values() )
        {
            // Nodes from another document cannot be appended directly, so each query element is
            // deep-copied into this document with importNode.
            root.appendChild( doc.importNode( q.getXMLDom().getDocumentElement(), true ) );
        }
        return doc;
    }
}
