/*
 * Holds the English texts for the Notes portlet, repeating the base table's wording under the same
 * keys, so that an explicit English locale resolves to its own class. At class initialization the
 * table is handed once to ResourceBundleHelper.mergeContentsArrays with this class's name and
 * loader. The cached result backs getContents.
 */
package com.novell.afw.portal.portlet.notes;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * getBundle picks this class for an en locale ahead of the base bundle. The base bundle still sits
 * behind it as parent and answers any key absent here.
 */
public class NotesPortletRsrc_en extends NotesPortletRsrc 
{
    /**
     * Rows are key/value pairs, and {0} in the first two messages is an argument slot the caller
     * fills. The backslash-escaped quotes around /mail/shortuserid.nsf are Java string escapes and
     * reach the user as plain double quotes.
     */
    private static final Object[][] PRIVATE_CONTENTS = { 
		{ "ERROR_EXECUTING_PORTLET", "The following error occurred during the execution of portlet class: ({0})." }, 
		{ "error-rendering-portlet", "Error rendering portlet in {0}" }, 
		{ "EXCEPTION_NULL_URL_PARAMETER", "URL parameter for portlet is null or empty string." },
        { "EXCEPTION_UNKNOWN", "An unexpected error occurred executing this portlet. Please contact your Administrator." }, 
        { "javax.portlet.description", "Access Domino HTTP e-mail" }, 
        { "javax.portlet.display-name", "Notes" }, 
        { "javax.portlet.keywords", "Notes, portlet" },
        { "javax.portlet.preference.choice.authtype.basic", "Basic HTTP Authentication" }, 
        { "javax.portlet.preference.choice.authtype.form", "Form-based Authentication" }, 
        { "javax.portlet.preference.description.authtype", "Can be either Basic HTTP Authentication or Form-based authentication" },
        { "javax.portlet.preference.description.encoding", "Encoding for URL parameter Mail Database Path (if applicable)" },
        { "javax.portlet.preference.description.height", "For an IFrame of 640x480, this is 480" },
        { "javax.portlet.preference.description.ip", "The name or IP address of the Notes Domino Server. This address must be accessible from the client machine." },
        { "javax.portlet.preference.description.maildb", "The path where the user's mail database resides. Must be in the format \"/mail/shortuserid.nsf\" where shortuserid is at most 8 characters" },
        { "javax.portlet.preference.description.password", "The Internet password setup in Domino" }, 
        { "javax.portlet.preference.description.port", "The exposed HTTP Port of the Notes Domino Server" }, 
        { "javax.portlet.preference.description.protocol", "The protocol used by the Domino Server for HTTP traffic. (http | https)" },
        { "javax.portlet.preference.description.user", "The user id setup in Domino" }, 
        { "javax.portlet.preference.description.width", "For an IFrame of 640x480, this is 640" },
        { "javax.portlet.preference.name.authtype", "Authorization Type" }, 
        { "javax.portlet.preference.name.encoding", "Encoding" }, 
        { "javax.portlet.preference.name.height", "Height of the IFrame in pixels" }, 
        { "javax.portlet.preference.name.ip", "Notes server DNS name or IP address" }, 
        { "javax.portlet.preference.name.maildb", "Mail Database Path" }, 
        { "javax.portlet.preference.name.password", "Password" }, 
        { "javax.portlet.preference.name.port", "Notes server HTTP Port" }, 
        { "javax.portlet.preference.name.protocol", "Protocol of the HTTP service" }, 
        { "javax.portlet.preference.name.user", "Username" }, 
        { "javax.portlet.preference.name.width", "Width of the IFrame in pixels" }, 
        { "javax.portlet.short-title", "Notes" }, 
        { "javax.portlet.title", "Notes" }, 
        { "preference.validator.error.0", "<br>The Mail Database must be in the format \"/mail/shortuserid.nsf\" where shortuserid is the usually first 8 characters of the user id" },
        { "style-res.portlet.label.credentials.cancel", "Cancel" }, 
        { "style-res.portlet.label.credentials.submit", "Submit" }, 
        { "style-res.portlet.message.credentials", "Authentication credentials are required" },
        { "style-res.portlet.message.credentials.loginrequired", "You must login to the portal in order to use this portlet." },
        { "style-res.portlet.message.credentials.notrequired", "Authentication credentials are not required." },
        { "style-res.portlet.message.credentials.return", "Click here to return" }, 
        { "style-res.portlet.message.credentials.saveperm", "Save Permanently" } 
    };

    /**
     * Placed after PRIVATE_CONTENTS because static initializers run top to bottom; reordering
     * would pass null. An exception thrown by the merge here surfaces as
     * ExceptionInInitializerError when the class first initializes.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, NotesPortletRsrc_en.class.getName(), NotesPortletRsrc_en.class.getClassLoader());
    
    /**
     * Each call yields a new outer array, so a caller swapping rows cannot disturb CONTENTS. The
     * two-element rows themselves are shared, not copied.
     */
    public Object[][] getContents() { 
        return CONTENTS.clone(); 
    }
}
