package com.novell.afw.portal.portlet.core.sso;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * ResourceBundle for zh_CN locale.
 */
public class SSOConfRsrc_zh_CN extends SSOConfRsrc {

	/**
	 * Only these keys get zh_CN text here; every other key comes from the merge with the
	 * default-locale contents below.
	 */
	final private static Object[][] PRIVATE_CONTENTS = {
		{BUNDLE_LOCALE.toString(), "zh_CN"},
	   {JAVAX_PORTLET_DESCRIPTION.toString(), "单点登录配置的 Portlet"},
	   {JAVAX_PORTLET_DISPLAY_NAME.toString(), "单点登录配置"},
	   {JAVAX_PORTLET_KEYWORDS.toString(), "单点登录，配置，Portlet"},
	   {JAVAX_PORTLET_SHORT_TITLE.toString(), "单点登录配置 Portlet"},
	   {JAVAX_PORTLET_TITLE.toString(), "单点登录配置"}   		
	};
	
	// Put the private contents (above) together with the contents in the default Locale.
	final private static Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, SSOConfRsrc_zh_CN.class.getName(), SSOConfRsrc_zh_CN.class.getClassLoader());

	
	/**
	 * Get the contents from this ResourceBundle.
	 *
	 * @return The contents.
	 */
	@Override
	public Object[][] getContents(){
		// Array clone is shallow: callers get a new outer array but share the row arrays, so rows
		// must not be modified.
		return CONTENTS.clone();
	}
}
