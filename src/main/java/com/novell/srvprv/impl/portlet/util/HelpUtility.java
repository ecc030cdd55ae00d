package com.novell.srvprv.impl.portlet.util;

import com.novell.afw.util.EboXmlUtil;

import java.util.ResourceBundle;

import javax.portlet.PortletException;
import javax.portlet.PortletMode;
import javax.portlet.PortletURL;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The document of a portlet's help mode: a "help" root with the URL back to the view mode and,
 * given the portlet's help bundle, its title and text.
 */
public final class HelpUtility
{
    private HelpUtility()
    {
    }

    public static Document getHelpDocument(RenderRequest request, RenderResponse response) throws PortletException
    {
        Document doc = EboXmlUtil.createDocument();
        Element root = doc.createElement("help");
        doc.appendChild(root);
        PortletURL back = response.createRenderURL();
        back.setPortletMode(PortletMode.VIEW);
        EboXmlUtil.createTextNode(doc, root, "view-url", back.toString());
        EboXmlUtil.createTextNode(doc, root, "locale", String.valueOf(request.getLocale()));
        return doc;
    }

    /**
     * The help document with the title and text of the portlet's help bundle (the keys
     * JSP_HELPPAGE_DEFAULT_PAGETITLE and JSP_HELPPAGE_DEFAULT_CONTENT of e.g. CreateHelpRsrc).
     */
    public static Document getHelpDocument(RenderRequest request, RenderResponse response, String helpBundle) throws PortletException
    {
        Document doc = getHelpDocument(request, response);
        ResourceBundle help = ResourceBundle.getBundle(helpBundle, request.getLocale());
        EboXmlUtil.createTextNode(doc, doc.getDocumentElement(), "title", help.getString("JSP_HELPPAGE_DEFAULT_PAGETITLE"));
        EboXmlUtil.createTextNode(doc, doc.getDocumentElement(), "content", help.getString("JSP_HELPPAGE_DEFAULT_CONTENT"));
        return doc;
    }
}
