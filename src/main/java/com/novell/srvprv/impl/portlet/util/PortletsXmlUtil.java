/*
 * Adds the non-data parts of a portlet document under its root element: a portlet-utility element
 * holding URLs, namespace, context path, locale, portlet mode and window state, and an errors
 * element with one error child per message. getUtilityNode finds or creates the utility element,
 * so addUtilityNode and addUtilityChildNode share it. addUtilityInformation appends children on
 * every call, so two calls on one document give duplicate children. The document must already have
 * a root element.
 */
package com.novell.srvprv.impl.portlet.util;

import com.novell.afw.util.EboXmlUtil;
import com.syrorio.fw.core.EboConfig;

import java.util.Collection;
import java.util.Locale;

import javax.portlet.PortletMode;
import javax.portlet.PortletModeException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletURL;
import javax.portlet.RenderResponse;
import javax.portlet.WindowState;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Builds the parts of a portlet document that its stylesheet needs besides the data: the
 * "portlet-utility" node (URLs, namespace, locale, flags) and the "errors" node.
 */
public final class PortletsXmlUtil
{
    public static final String NODE_UTILITY = "portlet-utility";
    public static final String NODE_ERRORS = "errors";
    public static final String NODE_ERROR = "error";

    private PortletsXmlUtil()
    {
    }

    /**
     * The utility node under the document root, created when missing.
     */
    public static Node getUtilityNode(Document doc)
    {
        // Only direct children of the root are searched, so a utility element nested deeper is not
        // found and a new one is created.
        Node root = doc.getDocumentElement();
        for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling())
        {
            if (NODE_UTILITY.equals(n.getNodeName()))
            {
                return n;
            }
        }
        // appendChild returns the node it appended, so the new element is both added and returned.
        return root.appendChild(doc.createElement(NODE_UTILITY));
    }

    public static void removeUtilityNode(Document doc)
    {
        Node root = doc.getDocumentElement();
        for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling())
        {
            if (NODE_UTILITY.equals(n.getNodeName()))
            {
                // Only the first utility element goes, and returning at once avoids stepping from
                // a node that has just left the tree.
                root.removeChild(n);
                return;
            }
        }
    }

    /**
     * The utility node with the portlet's URLs and request facts.
     */
    public static Node addUtilityNode(PortletRequest request, RenderResponse response, Document doc)
        throws PortletModeException
    {
        Node utility = getUtilityNode(doc);
        addUtilityInformation(request, response, doc, utility);
        return utility;
    }

    public static void addUtilityInformation(PortletRequest request, RenderResponse response, Document doc,
        Node utility) throws PortletModeException
    {
        EboXmlUtil.createTextNode(doc, utility, "namespace", response.getNamespace());
        EboXmlUtil.createTextNode(doc, utility, "action-url", response.createActionURL().toString());
        EboXmlUtil.createTextNode(doc, utility, "render-url", response.createRenderURL().toString());
        // Each createRenderURL call gives a separate URL, so switching this one to HELP leaves the
        // render-url text unchanged.
        PortletURL help = response.createRenderURL();
        // The request check and the caught exception together mean a help-url element appears only
        // when the mode switch succeeds.
        if (request.isPortletModeAllowed(PortletMode.HELP))
        {
            try
            {
                help.setPortletMode(PortletMode.HELP);
                EboXmlUtil.createTextNode(doc, utility, "help-url", help.toString());
            }
            catch (PortletModeException e)
            {
                // the portal offers HELP, the portlet (a preference editor) does not: no help URL
            }
        }
        // Unlike the help URL, a failure to set VIEW is not caught and leaves the method through
        // its throws clause.
        PortletURL view = response.createRenderURL();
        view.setPortletMode(PortletMode.VIEW);
        EboXmlUtil.createTextNode(doc, utility, "view-url", view.toString());
        EboXmlUtil.createTextNode(doc, utility, "context-path", request.getContextPath());
        Locale locale = request.getLocale();
        // A null locale writes an empty text, so the locale element is present either way.
        EboXmlUtil.createTextNode(doc, utility, "locale", (locale == null) ? "" : locale.toString());
        EboXmlUtil.createTextNode(doc, utility, "portlet-mode", String.valueOf(request.getPortletMode()));
        // Writes the text true only when the window state equals MAXIMIZED, and false otherwise,
        // including for a null state.
        EboXmlUtil.createTextNode(doc, utility, "maximized",
            String.valueOf(WindowState.MAXIMIZED.equals(request.getWindowState())));
    }

    public static Node addUtilityChildNode(Document doc, String name, String value)
    {
        return EboXmlUtil.createTextNode(doc, getUtilityNode(doc), name, value);
    }

    /**
     * The instant-messaging links of the result and detail views, when the settings
     * IM/owner-url and IM/tool-url name them.
     */
    public static void addImUrlNodes(Locale locale, Node utility)
    {
        Document doc = utility.getOwnerDocument();
        // Each setting is checked on its own, so one link can appear without the other, and a
        // missing setting adds no element.
        String owner = EboConfig.getInstance().getProperty("IM/owner-url");
        String tool = EboConfig.getInstance().getProperty("IM/tool-url");
        if (owner != null)
        {
            EboXmlUtil.createTextNode(doc, utility, "imowner-url", owner);
        }
        if (tool != null)
        {
            EboXmlUtil.createTextNode(doc, utility, "imtool-url", tool);
        }
    }

    /**
     * The messages as error elements under an errors node of the root; nothing for none.
     */
    public static void addErrorNodes(Document doc, Collection<String> errors)
    {
        // Null and empty collections return without touching the document, so an errors element
        // exists only when there is at least one message.
        if (errors == null || errors.isEmpty())
        {
            return;
        }
        // A new errors element is appended on each call, so two calls with messages give two
        // errors elements.
        Node errorsNode = doc.getDocumentElement().appendChild(doc.createElement(NODE_ERRORS));
        for (String error : errors)
        {
            EboXmlUtil.createTextNode(doc, errorsNode, NODE_ERROR, error);
        }
    }
}
