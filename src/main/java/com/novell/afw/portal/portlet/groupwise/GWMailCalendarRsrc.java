/*
 * Supplies the default-locale text for a GroupWise mail and calendar portlet as a Java
 * ListResourceBundle. Public String constants name each lookup key, and PRIVATE_CONTENTS pairs
 * every key with its display text. When the class initializes, that table, the class name and its
 * class loader are passed to ResourceBundleHelper.mergeContentsArrays, and getContents returns
 * that result. The _de and _en subclasses reuse these constants and repeat the same pattern with
 * their own tables. Lookups match on the constant values, so a constant and its table row must
 * change together.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle turns the rows from getContents into a map on the first lookup. A null key or
 * value there raises NullPointerException, and if a key appears twice the later row wins.
 */
public class GWMailCalendarRsrc extends ListResourceBundle {

	/**
	 * Equals this class's fully qualified name, which is the kind of base name
	 * ResourceBundle.getBundle resolves to a class, so the two must stay in step if the class is
	 * renamed or moved.
	 */
	public static final String BUNDLE_ID = "com.novell.afw.portal.portlet.groupwise.GWMailCalendarRsrc";

    /**
     * Keys for portlet messages outside the portlet-spec set; their values are free-form but must
     * match the table rows and any caller's key exactly, since lookup is case-sensitive string
     * equality.
     */
    public static final String STORE_PARAM_EXCEPTION = "STORE_PARAM_EXCEPTION";
    public static final String STYLE_RES_PORTLET_LABEL_CREDENTIALS_CANCEL = "style-res.portlet.label.credentials.cancel";
    public static final String STYLE_RES_PORTLET_LABEL_CREDENTIALS_SUBMIT = "style-res.portlet.label.credentials.submit";
    public static final String STYLE_RES_PORTLET_MESSAGE_CREDENTIALS = "style-res.portlet.message.credentials";
    public static final String STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_LOGINREQUIRED = "style-res.portlet.message.credentials.loginrequired";
    public static final String STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_NOTREQUIRED = "style-res.portlet.message.credentials.notrequired";
    public static final String STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_RETURN = "style-res.portlet.message.credentials.return";
    public static final String STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_SAVEPERM = "style-res.portlet.message.credentials.saveperm";

    /**
     * The {0} in its text marks where the first format argument goes, so every locale table must
     * keep that marker in its translation.
     */
    public static final String ERROR_RENDERING_PORTLET = "error-rendering-portlet";

    /**
     * These five keys use the portlet specification's standard resource-bundle names for portlet
     * metadata, so their strings must stay exactly as written for a portlet container to find
     * them.
     */
    public static final String JAVAX_PORTLET_DESCRIPTION = "javax.portlet.description";
	public static final String JAVAX_PORTLET_DISPLAY_NAME = "javax.portlet.display-name";
	public static final String JAVAX_PORTLET_KEYWORDS = "javax.portlet.keywords";
	public static final String JAVAX_PORTLET_SHORT_TITLE = "javax.portlet.short-title";
	public static final String JAVAX_PORTLET_TITLE = "javax.portlet.title";

	/**
	 * In the portlet specification's naming scheme, the text after "description." is a preference
	 * name compared case-sensitively, so suffixes such as ActiveTabColor and show-appts must match
	 * the preference names exactly.
	 */
	public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ACTIVETABCOLOR = "javax.portlet.preference.description.ActiveTabColor";
	public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DISPLAYCOUNT = "javax.portlet.preference.description.DisplayCount";
	public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_GW6HOLDER = "javax.portlet.preference.description.GW6holder";
	public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_INACTIVETABCOLOR = "javax.portlet.preference.description.InActiveTabColor";
	public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PASSWORD = "javax.portlet.preference.description.Password";
	public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PASSWORDCASING = "javax.portlet.preference.description.PasswordCasing";
	public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SERVER = "javax.portlet.preference.description.Server";
	public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_APPTS = "javax.portlet.preference.description.show-appts";
	public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_CAL = "javax.portlet.preference.description.show-cal";
	public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_LINKS = "javax.portlet.preference.description.show-links";
	public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_NOTES = "javax.portlet.preference.description.show-notes";
	public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_TASKS = "javax.portlet.preference.description.show-tasks";
	public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_USER = "javax.portlet.preference.description.User";
	public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WEBACC_URL = "javax.portlet.preference.description.webacc-url";

