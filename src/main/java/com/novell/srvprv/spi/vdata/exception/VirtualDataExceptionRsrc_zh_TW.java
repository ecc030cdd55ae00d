/*
 * Supplies the Traditional Chinese (zh_TW) texts for the virtual data layer's error, warning, info
 * and driver-state messages as a ListResourceBundle subclass. A static table pairs each key
 * constant's string form with a translated message pattern. At class initialization that table is
 * passed to ResourceBundleHelper.mergeContentsArrays together with this class's name and class
 * loader, and the returned array is what getContents serves. java.util.ResourceBundle.getBundle
 * picks this class for the zh_TW locale by its name suffix. A key that this bundle's contents lack
 * is then looked up in the parent bundles that getBundle chains in, ending at the base-name class
 * VirtualDataExceptionRsrc.
 */
package com.novell.srvprv.spi.vdata.exception;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Resource bundle for exceptions and log messages
 */
public class VirtualDataExceptionRsrc_zh_TW extends VirtualDataExceptionRsrc {

	/**
	 * Each row is a {key, text} pair. The key is the toString of a constant reachable through the
	 * superclass, and the text is a pattern whose {n} markers name argument indices rather than
	 * positions. A translation may reorder them: ERR_FORMAT reads {1}, {2}, then {0}, so a caller
	 * passing attribute, index, value still gets the index first in the sentence. In MessageFormat
	 * an ASCII apostrophe opens quoted text and would hide the markers after it.
	 * ListResourceBundle throws NullPointerException for a null key or text, and for a repeated
	 * key the later row wins. The BUNDLE_LOCALE row holds the locale name as plain text.
	 */
	static final private Object[][] PRIVATE_CONTENTS = {
			{ BUNDLE_LOCALE.toString(), "zh_TW" },
			{ ERR_ATTRIBUTE_NULL.toString(), "屬性：找不到 [{0}]。" },
			{ ERR_CACHE_STATE.toString(),
					"目錄抽象定義物件：{0} 為 null，而快取位置報告卻位於快取" },
			{ ERR_CALC_ATTR_SCRIPT_EXPR.toString(), "無法解析計算過的屬性：{0} 運算式：[{1}]。該運算式很有可能不是有效的 ECMA 程序檔。" },
			{ ERR_CONVERTING_DATE.toString(),
					"在物件 DN：{1} 上從 UTC 日期格式轉換上次修改日期：{0} 時發生錯誤" },
			{ ERR_DOM_CREATION.toString(),
					"建立目前 XML DOM 時發生錯誤。無法完成申請。" },
			{
					ERR_ENTITY_NULL.toString(),
					"實體：找不到 [{0}]。"
			},
			{
					ERR_FORMAT.toString(),
					"在索引 [{1}] 中，值為 [{2}] 的屬性 [{0}] 無法轉換成所需的類型" },
			{ ERR_ID_NOT_FOUND.toString(), "無法以 ID =「{1}」找到 {0}。" },
			{ ERR_INIT_SCRIPT_ENGINE.toString(), "無法啟始化 ECMA 程序檔引擎。" },
			{ ERR_INVALID_XML.toString(), "嘗試從下列文字：\n {1} 建立 {0} DOM時發生問題" },
			{ ERR_LDAP_TIME.toString(), "轉換 LDAP 時間屬性時發生錯誤：{0}" },
			{ ERR_MIN_MAX_LIMIT.toString(), "屬性 [{0}] 必須是 1 到 100 之間的整數。" },
			{ ERR_NO_VALUE.toString(), "必須指定屬性 [{0}] 的值。" },
			{ ERR_REGISTER_SCRIPT_ENGINE.toString(),
					"以程序檔引擎註冊 (或取消註冊) 物件：{0} 時發生錯誤。" },
			{ ERR_UNEXPECTED_VALUE.toString(),
					"嘗試取回屬性 [{0}] 的值做為 [{1}]，但屬性的類型為 [{2}]" },
			{ ERR_VDA_BER_ENCODE_DECODE.toString(),
					"對 LDAP 控制項進行 {0} Ber 編碼和 {1} 解碼時收到例外" },
			{ ERR_VDA_BINARY_ENV_SETTING.toString(),
					"設定實體定義：{0} 的 JNDI LDAP 位置環境變數 java.naming.ldap.attributes.binary 時發生錯誤。" },
			{
					ERR_VDA_BUILD_CONT_FILTER.toString(),
					"建構容器搜尋過濾器時發生錯誤。" },
			{
					ERR_VDA_CREATE_DEFINITION.toString(),
					"建立物件：{0} 時發生錯誤。物件定義不允許建立。" },
			{ ERR_VDA_CREATE_HIDDEN_ATTRIBUTE.toString(),
					"建立物件：{0} 時發生錯誤。嘗試在定義不允許時隱藏屬性：{1}。" },
			{ ERR_VDA_CREATE_LDAP.toString(),
					"建立物件：{0} 時發生 LDAP 錯誤。錯誤：{1}" },
			{ ERR_VDA_CREATE_LDAP_ALREADY_BOUND.toString(),
					"建立物件：{0} 時發生 LDAP 錯誤。物件已存在。" },
			{ ERR_VDA_CREATE_MULTI_VALUED.toString(),
					"建立物件：{0} 時發生錯誤。屬性鍵 {1} 的定義為單一值性質，但卻存有多重值。" },
			{ ERR_VDA_CREATE_NO_OBJECT_CLASS_DEFINITION
					.toString(),
					"建立物件：{0} 時發生錯誤。物件定義 {1} 未指定任何物件類別。" },
			{ ERR_VDA_ENTITY_NOTFOUND.toString(), "找不到實體/物件：{0}。" },
			{ ERR_VDA_GET_EFFECTIVE_RIGHTS.toString(),
					"取得物件：{0} 的有效權限時發生 LDAP 錯誤。錯誤：{1}" },
			{ ERR_VDA_GET_LDAP.toString(),
					"取得物件：{0} 時發生 LDAP 錯誤。錯誤：{1}" },
			{ ERR_VDA_GET_LDAP_ATTRIBUTES.toString(),
					"取得物件：{0} 的屬性時發生 LDAP 錯誤。錯誤：{1}" },
			{
					ERR_VDA_GET_TEAMS_MANAGED.toString(),
					"取得下列使用者為管理員的團隊時發生錯誤：{0}。" },
			{
					ERR_VDA_GET_TEAM_MANAGERS.toString(),
					"取得下列團隊管理者清單時發生錯誤：{0}。" },
			{ ERR_VDA_GET_TEAM_MEMBERS.toString(), "取得下列團隊成員清單時發生錯誤：{0}。" },
			{
					ERR_VDA_INVALID_INPUT.toString(),
					"傳送至虛擬資料層級的一或多個參數為 null。" },
			{
					ERR_VDA_INVALID_TYPE.toString(),
					"物件「{1}」上 attribute[type]：「{0}」的無效值" },
			{
					ERR_VDA_IS_TEAM_MANAGER.toString(),
					"嘗試解析下列使用者是否為團隊管理者時發生錯誤：{0}。" },
			{ ERR_VDA_IS_TEAM_MANAGER_OF.toString(),
					"嘗試解析使用者：{0} 是否為團隊：{1} 的管理者時發生錯誤。" },
			{ ERR_VDA_LDAP_CONNECTION.toString(),
					"取得 LDAP 連線時發生錯誤。錯誤：{0}" },
			{ ERR_VDA_LDAP_NO_CREATE_PERMISSION.toString(),
					"使用者「{0}」沒有建立「{1}」或修改相關物件或執行這兩種操作的權限。" },
			{ ERR_VDA_LDAP_NO_DELETE_PERMISSION.toString(),
					"使用者「{0}」沒有刪除「{1}」的權限。" },
			{ ERR_VDA_LDAP_NO_READ_PERMISSION.toString(),
					"使用者「{0}」沒有讀取物件「{1}」的權限。" },
			{ ERR_VDA_LDAP_NO_UPDATE_PERMISSION.toString(),
					"使用者「{0}」沒有修改「{1}」或相關物件的權限。" },
			{ ERR_VDA_LOCKSMITH_CHECK.toString(),
					"檢查使用者是否為 LDAP 管理員時發生錯誤。錯誤：{0}" },
			{
					ERR_VDA_OBJECT_TYPE_CHECK.toString(),
					"檢查下列物件類型時發生錯誤：{0}" },
			{ ERR_VDA_QUERY_DEFINITION_ENABLED.toString(),
					"執行查詢時發生錯誤。定義：{1} 中的物件定義屬性鍵：{0} 未啟用，或者無法讀取。" },
			{ ERR_VDA_QUERY_DEFINITION_MISSING.toString(),
					"執行查詢時發生錯誤。無法在定義：{1} 中找到物件定義屬性鍵：{0}。" },
			{ ERR_VDA_QUERY_DEFINITION_SEARCHABLE.toString(),
					"執行查詢時發生錯誤。定義：{1} 中的物件定義屬性鍵：{0} 無法搜尋。" },
			{ ERR_VDA_QUERY_LDAP.toString(),
					"查詢結果時發生 LDAP 錯誤。錯誤：{0}" },
			{ ERR_VDA_QUERY_NO_OBJECT_CLASS_DEFINITION.toString(),
					"建立查詢時發生 LDAP 錯誤。物件定義 {0} 未指定任何物件類別。" },
			{ ERR_VDA_QUERY_SIZE_LIMIT.toString(),
					"執行查詢時發生錯誤：找到的結果數超出搜尋大小限制。請縮小搜尋範圍或提高搜尋大小上限。" },
			{ ERR_VDA_QUERY_TIME_LIMIT.toString(),
					"執行查詢時發生錯誤：搜尋超出指定的時間限制。請縮小查詢範圍或增加搜尋時間上限。" },
			{
					ERR_VDA_REMOVE_DEFINITION.toString(),
					"移除物件：{0} 時發生錯誤。物件定義不允許移除。" },
			{ ERR_VDA_REMOVE_LDAP.toString(),
					"移除物件：{0} 時發生 LDAP 錯誤。錯誤：{1}" },
			{
					ERR_VDA_SS_READ.toString(),
					"在物件：{1} 上讀取 SecretStore {0} 時發生錯誤。" },
			{ ERR_VDA_SS_REMOVE.toString(),
					"在物件：{1} 上移除 SecretStore {0} 時發生錯誤。" },
			{
					ERR_VDA_SS_UPDATE.toString(),
					"在物件：{1} 上更新 SecretStore {0} 時發生錯誤。" },
			{
					ERR_VDA_TEAM_LOOKUP_KEY.toString(),
					"DAL 組態中指定的團隊使用者查閱實體定義金鑰無效：{0}" },
			{ ERR_VDA_TEAM_MANAGER_SCOPE_AUTH.toString(),
					"檢查管理者：{0} 對團隊：{1} 的授權範圍時發生錯誤。" },
			{ ERR_VDA_TEAM_REL_INVALID_ENTDEF.toString(),
					"DAL 關係：{0} 無法用於團隊管理，因為目標與來源實體定義未參照到：{1}。" },
			{ ERR_VDA_TEAM_REL_KEY_NOTSAME.toString(),
					"DAL 關係：{0} 無法用於團隊管理，因為來源與目標實體金鑰不同。" },
			{ ERR_VDA_TEAM_REL_NOT_ENABLED.toString(),
					"DAL 關係：{0} 無法用於團隊管理，因為其未啟用團隊管理。" },
			{ ERR_VDA_TEAM_REL_SOURCE_ATTRKEY.toString(),
					"DAL 關係：{0} 無法用於團隊管理，因為來源屬性金鑰不是 @key" },
			{ ERR_VDA_UPDATE_CREDENTIALS.toString(),
					"更新使用者密碼：{0} 時發生錯誤。錯誤：{1}" },
			{
					ERR_VDA_UPDATE_DEFINITION.toString(),
					"更新物件：{0} 時發生錯誤。物件定義不允許更新。" },
			{ ERR_VDA_UPDATE_EDITABLE_ATTRIBUTE.toString(),
					"更新物件：{0} 時發生錯誤。屬性鍵 {1} 的定義不允許更新。" },
			{
					ERR_VDA_UPDATE_ENABLED_ATTRIBUTE.toString(),
					"更新物件：{0} 時發生錯誤。屬性鍵 {1} 的定義未啟用。" },
			{ ERR_VDA_UPDATE_HIDDEN_ATTRIBUTE.toString(),
					"更新物件：{0} 時發生錯誤。嘗試在定義不允許時隱藏屬性 {1}。" },
			{ ERR_VDA_UPDATE_HIDDEN_ATTRIBUTE_OWNER.toString(),
					"更新物件：{0} 時發生錯誤。屬性鍵 {1} 的隱藏狀態只能由管理員或物件的擁有者變更。" },
			{
					ERR_VDA_UPDATE_HIDDEN_OWNER
							.toString(),
					"更新物件：{0} 時發生錯誤。物件的隱藏狀態只能由管理員或物件的擁有者變更。" },
			{
					ERR_VDA_UPDATE_LDAP.toString(),
					"更新物件：{0} 時發生 LDAP 錯誤。錯誤：{1}" },
			{ ERR_VDA_UPDATE_MULTI_VALUED.toString(),
					"更新物件：{0} 時發生錯誤。屬性鍵 {1} 的定義為單一值性質，但卻存有多重值。" },
			{ ERR_VDA_UPDATE_NON_AUX_CLASS.toString(),
					"更新下列物件時發生錯誤：{0}。物件類別：{1} 不是輔助類別。若您未先執行 getEntity(...) 就發出 updateEntity(...)，也可能會發生此錯誤。" },
			{
					ERR_VDA_UPDATE_NO_OBJECT_CLASS_DEFINITION
							.toString(),
					"更新物件：{0} 時發生錯誤。物件定義 {1} 未指定任何物件類別。" },
			{ ERR_VDA_UPDATE_REQUIRED_ATTRIBUTE.toString(),
					"更新物件：{0} 時發生錯誤。屬性鍵 {1} 的定義不允許更新。" },
			{ ERR_VDD_DRIVER_EXPIRED.toString(),
					"「使用者應用程式驅動程式」已超過過期日期：{0}。此應用程式將無法使用，直到驅動程式授權為止。請聯絡支援人員。" },
			{ ERR_VDD_GET_ENTITY_DEF.toString(),
					"找不到下列定義鍵值：{0} 的抽象層級物件定義" },
			{ ERR_VDD_GET_ENTITY_DEF_GENERIC.toString(),
					"找不到指定定義鍵的抽象層物件定義。" },
			{ ERR_VDD_LDAP_READ_CHOICEDEF.toString(),
					"使用 DN {0} 和搜尋過濾器 {1} 讀取 ChoiceDef 的 XMLData 屬性時發生錯誤。" },
			{
					ERR_VDD_LDAP_SEARCH.toString(),
					"從 identity vault 讀取/搜尋抽象層級定義時發生錯誤，請檢查下列查詢參數，並確認其符合您的 identity vault 綱要與使用者應用程式驅動程式組態 - 搜尋過濾器：{0}，搜尋根目錄：{1}" },
			{
					ERR_VDD_LDAP_UPDATE_CHOICEDEF.toString(),
					"更新 ChoiceDef (DN︰{0}) 的 XMLData 屬性時發生錯誤。" },
			{ ERR_VDD_MACRO_EXTENDER.toString(),
					"使用 VirtualDataService-config/config.xml 中定義的類別 ({0}) 來處理實體定義容器巨集時發生錯誤"

			},
			{
					ERR_VDD_MULTIPLE_CONFIG_DEF.toString(),
					"在容器：{1} 中找到一個以上的「目錄抽象模型組態」定義物件：{0}" },
			{
					ERR_VDD_NO_ATTRIBUTE_DEF.toString(),
					"在物件例項名稱 ({0}) 的目錄中找不到 XML 屬性定義。請確定有已定義的 XMLData 屬性存在，且其內含有效的 XML。" },
			{
					ERR_VDD_NO_XML.toString(),
					"在物件例項名稱 ({0}) 的目錄中找不到抽象層級 XML 定義。請確定有已定義的 XMLData 屬性存在，且其內含有效的 XML。" },
			{
					ERR_VDD_PARSING_DRIVER_EXPDATE.toString(),
					"剖析使用者應用程式驅動程式 {2} 的屬性 {1} 中的過期日期值 {0} 時發生錯誤。傳回的值未採用所需格式 (即 expval#blah#blah，其中 expval 為以已簽署整數值表示的自 1970 年 1 月 1 日午夜起的秒數)" },
			{ ERR_VDD_PUT_CACHE.toString(),
					"放置下列物件之鍵至伺服器生命期間快取：{0} 內的自訂 VDATA 快取位置時發生錯誤。" },
			{ ERR_VDD_READING_DRIVER_EXPDATE.toString(),
					"在「使用者應用程式驅動程式」：{1} 中，從屬性：{0} 讀取過期日期時發生錯誤" },
			{ ERR_VDD_READING_DRIVER_STATE.toString(),
					"讀取使用者應用程式驅動程式 {1} 的屬性 {0} 中的驅動程式狀態時發生錯誤" },
			{ ERR_VDD_REFRESH_CACHE.toString(),
					"重新整理抽象層級資料定義快取時發生錯誤" },
			{
					ERR_VDD_UPDATE_CAT_READ_CHOICE.toString(),
					"更新類別時發生錯誤。無法讀取 ChoiceDefs {0}。物件或屬性 (XMLData) 不存在。" },
			{
					ERR_VDD_UPDATE_CAT_XML_SER.toString(),
					"更新類別期間，在序列化 ChoiceDefs XMLData 時發生錯誤。內容可能已損毀。" },
			{ ERR_VDD_XML_TO_OBJECT.toString(),
					"從「使用者應用程式」驅動程式 (UAD) 載入抽象層級時發生錯誤。導致這樣的原因可能有 2 個：1) 物件例項：{0} XmlDat 屬性中所儲存的 XML 文件格式錯誤，或不是所需格式。此 XML 封包於驅動程式預先組態檔案，且在 iManager 建立 UAD 時啟始化。XML 由 IDM Designer 中所包含的 DAL eclipse 外掛程式所維護。2) 從 UAD 抽象層級定義將 XML 對應到目標應用程式物件的檔案格式錯誤。對應檔案位於下列的「使用者應用程式 WAR」下：{1}。此檔案與產品封包在一起，且不會變更，除非遭到不慎篡改。" },
			{ ERR_VDM_DEFAULT_ATTRIBUTE_EXPR.toString(),
					"解析屬性：{0} 的預設值運算式時發生錯誤。ECMA 程序檔運算式 [{1}]。" },
			{ ERR_VDM_DEFAULT_NAMING_ATTRIBUTE.toString(),
					"取得預設 LDAP 命名屬性時發生錯誤。請連絡您的系統管理員。" },
			{ ERR_VDM_DEFINITION_ATTRIBUTE_NULL.toString(),
					"發生錯誤，「虛擬實體定義屬性」鍵 (物件屬性名稱) 為 null" },
			{ ERR_VDM_DEFINITION_NOTFOUND.toString(),
					"發生錯誤，找不到「虛擬實體定義」鍵 (物件名稱) 「{0}」" },
			{ ERR_VDM_DEFINITION_NULL.toString(),
					"發生錯誤，「虛擬實體定義」鍵 (物件名稱) 為 null" },
			{
					ERR_VDM_EQ_INVRESULT_TYPE.toString(),
					"非預期的 NDS 查詢結果類型：{0}。這會在使用授權查詢結果填入代碼對應時產生問題。" },
			{ ERR_VDM_EQ_INVTOKEN_TYPE.toString(),
					"節點名稱 {0} 的 NDS 查詢記號類型未知" },
			{
					ERR_VDM_EQ_PROC_NDSQUERY.toString(),
					"無法將 NDS 查詢結果處理成選項清單項目。驅動程式 DN：{0}，NDS 查詢的 XML：{1}" },
			{
					ERR_VDM_EQ_RUN_NDSQUERY.toString(),
					"無法對驅動程式 {0} 執行 NDS 查詢。常見原因︰1) 未啟動 IDM 驅動程式 2) 驅動程式 DN 無效 3) 設定的查詢逾時太短 4) ldap.jar 與 dirxml_misc.jar 之間存在相依性問題。疑難排解提示：在啟用 DXML 和 DVRS 標記的情況下檢查 NDS 追蹤。使用的查詢參數︰查詢逾時︰{1}，NDS 查詢的 XML︰{2}" },
			{ ERR_VDM_GET_CACHE.toString(),
					"從伺服器快取：{0} 讀取虛擬定義物件時發生錯誤" },
			{
					ERR_VDM_GUID_CAST.toString(),
					"將物件 DN {0} 的 GUID 轉換為二進位時發生錯誤。字串 (十六進位) 值為：{1}。" },
			{
					ERR_VDM_INVALID_BINARY_VAL.toString(),
					"DAL 二進位屬性「{0}」的物件類型無效。請在 IDM Designer 中將資料類型變更為「字串」。或者，如果您要使用此屬性來保留影像，請將 UI 控制項格式類型變更為影像。" },
			{ ERR_VDM_INVALID_BOOLEAN_VAL.toString(),
					"定義為「DAL 布林」類型的屬性：「{1}」設定了非布林值：「{0}」。" },
			{ ERR_VDM_INVALID_INTEGER_VAL.toString(),
					"定義為「DAL 整數」類型的屬性：「{1}」設定了非整數值：「{0}」。" },
			{ ERR_VDM_INVALID_PATH_VAL.toString(),
					"DAL 路徑屬性的物件類型無效：「{0}」。必須是 Java 類型：com.novell.srvprv.spi.vdata.util.PathSyntax"

			},
			{ ERR_VDM_INVALID_QUERY_PARMKEY.toString(),
					"下列參數鍵：{0} 對於 DAL 查詢：{1} 而言無效。" },
			{ ERR_VDM_INVALID_TIME_VAL.toString(),
					"下列「DAL 時間」屬性的物件類型無效：「{0}」。必須是 Java 類型：java.util.Date"

			},
			{ ERR_VDM_INVALID_TYPEDNAME_VAL.toString(),
					"DAL 輸入屬性的物件類型無效：「{0}」。必須是 Java 類型：com.novell.srvprv.spi.vdata.util.TypedNameSyntax"

			},
			{ ERR_VDM_LOCALIZED_LABEL_EVAL.toString(), "無法取得當地語系化標籤" },
			{ ERR_VDM_MISSING_QUERY_PARMVAL.toString(),
					"未在 DAL 查詢：{1} 中指定所需參數鍵：{0} 的值。" },
			{
					ERR_VDM_NO_QUERYLIST_FOR_DEFAULT_ENTITYDEF.toString(),
					"預設的「我的設定檔」物件 ({0}) 中不包含「查詢清單」屬性。請聯絡您的系統管理員。" },
			{
					ERR_VDM_NO_USERPREFS_FOR_DEFAULT_ENTITYDEF.toString(),
					"預設的「我的設定檔」物件 ({0}) 中不包含「使用者優先設定」屬性。請聯絡您的系統管理員。" },
			{ ERR_VDM_NULL_LOCALE_ENTITYDEF.toString(),
					"取得下列實體定義鍵的 IVirtualEntityDefinition 物件時，地區設定不得為 null：{0}" },
			{ ERR_VDM_NULL_LOCALE_LABEL.toString(),
					"取得下列實體定義的標籤時，地區設定不得為 null：{0}" },
			{
					ERR_VDM_PARSING_PATH_VAL.toString(),
					"剖析路徑語法值 {0} 時發生錯誤" },
			{ ERR_VDM_PARSING_TYPED_NAME.toString(),
					"剖析輸入名稱語法值 {0} 時發生錯誤" },
			{
					ERR_VDM_QUERYLIST_NO_DEFAULT_ENTITYDEF.toString(),
					"找不到預設的「我的設定檔」物件。請聯絡您的系統管理員。" },
			{ ERR_VDM_QUERYLIST_RETRIEVAL.toString(),
					"無法取回預設物件的查詢清單。請聯絡您的系統管理員。" },
			{ ERR_VDM_QUERYLIST_SAVE.toString(), "無法儲存已更新的查詢清單。請聯絡您的系統管理員。" },
			{ ERR_VDM_REL_DEFINITION_NULL.toString(),
					"發生錯誤，鍵 {0} 的「虛擬關係定義」為 null" },
			{ ERR_VDM_REL_TYPE_NULL.toString(),
					"發生錯誤，指定了 null 關係類型" },
			{ ERR_VDM_USERPREFS_RETRIEVE.toString(),
					"無法擷取使用者優先設定。其格式可能不正確。請聯絡您的系統管理員。" },
			{ ERR_VDM_USERPREFS_SAVE.toString(), "無法儲存使用者優先設定。請聯絡您的系統管理員。" },
			{ ERR_XPATH_INVALID_EXPR.toString(), "無效的 XPath 運算式：{0}" },
			{ INFO_VDD_CHOICE_DEF_LOADED.toString(),
					"已將「目錄抽取選項清單定義」載入伺服器生命週期記憶體" },
			{ INFO_VDD_CONFIG_DEF_LOADED.toString(),
					"已將「目錄抽取組態定義」載入伺服器生命週期記憶體" },
			{ INFO_VDD_ENTITY_DEF_LOADED.toString(),
					"已將「目標抽取實體定義」載入伺服器生命週期記憶體" },
			{ INFO_VDD_QUERY_DEF_LOADED.toString(),
					"已將「目錄抽取查詢定義」載入伺服器生命週期記憶體" },
			{
					INFO_VDD_RELATION_DEF_LOADED.toString(),
					"已將「目錄抽取關係清單定義」載入伺服器生命週期記憶體" },
			{
					INVALID_ATTRIBUTE.toString(),
					"無法對 {0} 排序。請檢查您的目錄抽象層組態" },
			{ OPERATION_NOT_SUPPORTED.toString(),
					"操作不受支援。未找到排序屬性 {0} 的複合索引" },
			{
					PASSWORD_POLICY_ERROR.toString(),
					"無法建立使用者。密碼不符合密碼規則準則。" },
			{ RUNNING_STATE.toString(), "執行中" },
			{ STARTING_STATE.toString(), "正在啟動" },
			{ STOPPING_STATE.toString(), "正在停止" },
			{ STOP_STATE.toString(), "已停止" },
			{ VALUE_REQUIRED.toString(), "必須指定屬性「{0}」的值" },
			{ WARN_VDA_GET_MULTI_VALUED.toString(),
					"警告，物件 DN：{0}。屬性金鑰 {1} 的定義在「目錄抽取層 (DAL)」中被定義為，但 identity vault 中存在多個數值。您可讓此屬性在 DAL 中具有多數值，或移除不需要的屬性值。" },
			{ WARN_VDA_OBJECT_TYPE_UNKNOWN.toString(),
					"警告：未知或未支援的物件類型：{0}。指支援使用者、群組與容器。" },
			{ WARN_VDD_DRIVER_EXPIRE_DATE.toString(),
					"「使用者應用程式驅動程式」將在下列天數後過期：{0}。" },
			{ WARN_VDM_EQ_QUERYRESULT_STATUS.toString(),
					"從 NDS 查詢 {0} 驅動程式 DN {1} 傳回了非預期的查詢狀態" } };

	/**
	 * This field must stay declared after PRIVATE_CONTENTS. Static fields initialize in textual
	 * order, and naming PRIVATE_CONTENTS here before its declaration would be a compile-time
	 * illegal forward reference. The helper receives the private table, this class's binary name
	 * and its own class loader, and whatever array it returns becomes the one shared table for
	 * this bundle. The helper runs exactly once, during class initialization. An unchecked
	 * exception from it therefore surfaces as an ExceptionInInitializerError the first time the
	 * class is used, not as a per-lookup failure.
	 */
	static final private Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
			PRIVATE_CONTENTS, VirtualDataExceptionRsrc_zh_TW.class.getName(),
			VirtualDataExceptionRsrc_zh_TW.class.getClassLoader());

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		// Returns a shallow copy of CONTENTS. A caller that replaces or nulls an entry of the
		// returned outer array leaves CONTENTS untouched, but the inner row arrays are the same
		// objects CONTENTS holds, so writing into a row changes every later call's result.
		// ListResourceBundle calls this method once per bundle instance, on the first key lookup,
		// and copies the pairs into its own map. Later changes to the returned array therefore do
		// not reach lookups on an already loaded bundle.
		return CONTENTS.clone();
	}
}
