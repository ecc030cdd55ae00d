/*
 * Holds the Simplified Chinese text for the global bookmark portlet as {key, text} pairs and hands
 * it out through getContents. PRIVATE_CONTENTS is never returned as it stands. When the class is
 * initialized, it is passed to ResourceBundleHelper.mergeContentsArrays together with this class's
 * name and class loader, and that call's result is kept in CONTENTS. The table is therefore built
 * once, at class initialization, and each getContents call only copies it.
 */
package com.novell.afw.portal.portlet.bookmark;

import com.novell.soa.common.i18n.ResourceBundleHelper;

//This file is an example of how to 
//create a resource file to display international text in the user's selected language.
//
//The file uses double quotes to group phrases and curly braces
//to group groups of phrases.

public class GlobalBookmarkRsrc_zh_CN
    extends GlobalBookmarkRsrc
{

    /**
     * Overrides the getContents that this class inherits from GlobalBookmarkRsrc, so callers
     * receive the merged CONTENTS table rather than PRIVATE_CONTENTS itself.
     */
    public Object[][] getContents()
    {
        // Cloning a two-dimensional array copies only the outer array. A caller can replace or
        // reorder rows in the result without affecting CONTENTS, but each {key, text} row is the
        // same array object that CONTENTS holds.
        return GlobalBookmarkRsrc_zh_CN.CONTENTS.clone();
    }

    /**
     * Keys are matched exactly, including case, so "header.favorites" and "header.Favorites" are
     * two separate entries. Some bookmark keys put a whole title~URL string, with its space, after
     * the "value.bookmarks." prefix and map it to a translated title~URL. The texts keep the {0}
     * slot and the leading <br> found in the matching English messages.
     */
    private static final Object[][] PRIVATE_CONTENTS =
        { { "error-rendering-portlet", "显示 {0} 中的 Portlet 时出错" }, 
          { "javax.portlet.description", "显示 URL 链接列表的 Portlet，这些链接得到全世界的喜爱" }, 
          { "javax.portlet.display-name", "全局书签" }, 
          { "javax.portlet.keywords", "门户、页、书签、收藏夹" }, 
          { "javax.portlet.preference.description.bookmarks",
            "每个书签都有一个标题和 URL。它们由 ~ 字符分隔。例如：Yahoo~http://www.yahoo.com。除非链接是相对链接（例如，../../../PAC），否则请包括 URL 纲要（例如，http://www.acme.example）" }, 
          { "javax.portlet.preference.description.bookmark_style", "书签的样式属性" }, 
          { "javax.portlet.preference.description.border", "每列周围的边界大小。指定为 0 表示无边界" }, 
          { "javax.portlet.preference.description.bullets", "在项目符号列表中显示书签" }, 
          { "javax.portlet.preference.description.header", "要显示在书签之上的文本标题" }, 
          { "javax.portlet.preference.description.header_shading", "标题的背景颜色" }, 
          { "javax.portlet.preference.description.header_style", "标题的样式设置" }, 
          { "javax.portlet.preference.description.height", "以像素为单位的内嵌框架的高度（即，640x480 将是 480）" }, 
          {
            "javax.portlet.preference.description.numcols",
            "选择显示书签时使用的列数。" },
          
          { "javax.portlet.preference.description.show_header", "显示标题" }, 
          { "javax.portlet.preference.description.width", "以像素（或百分比）为单位的 Portlet 宽度（例如，640x480 将是 640）。您还可以通过在数字值的末尾加上百分号来使用百分比（例如 100%）" }, 
          { "javax.portlet.preference.name.bookmarks", "书签（标题~URL）" }, 
          { "javax.portlet.preference.name.bookmark_style", "书签样式" }, 
          { "javax.portlet.preference.name.border", "边界" }, 
          { "javax.portlet.preference.name.bullets", "项目符号？" }, 
          { "javax.portlet.preference.name.header", "标题" }, 
          { "javax.portlet.preference.name.header_shading", "标题加阴影" }, 
          { "javax.portlet.preference.name.header_style", "标题样式" }, 
          { "javax.portlet.preference.name.height", "高度（以像素为单位）" }, 
          { "javax.portlet.preference.name.numcols", "列数" }, 
          { "javax.portlet.preference.name.show_header", "显示标题吗？" }, 
          { "javax.portlet.preference.name.width", "宽度（以像素或百分比为单位）" }, 
          {
            "javax.portlet.preference.value.bookmarks.j2ee_community",
            "J2EE 团体~http://www.theserverside.com" },
          
          {
            "javax.portlet.preference.value.bookmarks.J2EE Community~http://www.theserverside.com",
            "J2EE 团体~http://www.theserverside.com" }, 
          { "javax.portlet.preference.value.bookmarks.novell", "Acme~http://www.acme.example" },
          
          { "javax.portlet.preference.value.bookmarks.Novell~http://www.novell.com",
            "Acme~http://www.acme.example" }, 
          { "javax.portlet.preference.value.header.favorites", "收藏夹" }, 
          { "javax.portlet.preference.value.header.Favorites", "收藏夹" }, 
          { "javax.portlet.short-title", "全局书签" }, 
          { "javax.portlet.title", "全局书签" },
          { "preference.validator.error.1", "<br>书签 ({0}) 为空" },
          { "preference.validator.error.2",
            "<br>书签 ({0}) 无效。标题和 URL 必须以 ~ 字符分隔（即，Yahoo~http://www.yahoo.com）" } };

    /**
     * This field must stay below PRIVATE_CONTENTS. Static fields are initialized in textual order,
     * and naming PRIVATE_CONTENTS by its simple name in an initializer above its declaration is a
     * compile-time error. The name passed here is the fully qualified
     * "com.novell.afw.portal.portlet.bookmark.GlobalBookmarkRsrc_zh_CN", so it follows the class
     * automatically if the class is renamed or moved.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, GlobalBookmarkRsrc_zh_CN.class.getName(), GlobalBookmarkRsrc_zh_CN.class.getClassLoader() );

}