	/**
	 * Name keys for the same 14 preferences in the same order as the description keys, so each
	 * preference gets one name row and one description row in every table.
	 */
	public static final String JAVAX_PORTLET_PREFERENCE_NAME_ACTIVETABCOLOR = "javax.portlet.preference.name.ActiveTabColor";
	public static final String JAVAX_PORTLET_PREFERENCE_NAME_DISPLAYCOUNT = "javax.portlet.preference.name.DisplayCount";
	public static final String JAVAX_PORTLET_PREFERENCE_NAME_GW6HOLDER = "javax.portlet.preference.name.GW6holder";
	public static final String JAVAX_PORTLET_PREFERENCE_NAME_INACTIVETABCOLOR = "javax.portlet.preference.name.InActiveTabColor";
	public static final String JAVAX_PORTLET_PREFERENCE_NAME_PASSWORD = "javax.portlet.preference.name.Password";
	public static final String JAVAX_PORTLET_PREFERENCE_NAME_PASSWORDCASING = "javax.portlet.preference.name.PasswordCasing";
	public static final String JAVAX_PORTLET_PREFERENCE_NAME_SERVER = "javax.portlet.preference.name.Server";
	public static final String JAVAX_PORTLET_PREFERENCE_NAME_SHOW_APPTS = "javax.portlet.preference.name.show-appts";
	public static final String JAVAX_PORTLET_PREFERENCE_NAME_SHOW_CAL = "javax.portlet.preference.name.show-cal";
	public static final String JAVAX_PORTLET_PREFERENCE_NAME_SHOW_LINKS = "javax.portlet.preference.name.show-links";
	public static final String JAVAX_PORTLET_PREFERENCE_NAME_SHOW_NOTES = "javax.portlet.preference.name.show-notes";
	public static final String JAVAX_PORTLET_PREFERENCE_NAME_SHOW_TASKS = "javax.portlet.preference.name.show-tasks";
	public static final String JAVAX_PORTLET_PREFERENCE_NAME_USER = "javax.portlet.preference.name.User";
	public static final String JAVAX_PORTLET_PREFERENCE_NAME_WEBACC_URL = "javax.portlet.preference.name.webacc-url";

	
    /**
     * Holds the default text as one {key, value} row per constant above, with each key present
     * once; row order has no effect on lookups. It must stay declared before CONTENTS, because
     * static initializers run in textual order and CONTENTS reads this field during class
     * initialization; moved below, it would still be null when the helper is called.
     */
    private static final Object [][] PRIVATE_CONTENTS =
    {
    	{ERROR_RENDERING_PORTLET, "Error rendering portlet in {0}"},

        {JAVAX_PORTLET_DESCRIPTION, "Displays a user's GroupWise Mail and Calendar content"},
        {JAVAX_PORTLET_DISPLAY_NAME, "GroupWise Mail Calendar"},
        {JAVAX_PORTLET_KEYWORDS, "GW, GroupWise, Mail, Calendar, portlet"},
        
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ACTIVETABCOLOR, "type in a valid html color if you know it -- else leave the default!"},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DISPLAYCOUNT, "Number of emails to display"},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_GW6HOLDER, "Don't modify -- this is a system generated value!"},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_INACTIVETABCOLOR, "type in a valid html color if you know it -- else leave the default!"},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PASSWORD, "Your GroupWise Password"},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PASSWORDCASING, "\'uppercase\' or \'lowercase\'"},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SERVER, "Fully qualified URL (i.e. https://gmail.host.com"},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_APPTS, "Allow appointments to be displayed in Calendar."},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_CAL, "Display a monthly calendar."},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_LINKS, "Allow links in Calendar to Web Access to be displayed."},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_NOTES, "Allow notes in Calendar to be displayed."},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_TASKS, "Allow tasks in Calendar to be displayed."},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_USER, "Your GroupWise Email ID i.e. bsmith)"},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WEBACC_URL, "Path to append to server preference for GroupWise WebAccess i.e. /servlet/webacc"},
        
        {JAVAX_PORTLET_PREFERENCE_NAME_ACTIVETABCOLOR, "Highlighted Tab Color"},
        {JAVAX_PORTLET_PREFERENCE_NAME_DISPLAYCOUNT, "GroupWise Mail Display Count"},
        {JAVAX_PORTLET_PREFERENCE_NAME_GW6HOLDER, "Don't modify -- this is a system generated value!"},
        {JAVAX_PORTLET_PREFERENCE_NAME_INACTIVETABCOLOR, "Inactive tab color"},
        {JAVAX_PORTLET_PREFERENCE_NAME_PASSWORD, "Password"},
        {JAVAX_PORTLET_PREFERENCE_NAME_PASSWORDCASING, "Password Casing"},
        {JAVAX_PORTLET_PREFERENCE_NAME_SERVER, "GroupWise Web Access Server"},
        {JAVAX_PORTLET_PREFERENCE_NAME_SHOW_APPTS, "Show Appointments in Calendar?"},
        {JAVAX_PORTLET_PREFERENCE_NAME_SHOW_CAL, "Show Monthly Calendar?"},
        {JAVAX_PORTLET_PREFERENCE_NAME_SHOW_LINKS, "Show GroupWise Calendar Web Access Links?"},
        {JAVAX_PORTLET_PREFERENCE_NAME_SHOW_NOTES, "Show Notes in Calendar?"},
        {JAVAX_PORTLET_PREFERENCE_NAME_SHOW_TASKS, "Show Tasks in Calendar?"},
        {JAVAX_PORTLET_PREFERENCE_NAME_USER, "Username"},
        {JAVAX_PORTLET_PREFERENCE_NAME_WEBACC_URL, "GroupWise Web Access path i.e. /servlet/webacc"},

        {JAVAX_PORTLET_SHORT_TITLE, "GW Mail Calendar"},
        {JAVAX_PORTLET_TITLE, "GroupWise Mail-Calendar"},
       
        {STORE_PARAM_EXCEPTION, "Exception attempting to store portlet parameter"},
        {STYLE_RES_PORTLET_LABEL_CREDENTIALS_CANCEL, "Cancel"},
        {STYLE_RES_PORTLET_LABEL_CREDENTIALS_SUBMIT, "Submit"},
        {STYLE_RES_PORTLET_MESSAGE_CREDENTIALS, "Authentication credentials are required"},
        {STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_LOGINREQUIRED, "You must login to the portal in order to use this portlet."},
    	{STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_NOTREQUIRED, "Authentication credentials are not required."},
    	{STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_RETURN, "Click here to return"},
    	{STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_SAVEPERM, "Save Permanently"},

   };

    /**
     * Built once during class initialization from this class's own table, name and class loader,
     * and the helper's result becomes the bundle's contents in place of the bare table. An
     * exception thrown by the helper here surfaces as ExceptionInInitializerError and leaves the
     * class unusable.
     */
    private static final Object [][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            GWMailCalendarRsrc.class.getName(), GWMailCalendarRsrc.class.getClassLoader());
    
    /**
     * Supplies the key/value rows that ListResourceBundle requires from every subclass.
     */
    @Override
    public Object[][] getContents(){
        // The clone copies only the outer array, so a caller can reorder or replace rows without
        // touching the static table; the inner two-element rows are still shared and must not be
        // written into.
        return CONTENTS.clone(); 
     }
}
