package com.novell.afw.portal.portlet.netstorage;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * This is the Traditional Chinese specific resources file used by
 * NetStoragePortlet which supports handling of the help mode.
 */

public class NetStorageHelpRsrc_zh_TW extends NetStorageHelpRsrc
{
    /** Traditional Chinese property values for the portlet in help mode */
    private static final Object[][] PRIVATE_CONTENTS =
    {
        // Help mode content

        {"JSP_HELPPAGE_DEFAULT_CONTENT",
                "<h1>NetStorage 入口網站應用程式</h1>" + 
                " <p>&nbsp;</p>" +
                " <p>NetStorage 可讓您在本地工作站和 Novell 儲存網路之間進行複製、移動、重新命名、刪除、讀取和寫入檔案。您無需從一台機器傳送電子郵件或複製資料到另一台機器。</p>" +
                " <p>&nbsp;</p>" +
                " <p>NetStorage 入口網站應用程式可提供對 Novell NetStorage 應用程式的單一登入存取權限。 <p>&nbsp;</p>" +
                " <p>如需入口網站應用程式的詳細設定和組態，請參閱<i></i>《附屬入口網站應用程式參考指南》。</p>"
        },

        // Portlet mode Help mode page title
        {"JSP_HELPPAGE_DEFAULT_PAGETITLE",
                "NetStorage 入口網站應用程式說明"
        },

    };

    /**
     * CONTENTS is built once, at class load, from PRIVATE_CONTENTS plus whatever
     * ResourceBundleHelper merges in for this class name and loader.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            NetStorageHelpRsrc_zh_TW.class.getName(), NetStorageHelpRsrc_zh_TW.class.getClassLoader());

    /**
     * Returns the mapping of keys to values.
     * @return Object[][] mapping of keys to valies.
     */
    @Override
	public Object[][] getContents()
    {
        // The clone is shallow. Callers get a new outer array, but the rows are shared with
        // CONTENTS.
        return CONTENTS.clone();
    }
}
