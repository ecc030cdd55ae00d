/*
 * Spanish title and HTML body for the bookmark help page, keyed by the inherited constants and
 * merged when the class loads.
 */
package com.novell.afw.portal.portlet.bookmark;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class BookmarkHelpRsrc_es extends BookmarkHelpRsrc
{
	/**
	 * The keys come from the parent, so both rows stay aligned with the keys of the default
	 * bundle.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
        {JSP_HELPPAGE_DEFAULT_CONTENT, "<h1>Portlet de marcador</h1> <br> <p>El portlet de marcador muestra enlaces que pueden ser interesantes para los usuarios de este sitio Web. </p>"},
        {JSP_HELPPAGE_DEFAULT_PAGETITLE, "Ayuda del portlet de marcador"},
	};
	
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, BookmarkHelpRsrc_es.class.getName(), BookmarkHelpRsrc_es.class.getClassLoader());
	
	@Override
	public Object[][] getContents()
	{
		return CONTENTS.clone();
	}
	
}
