package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * Root resource bundle for the GroupWise calendar portlet. It holds the key constants and the
 * fallback English text. ResourceBundle.getBundle finds locale classes by appending a suffix such
 * as "_de" to BUNDLE_ID, and it sets this bundle as their parent, so any key a locale table leaves
 * out still resolves here. The locale classes extend this class only to reuse the key constants;
 * each supplies its own table through its own getContents.
 */
public class GWCalendarRsrc extends ListResourceBundle {

	/**
	 * Must equal this class's fully qualified name, because getBundle uses it both to load this
	 * class and to derive the names of the locale subclasses. Moving or renaming the class without
	 * updating this value breaks lookup for every locale.
	 */
	public static final String BUNDLE_ID = "com.novell.afw.portal.portlet.groupwise.GWCalendarRsrc";

	/**
	 * Error message that display if an error occurs when rendering the portlet.
	 */
	public static final String ERROR_RENDERING_PORTLET = "error-rendering-portlet";

	/**
	 * Error message that displays when an attempted login to the GroupWise
	 * server fails.
	 */
	public static final String ERR_LOGIN_FAILED = "ERR_LOGIN_FAILED";

	/**
	 * Error message that displays when attempting to connect to the GroupWise
	 * server and fails.
	 */

	public static final String ERR_UNABLE_TO_CONNECT = "ERR_UNABLE_TO_CONNECT";

	/**
	 * Error message that displays when an unexpected error has occured
	 */
	public static final String ERR_UNEXPECTED = "ERR_UNEXPECTED";

	/**
	 * Error message displayed when User Info is required
	 */
	public static final String ERR_USER_INFO_REQD = "ERR_USER_INFO_REQD";

	/**
	 * Property which provides the resource identifier for the portlet
	 * description.
	 */
	public static final String JAVAX_PORTLET_DESCRIPTION = "javax.portlet.description";

	/**
	 * Property which provides the resource identifier for the portlet display
	 * name.
	 */
	public static final String JAVAX_PORTLET_DISPLAY_NAME = "javax.portlet.display-name";

	/**
	 * Property which provides the resource identifier for the portlet keywords.
	 */
	public static final String JAVAX_PORTLET_KEYWORDS = "javax.portlet.keywords";

	/**
	 * Property which provides the resource identifier for the
	 * javax.portlet.preference.description.Password portlet preference.
	 */
	public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PASSWORD = "javax.portlet.preference.description.Password";

	/**
	 * Property which provides the resource identifier for the
	 * javax.portlet.preference.description.Server portlet preference.
	 */
	public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SERVER = "javax.portlet.preference.description.Server";

	/**
	 * Property which provides the resource identifier for the
	 * javax.portlet.preference.description.show-appts portlet preference.
	 */
	public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_APPTS = "javax.portlet.preference.description.show-appts";

	/**
	 * Property which provides the resource identifier for the
	 * javax.portlet.preference.description.show-cal portlet preference.
	 */
	public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_CAL = "javax.portlet.preference.description.show-cal";

	/**
	 * Property which provides the resource identifier for the
	 * javax.portlet.preference.description.show-links portlet preference.
	 */
	public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_LINKS = "javax.portlet.preference.description.show-links";

	/**
	 * Property which provides the resource identifier for the
	 * javax.portlet.preference.description.show-notes portlet preference.
	 */
	public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_NOTES = "javax.portlet.preference.description.show-notes";

	/**
	 * Property which provides the resource identifier for the
	 * javax.portlet.preference.description.show-tasks portlet preference.
	 */
	public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_TASKS = "javax.portlet.preference.description.show-tasks";

	/**
	 * Property which provides the resource identifier for the
	 * javax.portlet.preference.description.User portlet preference.
	 */
	public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_USER = "javax.portlet.preference.description.User";

	/**
	 * Property which provides the resource identifier for the
	 * javax.portlet.preference.description.webacc-url portlet preference.
	 */
	public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WEBACC_URL = "javax.portlet.preference.description.webacc-url";

	/**
	 * Property which provides the resource identifier for the
	 * javax.portlet.preference.name.Password portlet preference.
	 */
	public static final String JAVAX_PORTLET_PREFERENCE_NAME_PASSWORD = "javax.portlet.preference.name.Password";

	/**
	 * Property which provides the resource identifier for the
	 * javax.portlet.preference.name.Server portlet preference.
	 */
	public static final String JAVAX_PORTLET_PREFERENCE_NAME_SERVER = "javax.portlet.preference.name.Server";

	/**
	 * Property which provides the resource identifier for the
	 * javax.portlet.preference.name.show-appts portlet preference.
	 */
	public static final String JAVAX_PORTLET_PREFERENCE_NAME_SHOW_APPTS = "javax.portlet.preference.name.show-appts";

	/**
	 * Property which provides the resource identifier for the
	 * javax.portlet.preference.name.show-cal portlet preference.
	 */
	public static final String JAVAX_PORTLET_PREFERENCE_NAME_SHOW_CAL = "javax.portlet.preference.name.show-cal";

