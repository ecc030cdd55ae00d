/*
 * Russian title and HTML body for the shortcut portlet help page, held as key/value rows.
 */
package com.novell.afw.portal.portlet.shortcut;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class ShortcutHelpRsrc_ru extends ShortcutHelpRsrc {
	private static final Object[][] PRIVATE_CONTENTS = {
	{ 
		"JSP_HELPPAGE_DEFAULT_CONTENT",
		"<h1>Портлет ярлыков</h1> <br> <p>В портлете ярлыков создается список ярлыков для перехода к веб-ресурсам и локальным приложениям.</p>"
	},
	{
		"JSP_HELPPAGE_DEFAULT_PAGETITLE",
		"Справка: портлет ярлыков"
	},
	};


	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, ShortcutHelpRsrc_ru.class.getName(), ShortcutHelpRsrc_ru.class.getClassLoader()); 

	@Override
	public Object[][] getContents() {
		// A shallow clone: callers get a new outer array whose inner rows are the same objects as
		// in CONTENTS.
		return CONTENTS.clone();
	}
}
