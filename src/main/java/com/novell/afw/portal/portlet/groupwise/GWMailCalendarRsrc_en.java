/*
 * Supplies English text for the bundle keys, built the same way as the base and German bundles.
 * ResourceBundle.getBundle selects it for English locales, and also for other locales without
 * their own class when the JVM default locale is English, because the default locale is tried
 * before the base bundle.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Only the inherited key constants come from the base class; its private tables are separate from
 * the ones below.
 */
public class GWMailCalendarRsrc_en extends GWMailCalendarRsrc {

    /**
     * The text matches the base table row for row, so English and default-locale lookups currently
     * return identical strings, and editing one copy alone makes them differ. Every base key has a
     * row here, so nothing falls through to the parent bundle.
     */
    private static final Object [][] PRIVATE_CONTENTS =
    {
    	{ERROR_RENDERING_PORTLET, "Error rendering portlet in {0}"},

    	{JAVAX_PORTLET_DESCRIPTION,	"Displays a user's GroupWise Mail and Calendar content"},
    	{JAVAX_PORTLET_DISPLAY_NAME,"GroupWise Mail Calendar"},
    	{JAVAX_PORTLET_KEYWORDS, "GW, GroupWise, Mail, Calendar, portlet"},
    	{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ACTIVETABCOLOR,"type in a valid html color if you know it -- else leave the default!"},
    	{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DISPLAYCOUNT,	"Number of emails to display"},
    	{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_GW6HOLDER, "Don't modify -- this is a system generated value!"},
    	{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_INACTIVETABCOLOR,	"type in a valid html color if you know it -- else leave the default!"},
    	{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PASSWORD,	"Your GroupWise Password"},
    	{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PASSWORDCASING, "\'uppercase\' or \'lowercase\'"},
    	{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SERVER,	"Fully qualified URL (i.e. https://gmail.host.com"},
    	{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_APPTS, "Allow appointments to be displayed in Calendar."},
    	{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_CAL, "Display a monthly calendar."},
    	{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_LINKS, "Allow links in Calendar to Web Access to be displayed."},
    	{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_NOTES, "Allow notes in Calendar to be displayed."},
    	{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_TASKS, "Allow tasks in Calendar to be displayed."},
    	{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_USER,	"Your GroupWise Email ID i.e. bsmith)"},
    	{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WEBACC_URL,	"Path to append to server preference for GroupWise WebAccess i.e. /servlet/webacc"},
    	{JAVAX_PORTLET_PREFERENCE_NAME_ACTIVETABCOLOR, 	"Highlighted Tab Color"},
    	{JAVAX_PORTLET_PREFERENCE_NAME_DISPLAYCOUNT, "GroupWise Mail Display Count"},
    	{JAVAX_PORTLET_PREFERENCE_NAME_GW6HOLDER, "Don't modify -- this is a system generated value!"},
    	{JAVAX_PORTLET_PREFERENCE_NAME_INACTIVETABCOLOR, "Inactive tab color"},
    	{JAVAX_PORTLET_PREFERENCE_NAME_PASSWORD,	"Password"},
    	{JAVAX_PORTLET_PREFERENCE_NAME_PASSWORDCASING,	"Password Casing"},
    	{JAVAX_PORTLET_PREFERENCE_NAME_SERVER,	"GroupWise Web Access Server"},
    	{JAVAX_PORTLET_PREFERENCE_NAME_SHOW_APPTS, "Show Appointments in Calendar?"},
    	{JAVAX_PORTLET_PREFERENCE_NAME_SHOW_CAL,	"Show Monthly Calendar?"},
    	{JAVAX_PORTLET_PREFERENCE_NAME_SHOW_LINKS, "Show GroupWise Calendar Web Access Links?"},
    	{JAVAX_PORTLET_PREFERENCE_NAME_SHOW_NOTES,	"Show Notes in Calendar?"},
    	{JAVAX_PORTLET_PREFERENCE_NAME_SHOW_TASKS,	"Show Tasks in Calendar?"},
    	{JAVAX_PORTLET_PREFERENCE_NAME_USER, 	"Username"},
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
     * Passes this class's name and loader so the helper works on the English class; a new locale
     * class built from this line must change both class literals.
     */
    private static final Object [][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            GWMailCalendarRsrc_en.class.getName(), GWMailCalendarRsrc_en.class.getClassLoader());
    /**
     * Overrides the base version so that this bundle's rows come from the English table.
     */
    @Override
    public Object[][] getContents(){
        // Returns a copy of the outer array only; the inner rows remain shared with the static
        // table and must not be modified.
        return CONTENTS.clone(); 
    }
}
