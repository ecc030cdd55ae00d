/*
 * Dutch resource rows for the shortcut portlet help page, a title and an HTML body, merged once
 * and copied per call.
 */
package com.novell.afw.portal.portlet.shortcut;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class ShortcutHelpRsrc_nl extends ShortcutHelpRsrc {
	private static final Object[][] PRIVATE_CONTENTS = {
	{ 
		"JSP_HELPPAGE_DEFAULT_CONTENT",
		"<h1>Snelkoppelingenportlet</h1> <br> <p>In de snelkoppelingenportlet wordt een lijst met snelkoppelingen naar webresources en lokale toepassingen weergegeven.</p>"
	},
	{
		"JSP_HELPPAGE_DEFAULT_PAGETITLE",
		"Help voor snelkoppelingenportlet"
	},
	};


	/**
	 * Runs once when the class initializes, so later lookups reuse the merged result.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, ShortcutHelpRsrc_nl.class.getName(), ShortcutHelpRsrc_nl.class.getClassLoader()); 

	@Override
	public Object[][] getContents() {
		return CONTENTS.clone();
	}
}
