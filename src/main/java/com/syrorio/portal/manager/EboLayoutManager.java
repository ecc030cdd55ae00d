/*
 * Serves page layout definitions, as parsed XML documents loaded from the class path by layout ID,
 * through one shared instance. getDefinition reads and parses a layout on its first request and
 * caches the Document in a concurrent map. getLayoutDefinition, getSectionIDs and getLayoutInfo
 * all go through it, so every caller shares the cached Document. A null ID, a missing resource and
 * a parse failure all surface as EboUnrecoverableSystemException with the
 * page-definition-not-found message.
 */
package com.syrorio.portal.manager;

import com.novell.afw.util.EboXmlUtil;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.portal.api.EbiLayoutManager;
import com.syrorio.portal.api.EbiPortalContext;
import com.syrorio.portal.persist.resourceset.api.EbiLayoutInfo;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Page layouts, read from the class path: com/novell/afw/portal/artifacts/layout/&lt;layoutID&gt;.xml,
 * a portal-layout element with display-name, preview-image and section children.
 */
public final class EboLayoutManager implements EbiLayoutManager {

    private static final String LAYOUT_PATH = "com/novell/afw/portal/artifacts/layout/";
    private static final EboLayoutManager INSTANCE = new EboLayoutManager();

    /**
     * Parsed layouts by ID; entries are only added, never evicted.
     */
    private final Map<String, Document> m_definitions = new ConcurrentHashMap<String, Document>();

    private EboLayoutManager() {
    }

    public static EbiLayoutManager getInstance() {
        return INSTANCE;
    }

    @Override
    public Document getLayoutDefinition(EbiPortalContext context, String layoutID) throws EboUnrecoverableSystemException {
        // The context is not used, and the Document returned is the cached instance shared with
        // every other caller.
        return getDefinition(layoutID);
    }

    private Document getDefinition(String layoutID) throws EboUnrecoverableSystemException {
        if (layoutID == null) {
            // A null ID is rejected first, because ConcurrentHashMap throws on a null key; the
            // message argument is the text "null".
            throw new EboUnrecoverableSystemException(EboPortalMgrExcRsrc.BUNDLE_ID, EboPortalMgrExcRsrc.ERR_PAGE_DEF_NOT_FOUND, "null");
        }
        Document doc = m_definitions.get(layoutID);
        // Two threads missing at the same time may both parse the resource; the later put replaces
        // the earlier Document.
        if (doc == null) {
            InputStream in = EboLayoutManager.class.getClassLoader().getResourceAsStream(LAYOUT_PATH + layoutID + ".xml");
            if (in == null) {
                throw new EboUnrecoverableSystemException(EboPortalMgrExcRsrc.BUNDLE_ID, EboPortalMgrExcRsrc.ERR_PAGE_DEF_NOT_FOUND, layoutID);
            }
            try {
                doc = EboXmlUtil.createDocument(in);
            } catch (Exception e) {
                throw new EboUnrecoverableSystemException(e, EboPortalMgrExcRsrc.BUNDLE_ID, EboPortalMgrExcRsrc.ERR_PAGE_DEF_NOT_FOUND, layoutID);
            } finally {
                // The stream is closed whether or not parsing succeeded. A close failure is
                // dropped, since the Document is already built or the parse error is already being
                // thrown.
                try {
                    in.close();
                } catch (java.io.IOException e) {
                    // nothing left to do
                }
            }
            m_definitions.put(layoutID, doc);
        }
        return doc;
    }

    @Override
    public String[] getSectionIDs(EbiPortalContext context, String layoutID) throws EboUnrecoverableSystemException {
        Document doc = getDefinition(layoutID);
        // Locks the shared cached Document, since DOM implementations need not be thread-safe and
        // the same instance reaches every caller.
        synchronized (doc) {
            // Collects every section element at any depth in document order; a section without an
            // id yields "", because getAttribute returns "" for a missing attribute.
            NodeList sections = doc.getElementsByTagName("section");
            List<String> ids = new ArrayList<String>(sections.getLength());
            for (int i = 0; i < sections.getLength(); i++) {
                ids.add(((Element) sections.item(i)).getAttribute("id"));
            }
            return ids.toArray(new String[ids.size()]);
        }
    }

    @Override
    public EbiLayoutInfo getLayoutInfo(String layoutID) throws EboUnrecoverableSystemException {
        final Document doc = getDefinition(layoutID);
        final Element root = doc.getDocumentElement();
        final String id = layoutID;
        return new EbiLayoutInfo() {
            public String getLayoutID() {
                return id;
            }

            public String getLayoutDefinitionFormat() {
                return "text/xml";
            }

            public String getLayoutDisplayName(Locale locale) {
                String name = root.getAttribute("display-name");
                // Falls back to the layout ID when display-name is missing or empty; the locale is
                // not consulted.
                return (name.length() == 0) ? id : name;
            }

            public String getLayoutPreviewImage() {
                return root.getAttribute("preview-image");
            }
        };
    }
}
