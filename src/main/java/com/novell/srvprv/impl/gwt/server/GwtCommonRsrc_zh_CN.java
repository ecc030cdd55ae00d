/*
 * Supplies Simplified Chinese display strings for shared UI labels, dialogs and validation
 * messages, keyed by the string form of constants inherited from GwtCommonRsrc. The class's own
 * pairs sit in PRIVATE_CONTENTS. A static initializer hands them, with this class's name and class
 * loader, to ResourceBundleHelper.mergeContentsArrays and keeps the result in CONTENTS.
 * getContents then returns a fresh outer copy of that merged table on every call.
 */
package com.novell.srvprv.impl.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class GwtCommonRsrc_zh_CN extends GwtCommonRsrc {
   /**
    * Each row is a two-element pair: the key as a string, then the translated text. Entries
    * containing {0}, {1} or {2} are indexed placeholders that the caller fills. For example,
    * LABEL_ROW_PLACEMENT with arguments 1, 10 and 50 yields "1 － 10（共 50）". The BUNDLE_LOCALE row
    * records this table's locale as zh_CN.
    */
   private static final Object[][] PRIVATE_CONTENTS = {{BUNDLE_LOCALE.toString(), "zh_CN"}, {ASTERISK_SIGN.toString(), "*"}, {DELETE_DESCRIPTION.toString(), "确实要删除此项目吗？该操作无法撤消。"}, {DELETE_TITLE.toString(), "确认删除"}, {LABEL_AVAILABLE_COLUMNS.toString(), "可用列"}, {LABEL_CLEAR_THIS_FILTER.toString(), "清除此过滤器"}, {LABEL_CLICK_TO_OPEN.toString(), "单击打开对象选择器。"}, {LABEL_COULD_NOT_CLEAR_CACHE.toString(), "无法清除超速缓存：{0}"}, {LABEL_COULD_NOT_POPULATE_LISTBOX.toString(), "无法填充列表框值：{0}"}, {LABEL_DEFINE_FILTER.toString(), "定义过滤器"}, {LABEL_DELETE_SELECTED_ITEM.toString(), "删除选定项目"}, {LABEL_DESCRIPTION.toString(), "说明"}, {LABEL_DETAILS.toString(), "细节"}, {LABEL_DISPLAY_FILTER.toString(), "显示过滤器"}, {LABEL_ERROR.toString(), "错误："}, {LABEL_FALSE.toString(), "False"}, {LABEL_FIELD_DESCRIPTION.toString(), "说明:"}, {LABEL_FIELD_PARAMETERS.toString(), "参数："}, {LABEL_FIELD_STATUS.toString(), "状态:"}, {LABEL_FIELD_STATUS_DETAILS.toString(), "状态细节："}, {LABEL_FILTER.toString(), "过滤器"}, {LABEL_FILTER_NONE.toString(), "[无]"}, {LABEL_INFORMATION.toString(), "信息"}, {LABEL_LESS.toString(), "[更少]"}, {LABEL_LINK_ADD.toString(), "添加..."}, {LABEL_LINK_ADD_DIRECT.toString(), "添加"}, {LABEL_LINK_ADD_TT.toString(), "添加资源"}, {LABEL_LINK_ALL.toString(), "全部"}, {LABEL_LINK_ASSIGN.toString(), "指派"}, {LABEL_LINK_ASSIGN_ACTION.toString(), "指派..."}, {LABEL_LINK_CANCEL.toString(), "取消"}, {LABEL_LINK_CLEAR.toString(), "清除"}, {LABEL_LINK_CLEAR_FILTERS.toString(), "清除过滤器"}, {LABEL_LINK_CLOSE.toString(), "关闭"}, {LABEL_LINK_CUSTOMIZE.toString(), "自定义..."}, {LABEL_LINK_CUSTOMIZE_TT.toString(), "自定义当前列"}, {LABEL_LINK_DELETE.toString(), "删除"}, {LABEL_LINK_DISABLE.toString(), "禁用"}, {LABEL_LINK_EDIT.toString(), "编辑..."}, {LABEL_LINK_EDIT_DIRECT.toString(), "编辑"}, {LABEL_LINK_ENABLE.toString(), "启用"}, {LABEL_LINK_FILTER.toString(), "过滤器"}, {LABEL_LINK_MODIFIED.toString(), "已修改"}, {LABEL_LINK_NEW.toString(), "新建..."}, {LABEL_LINK_OK.toString(), "确定"}, {LABEL_LINK_REFRESH.toString(), "刷新"}, {LABEL_LINK_REFRESH_TT.toString(), "刷新列表"}, {LABEL_LINK_REMOVE.toString(), "去除..."}, {LABEL_LINK_REMOVE_DIRECT.toString(), "去除"}, {LABEL_LINK_REMOVE_TT.toString(), "去除选定资源"}, {LABEL_LINK_RESET.toString(), "重设置"}, {LABEL_LINK_RESET_FIELD.toString(), "重设置字段"}, {LABEL_LINK_RETRACT.toString(), "收回..."}, {LABEL_LINK_RETRACT_DIRECT.toString(), "收回"}, {LABEL_LINK_SAVE.toString(), "保存"}, {LABEL_LINK_SAVE_CHANGES.toString(), "保存更改"}, {LABEL_LINK_SIGNINGCERT.toString(), "签名证书"}, {LABEL_LINK_SIGNINGKEY.toString(), "签名密钥"}, {LABEL_LINK_STATUS.toString(), "状态"}, {LABEL_LINK_SUBMIT.toString(), "提交"}, {LABEL_LOCALIZE.toString(), "本地化"}, {LABEL_LOCALIZE_DESCRIPTION.toString(), "提供每种语言的翻译值。"}, {LABEL_MORE_ELLIPSIS.toString(), "[更多...]"}, {LABEL_NAME.toString(), "名称"}, {LABEL_NAME_COLON.toString(), "名称："}, {LABEL_NO.toString(), "否"}, {LABEL_NOTES.toString(), "在此处可以输入标题或注释。"}, {LABEL_NO_RESULTS_FOUND.toString(), "未找到任何结果。"}, {LABEL_PARAMETERS.toString(), "参数"}, {LABEL_PRINT.toString(), "打印"}, {LABEL_PRINT_TOOLTIP.toString(), "打开可打印版本"}, {LABEL_PRINT_VIEW.toString(), "打印视图..."}, {LABEL_PROVIDER_NAME.toString(), "提供程序名称"}, {LABEL_REPORTS.toString(), "报告"}, {LABEL_RESOURCE.toString(), "资源"}, {LABEL_ROLE.toString(), "角色"}, {LABEL_ROLE_COLON.toString(), "角色:"}, {LABEL_ROWS.toString(), "行："}, {LABEL_ROW_PLACEMENT.toString(), "{0} － {1}（共 {2}）"}, {LABEL_SELECTED_COLUMNS.toString(), "选定列"}, {LABEL_STATUS.toString(), "状态"}, {LABEL_STATUS_DETAILS.toString(), "状态细节"}, {LABEL_SUCCESS.toString(), "成功："}, {LABEL_TRUE.toString(), "True"}, {LABEL_WARNING.toString(), "警告："}, {LABEL_WARNING1.toString(), "警告"}, {LABEL_XSS_MSG_DESC.toString(), "说明中包含不允许使用的字符。"}, {LABEL_XSS_MSG_DISP_NAME.toString(), "显示名称包含不允许使用的字符。"}, {LABEL_XSS_MSG_VALUE.toString(), "值字段标签包含不允许使用的字符。"}, {LABEL_YES.toString(), "是"}, {PERCENT_SIGN.toString(), "%"}, {RESOLVING.toString(), "正在解析..."}, {TEXT_REQUIRED.toString(), "* － 表示必需的。"}, {TOOLTIP_LOCALIZE.toString(), "添加语言显示值。"}, {VALID_ERR_FIELD_VALIDATION_ERROR.toString(), "{0} 验证错误。"}, {VALID_ERR_FIELD_VALIDATION_ERROR_REASON.toString(), "{0} 验证错误：{1}。"}, {VALID_ERR_INVALID_CHAR.toString(), "值包含无效字符"}, {VALID_ERR_VALUE_REQUIRED.toString(), "默认区域设置 {0} 需要的值"}};
   /**
    * Assigned exactly once, in the static block, after PRIVATE_CONTENTS has been initialized.
    */
   private static final Object[][] CONTENTS;

   public Object[][] getContents() {
      // clone copies only the outer array, so a caller may reorder or replace rows without
      // touching CONTENTS. The inner pair arrays are still the same objects the static table
      // holds.
      return CONTENTS.clone();
   }

   static {
      // Static initializers run in textual order, so PRIVATE_CONTENTS is already set when this
      // runs. Moving this block above that field's declaration would pass null to the merge.
      CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GwtCommonRsrc_zh_CN.class.getName(), GwtCommonRsrc_zh_CN.class.getClassLoader());
   }
}
