/*
 * Supplies Traditional Chinese display text for the administration pages by pairing each key
 * constant inherited from AdminJspRsrc with a translated string. A static table of these pairs is
 * built first. It is then passed to ResourceBundleHelper.mergeContentsArrays together with this
 * class's name and class loader, and getContents exposes the array that call returns. Both tables
 * are static and built once during class initialization, so every instance shares them and callers
 * need no particular call order. Each getContents call returns a fresh outer array, so callers can
 * reorder or swap rows without touching the shared table.
 */
package com.novell.afw.portal.portlet.core;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The key constants are read through this subclass's name, as in AdminJspRsrc_zh_TW.ADD, but they
 * are inherited rather than declared here. Reading a static field triggers initialization of the
 * type that declares it, so each constant holds its value when the table below is built. Each key
 * is turned into its string form with toString(), so a constant that were null would throw
 * NullPointerException during static initialization and the class would fail to load with
 * ExceptionInInitializerError. A parent constant with no row here simply has no entry in this
 * table.
 */
public class AdminJspRsrc_zh_TW extends AdminJspRsrc
{
    /**
     * Each row is a two-element pair of the key as a String and its translated text. The first row
     * maps BUNDLE_LOCALE to "zh_TW", naming the locale this table serves. TRUE and FALSE keep the
     * literal words "true" and "false" rather than translations. PASSWORD_KEY and SSO_PASSWORD_KEY
     * are distinct keys that share identical text. Some messages quote limits: 5256000 minutes is
     * 10 × 365 × 24 × 60, and 43200 minutes is 30 × 24 × 60. The text only reports these numbers,
     * so it must be edited by hand to stay in step with whatever limit it describes.
     */
    private final static Object[][] PRIVATE_CONTENTS =
    {
        {AdminJspRsrc_zh_TW.BUNDLE_LOCALE.toString(), "zh_TW"},
    	
        {AdminJspRsrc_zh_TW.ADD.toString(), "新增"},
        
        {AdminJspRsrc_zh_TW.ALLOW_ID_WILDCARD.toString(), "允許 ID 萬用字元︰"},
        {AdminJspRsrc_zh_TW.ALLOW_USER_OVERRIDE.toString(), "允許使用者覆寫"},
        {AdminJspRsrc_zh_TW.ALLOW_WILDCARD.toString(), "登入中允許萬用字元︰"},
        {AdminJspRsrc_zh_TW.ALL_REQUESTS.toString(), "允許所有申請"},
        {AdminJspRsrc_zh_TW.ALTERNATIVE_SUBJECT_KEY.toString(), "代用證書標題虛擬實體金鑰"},
        {AdminJspRsrc_zh_TW.APPLET_INSTRUCTION_ADD.toString(), "按一下「儲存」按鈕，儲存新的 applet，或按「取消」按鈕取消。"},
        {AdminJspRsrc_zh_TW.APPLET_INSTRUCTION_EMPTY.toString(), "尚未組態數位簽名 applet。按一下「新增」新增新 applet。"},
        {AdminJspRsrc_zh_TW.APPLET_INSTRUCTION_SHOW.toString(), "使用下列下拉式功能表檢視目前組態的各個數位簽名 applet 設定。按一下「新增」或「移除」按鈕，新增新的 applet 或移除目前所選的 applet。"},
        {AdminJspRsrc_zh_TW.APP_TIMEOUT.toString(), "所有的應用程式逾時 (毫秒)︰"},
        {AdminJspRsrc_zh_TW.ARCHIVE_NAME.toString(), "歸檔名稱："},
        {AdminJspRsrc_zh_TW.ASSIGNMENT_RETENTION.toString(), "指定保留："},
        {AdminJspRsrc_zh_TW.ASSIGNMENT_RETENTION_INSTRUCTION.toString(), "指定在過期之後，要將指定保留在目錄中的時間長度。"},
        {AdminJspRsrc_zh_TW.AVAILABLE_RETENTION_TIME.toString(), "可用設定的保留時間"},
        {AdminJspRsrc_zh_TW.AVAILABLE_RETENTION_TIME_LONG.toString(), "可用設定的保留時間 (分鐘)︰"},
        {AdminJspRsrc_zh_TW.AVAILABLE_TEMPLATE.toString(), "可用通知樣板："},
        {AdminJspRsrc_zh_TW.BROWSERS.toString(), "瀏覽器："},
        {AdminJspRsrc_zh_TW.BROWSER_TYPE.toString(), "瀏覽器類型："},
        {AdminJspRsrc_zh_TW.BUFFER_TIME.toString(), "密碼同步化緩衝時間 (毫秒)︰"},
        {AdminJspRsrc_zh_TW.CALLBACK_FUNCTION_TEMPLATE.toString(), "回撥函數樣板："},
        {AdminJspRsrc_zh_TW.CALLBACK_NAME.toString(), "回撥名稱："},
        {AdminJspRsrc_zh_TW.CANCEL.toString(), "取消"},
        {AdminJspRsrc_zh_TW.CAN_NOT_EMPTY.toString(), "欄位不得為空白。"},
        {AdminJspRsrc_zh_TW.CERTIFICATE_AUTHORIZATION.toString(), "證書授權"},
        {AdminJspRsrc_zh_TW.CHALLENGERESPONSE_INSTRUCT.toString(), "若您希望以 * 字元遮罩使用者的回應文字，請選擇「是」。"},
        {AdminJspRsrc_zh_TW.CHALLENGERESPONSE_SETTING.toString(), "處理安全回應設定"},
        {AdminJspRsrc_zh_TW.CHECK_TIMEOUT.toString(), "個別的應用程式逾時 (毫秒)︰"},
        {AdminJspRsrc_zh_TW.CLASS_ID.toString(), "類別 ID："},
        {AdminJspRsrc_zh_TW.CLASS_NAME.toString(), "類別名稱"},
        {AdminJspRsrc_zh_TW.CLEANUP_DATE.toString(), "清除日期："},
        {AdminJspRsrc_zh_TW.CLEANUP_INSTRUCTION.toString(), "設定清理服務，使用下列方法之一刪除超過保留時間的指定與設定。啟動間隔變更會在下次啟動應用程式時生效。"},
        {AdminJspRsrc_zh_TW.CLEANUP_INTERVAL.toString(), "清理服務啟動間隔"},
        {AdminJspRsrc_zh_TW.CLEANUP_INTERVAL_LONG.toString(), "清理服務啟動間隔 (分鐘)︰"},
        {AdminJspRsrc_zh_TW.CLEANUP_SERVICE.toString(), "清除服務："},
        {AdminJspRsrc_zh_TW.CLIENT_BUFFER_THRESHOLD.toString(), "瀏覽器排序與過濾的限定值："},
        {AdminJspRsrc_zh_TW.CONFIGURE_PROVIDER.toString(), "使用下列欄位設定您的簽署驗證提供者。"},
        {AdminJspRsrc_zh_TW.CONTEXT_ROOT.toString(), "位置根目錄："},
        {AdminJspRsrc_zh_TW.CRYPTO_SUPPORT.toString(), "密碼格式："},
        {AdminJspRsrc_zh_TW.DATE_EXPIRED.toString(), "此日期已過期，請指定其他日期。"},
        {AdminJspRsrc_zh_TW.DECLARATION_TEMPLATE.toString(), "宣告樣板："},
        {AdminJspRsrc_zh_TW.DEFAULT_LANDING_PAGE.toString(), "「工作儀表板」中「設定」連結通往的預設抵達頁面："},
        {AdminJspRsrc_zh_TW.DEFAULT_NUMBER_PAGE.toString(), "每頁顯示的預設結果數目︰"},
        {AdminJspRsrc_zh_TW.DELEGATEE_RETENTION_TIME.toString(), "委託指定的保留時間"},
        {AdminJspRsrc_zh_TW.DELEGATEE_RETENTION_TIME_LONG.toString(), "委託指定的保留時間 (分鐘)︰"},
        {AdminJspRsrc_zh_TW.DELEGATE_TEMPLATE.toString(), "委託通知樣板："},
        {AdminJspRsrc_zh_TW.DELEGATION_PROXY_SETTINGS.toString(), "委託與代理服務設定"},
        {AdminJspRsrc_zh_TW.DELEGATION_PROXY_TASKS.toString(), "委託與代理"},
        {AdminJspRsrc_zh_TW.DELEGATION_VIEW_PREFERENCE.toString(), "委託檢視優先設定："},
        {AdminJspRsrc_zh_TW.DELEGATION_VIEW_PREFERENCE_INSTRUCTION.toString(), "選取「允許所有申請」核取方塊，以在佈建資源類別下拉式功能表中顯示「所有」選項，讓委託可做為「所有」可用資源類別的委託。注意：代理一律可以看到「所有」申請，因此不適用此狀況。"},
        {AdminJspRsrc_zh_TW.DETAILS_OPEN_INLINE.toString(), "依照清單"},
        {AdminJspRsrc_zh_TW.DETAILS_OPEN_MODAL.toString(), "在訊息視窗中"},
        {AdminJspRsrc_zh_TW.DETAILS_OPEN_POPUP.toString(), "在新視窗中"},
        {AdminJspRsrc_zh_TW.DIGITAL_SIG_SERVICE.toString(), "數位簽名服務"},
        {AdminJspRsrc_zh_TW.DIGITAL_VERIFY_PROVIDER.toString(), "簽署驗證提供者"},
        {AdminJspRsrc_zh_TW.DIRECTORY_LAYER_SERVICES.toString(), "目錄層級服務"},
        {AdminJspRsrc_zh_TW.DISPLAY_DN_INFO.toString(), "顯示使用者全名："},
        {AdminJspRsrc_zh_TW.DISPLAY_HINT.toString(), "在密碼重設程序中顯示提示︰"},
        {AdminJspRsrc_zh_TW.DISPLAY_NAME.toString(), "顯示名稱："},
        {AdminJspRsrc_zh_TW.DISPLAY_NUM_QUESTIONS.toString(), "要顯示之使用者定義問題的數目："},
        {AdminJspRsrc_zh_TW.DISPLAY_RETURN.toString(), "顯示返回呼叫頁面︰"},
        {AdminJspRsrc_zh_TW.DISPLAY_SETTING_INSTRUCTION.toString(), "變更將立即生效。若要變更預設「標題」索引標籤，請移至「RBPM 佈建與安全性」>「導覽存取許可」。"},
        {AdminJspRsrc_zh_TW.EDIT.toString(), "編輯"},
        {AdminJspRsrc_zh_TW.EMAIL_TEMPLATES.toString(), "電子郵件通知樣板："},
        {AdminJspRsrc_zh_TW.EMAIL_TEMPLATES_INSTRUCTION.toString(), "按一下查閱圖示，變更目前指定的通知電子郵件樣板。"},
        {AdminJspRsrc_zh_TW.ENABLE_AUTOCOMPLETE.toString(), "啟用密碼自動完成︰"},
        {AdminJspRsrc_zh_TW.ENABLE_DOC_PREVIEW.toString(), "啟用簽署文件預覽"},
        {AdminJspRsrc_zh_TW.ENABLE_DSS.toString(), "啟用數位簽名支援"},
        {AdminJspRsrc_zh_TW.ENABLE_FORGOT_PASSWORD_LINK.toString(), "啟用忘記密碼連結︰"},
        {AdminJspRsrc_zh_TW.ENABLE_HINT_MIGRATE.toString(), "啟用提示移轉︰"},
        {AdminJspRsrc_zh_TW.ENABLE_JKS.toString(), "設定 Keystore 類型 JKS"},
        {AdminJspRsrc_zh_TW.ENABLE_LOCALE_TEST.toString(), "啟用地區設定檢查︰"},
        {AdminJspRsrc_zh_TW.ENABLE_OCSP_QUERY.toString(), "啟用 OCSP 查詢"},
        {AdminJspRsrc_zh_TW.ENABLE_PASSWORD_EXPIRE_WARNING.toString(), "啟用密碼過期警告："},
        {AdminJspRsrc_zh_TW.ENABLE_PKCS12.toString(), "設定 Keystore 類型 PKCS12"},
        {AdminJspRsrc_zh_TW.ENABLE_REVOCATION_CHECK.toString(), "啟用撤銷檢查"},
        {AdminJspRsrc_zh_TW.ENABLE_SSO.toString(), "對其他應用程式啟用 SSO︰"},
        {AdminJspRsrc_zh_TW.ENCODING.toString(), "編碼︰"},
        {AdminJspRsrc_zh_TW.FALSE.toString(), "false"},
        {AdminJspRsrc_zh_TW.FORGOTPASSWORD_INSTRUCT.toString(), "請更新以下設定以設定「忘記密碼」頁面的行為。若您已在防火牆之外 (在個別的 WAR 檔案中) 設定「忘記密碼」頁面，則必須在「忘記密碼」連結中指定位置。"},
        {AdminJspRsrc_zh_TW.FORGOTPASSWORD_SETTING.toString(), "忘記密碼設定"},
        {AdminJspRsrc_zh_TW.FORGOT_PASSWORD_LINK_KEY.toString(), "忘記密碼連結 (例如：./jsps/pwdmgt/ForgotPassword.jsp)︰"},
        {AdminJspRsrc_zh_TW.FORGOT_PASSWORD_RETURN_LINK_KEY.toString(), "忘記密碼回傳連結："},
        {AdminJspRsrc_zh_TW.FORGOT_PASSWORD_WEB_SERVICE_LINK_KEY.toString(), "忘記密碼 Web 服務 URL (例如：https://idmhost:sslport/idm/pwdmgt/service)︰"},
        {AdminJspRsrc_zh_TW.GENERIC_PASSWORD_POLICY_USER_DN.toString(), "泛型密碼規則使用者 DN︰"},
        {AdminJspRsrc_zh_TW.IMAGE_PER_ROW.toString(), "每列影像︰"},
        {AdminJspRsrc_zh_TW.IMAGE_SERVLET.toString(), "應用程式影像伺服器常式︰"},
        {AdminJspRsrc_zh_TW.IMAGE_SIZE_LIMIT.toString(), "應用程式影像大小限制 (位元組)︰"},
        {AdminJspRsrc_zh_TW.INVOCATION_TEMPLATE.toString(), "調用樣板："},
        {AdminJspRsrc_zh_TW.LAST_CLEANUP_TIME.toString(), "上次執行清理："},
        {AdminJspRsrc_zh_TW.LDAP_SSLPORT.toString(), "LDAP 安全連接埠︰"},
        {AdminJspRsrc_zh_TW.LIST_COLUMNS_AVAILABLE.toString(), "可用的欄："},
        {AdminJspRsrc_zh_TW.LIST_COLUMNS_OPTIONAL.toString(), "使用者可覆寫的欄："},
        {AdminJspRsrc_zh_TW.LIST_COLUMNS_SELECTED.toString(), "使用者預設欄："},
        {AdminJspRsrc_zh_TW.LOCALIZE.toString(), "新增語言顯示值"},
        {AdminJspRsrc_zh_TW.LOGIN_INSTRUCT.toString(), "更新以下設定以設定使用者應用程式「登入」頁面的行為。"},
        {AdminJspRsrc_zh_TW.LOGIN_SEQUENCE.toString(), "登入順序︰"},
        {AdminJspRsrc_zh_TW.LOGIN_SETTING.toString(), "登入設定"},
        {AdminJspRsrc_zh_TW.LOGOUT_PAGE.toString(), "登出 URL："},
        {AdminJspRsrc_zh_TW.LS_CHALLENGE_RESPONSE.toString(), "處理安全回應"},
        {AdminJspRsrc_zh_TW.MASKING_TEXT.toString(), "遮罩回應文字︰"},
        {AdminJspRsrc_zh_TW.MAX_NUMBER_TOTAL.toString(), "查詢傳回的結果最大數量："},
        {AdminJspRsrc_zh_TW.METRICS_SERVICES.toString(), "數據服務"},
        {AdminJspRsrc_zh_TW.MUST_GREATER_THAN_ZERO.toString(), "欄位的值必須大於 0。"},
        {AdminJspRsrc_zh_TW.NO.toString(), "否"},
        {AdminJspRsrc_zh_TW.NOTIFICATION_SERVICES.toString(), "通知服務"},
        {AdminJspRsrc_zh_TW.NOT_A_NUMBER.toString(), "不是有效的數字"},
        {AdminJspRsrc_zh_TW.NUMBER_TOO_LARGE_MAX_10_YEARS.toString(), "值太大。允許的最大值為 5256000 分鐘 (10 年)。"},
        {AdminJspRsrc_zh_TW.NUMBER_TOO_LARGE_MAX_30_DAYS.toString(), "值太大。允許的最大值為 43200 分鐘 (30 天)。"},
        {AdminJspRsrc_zh_TW.OPTIONS_NUMBER_PAGE.toString(), "每頁顯示之結果數目的選項 (使用空格分隔各值)︰"},
        {AdminJspRsrc_zh_TW.OVERRIDE_PWD_ACCOUNT.toString(), "允許使用者在密碼過期後變更密碼："},
        {AdminJspRsrc_zh_TW.PASSWORDCHANGE_INSTRUCT.toString(), "輸入密碼金鑰。若在「登入」組態設定中設定「啟用 SSO」，則此值必須與在「登入」組態頁面中指定的「密碼金鑰」相同。"},
        {AdminJspRsrc_zh_TW.PASSWORDCHANGE_SETTING.toString(), "密碼改變設定"},
        {AdminJspRsrc_zh_TW.PASSWORDSYNCSTATUS_ADD_LANGUAGE.toString(), "新增語言"},
        {AdminJspRsrc_zh_TW.PASSWORDSYNCSTATUS_APP.toString(), "密碼同步化應用程式名稱︰"},
        {AdminJspRsrc_zh_TW.PASSWORDSYNCSTATUS_APP_DEPEND_DRIVER.toString(), "相依性驅動程式︰"},
        {AdminJspRsrc_zh_TW.PASSWORDSYNCSTATUS_APP_FILTER.toString(), "應用程式過濾器︰"},
        {AdminJspRsrc_zh_TW.PASSWORDSYNCSTATUS_APP_GUID.toString(), "應用程式 DirXML-PasswordSyncStatus GUID︰"},
        {AdminJspRsrc_zh_TW.PASSWORDSYNCSTATUS_APP_IMAGE.toString(), "應用程式影像︰"},
        {AdminJspRsrc_zh_TW.PASSWORDSYNCSTATUS_APP_INSTRUCTION_ADD.toString(), "按一下「儲存」按鈕儲存新應用程式，或按一下「取消」按鈕取消。"},
        {AdminJspRsrc_zh_TW.PASSWORDSYNCSTATUS_APP_INSTRUCTION_EDIT.toString(), "按一下「更新」按鈕更新應用程式，或按一下「取消」按鈕取消。"},
        {AdminJspRsrc_zh_TW.PASSWORDSYNCSTATUS_APP_INSTRUCTION_EMPTY.toString(), "未設定任何密碼同步化應用程式。請按一下「新增」，以新增應用程式。"},
        {AdminJspRsrc_zh_TW.PASSWORDSYNCSTATUS_APP_INSTRUCTION_SHOW.toString(), "使用下面的下拉式功能表檢視目前的各個應用程式設定。按一下「新增」、「編輯」或「移除」按鈕，以新增應用程式或編輯/移除目前選取的應用程式。"},
        {AdminJspRsrc_zh_TW.PASSWORDSYNCSTATUS_APP_SETTING.toString(), "密碼同步狀態應用程式設定"},
        {AdminJspRsrc_zh_TW.PASSWORDSYNCSTATUS_INSTRUCT.toString(), "更新這些設定，以指定在密碼同步化程序中該如何對使用者顯示狀態資訊。"},
        {AdminJspRsrc_zh_TW.PASSWORDSYNCSTATUS_SETTING.toString(), "密碼同步狀態用戶端設定"},
        {AdminJspRsrc_zh_TW.PASSWORD_KEY.toString(), "SSO 密碼金鑰︰"},
        {AdminJspRsrc_zh_TW.PASS_PHRASE.toString(), "通關密語︰"},
        {AdminJspRsrc_zh_TW.PIPE_INVALID.toString(), "| 字元無效，會將其移除。"},
        {AdminJspRsrc_zh_TW.PORTAL_GUEST_CONTAINER_PAGE.toString(), "訪客容器頁面︰"},
        {AdminJspRsrc_zh_TW.PROCESS_COUNT.toString(), "程序計數︰"},
        {AdminJspRsrc_zh_TW.PROVISIONING_DISPLAY_SETTINGS.toString(), "一般顯示設定"},
        {AdminJspRsrc_zh_TW.PROVISIONING_SERVICES.toString(), "佈建服務"},
        {AdminJspRsrc_zh_TW.PROVISIONING_UI_SETTINGS.toString(), "佈建 UI 顯示設定"},
        {AdminJspRsrc_zh_TW.PROXY_RETENTION_TIME.toString(), "代理指定的保留時間"},
        {AdminJspRsrc_zh_TW.PROXY_RETENTION_TIME_LONG.toString(), "代理指定的保留時間 (分鐘)︰"},
        {AdminJspRsrc_zh_TW.PROXY_SETTING.toString(), "Proxy 設定"},
        {AdminJspRsrc_zh_TW.PROXY_TEMPLATE.toString(), "代理通知樣板："},
        {AdminJspRsrc_zh_TW.PWD_CHG_RTN_PAGE.toString(), "密碼變更返回頁面︰"},
        {AdminJspRsrc_zh_TW.REMOVE.toString(), "移除"},
        {AdminJspRsrc_zh_TW.REQUEST_DETAILS_OPEN_AS.toString(), "開啟申請狀態詳細資料："},
        {AdminJspRsrc_zh_TW.REQUEST_LIST_COLUMNS.toString(), "申請狀態清單的欄："},
        {AdminJspRsrc_zh_TW.REQUEST_LIST_DEFAULT_SORT.toString(), "申請狀態清單的預設排序方式："},
        {AdminJspRsrc_zh_TW.REQUEST_SETTINGS.toString(), "申請狀態設定"},
        {AdminJspRsrc_zh_TW.REQUEST_SETTING_INSTRUCTION.toString(), "設定「申請狀態」設定的預設外觀。若希望使用者可以自定任何設定，請選取「允許使用者覆寫」。請在欄清單中執行選取及拖曳動作，以設定「使用者預設欄」和「使用者可覆寫的欄」。需要指定預設排序方式做為預設欄。"},
        {AdminJspRsrc_zh_TW.REQUIRED.toString(), "(* = 必要欄位)"},
        {AdminJspRsrc_zh_TW.REQUIRED_NUM_ANSWERS.toString(), "要回答之使用者定義問題的數目："},
        {AdminJspRsrc_zh_TW.RESOURCES_DEFAULT_VIEW.toString(), "「我的資源」的預設配置："},
        {AdminJspRsrc_zh_TW.RESOURCES_DEFAULT_VIEW_TABLE.toString(), "表格"},
        {AdminJspRsrc_zh_TW.RESOURCES_DEFAULT_VIEW_TILES.toString(), "並排顯示"},
        {AdminJspRsrc_zh_TW.ROLE_SERVICES.toString(), "角色服務"},
        {AdminJspRsrc_zh_TW.RPT_LINK.toString(), "Novell Identity Reporting 模組 URL︰"},
        {AdminJspRsrc_zh_TW.SAVE.toString(), "儲存"},
        {AdminJspRsrc_zh_TW.SELECT_ONE_BROWSER.toString(), "至少必須選取一個瀏覽器。"},
        {AdminJspRsrc_zh_TW.SERVER_SSL_PORT.toString(), "伺服器 SSL 連接埠："},
        {AdminJspRsrc_zh_TW.SHOW_SYNC_STATUS.toString(), "密碼變更後顯示密碼同步化狀態 :"},
        {AdminJspRsrc_zh_TW.SIGNATURE_APPLET.toString(), "簽署 Applet"},
        {AdminJspRsrc_zh_TW.SIGNATURE_APPLET_LONG.toString(), "簽署 Applet︰"},
        {AdminJspRsrc_zh_TW.SORT_DESCENDING.toString(), "遞減"},
        {AdminJspRsrc_zh_TW.SSO_PASSWORD_KEY.toString(), "SSO 密碼金鑰︰"},
        {AdminJspRsrc_zh_TW.SYNC_CLEANUP_SERVICE.toString(), "同步與清理服務"},
        {AdminJspRsrc_zh_TW.SYNC_INSTRUCTION.toString(), "設定委託、代理與可用設定的同步時間。啟動間隔變更會在下次啟動應用程式時生效。"},
        {AdminJspRsrc_zh_TW.SYNC_INTERVAL.toString(), "同步服務啟用間隔"},
        {AdminJspRsrc_zh_TW.SYNC_INTERVAL_LONG.toString(), "同步服務啟用間隔 (分鐘)︰"},
        {AdminJspRsrc_zh_TW.TASKLIST_DEFAULT_VIEW.toString(), "團隊任務清單的預設檢視："},
        {AdminJspRsrc_zh_TW.TASKLIST_VIEW_EXHIBIT.toString(), "展示"},
        {AdminJspRsrc_zh_TW.TASKLIST_VIEW_TEMPLATE.toString(), "樣板"},
        {AdminJspRsrc_zh_TW.TASK_DETAILS_AUTO_CLAIM.toString(), "開啟任務詳細資料時自動認領："},
        {AdminJspRsrc_zh_TW.TASK_DETAILS_OPEN_AS.toString(), "開啟任務詳細資料︰"},
        {AdminJspRsrc_zh_TW.TASK_LIST_AUTO_RETRIEVE.toString(), "在「工作儀表板」的預設檢視視窗中展開「任務清單」："},
        {AdminJspRsrc_zh_TW.TASK_LIST_COLUMNS.toString(), "任務通知清單的欄："},
        {AdminJspRsrc_zh_TW.TASK_LIST_DEFAULT_SORT.toString(), "任務通知清單的預設排序方式："},
        {AdminJspRsrc_zh_TW.TASK_SETTINGS.toString(), "任務設定"},
        {AdminJspRsrc_zh_TW.TASK_SETTING_INSTRUCTION.toString(), "設定「任務」設定的預設外觀。若希望使用者可以自定任何設定，請選取「允許使用者覆寫」。請在欄清單中執行選取及拖曳動作，以設定「使用者預設欄」和「使用者可覆寫的欄」。需要指定預設排序方式做為預設欄。"},
        {AdminJspRsrc_zh_TW.TRUE.toString(), "true"},
        {AdminJspRsrc_zh_TW.UPDATE.toString(), "更新"},
        {AdminJspRsrc_zh_TW.USER_ID_KEY.toString(), "SSO 使用者 ID 金鑰︰"},
        {AdminJspRsrc_zh_TW.USE_XML.toString(), "使用 XML 簽署"},
        {AdminJspRsrc_zh_TW.USING_SSL_LOGIN.toString(), "使用 SSL 登入："},
        {AdminJspRsrc_zh_TW.YES.toString(), "是"}
    };

    /**
     * Static fields are initialized in textual order, so PRIVATE_CONTENTS is already built when
     * this line runs. Moving this declaration above it would pass null to mergeContentsArrays. The
     * helper receives this class's name and loader along with the table, and getContents serves
     * its result rather than PRIVATE_CONTENTS, so rows above reach callers only through that
     * merge. Because this runs once in the static initializer, an exception thrown here fails
     * class initialization, and later attempts to use the class in the same loader throw
     * NoClassDefFoundError.
     */
    private final static Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, AdminJspRsrc_zh_TW.class.getName(), AdminJspRsrc_zh_TW.class.getClassLoader());

    /**
     * clone() on an Object[][] is shallow. The caller gets a new outer array, but its entries are
     * the same two-element row arrays held by CONTENTS. Writing into a row, for example row[1] =
     * something, would therefore still change the shared table for every later caller; only
     * replacing or reordering whole rows in the returned array stays isolated. Once the class has
     * initialized, each call returns an array with the same length as CONTENTS, and the result is
     * never null.
     */
    @Override
    public Object[][] getContents()
    {
        //  Always return a clone not the original
        return CONTENTS.clone();
    }
}
