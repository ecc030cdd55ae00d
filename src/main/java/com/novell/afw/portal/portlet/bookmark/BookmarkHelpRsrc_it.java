/*
 * Italian bundle for the bookmark help page: an HTML body and a page title under the inherited
 * keys, merged once at class initialization.
 */
package com.novell.afw.portal.portlet.bookmark;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class BookmarkHelpRsrc_it extends BookmarkHelpRsrc
{
	private static final Object[][] PRIVATE_CONTENTS = {
        {JSP_HELPPAGE_DEFAULT_CONTENT, "<h1>Portlet dei segnalibri</h1> <br> <p>Nella portlet dei segnalibri vengono visualizzati i collegamenti di possibile interesse per gli utenti del sito Web. </p>"},
        {JSP_HELPPAGE_DEFAULT_PAGETITLE, "Guida della portlet dei segnalibri"},
	};
	
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, BookmarkHelpRsrc_it.class.getName(), BookmarkHelpRsrc_it.class.getClassLoader());
	
	@Override
	public Object[][] getContents()
	{
		// Returns a copy of the outer array so that callers cannot reorder the cached CONTENTS.
		return CONTENTS.clone();
	}
	
}
