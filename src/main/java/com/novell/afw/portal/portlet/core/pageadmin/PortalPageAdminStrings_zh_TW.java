/*
 * Builds a fixed table of rows, each pairing a key string with a Traditional Chinese (Taiwan) text
 * for the page administration screens, the portlet's titles and keywords, and its preference
 * names, descriptions and default values, and hands that table to callers through getContents.
 * When the class is initialized, the static block first fills PRIVATE_CONTENTS with this locale's
 * rows. It then passes that table, this class's qualified name and its class loader to
 * ResourceBundleHelper.mergeContentsArrays and stores the result in CONTENTS. Instances hold no
 * state of their own, so every instance reads the same two static tables, and each getContents
 * call returns a new outer array.
 */
package com.novell.afw.portal.portlet.core.pageadmin;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Row keys come from unqualified constants such as BUNDLE_LOCALE and STYLE_RES_SAVE, which resolve
 * through the PortalPageAdminStrings superclass; calling toString() on each gives the key string.
 * Rows are listed in alphabetical order of constant name, and BUNDLE_LOCALE maps to "zh_TW", the
 * tag of the locale these rows serve. Texts holding "{0}", such as the copy prefix, the delete
 * confirmation and the exception message, expect one argument to be substituted where they are
 * used. Each _THEVALUE row and its _THEVALUE_LOCALE partner hold the same untranslated value, for
 * example "true", "false", "2column" or "HeaderPortlet". STYLE_RES_MYPAGES_DETAIL joins several
 * pieces with + into one string that carries "<br/>" markup.
 */
public class PortalPageAdminStrings_zh_TW extends PortalPageAdminStrings {
   /**
    * Holds the merged table that getContents copies from. It is a blank final assigned exactly
    * once, as the last step of the static block, because the merge call must read a finished
    * PRIVATE_CONTENTS. Java's class-initialization rules mean that any thread using this class
    * sees CONTENTS fully assigned. The rows inside it are shared by every caller, because
    * getContents copies only the outer array.
    */
   private static final Object[][] CONTENTS;
   /**
    * Holds only this locale's rows, before merging. Each row is a two-element Object array of the
    * form {key string, text}. This field is declared without an initializer, so the static block
    * is the one place that assigns it. If the merge call were moved above the array literal, the
    * code would not compile, because a blank final cannot be read before it is definitely
    * assigned. After the merge, nothing in this class reads the field again.
    */
   private static final Object[][] PRIVATE_CONTENTS;

   /**
    * Takes no arguments and does nothing, because all data lives in the static fields. Java
    * initializes the class before running any constructor, so every new instance already finds
    * CONTENTS populated. Because the constructor is public and takes no arguments, the class can
    * also be instantiated by name through reflection.
    */
   public PortalPageAdminStrings_zh_TW() {
   }

   /**
    * Returns a copy of the merged contents.
    */
   public Object[][] getContents() {
      // clone on an Object[][] copies only the outer array. If CONTENTS has n rows, each call
      // allocates a new array of length n whose slots point at the same n row arrays. A caller can
      // therefore reorder, drop or replace whole rows in the result without affecting CONTENTS.
      // Writing into a row itself, such as result[i][1], changes the shared row, and later calls
      // would return that change.
      return CONTENTS.clone();
   }

