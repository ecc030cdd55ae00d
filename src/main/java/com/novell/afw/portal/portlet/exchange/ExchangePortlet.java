/*
 * Renders an Exchange portlet that shows a configured site in an iframe, with credential entry
 * handled through CredentialUtility. Actions pass the request to CredentialUtility and then always
 * return the portlet to view mode. Edit mode renders whatever credential document
 * CredentialUtility builds, and help mode renders HelpUtility's help document. View mode builds an
 * EXCHANGEINFO XML document from preferences, stored credentials and the window state only when
 * neither the configuration check nor the credential check has already produced a page.
 * getCredentialHashMap supplies the labels and preference keys that every credential call shares.
 */
package com.novell.afw.portal.portlet.exchange;

import com.novell.afw.portal.portlet.util.AccessoryPortletBase;
import com.novell.afw.portal.portlet.util.CredentialUtility;
import com.novell.afw.util.EboXmlUtil;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.srvprv.impl.portlet.util.HelpUtility;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;

import java.io.IOException;
import java.util.HashMap;
import java.util.ResourceBundle;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletMode;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletRequest;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.WindowState;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/**
 * Portlet giving access to Microsoft Exchange.
 */
public final class ExchangePortlet extends AccessoryPortletBase {
	/**
	 * The log for this class.
	 */
	private static final Logger LOGGER = LogFactory.getLogger(ExchangePortlet.class);
	
	/**
	 * Used instead of the height preference only when the window is maximized.
	 */
	private static final String HEIGHT_MAXIMIZED = "1200";
	private static final String WIDTH_MAXIMIZED = "100%";

	/**
	 * Handles action requests, which here only carry credential form submissions.
	 */
	@Override
	protected void processAction2(ActionRequest request, ActionResponse response) throws PortletException, IOException {
		LOGGER.debug("in processAction");
		try {
			// The map tells CredentialUtility which preference names ("auth-user", "auth-pwd",
			// "mail-box") to store. doView later reads two of them back.
			CredentialUtility.processActionCredentials(request, getCredentialHashMap(request));
		} 
		catch (RuntimeException e) {
			// This RuntimeException should not propagate up.
			 LOGGER.error("com.novell.afw.portal.portlet.exchange.ExchangeRsrc", "SAVE_CREDENTIALS_EXCEPTION", e);			
		}
		finally {
	    	// Runs on success, on a caught RuntimeException and on any propagated exception, so
	    	// the next render always goes to view mode rather than edit mode.
	    	response.setPortletMode(PortletMode.VIEW);
		}
	}
	
	/**
	 * Renders the portlet's edit mode content.
	 */
	public void doEdit(RenderRequest request, RenderResponse response) throws IOException, PortletException {
		Document doc = null;
		try {
			LOGGER.debug("ExchangePortlet.doEdit-Start");
			// A null result means CredentialUtility has nothing to show, and then nothing is
			// rendered at all.
			doc = CredentialUtility.doEditCredentials(request, response, getCredentialHashMap(request));

			if (doc != null) {
				renderPortletContent(request, response, doc);
			} 
		} 
		catch (SAXException e) {
			// Wraps XML parse errors so callers only see the portlet exception types in the
			// signature.
			throw new PortletException(e);
		}
	}

	/**
	 * Render the portlet's help mode content.
	 */
	protected void doHelp(RenderRequest req, RenderResponse res) throws IOException, PortletException {
		// The help document is built and rendered in one step; any exception from either call
		// propagates unchanged.
		renderPortletContent(req, res, HelpUtility.getHelpDocument(req, res));
	}

