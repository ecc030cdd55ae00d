/*
 * Swedish bookmark-portlet help title and HTML body, kept as key/value rows and merged at class
 * load into the table getContents serves.
 */
package com.novell.afw.portal.portlet.bookmark;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class BookmarkHelpRsrc_sv extends BookmarkHelpRsrc {

	private static final Object[][] PRIVATE_CONTENTS = {

		{ "JSP_HELPPAGE_DEFAULT_CONTENT", 
          "<h1>Portleten Bokmärke</h1> <br> " +
                "<p>Med portleten Bokmärke visas " +
                "länkar som kan vara av intresse för " +
                "webbplatsens användare. </p>" },

		{ "JSP_HELPPAGE_DEFAULT_PAGETITLE", "Hjälp för portleten Bokmärke" },
	};


	private static final Object CONTENTS[][] = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, BookmarkHelpRsrc_sv.class.getName(),
			BookmarkHelpRsrc_sv.class.getClassLoader());

	@Override
	public Object[][] getContents() {
		// Clones only the outer array, so callers can't replace rows of the shared table, but the
		// inner rows are still shared.
		return CONTENTS.clone();
	}
}
