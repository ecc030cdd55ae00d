/*
 * Renders a page in one of two ways. It either writes the aggregated response document unchanged
 * as XML, or runs it through an XSLT stylesheet. For the stylesheet, getStyleIDs collects the
 * default style followed by the distinct styles of each portal-page element. getTemplates then
 * compiles a stylesheet for that list and keeps it in a per-instance map keyed by the list, so
 * later pages with the same style combination reuse the compiled Templates. The map is shared by
 * all concurrent requests the portlet instance serves.
 */
package com.novell.afw.portal.aggregation;

import com.novell.afw.util.EboXmlUtil;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.portal.api.EbiPageLayoutInfo;
import com.syrorio.portal.api.EbiPortalContext;
import com.syrorio.portal.manager.EboPortalManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.portlet.GenericPortlet;
import javax.portlet.PortletException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.xml.transform.Templates;
import javax.xml.transform.TransformerException;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Turns the portal-response document of a page (request attribute "xml", set by the aggregation
 * controller) into the HTML page. The stylesheet is the portal's default style (context parameter
 * PortalDefaultStyle) with the styles of the container page and of the page included.
 */
public final class RenderPagePortlet extends GenericPortlet {

    private static final Logger LOGGER = LogFactory.getLogger(RenderPagePortlet.class);

    /** Compiled stylesheets, by their list of style IDs. */
    private final Map<String, Templates> m_templates = new ConcurrentHashMap<String, Templates>();

    @Override
    protected void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException {
        Document responseDoc = (Document) request.getAttribute("xml");
        // Nothing has been written to the response at this point, so a missing document fails the
        // render without partial output.
        if (responseDoc == null) {
            throw new PortletException("No portal response to render");
        }
        // The context may be null if the attribute is absent. It is passed on to the style lookups
        // without a check.
        EbiPortalContext context = (EbiPortalContext) request.getAttribute("com.syrorio.portal.api.EbiPortalContext");
        try {
            // The /xml route (request attribute style_off) answers the portal response unstyled.
            if (request.getAttribute("style_off") != null) {
                response.setContentType("text/xml");
                EboXmlUtil.serialize(responseDoc, response.getWriter());
                return;
            }
            // The content type must be set before getWriter, because the portlet API makes
            // getWriter fail while no content type is set.
            response.setContentType("text/html");
            // A fresh Transformer is made for each request from the cached Templates. Templates
            // may be shared across threads, but a Transformer may not.
            getTemplates(context, getStyleIDs(context, responseDoc)).newTransformer()
                .transform(new DOMSource(responseDoc), new StreamResult(response.getWriter()));
        } catch (TransformerException e) {
            throw new PortletException(e);
        } catch (EboUnrecoverableSystemException e) {
            throw new PortletException(e);
        }
    }

    /**
     * The default style, then the styles of the pages of the response (container page first).
     */
    private static List<String> getStyleIDs(EbiPortalContext context, Document responseDoc)
        throws EboUnrecoverableSystemException {
        // The default style always sits at index 0, and getTemplates depends on that position to
        // pick the base stylesheet.
        List<String> styleIDs = new ArrayList<String>();
        styleIDs.add(EboPortalManager.getInstance().getPortalDefaultStyle());
        // getElementsByTagName returns portal-page elements at any depth, in document order, and
        // that order becomes the order of the includes.
        NodeList pages = responseDoc.getElementsByTagName("portal-page");
        for (int i = 0; i < pages.getLength(); i++) {
            Element page = (Element) pages.item(i);
            try {
                EbiPageLayoutInfo info = EboPortalManager.getInstance().getPageLayoutInfo(context,
                    page.getAttribute("id"), page.getAttribute("type"));
                String styleID = (info == null) ? null : info.getStyleID();
                // Null, empty and repeated style IDs are skipped. For example, default D, with a
                // container page styled C and an included page also styled C, yields [D, C].
                if (styleID != null && styleID.length() > 0 && !styleIDs.contains(styleID)) {
                    styleIDs.add(styleID);
                }
            } catch (EboSecurityException e) {
                // A page the user may not access adds no style and does not stop the rendering.
                // The exception is only logged at debug level.
                LOGGER.debug(e);
            }
        }
        return styleIDs;
    }

    private Templates getTemplates(EbiPortalContext context, List<String> styleIDs)
        throws EboUnrecoverableSystemException, TransformerException, IOException {
        // The key is the list's string form, so [D, C] is cached under "[D, C]". The order
        // matters: [D, C] and [D, C2] or [D, C2, C] get separate entries.
        String key = styleIDs.toString();
        Templates templates = m_templates.get(key);
        if (templates == null) {
            // The default style's document is the base, and every later ID is added to it as an
            // include rather than compiled separately.
            Document styleDoc = EboPortalResourceHelper.getStyleDocument(styleIDs.get(0));
            if (styleDoc == null) {
                throw new EboUnrecoverableSystemException(EboPortalAggExcRsrc.BUNDLE_ID,
                    EboPortalAggExcRsrc.ERR_CREATING_TEMPLATE);
            }
            // Starts after index 0, the base style. With only the default style the sublist is
            // empty and no include is added.
            for (String styleID : styleIDs.subList(1, styleIDs.size())) {
                EboPortalAggregationHelper.addXSLIncludeFromStyleID(context, styleDoc, styleID);
            }
            templates = EboXmlUtil.getTemplates(styleDoc);
            // If two first requests for the same key arrive together, each compiles its own
            // Templates, and the later put replaces the earlier entry.
            m_templates.put(key, templates);
        }
        return templates;
    }
}