	/**
	 * Property which provides the resource identifier for the
	 * javax.portlet.preference.name.show-links portlet preference.
	 */
	public static final String JAVAX_PORTLET_PREFERENCE_NAME_SHOW_LINKS = "javax.portlet.preference.name.show-links";

	/**
	 * Property which provides the resource identifier for the
	 * javax.portlet.preference.name.show-notes portlet preference.
	 */
	public static final String JAVAX_PORTLET_PREFERENCE_NAME_SHOW_NOTES = "javax.portlet.preference.name.show-notes";

	/**
	 * Property which provides the resource identifier for the
	 * javax.portlet.preference.name.show-tasks portlet preference.
	 */
	public static final String JAVAX_PORTLET_PREFERENCE_NAME_SHOW_TASKS = "javax.portlet.preference.name.show-tasks";

	/**
	 * Property which provides the resource identifier for the
	 * javax.portlet.preference.name.User portlet preference.
	 */
	public static final String JAVAX_PORTLET_PREFERENCE_NAME_USER = "javax.portlet.preference.name.User";

	/**
	 * Property which provides the resource identifier for the
	 * javax.portlet.preference.name.webacc-url portlet preference.
	 */
	public static final String JAVAX_PORTLET_PREFERENCE_NAME_WEBACC_URL = "javax.portlet.preference.name.webacc-url";

	/**
	 * Property which provides the resource identifier for the portlet short
	 * title.
	 */
	public static final String JAVAX_PORTLET_SHORT_TITLE = "javax.portlet.short-title";

	/**
	 * Property which provides the resource identifier for the portlet title.
	 */
	public static final String JAVAX_PORTLET_TITLE = "javax.portlet.title";

	/**
	 * Static variable providing the resource identifier for the Appointments
	 * text.
	 */
	public static final String STYLE_RES_APPOINTMENTSTEXT = "style-res.AppointmentsText";

	/**
	 * Resource identifier for the singular Appointment text, paired with the plural
	 * STYLE_RES_APPOINTMENTSTEXT. The two key strings differ by one letter, so use the constant
	 * rather than retyping the string.
	 */
	public static final String STYLE_RES_APPOINTMENTTEXT = "style-res.AppointmentText";

	/**
	 * Localized text for the today button's alt text
	 */
	public static final String STYLE_RES_BUTTONSHOWTODAYALTTEXT = "style-res.ButtonShowTodayAltText";

	/**
	 * Static variable providing the resource identifier for the Date
	 * localization text.
	 */
	public static final String STYLE_RES_DATETEXT = "style-res.DateText";

	/**
	 * Static variable providing the resource identifier for the Due Date
	 * localization text.
	 */
	public static final String STYLE_RES_DUEDATETEXT = "style-res.DueDateText";

	/**
	 * Resource identifier for the Friday text. Each of the seven weekday keys needs an entry in
	 * every locale table, or lookup falls back to the parent bundle's English text.
	 */
	public static final String STYLE_RES_FRIDAYTEXT = "style-res.FridayText";

	/**
	 * Static variable providing the resource identifier for the From
	 * localization text.
	 */
	public static final String STYLE_RES_FROMTEXT = "style-res.FromText";

	/**
	 * Localized text used by GroupWise WebAccess
	 */
	public static final String STYLE_RES_GWTEXT = "style-res.GWText";

	/**
	 * Locale specific path string for iconography
	 */
	public static final String STYLE_RES_LANGUAGEPATHSTRING = "style-res.LanguagePathString";

	/**
	 * Localized text used by WebAccess relating to the Mail Server
	 */
	public static final String STYLE_RES_MAILSERVERTEXT = "style-res.MailServerText";

	/**
	 * Resource identifier for the Monday text.
	 */
	public static final String STYLE_RES_MONDAYTEXT = "style-res.MondayText";

	/**
	 * Static variable providing the resource identifier for the New
	 * Appointment text.
	 */
	public static final String STYLE_RES_NEWAPPOINTMENT = "style-res.NewAppointment";

	/**
	 * Static variable providing the resource identifier for the New Note text.
	 */
	public static final String STYLE_RES_NEWNOTETEXT = "style-res.NewNoteText";

	/**
	 * Static variable providing the resource identifier for the New Task text.
	 */
	public static final String STYLE_RES_NEWTASKTEXT = "style-res.NewTaskText";

	/**
	 * Static variable providing the resource identifier for the no Subject
	 * string.
	 */
	public static final String STYLE_RES_NOSUBJECTTEXT = "style-res.NoSubjectText";

	/**
	 * Static variable providing the resource identifier for the Notes text.
	 */
	public static final String STYLE_RES_NOTESTEXT = "style-res.NotesText";

	/**
	 * Resource identifier for the singular Note text, paired with the plural STYLE_RES_NOTESTEXT.
	 */
	public static final String STYLE_RES_NOTETEXT = "style-res.NoteText";

