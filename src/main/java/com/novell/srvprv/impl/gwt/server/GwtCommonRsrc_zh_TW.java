/*
 * Supplies the Traditional Chinese (zh_TW) UI strings as a two-column key/value table. Each key is
 * the toString() of a constant inherited from GwtCommonRsrc, and each value is the localized text.
 * Some values carry indexed placeholders such as {0} or {0}-{1}/{2}, which callers fill in at
 * display time. PRIVATE_CONTENTS must stay declared above CONTENTS: static initializers run in
 * source order, so moving it below would hand null to the merge. At class load,
 * ResourceBundleHelper.mergeContentsArrays combines this table with entries it resolves from this
 * class's name and class loader. getContents then returns a copy of that merged table.
 */
package com.novell.srvprv.impl.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * A re-usable class for storing UI resource strings in a central location.
 */
public class GwtCommonRsrc_zh_TW extends GwtCommonRsrc {


	/**
	 * Private Contents for this Locale
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
		{ BUNDLE_LOCALE.toString(), "zh_TW" },
		{ ASTERISK_SIGN.toString(), "*" },
		{ DELETE_DESCRIPTION.toString(), "確定要刪除此項目嗎？此動作無法復原。" },
		{ DELETE_TITLE.toString(), "確認刪除" },
		{ LABEL_AVAILABLE_COLUMNS.toString(), "可用的欄" },
		{ LABEL_CLEAR_THIS_FILTER.toString(), "清除此過濾器" },
		{ LABEL_CLICK_TO_OPEN.toString(), "按一下以開啟物件選擇器。" },
		{ LABEL_COULD_NOT_CLEAR_CACHE.toString(), "無法清除快取︰{0}" },
		{ LABEL_COULD_NOT_POPULATE_LISTBOX.toString(), "無法填入清單方塊值：{0}" },
		{ LABEL_DEFINE_FILTER.toString(), "定義過濾器" },
		{ LABEL_DELETE_SELECTED_ITEM.toString(), "刪除選定的項目" },
		{ LABEL_DESCRIPTION.toString(), "描述" },
		{ LABEL_DETAILS.toString(), "詳細資料" },
		{ LABEL_DISPLAY_FILTER.toString(), "顯示過濾器" },
		{ LABEL_ERROR.toString(), "錯誤：" },
		{ LABEL_FALSE.toString(), "False" },
		{ LABEL_FIELD_DESCRIPTION.toString(), "描述 :" },
		{ LABEL_FIELD_PARAMETERS.toString(), "參數：" },
		{ LABEL_FIELD_STATUS.toString(), "狀態 :" },
		{ LABEL_FIELD_STATUS_DETAILS.toString(), "狀態詳細資料：" },
		{ LABEL_FILTER.toString(), "過濾器" },
		{ LABEL_FILTER_NONE.toString(), "[無]" },
		{ LABEL_INFORMATION.toString(), "資訊" },
		{ LABEL_LESS.toString(), "[更少]" },	  
		{ LABEL_LINK_ADD.toString(), "新增..." },
		{ LABEL_LINK_ADD_DIRECT.toString(), "新增" },
		{ LABEL_LINK_ADD_TT.toString(), "新增資源" },
		{ LABEL_LINK_ALL.toString(), "全部" },
		{ LABEL_LINK_ASSIGN.toString(), "指定" },
		{ LABEL_LINK_ASSIGN_ACTION.toString(), "指定..." },
		{ LABEL_LINK_CANCEL.toString(), "取消" },
		{ LABEL_LINK_CLEAR.toString(), "清除" },
		{ LABEL_LINK_CLEAR_FILTERS.toString(), "清除過濾器" },
		{ LABEL_LINK_CLOSE.toString(), "關閉" },
		{ LABEL_LINK_CUSTOMIZE.toString(), "自定..." },
		{ LABEL_LINK_CUSTOMIZE_TT.toString(), "自定目前的欄" },
		{ LABEL_LINK_DELETE.toString(), "刪除" },
		{ LABEL_LINK_DISABLE.toString(), "停用" },
		{ LABEL_LINK_EDIT.toString(), "編輯..." },
		{ LABEL_LINK_EDIT_DIRECT.toString(), "編輯" },
		{ LABEL_LINK_ENABLE.toString(), "啟用" },
		{ LABEL_LINK_FILTER.toString(), "過濾器" },
		{ LABEL_LINK_MODIFIED.toString(), "已修改" },
		{ LABEL_LINK_NEW.toString(), "新建..." },
		{ LABEL_LINK_OK.toString(), "確定" },
		{ LABEL_LINK_REFRESH.toString(), "重新整理" },
		{ LABEL_LINK_REFRESH_TT.toString(), "重新整理清單" },
		{ LABEL_LINK_REMOVE.toString(), "移除..." },
		{ LABEL_LINK_REMOVE_DIRECT.toString(), "移除" },
		{ LABEL_LINK_REMOVE_TT.toString(), "移除選定的資源" },
		{ LABEL_LINK_RESET.toString(), "重設" },
		{ LABEL_LINK_RESET_FIELD.toString(), "重設欄位" },
		{ LABEL_LINK_RETRACT.toString(), "收回..." },
		{ LABEL_LINK_RETRACT_DIRECT.toString(), "收回" },
		{ LABEL_LINK_SAVE.toString(), "儲存" },
		{ LABEL_LINK_SAVE_CHANGES.toString(), "儲存變更" },
		{ LABEL_LINK_SIGNINGCERT.toString(), "簽章證書" },
		{ LABEL_LINK_SIGNINGKEY.toString(), "簽章金鑰" },
		{ LABEL_LINK_STATUS.toString(), "狀態" },
		{ LABEL_LINK_SUBMIT.toString(), "提交" },
		{ LABEL_LOCALIZE.toString(), "當地語系化" },
		{ LABEL_LOCALIZE_DESCRIPTION.toString(), "為每種語言提供翻譯的值。" },
		{ LABEL_MORE_ELLIPSIS.toString(), "[更多...]" },
		{ LABEL_NAME.toString(), "名稱" },
		{ LABEL_NAME_COLON.toString(), "名稱：" },
		{ LABEL_NO.toString(), "否" },
		{ LABEL_NOTES.toString(), "您可以在此輸入標題或附註。" },
		{ LABEL_NO_RESULTS_FOUND.toString(), "沒有結果。" },
		{ LABEL_PARAMETERS.toString(), "參數" },
		{ LABEL_PRINT.toString(), "列印" },
		{ LABEL_PRINT_TOOLTIP.toString(), "開啟可列印版本" },
		{ LABEL_PRINT_VIEW.toString(), "列印檢視..." },
		{ LABEL_PROVIDER_NAME.toString(), "提供者名稱" },
		{ LABEL_REPORTS.toString(), "報告" },
		{ LABEL_RESOURCE.toString(), "資源" },
		{ LABEL_ROLE.toString(), "角色" },
		{ LABEL_ROLE_COLON.toString(), "角色 :" },
		{ LABEL_ROWS.toString(), "列︰" },
		{ LABEL_ROW_PLACEMENT.toString(), "{0}-{1}/{2}" },
		{ LABEL_SELECTED_COLUMNS.toString(), "選定的欄" },
		{ LABEL_STATUS.toString(), "狀態" },
		{ LABEL_STATUS_DETAILS.toString(), "狀態詳細資料" },
		{ LABEL_SUCCESS.toString(), "成功︰" },
		{ LABEL_TRUE.toString(), "True" },
		{ LABEL_WARNING.toString(), "警告︰" },
		{ LABEL_WARNING1.toString(), "警告" }, 
		{ LABEL_XSS_MSG_DESC.toString(), "描述包含不允許使用的字元。" },
		{ LABEL_XSS_MSG_DISP_NAME.toString(), "顯示名稱包含不允許使用的字元。" },
		{ LABEL_XSS_MSG_VALUE.toString(), "值欄位的標籤包含不允許使用的字元。" },
		{ LABEL_YES.toString(), "是" },
		{ PERCENT_SIGN.toString(), "%" },
		{ RESOLVING.toString(), "正在解析..." },
		{ TEXT_REQUIRED.toString(), "* - 表示必填。" },
		{ TOOLTIP_LOCALIZE.toString(), "新增語言顯示值。" },
		{ VALID_ERR_FIELD_VALIDATION_ERROR.toString(), "{0} 驗證錯誤。" },
		{ VALID_ERR_FIELD_VALIDATION_ERROR_REASON.toString(), "{0} 驗證錯誤：{1}。" },
		{ VALID_ERR_INVALID_CHAR.toString(), "值包含無效字元" },
		{ VALID_ERR_VALUE_REQUIRED.toString(), "需要為預設地區設定 {0} 指定值" }
    };
	
	/**
	 * Complete Contents for this Locale, including the base class
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
			PRIVATE_CONTENTS, GwtCommonRsrc_zh_TW.class.getName(), GwtCommonRsrc_zh_TW.class.getClassLoader());

    /**
     * {@inheritDoc}
     */
	@Override
	public Object[][] getContents() {
		// clone() copies only the outer array, so a caller can reorder, replace or drop rows
		// without changing the shared static CONTENTS. The inner two-element rows are still the
		// same objects, though, so writing into a row's elements would change what every later
		// caller sees.
		return CONTENTS.clone();
    }

}
