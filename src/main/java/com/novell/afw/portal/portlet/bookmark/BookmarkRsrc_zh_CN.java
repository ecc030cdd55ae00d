/*
 * Supplies Simplified Chinese text for the bookmark portlet as key/value pairs: portlet titles and
 * keywords, names and descriptions of its preferences, localized default bookmarks, and validation
 * and rendering error messages. The pairs sit in a private table. When the class loads, that table
 * is passed once, with this class's name and class loader, to
 * ResourceBundleHelper.mergeContentsArrays. getContents then hands out the returned table, as a
 * fresh copy on each call.
 */
package com.novell.afw.portal.portlet.bookmark;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Subclasses BookmarkRsrc and adds no state beyond the two static tables below; getContents is the
 * only method it overrides.
 */
public class BookmarkRsrc_zh_CN extends BookmarkRsrc {

    private static final Object[][] PRIVATE_CONTENTS = {
            {"javax.portlet.description"  , "显示喜爱的 URL 链接的列表" }, 
            {"javax.portlet.display-name" , "书签" }, 
            {"javax.portlet.keywords"     , "门户、页、书签、收藏夹" },
            {"javax.portlet.short-title"  , "书签" }, 
            {"javax.portlet.title"        , "书签" }, 
            
            // localized content for NLSed preferences
            
            {"javax.portlet.preference.value.bookmarks.developers"   , "开发者~http://developer.novell.com" }, 
            {"javax.portlet.preference.value.bookmarks.Developers~http://developer.novell.com", "开发者~http://developer.novell.com" }, 
            
            {"javax.portlet.preference.value.bookmarks.training"     , "培训~http://www.novell.com/training" }, 
            {"javax.portlet.preference.value.bookmarks.Training~http://www.novell.com/training", "培训~http://www.novell.com/training" }, 
            
            {"javax.portlet.preference.value.bookmarks.products"     , "产品~http://www.novell.com/products" }, 
            {"javax.portlet.preference.value.bookmarks.Products~http://www.novell.com/products", "产品~http://www.novell.com/products" }, 
            
            {"javax.portlet.preference.value.bookmarks.solutions"    , "解决方案~http://www.novell.com/solutions" }, 
            {"javax.portlet.preference.value.bookmarks.Solutions~http://www.novell.com/solutions", "解决方案~http://www.novell.com/solutions" }, 
            
            {"javax.portlet.preference.value.bookmarks.support"    , "支持~http://www.novell.com/support" }, 
            {"javax.portlet.preference.value.bookmarks.Support~http://www.novell.com/support", "支持~http://www.novell.com/support" }, 

            

            // localized content for multiple use preferences
            
            {"javax.portlet.preference.name.bookmarks"         , "书签（标题~URL）" }, 
            {"javax.portlet.preference.description.bookmarks"  , "每个书签都有一个标题和 URL。它们由 ~ 字符分隔。例如：Yahoo~http://www.yahoo.com。除非链接是相对链接（例如，../../../PAC），否则请包括 URL 纲要（例如，http://www.novell.com）" }, 
            
            {"javax.portlet.preference.name.bookmark_style"         , "书签样式" }, 
            {"javax.portlet.preference.description.bookmark_style"  , "书签的样式属性" }, 
             {"javax.portlet.preference.name.bullets"               , "项目符号？"}, 
            {"javax.portlet.preference.description.bullets"         , "在项目符号列表中显示书签"}, 
            
            {"javax.portlet.preference.name.border"                 , "边界" }, 
            {"javax.portlet.preference.description.border"          , "每列周围的边界大小。指定为 0 表示无边界" }, 
            
            {"javax.portlet.preference.name.numcols"                , "列数" }, 
            {"javax.portlet.preference.description.numcols"         , "选择显示书签时使用的列数。" }, 
            
            {"javax.portlet.preference.name.show_header"            , "显示标题吗？" }, 
            {"javax.portlet.preference.description.show_header"     , "显示标题" }, 
            
            {"javax.portlet.preference.name.header"                 , "标题" }, 
            {"javax.portlet.preference.description.header"          , "要显示在书签之上的文本标题" },
            
            {"javax.portlet.preference.name.header_style"           , "标题样式" }, 
            {"javax.portlet.preference.description.header_style"    , "标题的样式设置" }, 
            
            {"javax.portlet.preference.name.header_shading"         , "标题加阴影" }, 
            {"javax.portlet.preference.description.header_shading"  , "标题的背景颜色" }, 

            {"javax.portlet.preference.name.height"                 , "高度（以像素为单位）" }, 
            {"javax.portlet.preference.description.height"          , "以像素为单位的内嵌框架的高度（即，640x480 将是 480）" },
                        
            {"javax.portlet.preference.name.width"                  , "宽度（以像素或百分比为单位）" },                            
            {"javax.portlet.preference.description.width"           , "以像素（或百分比）为单位的 Portlet 宽度（例如，640x480 将是 640）。您还可以通过在数字值的末尾加上百分号来使用百分比（例如 100%）" }, 
            
            // localized content for user prompts
            
            {"preference.validator.error.1"                         , "<br>书签 ({0}) 为空" },
            {"preference.validator.error.2"                         , "<br>书签 ({0}) 无效。标题和 URL 必须以 ~ 字符分隔（即，Yahoo~http://www.yahoo.com）" }, 
            
            // localized content for the home bookmark
            
            {"javax.portlet.preference.value.bookmarks.home"                , "主页~http://www.novell.com" }, 
            {"javax.portlet.preference.value.bookmarks.Home~http://www.novell.com", "主页~http://www.novell.com" }, 


			// localized content for use in error message
			
           {"error-rendering-portlet"                     , "显示 {0} 中的 Portlet 时出错" }, 

        };

    /**
     * Static fields initialize in source order, so PRIVATE_CONTENTS must stay above this
     * declaration; placed below, it would still be null when passed here. The call runs once, when
     * the class is initialized, and its result is the table that getContents serves.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
                PRIVATE_CONTENTS, BookmarkRsrc_zh_CN.class.getName(), BookmarkRsrc_zh_CN.class.getClassLoader());

    /**
       Returns a copy of the merged resource contents of this class
      @return array containing all localized entries of this bundle
    */
    @Override
    public Object[][] getContents() {
        // clone copies only the outer array. A caller can reorder or replace rows in its copy
        // without touching CONTENTS, but the inner key/value arrays are the same objects that
        // every caller receives.
        return CONTENTS.clone();    
    }
    
}
