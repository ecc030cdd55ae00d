/*
 * Renders the locale-to-name map kept in an application-scope session attribute and applies posted
 * edits back to that map. doView and processAction2 share state only through that attribute. The
 * names method gives a new empty map when the attribute is absent, and processAction2 stores
 * whatever map it ends with. Every change passes through put, which trims values and drops a
 * locale whose value is blank.
 */
package com.novell.afw.portal.portlet.core.pageadmin;

import com.novell.afw.portal.util.PageLocaleHelper;
import com.novell.afw.util.EboXmlUtil;
import com.novell.soa.portlet.XSLTCPortlet;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The dialog PortalPageAdmin opens to edit a page's display name per locale. It edits the names
 * the page admin put in the session (PageLocaleHelper); the page admin sets them on the page when
 * it saves. A name posted empty drops its locale.
 */
public class PortalPageNameDetail extends XSLTCPortlet
{
    @Override
    protected void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException
    {
        Document doc = EboXmlUtil.createDocument();
        Element root = doc.createElement("page-names");
        doc.appendChild(root);
        EboXmlUtil.createTextNode(doc, root, "action-url", response.createActionURL().toString());
        for (Map.Entry<String, String> entry : names(request.getPortletSession()).entrySet())
        {
            Element e = doc.createElement("name");
            e.setAttribute("locale", entry.getKey());
            e.setAttribute("value", entry.getValue());
            root.appendChild(e);
        }
        renderPortletContent(request, response, doc);
    }

    @Override
    protected void processAction2(ActionRequest request, ActionResponse response) throws PortletException, IOException
    {
        Map<String, String> names = names(request.getPortletSession());
        // Copies the keys to an array first, since put may remove entries during the loop.
        // Removing from a map while iterating its key set directly can throw
        // ConcurrentModificationException.
        for (String locale : names.keySet().toArray(new String[0]))
        {
            String value = request.getParameter("name-" + locale);
            // A locale with no posted parameter keeps its name. A parameter that is present but
            // empty removes the locale.
            if (value != null)
            {
                put(names, locale, value);
            }
        }
        String locale = request.getParameter("new-locale");
        // A blank new-locale adds nothing. For example, new-locale " de " with new-name " Start "
        // stores de to Start, and a missing new-name removes de.
        if (locale != null && locale.trim().length() > 0)
        {
            put(names, locale.trim(), request.getParameter("new-name"));
        }
        // Stored even when the map came from the session, so a fresh map made by names is also
        // kept.
        request.getPortletSession().setAttribute(PageLocaleHelper.DISPLAY_NAMES_KEY, names, PortletSession.APPLICATION_SCOPE);
    }

    private static void put(Map<String, String> names, String locale, String value)
    {
        if (value == null || value.trim().length() == 0)
        {
            names.remove(locale);
        }
        else
        {
            names.put(locale, value.trim());
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, String> names(PortletSession sess)
    {
        Map<String, String> names = (Map<String, String>) sess.getAttribute(PageLocaleHelper.DISPLAY_NAMES_KEY, PortletSession.APPLICATION_SCOPE);
        // The fresh map is not stored here. It reaches the session only in processAction2.
        return (names == null) ? new HashMap<String, String>() : names;
    }
}
