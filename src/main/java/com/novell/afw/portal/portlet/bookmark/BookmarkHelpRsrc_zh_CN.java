/*
 * Simplified Chinese help title and HTML body for the bookmark portlet, as key/value rows merged
 * into one static table that getContents returns.
 */
package com.novell.afw.portal.portlet.bookmark;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class BookmarkHelpRsrc_zh_CN extends BookmarkHelpRsrc {

	private static final Object[][] PRIVATE_CONTENTS = {

		{ "JSP_HELPPAGE_DEFAULT_CONTENT", 
          "<h1>书签 Portlet</h1> <br> " +
                "<p>书签 Portlet 显示该万维网站点中用户可能感兴趣的链接。</p>" },

		{ "JSP_HELPPAGE_DEFAULT_PAGETITLE", "书签 Portlet 帮助" },
	};


	/**
	 * Built once when the class loads, which is after PRIVATE_CONTENTS is already set.
	 */
	private static final Object CONTENTS[][] = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, BookmarkHelpRsrc_zh_CN.class.getName(),
			BookmarkHelpRsrc_zh_CN.class.getClassLoader());

	@Override
	public Object[][] getContents() {
		return CONTENTS.clone();
	}
}
