/*
 * Traditional Chinese strings for the shortcut portlet help page, returned as a fresh outer copy
 * of a merged table.
 */
package com.novell.afw.portal.portlet.shortcut;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class ShortcutHelpRsrc_zh_TW extends ShortcutHelpRsrc {
	private static final Object[][] PRIVATE_CONTENTS = {
	{ 
		"JSP_HELPPAGE_DEFAULT_CONTENT",
		"<h1>捷徑入口網站應用程式</h1> <br> <p>「捷徑」入口網站應用程式可產生 "
		+ "Web 資源和本地應用程式的捷徑連結清單。</p>"
	},
	{
		"JSP_HELPPAGE_DEFAULT_PAGETITLE",
		"捷徑入口網站應用程式說明"
	},
	};


	/**
	 * Merged once from the local rows using this class's name and class loader.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, ShortcutHelpRsrc_zh_TW.class.getName(), ShortcutHelpRsrc_zh_TW.class.getClassLoader()); 

	@Override
	public Object[][] getContents() {
		return CONTENTS.clone();
	}
}
