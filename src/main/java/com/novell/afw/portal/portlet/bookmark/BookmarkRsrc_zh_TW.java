/*
 * Supplies Traditional Chinese text for the bookmark portlet under the same keys as
 * BookmarkRsrc_zh_CN: portlet titles and keywords, preference names and descriptions, localized
 * default bookmarks, and validation and rendering error messages. When the class loads, the
 * private table is handed once to ResourceBundleHelper.mergeContentsArrays, along with this
 * class's name and class loader. getContents returns a copy of that result on every call.
 */
package com.novell.afw.portal.portlet.bookmark;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Extends BookmarkRsrc and overrides only getContents; all of its text lives in the two static
 * tables below, so it carries no per-instance state.
 */
public class BookmarkRsrc_zh_TW extends BookmarkRsrc {

    /**
     * Key/value rows, each an array of exactly two elements. A default bookmark's value is
     * title~URL, registered twice: once under its short lowercase key and once under a key built
     * from the English Title~URL string. Either form therefore maps to the Traditional Chinese
     * title. The {0} in the two validator errors and in error-rendering-portlet is a positional
     * placeholder for one argument. The examples shown to users keep the ~ separator that the
     * second validator message asks for.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
            {"javax.portlet.description", "顯示最愛的 URL 連結清單" },
            {"javax.portlet.display-name", "書籤" },
            {"javax.portlet.keywords", "入口網站、頁面、書籤、我的最愛" },
            {"javax.portlet.short-title", "書籤" },
            {"javax.portlet.title", "書籤" },

            // localized content for NLSed preferences

            {"javax.portlet.preference.value.bookmarks.developers", "開發人員~http://developer.novell.com/" },
            {"javax.portlet.preference.value.bookmarks.Developers~http://developer.novell.com", "開發人員~http://developer.novell.com/" },

            {"javax.portlet.preference.value.bookmarks.training", "訓練~http://www.novell.com/training" },
            {"javax.portlet.preference.value.bookmarks.Training~http://www.novell.com/training", "訓練~http://www.novell.com/training" },

            {"javax.portlet.preference.value.bookmarks.products", "產品~http://www.novell.com/products" },
            {"javax.portlet.preference.value.bookmarks.Products~http://www.novell.com/products", "產品~http://www.novell.com/products" },

            {"javax.portlet.preference.value.bookmarks.solutions", "解決方案~http://www.novell.com/solutions" },
            {"javax.portlet.preference.value.bookmarks.Solutions~http://www.novell.com/solutions", "解決方案~http://www.novell.com/solutions" },

            {"javax.portlet.preference.value.bookmarks.support", "支援~http://www.novell.com/support" },
            {"javax.portlet.preference.value.bookmarks.Support~http://www.novell.com/support", "支援~http://www.novell.com/support" },

            // localized content for multiple use preferences

            {"javax.portlet.preference.name.bookmarks", "書籤 (標題~url)" },
            {"javax.portlet.preference.description.bookmarks", "每個書籤都有一個標題和 URL，並且以 ~ 字元分隔，例如 Yahoo~http://www.yahoo.com。除非是相對的連結 (亦即 ../../../PAC)，否則請加入 URL 綱要 (亦即 http://www.novell.com)" },

            {"javax.portlet.preference.name.bookmark_style", "書籤樣式" },
            {"javax.portlet.preference.description.bookmark_style", "書籤的樣式內容" },

            {"javax.portlet.preference.name.bullets", "項目符號？" },
            {"javax.portlet.preference.description.bullets", "在項目符號清單中顯示書籤" },

            {"javax.portlet.preference.name.border", "框線" },
            {"javax.portlet.preference.description.border", "每一欄周圍的框線大小。指定為 0 則無框線" },

            {"javax.portlet.preference.name.numcols", "欄數" },
            {"javax.portlet.preference.description.numcols", "選取顯示書籤時要使用的欄數。" },

            {"javax.portlet.preference.name.show_header", "顯示標題？" },
            {"javax.portlet.preference.description.show_header", "顯示標題" },

            {"javax.portlet.preference.name.header", "標題" },
            {"javax.portlet.preference.description.header", "欲顯示於書籤上方的文字標題" },

            {"javax.portlet.preference.name.header_style", "標題樣式" },
            {"javax.portlet.preference.description.header_style", "標題的樣式設定" },

            {"javax.portlet.preference.name.header_shading", "標題陰影" },
            {"javax.portlet.preference.description.header_shading", "標題背景色彩" },

            {"javax.portlet.preference.name.height", "高度 (以像素為單位)" },
            {"javax.portlet.preference.description.height", "inline 框架的高度，以像素為單位 (例如在 640x480 中就是 480)" },

            {"javax.portlet.preference.name.width", "寬度 (以像素或 % 為單位)" },
            {"javax.portlet.preference.description.width", "入口網站應用程式的寬度，以像素 (或 %) 為單位 (例如在 640x480 中就是 640)。您也可使用百分比，亦即在數字最後加入 % (例如 100%)" },

            // localized content for user prompts

            {"preference.validator.error.1", "<br>書籤 ({0}) 是空的" },
            {"preference.validator.error.2", "<br>書籤 ({0}) 無效。標題與 URL 必須用 ~ 字元隔開 (例如，Yahoo~http://www.yahoo.com)" },

            // localized content for the home bookmark

            {"javax.portlet.preference.value.bookmarks.home", "首頁~http://www.novell.com" },
            {"javax.portlet.preference.value.bookmarks.Home~http://www.novell.com", "首頁~http://www.novell.com" },


			// localized content for use in error message

           {"error-rendering-portlet", "在 {0} 中轉換入口網站應用程式時發生錯誤" },

        };

    /**
     * Must remain after PRIVATE_CONTENTS: static initializers run top to bottom, so a later
     * declaration would be passed here as null. The merge runs once per class initialization, not
     * once per getContents call.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
                PRIVATE_CONTENTS, BookmarkRsrc_zh_TW.class.getName(), BookmarkRsrc_zh_TW.class.getClassLoader());

    // ---------------------------------------------------------------------------------------------
    /**
       Returns a copy of the merged resource contents of this class
      @return array containing all localized entries of this bundle
    */
    @Override
    public Object[][] getContents() { 
        // Returns a new outer array on each call, so callers cannot change which rows CONTENTS
        // holds. The row arrays themselves are shared between CONTENTS and every returned copy,
        // not duplicated.
        return CONTENTS.clone();    
    }
}
