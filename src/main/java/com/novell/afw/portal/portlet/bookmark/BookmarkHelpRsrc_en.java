/*
 * English help-page bundle whose two strings match the default BookmarkHelpRsrc text, merged once
 * and copied out on each getContents call.
 */
package com.novell.afw.portal.portlet.bookmark;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class BookmarkHelpRsrc_en extends BookmarkHelpRsrc
{
	private static final Object[][] PRIVATE_CONTENTS = {
        {JSP_HELPPAGE_DEFAULT_CONTENT, "<h1>Bookmark portlet</h1> <br> <p>The Bookmark portlet displays links that might be of interest to users of this web site. </p>"},
        {JSP_HELPPAGE_DEFAULT_PAGETITLE, "Bookmark Portlet Help"},
	};
	
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, BookmarkHelpRsrc_en.class.getName(), BookmarkHelpRsrc_en.class.getClassLoader());
	
	@Override
	public Object[][] getContents()
	{
		// Shallow copy: callers get a new outer array over the same row arrays.
		return CONTENTS.clone();
	}
	
}
