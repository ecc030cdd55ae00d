package com.novell.afw.portal.portlet.notes;

import com.novell.afw.portal.portlet.util.AccessoryPortletBase;
import com.novell.afw.portal.portlet.util.CredentialUtility;
import com.novell.afw.util.EboXmlUtil;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.srvprv.impl.portlet.util.HelpUtility;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.fw.util.EboStringMisc;

import java.io.IOException;
import java.util.HashMap;
import java.util.ResourceBundle;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletMode;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

public final class NotesPortlet extends AccessoryPortletBase implements NotesConstants {
    private static final Logger LOGGER = LogFactory.getLogger(NotesPortlet.class);
    
	/**********************************************************************************************
	 * N O T E S    P O R T L E T    M E T H O D S
	 *********************************************************************************************/
	
	protected void processAction2(ActionRequest request, ActionResponse response) throws PortletException, IOException {
	    try {
	    	// credentials have changed -- process them
	        CredentialUtility.processActionCredentials(request, getCredentialHashMap(request));
	    }
	    finally {
	    	// always go back to view mode
	        response.setPortletMode(PortletMode.VIEW);
	    }
	}

    public void doEdit(RenderRequest request, RenderResponse response) throws PortletException, IOException {
        try {
        	Document doc = CredentialUtility.doEditCredentials(request , response, getCredentialHashMap(request));
        	if (doc != null)
        		renderPortletContent(request, response, doc);
        }
        catch(SAXException e) {
        	throw new PortletException(e);
        }
   }
   
    protected void doHelp(RenderRequest req, RenderResponse res) throws PortletException, IOException {
    	renderPortletContent(req, res, HelpUtility.getHelpDocument(req, res));
    }

