/*
 * Holds the Simplified Chinese texts for the sample bookmark portlet, keyed the same way as the
 * other locale classes. The local rows are merged through ResourceBundleHelper with this class's
 * name and loader once, when the class initializes. getContents then returns a copy of the merged
 * table on every call.
 */
package com.novell.afw.portal.portlet.bookmark;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * The _zh_CN suffix names the language and country variant in ResourceBundle base name plus locale
 * form.
 */
public class SampleBookmarkRsrc_zh_CN extends SampleBookmarkRsrc {
	/**
	 * The {0} receives a location or bookmark value at format time, and the validator errors start
	 * with <br> so several can be joined. Keys are case-sensitive, so both favorites spellings are
	 * listed.
	 */
	private static final Object PRIVATE_CONTENTS[][] = { { "error-rendering-portlet", "显示 {0} 中的 Portlet 时出错" },
    { "javax.portlet.description", "显示 URL 链接收藏示例列表的 Portlet" }, { "javax.portlet.display-name", "样本书签" }, { "javax.portlet.keywords", "门户、页、书签、收藏夹" }, { "javax.portlet.preference.description.bookmarks", "每个书签都有一个标题和 URL。它们由 ~ 字符分隔。例如：Yahoo~http://www.yahoo.com。除非链接是相对链接（例如，../../../PAC），否则请包括 URL 纲要（例如，http://www.vendor.example）" }, { "javax.portlet.preference.description.bookmark_style", "书签的样式属性" }, { "javax.portlet.preference.description.border", "每列周围的边界大小。指定为 0 表示无边界" }, { "javax.portlet.preference.description.bullets", "在项目符号列表中显示书签" }, { "javax.portlet.preference.description.header", "要显示在书签之上的文本标题" }, { "javax.portlet.preference.description.header_shading", "标题的背景颜色" }, { "javax.portlet.preference.description.header_style", "标题的样式设置" }, { "javax.portlet.preference.description.height", "以像素为单位的内嵌框架的高度（即，640x480 将是 480）" }, { "javax.portlet.preference.description.numcols", "选择显示书签时使用的列数。" }, { "javax.portlet.preference.description.show_header", "显示标题" }, { "javax.portlet.preference.description.width", "以像素（或百分比）为单位的 Portlet 宽度（例如，640x480 将是 640）。您还可以通过在数字值的末尾加上百分号来使用百分比（例如 100%）" }, { "javax.portlet.preference.name.bookmarks", "书签（标题~URL）" }, { "javax.portlet.preference.name.bookmark_style", "书签样式" }, { "javax.portlet.preference.name.border", "边界" }, { "javax.portlet.preference.name.bullets", "项目符号？" }, { "javax.portlet.preference.name.header", "标题" }, { "javax.portlet.preference.name.header_shading", "标题加阴影" }, { "javax.portlet.preference.name.header_style", "标题样式" }, { "javax.portlet.preference.name.height", "高度（以像素为单位）" }, { "javax.portlet.preference.name.numcols", "列数" }, { "javax.portlet.preference.name.show_header", "显示标题吗？" }, { "javax.portlet.preference.name.width", "宽度（以像素或百分比为单位）" }, { "javax.portlet.preference.value.header.favorites", "收藏夹" }, { "javax.portlet.preference.value.header.Favorites", "收藏夹" }, { "javax.portlet.short-title", "样本书签" }, { "javax.portlet.title", "样本书签" },
			{
					"preference.validator.error.1",
					"<br>书签 ({0}) 为空" },
			{
					"preference.validator.error.2",
					"<br>书签 ({0}) 无效。标题和 URL 必须以 ~ 字符分隔（即，Yahoo~http://www.yahoo.com）" } };
	/**
	 * This must be declared after PRIVATE_CONTENTS, since static initializers run top to bottom
	 * and an earlier position would pass null.
	 */
	private static final Object CONTENTS[][] = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, SampleBookmarkRsrc_zh_CN.class.getName(), SampleBookmarkRsrc_zh_CN.class.getClassLoader());

	/**
	 * The shallow clone protects the stored outer array from callers, though the row arrays inside
	 * it remain shared.
	 */
	public Object[][] getContents() {
		return CONTENTS.clone();
	}

}
