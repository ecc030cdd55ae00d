package com.novell.afw.portal.portlet.core.delproxy;

/**
 * Constants used by the delegation and proxy settings portlet classes.
 */
public final class DelProxyConstants
	{
	// -------------------------------------------------------------------------
	// Member variables
	// -------------------------------------------------------------------------

	/** Request parameter from page - Delegation * */
	static final String REQ_PARAM_DEL_TEMPLATE = "delTemplate";

	/** Request parameter from page - Proxy * */
	static final String REQ_PARAM_PROXY_TEMPLATE = "proxyTemplate";

	/** Request parameter from page - Availability * */
	static final String REQ_PARAM_AVAIL_TEMPLATE = "availTemplate";

	/** Request parameter from page - Whether to save the Delegation template change or not * */
	static final String REQ_PARAM_SAVE_DEL_TEMPLATE = "saveDelTemplate";

	/** Request parameter from page - Whether to save the Proxy template change or not* */
	static final String REQ_PARAM_SAVE_PROXY_TEMPLATE = "saveProxyTemplate";

	/** Request parameter from page - Whether to save the Availability template change or not* */
	static final String REQ_PARAM_SAVE_AVAIL_TEMPLATE = "saveAvailTemplate";

	/** Request parameter from page - Delegation retention interval* */
	static final String REQ_PARAM_DEL_RETENTION = "delRetention";

	/** Request parameter from page - Proxy retention interval * */
	static final String REQ_PARAM_PROXY_RETENTION = "proxyRetention";

	/** Request parameter from page - Availability retention interval * */
	static final String REQ_PARAM_AVAIL_RETENTION = "availRetention";

	/** Request parameter from page - Allow All Requests* */
	static final String REQ_PARAM_ALL_REQUESTS = "allRequests";

	/** Request parameter from page - Max Result * */
	static final String REQ_PARAM_MAX_RESULT = "maxResult";

	/** Request parameter from page - Default Rows Per Page * */
	static final String REQ_PARAM_DEFAULT_ROWS_PER_PAGE = "defaultRowsPerPage";

	/** Request parameter from page - Page Options * */
	static final String REQ_PARAM_OPTIONS_ROWS_PER_PAGE = "optionsRowsPerPage";

	/** Request parameter from page - Client Buffer Threshold * */
	static final String REQ_PARAM_CLIENT_BUFFER_THRESHOLD = "clientBufferThreshold";

	/** Request parameter from page - Default Landing Page * */
	static final String REQ_PARAM_DEFAULT_LANDING_PAGE = "defaultLandingPage";

	/** Request parameter from page - tiles or table view * */
	static final String REQ_PARAM_TILES_VIEW = "tilesView";

	/** Request parameter from page - template view or exhibit view * */
	static final String REQ_PARAM_TASKLIST_TEMPLATE_VIEW = "templateView";
	
	/** Request parameter from page - Sync Service Activation Interval * */
	static final String REQ_PARAM_SYNC_INTERVAL = "syncInterval";

	/** Request parameter from page - Clean Up Service Activation date or interval* */
	static final String REQ_PARAM_CLEANUP_CHOICE = "cleanupChoice";

	/** the option value for clean up service activation interval * */
	static final String CLEANUP_CHOICE_INTERVAL = "useInterval";

	/** the option value for clean up service activation date * */
	static final String CLEANUP_CHOICE_DATE = "useDate";

	/** Request parameter from page - Clean Up Service Activation interval * */
	static final String REQ_PARAM_CLEANUP_INTERVAL = "cleanupInterval";

	/** Request parameter from page - Clean Up Service Activation date * */
	static final String REQ_PARAM_CLEANUP_DATE = "value(cleanupDate)";

	 /** Resource URL representing the del proxy JSP */
	public static final String DELPROXY_JSP = "/jsps/admin/DelegationProxy.jsp";

	 /** Bean Name to delegation proxy related data. */
	public static final String DELPROXY_BEAN = "delProxyBean";

	 /** String YES */
	public static final String YES = "yes";
	}
