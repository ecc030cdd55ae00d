/*
 * Supplies Traditional Chinese help-page text for the network file portlet under the two help-page
 * keys, with the same merge-and-copy pattern as the other locale classes.
 */
package com.novell.afw.portal.portlet.networkfile;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class NetworkFileHelpRsrc_zh_TW extends NetworkFileHelpRsrc {

    private static final Object[][] PRIVATE_CONTENTS = {

        { "JSP_HELPPAGE_DEFAULT_CONTENT", "<h1>網路檔案入口網站應用程式</h1> " +
            "<p>&nbsp;</p> " +
            "<p>「網路檔案」入口網站應用程式是可進行檔案儲存和取回的入口網站應用程式。它可讓使用者從任何位置存取和上載檔案。</p> " +
            "<p>&nbsp;</p> " +
            "<p>您可以設定該入口網站應用程式，以存取 Novell 儲存網路，包括 NetWare 與 Open Enterprise Server。NetworkFile 入口網站應用程式可以存取在 Linux 上執行的 Samba 伺服器以及 Windows 伺服器。</p> " +
            "<p>功能包括上載和下載檔案，以及建立資料夾和刪除資料夾與檔案。「使用者應用程式管理員」可以設定捷徑，讓您快速地跳到子目錄，來檢視、新增和刪除檔案和目錄。</p> " +
            "<p>&nbsp;</p> " +
            "<p>如需入口網站應用程式的詳細設定和組態，請參閱<i></i>《附屬入口網站應用程式參考指南》。</p>"
        },

        { "JSP_HELPPAGE_DEFAULT_PAGETITLE", "網路檔案入口網站應用程式說明" }
    };

    /**
     * Computed once at class initialization from the two pairs above plus this class's name and
     * class loader.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, NetworkFileHelpRsrc_zh_TW.class.getName(), NetworkFileHelpRsrc_zh_TW.class.getClassLoader());

    /**
     * Returns a new outer array on each call, so CONTENTS keeps its rows even if a caller replaces
     * entries.
     */
    public Object[][] getContents () {
       return CONTENTS.clone();
    }

} // class NetworkFileHelpRsrc_zh_TW
