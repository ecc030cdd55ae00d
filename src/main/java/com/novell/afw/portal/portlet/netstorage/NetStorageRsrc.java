/*
 * English base resource bundle for the NetStorage portlet: it declares the key strings as public
 * constants, pairs each with an English text in PRIVATE_CONTENTS, and hands that table, with the
 * class name and class loader, to ResourceBundleHelper.mergeContentsArrays once at class
 * initialization. ListResourceBundle calls getContents to build its key lookup and receives a copy
 * of the stored result. Locale subclasses such as the German one reuse these constants, so their
 * rows use the same keys. When loaded through ResourceBundle.getBundle, this class serves as their
 * parent bundle.
 */
package com.novell.afw.portal.portlet.netstorage;

import com.novell.soa.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means keys are resolved from the array that getContents returns. A
 * key found neither there nor in a parent bundle makes the lookup throw MissingResourceException.
 */
public class NetStorageRsrc extends ListResourceBundle
{
	/**
	 * Equals the fully qualified name of this class, so passing it as the base name to
	 * ResourceBundle.getBundle loads this class, or a locale subclass named with a suffix such as
	 * _de. Keep it in step if the class is moved or renamed.
	 */
	public static final String BUNDLE_ID = "com.novell.afw.portal.portlet.netstorage.NetStorageRsrc";
	/**
	 * Keys in the javax.portlet.* form follow the portlet specification's resource bundle names
	 * for title, short title and keywords, so a portlet container reading this bundle finds them
	 * by these exact strings.
	 */
	public static final String JAVAX_PORTLET_TITLE="javax.portlet.title";
	public static final String JAVAX_PORTLET_SHORT_TITLE="javax.portlet.short-title";
	public static final String JAVAX_PORTLET_KEYWORDS="javax.portlet.keywords";
	
	public static final String JAVAX_PORTLET_DESCRIPTION	= "javax.portlet.description";
	public static final String JAVAX_PORTLET_DISPLAY_NAME	= "javax.portlet.display-name";
	/**
	 * Unlike most keys, this one's string equals the constant's own name. Lookups match the key
	 * value, not the constant name.
	 */
	public static final String ERROR_PROCESS_ACTION_CREDENTIALS = "ERROR_PROCESS_ACTION_CREDENTIALS";
	/**
	 * The text holds a {0} placeholder. Formatted with java.text.MessageFormat and the argument
	 * edit mode, it reads "Error rendering portlet in edit mode".
	 */
	public static final String ERROR_RENDERING_PORTLET = "error-rendering-portlet";
	public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_NON_SUPPORT_HTML = "javax.portlet.preference.description.non-support-html";
	public static final String JAVAX_PORTLET_PREFERENCE_NAME_NON_SUPPORT_HTML = "javax.portlet.preference.name.non-support-html";
	/**
	 * This constant and the next hold the identical key string, so both name one bundle entry.
	 * ListResourceBundle stores rows in a map, so when both rows appear, the later row's value is
	 * the one kept, and callers get the same text through either constant.
	 */
	public static final String JAVAX_PORTLET_PREFERENCE_VALUE_NON_SUPPORT_HTML_CLICKHERETOOPEN = "javax.portlet.preference.value.non-support-html.Click here to open";
	public static final String JAVAX_PORTLET_PREFERENCE_VALUE_NON_SUPPORT_HTML_CLICKHERETOOPEN_LOCALE = "javax.portlet.preference.value.non-support-html.Click here to open";
	public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_URL = "javax.portlet.preference.description.url";
	public static final String JAVAX_PORTLET_PREFERENCE_NAME_URL = "javax.portlet.preference.name.url";
	public static final String STYLE_RES_PORTLET_MESSAGE_CREDENTIALS = "style-res.portlet.message.credentials";
	public static final String STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_LOGINREQUIRED = "style-res.portlet.message.credentials.loginrequired";
	public static final String STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_NOTREQUIRED = "style-res.portlet.message.credentials.notrequired";
	public static final String STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_RETURN = "style-res.portlet.message.credentials.return";
	public static final String STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_SAVEPERM = "style-res.portlet.message.credentials.saveperm";
	public static final String STYLE_RES_PORTLET_LABEL_CREDENTIALS_SUBMIT = "style-res.portlet.label.credentials.submit";
	public static final String STYLE_RES_PORTLET_LABEL_CREDENTIALS_CANCEL = "style-res.portlet.label.credentials.cancel";
	
	
	
	/**
	 * Validator messages are indexed 0 to 4. Each text starts with an HTML <br>, so it renders on
	 * its own line when shown as HTML, and the texts indexed 3 and 4 take a {0} argument.
	 */
	public static final String PREFERENCE_VALIDATOR_ERROR_0 = "preference.validator.error.0";
	public static final String PREFERENCE_VALIDATOR_ERROR_1 = "preference.validator.error.1";
	public static final String PREFERENCE_VALIDATOR_ERROR_2 = "preference.validator.error.2";
	public static final String PREFERENCE_VALIDATOR_ERROR_3 = "preference.validator.error.3";
	public static final String PREFERENCE_VALIDATOR_ERROR_4 = "preference.validator.error.4";
	