   static {

      // Create private (static final) content
      PRIVATE_CONTENTS = new Object[][] {
            { BUNDLE_LOCALE.toString(), "zh_TW" },
            { COPY_PAGE_MULTIPLE_PREFIX.toString(), "副本 {0}" },
            { COPY_PAGE_PREFIX.toString(), "副本" },
            { COULD_NOT_UPDATE.toString(), "無法取得頁面「{0}」進行更新。" },
            { DUPLICATE_PAGE.toString(), "已有一個頁面使用此名稱。請鍵入不同的名稱。" },
            { EXCEPTION_MESSAGE.toString(), "由於內部錯誤，導致 {0} 失敗。請聯絡支援人員。" },
            { JAVAX_PORTLET_DESCRIPTION.toString(), "允許管理員建立容器和共用頁面，並將它們指定給一組使用者" },
            { JAVAX_PORTLET_DISPLAY_NAME.toString(), "入口網站頁面管理" },
            { JAVAX_PORTLET_KEYWORDS.toString(), "入口網站、容器、共用、頁面、管理" },
            { JAVAX_PORTLET_PREFERENCE_CHOICE_MODIFY_PAGESTYLE_INLINE.toString(), "行間" },
            { JAVAX_PORTLET_PREFERENCE_CHOICE_MODIFY_PAGESTYLE_POPUP.toString(), "快顯" },
            { JAVAX_PORTLET_PREFERENCE_CHOICE_STARTING_MODE_CONTAINER.toString(), "容器頁面" },
            { JAVAX_PORTLET_PREFERENCE_CHOICE_STARTING_MODE_SHARED.toString(), "共用頁面" },
            { JAVAX_PORTLET_PREFERENCE_CHOICE_STARTING_MODE_WELCOME.toString(), "歡迎頁面" },
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_AUTO_SEARCH.toString(), "執行頁面搜尋自動化" },
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CONTROLLER_PORTLET_ID.toString(),
                  "控制器入口網站應用程式 ID。它只能用於您將控制器自動包含於任何新的容器頁面時" },
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_CONTAINER_PAGE_LAYOUT_ID.toString(),
                  "新容器頁面的預設配置" },
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_SHARED_PAGE_LAYOUT_ID.toString(),
                  "新共用頁面的預設配置" },
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEADER_PORTLET_ID.toString(),
                  "標題入口網站應用程式 ID。它只能用於您將標題自動包含於任何新的容器頁面時" },
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_INCLUDE_CONTROLLER.toString(),
                  "自動將控制器入口網站應用程式包含於任何新的容器頁面內" },
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_INCLUDE_HEADER.toString(),
                  "自動將標題入口網站應用程式包含在任何新的容器頁面內" },
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_INCLUDE_NAVIGATION.toString(),
                  "自動將導覽入口網站應用程式包含於任何新的容器頁面內" },
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MODIFY_PAGESTYLE.toString(), "修改 PageStyle。" },
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_NAVIGATION_PORTLET_ID.toString(),
                  "導覽入口網站應用程式ID，只有在您將導覽功能自動包含於新容器頁面時才會使用" },
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SAVE_CONTAINER_SEARCHNAME.toString(), "上一個「容器頁面搜尋文字」" },
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SAVE_CONTAINER_SELECTCATEGORIES.toString(), "上一次容器頁面的搜尋類別" },
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SAVE_LAST_SEARCH.toString(), "儲存上一次搜尋參數" },
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SAVE_SEARCHTYPE.toString(), "上一次頁面搜尋類型" },
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SAVE_SHARED_SEARCHNAME.toString(), "上一個「共享頁面搜尋文字」" },
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SAVE_SHARED_SELECTCATEGORIES.toString(), "上一次共用頁面的搜尋類別" },
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SEARCH_TEXT.toString(), "用於頁面搜尋的文字" },
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_STARTING_MODE.toString(), "修改啟動模式 (共用、容器)。" },
            { JAVAX_PORTLET_PREFERENCE_NAME_AUTO_SEARCH.toString(), "自動搜尋" },
            { JAVAX_PORTLET_PREFERENCE_NAME_CONTROLLER_PORTLET_ID.toString(), "控制器入口網站應用程式 ID" },
            { JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_CONTAINER_PAGE_LAYOUT_ID.toString(),
                  "預設容器頁面配置 ID" },
            { JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_SHARED_PAGE_LAYOUT_ID.toString(),
                  "預設的共用頁面配置 ID" },
            { JAVAX_PORTLET_PREFERENCE_NAME_HEADER_PORTLET_ID.toString(), "標題入口網站應用程式 ID" },
            { JAVAX_PORTLET_PREFERENCE_NAME_INCLUDE_CONTROLLER.toString(), "包含控制器入口網站應用程式" },
            { JAVAX_PORTLET_PREFERENCE_NAME_INCLUDE_HEADER.toString(), "包含標題入口網站應用程式" },
            { JAVAX_PORTLET_PREFERENCE_NAME_INCLUDE_NAVIGATION.toString(), "包含導覽入口網站應用程式" },
            { JAVAX_PORTLET_PREFERENCE_NAME_MODIFY_PAGESTYLE.toString(), "修改 PageStyle" },
            { JAVAX_PORTLET_PREFERENCE_NAME_NAVIGATION_PORTLET_ID.toString(), "導覽入口網站應用程式 ID" },
            { JAVAX_PORTLET_PREFERENCE_NAME_SAVE_CONTAINER_SEARCHNAME.toString(), "儲存容器名稱" },
            { JAVAX_PORTLET_PREFERENCE_NAME_SAVE_CONTAINER_SELECTCATEGORIES.toString(), "儲存容器類別" },
            { JAVAX_PORTLET_PREFERENCE_NAME_SAVE_LAST_SEARCH.toString(), "儲存上一次搜尋" },
            { JAVAX_PORTLET_PREFERENCE_NAME_SAVE_SEARCHTYPE.toString(), "搜尋類型" },
            { JAVAX_PORTLET_PREFERENCE_NAME_SAVE_SHARED_SEARCHNAME.toString(), "儲存共用名稱" },
            { JAVAX_PORTLET_PREFERENCE_NAME_SAVE_SHARED_SELECTCATEGORIES.toString(), "儲存共用的類別" },
            { JAVAX_PORTLET_PREFERENCE_NAME_SEARCH_TEXT.toString(), "搜尋文字" },
            { JAVAX_PORTLET_PREFERENCE_NAME_STARTING_MODE.toString(), "修改啟動模式" },
            { JAVAX_PORTLET_PREFERENCE_VALUE_CONTROLLER_PORTLET_ID_THEVALUE.toString(),
                  "PortalPageController" },
            { JAVAX_PORTLET_PREFERENCE_VALUE_CONTROLLER_PORTLET_ID_THEVALUE_LOCALE.toString(),
                  "PortalPageController" },
            { JAVAX_PORTLET_PREFERENCE_VALUE_DEFAULT_CONTAINER_PAGE_LAYOUT_ID_THEVALUE.toString(),
                  "HeaderNavContent" },
            { JAVAX_PORTLET_PREFERENCE_VALUE_DEFAULT_CONTAINER_PAGE_LAYOUT_ID_THEVALUE_LOCALE.toString(),
                  "HeaderNavContent" },
            { JAVAX_PORTLET_PREFERENCE_VALUE_DEFAULT_SHARED_PAGE_LAYOUT_ID_THEVALUE.toString(),
                  "2column" },
            { JAVAX_PORTLET_PREFERENCE_VALUE_DEFAULT_SHARED_PAGE_LAYOUT_ID_THEVALUE_LOCALE.toString(),
                  "2column" },
            { JAVAX_PORTLET_PREFERENCE_VALUE_HEADER_PORTLET_ID_THEVALUE.toString(), "HeaderPortlet" },
            { JAVAX_PORTLET_PREFERENCE_VALUE_HEADER_PORTLET_ID_THEVALUE_LOCALE.toString(), "HeaderPortlet" },
            { JAVAX_PORTLET_PREFERENCE_VALUE_INCLUDE_CONTROLLER_THEVALUE.toString(), "true" },
            { JAVAX_PORTLET_PREFERENCE_VALUE_INCLUDE_CONTROLLER_THEVALUE_LOCALE.toString(), "true" },
            { JAVAX_PORTLET_PREFERENCE_VALUE_INCLUDE_HEADER_THEVALUE.toString(), "true" },
            { JAVAX_PORTLET_PREFERENCE_VALUE_INCLUDE_HEADER_THEVALUE_LOCALE.toString(), "true" },
            { JAVAX_PORTLET_PREFERENCE_VALUE_INCLUDE_NAVIGATION_THEVALUE.toString(), "true" },
            { JAVAX_PORTLET_PREFERENCE_VALUE_INCLUDE_NAVIGATION_THEVALUE_LOCALE.toString(), "true" },
            { JAVAX_PORTLET_PREFERENCE_VALUE_NAVIGATION_PORTLET_ID_THEVALUE.toString(),
                  "SharedPagePortlet" },
            { JAVAX_PORTLET_PREFERENCE_VALUE_NAVIGATION_PORTLET_ID_THEVALUE_LOCALE.toString(),
                  "SharedPagePortlet" },
            { JAVAX_PORTLET_PREFERENCE_VALUE_SAVE_LAST_SEARCH_THEVALUE.toString(), "false" },
            { JAVAX_PORTLET_PREFERENCE_VALUE_SAVE_LAST_SEARCH_THEVALUE_LOCALE.toString(), "false" },
            { JAVAX_PORTLET_SHORT_TITLE.toString(), "頁面管理" },
            { JAVAX_PORTLET_TITLE.toString(), "入口網站頁面管理" },
            { NO_CATEGORIES_FOUND.toString(), "沒有定義類別" },
            { NO_CATEGORY.toString(), "未分類" },
            { NO_CREATE_PERMISSIONS.toString(), "您無權建立共用或容器頁面。" },
            { NO_DELETE_PERMISSIONS.toString(), "您無權刪除共用或容器頁面。" },
            { NO_PAGE_SELECTED.toString(), "您並未選取任何頁面。" },
            { NO_PERMISSIONS.toString(), "您沒有維護共用/容器頁面的權限，或您不是任何共用頁面的擁有者。" },
            { NO_UPDATE_PERMISSIONS.toString(), "您無權更新共用或容器頁面。" },
            { NO_USER_LOGGED_IN.toString(), "存取被拒。您必須登入，方能使用此入口網站應用程式。" },
            { STYLE_RES_ALL_PAGES_LABEL.toString(), "所有頁面類型" },
            { STYLE_RES_CANCEL.toString(), "取消" },
            { STYLE_RES_CHANGES_MADE.toString(), "已對選定頁面進行變更。按一下「確定」儲存這些變更，或按一下「取消」丟棄。" },
            { STYLE_RES_CLICK_PREVIEW_MESSAGE.toString(), "按一下以獲得較大的預覽畫面" },
            { STYLE_RES_CONTAINER_CURRENT_LINK.toString(), "設定為目前" },
            { STYLE_RES_CONTAINER_CURRENT_TITLE.toString(), "將選定的共用頁面設定為您目前的群組頁面" },
            { STYLE_RES_CONTAINER_DETAIL.toString(),
                  "「容器頁面」是群組管理員所建立的入口網站頁面，其中包含預先選取的內容。" },
            { STYLE_RES_CONTAINER_HEADING.toString(), "容器頁面" },
            { STYLE_RES_CONTAINER_PAGES_LABEL.toString(), "容器頁面" },
            { STYLE_RES_CONTAINER_PAGE_CURRENT.toString(), "目前的共用頁面：" },
            { STYLE_RES_COPY_PAGE_MULTIPLE_PREFIX.toString(), "副本 {0}" },
            { STYLE_RES_COPY_PAGE_PREFIX.toString(), "副本" },
            { STYLE_RES_CREATE_CONTAINER_PAGE.toString(), "新增" },
            { STYLE_RES_CREATE_SHARED_PAGE.toString(), "新增" },
            { STYLE_RES_DEFAULT_SHARED_PAGE_HEADING.toString(), "預設的共用頁面：" },
            { STYLE_RES_DELETE_PAGE.toString(), "您正要刪除「{0}」！是否確定要執行此動作？" },
            { STYLE_RES_DETAIL_LINK.toString(), "當地語系化" },
            { STYLE_RES_DETAIL_TITLE.toString(), "顯示此頁面當地語系化後的顯示名稱" },
            { STYLE_RES_DUPLICATE_PAGE.toString(), "已經有一頁具有此名稱。請鍵入不同的名稱。" },
            { STYLE_RES_EDIT_PREFERENCES.toString(), "編輯優先設定" },
            { STYLE_RES_EDIT_PREFERENCES_TITLE.toString(), "變更「PortalPageAdmin 入口網站應用程式」的優先設定。" },
            { STYLE_RES_EXCEPTION_MESSAGE.toString(), "由於內部錯誤，導致 {0} 失敗。請聯絡支援人員。" },
            { STYLE_RES_FILTER_LABEL.toString(), "過濾器：" },
            { STYLE_RES_HOME_PAGE.toString(), "管理首頁" },
            { STYLE_RES_HOME_PAGE_TITLE.toString(), "帶您回到管理首頁" },
            { STYLE_RES_INVALIDCHARS_MSG.toString(), "「頁面名稱」不可包含無效字元。" },
            { STYLE_RES_INVALIDPAGENAME_MSG.toString(), "頁面 URI 不可是空的或為「無標題」的值" },
            { STYLE_RES_INVALID_PRIORITY.toString(), "優先程度必須為 0 至 9999 之間的數字。" },
            { STYLE_RES_LAYOUT_LABEL.toString(), "配置：" },
            { STYLE_RES_MAINTAIN_CONTAINER_PAGES.toString(), "維護容器頁面" },
            { STYLE_RES_MAINTAIN_CONTAINER_PAGES_TITLE.toString(), "按一下此連結，便會將您帶到一個頁面，您可以在此頁面中維護容器頁面。" },
            { STYLE_RES_MAINTAIN_SHARED_PAGES.toString(), "維護共用頁面" },
            { STYLE_RES_MAINTAIN_SHARED_PAGES_TITLE.toString(), "按一下此連結，便會將您帶到一個頁面，您可在此頁面中維護共用頁面。" },
            { STYLE_RES_MAIN_TITLE.toString(), "共用與容器頁面管理" },
            { STYLE_RES_MYPAGES_CHANGE_ASSIGNMENT_LINK.toString(), "指定權限" },
            { STYLE_RES_MYPAGES_CHANGE_ASSIGNMENT_TITLE.toString(), "指定可檢視此頁面的使用者/群組/容器" },
            { STYLE_RES_MYPAGES_CHANGE_CONTENTS_LINK.toString(), "選取內容" },
            { STYLE_RES_MYPAGES_CHANGE_CONTENTS_TITLE.toString(), "選取此頁面的內容" },
            { STYLE_RES_MYPAGES_CHANGE_DEFAULTS_LINK.toString(), "設定為預設" },
            { STYLE_RES_MYPAGES_CHANGE_DEFAULTS_TITLE.toString(), "指定將此頁面設為預設頁面的群組" },
            { STYLE_RES_MYPAGES_CHANGE_LAYOUT_LINK.toString(), "安排內容" },
            { STYLE_RES_MYPAGES_CHANGE_LAYOUT_TITLE.toString(), "安排此頁面的內容" },
            { STYLE_RES_MYPAGES_CHOOSE_LAYOUT_LINK.toString(), "選取配置" },
            { STYLE_RES_MYPAGES_CHOOSE_LAYOUT_TITLE.toString(), "選取此頁面的配置。" },
            { STYLE_RES_MYPAGES_DETAIL.toString(),
                  "您可以從此頁面建立及變更共用與容器頁面。"
                        + "<br/><br/>「共用頁面」即是在您所指定之各使用者之間共用的頁面。您可以建立多個可依特定需求自定的共用頁面。每個頁面皆可內含不同的內容，並且可讓您在不同任務之間輕鬆進行切換。"
                        + "<br/><br/>「容器頁面」可讓您為網站的使用者提供外觀和風格。容器頁面包含了使用者和共用頁面。"
                        + "<br/><br/>" },
            { STYLE_RES_MYPAGES_HEADING.toString(), "歡迎使用共用與容器頁面的管理頁面" },
            { STYLE_RES_MYPAGES_PAGES_HEADING.toString(), "頁：" },
            { STYLE_RES_MYPAGES_PAGE_CANCEL.toString(), "取消" },
            { STYLE_RES_MYPAGES_PAGE_CANCEL_TITLE.toString(), "取消對目前頁面的任何變更" },
            { STYLE_RES_MYPAGES_PAGE_CATEGORY.toString(), "指定類別：" },
            { STYLE_RES_MYPAGES_PAGE_COPY.toString(), "複製" },
            { STYLE_RES_MYPAGES_PAGE_COPY_TITLE.toString(), "為目前選定的頁面製作副本" },
            { STYLE_RES_MYPAGES_PAGE_DEFAULT.toString(), "選取預設值" },
            { STYLE_RES_MYPAGES_PAGE_DEFAULT_TITLE.toString(), "變更此容器頁面的「預設共用頁面」" },
            { STYLE_RES_MYPAGES_PAGE_DESCRIPTION.toString(), "描述 :" },
            { STYLE_RES_MYPAGES_PAGE_NAME.toString(), "頁面名稱：" },
            { STYLE_RES_MYPAGES_PAGE_NEW_CONTAINER.toString(), "容器頁面" },
            { STYLE_RES_MYPAGES_PAGE_NEW_CONTAINER_TITLE.toString(), "建立新的容器頁面" },
            { STYLE_RES_MYPAGES_PAGE_NEW_HEADING.toString(), "新增：" },
            { STYLE_RES_MYPAGES_PAGE_NEW_SHARED.toString(), "共用頁面" },
            { STYLE_RES_MYPAGES_PAGE_NEW_SHARED_TITLE.toString(), "建立新的共用頁面" },
            { STYLE_RES_MYPAGES_PAGE_NO_CATEGORY.toString(), "未分類" },
            { STYLE_RES_MYPAGES_PAGE_PARENT.toString(), "選取上層" },
            { STYLE_RES_MYPAGES_PAGE_PARENT_TITLE.toString(), "變更此共用頁面的「上層共用頁面」" },
            { STYLE_RES_MYPAGES_PAGE_REMOVE.toString(), "刪除" },
            { STYLE_RES_MYPAGES_PAGE_REMOVE_TITLE.toString(), "刪除目前選定的頁面" },
            { STYLE_RES_MYPAGES_PAGE_SAVE.toString(), "儲存頁面" },
            { STYLE_RES_MYPAGES_PAGE_SAVE_TITLE.toString(), "依據您的變更來更新目前的頁面" },
            { STYLE_RES_MYPAGES_PAGE_URI.toString(), "頁面連結名稱 (URI)：" },
            { STYLE_RES_MYPAGES_PRIORITY.toString(), "導覽優先程度 (較高的數字 = 較低的優先程度)：" },
            { STYLE_RES_MYPORTAL_TITLE.toString(), "入口網站" },
            { STYLE_RES_NEW_PAGE_MSG.toString(), "輸入「頁面資訊」並按一下「儲存頁面」儲存。" },
            { STYLE_RES_NO_CATEGORIES_FOUND.toString(), "沒有定義類別" },
            { STYLE_RES_NO_CREATE_PERMISSIONS.toString(), "您並沒有權限來建立共用或容器頁面。" },
            { STYLE_RES_NO_DELETE_PERMISSIONS.toString(), "您並沒有權限來刪除共用或容器頁面。" },
            { STYLE_RES_NO_PAGE_SELECTED.toString(), "您並未選取一頁。" },
            { STYLE_RES_NO_PARENT_CHOICE.toString(), "無上層 - 位於頂層" },
            { STYLE_RES_NO_PERMISSIONS.toString(), "可能您沒有維護共用/容器頁面的權限" },
            { STYLE_RES_NO_SHARED_PAGE_CHOICE.toString(), "未選取共用頁面" },
            { STYLE_RES_NO_UPDATE_PERMISSIONS.toString(), "您並沒有權限來更新共用或容器頁面。" },
            { STYLE_RES_NO_USER_LOGGED_IN.toString(), "存取被拒。您必須登入，方能使用此入口網站應用程式。" },
            { STYLE_RES_PAC_LABEL.toString(), "Director 管理主控台" },
            { STYLE_RES_PAC_TITLE.toString(), "顯示 Director 管理主控台" },
            { STYLE_RES_PAGE_ACTION_LABEL.toString(), "頁面動作" },
            { STYLE_RES_PAGE_ACTIVITIES.toString(), "頁面任務" },
            { STYLE_RES_PAGE_PROPERTIES.toString(), "頁面內容" },
            { STYLE_RES_PARENT_HEADING.toString(), "上層頁面：" },
            { STYLE_RES_PRIORITY_NONE.toString(), "無" },
            { STYLE_RES_PRIORITY_SETVALUE.toString(), "設定值" },
            { STYLE_RES_SAVE.toString(), "更新" },
            { STYLE_RES_SHARED_PAGES_LABEL.toString(), "共用頁面" },
            { STYLE_RES_UNTITLED_PAGE.toString(), "無標題" },
            { STYLE_RES_WELCOME_LABEL.toString(), "首頁" },
            { UNTITLED_CONTAINER_PAGE_DESC.toString(), "在此處輸入新容器頁面的說明。" },
            { UNTITLED_PAGE_NAME.toString(), "無標題" },
            { UNTITLED_SHARED_PAGE_DESC.toString(), "在此處輸入新共用頁面的說明。" },
            { XSS_ATTACK.toString(), "「頁面連結名稱」、「頁面名稱」及「描述」不允許使用可能會導致 XSS 攻擊的字元，例如雙引號、> 和 < 字元。" },
      };

      // Combine this locale and any parent's locales
      CONTENTS = ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, PortalPageAdminStrings_zh_TW.class.getName( ), 
                       PortalPageAdminStrings_zh_TW.class.getClassLoader( ) );
   }

}
