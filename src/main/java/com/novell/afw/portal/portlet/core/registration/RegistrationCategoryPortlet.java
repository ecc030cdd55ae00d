/*
 * Shows and edits which portlet categories the selected registration is filed under. Both phases
 * read the registration id from the application-scope session attribute SELECTED_REGISTRATION.
 * Both then compare the categories the registry proxy lists with the categories the consumer
 * registry reports for that id. doView turns that comparison into an XML document with one checked
 * or unchecked state per category. processAction2 turns the submitted checkbox values into add and
 * remove calls, so the stored filing ends up matching them.
 */
package com.novell.afw.portal.portlet.core.registration;

import com.raltarex.common.i18n.LocalizedException;
import com.novell.afw.portal.proxy.EboPortletRegistryProxy;
import com.novell.afw.portlet.api.EbiPortletConsumerRegistry;
import com.novell.afw.portlet.consumer.core.EboPortletConsumerRegistry;
import com.novell.afw.util.EboXmlUtil;
import com.novell.soa.portlet.XSLTCPortlet;
import com.syrorio.portal.api.EbiPortalContext;
import com.syrorio.portal.persist.resourceset.api.EbiCategoryInfo;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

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
 * The categories tab of RegistrationPortlet: files the registration selected in the portlet tree
 * under the portlet categories checked, and takes it out of the others.
 */
public class RegistrationCategoryPortlet extends XSLTCPortlet
{
    /** Where RegistrationPortlet (group-name "PortletTree:") keeps the selected registration. */
    private static final String SELECTED_REGISTRATION = "PortletTree:selected-registration-id";

    /**
     * Builds the XML for the XSLT view: a root registration-categories element with an action-url
     * child. When a registration is selected, the root also gets its id as the portlet attribute
     * and one category element for each category the proxy lists. The document goes to
     * renderPortletContent whether or not a registration was found.
     */
    @Override
    protected void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException
    {
        String portletID = getSelectedRegistration(request);
        Document doc = EboXmlUtil.createDocument();
        Element root = doc.createElement("registration-categories");
        doc.appendChild(root);
        EboXmlUtil.createTextNode(doc, root, "action-url", response.createActionURL().toString());
        if (portletID != null)
        {
            root.setAttribute("portlet", portletID);
            try
            {
                // Fetched once, before the loop, so each category costs only a list lookup.
                // Example: filed [news, tools] and categories news, mail give news selected="true"
                // and mail selected="false".
                List<String> filed = filedCategories(portletID);
                for (EbiCategoryInfo category : EboPortletRegistryProxy.getInstance().getPortletCategories())
                {
                    Element e = doc.createElement("category");
                    e.setAttribute("name", category.getCategoryName());
                    e.setAttribute("displayName", category.getCategoryDisplayName(request.getLocale()));
                    e.setAttribute("selected", String.valueOf(filed.contains(category.getCategoryName())));
                    root.appendChild(e);
                }
            }
            catch (LocalizedException e)
            {
                // A registry failure stops the render before renderPortletContent runs.
                throw new PortletException(e);
            }
        }
        renderPortletContent(request, response, doc);
    }

    /**
     * Changes only the categories whose checked state differs from the stored one. Example: filed
     * [a, b] and checked [b, c] add c, remove a and leave b untouched.
     */
    @Override
    protected void processAction2(ActionRequest request, ActionResponse response) throws PortletException, IOException
    {
        String portletID = getSelectedRegistration(request);
        // Without a selected registration the action does nothing at all.
        if (portletID == null)
        {
            return;
        }
        EbiPortalContext context = (EbiPortalContext) request.getAttribute("com.syrorio.portal.api.EbiPortalContext");
        String[] checked = request.getParameterValues("category");
        // When no box is checked the request carries no category parameter. The empty list then
        // removes the registration from every listed category it is filed under.
        List<String> wanted = (checked == null) ? Arrays.<String>asList() : Arrays.asList(checked);
        EbiPortletConsumerRegistry registry = EboPortletConsumerRegistry.getInstance();
        try
        {
            List<String> filed = filedCategories(portletID);
            // Only names the proxy lists are acted on. A checked name the proxy does not list is
            // ignored, and a filed category it does not list is kept.
            for (EbiCategoryInfo category : EboPortletRegistryProxy.getInstance().getPortletCategories())
            {
                String name = category.getCategoryName();
                if (wanted.contains(name) && !filed.contains(name))
                {
                    registry.addPortletRegistrationToCategory(context, portletID, name);
                }
                else if (!wanted.contains(name) && filed.contains(name))
                {
                    registry.removePortletRegistrationFromCategory(context, portletID, name);
                }
            }
        }
        catch (LocalizedException e)
        {
            throw new PortletException(e);
        }
    }

    private static String getSelectedRegistration(PortletRequest request)
    {
        // Null until a registration has been stored under this key in the application-scope
        // session.
        return (String) request.getPortletSession().getAttribute(SELECTED_REGISTRATION, PortletSession.APPLICATION_SCOPE);
    }

    private static List<String> filedCategories(String portletID) throws LocalizedException
    {
        String[] categories = EboPortletConsumerRegistry.getInstance().getCategoriesByPortletRegistration(portletID);
        // A null answer from the registry counts as no categories.
        return (categories == null) ? Arrays.<String>asList() : Arrays.asList(categories);
    }
}
