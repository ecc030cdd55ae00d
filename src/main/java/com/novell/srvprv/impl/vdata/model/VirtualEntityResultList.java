/*
 * Wraps the entities a search found and renders them as one XML document whose root, named by
 * NodeName.ENTITIES, carries a count attribute and a deep copy of each entity's document element.
 */
package com.novell.srvprv.impl.vdata.model;

import com.novell.afw.util.EboXmlUtil;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.model.IVirtualEntity;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityResultList;
import com.novell.srvprv.spi.vdata.util.NodeName;

import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The entities a query found, sorted by its order attribute (else in search order).
 */
final class VirtualEntityResultList implements IVirtualEntityResultList
{
    private final List<IVirtualEntity> m_entities;

    VirtualEntityResultList( List<IVirtualEntity> entities )
    {
        // Keeps the caller's list itself, so later changes to it show in getCount and the XML.
        m_entities = entities;
    }

    public List<IVirtualEntity> getEntities()
    {
        return m_entities;
    }

    public int getCount()
    {
        return m_entities.size();
    }

    /** &lt;entities count="n"&gt; with the document element of each entity. */
    public Document getXMLDom() throws VirtualDataException
    {
        Document doc = EboXmlUtil.createDocument();
        Element root = doc.createElement( NodeName.ENTITIES.toString() );
        // The count is taken when the XML is built and equals the number of entity elements added
        // below.
        root.setAttribute( "count", String.valueOf( m_entities.size() ) );
        doc.appendChild( root );
        for( IVirtualEntity e : m_entities )
        {
            // importNode deep-copies each entity element, which belongs to another document, so it
            // can be appended here.
            root.appendChild( doc.importNode( e.getXMLDom().getDocumentElement(), true ) );
        }
        return doc;
    }
}
