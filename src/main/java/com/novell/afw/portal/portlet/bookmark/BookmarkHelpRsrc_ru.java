/*
 * Supplies the Russian bookmark-portlet help title and HTML body as key/value rows, merged once
 * into a static table returned by getContents.
 */
package com.novell.afw.portal.portlet.bookmark;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class BookmarkHelpRsrc_ru extends BookmarkHelpRsrc {

	private static final Object[][] PRIVATE_CONTENTS = {

		{ "JSP_HELPPAGE_DEFAULT_CONTENT", 
          "<h1>Портлет закладок</h1> <br> <p>Портлет закладок служит для отображения ссылок, которые могут быть интересны" +
        		  " пользователям данного веб-сайта. </p>" },
	          
		{ "JSP_HELPPAGE_DEFAULT_PAGETITLE", "Справка: портлет закладок" },
	};


	/**
	 * Declared after PRIVATE_CONTENTS because static fields initialize in textual order; placed
	 * above it, the merge would receive null.
	 */
	private static final Object CONTENTS[][] = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, BookmarkHelpRsrc_ru.class.getName(),
			BookmarkHelpRsrc_ru.class.getClassLoader());

	@Override
	public Object[][] getContents() {
		return CONTENTS.clone();
	}
}
