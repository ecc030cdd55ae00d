package com.novell.afw.portal.util;

import com.novell.srvprv.impl.portlet.util.PortletsXmlUtil;

import javax.portlet.PortletModeException;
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
     * Appends a "portlet-utility" node with the portlet's URLs, namespace and locale to parent.
     */
    public static Node addUtilityNode(PortletRequest request, RenderResponse response, Document doc, Node parent)
        throws PortletModeException
    {
        Node utility = parent.appendChild(doc.createElement(PortletsXmlUtil.NODE_UTILITY));
        PortletsXmlUtil.addUtilityInformation(request, response, doc, utility);
        return utility;
    }

    public static Text createTextNode(Document doc, String value)
    {
        return doc.createTextNode(value);
    }
}