	/**
	 * Renders the portlet's view mode content.
	 */
	protected void doView(RenderRequest req, RenderResponse res) throws PortletException, IOException {
		Document baseDoc;
		Element rootNode, e;
		ResourceBundle resourceBundle = getResourceBundle(req);

		try {
			PortletMode mode = req.getPortletMode();
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("Debug: ExchangePortlet: doDispatch method. PortletMode = "+mode.toString());
			}
			
			// When this reports false, the method returns at once without building any document.
			if (!doViewConfigurationComplete(req, res)) {
				return;
			}
							
	    	PortletPreferences prefs = req.getPreferences();
	    	// Boolean.valueOf is true only for "true" ignoring case, so a missing preference means
	    	// auth is required, and any other text such as "yes" means it is not.
	    	boolean authRequired = Boolean.valueOf(prefs.getValue("do-auth","true"));
			try {
				// A non-null document, such as a credential prompt, replaces the normal view
				// entirely, so the iframe document below is built only when this returns null.
				Document doc = CredentialUtility.doViewCredentials(req, res, getCredentialHashMap(req), authRequired);
				if(doc != null) {
					renderPortletContent(req, res, doc);
					return;
				}
			} catch (SAXException se) {
				throw new PortletException(se);
			}

			// Grab the stored credentials
			String username = CredentialUtility.getCredentialValue(req, "auth-user");
			String mailbox = CredentialUtility.getCredentialValue(req, "mail-box");
			
			// create the document to store the content xml data
			baseDoc = EboXmlUtil.createDocument();
			// The root element's name and the child element names below form the contract with the
			// renderer, so they must not be renamed on one side only.
			rootNode = baseDoc.createElement("EXCHANGEINFO");
			baseDoc.appendChild(rootNode);

			// TITLE - the portlet title
			e = baseDoc.createElement("TITLE");
			// getString throws MissingResourceException if the bundle lacks the title key.
			e.appendChild(baseDoc.createTextNode(resourceBundle.getString("javax.portlet.title")));
			rootNode.appendChild(e);
			// Grab the base URL (URL)
	    	e = baseDoc.createElement("URL");
	    	// An empty string is stored when no "url" preference is set.
	    	e.appendChild(baseDoc.createTextNode(prefs.getValue("url", "")));  // no default URL
	    	rootNode.appendChild(e);
	    	
			// Figure out which URL to feed into the IFRAME 
			e = baseDoc.createElement("SRC");
	    	// do-post takes precedence over do-auth. For example, do-post "true" with do-auth
	    	// "true" yields servlet-action=post.
	    	boolean doPost = Boolean.valueOf(prefs.getValue("do-post","false"));
	    	StringBuffer sbUrl;
	    	if (doPost) {
	    		// Display site in do-post method  
				sbUrl = new StringBuffer(ExchangePortletServlet.getServletActionUrl(req, getClass().getName() + "Servlet"));
				sbUrl.append('&');
				sbUrl.append("servlet-action").append('=').append("post");
			}
			else {
				// Check if authentication is required
				if (mode.equals(PortletMode.VIEW) && authRequired) {
					// Reached only in view mode with auth required. With default preferences
					// (do-post "false", do-auth "true") in view mode, this gives
					// servlet-action=auth.
					sbUrl = new StringBuffer(ExchangePortletServlet.getServletActionUrl(req, getClass().getName() + "Servlet"));
					sbUrl.append('&');
					sbUrl.append("servlet-action").append('=').append("auth");
				} else {
					//  Neither do-post or do-auth - simple log-in with URL
					sbUrl = new StringBuffer(ExchangePortletServlet.getServletActionUrl(req, getClass().getName() + "Servlet"));
					sbUrl.append('&');
					sbUrl.append("servlet-action").append('=').append("simple");
				}
			}
			// All three branches start from the same servlet action URL and differ only in the
			// servlet-action value: post, auth or simple.
			e.appendChild(baseDoc.createTextNode(sbUrl.toString()));
			rootNode.appendChild(e);

			// The mailbox URL is always left empty
			String mailBoxUrlString = ""; 
			// Always written with an empty value, so the element is present but never carries a
			// mailbox URL.
			e = baseDoc.createElement("SETMAILBOXURL");
			e.appendChild(baseDoc.createTextNode(mailBoxUrlString));
			rootNode.appendChild(e);
			
			// the window state, more helpful if the width&height is set in the portlet preferences
			String windowState = req.getWindowState().toString();

			// Height
			e = baseDoc.createElement("HEIGHT");
			// The window state is compared by its string form. A maximized window ignores the
			// height and width preferences and uses 1200 and 100%.
			if (windowState.equals(WindowState.MAXIMIZED.toString())) {
				e.appendChild(baseDoc.createTextNode(HEIGHT_MAXIMIZED));
			}
			else {
				// A normal or minimized window with no height preference gets an empty HEIGHT
				// element.
				e.appendChild(baseDoc.createTextNode(prefs.getValue("height", "")));
			}
				
			rootNode.appendChild(e);
			// Width
			e = baseDoc.createElement("WIDTH");
			if (windowState.equals(WindowState.MAXIMIZED.toString())) {
				e.appendChild(baseDoc.createTextNode(WIDTH_MAXIMIZED));
			}
			else {
				// Unlike height, width falls back to 100% when the preference is missing.
				e.appendChild(baseDoc.createTextNode(prefs.getValue("width", "100%")));
			}
			rootNode.appendChild(e);
			// marginheight
			e = baseDoc.createElement("MARGINHEIGHT");
			// The margin, scrollbar, border and non-support values are copied as raw preference
			// text with fixed defaults and are not validated here.
			e.appendChild(baseDoc.createTextNode(prefs.getValue("margin-height", "0")));
			rootNode.appendChild(e);
			// marginwidth
			e = baseDoc.createElement("MARGINWIDTH");
			e.appendChild(baseDoc.createTextNode(prefs.getValue("margin-width", "0")));
			rootNode.appendChild(e);
			// scrollbar
			e = baseDoc.createElement("SCROLLBAR");
			e.appendChild(baseDoc.createTextNode(prefs.getValue("scrollbar", "auto")));
			rootNode.appendChild(e);
			// border
			e = baseDoc.createElement("BORDER");
			e.appendChild(baseDoc.createTextNode(prefs.getValue("border", "false")));
			rootNode.appendChild(e);
			// Text shown where the HTML iframe tag is not supported
			e = baseDoc.createElement("NONSUPPORTHTML");
			e.appendChild(baseDoc.createTextNode(prefs.getValue("non-support-html", "")));
			rootNode.appendChild(e);
			// MAILBOX
			e = baseDoc.createElement("MAILBOX");
			// The mailbox and username are the stored credential values read earlier under the
			// "mail-box" and "auth-user" keys.
			e.appendChild(baseDoc.createTextNode(mailbox));
			rootNode.appendChild(e);
			// username
			e = baseDoc.createElement("USERNAME");
			e.appendChild(baseDoc.createTextNode(username));
			rootNode.appendChild(e);
			
			// Prints the response content type to standard output before and after rendering, not
			// through LOGGER.
			System.out.println("res.getContentType() before render: " + res.getContentType());
			renderPortletContent(req, res, baseDoc);
			System.out.println("res.getContentType() after render: " + res.getContentType());
			
			return;
		} catch (EboUnrecoverableSystemException ex) {
			throw new PortletException(ex);
		}
		catch (EboSecurityException ex) {
			throw new PortletException(ex);			
		}

	}
	/**
	 * Builds the display labels and preference names used for the credential fields.
	 */
	private HashMap<String, String> getCredentialHashMap(PortletRequest request) {
		// A new map is built on each call. It pairs three labels from the request's resource
		// bundle with three fixed preference names, under the keys that CredentialUtility's
		// process, edit and view calls receive.
		HashMap<String, String> hm = new HashMap<String, String>();
				
		// ResourceBundle filled with values from the list
		ResourceBundle rb = getResourceBundle(request);
		// Each getString throws MissingResourceException if the bundle lacks that preference-name
		// key.
		hm.put("UsernameDisplay", rb.getString("javax.portlet.preference.name.auth-user"));
		hm.put("PasswordDisplay", rb.getString("javax.portlet.preference.name.auth-pwd"));
		hm.put("GenericDisplay", rb.getString("javax.portlet.preference.name.mail-box"));
		// These names must match the keys doView passes to getCredentialValue, or the stored
		// credentials would not be found.
		hm.put("UsernamePreference", "auth-user");
		hm.put("PasswordPreference", "auth-pwd");
		hm.put("GenericPreference", "mail-box");
       
		return hm;
	}
		
}
