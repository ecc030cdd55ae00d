package com.novell.afw.portal.portlet.core.sublogging;

/**
 * <code>SubLoggingPortletConstants</code> stores all the constants used in the
 * <code>SubLoggingPortlet</code> class. This is a container of Convenience, not a
 * constant interface.
 * 
 */
final class SubLoggingPortletConstants {

	// Request parameters used to persist the state across jsp/portlets
	static final String REQ_PARAM_AUDIT = "toAudit";
	/**
	 * processAction2 reads the form fields by these exact names, so changing one changes which
	 * posted value is used.
	 */
	static final String REQ_PARAM_XDAS = "toXdas";
	static final String REQ_PARAM_PERSIST = "persist";
	static final String REQ_PARAM_ADD_PACKAGE = "addPackage";
	static final String REQ_PARAM_PACKAGE = "package";
	static final String REQ_PARAM_PACKAGE_LEVEL = "addPackageLevel";

	// Session persistence keys
	static final String SESSION_KEY_MESSAGE = "sessKeyMessage";
	/**
	 * processAction2 writes these keys and the next doView reads and removes them.
	 */
	static final String SESSION_KEY_ERROR = "sessKeyError";
	static final String SESSION_KEY_PERSIST = "sessKeyPersist";	
	
	// Portlet level constants
	static final String XML_ROOT_ELEMENT = "root";
	static final String XML_LOGS_ELEMENT = "logs";
	static final String XML_LOG_ELEMENT = "log";
	static final String XML_LOGNAME_ELEMENT = "name";
	static final String XML_LOGLEVEL_ELEMENT = "level";	
	static final String XML_MESSAGE_ELEMENT = "message";
	static final String XML_AUDIT_IS_ENABLED = "auditIsEnabled";
	static final String XML_XDAS_IS_ENABLED = "xdasIsEnabled";
	static final String XML_PERSIST = "persistChange";	
	static final String XML_PACKAGES_ELEMENT = "packages";
	static final String XML_PACKAGE_ELEMENT = "package";
	
	
	static final String UTF8 = "UTF-8";

	static final int MAX_LOG_LEVEL = 6;
	
	static final String TRUE = "true";
	static final String FASLE = "false";
	/**
	 * Compared with equalsIgnoreCase, so "ON" and "On" also count as on.
	 */
	static final String ON = "on";
	
	/**
	 * The private constructor keeps this constants holder from being instantiated.
	 */
	private SubLoggingPortletConstants(){
	}
}
