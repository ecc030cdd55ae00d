/*
 * German help-page text for the bookmark portlet, using the key constants inherited from
 * BookmarkHelpRsrc and its own merged, cached array.
 */
package com.novell.afw.portal.portlet.bookmark;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class BookmarkHelpRsrc_de extends BookmarkHelpRsrc
{
	private static final Object[][] PRIVATE_CONTENTS = {
        {JSP_HELPPAGE_DEFAULT_CONTENT, "<h1>Lesezeichen-Portlet</h1> <br> <p>Im Lesezeichen-Portlet werden Links angezeigt, die für Benutzer dieser Website möglicherweise von Interesse sind. </p>"},
        {JSP_HELPPAGE_DEFAULT_PAGETITLE, "Hilfe zum Lesezeichen-Portlet"},
	};
	
    /**
     * Separate from the parent's private CONTENTS, so this class's getContents returns the German
     * merge rather than the default one.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, BookmarkHelpRsrc_de.class.getName(), BookmarkHelpRsrc_de.class.getClassLoader());
	
	@Override
	public Object[][] getContents()
	{
		return CONTENTS.clone();
	}
	
}
