/*
 * Portuguese help-page strings for the shortcut portlet, keyed by content and page title, served
 * as a copy of a merged static table.
 */
package com.novell.afw.portal.portlet.shortcut;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class ShortcutHelpRsrc_pt extends ShortcutHelpRsrc {
	private static final Object[][] PRIVATE_CONTENTS = {
	{ 
		"JSP_HELPPAGE_DEFAULT_CONTENT",
		"<h1>Portlet de Atalho</h1> <br> <p>O portlet de Atalho gera uma lista "
		+ "de links de atalhos para recursos da Web e aplicativos locais.</p>"
	},
	{
		"JSP_HELPPAGE_DEFAULT_PAGETITLE",
		"Ajuda do Portlet de Atalho"
	},
	};


	/**
	 * The helper receives this class's own name and class loader alongside the local rows.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, ShortcutHelpRsrc_pt.class.getName(), ShortcutHelpRsrc_pt.class.getClassLoader()); 

	@Override
	public Object[][] getContents() {
		return CONTENTS.clone();
	}
}
