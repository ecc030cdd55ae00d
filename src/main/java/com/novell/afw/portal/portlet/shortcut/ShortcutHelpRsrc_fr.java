/*
 * Supplies French help text for the shortcut portlet as two key/value rows: the page title and an
 * HTML body.
 */
package com.novell.afw.portal.portlet.shortcut;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class ShortcutHelpRsrc_fr extends ShortcutHelpRsrc {
	private static final Object[][] PRIVATE_CONTENTS = {
	{ 
		"JSP_HELPPAGE_DEFAULT_CONTENT",
		"<h1>Portlet de raccourcis</h1> <br> <p>Le portlet de raccourcis génère "
		+ "une liste de raccourcis vers des ressources Web et des applications "
		+ "locales.</p>"
	},
	{
		"JSP_HELPPAGE_DEFAULT_PAGETITLE",
		"Aide sur le portlet de raccourcis"
	},
	};


	/**
	 * Computed once during class initialization from the local rows plus this class's name and
	 * class loader.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, ShortcutHelpRsrc_fr.class.getName(), ShortcutHelpRsrc_fr.class.getClassLoader()); 

	@Override
	public Object[][] getContents() {
		return CONTENTS.clone();
	}
}
