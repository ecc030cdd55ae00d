package com.novell.srvprv.impl.portlet.searchlist;

import com.novell.afw.util.EboXmlUtil;
import com.novell.srvprv.impl.portlet.util.pref.ComplexPrefUtil;
import com.novell.srvprv.spi.util.XmlUtil;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;

import javax.portlet.PortletPreferences;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * The parsed "entity-definitions" preference of one search list instance, kept for the life of the
 * server (until the preference editor clears it).
 */
public class SearchListLifetimeCacheHolder
{
    private final Document m_prefDom;

    public SearchListLifetimeCacheHolder(PortletPreferences prefs) throws VirtualDataException
    {
        m_prefDom = ComplexPrefUtil.getPrefsAsDom(prefs, "entity-definitions");
    }

    public Document getPrefDom()
    {
        return m_prefDom;
    }

    /**
     * The key of the first entity definition of the preferences, or null when there is none.
     */
    public String getDefaultEntityDefinitionKey()
    {
        Node key = (m_prefDom == null) ? null
            : XmlUtil.findNode(m_prefDom, SearchListXPathHelper.getEntityDefinitionNodesFromEntityDefinitionsXPath() + "/key");
        return (key == null) ? null : EboXmlUtil.getElementValue(key);
    }
}
