package com.novell.afw.portal.util;

import com.novell.afw.util.EboXmlUtil;

import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

/**
 * Builds the pieces of an admin portlet document that are not data.
 */
public final class PortletXmlHelper
{
    private PortletXmlHelper()
    {
    }

    /**
     * Appends a "portlet-utility" node with the portlet's namespace, action and render URLs,
     * context path and locale to parent.
     */
    public static Node addUtilityNode(PortletRequest request, RenderResponse response, Document doc, Node parent)
    {
        Node utility = parent.appendChild(doc.createElement("portlet-utility"));
        EboXmlUtil.createTextNode(doc, utility, "namespace", response.getNamespace());
        EboXmlUtil.createTextNode(doc, utility, "action-url", response.createActionURL().toString());
        EboXmlUtil.createTextNode(doc, utility, "render-url", response.createRenderURL().toString());
        EboXmlUtil.createTextNode(doc, utility, "context-path", request.getContextPath());
        EboXmlUtil.createTextNode(doc, utility, "locale", String.valueOf(request.getLocale()));
        return utility;
    }

    public static Text createTextNode(Document doc, String value)
    {
        return doc.createTextNode(value);
    }
}
