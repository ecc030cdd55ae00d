/*
 * Default help-page bundle for the bookmark portlet: two keys, for a title and HTML body text,
 * merged once at class load and copied out by getContents. The locale subclasses inherit its key
 * constants.
 */
package com.novell.afw.portal.portlet.bookmark;

import com.novell.soa.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

public class BookmarkHelpRsrc extends ListResourceBundle {

    /**
     * Equals this class's fully qualified name, which is the base name ResourceBundle.getBundle
     * resolves to this class and its locale-suffixed subclasses.
     */
    public final static String BUNDLE_ID = "com.novell.afw.portal.portlet.bookmark.BookmarkHelpRsrc";

    public static final String JSP_HELPPAGE_DEFAULT_CONTENT = "JSP_HELPPAGE_DEFAULT_CONTENT";
    public static final String JSP_HELPPAGE_DEFAULT_PAGETITLE = "JSP_HELPPAGE_DEFAULT_PAGETITLE";
    
    private static final Object[][] PRIVATE_CONTENTS = {
        {JSP_HELPPAGE_DEFAULT_CONTENT, "<h1>Bookmark portlet</h1> <br> <p>The Bookmark portlet displays links that might be of interest to users of this web site. </p>"},
        {JSP_HELPPAGE_DEFAULT_PAGETITLE, "Bookmark Portlet Help"},
        };

    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, BookmarkHelpRsrc.class.getName(), BookmarkHelpRsrc.class.getClassLoader());
    
    @Override
	public Object[][] getContents() {
        return CONTENTS.clone();
    }

}
