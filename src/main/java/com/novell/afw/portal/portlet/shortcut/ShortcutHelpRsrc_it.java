/*
 * Italian strings for the shortcut portlet help page, stored as key/value rows and exposed through
 * getContents.
 */
package com.novell.afw.portal.portlet.shortcut;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class ShortcutHelpRsrc_it extends ShortcutHelpRsrc {
	/**
	 * Each row is a key followed by its value; the content value is HTML split across concatenated
	 * literals.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
	{ 
		"JSP_HELPPAGE_DEFAULT_CONTENT",
		"<h1>Portlet delle scorciatoie</h1> <br> <p>La portlet delle "
		+ "scorciatoie consente di generare un elenco di collegamenti a risorse "
		+ "Web e applicazioni locali.</p>"
	},
	{
		"JSP_HELPPAGE_DEFAULT_PAGETITLE",
		"Guida della portlet delle scorciatoie"
	},
	};


	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, ShortcutHelpRsrc_it.class.getName(), ShortcutHelpRsrc_it.class.getClassLoader()); 

	@Override
	public Object[][] getContents() {
		return CONTENTS.clone();
	}
}