    public void doView(RenderRequest req, RenderResponse res) throws PortletException, IOException {
    	LOGGER.debug("Start");
        try {
	        if (doViewConfigurationComplete(req, res) == false)
	        	return;

	        // check for credentials and render accordingly
	        Document doc = CredentialUtility.doViewCredentials(req, res, getCredentialHashMap(req));
	        if(doc != null) {
	        	renderPortletContent(req, res, doc);
	        	return;
	        }
	        String user = CredentialUtility.getCredentialValue(req, "user");
	        String password = CredentialUtility.getCredentialValue(req, "password");
	        if (LOGGER.isDebugEnabled()) {
			    LOGGER.debug("PORTLET_PREF_USER=" + user);		//$NON-NLS-1$
			    LOGGER.debug("PORTLET_PREF_PASSWORD=" + (password == null ? "null" : "********"));//$NON-NLS-1$
	        }
	        // get portlet prefs
	        final PortletPreferences prefs = req.getPreferences();
	        String     prefIP       = prefs.getValue("ip", "");        	//$NON-NLS-1$
	        String     prefPort     = prefs.getValue("port", "");        //$NON-NLS-1$
	        String     protocol     = prefs.getValue("protocol", "http");          //$NON-NLS-1$
	        String     authtype     = prefs.getValue("authtype", "basic");          //$NON-NLS-1$
	        String     maildb       = prefs.getValue("maildb", "");          //$NON-NLS-1$
	        String     width        = prefs.getValue("width", "100%");          //$NON-NLS-1$
	        String     height       = prefs.getValue("height", "200");          //$NON-NLS-1$

	        if (LOGGER.isDebugEnabled()) {
			    LOGGER.debug("PORTLET_PREF_IP=" + prefIP);				//$NON-NLS-1$
			    LOGGER.debug("PORTLET_PREF_PORT=" + prefPort);				//$NON-NLS-1$
			    LOGGER.debug("PORTLET_PREF_PROTOCOL=" + protocol);				//$NON-NLS-1$
			    LOGGER.debug("PORTLET_PREF_AUTHTYPE=" + authtype);				//$NON-NLS-1$
			    LOGGER.debug("PORTLET_PREF_MAILDB=" + maildb);				//$NON-NLS-1$
			    LOGGER.debug("PORTLET_PREF_WIDTH=" + width );				//$NON-NLS-1$
			    LOGGER.debug("PORTLET_PREF_HEIGHT=" + height );				//$NON-NLS-1$
	        }
	    	// We need to know if the user is logging in for the 1st time or is returning
	
	    		// get the last user & mail db fetched by the portlet 
	    		PortletSession ps = req.getPortletSession();
	    		String unique = (String) ps.getAttribute("NotesPortletUNIQUE");
	    		// check to see if the unique user/mail db is the same as the last iteration
		    	boolean firstTime = (unique == null || !(unique.equals(user + maildb))); 
		    	
		    	if (LOGGER.isDebugEnabled()) {
				    LOGGER.debug("firstTime=" + firstTime);				//$NON-NLS-1$
		    	}
		    	
		    	ps.setAttribute("NotesPortletUNIQUE", user + maildb);

	        	StringBuffer sb = new StringBuffer();
	            sb.append("<notesportlet>");                         //$NON-NLS-1$
	            sb.append("<width>" + width + "</width>");           //$NON-NLS-1$ //$NON-NLS-2$
	            sb.append("<height>" + height + "</height>");        //$NON-NLS-1$ //$NON-NLS-2$
	            
	            if (authtype.equalsIgnoreCase("basic")) {
	            	if (firstTime) {
	            		sb.append("<src>" + protocol + "://" + escapeXml(user) + ':' + escapeXml(password) + '@' + prefIP + ':' + prefPort + maildb + "</src>");
	            		sb.append("<firsttime>true</firsttime>");  //$NON-NLS-1$ //$NON-NLS-2$
	            	} else
	            		sb.append("<src>" + protocol + "://" + prefIP + ':' + prefPort + maildb + "</src>");
	            } else {
	            						// src has & signs use this to make it xml ready
		    		String sUrl = NotesPortletServlet.getServletActionUrl(req, this.getClass().getName() + "Servlet");
		    		String sUrl2 = EboStringMisc.replaceString(sUrl, "&","&amp;");
	            	sb.append("<src>");
	            	sb.append(sUrl2);
	            	sb.append("</src>");
	            }
	            
	            sb.append("</notesportlet>");     //$NON-NLS-1$
	            renderPortletContent(req, res, EboXmlUtil.createDocument(sb.toString()));
        }
        catch(EboUnrecoverableSystemException e) {
        	throw new PortletException(e);
        } catch (EboSecurityException e) {
            throw new PortletException(e);
		} catch (SAXException e) {
            throw new PortletException(e);
		}
    }
    /*********************************************************************************************
     * P R I V A T E    M E T H O D S
     ********************************************************************************************/
    
    private static String escapeXml(String s) {
        String r = String.valueOf(s);
        r = EboStringMisc.replaceString(r, "&", "&amp;");
        r = EboStringMisc.replaceString(r, "<", "&lt;");
        r = EboStringMisc.replaceString(r, ">", "&gt;");
        r = EboStringMisc.replaceString(r, "\"", "&quot;");
        r = EboStringMisc.replaceString(r, "'", "&apos;");
        return r;
    }

    /**
     * Returns credential hashmap for PIM Credential Utilities based on current portlet request
     * <p>This particular implementation provides direct portlet preferences as credential store
     * and returns localized strings describing the credentials.</p>
     * @param request Current portlet request
     * @return Hash map postulating credentials to use
     */
    private HashMap<String,String> getCredentialHashMap(PortletRequest request) {
    	LOGGER.debug("Debug: NotesPortlet: getCredentialHashMap method");

        final HashMap<String,String> hm = new HashMap<String,String> ();
        final ResourceBundle rb = this.getResourceBundle(request);
        hm.put("UsernameDisplay", rb.getString("javax.portlet.preference.name.user"));                 //$NON-NLS-1$
        hm.put("PasswordDisplay", rb.getString("javax.portlet.preference.name.password"));         //$NON-NLS-1$
        hm.put("UsernamePreference", "user");
        hm.put("PasswordPreference", "password");
        return hm;
    }
}
