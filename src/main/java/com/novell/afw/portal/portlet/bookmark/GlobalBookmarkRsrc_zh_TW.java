/*
 * Holds the Traditional Chinese text for the global bookmark portlet as {key, text} pairs, laid
 * out like the Simplified Chinese table with the same keys in the same order. The literal pairs in
 * PRIVATE_CONTENTS are passed once, at class initialization, to
 * ResourceBundleHelper.mergeContentsArrays along with this class's name and class loader. The
 * result is stored in CONTENTS, and every getContents call hands back a fresh copy of that stored
 * array.
 */
package com.novell.afw.portal.portlet.bookmark;

import com.novell.soa.common.i18n.ResourceBundleHelper;

//This file is an example of how to 
//create a resource file to display international text in the user's selected language.
//
//The file uses double quotes to group phrases and curly braces
//to group groups of phrases.

public class GlobalBookmarkRsrc_zh_TW
    extends GlobalBookmarkRsrc
{

    /**
     * Replaces the getContents inherited from GlobalBookmarkRsrc. It gives out the merged CONTENTS
     * table, never the raw PRIVATE_CONTENTS.
     */
    public Object[][] getContents()
    {
        // The clone is shallow: the outer array is new, but its {key, text} rows are shared with
        // CONTENTS. Swapping a row out affects only the copy, while writing into a row also
        // changes what CONTENTS holds.
        return GlobalBookmarkRsrc_zh_TW.CONTENTS.clone();
    }

    /**
     * Lookups compare keys exactly, so both the lowercase and the capitalized "Favorites" header
     * keys need their own row. A translation must keep its {0} slot where one exists so the same
     * single argument can still be placed. The two validator texts also keep the leading <br>.
     */
    private static final Object[][] PRIVATE_CONTENTS =
        { { "error-rendering-portlet", "在 {0} 中轉換入口網站應用程式時發生錯誤" }, 
          { "javax.portlet.description", "顯示全域常用 URL 連結清單的入口網站應用程式" }, 
          { "javax.portlet.display-name", "全域書籤" }, 
          { "javax.portlet.keywords", "入口網站、頁面、書籤、我的最愛" }, 
          { "javax.portlet.preference.description.bookmarks",
            "每個書籤都有一個標題和 URL，並且以 ~ 字元分隔，例如 Yahoo~http://www.yahoo.com。除非是相對的連結 (亦即 ../../../PAC)，否則請加入 URL 綱要 (亦即 http://www.acme.example)" }, 
          { "javax.portlet.preference.description.bookmark_style", "書籤的樣式內容" }, 
          { "javax.portlet.preference.description.border", "每一欄周圍的框線大小。指定為 0 則無框線" }, 
          { "javax.portlet.preference.description.bullets", "在項目符號清單中顯示書籤" }, 
          { "javax.portlet.preference.description.header", "欲顯示於書籤上方的文字標題" }, 
          { "javax.portlet.preference.description.header_shading", "標題背景色彩" }, 
          { "javax.portlet.preference.description.header_style", "標題的樣式設定" }, 
          { "javax.portlet.preference.description.height", "inline 框架的高度，以像素為單位 (例如在 640x480 中就是 480)" }, 
          {
            "javax.portlet.preference.description.numcols",
            "選取顯示書籤時要使用的欄數。" },
          
          { "javax.portlet.preference.description.show_header", "顯示標題" }, 
          { "javax.portlet.preference.description.width", "入口網站應用程式的寬度，以像素 (或 %) 為單位 (例如在 640x480 中就是 640)。您也可使用百分比，亦即在數字最後加入 % (例如 100%)" }, 
          { "javax.portlet.preference.name.bookmarks", "書籤 (標題~URL)" }, 
          { "javax.portlet.preference.name.bookmark_style", "書籤樣式" }, 
          { "javax.portlet.preference.name.border", "框線" }, 
          { "javax.portlet.preference.name.bullets", "項目符號？" }, 
          { "javax.portlet.preference.name.header", "標題" }, 
          { "javax.portlet.preference.name.header_shading", "標題陰影" }, 
          { "javax.portlet.preference.name.header_style", "標題樣式" }, 
          { "javax.portlet.preference.name.height", "高度 (以像素為單位)" }, 
          { "javax.portlet.preference.name.numcols", "欄數" }, 
          { "javax.portlet.preference.name.show_header", "顯示標題？" }, 
          { "javax.portlet.preference.name.width", "寬度 (以像素或 % 為單位)" }, 
          {
            "javax.portlet.preference.value.bookmarks.j2ee_community",
            "J2EE 社群~http://www.theserverside.com" },
          
          {
            "javax.portlet.preference.value.bookmarks.J2EE Community~http://www.theserverside.com",
            "J2EE 社群~http://www.theserverside.com" }, 
          { "javax.portlet.preference.value.bookmarks.novell", "Acme~http://www.acme.example" },
          
          { "javax.portlet.preference.value.bookmarks.Novell~http://www.novell.com",
            "Acme~http://www.acme.example" }, 
          { "javax.portlet.preference.value.header.favorites", "我的最愛" }, 
          { "javax.portlet.preference.value.header.Favorites", "我的最愛" }, 
          { "javax.portlet.short-title", "全域書籤" }, 
          { "javax.portlet.title", "全域書籤" },
          { "preference.validator.error.1", "<br>書籤 ({0}) 是空的" },
          { "preference.validator.error.2",
            "<br>書籤 ({0}) 無效。標題與 URL 必須用 ~ 字元隔開 (亦即 Yahoo~http://www.yahoo.com)" } };

    /**
     * Because static initializers run top to bottom and a forward simple-name reference in an
     * initializer does not compile, this line has to follow PRIVATE_CONTENTS.
     * GlobalBookmarkRsrc_zh_TW.class.getName() yields
     * "com.novell.afw.portal.portlet.bookmark.GlobalBookmarkRsrc_zh_TW".
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, GlobalBookmarkRsrc_zh_TW.class.getName(), GlobalBookmarkRsrc_zh_TW.class.getClassLoader() );

}
