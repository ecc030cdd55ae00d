package com.novell.afw.portal.portlet.core.sso;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * ResourceBundle for zh_TW locale.
 */
public class SSOConfRsrc_zh_TW extends SSOConfRsrc {

	/**
	 * Only these keys get zh_TW text here; every other key comes from the merge with the
	 * default-locale contents below.
	 */
	final private static Object[][] PRIVATE_CONTENTS = {
		{BUNDLE_LOCALE.toString(), "zh_TW"},
	   {JAVAX_PORTLET_DESCRIPTION.toString(), "單一簽入組態的入口網站應用程式"},
	   {JAVAX_PORTLET_DISPLAY_NAME.toString(), "單一簽入組態"},
	   {JAVAX_PORTLET_KEYWORDS.toString(), "單一簽入, 組態, 入口網站應用程式"},
	   {JAVAX_PORTLET_SHORT_TITLE.toString(), "單一簽入組態入口網站應用程式"},
	   {JAVAX_PORTLET_TITLE.toString(), "單一簽入組態"}   		
	};
	
	// Put the private contents (above) together with the contents in the default Locale.
	final private static Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, SSOConfRsrc_zh_TW.class.getName(), SSOConfRsrc_zh_TW.class.getClassLoader());

	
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
