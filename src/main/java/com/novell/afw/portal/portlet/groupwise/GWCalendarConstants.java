package com.novell.afw.portal.portlet.groupwise;

/**
 * This interface defines constants specific to GroupWise
 * for the GroupWise Calendar Portlet.
 *
 */
public interface GWCalendarConstants {

	//------------------------------------------------------------------------------------------------------------------
	//     portlet preferences
	//------------------------------------------------------------------------------------------------------------------

	/**
	 * Name of the portlet preference parm for whether to show the calendar
	 */
	public static final String PORTLET_PREF_SHOW_CAL = "show-cal";

	/**
	 * Name of the portlet preference parm for whether to show appointments
	 */
	public static final String PORTLET_PREF_SHOW_APPTS = "show-appts";

	/**
	 * Name of the portlet preference parm for whether to show tasks
	 */
	public static final String PORTLET_PREF_SHOW_TASKS = "show-tasks";

	/**
	 * Name of the portlet preference parm for whether to show notes
	 */
	public static final String PORTLET_PREF_SHOW_NOTES = "show-notes";

	/**
	 * Name of the portlet preference parm for whether to show links
	 */
	public static final String PORTLET_PREF_SHOW_LINKS = "show-links";
	
	
	//------------------------------------------------------------------------------------------------------------------
	//     messages
	//------------------------------------------------------------------------------------------------------------------

	/**
	 * msg code for message to display when the portlet fails to render
	 */
	public static final String ERROR_RENDERING_PORTLET = "error-rendering-portlet";

	//------------------------------------------------------------------------------------------------------------------
	//     other constants
	//------------------------------------------------------------------------------------------------------------------

	/**
	 * Login failed error code
	 */
	public static final String ERR_LOGIN_FAILED = "ERR_LOGIN_FAILED";

	/**
	 * Unable to connect error code
	 */
	public static final String ERR_UNABLE_TO_CONNECT = "ERR_UNABLE_TO_CONNECT";

	/**
	 * Unexpected error code
	 */
	public static final String ERR_UNEXPECTED = "ERR_UNEXPECTED";

	/**
	 * User information required error code
	 */
	public static final String ERR_USER_INFO_REQD = "ERR_USER_INFO_REQD";

	
}
