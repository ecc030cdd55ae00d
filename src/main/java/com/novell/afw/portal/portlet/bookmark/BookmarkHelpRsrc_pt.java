/*
 * Portuguese bundle for the bookmark help page, with two rows merged once at class initialization
 * and copied out by getContents.
 */
package com.novell.afw.portal.portlet.bookmark;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class BookmarkHelpRsrc_pt extends BookmarkHelpRsrc
{
	private static final Object[][] PRIVATE_CONTENTS = {
        {JSP_HELPPAGE_DEFAULT_CONTENT, "<h1>Portlet de Marcador</h1> <br> <p>O portlet de Marcador exibe links que podem interessar aos usuários deste site na Web. </p>"},
        {JSP_HELPPAGE_DEFAULT_PAGETITLE, "Ajuda do portlet de Marcador"},
	};
	
    /**
     * Cached here so that getContents performs only a clone, not another merge.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, BookmarkHelpRsrc_pt.class.getName(), BookmarkHelpRsrc_pt.class.getClassLoader());
	
	@Override
	public Object[][] getContents()
	{
		return CONTENTS.clone();
	}
	
}
