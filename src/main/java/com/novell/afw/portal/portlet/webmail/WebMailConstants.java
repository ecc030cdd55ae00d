/*
 * Shared string constants for the mail portlet: preference keys, a request parameter name, an XML
 * element name, a session key, the portlet and servlet names, and JSP attribute names.
 */
package com.novell.afw.portal.portlet.webmail;

public interface WebMailConstants {

	//Portlet Preference Constants
	public static final String PORTLET_PREF_PROTOCOL = "protocol";
    /**
     * Each value is the key used to read or store a preference, so changing one makes values saved
     * under the old key unreachable by that lookup.
     */
    public static final String PORTLET_PREF_SERVER = "server";
    public static final String PORTLET_PREF_SMTP_SERVER = "smtpserver";
    public static final String PORTLET_PREF_EMAIL_ADDR = "emailaddr";
    public static final String PORTLET_PREF_USER = "username";
    public static final String PORTLET_PREF_PWD = "password";
    public static final String PORTLET_PREF_COMMON_NAME = "commonname";
    public static final String PORTLET_PREF_DISPLAY_LIMIT = "display-limit";
    public static final String PORTLET_PREF_INBOX = "inbox";
    
	//portlet.servlet constants
    public final static String REQUEST_PARAM_PORTLET_ID = "GI_ID";
    
    //xml constants
 	public final static String XML_ELEMENT_ERROR = "Error";

 	//Session mgmt constants
 	public final static String SESSION_HOLDER = "wmsh";
 	
 	// portletname and classname of servlet
 	public final static String PORTLETNAME_WEBMAIL = "WebMailPortlet";
 	/**
 	 * Held as a string, so renaming or moving the servlet class is not caught by the compiler.
 	 */
 	public final static String WEBMAIL_SERVLET_CLASS_NAME = "com.novell.afw.portal.portlet.webmail.WebMailPortletServlet";
 	
 	// JSP attributes
 	public final static String XML_UTILITY = "utility";	
 	public final static String XML_RESOURCEURL = "resourceUrl";
 	public final static String XML_POPUPACTIONURL = "popup-action-url";
 	public final static String XML_ACTION_URL = "action-url";
}