	// Preference Constants
	public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HOST_PORT = "javax.portlet.preference.description.host_port";
	/**
	 * Each preference has a paired NAME key (short label) and DESCRIPTION key (help text). Keep
	 * both rows present in every locale subclass, or the missing one falls back to the English
	 * text here.
	 */
	public static final String JAVAX_PORTLET_PREFERENCE_NAME_HOST_PORT = "javax.portlet.preference.name.host_port";
	public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_USE_HOST_SERVER = "javax.portlet.preference.description.use_host_server";
	public static final String JAVAX_PORTLET_PREFERENCE_NAME_USE_HOST_SERVER = "javax.portlet.preference.name.use_host_server";
	public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HOST_PROTOCOL = "javax.portlet.preference.description.host_protocol";
	public static final String JAVAX_PORTLET_PREFERENCE_NAME_HOST_PROTOCOL = "javax.portlet.preference.name.host_protocol";
	public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH = "javax.portlet.preference.description.width";
	public static final String JAVAX_PORTLET_PREFERENCE_NAME_WIDTH = "javax.portlet.preference.name.width";
	public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT = "javax.portlet.preference.description.height";
	public static final String JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT = "javax.portlet.preference.name.height";
	public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MARGIN_HEIGHT = "javax.portlet.preference.description.margin-height";
	public static final String JAVAX_PORTLET_PREFERENCE_NAME_MARGIN_HEIGHT = "javax.portlet.preference.name.margin-height";
	public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MARGIN_WIDTH = "javax.portlet.preference.description.margin-width";
	public static final String JAVAX_PORTLET_PREFERENCE_NAME_MARGIN_WIDTH = "javax.portlet.preference.name.margin-width";
	public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SCROLLBAR = "javax.portlet.preference.description.scrollbar";
	public static final String JAVAX_PORTLET_PREFERENCE_NAME_SCROLLBAR = "javax.portlet.preference.name.scrollbar";
	public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_AUTH_USER = "javax.portlet.preference.description.auth-user";
	public static final String JAVAX_PORTLET_PREFERENCE_NAME_AUTH_USER = "javax.portlet.preference.name.auth-user";
	public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_AUTH_PWD = "javax.portlet.preference.description.auth-pwd";
	public static final String JAVAX_PORTLET_PREFERENCE_NAME_AUTH_PWD = "javax.portlet.preference.name.auth-pwd";
	public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_FULLWINDOW = "javax.portlet.preference.description.fullwindow";
	public static final String JAVAX_PORTLET_PREFERENCE_NAME_FULLWINDOW = "javax.portlet.preference.name.fullwindow";
	public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_BORDER = "javax.portlet.preference.description.border";
	public static final String JAVAX_PORTLET_PREFERENCE_NAME_BORDER = "javax.portlet.preference.name.border";
	public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_REF_WEBSERVER = "javax.portlet.preference.description.ref_webserver";
	public static final String JAVAX_PORTLET_PREFERENCE_NAME_REF_WEBSERVER = "javax.portlet.preference.name.ref_webserver";
    
	/**
	 * Rows are {key, value} pairs. When ListResourceBundle builds its lookup, it requires a String
	 * key and a non-null value in each row and throws NullPointerException otherwise. Row order
	 * does not affect lookups, which is why names and descriptions can sit in separate groups. The
	 * field is private, so subclasses declare their own table instead of extending this one.
	 */
	private static final Object[][] PRIVATE_CONTENTS = new Object[][]{
		// a list of { String key, Object value }
		{ERROR_PROCESS_ACTION_CREDENTIALS, "Error processing action credentials."},
		{ERROR_RENDERING_PORTLET, "Error rendering portlet in {0}"},
		
		{JAVAX_PORTLET_DESCRIPTION, "Provides access to NetStorage functions"},
		
		{JAVAX_PORTLET_DISPLAY_NAME, "NetStorage"},
		
		{JAVAX_PORTLET_KEYWORDS, "netstorage"},


		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_NON_SUPPORT_HTML, "Not all browsers support the IFrame HTML tag. This message is displayed as a hypertext link to the URL preference in non-IFrame compatible browsers."},
		{JAVAX_PORTLET_PREFERENCE_NAME_NON_SUPPORT_HTML, "Non IFrame text link"},
		{JAVAX_PORTLET_PREFERENCE_VALUE_NON_SUPPORT_HTML_CLICKHERETOOPEN, "Click here to open"},
		{JAVAX_PORTLET_PREFERENCE_VALUE_NON_SUPPORT_HTML_CLICKHERETOOPEN_LOCALE, "Click here to open"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_URL, "URL for NetStorage Web Access. For example, http://myserver.com/. This is the address the portlet uses to connect to NetStorage. To use this portlet, the gadget.html file (available in the accessory portlets jar at portal-general/netstorage) must be accessible on the NetStorage server at the following: http://myserver.com/NetStorage/gadget.html."},
		{JAVAX_PORTLET_PREFERENCE_NAME_URL, "NetStorage Webserver URL"},
		
