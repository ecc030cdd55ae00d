package com.novell.srvprv.impl.portlet.util;

import com.novell.afw.portlet.consumer.core.EboPortletConsumerRegistry;
import com.novell.afw.portlet.impl.PortletRequestImpl;
import com.novell.afw.util.EboXmlUtil;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.portlet.PortletException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The HELP mode document of a portlet: &lt;help&gt; with a title and an (HTML) content, the texts
 * JSP_HELPPAGE_DEFAULT_PAGETITLE and JSP_HELPPAGE_DEFAULT_CONTENT of the portlet's help bundle.
 * The help bundle is named after the portlet's resource bundle: XxxRsrc has XxxHelpRsrc.
 */
public final class HelpUtility
{
    private static final String JSP_HELPPAGE_DEFAULT_CONTENT = "JSP_HELPPAGE_DEFAULT_CONTENT";
    private static final String JSP_HELPPAGE_DEFAULT_PAGETITLE = "JSP_HELPPAGE_DEFAULT_PAGETITLE";

    private HelpUtility()
    {
    }

    public static Document getHelpDocument(RenderRequest request, RenderResponse response) throws PortletException
    {
        Locale locale = (request.getLocale() == null) ? Locale.getDefault() : request.getLocale();
        Document doc = EboXmlUtil.createDocument();
        Element help = doc.createElement("help");
        doc.appendChild(help);
        String title = "";
        String content = "";
        try
        {
            String portletName = ((PortletRequestImpl) request).getPortletEntity().getPortletName();
            String name = EboPortletConsumerRegistry.getInstance().getPortletModel(portletName).getResourceBundleName();
            if (name != null)
            {
                ResourceBundle bundle = ResourceBundle.getBundle(name.replaceFirst("Rsrc$", "") + "HelpRsrc", locale,
                                                                 Thread.currentThread().getContextClassLoader());
                title = bundle.getString(JSP_HELPPAGE_DEFAULT_PAGETITLE);
                content = bundle.getString(JSP_HELPPAGE_DEFAULT_CONTENT);
            }
        }
        catch (MissingResourceException e)
        {
            // a portlet without help shows an empty help page
        }
        catch (Exception e)
        {
            throw new PortletException(e);
        }
        EboXmlUtil.createTextNode(doc, help, "title", title);
        EboXmlUtil.createTextNode(doc, help, "content", content);
        return doc;
    }
}
