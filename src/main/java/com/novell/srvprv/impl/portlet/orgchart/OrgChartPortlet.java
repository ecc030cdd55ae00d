/*
 * Renders an org chart as an XML document that XSLTCPortlet turns into markup. doView seeds the
 * document with utility data and builds an EntityTreeBean from the preferences. It then picks the
 * root entity and appends it under the data node. For each relationship key, addRelationship
 * recurses depth by depth, and addEntity labels every node from the layout attribute keys that
 * layoutAttributes extracts. Any exception along the way becomes an error node, and the document
 * is rendered either way.
 */
package com.novell.srvprv.impl.portlet.orgchart;

import com.novell.soa.portlet.XSLTCPortlet;
import com.novell.srvprv.impl.portlet.util.HelpUtility;
import com.novell.srvprv.impl.portlet.util.PortletsHelper;
import com.novell.srvprv.impl.portlet.util.PortletsUrlUtil;
import com.novell.srvprv.impl.portlet.util.PortletsXmlUtil;
import com.novell.srvprv.impl.portlet.util.pref.ComplexPrefUtil;
import com.novell.srvprv.impl.servlet.service.util.EntityTreeBean;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.util.XmlUtil;
import com.novell.srvprv.spi.vdata.factory.VirtualDataModelFactory;
import com.novell.srvprv.spi.vdata.model.IVirtualDataModel;
import com.novell.srvprv.spi.vdata.model.IVirtualEntity;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityAttribute;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinition;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.portlet.PortletException;
import javax.portlet.PortletPreferences;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The org chart the detail portlet links to (PortletsUrlUtil.getOrgChartUrlBase): an entity with
 * the entities its relationships reach, each followed to its depth. The relationships and their
 * depths come from the "data" preference (edited by OrgChartPref2Portlet, "self" standing for the
 * signed-in user); a node shows the attributes the "simple" html-layout of its entity definition
 * names in the "layouts" preference (edited by OrgChartPrefPortlet). The request parameters
 * ENTITY_DEFINITION and ENTITY choose another root; each node links to the chart rooted at it and
 * to its detail.
 */
public class OrgChartPortlet extends XSLTCPortlet
{
    /**
     * One shared model instance, fetched once when the class loads, serves every request.
     */
    private static final IVirtualDataModel VDM = VirtualDataModelFactory.getInstance();

    @Override
    protected void doHelp(RenderRequest request, RenderResponse response) throws PortletException, IOException
    {
        // Help mode goes through the same XSLT rendering path, using a document built from
        // OrgChartPortletHelpRsrc.
        renderPortletContent(request, response, HelpUtility.getHelpDocument(request, response, OrgChartPortletHelpRsrc.class.getName()));
    }

    @Override
    protected void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException
    {
        Document doc = XmlUtil.createVDMResponseBaseDocument();
        PortletsXmlUtil.addUtilityNode(request, response, doc);
        try
        {
            PortletPreferences prefs = request.getPreferences();
            ISecurityContext sctx = PortletsHelper.getSecurityContext(request);
            // maxrecurs defaults to "0". A non-numeric value makes parseInt throw, which the catch
            // below turns into an error node.
            EntityTreeBean tree = new EntityTreeBean(PortletsHelper.getCurrentUserKey(sctx), prefs.getValue("data", ""),
                Integer.parseInt(prefs.getValue("maxrecurs", "0")), request.getLocale());
            String entDef = request.getParameter("ENTITY_DEFINITION");
            String entKey = request.getParameter("ENTITY");
            List<String> relKeys;
            // Both parameters are needed: if only one is present, both are replaced by the tree's
            // root.
            if (entDef == null || entKey == null)
            {
                entDef = tree.getRootEntityDefinition();
                entKey = tree.getRootEntityKey();
            }
            // a root the preference does not name is shown with the relationships of the preference's root
            relKeys = tree.contains(entDef, entKey) ? tree.getRelationshipKeys(entDef, entKey)
                : tree.getRelationshipKeys(tree.getRootEntityDefinition(), tree.getRootEntityKey());
            Document layouts = ComplexPrefUtil.getPrefsAsDom(prefs, "layouts");
            String chartUrl = PortletsUrlUtil.getOrgChartUrlBase(request, null);
            String detailUrl = PortletsUrlUtil.getDetailViewUrlBase(request, prefs.getValue("detail-portlet-name", null), true);
            PortletsXmlUtil.addUtilityChildNode(doc, "orgchart-url", chartUrl);
            PortletsXmlUtil.addUtilityChildNode(doc, "detail-url", detailUrl);
            IVirtualEntityDefinition ved = VDM.getEntityDefinition(entDef, request.getLocale());
            IVirtualEntity root = VDM.getEntity(sctx, ved, entKey, false, false, false, request.getLocale());
            // The returned element becomes the parent under which each relationship subtree nests.
            Element node = addEntity(doc, XmlUtil.getDataNode(doc), root, layouts, request);
            // A null key list is treated as empty, so only the root entity is shown.
            for (String relKey : (relKeys == null) ? Collections.<String>emptyList() : relKeys)
            {
                // The depth is taken from the same tree entry that supplied relKeys. For example,
                // depth 2 adds the root's related entities and theirs, while depth 0 adds nothing.
                addRelationship(doc, node, sctx, root.getKey(), relKey, tree.contains(entDef, entKey)
                    ? tree.getDepth(entDef, entKey, relKey) : tree.getDepth(tree.getRootEntityDefinition(),
                        tree.getRootEntityKey(), relKey), layouts, request);
            }
        }
        catch (Exception e)
        {
            // A null message shows as "null", and rendering still continues below.
            PortletsXmlUtil.addErrorNodes(doc, Collections.singleton(String.valueOf(e.getMessage())));
        }
        renderPortletContent(request, response, doc);
    }

