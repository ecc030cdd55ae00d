/*
 * Swedish resource rows for the shortcut portlet help page; the keys match those of the other
 * locale variants.
 */
package com.novell.afw.portal.portlet.shortcut;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class ShortcutHelpRsrc_sv extends ShortcutHelpRsrc {
	/**
	 * Two rows only: the content value embeds HTML tags, the title value is plain text.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
	{ 
		"JSP_HELPPAGE_DEFAULT_CONTENT",
		"<h1>Genvägsportlet</h1> <br> <p>Genvägsportleten skapar en lista med "
		+ "länkar till kortkommandon för webbresurser och lokala program.</p>"
	},
	{
		"JSP_HELPPAGE_DEFAULT_PAGETITLE",
		"Hjälp för genvägsportleten"
	},
	};


	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, ShortcutHelpRsrc_sv.class.getName(), ShortcutHelpRsrc_sv.class.getClassLoader()); 

	@Override
	public Object[][] getContents() {
		return CONTENTS.clone();
	}
}
