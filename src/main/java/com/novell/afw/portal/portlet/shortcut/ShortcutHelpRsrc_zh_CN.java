/*
 * Simplified Chinese help-page title and HTML body for the shortcut portlet, merged into one
 * static table at class load.
 */
package com.novell.afw.portal.portlet.shortcut;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class ShortcutHelpRsrc_zh_CN extends ShortcutHelpRsrc {
	private static final Object[][] PRIVATE_CONTENTS = {
	{ 
		"JSP_HELPPAGE_DEFAULT_CONTENT",
		"<h1>快捷方式 Portlet</h1> <br> <p>快捷方式 Portlet 生成指向万维网资源和本地应用程序的快捷方式的列表。</p>"
	},
	{
		"JSP_HELPPAGE_DEFAULT_PAGETITLE",
		"快捷方式 Portlet 帮助"
	},
	};


	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, ShortcutHelpRsrc_zh_CN.class.getName(), ShortcutHelpRsrc_zh_CN.class.getClassLoader()); 

	@Override
	public Object[][] getContents() {
		// Cloning per call keeps the static table's outer array unchanged by callers.
		return CONTENTS.clone();
	}
}
