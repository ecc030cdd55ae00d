/*
 * Supplies the Traditional Chinese text for the Notes portlet as ListResourceBundle key/value
 * pairs. It covers servlet error messages, portlet metadata, preference names and descriptions,
 * and the maildb message used by the validator. The private table is merged once at class
 * initialisation, and getContents copies out the merged result on every call.
 */
package com.novell.afw.portal.portlet.notes;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Chosen for locale zh_TW when NotesPortletRsrc is loaded through ResourceBundle.getBundle.
 */
public class NotesPortletRsrc_zh_TW extends NotesPortletRsrc
{
  /**
   * Values containing {0} are MessageFormat patterns. EXCEPTION_NULL_URL_PARAMETER has no slot and
   * is raised by the servlet when the protocol, ip or port preference is null.
   * preference.validator.error.0 is the message the validator attaches to the maildb field.
   */
  private static final Object[][] PRIVATE_CONTENTS = { 
    { "ERROR_EXECUTING_PORTLET", "執行入口網站應用程式類別時發生下列錯誤：({0})。" },
    { "error-rendering-portlet", "在 {0} 中轉換入口網站應用程式時發生錯誤" },
    { "EXCEPTION_NULL_URL_PARAMETER", "入口網站應用程式的 URL 參數為 null 或空字串。" }, 
    { "EXCEPTION_UNKNOWN", "執行此入口網站應用程式時發生未預期的錯誤。請連絡您的管理員。" },
    { "javax.portlet.description", "存取 Domino HTTP 電子郵件" }, 
    { "javax.portlet.display-name", "Notes" },
    { "javax.portlet.keywords", "Notes、人口網站應用程式" },
    { "javax.portlet.preference.choice.authtype.basic", "基本 HTTP 認證" },
    { "javax.portlet.preference.choice.authtype.form", "表單型態的認證" },
    { "javax.portlet.preference.description.authtype", "可為基本 HTTP 認證或表單型態的認證" },
    { "javax.portlet.preference.description.encoding", "URL 參數郵件資料庫路徑的編碼 (適合的話)" },
    { "javax.portlet.preference.description.height", "對於 640x480 的 IFrame，這就是 480" },
    { "javax.portlet.preference.description.ip", "Notes Domino Server 的名稱或 IP 位址。此位址必須可從用戶端機器存取。" },
    { "javax.portlet.preference.description.maildb", "使用者郵件資料庫所在的路徑。必須採用格式 \"/mail/shortuserid.nsf\"，此處的 shortuserid 最多為 8 個字元" }, 
    { "javax.portlet.preference.description.password", "Domino 內的網際網路密碼設定" },
    { "javax.portlet.preference.description.port", "Notes Domino Server 的公開 HTTP 連接埠" },
    { "javax.portlet.preference.description.protocol", "Domino Server for HTTP 傳輸所使用的通訊協定。(http | https)" },
    { "javax.portlet.preference.description.user", "Domino 內的使用者 ID 設定" }, 
    { "javax.portlet.preference.description.width", "對於 640x480 的 IFrame，這就是 640" },
    { "javax.portlet.preference.name.authtype", "授權類型" },
    { "javax.portlet.preference.name.encoding", "編碼" },
    { "javax.portlet.preference.name.height", "IFrame 的高度，以像素為單位" },
    { "javax.portlet.preference.name.ip", "Notes 伺服器 DNS 名稱或 IP 位址" },
    { "javax.portlet.preference.name.maildb", "郵件資料庫路徑" },
    { "javax.portlet.preference.name.password", "密碼" },
    { "javax.portlet.preference.name.port", "Notes 伺服器 HTTP 連接埠" },
    { "javax.portlet.preference.name.protocol", "HTTP 服務的通訊協定" },
    { "javax.portlet.preference.name.user", "使用者名稱" },
    { "javax.portlet.preference.name.width", "IFrame 的寬度，以像素為單位" },
    { "javax.portlet.short-title", "Notes" }, 
    { "javax.portlet.title", "Notes" },
    { "preference.validator.error.0", "<br>郵件資料庫必須採用格式 \"/mail/shortuserid.nsf\"，其中 shortuserid 通常為使用者 ID 的前 8 個字元" }, 
    { "style-res.portlet.label.credentials.cancel", "取消" },
    { "style-res.portlet.label.credentials.submit", "提交" },
    { "style-res.portlet.message.credentials", "需要認證資訊" },
    { "style-res.portlet.message.credentials.loginrequired", "您必須登入入口網站以使用此入口網站應用程式。" },
    { "style-res.portlet.message.credentials.notrequired", "不需要認證資訊。" },
    { "style-res.portlet.message.credentials.return", "按一下此處返回" },
    { "style-res.portlet.message.credentials.saveperm", "永久儲存" } };

    /**
     * Must stay declared below PRIVATE_CONTENTS, because static initialisers run in textual order
     * and this one reads that table by its simple name.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper
    .mergeContentsArrays(PRIVATE_CONTENTS,
        NotesPortletRsrc_zh_TW.class.getName(),
        NotesPortletRsrc_zh_TW.class.getClassLoader());

      /**
       * @see java.util.ListResourceBundle#getContents()
       */
      @Override
      public Object[][] getContents()
      {
        // ListResourceBundle reads this when it builds its lookup. The clone keeps the static
        // outer array from being changed through the returned reference.
        return CONTENTS.clone();
      }
}
