/*
 * Supplies Traditional Chinese text for the user service's messages as key and value rows, keyed
 * by the toString() of constants inherited from EboPortalPersistUserSvcRsrc, plus a BUNDLE_LOCALE
 * row holding "zh_TW". The private rows are passed once, when the class is initialized, to
 * ResourceBundleHelper.mergeContentsArrays, and getContents returns copies of the result. In
 * ERR_INVALID_SECTION the text puts {1} before {0}. The indices must still match the other locales
 * for that key.
 */
package com.syrorio.portal.persist.userservice.impl;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * This subclass provides the traditional chinese language resource bundle for the user service.
 * 
 */
public class EboPortalPersistUserSvcRsrc_zh_TW extends EboPortalPersistUserSvcRsrc
{

    // Add any Traditional Chinese bundle values or overrides in this table
    private static final Object[][] PRIVATE_CONTENTS =
    {
    // @formatter:off
        { BUNDLE_LOCALE.toString(), "zh_TW" },
        { ERR_FIND_USER_PAGE_INFO.toString(), "EboUserPageInfo：在描述元中尋找使用者頁面資訊時發生錯誤。" },
        { ERR_FIND_USER_PORTAL_INFO.toString(), "EboUserPortalInfo：在描述元中尋找使用者入口網站資訊時發生錯誤。" },
        { ERR_ILLEGAL_PARAMS.toString(), "取得的參數不正確。"},
        { ERR_ILLEGAL_WRITE_FOR_READONLY.toString(), "錯誤：無法修改唯讀架構元素的內容。"},
        { ERR_INVALID_COMPONENT.toString(), "名稱為 {0} 且例項 ID 為 {1} 的元件不存在於區段 {2} 中" },
        { ERR_INVALID_COMP_ARRAY.toString(), "EboPageLayoutHandler：傳入的「字串」陣列需要元件名稱和例項 ID 配對，且大小不能為奇數！"},
        { ERR_INVALID_LAYOUT.toString(), "無法取回配置 ID。"},
        { ERR_INVALID_SECTION.toString(), "根據配置 ID：{1} 的配置，區段 ID：{0} 無效。"},
        { ERR_LAYOUT_SECTIONS.toString(), "EboPageLayoutHandler：無法取得配置區段。"},
        { ERR_MODIFY_KEY_NOT_ALLOWED.toString(), "錯誤：無法修改已設定的鍵值。"},
        { ERR_NULL_NOTALLOWED.toString(), "錯誤：不允許將此值設定為 null。"},
        { ERR_NULL_PARENT.toString(), "EboPageLayoutHandler：尋找擁有者頁面資訊元素時發生錯誤。"},
        { ERR_PARSE_USER_PAGE_DESC.toString(), "EboUserPageInfo：無法剖析使用者頁面描述元。"},
        { ERR_PARSE_USER_PORTAL_DESC.toString(), "EboUserPortalInfo：無法剖析使用者入口網站描述元。"},
        { ERR_PARSING_PAGE_DOC.toString(), "EboPageLayoutHandler：剖析頁面文件時發生錯誤。"},
        { ERR_SERIALIZE_DOCUMENT.toString(), "無法序列化 XML 文件。"},
        { ERR_VALIDATE_LAYOUT.toString(), "錯誤：變更配置時發生錯誤。"},
        { ERR_WRONG_METHOD.toString(), "EboUserPageInfo：您必須呼叫 setPortalLayoutID(EbiPortalContext, String) 方法。" },
     // @formatter:on
    };

    /**
     * Built once, with this subclass's own class name and loader alongside its private rows.
     * Changing PRIVATE_CONTENTS has no effect until the class is loaded again, since the merged
     * array is held in a static final field.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS,
        EboPortalPersistUserSvcRsrc_zh_TW.class.getName(), EboPortalPersistUserSvcRsrc_zh_TW.class.getClassLoader() );

    /**
     * Get a copy of the contents array.
     * 
     * @return java.lang.Object two-dimensional string array
     */
    @Override
    public Object[][] getContents() {
        // Only the outer array is cloned. Replacing or reordering rows in the returned copy leaves
        // CONTENTS alone, but writing into a row changes the shared array that all later callers
        // see.
        return CONTENTS.clone();
    }

}
