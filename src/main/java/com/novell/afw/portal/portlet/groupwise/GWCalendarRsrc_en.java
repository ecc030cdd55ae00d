/*
 * Provides the bundle for English locales with the same mechanism as the German one. A literal
 * table keyed by the inherited GWCalendarRsrc constants goes through
 * ResourceBundleHelper.mergeContentsArrays once when the class initializes, and getContents
 * returns a copy. Its entries repeat the base class's table word for word. A locale that resolves
 * to _en is therefore served from here rather than from the base, and text edited only in the base
 * will not reach English users.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Subclassing GWCalendarRsrc lets the table name the keys without qualification. getBundle places
 * the base bundle behind this one as parent for keys missing here.
 */
public class GWCalendarRsrc_en extends GWCalendarRsrc {

	/**
	 * Keep the keys here in step with the base table: a key dropped here falls through to the
	 * parent's value, while one added only here is visible only under English locales. The {0} in
	 * the rendering-error text is a placeholder that must survive any rewording.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {

			{ ERROR_RENDERING_PORTLET, "Error rendering portlet in {0}" },
			{
					ERR_LOGIN_FAILED,
					"The login attempt to the GroupWise server failed. Please verify the User and Password preferences are configured correctly." },
			{
					ERR_UNABLE_TO_CONNECT,
					"There was a problem connecting to the GroupWise server. Please verify the GroupWise server is available and the Server preference is configured correctly." },
			{ ERR_UNEXPECTED, "Please retry your request. An unexpected error has occurred." },
			{ ERR_USER_INFO_REQD, "The GroupWise Server, User, and Password preferences are required." },
			{ JAVAX_PORTLET_DESCRIPTION, "Displays a user's GroupWise Calendar content" },
			{ JAVAX_PORTLET_DISPLAY_NAME, "GroupWise Calendar" },
			{ JAVAX_PORTLET_KEYWORDS, "GW, GroupWise, Calendar, portlet" },
			{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PASSWORD, "Your GroupWise Password" },
			{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SERVER, "Fully qualified URL (i.e. https://webmail.example" },
			{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_APPTS, "Allow appointments to be displayed." },
			{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_CAL, "Display a monthly calendar." },
			{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_LINKS, "Allow links to Web Access to be displayed." },
			{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_NOTES, "Allow notes to be displayed." },
			{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_TASKS, "Allow tasks to be displayed." },
			{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_USER, "Your GroupWise Email ID i.e. jdoe)" },
			{
					JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WEBACC_URL,
					"Path to append to server preference for GroupWise WebAccess i.e. /servlet/webacc" },
			{ JAVAX_PORTLET_PREFERENCE_NAME_PASSWORD, "Password" },
			{ JAVAX_PORTLET_PREFERENCE_NAME_SERVER, "GroupWise Web Access Server" },
			{ JAVAX_PORTLET_PREFERENCE_NAME_SHOW_APPTS, "Show Appointments?" },
			{ JAVAX_PORTLET_PREFERENCE_NAME_SHOW_CAL, "Show Monthly Calendar?" },
			{ JAVAX_PORTLET_PREFERENCE_NAME_SHOW_LINKS, "Show GroupWise Web Access Links?" },
			{ JAVAX_PORTLET_PREFERENCE_NAME_SHOW_NOTES, "Show Notes?" },
			{ JAVAX_PORTLET_PREFERENCE_NAME_SHOW_TASKS, "Show Tasks?" },
			{ JAVAX_PORTLET_PREFERENCE_NAME_USER, "Username" },
			{ JAVAX_PORTLET_PREFERENCE_NAME_WEBACC_URL, "GroupWise Web Access path i.e. /servlet/webacc" },
			{ JAVAX_PORTLET_SHORT_TITLE, "GW Calendar" },
			{ JAVAX_PORTLET_TITLE, "GroupWise Calendar" },

			/**
			 * Default GroupWise Calendar Style Resources
			 * 
			 */
			{ STYLE_RES_APPOINTMENTSTEXT, "Appointments" },
			{ STYLE_RES_APPOINTMENTTEXT, "Appointment" },
			{ STYLE_RES_BUTTONSHOWTODAYALTTEXT, "Show Today" },
			{ STYLE_RES_DATETEXT, "Date" },
			{ STYLE_RES_DUEDATETEXT, "Due Date" },
			{ STYLE_RES_FRIDAYTEXT, "Friday" },
			{ STYLE_RES_FROMTEXT, "From" },
			{ STYLE_RES_GWTEXT, "GroupWise WebAccess" },
			{ STYLE_RES_LANGUAGEPATHSTRING, "en/" },
			{ STYLE_RES_MAILSERVERTEXT, "Mail Server" },
			{ STYLE_RES_MONDAYTEXT, "Monday" },
			{ STYLE_RES_NEWAPPOINTMENT, "New Appointment" },
			{ STYLE_RES_NEWNOTETEXT, "New Note" },
			{ STYLE_RES_NEWTASKTEXT, "New Task" },
			{ STYLE_RES_NOSUBJECTTEXT, "...No Subject..." },
			{ STYLE_RES_NOTESTEXT, "Notes" },
			{ STYLE_RES_NOTETEXT, "Note" },
			{ STYLE_RES_PORTLET_GWCALENDAR_COLORS_DOMINANT, "nv-backgroundColor10" },
			{ STYLE_RES_PORTLET_LABEL_CREDENTIALS_CANCEL, "Cancel" },
			{ STYLE_RES_PORTLET_LABEL_CREDENTIALS_SUBMIT, "Submit" },
			{ STYLE_RES_PORTLET_MESSAGE_CREDENTIALS, "Authentication credentials are required" },
			{
					STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_LOGINREQUIRED,
					"You must login to the portal in order to use this portlet." },
			{ STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_NOTREQUIRED, "Authentication credentials are not required." },
			{ STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_RETURN, "Click here to return" },
			{ STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_SAVEPERM, "Save Permanently" },
			{ STYLE_RES_SATURDAYTEXT, "Saturday" },
			{ STYLE_RES_SAVEBUTTONTEXT, "Save" },
			{ STYLE_RES_SELECTLOCATIONTEXT, "Select Location" },
			{ STYLE_RES_SUBJECTTEXT, "Subject" },
			{ STYLE_RES_SUNDAYTEXT, "Sunday" },
			{ STYLE_RES_TASKSTEXT, "Tasks" },
			{ STYLE_RES_TASKTEXT, "Task" },
			{ STYLE_RES_THURSDAYTEXT, "Thursday" },
			{ STYLE_RES_TIMETEXT, "Time" },
			{ STYLE_RES_TODAYBUTTON, "smallcal.gif" },
			{ STYLE_RES_TUESDAYTEXT, "Tuesday" }, { STYLE_RES_WEDNESDAYTEXT, "Wednesday" } };

	/**
	 * Declared after PRIVATE_CONTENTS on purpose: static fields initialize top to bottom, and
	 * reversing them would pass null into the merge call.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GWCalendarRsrc_en.class.getName(), GWCalendarRsrc_en.class.getClassLoader());

	/**
	 * Overrides the base getContents so that an instance of this class serves CONTENTS from this
	 * file, not the base class's.
	 */
	@Override
	public Object[][] getContents() {
		// Clones only the outer array, so callers cannot swap rows in the shared table but still
		// see the same row arrays.
		return CONTENTS.clone();
	}
}
