package com.novell.soa.portlet;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.concurrent.ConcurrentHashMap;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.GenericPortlet;
import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.xml.transform.Templates;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Base of portlets that build a DOM and render it with an XSL stylesheet. The stylesheet is named
 * after the portlet class and lies beside it on the class path (HeaderPortlet.xsl next to
 * HeaderPortlet.class), unless the portlet names another (getStyleSheetName). The texts of the
 * portlet's bundle whose keys start with "style-res." are passed to the stylesheet as parameters
 * of the same name, those whose keys start with "STYLE_RES_" as parameters named "style-res." and
 * the key.
 */
public abstract class XSLTCPortlet extends GenericPortlet {

    private final ConcurrentHashMap<String, Templates> m_templates = new ConcurrentHashMap<String, Templates>();

    /**
     * The action phase; portlets override processAction2.
     */
    @Override
    public void processAction(ActionRequest request, ActionResponse response) throws PortletException, IOException {
        processAction2(request, response);
    }

    protected void processAction2(ActionRequest request, ActionResponse response) throws PortletException, IOException {
    }

    /**
     * The portlet's resource bundle in the request's locale.
     */
    protected ResourceBundle getResourceBundle(PortletRequest request) {
        Locale locale = request.getLocale();
        return getPortletConfig().getResourceBundle((locale == null) ? Locale.getDefault() : locale);
    }

    /**
     * Drops the compiled stylesheet, so that the next render reads it again.
     */
    protected void flushTemplate() {
        m_templates.clear();
    }

    /**
     * The stylesheet of a render, relative to the portlet class.
     */
    protected String getStyleSheetName(RenderRequest request) {
        return getClass().getSimpleName() + ".xsl";
    }

    private Templates getTemplates(String name) throws PortletException {
        Templates templates = m_templates.get(name);
        if (templates == null) {
            InputStream in = getClass().getResourceAsStream(name);
            if (in == null) {
                throw new PortletException("Stylesheet not found: " + name);
            }
            try {
                StreamSource source = new StreamSource(in, getClass().getResource(name).toExternalForm());
                templates = TransformerFactory.newInstance().newTemplates(source);
            } catch (TransformerException e) {
                throw new PortletException(e);
            } finally {
                try {
                    in.close();
                } catch (IOException e) {
                    // nothing left to do
                }
            }
            m_templates.put(name, templates);
        }
        return templates;
    }

    protected void renderPortletContent(RenderRequest request, Writer out, Document doc) throws PortletException, IOException {
        try {
            Transformer transformer = getTemplates(getStyleSheetName(request)).newTransformer();
            ResourceBundle bundle = getResourceBundle(request);
            for (Enumeration<String> keys = bundle.getKeys(); keys.hasMoreElements();) {
                String key = keys.nextElement();
                if (key.startsWith("style-res.")) {
                    transformer.setParameter(key, bundle.getString(key));
                } else if (key.startsWith("STYLE_RES_")) {
                    transformer.setParameter("style-res." + key, bundle.getString(key));
                }
            }
            transformer.transform(new DOMSource(doc), new StreamResult(out));
            out.flush();
        } catch (TransformerException e) {
            throw new PortletException(e);
        }
    }

    protected void renderPortletContent(RenderRequest request, RenderResponse response, Document doc) throws PortletException, IOException {
        if (response.getContentType() == null) {
            response.setContentType("text/html");
        }
        renderPortletContent(request, response.getWriter(), doc);
    }

    /**
     * Renders a portlet document given as XML text.
     */
    protected void renderPortletContent(RenderRequest request, RenderResponse response, String xml) throws PortletException, IOException, SAXException {
        Document doc;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            doc = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        } catch (ParserConfigurationException e) {
            throw new PortletException(e);
        }
        renderPortletContent(request, response, doc);
    }
}
