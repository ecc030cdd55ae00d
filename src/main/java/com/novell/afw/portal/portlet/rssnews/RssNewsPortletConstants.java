package com.novell.afw.portal.portlet.rssnews;

/**
 * This is the String constants for the RssNews Portlet.
 */
final class RssNewsPortletConstants
{
	/**
	 * DON'T CALL THIS!
	 */
	private RssNewsPortletConstants()
	{
	}

	/** portlet preference max-items-per-topic constant */
	static final String PROTLET_PREF_MAX_ITEMS_PER_TOPIC = "max-items-per-topic";

	/** portlet preference system-urls constant */
	static final String PORTLET_PREF_SYSTEM_URIS = "system-urls";

	/** portlet preference user-urls constant */
	static final String PORTLET_PREF_USER_URIS = "user-urls";

	/** portlet preference system-query-frequency constant */
	static final String PORTLET_PREF_SYSTEM_QUERY_FREQUENCY = "system-query-frequency";

	/** portlet preference user-query-frequency constant */
	static final String PORTLET_PREF_USER_QUERY_FREQUENCY = "user-query-frequency";

	/** portlet preference max-system-urls constant */
	static final String PORTLET_PREF_MAX_SYSTEM_FEEDS = "max-system-urls";

	/** portlet preference max-user-urls constant */
	static final String PORTLET_PREF_MAX_USER_FEEDS = "max-user-urls";

	/** portlet preference separate-browser-window constant */
	static final String PORTLET_PREF_SEPARATE_WINDOW = "separate-browser-window";

	/** portlet preference show-descriptions constant */
	static final String PORTLET_PREF_SHOW_DESCRIPTIONS = "show-descriptions";


	/** init parameter name */
	static final String INIT_PREF_PARM = "debug";


    /** error-rendering-portlet constant */
	static final String ERROR_RENDERING_PORTLET = "error-rendering-portlet";
}
