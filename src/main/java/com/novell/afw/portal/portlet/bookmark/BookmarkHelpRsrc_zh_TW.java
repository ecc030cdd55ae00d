/*
 * Traditional Chinese help title and HTML body for the bookmark portlet, stored as key/value rows
 * under the same two keys as the other locales.
 */
package com.novell.afw.portal.portlet.bookmark;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class BookmarkHelpRsrc_zh_TW extends BookmarkHelpRsrc {

	private static final Object[][] PRIVATE_CONTENTS = {

		{ "JSP_HELPPAGE_DEFAULT_CONTENT", 
          "<h1>書籤入口網站應用程式</h1> <br> " +
                "<p>「書籤」入口網站應用程式可顯示此網站使用者可能感興趣的連結。</p>" },

		{ "JSP_HELPPAGE_DEFAULT_PAGETITLE", "書籤入口網站應用程式說明" },
	};


	private static final Object CONTENTS[][] = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, BookmarkHelpRsrc_zh_TW.class.getName(),
			BookmarkHelpRsrc_zh_TW.class.getClassLoader());

	@Override
	public Object[][] getContents() {
		// Each call gets a fresh outer array over the same shared rows.
		return CONTENTS.clone();
	}
}
