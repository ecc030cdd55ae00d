package com.novell.afw.portal.portlet.core.admintab;

import com.novell.afw.util.EboXmlUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The tab row of an admin dialog, kept in the session. Each tab has a key, a meta value (the
 * permission it edits), a label and a title.
 */
public class PortalAdminTabs implements Serializable
{
    private static final long serialVersionUID = 1L;

    private final String imageDir;
    private final List<String[]> tabs = new ArrayList<String[]>();

    public PortalAdminTabs(String imageDir)
    {
        this.imageDir = imageDir;
    }

    public void addTab(String key, String meta, String label, String title)
    {
        tabs.add(new String[] {key, meta, label, title});
    }

    public String getFirstTabKey()
    {
        return tabs.isEmpty() ? null : tabs.get(0)[0];
    }

    /** The meta value of the tab, or null when no tab has this key. */
    public String getTabMeta(String key)
    {
        for (String[] tab : tabs)
        {
            if (tab[0].equals(key))
            {
                return tab[1];
            }
        }
        return null;
    }

    /**
     * A "tabs" document with one "tab" element per tab; the tab whose key is currentTab (or the
     * first when none matches) has selected="true".
     */
    public Document getXML(String currentTab)
    {
        Document doc = EboXmlUtil.createDocument();
        Element root = doc.createElement("tabs");
        root.setAttribute("image-dir", imageDir);
        doc.appendChild(root);
        String selected = (getTabMeta(currentTab) != null) ? currentTab : getFirstTabKey();
        for (String[] tab : tabs)
        {
            Element e = doc.createElement("tab");
            e.setAttribute("key", tab[0]);
            e.setAttribute("selected", String.valueOf(tab[0].equals(selected)));
            EboXmlUtil.createTextNode(doc, e, "label", tab[2]);
            EboXmlUtil.createTextNode(doc, e, "title", tab[3]);
            root.appendChild(e);
        }
        return doc;
    }
}
