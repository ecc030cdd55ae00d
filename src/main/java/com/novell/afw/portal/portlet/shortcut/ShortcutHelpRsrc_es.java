/*
 * Provides Spanish help-page strings for the shortcut portlet: two key/value rows, merged once at
 * class load, handed out as copies.
 */
package com.novell.afw.portal.portlet.shortcut;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class ShortcutHelpRsrc_es extends ShortcutHelpRsrc {
	private static final Object[][] PRIVATE_CONTENTS = {
	{ 
		"JSP_HELPPAGE_DEFAULT_CONTENT",
		"<h1>Portlet de accesos directos</h1> <br> <p>El portlet de accesos "
		+ "directos genera una lista de enlaces de acceso directo a recursos Web y "
		+ "aplicaciones locales.</p>"
	},
	{
		"JSP_HELPPAGE_DEFAULT_PAGETITLE",
		"Ayuda del portlet de accesos directos"
	},
	};


	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, ShortcutHelpRsrc_es.class.getName(), ShortcutHelpRsrc_es.class.getClassLoader()); 

	@Override
	public Object[][] getContents() {
		// The clone is shallow: a new outer array, but each inner key/value row is still shared
		// with CONTENTS.
		return CONTENTS.clone();
	}
}
