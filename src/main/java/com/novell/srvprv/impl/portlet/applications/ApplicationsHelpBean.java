package com.novell.srvprv.impl.portlet.applications;

import com.novell.afw.portal.aggregation.EboPortalResourceHelper;
import com.syrorio.portal.api.EbiPortalContext;

import java.util.ResourceBundle;

import javax.portlet.PortletMode;
import javax.portlet.PortletModeException;
import javax.portlet.PortletURL;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * The Applications portlet help bean, used to generate the content on the help page.
 *
 */

public class ApplicationsHelpBean
{
    private RenderRequest m_request = null;

    private RenderResponse m_response = null;

    private ResourceBundle m_bundle = null;

    /**
     * Default constructor
     */
    public ApplicationsHelpBean() {
    }

    /**
     * Constructor with parameters.
     *
     * @param request
     * @param response
     * @param bundle
     */
    ApplicationsHelpBean(
            RenderRequest request, 
            RenderResponse response, 
            ResourceBundle bundle) 
    {
        m_request = request;
        m_response = response;
        m_bundle = bundle;
    }

    /**
     * getHelpTitle returns the title of the portlet help.
     *
     * @return String
     */
    public String getHelpTitle()
    {
        return m_bundle.getString("portlet.help.title");
    }

    /**
     * getHelpOpenText returns the text for title and as an open link for the help portlet.
     *
     * @return String
     */
    public String getHelpOpenText()
    {
        return m_bundle.getString("portlet.help.open");
    }

    /**
     * getHelpReturnText returns the text for the link that returns from the help portlet.
     *
     * @return String
     */
    public String getHelpReturnText()
    {
        return m_bundle.getString("portlet.help.return");
    }

    /**
     * getRenderUrl returns the URL string for the render action of a generic portlet
     *
     * @return String
     */
    public String getRenderUrl()
    {
        PortletURL renderUrl = m_response.createRenderURL();
        try
        {
            renderUrl.setPortletMode(PortletMode.VIEW);
        }
        catch (PortletModeException e)
        {
        }
        return renderUrl.toString();
    }

    /**
     * getHelpUrl returns the URL for the MyApplicationsHelp.jsp page.
     *
     * @return String
     */
    public String getHelpUrl()
    {
        final EbiPortalContext context = (EbiPortalContext)m_request.getAttribute("com.syrorio.portal.api.EbiPortalContext");
        String resourcePath = EboPortalResourceHelper.getResourceSetPath(context);
        return resourcePath + "/" + "portal-general/identity/MyApplicationsHelp.jsp";
    }
}
