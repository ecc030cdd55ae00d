/*
 * Gives the Japanese title and HTML body of the shortcut portlet help page as resource rows.
 */
package com.novell.afw.portal.portlet.shortcut;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class ShortcutHelpRsrc_ja extends ShortcutHelpRsrc {
	private static final Object[][] PRIVATE_CONTENTS = {
	{ 
		"JSP_HELPPAGE_DEFAULT_CONTENT",
		"<h1>［ショートカット］ポートレット</h1> <br> <p>［ショートカット］ポートレットは、Webリソースおよびローカルアプリケーションへのショーットカットリンクのリストを生成します。</p>"
	},
	{
		"JSP_HELPPAGE_DEFAULT_PAGETITLE",
		"［ショートカット］ポートレットのヘルプ"
	},
	};


	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, ShortcutHelpRsrc_ja.class.getName(), ShortcutHelpRsrc_ja.class.getClassLoader()); 

	@Override
	public Object[][] getContents() {
		// Returning a clone keeps callers from replacing top-level entries of the shared static
		// array CONTENTS.
		return CONTENTS.clone();
	}
}
