/*
 * Japanese help-page strings for the bookmark portlet, merged into a cached static array and
 * cloned out by getContents.
 */
package com.novell.afw.portal.portlet.bookmark;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class BookmarkHelpRsrc_ja extends BookmarkHelpRsrc
{
	private static final Object[][] PRIVATE_CONTENTS = {
        {JSP_HELPPAGE_DEFAULT_CONTENT, "<h1>［ブックマーク］ポートレット</h1> <br> <p>［ブックマーク］ポートレットには、このWebサイトのユーザに関係のあるリンクが表示されます。 </p>"},
        {JSP_HELPPAGE_DEFAULT_PAGETITLE, "［ブックマーク］ポートレットのヘルプ"},
	};
	
    /**
     * Built once, after PRIVATE_CONTENTS, with this subclass's own name and class loader.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, BookmarkHelpRsrc_ja.class.getName(), BookmarkHelpRsrc_ja.class.getClassLoader());
	
	@Override
	public Object[][] getContents()
	{
		return CONTENTS.clone();
	}
	
}
