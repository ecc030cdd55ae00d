package com.novell.afw.portal.portlet.core.portaldata;

import com.novell.afw.portlet.util.PortletParameterHelper;
import com.novell.afw.util.EboXmlUtil;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.soa.portlet.XSLTCPortlet;
import com.syrorio.fw.api.EbiContext;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.fw.factory.EboFactory;
import com.syrorio.portal.api.EbiPortalContext;

import java.io.IOException;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Stores the import options and uploaded archive in the session, then redirects to the admin page.
 * Rendering only builds the page document, marking it when the user lacks access.
 */
public final class PortalDataImport extends XSLTCPortlet {
	
    private static final Logger LOGGER = LogFactory.getLogger(PortalDataImport.class);
    private String m_jsFile = null;
    
    /**
     * Initialize the portlet
     * 
     * @throws PortletException
     * @see javax.portlet.Portlet#init()
     */
    public void init() throws PortletException {
    	LOGGER.trace("Start");
    	
		super.init();
		// Null when the init parameter is not set. It is passed on unchecked when the page is
		// built.
		m_jsFile = getInitParameter("JAVASCRIPT_FILE");
    }

    /**
     * handler when a user clicks on a link or a button on the portal data import portlet page 
     * @param request
     * @param response 
     * @throws IOException
     */
    protected void processAction2(ActionRequest request, ActionResponse response) throws IOException {
    	LOGGER.trace("Start");

		// Creates a session if none exists, so the values below always have somewhere to go.
		PortletSession pSession = request.getPortletSession();
		PortletParameterHelper paramHelper = new PortletParameterHelper(request);
		
		// APPLICATION_SCOPE keeps these keys unprefixed, so the redirect target can read them. A
		// missing parameter or file causes no session write, so a value left by an earlier
		// submission stays in place.
		String sGetImportContents = paramHelper.getParameter("getImportContents");
		String sGetImportSecurity = paramHelper.getParameter("importSecurity");
		// The whole archive is held in memory and then kept in the session.
		byte[] bZipFile = paramHelper.getFileContent("zipFile");		
		if(LOGGER.isDebugEnabled()) {
			LOGGER.debug("sGetImportContents is " + sGetImportContents);
			LOGGER.debug("sGetImportSecurity is " + sGetImportSecurity);
			LOGGER.debug("content type is " + request.getContentType());
		}

		//add these to the session
		if (sGetImportContents != null)
			pSession.setAttribute("getImportContentsKey",sGetImportContents,PortletSession.APPLICATION_SCOPE);
		if (sGetImportSecurity != null)
			pSession.setAttribute("importSecurityKey",sGetImportSecurity,PortletSession.APPLICATION_SCOPE);
		if (bZipFile != null)
			pSession.setAttribute("zipFileKey",bZipFile,PortletSession.APPLICATION_SCOPE);
		
		//redirect to the admin window intercepted by DataImportFilter
		String rdPath = PortalImportExportHelper.getPortalPath(request) + "/cn/AdminContainerPage/DataImportFilter";
		if(LOGGER.isDebugEnabled()) {
			LOGGER.debug("redirecting to " + rdPath);
		}
		// After a redirect the portal does not render this portlet for the request.
		response.sendRedirect(rdPath);		
    }

    /**
     * Perform the portlet rendering
     * 
     * @param request
     *                A RenderRequest object using which the portlet can access the
     *                incoming request for the portlet rendering information. It must
     *                not be null.
     * @param response
     *                A RenderResponse object using which the portlet can send the
     *                response content. It must not be null.
     * @throws PortletException
     * @throws IOException
     * @see javax.portlet.Portlet#render(javax.portlet.RenderRequest,
     *      javax.portlet.RenderResponse)
     */
    public void doView(RenderRequest request, RenderResponse response)
	    			throws PortletException, IOException {
    	LOGGER.trace("Start");
		try {
		    Document baseDoc = EboXmlUtil.createDocument();
		    // create the root element.
		    Element docElement = baseDoc.createElement("doc");
		    baseDoc.appendChild(docElement);

		    // create ebiContext
		    EbiContext ebiContext = EboFactory.createEbiContext(request, getPortletContext());
		    // get Portal Context
		    EbiPortalContext ebiPortalContext = (EbiPortalContext) request
			    .getAttribute("com.syrorio.portal.api.EbiPortalContext");
		    //check if has admin access
		    boolean hasAccess = PortalImportExportHelper.checkAccess(ebiContext);
		    
		    //build javascript, etc
		    PortalImportExportHelper.buildUtilityFragment(baseDoc, docElement, ebiPortalContext, request, response, m_jsFile);
		    // Denial only adds an empty access-deny element. The utility fragment has already been
		    // added either way.
		    if(!hasAccess) {
		    	//add noAccess element
		    	Element noAccessE = baseDoc.createElement("access-deny");
		    	docElement.appendChild(noAccessE);
		    }
		    // Serializing the whole document is costly, so it runs only with trace enabled.
		    if(LOGGER.isTraceEnabled()) {
		    	LOGGER.trace("basedoc is " + EboXmlUtil.serialize(baseDoc));
		    }
		    // render the portlet content
		    this.renderPortletContent(request, response, baseDoc);
	
		} catch (TransformerException ex) {
		    // Both failures are wrapped so doView keeps its declared exceptions, with the original
		    // as cause. Other runtime exceptions pass through unwrapped.
		    throw new PortletException(ex);
		} catch (EboUnrecoverableSystemException e) {
		    throw new PortletException(e);
		}
    }
    
}
