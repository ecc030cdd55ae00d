/*
 * French help strings for the bookmark portlet, held in a static merged array that getContents
 * clones on each call.
 */
package com.novell.afw.portal.portlet.bookmark;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class BookmarkHelpRsrc_fr extends BookmarkHelpRsrc
{
	private static final Object[][] PRIVATE_CONTENTS = {
        {JSP_HELPPAGE_DEFAULT_CONTENT, "<h1>Portlet de favoris</h1> <br> <p>Le portlet de favoris affiche les liens susceptibles d'intéresser les utilisateurs de ce site Web. </p>"},
        {JSP_HELPPAGE_DEFAULT_PAGETITLE, "Aide sur le portlet de favoris"},
	};
	
    /**
     * Its initializer refers to PRIVATE_CONTENTS, which must therefore stay declared above it in
     * this class.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, BookmarkHelpRsrc_fr.class.getName(), BookmarkHelpRsrc_fr.class.getClassLoader());
	
	@Override
	public Object[][] getContents()
	{
		return CONTENTS.clone();
	}
	
}
