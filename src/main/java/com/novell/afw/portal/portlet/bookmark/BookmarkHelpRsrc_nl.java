/*
 * Dutch title and HTML text for the bookmark help page, stored under the parent's key constants
 * and merged once when the class loads.
 */
package com.novell.afw.portal.portlet.bookmark;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class BookmarkHelpRsrc_nl extends BookmarkHelpRsrc
{
	private static final Object[][] PRIVATE_CONTENTS = {
        {JSP_HELPPAGE_DEFAULT_CONTENT, "<h1>Bladwijzerportlet</h1> <br> <p>In de bladwijzerportlet worden interessante koppelingen weergegeven voor gebruikers van deze website. </p>"},
        {JSP_HELPPAGE_DEFAULT_PAGETITLE, "Bladwijzerportlet Help"},
	};
	
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, BookmarkHelpRsrc_nl.class.getName(), BookmarkHelpRsrc_nl.class.getClassLoader());
	
	@Override
	public Object[][] getContents()
	{
		// Each call allocates a new outer array, and its row arrays are shared with CONTENTS.
		return CONTENTS.clone();
	}
	
}