		{STYLE_RES_PORTLET_MESSAGE_CREDENTIALS, "Authentication credentials are required"},
		{STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_LOGINREQUIRED, "You must login to the portal in order to use this portlet."},
		{STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_NOTREQUIRED, "Authentication credentials are not required."},
		{STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_RETURN, "Click here to return"},
		{STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_SAVEPERM, "Save Permanently"},
		{STYLE_RES_PORTLET_LABEL_CREDENTIALS_SUBMIT, "Submit"},
		{STYLE_RES_PORTLET_LABEL_CREDENTIALS_CANCEL, "Cancel"},
		{PREFERENCE_VALIDATOR_ERROR_0, "<br>If host server is set to false, the URL must be fully qualified. i.e. http://www.yahoo.com"},
		{PREFERENCE_VALIDATOR_ERROR_1, "<br>NetStorage control width must be larger then the margin height"},
		{PREFERENCE_VALIDATOR_ERROR_2, "<br>NetStorage control height must be larger then the margin height"},
		{PREFERENCE_VALIDATOR_ERROR_3, "<br>URL Parameter ({0}) is empty. Value is required"},
		{PREFERENCE_VALIDATOR_ERROR_4, "<br>URL Parameter ({0}) is not formatted correctly. It must include an equal character"},
		{JAVAX_PORTLET_TITLE, "NetStorage"},
		{JAVAX_PORTLET_SHORT_TITLE, "NetStorage"},
		
		
		{JAVAX_PORTLET_PREFERENCE_NAME_HOST_PORT, "NetStorage Local Port"},
		{JAVAX_PORTLET_PREFERENCE_NAME_USE_HOST_SERVER, "Use Host Server?"},
		{JAVAX_PORTLET_PREFERENCE_NAME_HOST_PROTOCOL, "NetStorage Local Protocol"},
		{JAVAX_PORTLET_PREFERENCE_NAME_WIDTH, "Width"},
		{JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT, "Height"},
		{JAVAX_PORTLET_PREFERENCE_NAME_MARGIN_HEIGHT, "Margin Height"},
		{JAVAX_PORTLET_PREFERENCE_NAME_MARGIN_WIDTH, "Margin Width"},
		{JAVAX_PORTLET_PREFERENCE_NAME_SCROLLBAR, "Scrollbar?"},
		{JAVAX_PORTLET_PREFERENCE_NAME_AUTH_USER, "Username"},
		{JAVAX_PORTLET_PREFERENCE_NAME_AUTH_PWD, "Password"},
		{JAVAX_PORTLET_PREFERENCE_NAME_FULLWINDOW, "Full Window?"},
		{JAVAX_PORTLET_PREFERENCE_NAME_BORDER, "Border?"},
		{JAVAX_PORTLET_PREFERENCE_NAME_REF_WEBSERVER, "Reference Webserver URL"},
	
		// Preference Descriptions
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HOST_PORT, "This preference only applies if 'Use Host Server' is set to true. If the NetStorage server runs on a different port than the portal, specify the value here. Otherwise, the port of the portal will be used to access the NetStorage server."},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_USE_HOST_SERVER, "If set to true, clients will use the same address for NetStorage that is used to access the portal."},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HOST_PROTOCOL, "This preference only applies if 'Use Host Server' is set to true. If the NetStorage server runs using a different protocol than the portal, specify the value here. Otherwise, the protocol of the portal will be used to access the NetStorage server. Under most https configurations, it is not necessary to specify the SSL Port (generally port 443) above. This is configured at the server level instead."},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH, "The width in pixels (or %) of the inline frame. You can use percentages by using a percent at the end of the numeric value (i.e. 100%)"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT, "The height in pixels of the inline frame"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MARGIN_HEIGHT, "Specifies the amount of space to be left between the frame's contents in its top and bottom margins"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MARGIN_WIDTH, "Specifies the amount of space to be left between the frame's contents in its left and right margins"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SCROLLBAR, "Enable scrolling of content within the NetStorage control"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_AUTH_USER, "Username for NetStorage server"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_AUTH_PWD, "Password for NetStorage server"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_FULLWINDOW, "If set to true, NetStorage will open outside of the portal."},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_BORDER, "Show border around the NetStorage control"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_REF_WEBSERVER, "Reference Webserver is used when the internal address for NetStorage is different than the external address, such as when a caching appliance is being used. The NetStorage Webserver URL is the address the gadget uses to connect to NetStorage. The Reference Webserver URL is the address for NetStorage that is sent to the client."},
		
			
    };
    
    /**
     * Static fields initialize in textual order, so PRIVATE_CONTENTS must stay declared above this
     * line; if moved below, it would still be null when this call runs. The call runs once per
     * class initialization, and getContents hands out copies of its result.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, NetStorageRsrc.class.getName(), NetStorageRsrc.class.getClassLoader());
    
    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents()
    {
    	// clone copies only the outer array. A caller replacing a whole row leaves CONTENTS
    	// intact, but the inner {key, value} arrays are shared, so changing an element inside a
    	// row would change it for every later call.
    	return CONTENTS.clone();
    }
}
