/*
 * Supplies the traditional Chinese messages of the persist package as key/message rows, merged
 * once at class load into a static table. getContents returns that table as a copied outer array.
 */
package com.novell.soa.persist;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class PersistRsrc_zh_TW extends PersistRsrc
{
    /**
     * Keys must match those used by the base bundle. Placeholders such as {0} and {2} are
     * positional arguments, not ordered slots.
     */
    private static final Object[][] PRIVATE_CONTENTS = 
    {
        {"CREATING_SCHEMA","建立資料庫綱要"},
        {"INVALID_SCHEMA", "綱要無效。一或多個必要表格遺失。請檢查記錄，尋找指出表格遺失的訊息。"},
        {"VALID_SCHEMA", "已找到所有必要的表格。綱要為有效。"},
        {"CHECKING_SCHEMA", "檢查資料庫綱要"},
        {"ERR_ROLLBACK", "回復異動時發生錯誤"},

        {"DATA_FILE_PARSE", ""},
        {"SCHEMA_FILE_PARSE", "無法剖析資料庫綱要更新檔案 {0}。"},
        {"NO_VERSION", "無法從版本 XML 檔案 {0} 判斷目前的綱要版本。"},
        {"MISSING_SCHEMA_VER_INFO", "表 {0} 中找不到任何資料。"},
        {"MISSING_PRODUCER", "無法取回產生器 ID。"},
        {"ERR_ADD", "新增物件 {0} 時發生錯誤"},
        {"ERR_DELETE", "刪除物件 {0} 時發生錯誤"},
        {"ERR_FIND", "使用範例 {0} 尋找物件時發生錯誤"},
        {"UNKNOWN_OPERATION", "不明的綱要更新操作 {0}。"},
        {"MISSING_MAPPING", "找不到類別 {0} 的 Hibernate 映射。"},
        {"ARGUMENT_MISMATCH", "傳遞的 SQL Update 引數數量錯誤。預期數量為 {0}，接收到的數量為 {1}。"},
        {"UNKNOWN_PRODUCT", "不明的產品版本，無法繼續進行資料庫綱要檢查。"},
        {"UPDATING_SCHEMA", "正在將資料庫綱要從 {0} {1} 升級為 {2} {3}"},
        {"UNSUPPORTED_UPGRADE", "資料庫綱要升級失敗。找不到版本 {0} 的綱要更新資訊。"},
        {"INVALID_UPGRADE", "將資料庫綱要從產品類型 {0} 升級為類型 {1} 失敗。找不到版本 {2} 的綱要更新資訊。"},

        {"TABLE_NOT_FOUND", "正在檢查表 {0} 的綱要....未找到"},
        {"TABLE_FOUND", "檢查表格 {0} 的綱要....找到"},
        
        {"UNICODE_NOT_SUPPORTED", "這個 IDM 使用者應用程式資料庫不支援 Unicode (UTF-8) 編碼的資料。IDM 使用者應用程式必須支援 Unicode。請使用 Unicode 的相容字元集重新設定資料庫。"},
        {"UNICODE_TEST_ERROR", "驗證 Unicode 的支援狀態時發生資料庫錯誤，請參閱堆疊追蹤以取得詳細資訊。"},
        {"UPDATING_SCHEMA_VERSION", "將資料庫綱要更新為版本 {0}"}
    };

    /**
     * Evaluated during static initialisation, after PRIVATE_CONTENTS, because Java initialises
     * static fields in textual order.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays
         (
             PRIVATE_CONTENTS,
             PersistRsrc_zh_TW.class.getName(),
             PersistRsrc_zh_TW.class.getClassLoader()
         );
    public PersistRsrc_zh_TW() { }
    /**
     * Returning a clone keeps the static array's row order fixed for every caller. The row arrays
     * inside are not copied.
     */
    public Object[][] getContents() { return CONTENTS.clone(); }
}
