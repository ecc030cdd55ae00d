package com.novell.srvprv.impl.portlet.util;

import com.novell.afw.util.EboXmlUtil;

import javax.portlet.PortletException;
import javax.portlet.PortletMode;
import javax.portlet.PortletURL;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The document of a portlet's help mode: a "help" root with the URL back to the view mode. The
 * portlet's stylesheet supplies the help text.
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
}