    private void addRelationship(Document doc, Element parent, ISecurityContext sctx, String entKey, String relKey,
        int depth, Document layouts, RenderRequest request) throws Exception
    {
        // Depth drops by one per level, so recursion always ends even when relationships loop
        // back. With depth 1, each child's call receives 0 and returns here.
        if (depth < 1)
        {
            return;
        }
        // The relationship element is appended before the query, so it appears even when no
        // related entities come back.
        Element rel = doc.createElement("relationship");
        rel.setAttribute("key", relKey);
        rel.setAttribute("label", VDM.getRelationshipDefinition(relKey).getLabel(request.getLocale()));
        parent.appendChild(rel);
        String target = VDM.getRelationshipDefinition(relKey).getTargetEntityKey();
        // The target definition's layout attribute keys go into the query, and they are the same
        // keys addEntity then labels the children with.
        for (IVirtualEntity ve : VDM.getEntityRelationshipResultList(sctx, entKey, relKey,
            layoutAttributes(layouts, target, VDM.getEntityDefinition(target, request.getLocale()))))
        {
            Element child = addEntity(doc, rel, ve, layouts, request);
            // The same relationship key is followed at every level below.
            addRelationship(doc, child, sctx, ve.getKey(), relKey, depth - 1, layouts, request);
        }
    }

    private Element addEntity(Document doc, Node parent, IVirtualEntity ve, Document layouts, RenderRequest request)
        throws Exception
    {
        Element e = doc.createElement("entity");
        e.setAttribute("key", ve.getKey());
        e.setAttribute("definition", ve.getDefinitionKey());
        StringBuilder label = new StringBuilder();
        // The label joins the first value of each layout attribute with spaces. For example,
        // values "Ann" and "Lee" give "Ann Lee". Attributes without values are skipped, and if
        // none remain the label is the entity key.
        for (String attr : layoutAttributes(layouts, ve.getDefinitionKey(), ve.getEntityDefinition()))
        {
            IVirtualEntityAttribute a = ve.getAttribute(attr);
            if (a != null && !a.getValuesAsStrings(request.getLocale()).isEmpty())
            {
                label.append(label.length() == 0 ? "" : " ").append(a.getValuesAsStrings(request.getLocale()).get(0));
            }
        }
        e.setAttribute("label", label.length() == 0 ? ve.getKey() : label.toString());
        parent.appendChild(e);
        return e;
    }

    /** The attribute keys of the definition that its "simple" html-layout names, in layout order. */
    private static List<String> layoutAttributes(Document layouts, String entDef, IVirtualEntityDefinition ved)
        throws Exception
    {
        List<String> keys = new ArrayList<String>();
        // With no layouts document, or no "simple" layout for the definition, the list stays empty
        // and labels fall back to keys.
        Node layout = (layouts == null) ? null
            : XmlUtil.findNode(layouts, OrgChartXPathHelper.getLayoutTextNodeFromEntitiesXPath(entDef, "simple"));
        if (layout != null)
        {
            // Splits on runs of characters other than word characters and hyphens. For example,
            // "<b>FirstName</b>" yields "", "b", "FirstName" and "b". A token repeated in the text
            // is added once per occurrence.
            for (String token : layout.getTextContent().split("[^\\w-]+"))
            {
                // The length check drops the empty token a leading separator produces. The
                // definition check drops markup words such as "b" unless the definition really has
                // an attribute of that name.
                if (token.length() > 0 && ved.getAttribute(token) != null)
                {
                    keys.add(token);
                }
            }
        }
        return keys;
    }
}
