/*
 * Supplies English text for a portlet that shows a user's mailbox in an inline frame. The text
 * covers its title and keywords, a label and help line for each preference, validator and
 * credential messages, and error strings. The rows form a two-column table of key and text. When
 * the class is initialized, they are passed with this class's name and class loader to
 * ResourceBundleHelper.mergeContentsArrays, and the result is kept in CONTENTS. getContents then
 * hands each caller a copy of that table's outer array, so reads need no setup beyond loading the
 * class.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * The _en suffix follows the java.util.ResourceBundle baseName_language naming for the parent
 * GWWebAccessRsrc. For a preference X, the keys javax.portlet.preference.name.X and
 * javax.portlet.preference.description.X give its label and help text. A key
 * javax.portlet.preference.value.non-support-html.<text> maps a stored preference value to the
 * text shown, which is why both the short and the full English sentence appear as key suffixes.
 * Text holding {0} is a MessageFormat pattern whose argument the caller supplies.
 */
public class GWWebAccessRsrc_en extends com.novell.afw.portal.portlet.groupwise.GWWebAccessRsrc
{
	/** English resources for portal pages  */

	private static final Object[][] PRIVATE_CONTENTS = 
	{
		{ "javax.portlet.short-title", "GW Web Access" },
		{ "javax.portlet.title", "GroupWise Web Access"},			
		{ "javax.portlet.description", "Displays the web access to the user's GroupWise mailbox"},
		{ "javax.portlet.keywords", "GW, GroupWise, webacc, portlet"},

		{ "javax.portlet.display-name", "GroupWise Web Access"},

		{ "javax.portlet.preference.name.url", "Fully qualified URL to GroupWise WebAccess"},
		{ "javax.portlet.preference.description.url", "URL for GroupWise WebAccess i.e. https://host/servlet/webacc"},

		{ "javax.portlet.preference.name.ics-server" , "Internal Caching Server"},
		{ "javax.portlet.preference.description.ics-server" , "Internal Caching Server"},
		
		{ "javax.portlet.preference.name.url-parms", "Parameters to pass to URL (in form NAME=VALUE)"},
		{ "javax.portlet.preference.description.url-parms", "URL Parameters in the format of by NAME=VALUE"},

		{ "javax.portlet.preference.name.encode-parms", "Encode URL parameters)"},
		{ "javax.portlet.preference.description.encode-parms", "Encode the specified URL parameters using UTF-8 (if applicable)"},

		{ "javax.portlet.preference.name.groupwise-user", "Username"},
		{ "javax.portlet.preference.description.groupwise-user", "Username for GroupWise Access to users account"},

		{ "javax.portlet.preference.name.groupwise-pwd", "Password"},		
		{ "javax.portlet.preference.description.groupwise-pwd", "Password for GroupWise Access to users account"},

		{ "javax.portlet.preference.name.auth-user", "Username"},
		{ "javax.portlet.preference.description.auth-user", "Username for public mailbox, used for a GroupWise mailbox that can be accessed by every user."},

		{ "javax.portlet.preference.name.auth-pwd", "Password for basic authentication"},		
		{ "javax.portlet.preference.description.auth-pwd", "Password for basic authentication"},
		
		{ "javax.portlet.preference.name.height", "Height (in pixels)"},
		{ "javax.portlet.preference.description.height", "The height in pixels of inline frame (i.e., 640x480 would be 480)"},

		{ "javax.portlet.preference.name.width", "Width (in pixels or %)"},
		{ "javax.portlet.preference.description.width", "The width in pixels (or %) of the inline frame (i.e., 640x480 would be 640). You can also use percentages by using a percent at the end of the numeric value (i.e. 100%)"},

		{ "javax.portlet.preference.name.scrollbar", "Scrollbar?"},
		{ "javax.portlet.preference.description.scrollbar", "Enable scrolling of content within the Web Access view"},

		{ "javax.portlet.preference.name.border", "Border?"},
		{ "javax.portlet.preference.description.border", "Show border around the Web Access view"},
		
		{ "javax.portlet.preference.name.margin-width", "Margin Width (in pixels)"},
		{ "javax.portlet.preference.description.margin-width", "Specifies the amount of space to be left between the frame's contents in its left and right margins"},

		{ "javax.portlet.preference.name.margin-height", "Margin Height (in pixels)"},
		{ "javax.portlet.preference.description.margin-height", "Specifies the amount of space to be left between the frame's contents in its top and bottom margins" },

		{ "javax.portlet.preference.name.gwap-location", "Legacy GroupWise Post Office ip:port i.e., 203.0.113.121:1677"},
		{ "javax.portlet.preference.description.gwap-location", "IP and Port used by legacy GroupWise webacc to point to post office"},
		
		{ "javax.portlet.preference.name.non-support-html", "Non IFrame Support Message"},
		{ "javax.portlet.preference.description.non-support-html", "Not all browsers support the IFrame HTML tag. This message is displayed as a hypertext link to the URL preference in non-IFrame compatible browsers."},

		{ "preference.validator.error.0", "<br>The URL must be fully qualified. i.e. http://www.yahoo.com"},
		{ "preference.validator.error.1", "<br>IFrame control width must be larger then the margin height"},
		{ "preference.validator.error.2", "<br>IFrame control height must be larger then the margin height"},
		{ "preference.validator.error.3", "<br>URL Parameter ({0}) is empty. Value is required"},
		{ "preference.validator.error.4", "<br>URL Parameter ({0}) is not formatted correctly. It must include an equal character"},

		{ "javax.portlet.preference.value.non-support-html.Your browser", "Your browser does not support IFrame controls, click here to open GroupWise Web Access"},
		{ "javax.portlet.preference.value.non-support-html.Your browser does not support IFrame controls, click here to open GroupWise Web Access", "Your browser does not support IFrame controls, click here to open GroupWise Web Access"},
		
		{ "style-res.portlet.message.credentials", "Authentication credentials are required"},
		{ "style-res.portlet.message.credentials.loginrequired", "You must login to the portal in order to use this portlet."},
		{ "style-res.portlet.message.credentials.notrequired", "Authentication credentials are not required."},
		{ "style-res.portlet.label.credentials.submit", "Submit" },
		{ "style-res.portlet.label.credentials.cancel", "Cancel"},
		{ "style-res.portlet.message.credentials.saveperm", "Save Permanently"},
		{ "style-res.portlet.message.credentials.return", "Click here to return"},
		
        {"Invalid_Username" , "Invalid user name"},
        {"Please_Enter_Username" , "Please Enter Username and Password For GroupWise"},
        {"Groupwise_Username" , "GroupWise Username/Password Invalid"},
        {"CANT_GET_DOMAIN" , "Can't get domain name."},
        {"UNKNOWN_PORTLET_EXCEPTION" , "Portlet exception occurred."},
		{"WEBACCESS_LOGIN_FAILURE" , "Error: Login Failed"},
		{"WEBACCESS_UNREACHABLE" , "Error: Webaccess Unreachable"}, 
		{"ERR_LOGIN_ERROR" , "Something went wrong in GWLogin, see admin!!"},
		{"ERR_WEBACCESS_LINK" , "Click Here for GroupWise WebAccess"},
		{"ERR_CROSSDOMAIN_SECURITY" ,"Either the url is invalid or your setup has violated cross-domain security, GroupWise WebAccess and exteNd need to be in the same domain"},
		{"ERR_UNKNOWN_ERROR" , "Unknown Error"},
		{"error-rendering-portlet", "Error rendering portlet in {0}"}
	};

	/**
	 * Built once, when the class is initialized, so every later getContents call reuses the same
	 * result. The helper receives the local rows plus this class's name and loader. What it adds
	 * to them, and which text wins if a key appears twice, is decided inside ResourceBundleHelper,
	 * not here. If it throws, the JVM reports an ExceptionInInitializerError and the class stays
	 * unusable for that loader.
	 */
	private static final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, GWWebAccessRsrc_en.class.getName(), GWWebAccessRsrc_en.class.getClassLoader());

	/**
	 * Returns the key/text table that lookups read from; each call allocates a new outer array of
	 * the same length as CONTENTS.
	 */
	public Object[][] getContents()
	{
		// Array clone() is shallow: the copy is a new outer array, but its slots point to the same
		// two-element rows as CONTENTS. A caller may sort, drop or replace whole rows without
		// touching later calls. Writing result[0][1] = "x", however, changes the shared row for
		// every caller.
		return CONTENTS.clone();
	}
}
