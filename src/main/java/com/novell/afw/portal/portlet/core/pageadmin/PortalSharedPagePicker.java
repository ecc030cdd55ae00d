package com.novell.afw.portal.portlet.core.pageadmin;

import com.novell.afw.util.EboXmlUtil;
import com.novell.soa.portlet.XSLTCPortlet;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.portal.api.EbiPortalContext;
import com.syrorio.portal.manager.EboPortalManager;
import com.syrorio.portal.persist.userservice.api.EbiSharedPageInfo;

import java.io.IOException;

import javax.portlet.PortletException;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The dialog PortalPageAdmin opens to pick a shared page: the default shared page of a container
 * page or the parent of a shared page. The page being edited, the kind of pick ("default" or
 * "parent") and the current choice come from the session keys the page admin sets before opening
 * it; the choice goes back to the page admin's form.
 */
public class PortalSharedPagePicker extends XSLTCPortlet
{
    @Override
    protected void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException
    {
        PortletSession sess = request.getPortletSession();
        EbiPortalContext context = (EbiPortalContext) request.getAttribute("com.syrorio.portal.api.EbiPortalContext");
        Document doc = EboXmlUtil.createDocument();
        Element root = doc.createElement("shared-page-picker");
        doc.appendChild(root);
        root.setAttribute("page", String.valueOf(sess.getAttribute("com.novell.afw.portlet.core.PAGEKEY", PortletSession.APPLICATION_SCOPE)));
        root.setAttribute("type", String.valueOf(sess.getAttribute("com.novell.afw.portlet.core.SHAREDPAGETYPEKEY", PortletSession.APPLICATION_SCOPE)));
        root.setAttribute("current", String.valueOf(sess.getAttribute("com.novell.afw.portlet.core.SHAREDPAGEKEY", PortletSession.APPLICATION_SCOPE)));
        try
        {
            for (EbiSharedPageInfo page : EboPortalManager.getInstance().getSharedPageInfoList(context))
            {
                Element e = doc.createElement("page");
                e.setAttribute("name", page.getPageName());
                e.setAttribute("displayName", page.getDisplayName(request.getLocale()));
                root.appendChild(e);
            }
        }
        catch (EboUnrecoverableSystemException e)
        {
            throw new PortletException(e);
        }
        renderPortletContent(request, response, doc);
    }
}
