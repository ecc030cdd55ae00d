/*
 * Supplies the simplified Chinese (zh_CN) text for the portlet preference sheet as key/value rows.
 * Each key is the string form of a constant that the class inherits. Each value is the text shown
 * or logged for that key in this locale. The rows are held in a private table. At class load, that
 * table is passed together with this class's name and class loader to
 * ResourceBundleHelper.mergeContentsArrays, and the merged table is what getContents hands out.
 * Placeholders such as {0} and {1} in several values are left in the text for the code that
 * formats the message to fill in.
 */
package com.novell.afw.portal.portlet.core.pageadmin;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Adds no behaviour of its own beyond the localized table and the getContents override. All keys
 * are referenced unqualified, so they resolve to members this class inherits from
 * PortletPreferenceSheetRsrc or its supertypes. Adding a row therefore needs a matching key
 * constant there first.
 */
public class PortletPreferenceSheetRsrc_zh_CN extends
		PortletPreferenceSheetRsrc  {

	/**
	 * Each row is exactly two elements, the key string first and the localized value second. The
	 * BUNDLE_LOCALE row records the locale tag of this bundle as a plain value. Log rows and
	 * user-facing rows share the one table, so a key is told apart only by its constant. The
	 * read-only heading value starts with an HTML line-break tag, so output that escapes it would
	 * show the tag as literal text. This field must stay declared above CONTENTS. Static fields
	 * are initialized in textual order, and moving it below would hand a null table to the merge
	 * call.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
			{ BUNDLE_LOCALE.toString() , "zh_CN" } ,
			{ LOG_COULD_NOT_LOCATE_DEFAULT_PREF.toString() , "找不到默认自选设置。({0})" } ,
			{ LOG_COULD_NOT_LOCATE_PREF.toString() , "找不到自选设置。{0}" } ,
			{ LOG_INVALID_INSTANCE_RECEIVED.toString() , "接收到无效实例。" } ,
			{ LOG_INVALID_INPUT_PORTLETID_BUT_CONT.toString() , "接收到的 PortletID 输入在获得 PortletEntity 后被替换。将继续使用 PortletEntity 的 PortletID。{0}" } ,
			{ LOG_INVALID_INPUT_RECEIVED.toString() , "接收到的输入无效。找不到 {0}" } ,
			{ LOG_COULD_NOT_LOCATE_COMPLEX_PREF.toString() , "找不到复合自选设置。{0}" } ,
			{ LOG_UNEXPECTED_ANONYMOUS.toString() , "遇到了意外的匿名用户。" } ,
			{ LOG_FAILED_WHILE_PROCESSING.toString() , "处理时遇到错误" } ,
			{ LOG_IOEXCEPTION.toString() , "意外 IO 异常" } ,
			{ LOG_EXCEPTION.toString() , "{0}: 异常 {1}" } ,
			{ LOG_GENERATED_XML.toString() , "正在报告已生成的 XML ..." } ,
			{ LOG_MAIN_PARAMETERS.toString() , "正在报告主要参数..." } ,
			{ LOG_KEY_VALUES.toString() , "正在报告键值..." } ,
			{ PREF_VALIDATION_FAILURE.toString() , "验证失败。" } ,
			{ PREFS_VALIDATION_FAILURE.toString() , "验证失败。" } ,
			{ JAVAX_PORTLET_TITLE.toString() , "内容自选设置" } ,
			{ JAVAX_PORTLET_SHORT_TITLE.toString() , "内容自选设置" } ,
			{ JAVAX_PORTLET_DESCRIPTION.toString() , "允许用户修改自选设置" } ,
			{ JAVAX_PORTLET_DISPLAY_NAME.toString() , "Portlet 自选设置" } ,
			{ JAVAX_PORTLET_KEYWORDS.toString() , "门户, Portlet, 内容, 自选设置" } ,
			{ JAVAX_PORTLET_PREFERENCE_NAME_LOGO_IMAGE.toString() , "徽标图像" } ,
			{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOGO_IMAGE.toString() , "此页的徽标。" } ,
			{ JAVAX_PORTLET_PREFERENCE_NAME_LOGO_IMAGE2.toString() , "次徽标图像" } ,
			{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOGO_IMAGE2.toString() , "此页的次徽标。" } ,
			{ JAVAX_PORTLET_PREFERENCE_NAME_DATABASE_ENCRYPTED_IMAGE.toString() , "数据库加密的图像" } ,
			{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DATABASE_ENCRYPTED_IMAGE.toString() , "显示在所有数据库加密的自选设置旁的图像。" } ,
			{ PARAGRAH_PAC_DESCRIPTION.toString() , "使用此选项卡可以修改已经为此内容实例定义的任何默认自选设置。对这些自选设置所作的任何修改都将仅对此特定内容实例生效。" } ,
			{ PARAGRAH_DEFAULT_LOCALE_NOTE.toString() , "显示的自选设置值可以用于应用程序默认语言。要查看或编辑其它受支持的语言，请转至“设置”选项卡。" } ,
			{ SECURITY_LACK_PERSMISSION.toString() , "您没有更新自选设置的许可权限。" } ,
			{ UNEXP_RUNTIME_EXCEPTION.toString() , "验证 Portlet 自选设置时发生意外异常" } ,
			{ GENERIC_PREFRENCES_VALIDATION_FAILURE.toString() , "自选设置验证失败。" } ,
			{ LOG_FAILED_VALIDATOR_COLLECTION_STRING.toString() , "自选设置验证程序失败键集合不包含类型字符串。" } ,
			{ FAILEDKEYS_COLLECTION.toString() , "Failedkeys 集合包含除类型 String[] 外的其他内容。" } ,
			{ SELECT_CHOICE_REMOVE_FAILED.toString() , "删除选择值失败。" } ,
			{ SELECT_CHOICE_REMOVAL.toString() , "您正在试图删除该自选设置的当前值的选项。首先更改值，然后您可以删除该选项。" } ,
			{STYLE_RES_LOCALE_DETAIL_ASSIGNMENT_TITLE.toString(), "本地化内容自选设置"} ,
			{STYLE_RES_LOCALE_DETAIL_ASSIGNMENT_SUBTITLE.toString(), "正在修改此页实例的内容自选设置"} ,
			{STYLE_RES_LOCALE_DETAIL_REGISTRATION_TITLE.toString(), "本地化内容自选设置"} ,
			{STYLE_RES_LOCALE_DETAIL_REGISTRATION_SUBTITLE.toString(), "正在修改此注册实例的内容自选设置"} ,
			{STYLE_RES_LOCALE_MAIN_ASSIGNMENT_TITLE.toString(), "修改此页实例的内容自选设置"} ,
			{STYLE_RES_LOCALE_MAIN_REGISTRATION_TITLE.toString(), "修改此注册实例的内容自选设置"} ,
			{STYLE_RES_LOCALE_MAIN_USER_TITLE.toString(), "修改内容自选设置"} ,
			{STYLE_RES_LOCALE_CUSTOM_LINK.toString(), "查看/编辑自定义自选设置"} ,
			{STYLE_RES_LOCALE_CUSTOM_LINK_TITLE.toString(), "查看/编辑自定义自选设置"} ,
			{STYLE_RES_LOCALE_CREATE_PREFERENCE_LINK.toString(), "创建新的经过本地化的自选设置"} ,
			{STYLE_RES_LOCALE_CREATE_PREFERENCE_LINK_TITLE.toString(), "创建新的经过本地化的自选设置"} ,
			{STYLE_RES_LOCALE_HEADER_TITLE.toString(), "内容自选设置"} ,
			{STYLE_RES_LOCALE_HEADING_NAME.toString(), "自选设置"} ,
			{STYLE_RES_LOCALE_HEADING_VALUE.toString(), "优先值"} ,
			{STYLE_RES_LOCALE_HEADING_HIDE.toString(), "隐藏"} ,
			{STYLE_RES_LOCALE_HEADING_READONLY.toString(), "<br/>只读"} ,
			{STYLE_RES_LOCALE_HEADING_REQUIRED.toString(), "必需的"} ,
			{STYLE_RES_LOCALE_HEADING_RESET_ALL_LINK.toString(), "全部重设置"} ,
			{STYLE_RES_LOCALE_HEADING_RESET_ALL_LINK_TITLE.toString(), "重设置全部自选设置"} ,
			{STYLE_RES_LOCALE_HEADING_DESCRIPTION.toString(), "说明"} ,
			{STYLE_RES_LOCALE_DETAIL_LINK.toString(), "细节"} ,
			{STYLE_RES_LOCALE_DETAIL_LINK_TITLE.toString(), "细节"} ,
			{STYLE_RES_LOCALE_DETAIL_REQUIRED.toString(), "必需的"} ,
			{STYLE_RES_LOCALE_DETAIL_READONLY.toString(), "只读"} ,
			{STYLE_RES_LOCALE_DETAIL_HIDE.toString(), "隐藏"} ,
			{STYLE_RES_LOCALE_ENCRYPTED_TITLE.toString(), "数据加密自选设置"} ,
			{STYLE_RES_LOCALE_SECURED_PREFERENCES_MSG.toString(), "您没有查看/更新自选设置的权限"} ,
			{STYLE_RES_LOCALE_NO_PREFERENCES_AVAILABLE_MSG.toString(), "内容没有任何自选设置"} ,
			{STYLE_RES_LOCALE_LANGUAGE_HEADING.toString(), ""} ,
			{STYLE_RES_LOCALE_LANGUAGE_DEFAULT.toString(), "默认值"} ,
			{STYLE_RES_LOCALE_VALUE_ADD_LINK.toString(), "添加"} ,
			{STYLE_RES_LOCALE_VALUE_INSERT_LINK.toString(), "插入"} ,
			{STYLE_RES_LOCALE_VALUE_DELETE_LINK.toString(), "删除"} ,
			{STYLE_RES_LOCALE_PREF_RESET_LINK.toString(), "重设置"} ,
			{STYLE_RES_LOCALE_NAV_RETURN_LINK.toString(), "返回到列表视图"} ,
			{STYLE_RES_LOCALE_NAV_RETURN_LINK_TITLE.toString(), "返回到列表视图"} ,
			{STYLE_RES_LOCALE_NAV_CANCEL_LINK.toString(), "取消"} ,
			{STYLE_RES_LOCALE_NAV_CANCEL_LINK_TITLE.toString(), "取消全部待发更新"} ,
			{STYLE_RES_LOCALE_NAV_SAVE_LINK.toString(), "保存自选设置"} ,
			{STYLE_RES_LOCALE_NAV_SAVE_LINK_TITLE.toString(), "保存自选设置"} ,
			{STYLE_RES_LOCALE_NAV_CLOSE_LINK.toString(), "关闭"} ,
			{STYLE_RES_LOCALE_NAV_CLOSE_LINK_TITLE.toString(), "关闭自选设置"} ,
			{STYLE_RES_LOCALE_NAV_OK_LINK.toString(), "确定"} ,
			{STYLE_RES_LOCALE_NAV_OK_LINK_TITLE.toString(), "确定"} ,
			{STYLE_RES_LOCALE_NAV_APPLY_LINK.toString(), "应用"} ,
			{STYLE_RES_LOCALE_NAV_APPLY_LINK_TITLE.toString(), "应用并继续对此视图操作"} ,
			{STYLE_RES_LOCALE_NAV_SHOW_DESCRIPTION_LINK.toString(), "说明"} ,
			{STYLE_RES_LOCALE_NAV_SHOW_DESCRIPTION_LINK_TITLE.toString(), "显示说明"} ,
			{STYLE_RES_LOCALE_NAV_RETURN_BUTTON.toString(), "返回"} ,
			{STYLE_RES_LOCALE_NAV_HIDE_DESCRIPTION_LINK.toString(), "隐藏说明"} ,
			{STYLE_RES_LOCALE_NAV_HIDE_DESCRIPTION_LINK_TITLE.toString(), "隐藏说明"} ,
			{STYLE_RES_LOCALE_PREF_VALIDATION_THEVALUE_ENTRY.toString(), "该值"} ,
			{STYLE_RES_LOCALE_PREF_VALIDATION_INTENGER_ENTRY.toString(), "该值必须为一个整数。"} ,
			{STYLE_RES_LOCALE_PREF_VALIDATION_INTEGER_RANGE.toString(), "最小范围值大于最大范围值"} ,
			{STYLE_RES_LOCALE_PREF_VALIDATION_REQUIRED.toString(), "是必需的。"} ,
			{STYLE_RES_LOCALE_PREF_VALIDATION_CONT_OUTSIDEOFRANGE_ENTRY.toString(), "超出了所允许的范围"} ,
			{STYLE_RES_LOCALE_PREFS_VALIDATION_UNKNOWN.toString(), "未知。"} ,
			{STYLE_RES_LOCALE_DATATYPE_BOOLEAN_TRUE.toString(), "True"} ,
			{STYLE_RES_LOCALE_DATATYPE_BOOLEAN_FALSE.toString(), "False"} ,
			{STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE.toString(), "选项"} ,
			{STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE_VALUE.toString(), "值"} ,
			{STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE_DISPLAY.toString(), "显示"} ,
			{STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE_DELETE_LINK.toString(), "删除"} ,
			{STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE_INSERT_LINK.toString(), "插入"} ,
			{STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE_ADD_LINK.toString(), "添加"} ,
			{STYLE_RES_LOCALE_DATATYPE_PASSWORD_SCOPEPATH.toString(), "使用范围路径"} ,
			{STYLE_RES_LOCALE_DATATYPE_PASSWORD_DEFAULT.toString(), "用作口令"} ,
			{STYLE_RES_LOCALE_DATATYPE_INTEGER_RANGE.toString(), "范围"} ,
			{STYLE_RES_LOCALE_DATATYPE_INTEGER_RANGE_MIN.toString(), "最小"} ,
			{STYLE_RES_LOCALE_DATATYPE_INTEGER_RANGE_MAX.toString(), "最大"} ,
			{STYLE_RES_LOCALE_REQUIRED_TEXT.toString(), "必需的自选设置"} ,
			{LOG_COULD_NOT_LOCATE.toString(), "找不到 {0}"},

	};

	// Localized entries merged with the contents of the base bundle
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PortletPreferenceSheetRsrc_zh_CN.PRIVATE_CONTENTS,
			PortletPreferenceSheetRsrc_zh_CN.class.getName(), PortletPreferenceSheetRsrc_zh_CN.class.getClassLoader());


    /**
     * Overrides the base class's getContents so that callers receive the merged table built once
     * at class load, rather than only the rows declared here. No merging or lookup happens per
     * call. The cost of each call is the array copy below.
     */
    @Override
    public Object[][] getContents()
    {
	// Returns a fresh outer array on each call. A caller that sorts, replaces or nulls out rows in
	// its copy leaves the shared CONTENTS untouched. The copy is shallow, as array clone is in
	// Java, so the two-element rows themselves are still shared. Writing into a row's key or value
	// slot would change that entry for every later caller.
	return CONTENTS.clone();
    }

}
