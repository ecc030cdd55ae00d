/*
 * Supplies Traditional Chinese (zh_TW) text for the portlet preference sheet as key/value rows. A
 * static table pairs each key constant from the parent class, turned into a string with
 * toString(), with its translated text. When the class is initialized, that table goes to
 * ResourceBundleHelper.mergeContentsArrays along with this class's name and class loader, and the
 * result is kept in a second static array. getContents hands out a fresh copy of that second array
 * on each call. Callers therefore see the helper's result rather than the local table itself.
 */
package com.novell.afw.portal.portlet.core.pageadmin;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The zh_TW version of the <code>java.util.ResourceBundle</code> that
 * contains the resources of the portlet preference sheet.
 */
public class PortletPreferenceSheetRsrc_zh_TW extends
        PortletPreferenceSheetRsrc
{
  /**
   * Each row is a two-element array of key string and display text, and the first row records the
   * locale tag this table belongs to. Keys are constants declared in the parent class, so a new
   * row needs a matching constant there. Several texts contain the slot markers {0} and {1}, and a
   * translation must keep the same markers as the text it replaces. The read-only column heading
   * embeds a <br/> tag, so it is written for output rendered as HTML. The language heading is
   * mapped to an empty string rather than left out.
   */
  private static final
    Object[][]
  PRIVATE_CONTENTS = {{ BUNDLE_LOCALE.toString(), "zh_TW" }
, { FAILEDKEYS_COLLECTION.toString(), "Failedkey 集合包含 String[] 以外的類型。" }
, { GENERIC_PREFRENCES_VALIDATION_FAILURE.toString(), "無法驗證優先設定。" }
, { JAVAX_PORTLET_DESCRIPTION.toString(), "允許使用者修改優先設定" }
, { JAVAX_PORTLET_DISPLAY_NAME.toString(), "入口網站應用程式優先設定" }
, { JAVAX_PORTLET_KEYWORDS.toString(), "入口網站、入口網站應用程式、內容、優先設定" }
, { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DATABASE_ENCRYPTED_IMAGE.toString(), "要顯示於所有資料庫加密優先設定旁的影像。" }
, { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOGO_IMAGE.toString(), "此頁面的標誌。" }
, { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOGO_IMAGE2.toString(), "此頁面的次要標誌。" }
, { JAVAX_PORTLET_PREFERENCE_NAME_DATABASE_ENCRYPTED_IMAGE.toString(), "資料庫加密影像" }
, { JAVAX_PORTLET_PREFERENCE_NAME_LOGO_IMAGE.toString(), "標誌影像" }
, { JAVAX_PORTLET_PREFERENCE_NAME_LOGO_IMAGE2.toString(), "次要標誌影像" }
, { JAVAX_PORTLET_SHORT_TITLE.toString(), "內容優先設定" }
, { JAVAX_PORTLET_TITLE.toString(), "內容優先設定" }
, { LOG_COULD_NOT_LOCATE.toString(), "找不到 {0}" }
, { LOG_COULD_NOT_LOCATE_COMPLEX_PREF.toString(), "找不到複雜優先設定。{0}" }
, { LOG_COULD_NOT_LOCATE_DEFAULT_PREF.toString(), 
    "找不到預設優先設定。({0})" }
, { LOG_COULD_NOT_LOCATE_PREF.toString(), "找不到優先設定。{0}" }
, { LOG_EXCEPTION.toString(), "{0}: 例外 ... {1}" }
, { LOG_FAILED_VALIDATOR_COLLECTION_STRING.toString(), "優先設定驗證器 Failedkey 的集合包含字串以外的類型。" }
, { LOG_FAILED_WHILE_PROCESSING.toString(), "處理時發生錯誤" }
, { LOG_GENERATED_XML.toString(), "正在報告產生的 XML ..." }
, { LOG_INVALID_INPUT_PORTLETID_BUT_CONT.toString(), "取得 portletEntity 後即會取代收到的 portletID 輸入。將以 PortletEntity 的 portletID 繼續：{0}" }
, { LOG_INVALID_INPUT_RECEIVED.toString(), 
    "接收到的輸入無效。找不到 {0}" }
, { LOG_INVALID_INSTANCE_RECEIVED.toString(), "收到無效的例項。" }
, { LOG_IOEXCEPTION.toString(), "發生未預期的 IO 例外" }
, { LOG_KEY_VALUES.toString(), "正在報告鍵值 ..." }
, { LOG_MAIN_PARAMETERS.toString(), "正在報告主要參數 ..." }
, { LOG_UNEXPECTED_ANONYMOUS.toString(), "遇到未預期的匿名使用者。" }
, { PARAGRAH_DEFAULT_LOCALE_NOTE.toString(), 
      "顯示的優先值可套用為應用程式的預設語言。若要檢視或編輯其他受支援的語言，請前往「設定」標籤。" }
, { PARAGRAH_PAC_DESCRIPTION.toString(), 
    "此標籤讓您可以修改此「內容例項」所定義的任何預設優先設定。對優先設定所做的任何變更僅會對此特定「內容例項」生效。" }
, { PREFS_VALIDATION_FAILURE.toString(), "失敗的驗證。" }
, { PREF_VALIDATION_FAILURE.toString(), "失敗的驗證。" }
, { SECURITY_LACK_PERSMISSION.toString(), "您沒有更新優先設定的權限。" }
, { SELECT_CHOICE_REMOVAL.toString(), 
    "您正嘗試移除此優先設定目前數值的選項。請先變更數值再移除選項。" }
, { SELECT_CHOICE_REMOVE_FAILED.toString(), "移除選項值失敗。" }
, { STYLE_RES_LOCALE_CREATE_PREFERENCE_LINK.toString(), "建立新的當地語系化優先設定" }
, { STYLE_RES_LOCALE_CREATE_PREFERENCE_LINK_TITLE.toString(), 
    "建立新的當地語系化優先設定" }
, { STYLE_RES_LOCALE_CUSTOM_LINK.toString(), "檢視/編輯自定優先設定" }
, { STYLE_RES_LOCALE_CUSTOM_LINK_TITLE.toString(), "檢視/編輯自定優先設定" }
, { STYLE_RES_LOCALE_DATATYPE_BOOLEAN_FALSE.toString(), "False" }
, { STYLE_RES_LOCALE_DATATYPE_BOOLEAN_TRUE.toString(), "True" }
, { STYLE_RES_LOCALE_DATATYPE_INTEGER_RANGE.toString(), "範圍" }
, { STYLE_RES_LOCALE_DATATYPE_INTEGER_RANGE_MAX.toString(), "最大" }
, { STYLE_RES_LOCALE_DATATYPE_INTEGER_RANGE_MIN.toString(), "最小" }
, { STYLE_RES_LOCALE_DATATYPE_PASSWORD_DEFAULT.toString(), "做為密碼使用" }
, { STYLE_RES_LOCALE_DATATYPE_PASSWORD_SCOPEPATH.toString(), "使用範圍路徑" }
, { STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE.toString(), "選擇" }
, { STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE_ADD_LINK.toString(), "新增" }
, { STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE_DELETE_LINK.toString(), "刪除" }
, { STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE_DISPLAY.toString(), "顯示" }
, { STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE_INSERT_LINK.toString(), "插入" }
, { STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE_VALUE.toString(), "值" }
, { STYLE_RES_LOCALE_DETAIL_ASSIGNMENT_SUBTITLE.toString(), 
    "修改此頁面例項的內容優先設定" }
, { STYLE_RES_LOCALE_DETAIL_ASSIGNMENT_TITLE.toString(), 
    "將內容優先設定當地語系化" }
, { STYLE_RES_LOCALE_DETAIL_HIDE.toString(), "隱藏" }
, { STYLE_RES_LOCALE_DETAIL_LINK.toString(), "詳細資料" }
, { STYLE_RES_LOCALE_DETAIL_LINK_TITLE.toString(), "詳細資料" }
, { STYLE_RES_LOCALE_DETAIL_READONLY.toString(), "唯讀" }
, { STYLE_RES_LOCALE_DETAIL_REGISTRATION_SUBTITLE.toString(), 
    "修改此註冊例項的內容優先設定" }
, { STYLE_RES_LOCALE_DETAIL_REGISTRATION_TITLE.toString(), 
    "將內容優先設定當地語系化" }
, { STYLE_RES_LOCALE_DETAIL_REQUIRED.toString(), "必要的" }
, { STYLE_RES_LOCALE_ENCRYPTED_TITLE.toString(), 
    "資料加密優先設定" }
, { STYLE_RES_LOCALE_HEADER_TITLE.toString(), "內容優先設定" }
, { STYLE_RES_LOCALE_HEADING_DESCRIPTION.toString(), "描述" }
, { STYLE_RES_LOCALE_HEADING_HIDE.toString(), "隱藏" }
, { STYLE_RES_LOCALE_HEADING_NAME.toString(), "優先設定" }
, { STYLE_RES_LOCALE_HEADING_READONLY.toString(), "唯<br/>讀" }
, { STYLE_RES_LOCALE_HEADING_REQUIRED.toString(), "必要的" }
, { STYLE_RES_LOCALE_HEADING_RESET_ALL_LINK.toString(), "全部重設" }
, { STYLE_RES_LOCALE_HEADING_RESET_ALL_LINK_TITLE.toString(), 
    "重設所有優先設定" }
, { STYLE_RES_LOCALE_HEADING_VALUE.toString(), "優先值" }
, { STYLE_RES_LOCALE_LANGUAGE_DEFAULT.toString(), "預設值" }
, { STYLE_RES_LOCALE_LANGUAGE_HEADING.toString(), "" }
, { STYLE_RES_LOCALE_MAIN_ASSIGNMENT_TITLE.toString(), 
    "修改此頁面例項的內容優先設定" }
, { STYLE_RES_LOCALE_MAIN_REGISTRATION_TITLE.toString(), 
    "修改此註冊例項的內容優先設定" }
, { STYLE_RES_LOCALE_MAIN_USER_TITLE.toString(), 
    "修改您的「內容優先設定」" }
, { STYLE_RES_LOCALE_NAV_APPLY_LINK.toString(), "套用" }
, { STYLE_RES_LOCALE_NAV_APPLY_LINK_TITLE.toString(), 
    "套用並繼續此檢視" }
, { STYLE_RES_LOCALE_NAV_CANCEL_LINK.toString(), "取消" }
, { STYLE_RES_LOCALE_NAV_CANCEL_LINK_TITLE.toString(), 
    "取消所有待處理的更新" }
, { STYLE_RES_LOCALE_NAV_CLOSE_LINK.toString(), "關閉" }
, { STYLE_RES_LOCALE_NAV_CLOSE_LINK_TITLE.toString(), 
    "關閉優先設定" }
, { STYLE_RES_LOCALE_NAV_HIDE_DESCRIPTION_LINK.toString(), "隱藏描述" }
, { STYLE_RES_LOCALE_NAV_HIDE_DESCRIPTION_LINK_TITLE.toString(), 
    "隱藏描述" }
, { STYLE_RES_LOCALE_NAV_OK_LINK.toString(), "確定" }
, { STYLE_RES_LOCALE_NAV_OK_LINK_TITLE.toString(), "確定" }
, { STYLE_RES_LOCALE_NAV_RETURN_BUTTON.toString(), "返回" }
, { STYLE_RES_LOCALE_NAV_RETURN_LINK.toString(), 
    "返回「清單檢視」" }
, { STYLE_RES_LOCALE_NAV_RETURN_LINK_TITLE.toString(), 
    "返回「清單檢視」" }
, { STYLE_RES_LOCALE_NAV_SAVE_LINK.toString(), "儲存優先設定" }
, { STYLE_RES_LOCALE_NAV_SAVE_LINK_TITLE.toString(), "儲存優先設定" }
, { STYLE_RES_LOCALE_NAV_SHOW_DESCRIPTION_LINK.toString(), "描述" }
, { STYLE_RES_LOCALE_NAV_SHOW_DESCRIPTION_LINK_TITLE.toString(), 
    "顯示描述" }
, { STYLE_RES_LOCALE_NO_PREFERENCES_AVAILABLE_MSG.toString(), "內容不具有任何優先設定" }
, { STYLE_RES_LOCALE_PREFS_VALIDATION_UNKNOWN.toString(), "不明。" }
, { STYLE_RES_LOCALE_PREF_RESET_LINK.toString(), "重設" }
, { STYLE_RES_LOCALE_PREF_VALIDATION_CONT_OUTSIDEOFRANGE_ENTRY.toString(), 
    "超出允許的範圍" }
, { STYLE_RES_LOCALE_PREF_VALIDATION_INTEGER_RANGE.toString(), 
    "「最小範圍」值大於「最大範圍」值" }
, { STYLE_RES_LOCALE_PREF_VALIDATION_INTENGER_ENTRY.toString(), "此值必須為整數。" }
, { STYLE_RES_LOCALE_PREF_VALIDATION_REQUIRED.toString(), "是必要的。" }
, { STYLE_RES_LOCALE_PREF_VALIDATION_THEVALUE_ENTRY.toString(), "值" }
, { STYLE_RES_LOCALE_REQUIRED_TEXT.toString(), 
    "必要的優先設定" }
, { STYLE_RES_LOCALE_SECURED_PREFERENCES_MSG.toString(), 
    "您沒有檢視/更新優先設定的權限" }
, { STYLE_RES_LOCALE_VALUE_ADD_LINK.toString(), "新增" }
, { STYLE_RES_LOCALE_VALUE_DELETE_LINK.toString(), "刪除" }
, { STYLE_RES_LOCALE_VALUE_INSERT_LINK.toString(), "插入" }
, { UNEXP_RUNTIME_EXCEPTION.toString(), "驗證入口網站應用程式優先設定時發生未預期的例外" }
  };
 
  /**
   * Built once, during class initialization. PRIVATE_CONTENTS is declared above this field, and
   * Java runs static initializers in textual order, so the table is already filled when this call
   * runs. Moving this field above the table would not compile, because a simple-name forward
   * reference in an initializer is illegal. The helper receives the local table plus this class's
   * fully qualified name and class loader. Its return value, not PRIVATE_CONTENTS, is what
   * getContents serves. If the helper throws, class initialization fails with
   * ExceptionInInitializerError and this bundle class cannot be used.
   */
  static private final Object [] [] CONTENTS = 
  ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, 
                                           PortletPreferenceSheetRsrc_zh_TW.class.getName(), 
                                           PortletPreferenceSheetRsrc_zh_TW.class.getClassLoader());

  /**
   * Returns the array built by the helper in place of whatever the parent class's getContents
   * would return, so changes to PRIVATE_CONTENTS only take effect through that helper result.
   */
  @Override
  public Object[][] getContents()
  {
    // Calling clone() on a two-dimensional array copies only the outer array. A caller may
    // reorder, null out or replace rows in the result without affecting CONTENTS. The inner
    // key/text arrays are shared, however, so writing into one of them changes the stored table
    // for every later call. With N rows, each call allocates a new outer array of length N and no
    // new row arrays.
    return CONTENTS.clone();
  }
}
