/*
 * Provides English text for the GroupWise mail portlet, which ResourceBundle.getBundle selects for
 * English locales before it falls back to the base bundle. It inherits the key constants from
 * GWMailRsrc, builds CONTENTS from its own PRIVATE_CONTENTS at class initialization, and overrides
 * getContents to return a copy of that table. Its rows match the base table, so English users and
 * the fallback see the same text.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * English strings for the GroupWise mail portlet.
 */
public class GWMailRsrc_en extends GWMailRsrc {

	/**
	 * The rows are identical to the base table, including the _en image names and the en/ path.
	 * Editing one table without the other makes English locales and the default fallback show
	 * different text.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
		{ERROR_RENDERING_PORTLET, "Error rendering portlet in {0}"}, //$NON-NLS-1$
		{ERR_GROUPWISE_WEBACCESS, "GroupWise WebAccess is not configured properly"}, //$NON-NLS-1$
		{ERR_INTERNAL_ERROR, "An internal error occurred"}, //$NON-NLS-1$
		{ERR_INVALID_USERNAME, "Invalid Username/Password"}, //$NON-NLS-1$
		{ERR_UNKNOWN_HOST, "Could not connect to host, check network or GroupWise Host address"}, //$NON-NLS-1$
		{JAVAX_PORTLET_DESCRIPTION, "Displays a user's GroupWise Mailbox content"}, //$NON-NLS-1$
		{JAVAX_PORTLET_DISPLAY_NAME, "GroupWise Mail"}, //$NON-NLS-1$
		{JAVAX_PORTLET_KEYWORDS, "GW, GroupWise, Mail, portlet"}, //$NON-NLS-1$
		{JAVAX_PORTLET_PREFERENCE_CHOICE_PASSWORDCASING_LOWERCASE, "Lowercase"}, //$NON-NLS-1$
		{JAVAX_PORTLET_PREFERENCE_CHOICE_PASSWORDCASING_PRESERVECASE, "Preserve Case"}, //$NON-NLS-1$
		{JAVAX_PORTLET_PREFERENCE_CHOICE_PASSWORDCASING_UPPERCASE, "Uppercase"}, //$NON-NLS-1$
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DISPLAYCOUNT, "Number of emails to display"}, //$NON-NLS-1$
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PASSWORD, "Your GroupWise Password"}, //$NON-NLS-1$
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PASSWORDCASING, "'uppercase' or 'lowercase'"}, //$NON-NLS-1$
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SERVER, "Fully qualified URL (i.e. https://gmail.host.com"}, //$NON-NLS-1$
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_USER, "Your GroupWise Email ID"}, //$NON-NLS-1$
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WEBACC_URL, "Path to append to server preference for GroupWise WebAccess i.e. /servlet/webacc"}, //$NON-NLS-1$
		{JAVAX_PORTLET_PREFERENCE_NAME_DISPLAYCOUNT, "GroupWise Mail Display Count"}, //$NON-NLS-1$
		{JAVAX_PORTLET_PREFERENCE_NAME_PASSWORD, "Password"}, //$NON-NLS-1$
		{JAVAX_PORTLET_PREFERENCE_NAME_PASSWORDCASING, "Password Casing"}, //$NON-NLS-1$
		{JAVAX_PORTLET_PREFERENCE_NAME_SERVER, "GroupWise Web Access Server"}, //$NON-NLS-1$
		{JAVAX_PORTLET_PREFERENCE_NAME_USER, "Username"}, //$NON-NLS-1$
		{JAVAX_PORTLET_PREFERENCE_NAME_WEBACC_URL, "GroupWise Web Access path i.e. /servlet/webacc"}, //$NON-NLS-1$
		{JAVAX_PORTLET_SHORT_TITLE, "GW Mail"}, //$NON-NLS-1$
		{JAVAX_PORTLET_TITLE, "GroupWise Mail"}, //$NON-NLS-1$
		{STYLE_RES_CANCELBUTTON, "btncancel_en.gif"}, //$NON-NLS-1$
		{STYLE_RES_CANCELBUTTONALTTEXT, "Cancel"}, //$NON-NLS-1$
		{STYLE_RES_DATETEXT, "Date"}, //$NON-NLS-1$
		{STYLE_RES_DISPLAYNEXTALTTEXT, "Display next"}, //$NON-NLS-1$
		{STYLE_RES_DISPLAYNEXTBUTTON, "btndisplaynext_en.gif"}, //$NON-NLS-1$
		{STYLE_RES_DISPLAYSTARTALTTEXT, "Display from start"}, //$NON-NLS-1$
		{STYLE_RES_DISPLAYSTARTBUTTON, "btndisplayfromstart_en.gif"}, //$NON-NLS-1$
		{STYLE_RES_EDITCONFIGTEXT, "Edit GroupWise Configuration"}, //$NON-NLS-1$
		{STYLE_RES_FOREXAMPLETEXT, "For Example"}, //$NON-NLS-1$
		{STYLE_RES_FROMTEXT, "From"}, //$NON-NLS-1$
		{STYLE_RES_GWTEXT, "GroupWise WebAccess"}, //$NON-NLS-1$
		{STYLE_RES_LANGUAGEPATHSTRING, "en/"}, //$NON-NLS-1$
		{STYLE_RES_MAILSERVERTEXT, "Mail Server"}, //$NON-NLS-1$
		{STYLE_RES_MESSAGESDISPLAYEDTEXT, "Messages Displayed"}, //$NON-NLS-1$
		{STYLE_RES_NEWMESSAGETEXT, "New Message"}, //$NON-NLS-1$
		{STYLE_RES_NOSUBJECTTEXT, "...No Subject..."}, //$NON-NLS-1$
		{STYLE_RES_PORTLET_LABEL_CREDENTIALS_CANCEL, "Cancel"}, //$NON-NLS-1$
		{STYLE_RES_PORTLET_LABEL_CREDENTIALS_SUBMIT, "Submit"}, //$NON-NLS-1$
		{STYLE_RES_PORTLET_MESSAGE_CREDENTIALS, "Authentication credentials are required"}, //$NON-NLS-1$
		{STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_LOGINREQUIRED, "You must login to the portal in order to use this portlet."}, //$NON-NLS-1$
		{STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_NOTREQUIRED, "Authentication credentials are not required."}, //$NON-NLS-1$
		{STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_RETURN, "Click here to return"}, //$NON-NLS-1$
		{STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_SAVEPERM, "Save Permanently"}, //$NON-NLS-1$
		{STYLE_RES_SAVEBUTTON, "btnsave_en.gif"}, //$NON-NLS-1$
		{STYLE_RES_SAVEBUTTONALTTEXT, "Save"}, //$NON-NLS-1$
		{STYLE_RES_SELECTLOCATIONTEXT, "Select Location"}, //$NON-NLS-1$
		{STYLE_RES_SUBJECTTEXT, "Subject"}, //$NON-NLS-1$
		{STYLE_RES_TIMETEXT, "Time"}, //$NON-NLS-1$
	};

	/**
	 * Uses GWMailRsrc_en's own name and loader, so the helper is called for this class and not for
	 * the base one.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper
			.mergeContentsArrays(PRIVATE_CONTENTS, GWMailRsrc_en.class.getName(), GWMailRsrc_en.class.getClassLoader());

	/**
	 * Overriding means an English-locale bundle reads only this table for its own entries. The
	 * base bundle is consulted only as the parent when a key is absent.
	 */
	@Override
	public Object[][] getContents() {
		// The clone copies only the outer array, so callers cannot swap rows in the shared static
		// table, though the inner row arrays are shared.
		return CONTENTS.clone();
	}
}
