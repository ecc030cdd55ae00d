/*
 * Lets a user switch the layout of the page named in the portlet session. doView collects the
 * page's display name, its current layout ID and every layout ID found on the class path into a
 * layout-picker XML document and renders it. processAction2 applies the submitted layout parameter
 * to that page and passes the page to the portal manager. Both methods resolve the page the same
 * way, from two application-scope session keys plus the portal context request attribute, and both
 * use the IDs that getLayoutIDs finds.
 */
package com.novell.afw.portal.portlet.core.pagelayout;

import com.raltarex.common.i18n.LocalizedException;
import com.novell.afw.util.EboXmlUtil;
import com.novell.soa.portlet.XSLTCPortlet;
import com.syrorio.portal.api.EbiPageLayoutInfo;
import com.syrorio.portal.api.EbiPortalContext;
import com.syrorio.portal.manager.EboLayoutManager;
import com.syrorio.portal.manager.EboPortalManager;
import com.syrorio.portal.persist.resourceset.api.EbiLayoutInfo;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Enumeration;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarEntry;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The dialog that gives the page being edited (the session's page keys set by PortalPageAdmin and
 * LayoutSelectorPortlet) another layout, chosen from the layout definitions on the class path.
 */
public class PageLayoutPicker extends XSLTCPortlet
{
    private static final String LAYOUT_PATH = "com/novell/afw/portal/artifacts/layout/";

    @Override
    protected void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException
    {
        Document doc = EboXmlUtil.createDocument();
        Element root = doc.createElement("layout-picker");
        doc.appendChild(root);
        // The action URL lets the rendered form post its choice back to processAction2.
        EboXmlUtil.createTextNode(doc, root, "action-url", response.createActionURL().toString());
        try
        {
            EbiPageLayoutInfo page = getPage(request);
            // getPage returns null when either session key is missing; the document then has no
            // page or current attributes but still lists the layouts.
            if (page != null)
            {
                root.setAttribute("page", String.valueOf(page.getDisplayName(request.getLocale())));
                root.setAttribute("current", String.valueOf(page.getPortalLayoutID()));
            }
            // The IDs come from a TreeSet, so layout elements appear sorted by ID, for example
            // oneColumn before twoColumn.
            for (String id : getLayoutIDs())
            {
                EbiLayoutInfo info = EboLayoutManager.getInstance().getLayoutInfo(id);
                Element e = doc.createElement("layout");
                e.setAttribute("id", id);
                e.setAttribute("displayName", info.getLayoutDisplayName(request.getLocale()));
                root.appendChild(e);
            }
        }
        catch (LocalizedException e)
        {
            // Only LocalizedException is wrapped here; an IOException from scanning the class path
            // passes through as it is.
            throw new PortletException(e);
        }
        renderPortletContent(request, response, doc);
    }

    @Override
    protected void processAction2(ActionRequest request, ActionResponse response) throws PortletException, IOException
    {
        String layoutID = request.getParameter("layout");
        try
        {
            EbiPageLayoutInfo page = getPage(request);
            // The ID must match a layout definition on the class path. A missing parameter, an
            // unknown ID or a missing page leaves the page unchanged and raises no error.
            if (page != null && layoutID != null && getLayoutIDs().contains(layoutID))
            {
                // The new ID is set on the page object first, and only the next call hands the
                // changed page to the portal manager.
                page.setPortalLayoutID(getContext(request), layoutID);
                EboPortalManager.getInstance().modifyPageLayoutInfo(getContext(request), page);
            }
        }
        catch (LocalizedException e)
        {
            throw new PortletException(e);
        }
    }

    private static EbiPortalContext getContext(PortletRequest request)
    {
        return (EbiPortalContext) request.getAttribute("com.syrorio.portal.api.EbiPortalContext");
    }

    private static EbiPageLayoutInfo getPage(PortletRequest request) throws LocalizedException
    {
        PortletSession sess = request.getPortletSession();
        // Application scope makes keys stored by other portlets of the same application visible
        // here.
        String pageName = (String) sess.getAttribute("com.novell.afw.portlet.core.PAGEKEY", PortletSession.APPLICATION_SCOPE);
        String pageType = (String) sess.getAttribute("com.novell.afw.portlet.core.PAGETYPEKEY", PortletSession.APPLICATION_SCOPE);
        if (pageName == null || pageType == null)
        {
            return null;
        }
        return EboPortalManager.getInstance().getPageLayoutInfo(getContext(request), pageName, pageType);
    }

    /** The names of the layout definitions (LAYOUT_PATH/<id>.xml), from a folder or a jar. */
    private static Set<String> getLayoutIDs() throws IOException
    {
        Set<String> ids = new TreeSet<String>();
        // If the folder is not on the class path, the result is an empty set, so the view lists no
        // layouts and every action is ignored.
        URL folder = PageLayoutPicker.class.getClassLoader().getResource(LAYOUT_PATH);
        if (folder == null)
        {
            return ids;
        }
        if ("jar".equals(folder.getProtocol()))
        {
            // A folder inside a jar cannot be listed, so the loop scans every entry of the whole
            // jar and filters them by path.
            for (Enumeration<JarEntry> e = ((JarURLConnection) folder.openConnection()).getJarFile().entries(); e.hasMoreElements();)
            {
                String name = e.nextElement().getName();
                // Keeps only files lying directly in the folder. For LAYOUT_PATH + "twoColumn.xml"
                // the ID is twoColumn, while an entry under LAYOUT_PATH + "old/" is skipped
                // because a slash follows the prefix.
                if (name.startsWith(LAYOUT_PATH) && name.endsWith(".xml") && name.indexOf('/', LAYOUT_PATH.length()) < 0)
                {
                    ids.add(name.substring(LAYOUT_PATH.length(), name.length() - 4));
                }
            }
            return ids;
        }
        try
        {
            // list() returns null when the path is not a readable directory, and the loop treats
            // that as no files.
            String[] names = new File(folder.toURI()).list();
            for (String name : (names == null) ? new String[0] : names)
            {
                if (name.endsWith(".xml"))
                {
                    ids.add(name.substring(0, name.length() - 4));
                }
            }
        }
        catch (URISyntaxException e)
        {
            throw new IOException(e);
        }
        return ids;
    }
}
