/*
 * doView builds an admin-tree XML document from the shared pages the portal manager lists for the
 * current user. It keeps only names in HeaderConstants.ADMINCONSOLEPAGES, in that array's order,
 * and passes the document to renderPortletContent for styling. processAction2 only checks and
 * redirects. The two paths share nothing but LABELS, which is filled once when the class loads and
 * only read afterwards.
 */
package com.novell.afw.portal.portlet.core.adminlist;

import com.novell.afw.portal.aggregation.EboPortalAggregationHelper;
import com.novell.afw.portal.aggregation.EboPortalResourceHelper;
import com.novell.afw.portal.portlet.core.header.HeaderConstants;
import com.novell.afw.portal.util.NavigationHelper;
import com.novell.afw.util.EboXmlUtil;
import com.novell.soa.portlet.XSLTCPortlet;
import com.raltarex.common.i18n.LocalizationHelper;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.syrorio.fw.directory.client.EboDirectoryHelper;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.portal.api.EbiPortalContext;
import com.syrorio.portal.persist.userservice.api.EbiSharedPageInfo;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Navigation of the administration container (the instance GeneralConfiguration_AppConfigNavigation):
 * a link to each page of the container the user may open, labelled from AdminTreeRsrc, or with the
 * page's display name where the bundle has no label. Its action, which the header's Administration
 * link redirects to, goes on to the page of its navUrl parameter.
 */
public final class AdminTreePortlet extends XSLTCPortlet
{
    /**
     * Placed between the request's context path and the page name. For example, context path
     * "/app" and page ThemeMgmt give "/app/portal/cn/AdminContainerPage/ThemeMgmt".
     */
    private static final String ADMIN_CONTAINER_PAGE = "/portal/cn/AdminContainerPage/";

    /**
     * Maps nine page names to bundle keys. A listed page whose name is not a key here is labelled
     * with its display name in the request locale.
     */
    private static final Map<String, MsgKey0Arg> LABELS = new HashMap<String, MsgKey0Arg>();

    static
    {
        LABELS.put("ThemeMgmt", AdminTreeRsrc.STYLE_RES_THEMES);
        LABELS.put("CacheMgmt", AdminTreeRsrc.STYLE_RES_CACHING);
        LABELS.put("LoggingMgmt", AdminTreeRsrc.STYLE_RES_LOGGING);
        LABELS.put("DataExport", AdminTreeRsrc.STYLE_RES_EXPORT);
        LABELS.put("DataImport", AdminTreeRsrc.STYLE_RES_IMPORT);
        LABELS.put("Login", AdminTreeRsrc.STYLE_RES_LOGIN);
        LABELS.put("DigitalSignature", AdminTreeRsrc.STYLE_RES_DIGITAL_SIGNATURE);
        LABELS.put("DelegationProxy", AdminTreeRsrc.STYLE_RES_DELEGATION_PROXY);
        LABELS.put("UserAppAdmin", AdminTreeRsrc.STYLE_RES_ADMIN_ASSIGN);
    }

    @Override
    protected void processAction2(ActionRequest request, ActionResponse response) throws PortletException, IOException
    {
        // When the parameter is missing or fails isLocalPath, no redirect is sent and the action
        // does nothing else.
        String navUrl = request.getParameter(NavigationHelper.N_SHAREDPAGE_NAV_URL);
        if (navUrl != null && isLocalPath(navUrl))
        {
            response.sendRedirect(navUrl);
        }
    }

    private static boolean isLocalPath(String url)
    {
        if (!url.startsWith("/") || url.startsWith("//"))
        {
            return false;
        }
        for (int i = 0; i < url.length(); i++)
        {
            char c = url.charAt(i);
            // Rejects control characters below space, which include carriage return, line feed and
            // tab, as well as DEL and the backslash, which some browsers treat like a slash.
            if (c < ' ' || c == 0x7f || c == '\\')
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException
    {
        EbiPortalContext pCtx = (EbiPortalContext) request.getAttribute("com.syrorio.portal.api.EbiPortalContext");
        try
        {
            Map<String, EbiSharedPageInfo> viewable = new HashMap<String, EbiSharedPageInfo>();
            EbiSharedPageInfo[] pages = EboPortalResourceHelper.getPortalManager()
                .getSharedPageInfoListByUser(pCtx, EboDirectoryHelper.getUserUUID(pCtx));
            // A null page list is treated as empty. If two entries share a page name, the later
            // one wins.
            for (int i = 0; pages != null && i < pages.length; i++)
            {
                viewable.put(pages[i].getPageName(), pages[i]);
            }
            String current = EboPortalAggregationHelper.getCurrentPageName(pCtx);

            Document doc = EboXmlUtil.createDocument();
            Element root = doc.createElement("admin-tree");
            doc.appendChild(root);
            // The output follows the order of ADMINCONSOLEPAGES. A page the user may open but that
            // is not named there never appears.
            for (String name : HeaderConstants.ADMINCONSOLEPAGES)
            {
                EbiSharedPageInfo info = viewable.get(name);
                if (info != null)
                {
                    MsgKey0Arg label = LABELS.get(name);
                    // The bundle label is preferred. Only names missing from LABELS fall back to
                    // the page's own display name.
                    Element page = (Element) EboXmlUtil.createTextNode(doc, root, "page", (label != null)
                        ? LocalizationHelper.getString(AdminTreeRsrc.BUNDLE_ID, label, request.getLocale()) : info.getDisplayName(request.getLocale()));
                    page.setAttribute("url", request.getContextPath() + ADMIN_CONTAINER_PAGE + name);
                    // At most one page element gets current="true": the one whose name equals the
                    // current page's name.
                    if (name.equals(current))
                    {
                        page.setAttribute("current", "true");
                    }
                }
            }
            renderPortletContent(request, response, doc);
        }
        catch (EboUnrecoverableSystemException e)
        {
            throw new PortletException(e);
        }
    }
}
