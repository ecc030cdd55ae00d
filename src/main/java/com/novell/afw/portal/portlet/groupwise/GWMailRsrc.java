/*
 * Supplies the default table of GroupWise mail portlet strings as a ListResourceBundle: public key
 * constants name each entry, PRIVATE_CONTENTS pairs each key with its text, and CONTENTS is built
 * once from that table by ResourceBundleHelper.mergeContentsArrays when the class initializes.
 * BUNDLE_ID equals this class's fully qualified name, which is the base name
 * ResourceBundle.getBundle needs. getBundle uses this class when no locale subclass fits, and also
 * as the parent that the _de and _en subclasses fall back to. Those subclasses inherit the key
 * constants and supply their own tables.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * Internationalized strings for the GroupWise mail portlet.
 */
public class GWMailRsrc extends ListResourceBundle {

	// BundleID for locating string table.
	public static final String BUNDLE_ID = "com.novell.afw.portal.portlet.groupwise.GWMailRsrc";

	/**
	 * The text for this key contains a {0} slot, so code that formats it must pass one argument,
	 * and every locale's text must keep that slot.
	 */
	public static final String ERROR_RENDERING_PORTLET = "error-rendering-portlet";
	/**
	 * The ERR_ keys use their own upper-case names as key strings, unlike the dotted keys below.
	 * Lookups match the string value, not the constant name, so renaming a constant is harmless
	 * but changing its value breaks every table row and caller that uses the old string.
	 */
	public static final String ERR_GROUPWISE_WEBACCESS = "ERR_GROUPWISE_WEBACCESS";
	public static final String ERR_INTERNAL_ERROR = "ERR_INTERNAL_ERROR";
	public static final String ERR_INVALID_USERNAME = "ERR_INVALID_USERNAME";
	public static final String ERR_UNKNOWN_HOST = "ERR_UNKNOWN_HOST";
	/**
	 * Keys under javax.portlet. follow the Portlet API naming, which a portlet container reads for
	 * the portlet's title, description, keywords and preference labels. These key strings must
	 * therefore stay exactly as written.
	 */
	public static final String JAVAX_PORTLET_DESCRIPTION = "javax.portlet.description";
	public static final String JAVAX_PORTLET_DISPLAY_NAME = "javax.portlet.display-name";
	public static final String JAVAX_PORTLET_KEYWORDS = "javax.portlet.keywords";
	/**
	 * There is one label per PasswordCasing option, with the option as the last segment. The three
	 * rows in each table give the edit form its choices.
	 */
	public static final String JAVAX_PORTLET_PREFERENCE_CHOICE_PASSWORDCASING_LOWERCASE = "javax.portlet.preference.choice.PasswordCasing.lowercase";
	public static final String JAVAX_PORTLET_PREFERENCE_CHOICE_PASSWORDCASING_PRESERVECASE = "javax.portlet.preference.choice.PasswordCasing.preservecase";
	public static final String JAVAX_PORTLET_PREFERENCE_CHOICE_PASSWORDCASING_UPPERCASE = "javax.portlet.preference.choice.PasswordCasing.uppercase";
	/**
	 * The description keys here and the name keys below share suffixes, so each preference
	 * (DisplayCount, Password, PasswordCasing, Server, User, webacc-url) gets both a name and a
	 * description. The suffix is matched case-sensitively, so webacc-url must stay lower case and
	 * hyphenated.
	 */
	public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DISPLAYCOUNT = "javax.portlet.preference.description.DisplayCount";
	public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PASSWORD = "javax.portlet.preference.description.Password";
	public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PASSWORDCASING = "javax.portlet.preference.description.PasswordCasing";
	public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SERVER = "javax.portlet.preference.description.Server";
	public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_USER = "javax.portlet.preference.description.User";
	public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WEBACC_URL = "javax.portlet.preference.description.webacc-url";
	public static final String JAVAX_PORTLET_PREFERENCE_NAME_DISPLAYCOUNT = "javax.portlet.preference.name.DisplayCount";
	public static final String JAVAX_PORTLET_PREFERENCE_NAME_PASSWORD = "javax.portlet.preference.name.Password";
	public static final String JAVAX_PORTLET_PREFERENCE_NAME_PASSWORDCASING = "javax.portlet.preference.name.PasswordCasing";
	public static final String JAVAX_PORTLET_PREFERENCE_NAME_SERVER = "javax.portlet.preference.name.Server";
	public static final String JAVAX_PORTLET_PREFERENCE_NAME_USER = "javax.portlet.preference.name.User";
	public static final String JAVAX_PORTLET_PREFERENCE_NAME_WEBACC_URL = "javax.portlet.preference.name.webacc-url";
	/**
	 * Short title and full title are separate keys, so a container can show the shorter one where
	 * space is tight.
	 */
	public static final String JAVAX_PORTLET_SHORT_TITLE = "javax.portlet.short-title";
	public static final String JAVAX_PORTLET_TITLE = "javax.portlet.title";
	/**
	 * style-res. keys hold both visible labels and image file names. The image values carry a
	 * locale suffix such as _en, so each locale's table points at its own button images rather
	 * than sharing one set.
	 */
	public static final String STYLE_RES_CANCELBUTTON = "style-res.CancelButton";
	public static final String STYLE_RES_CANCELBUTTONALTTEXT = "style-res.CancelButtonAltText";
	public static final String STYLE_RES_DATETEXT = "style-res.DateText";
	public static final String STYLE_RES_DISPLAYNEXTALTTEXT = "style-res.DisplayNextAltText";
	public static final String STYLE_RES_DISPLAYNEXTBUTTON = "style-res.DisplayNextButton";
	public static final String STYLE_RES_DISPLAYSTARTALTTEXT = "style-res.DisplayStartAltText";
	public static final String STYLE_RES_DISPLAYSTARTBUTTON = "style-res.DisplayStartButton";
	public static final String STYLE_RES_EDITCONFIGTEXT = "style-res.EditConfigText";
	public static final String STYLE_RES_FOREXAMPLETEXT = "style-res.ForExampleText";
	public static final String STYLE_RES_FROMTEXT = "style-res.FromText";
	public static final String STYLE_RES_GWTEXT = "style-res.GWText";
	/**
	 * The value is a locale directory segment ending in '/', such as en/, so it can be placed
	 * directly before a file name without adding a separator.
	 */
	public static final String STYLE_RES_LANGUAGEPATHSTRING = "style-res.LanguagePathString";
	public static final String STYLE_RES_MAILSERVERTEXT = "style-res.MailServerText";
	public static final String STYLE_RES_MESSAGESDISPLAYEDTEXT = "style-res.MessagesDisplayedText";
	public static final String STYLE_RES_NEWMESSAGETEXT = "style-res.NewMessageText";
	public static final String STYLE_RES_NOSUBJECTTEXT = "style-res.NoSubjectText";
	/**
	 * The credentials keys label a prompt for login details: submit and cancel buttons, the prompt
	 * itself, and messages for the login-required, not-required, return and save-permanently
	 * cases.
	 */
	public static final String STYLE_RES_PORTLET_LABEL_CREDENTIALS_CANCEL = "style-res.portlet.label.credentials.cancel";
	public static final String STYLE_RES_PORTLET_LABEL_CREDENTIALS_SUBMIT = "style-res.portlet.label.credentials.submit";
	public static final String STYLE_RES_PORTLET_MESSAGE_CREDENTIALS = "style-res.portlet.message.credentials";
	public static final String STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_LOGINREQUIRED = "style-res.portlet.message.credentials.loginrequired";
	public static final String STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_NOTREQUIRED = "style-res.portlet.message.credentials.notrequired";
	public static final String STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_RETURN = "style-res.portlet.message.credentials.return";
	public static final String STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_SAVEPERM = "style-res.portlet.message.credentials.saveperm";
	public static final String STYLE_RES_SAVEBUTTON = "style-res.SaveButton";
	public static final String STYLE_RES_SAVEBUTTONALTTEXT = "style-res.SaveButtonAltText";
	public static final String STYLE_RES_SELECTLOCATIONTEXT = "style-res.SelectLocationText";
	public static final String STYLE_RES_SUBJECTTEXT = "style-res.SubjectText";
	public static final String STYLE_RES_TIMETEXT = "style-res.TimeText";

	/**
	 * Each row is a two-element {key, text} pair, the shape ListResourceBundle expects; a null in
	 * either slot would fail when the bundle builds its lookup. The field is private, so each
	 * locale subclass declares its own table under the same name rather than altering this one.
	 * The NON-NLS markers exempt each literal from string-externalization checks.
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
	 * This runs once during class initialization, before any lookup can happen, and passes this
	 * class's own name and loader. If the helper throws, class initialization fails and the bundle
	 * cannot be loaded at all.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper
			.mergeContentsArrays(PRIVATE_CONTENTS, GWMailRsrc.class.getName(), GWMailRsrc.class.getClassLoader());

	/**
	 * ListResourceBundle calls this when it first needs its entries and builds its key lookup from
	 * the returned rows.
	 */
	@Override
	public Object[][] getContents() {
		// The clone copies only the outer array. A caller cannot replace rows in the shared static
		// table, but the inner {key, text} arrays are the same objects.
		return CONTENTS.clone();
	}
}