	/**
	 * The dominant background color to use for the portlet.
	 */
	public static final String STYLE_RES_PORTLET_GWCALENDAR_COLORS_DOMINANT = "style-res.portlet.gwcalendar.colors.dominant";

	/**
	 * Button to cancel credential sign in.
	 */
	public static final String STYLE_RES_PORTLET_LABEL_CREDENTIALS_CANCEL = "style-res.portlet.label.credentials.cancel";

	/**
	 * Button to submit credential sign in.
	 */
	public static final String STYLE_RES_PORTLET_LABEL_CREDENTIALS_SUBMIT = "style-res.portlet.label.credentials.submit";

	/**
	 * Message that is displayed when credentials are required.
	 */
	public static final String STYLE_RES_PORTLET_MESSAGE_CREDENTIALS = "style-res.portlet.message.credentials";

	/**
	 * Message that is displayed when the user is unauthenticated.
	 */
	public static final String STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_LOGINREQUIRED = "style-res.portlet.message.credentials.loginrequired";

	/**
	 * Message that is displayed when the portlet does not require user
	 * credentials.
	 */
	public static final String STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_NOTREQUIRED = "style-res.portlet.message.credentials.notrequired";

	/**
	 * Text of the link for returning from the credentials message.
	 */
	public static final String STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_RETURN = "style-res.portlet.message.credentials.return";

	/**
	 * Label for saving the credentials permanently.
	 */
	public static final String STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_SAVEPERM = "style-res.portlet.message.credentials.saveperm";

	/**
	 * Resource identifier for the Saturday text.
	 */
	public static final String STYLE_RES_SATURDAYTEXT = "style-res.SaturdayText";

	/**
	 * Static variable providing the resource identifier for the Save Button
	 * Text
	 */
	public static final String STYLE_RES_SAVEBUTTONTEXT = "style-res.SaveButtonText";

	/**
	 * Select location text.
	 */
	public static final String STYLE_RES_SELECTLOCATIONTEXT = "style-res.SelectLocationText";

	/**
	 * Static variable providing the resource identifier for the Subject
	 * localization text.
	 */
	public static final String STYLE_RES_SUBJECTTEXT = "style-res.SubjectText";

	/**
	 * Resource identifier for the Sunday text.
	 */
	public static final String STYLE_RES_SUNDAYTEXT = "style-res.SundayText";

	/**
	 * Static variable providing the resource identifier for the Tasks text.
	 */
	public static final String STYLE_RES_TASKSTEXT = "style-res.TasksText";

	/**
	 * Resource identifier for the singular Task text, paired with the plural STYLE_RES_TASKSTEXT.
	 */
	public static final String STYLE_RES_TASKTEXT = "style-res.TaskText";

	/**
	 * Resource identifier for the Thursday text.
	 */
	public static final String STYLE_RES_THURSDAYTEXT = "style-res.ThursdayText";

	/**
	 * Static variable providing the resource identifier for the Time
	 * localization text.
	 */
	public static final String STYLE_RES_TIMETEXT = "style-res.TimeText";

	/**
	 * Controls the icon displayed in the Today Button
	 */
	public static final String STYLE_RES_TODAYBUTTON = "style-res.TodayButton";

	/**
	 * Resource identifier for the Tuesday text.
	 */
	public static final String STYLE_RES_TUESDAYTEXT = "style-res.TuesdayText";

	/**
	 * Resource identifier for the Wednesday text.
	 */
	public static final String STYLE_RES_WEDNESDAYTEXT = "style-res.WednesdayText";

	/**
	 * Key/value pairs for this bundle, one two-element row per key. ListResourceBundle throws
	 * NullPointerException if a key or value is null, and when a key appears twice the later row
	 * silently wins. The "{0}" in ERROR_RENDERING_PORTLET is a placeholder that every translation
	 * must keep. The javax.portlet.preference.name and .description keys end in the portlet
	 * preference name, matched case-sensitively, so renaming a preference means renaming both of
	 * its keys. Values such as "smallcal.gif" and "nv-backgroundColor10" are the same in every
	 * locale table. The language path keeps its trailing slash, e.g. "en/".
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
	 * Built once, when the class initializes. It must stay below PRIVATE_CONTENTS: static fields
	 * initialize in textual order, so if placed above, this call would receive null. Each class
	 * passes its own name and class loader, so a copy of this line in a new locale class must name
	 * that class.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GWCalendarRsrc.class.getName(), GWCalendarRsrc.class.getClassLoader());

	/**
	 * Supplies the pairs ListResourceBundle reads to build its lookup table, which it does on
	 * first lookup, once per bundle instance.
	 */
	@Override
	public Object[][] getContents() {
		// The clone keeps callers from replacing or reordering rows of the shared static array. It
		// is shallow: the inner pairs are still shared, so changing one alters every bundle later
		// built from this class.
		return CONTENTS.clone();
	}
}
