/*
 * Supplies the default text for the delegation and proxy portlet as a list resource bundle. It
 * holds the key constants, a table pairing each key with its text, and a merged table that
 * getContents hands out. The locale subclasses in this package extend this class and reuse its key
 * constants. When ResourceBundle.getBundle makes this bundle the parent of a locale bundle, a key
 * missing there resolves here.
 */
package com.novell.afw.portal.portlet.core.delproxy;

import com.novell.soa.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means this class supplies only getContents, and the JDK class turns
 * that array into its key lookup.
 */
public class DelProxyRsrc extends ListResourceBundle
{
	//Class names
	public static final String BUNDLE_ID = "com.novell.afw.portal.portlet.core.delproxy.DelProxyRsrc";

	//Other constants
	public static final String CLEANUP_DATE_FORMAT_ERROR = "CLEANUP_DATE_FORMAT_ERROR";
	public static final String ERROR_CONSTRUCT_BEAN = "ERROR_CONSTRUCT_BEAN";
	public static final String ERROR_IN_DOVIEW = "ERROR_IN_DOVIEW";
	public static final String ERROR_IN_PROCESSACTION = "ERROR_IN_PROCESSACTION";
	public static final String ERROR_SET_TEMPLATE_NAME = "ERROR_SET_TEMPLATE_NAME";
	public static final String ERROR_UPDATE_SETTINGS = "ERROR_UPDATE_SETTINGS";
	/**
	 * These two entries are patterns with one argument. In MessageFormat syntax, ''{0}'' prints
	 * the argument inside single quotes, so an argument of count renders as 'count'.
	 */
	public static final String ERR_METHOD_ARG_NOT_VALID = "ERR_METHOD_ARG_NOT_VALID";
	public static final String ERR_METHOD_VAR_NOT_VALID = "ERR_METHOD_VAR_NOT_VALID";
	/**
	 * The javax.portlet.* keys follow the Portlet API's names for portlet info read from a
	 * resource bundle, so their spelling must stay exactly as written.
	 */
	public static final String JAVAX_PORTLET_DESCRIPTION = "javax.portlet.description";
	public static final String JAVAX_PORTLET_DISPLAY_NAME = "javax.portlet.display-name";
	public static final String JAVAX_PORTLET_KEYWORDS = "javax.portlet.keywords";
	public static final String JAVAX_PORTLET_SHORT_TITLE = "javax.portlet.short-title";
	public static final String JAVAX_PORTLET_TITLE = "javax.portlet.title";
	public static final String SUCCESSFULLY_UPDATED_SETTINGS = "SUCCESSFULLY_UPDATED_SETTINGS";

	/**
	 * Holds one row for each key constant other than BUNDLE_ID, each row a key and then its text.
	 * The rows use the constants rather than literal strings, so every locale table keys its text
	 * identically.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
		{DelProxyRsrc.CLEANUP_DATE_FORMAT_ERROR, "Cleanup Date format is incorrect."},
		{DelProxyRsrc.ERROR_CONSTRUCT_BEAN, "Exception happened when constructing the bean"},
		{DelProxyRsrc.ERROR_IN_DOVIEW, "Exception happened in doView method of the portlet"},
		{DelProxyRsrc.ERROR_IN_PROCESSACTION, "Exception happened in processAction method of the portlet"},	
		{DelProxyRsrc.ERROR_SET_TEMPLATE_NAME, "An error happened while trying to set the email template name."},
		{DelProxyRsrc.ERROR_UPDATE_SETTINGS, "An error happened while trying to save the settings."},
		{DelProxyRsrc.ERR_METHOD_ARG_NOT_VALID, "Illegal Argument value for ''{0}''."},
		{DelProxyRsrc.ERR_METHOD_VAR_NOT_VALID, "Illegal Variable value for ''{0}''."},
		{DelProxyRsrc.JAVAX_PORTLET_DESCRIPTION, "Portlet for delegation and proxy configuration"},
		{DelProxyRsrc.JAVAX_PORTLET_DISPLAY_NAME, "Delegation and Proxy"},
		{DelProxyRsrc.JAVAX_PORTLET_KEYWORDS, "Delegation, Proxy, Portlet"},
		{DelProxyRsrc.JAVAX_PORTLET_SHORT_TITLE, "Delegation and Proxy Portlet"},
		{DelProxyRsrc.JAVAX_PORTLET_TITLE, "Delegation and Proxy Portlet"},
		{DelProxyRsrc.SUCCESSFULLY_UPDATED_SETTINGS, "Settings have been successfully updated."}
	};
	
	/**
	 * Built once, during class initialization, from the local table plus this class's name and
	 * loader. It must stay declared after PRIVATE_CONTENTS, because static fields initialize in
	 * textual order and swapping them would pass null.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
                                                     PRIVATE_CONTENTS, DelProxyRsrc.class.getName(), DelProxyRsrc.class.getClassLoader());
                                                     
	@Override
	public Object[][] getContents() {
		// Returns a shallow copy, so a caller replacing rows of the outer array leaves CONTENTS
		// intact, although the row arrays themselves are shared. ListResourceBundle reads this to
		// build its lookup table.
		return CONTENTS.clone();
	}
}
