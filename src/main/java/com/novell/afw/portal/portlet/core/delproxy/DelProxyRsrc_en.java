/*
 * Gives English text for the same fourteen keys as the base bundle, merged and returned the same
 * way. Every entry here matches the base table's text, so an English lookup yields the same
 * strings whether this class answers or the base does by fallback.
 */
package com.novell.afw.portal.portlet.core.delproxy;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class DelProxyRsrc_en extends DelProxyRsrc 
{
	/**
	 * Keys are the DelProxyRsrc constants, so they stay in step with the base table. The two
	 * argument patterns keep the ''{0}'' form, which prints the argument in single quotes under
	 * MessageFormat.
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
	 * Evaluated after PRIVATE_CONTENTS, in textual order, and given this subclass's name and
	 * loader.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, 
                                                     DelProxyRsrc_en.class.getName(), DelProxyRsrc_en.class.getClassLoader());
                                                     
	@Override
	public Object[][] getContents() {
		// Must be overridden here: the inherited getContents returns the base class's private
		// table, not this one. A clone stops callers from swapping rows in the shared static
		// array.
		return CONTENTS.clone();
	}
}
