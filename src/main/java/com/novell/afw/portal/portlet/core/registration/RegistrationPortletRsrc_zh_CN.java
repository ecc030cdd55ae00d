/*
 * Supplies the Simplified Chinese (zh_CN) text for the registration portlet's resource bundle as
 * key/value rows. A static table pairs the string form of each parent-class key constant with its
 * localized value. At class initialization that table is passed, together with this class's name
 * and class loader, to ResourceBundleHelper.mergeContentsArrays, and the merged result is kept in
 * a second static array. getContents hands out a copy of that merged array, so the merge runs once
 * per class initialization rather than on every lookup.
 */
package com.novell.afw.portal.portlet.core.registration;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Subclass of the base bundle class, whose key constants supply every key used here; it adds no
 * state beyond the two static tables and overrides only getContents.
 */
public class RegistrationPortletRsrc_zh_CN extends RegistrationPortletRsrc 
{

	private final static Object[][] PRIVATE_CONTENTS =
	{
			{RegistrationPortletRsrc.BUNDLE_LOCALE.toString(),"zh_CN"}, 
			{RegistrationPortletRsrc.ADD_INFO_LABEL.toString(), "\u9644\u52A0\u4FE1\u606F"},
			{RegistrationPortletRsrc.ADD_INFO_TITLE.toString(), "\u9644\u52A0\u4FE1\u606F"},
			{RegistrationPortletRsrc.ADVANCED_LABEL.toString(), "\u9AD8\u7EA7"},
			{RegistrationPortletRsrc.ADVANCED_TITLE.toString(), "\u9AD8\u7EA7"},
			{RegistrationPortletRsrc.CATEGORY_LABEL.toString(), "\u7C7B\u522B"},
			{RegistrationPortletRsrc.CATEGORY_TITLE.toString(), "\u7C7B\u522B"},
			{RegistrationPortletRsrc.ERR_PORTLET_DESCRIPTOR.toString(), "\u5904\u7406 Portlet \u63CF\u8FF0\u7B26\u65F6\u51FA\u9519"},
			{RegistrationPortletRsrc.GENERAL_LABEL.toString(), "\u4E00\u822C"},
			{RegistrationPortletRsrc.GENERAL_TITLE.toString(), "\u4E00\u822C"},
			{RegistrationPortletRsrc.JAVAX_PORTLET_DESCRIPTION.toString(), "\u6CE8\u518C\u5176\u5B83 Portlet \u7684 Portlet"},
			{RegistrationPortletRsrc.JAVAX_PORTLET_DISPLAY_NAME.toString(), "Portlet \u6CE8\u518C"},
			{RegistrationPortletRsrc.JAVAX_PORTLET_KEYWORDS.toString(), "\u95E8\u6237\u3001Portlet\u3001\u6CE8\u518C"},
			{RegistrationPortletRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_GROUP_NAME.toString(), "\u901A\u8BAF\u7EC4\u540D\u79F0\u3002"},
			{RegistrationPortletRsrc.JAVAX_PORTLET_PREFERENCE_NAME_GROUP_NAME.toString(), "\u7EC4\u540D"},
			{RegistrationPortletRsrc.JAVAX_PORTLET_SHORT_TITLE.toString(), "Portlet \u6CE8\u518C"},
			{RegistrationPortletRsrc.JAVAX_PORTLET_TITLE.toString(), "Portlet \u6CE8\u518C"},
			{RegistrationPortletRsrc.PREFERENCES_LABEL.toString(), "\u81EA\u9009\u8BBE\u7F6E"},
			{RegistrationPortletRsrc.PREFERENCES_TITLE.toString(), "\u81EA\u9009\u8BBE\u7F6E"},
			{RegistrationPortletRsrc.READONLY_EXCEPTION.toString(), "\u5C1D\u8BD5\u8BBE\u7F6E\u53EA\u8BFB Portlet \u53C2\u6570\u65F6\u53D1\u751F\u5F02\u5E38"},
			{RegistrationPortletRsrc.RUNTIME_DESC_EXCEPTION.toString(), "\u5C1D\u8BD5\u5408\u5E76 Portlet \u63CF\u8FF0\u7B26\u65F6\u53D1\u751F\u5F02\u5E38"},
			{RegistrationPortletRsrc.SAX_PARSE_EXCEPTION.toString(), "\u4E00\u822C SAX \u8BED\u6CD5\u5206\u6790\u5F02\u5E38"},
			{RegistrationPortletRsrc.SECURITY_LABEL.toString(), "\u5B89\u5168\u6027"},
			{RegistrationPortletRsrc.SECURITY_TITLE.toString(), "\u5B89\u5168\u6027"},
			{RegistrationPortletRsrc.SETTINGS_LABEL.toString(), "\u8BBE\u7F6E"},
			{RegistrationPortletRsrc.SETTINGS_TITLE.toString(), "\u8BBE\u7F6E"},
			{RegistrationPortletRsrc.STORE_PARAM_EXCEPTION.toString(), "\u5C1D\u8BD5\u5B58\u50A8 Portlet \u53C2\u6570\u65F6\u53D1\u751F\u5F02\u5E38"},
			{RegistrationPortletRsrc.STYLE_RES_ADDITIONAL_INFO_LABEL.toString(), "\u9644\u52A0\u4FE1\u606F"},
			{RegistrationPortletRsrc.STYLE_RES_APPLICATION_LABEL.toString(), "\u5E94\u7528\u7A0B\u5E8F\u540D\u79F0\uFF1A"},
			{RegistrationPortletRsrc.STYLE_RES_APP_STATUS_LABEL.toString(), "\u5E94\u7528\u7A0B\u5E8F\u72B6\u6001:"},
			{RegistrationPortletRsrc.STYLE_RES_APP_UNAVAILABLE_PARAGRAPH.toString(), "\u60A8\u6240\u9009\u62E9\u7684 Portlet \u5E94\u7528\u7A0B\u5E8F\u5DF2\u6CE8\u518C\uFF0C\u4F46\u5F53\u524D<b>\u5728\u5E94\u7528\u7A0B\u5E8F\u670D\u52A1\u5668\u4E0A\u4E0D\u53EF\u7528</b>\u3002\u53EF\u80FD\u662F Portlet \u7684 WAR \u6587\u4EF6\u5DF2\u88AB\u7981\u7528\u6216\u53D6\u6D88\u90E8\u7F72\uFF0C\u56E0\u6B64\u8BE6\u7EC6\u4FE1\u606F\u4E0D\u53EF\u7528\u3002\u6B64\u5916\uFF0C\u7531\u4E8E Portlet \u5E94\u7528\u7A0B\u5E8F\u4E0D\u53EF\u7528\uFF0C\u56E0\u6B64\u65E0\u6CD5\u786E\u5B9A\u5E94\u7528\u7A0B\u5E8F\u4E2D\u6240\u5305\u542B\u7684 Portlet \u7684\u5217\u8868\u3002"},
			{RegistrationPortletRsrc.STYLE_RES_CLASSNAME_LABEL.toString(), "\u7C7B\u540D\uFF1A"},
			{RegistrationPortletRsrc.STYLE_RES_CUSTOM_APP_INFO_LABEL.toString(), "\u81EA\u5B9A\u4E49\u5E94\u7528\u7A0B\u5E8F\u4FE1\u606F"},
			{RegistrationPortletRsrc.STYLE_RES_DESCRIPTION_LABEL.toString(), "\u8BF4\u660E:"},
			{RegistrationPortletRsrc.STYLE_RES_DISABLE_APPLICATION.toString(), "\u6B64\u64CD\u4F5C\u5C06\u4F7F\u6B64 Portlet \u5E94\u7528\u7A0B\u5E8F\u548C\u6240\u6709\u4E0E\u5B83\u5173\u8054\u7684 Portlet“\u6682\u65F6”不可用。确定要继续吗？"},
			{RegistrationPortletRsrc.STYLE_RES_DISABLE_LABEL.toString(), "禁用"},
			{RegistrationPortletRsrc.STYLE_RES_DISPLAY_NAME_LABEL.toString(), "显示名称："},
			{RegistrationPortletRsrc.STYLE_RES_ENABLED_LABEL.toString(), "已启用"},
			{RegistrationPortletRsrc.STYLE_RES_ENABLE_APPLICATION.toString(), "此操作将使此 Portlet 应用程序和所有与它关联的 Portlet“可用”。确定要继续吗？"},
			{RegistrationPortletRsrc.STYLE_RES_ENABLE_LABEL.toString(), "启用"},
			{RegistrationPortletRsrc.STYLE_RES_EXECUTION_LABEL.toString(), "执行："},
			{RegistrationPortletRsrc.STYLE_RES_EXP_CACHE_LABEL.toString(), "失效超速缓存："},
			{RegistrationPortletRsrc.STYLE_RES_FOR_MIMETYPE.toString(), "对于 MIME 类型"},
			{RegistrationPortletRsrc.STYLE_RES_INIT_PARAMETER_LABEL.toString(), "初始参数"},
			{RegistrationPortletRsrc.STYLE_RES_INVALID_DESCRIPTOR_PARAGRAPH.toString(), "您选择的 Portlet 应用程序已注册，但当前<b> Portlet 描述符</b>文件无效。 以下给出了关于描述符文件 (Portlet.xml) 问题的详细说明。请纠正这些错误并对应用程序服务器应用纠正过的 Portlet 描述符。"},
			{RegistrationPortletRsrc.STYLE_RES_KEYWORD_LABEL.toString(), "关键字"},
			{RegistrationPortletRsrc.STYLE_RES_LAST_KNOWN_STATUS_LABEL.toString(), "上次已知应用程序状态:"},
			{RegistrationPortletRsrc.STYLE_RES_LINK_LABEL.toString(), "链接："},
			{RegistrationPortletRsrc.STYLE_RES_MISSING_REGISTRATION_NAME.toString(), "请输入此 Portlet 注册的唯一名称以继续。"},
			{RegistrationPortletRsrc.STYLE_RES_MODIFIED_BY_LABEL.toString(), "上次修改者："},
			{RegistrationPortletRsrc.STYLE_RES_MODIFIED_ON_LABEL.toString(), "上次修改时间："},
			{RegistrationPortletRsrc.STYLE_RES_NONE_DEFINED.toString(), "未定义"},
			{RegistrationPortletRsrc.STYLE_RES_NO_TRANSCODING_FILE.toString(), "未指定代码转换文件"},
			{RegistrationPortletRsrc.STYLE_RES_PORTLET_APPLICATION_LABEL.toString(), "Portlet 应用程序："},
			{RegistrationPortletRsrc.STYLE_RES_PORTLET_APP_PARAGRAPH.toString(), "您已选择了 Portlet 应用程序。您可以从这里永久取消注册该 Portlet 应用程序。"},
			{RegistrationPortletRsrc.STYLE_RES_PORTLET_CATEGORIZATION_PARAGRAPH.toString(), "通过该选项卡您可以对选定的 Portlet 注册分类。只需从左侧列表中选择可用的 Portlet 类别，然后单击“>”来指派 Portlet 注册。要删除类别指派，请从右侧列表中选择已指派的 Portlet 类别，然后单击“<”来删除指派。对类别指派满意之后，请单击“保存类别”按钮。"},
			{RegistrationPortletRsrc.STYLE_RES_PORTLET_DEFINITION_LABEL.toString(), "Portlet 定义："},
			{RegistrationPortletRsrc.STYLE_RES_PORTLET_DEFINITION_PARAGRAPH.toString(), "您已选择 Portlet 定义。通过该选项卡您可以创建当前 Portlet 定义注册。请输入标识新 Portlet 注册的唯一名称并单击“注册”按钮，则将以指定名称创建该 Portlet 定义注册。您可以通过左侧的树浏览新 Portlet 注册。"},
			{RegistrationPortletRsrc.STYLE_RES_PORTLET_INSTANCE_LABEL.toString(), "Portlet 注册："},
			{RegistrationPortletRsrc.STYLE_RES_PORTLET_MODE_LABEL.toString(), "Portlet 模式"},
			{RegistrationPortletRsrc.STYLE_RES_PORTLET_TITLE_LABEL.toString(), "Portlet 标题："},
			{RegistrationPortletRsrc.STYLE_RES_PORTLET_WINDOWSTATE_LABEL.toString(), "窗口状态"},
			{RegistrationPortletRsrc.STYLE_RES_READ_ONLY_PORTLET_DEF_PARAGRAPH.toString(), "您选择了 Portlet 定义。此选项卡显示其只读信息。"},
			{RegistrationPortletRsrc.STYLE_RES_READ_ONLY_PORTLET_REG_PARAGRAPH.toString(), "您已选择特定的 Portlet 注册。该选项卡显示关于选定的 Portlet 注册的只读信息，并允许您根据需要取消该特定的 Portlet 注册。"},
			{RegistrationPortletRsrc.STYLE_RES_REGISTER_LABEL.toString(), "注册"},
			{RegistrationPortletRsrc.STYLE_RES_REGISTER_PORTLET_LABEL.toString(), "注册新的 Portlet 实例"},
			{RegistrationPortletRsrc.STYLE_RES_REGISTRATION_LABEL.toString(), "注册："},
			{RegistrationPortletRsrc.STYLE_RES_SECURITY_CONSTRAINT_LABEL.toString(), "安全约束"},
			{RegistrationPortletRsrc.STYLE_RES_SECURITY_ROLE_LABEL.toString(), "安全角色"},
			{RegistrationPortletRsrc.STYLE_RES_SHORT_TITLE_LABEL.toString(), "短标题："},
			{RegistrationPortletRsrc.STYLE_RES_START_MSG.toString(), "展开列表以显示 Portlet 定义和已注册的 Portlet，并选择一项以查看或编辑该项。"},
			{RegistrationPortletRsrc.STYLE_RES_STYLE_NAME_LABEL.toString(), "样式名："},
			{RegistrationPortletRsrc.STYLE_RES_SUPPORTED_DEVICES_LABEL.toString(), "支持的设备"},
			{RegistrationPortletRsrc.STYLE_RES_SUPPORTED_LOCALES_LABEL.toString(), "支持的区域设置"},
			{RegistrationPortletRsrc.STYLE_RES_SUPPORTED_MIMETYPE_LABEL.toString(), "支持的 MIME 类型"},
			{RegistrationPortletRsrc.STYLE_RES_TEMP_DISABLED_LABEL.toString(), "暂时禁用"},
			{RegistrationPortletRsrc.STYLE_RES_UNDEFINED_EXP_CACHE.toString(), "未定义"},
			{RegistrationPortletRsrc.STYLE_RES_UNIQUE_PORTLET_NAME_LABEL.toString(), "请输入唯一的 Portlet 名："},
			{RegistrationPortletRsrc.STYLE_RES_UNREGISTER_AUTOREGISTRATION.toString(), "已自动注册该 Portlet 实例。该操作将导致 Portlet 实例及其所有事件只有在重启动服务器后才可用。重启动服务器时将自动重新注册 Portlet 实例。确实要继续吗？"},
			{RegistrationPortletRsrc.STYLE_RES_UNREGISTER_INSTANCE.toString(), "该操作将导致该 Portlet 实例及其所有事件永不可用。确实要继续吗？"},
			{RegistrationPortletRsrc.STYLE_RES_UNREGISTER_LABEL.toString(), "取消注册"},
			{RegistrationPortletRsrc.STYLE_RES_UNREGISTER_PERMANENTLY.toString(), "此操作将使该 Portlet 应用程序及其所有关联的 Portlet“永久”不可用。确定要继续吗？"},
			{RegistrationPortletRsrc.STYLE_RES_UNREGISTER_PORTLET_APP.toString(), "单击下面的“注销”按钮可取消注册此 Portlet 应用程序。"},
			{RegistrationPortletRsrc.STYLE_RES_UNREGISTER_PORTLET_LABEL.toString(), "取消注册 Portlet"},
			{RegistrationPortletRsrc.STYLE_RES_USER_ATTRIBUTE_LABEL.toString(), "用户属性"},
			{RegistrationPortletRsrc.STYLE_RES_VALUE_LABEL.toString(), "值："},
			{RegistrationPortletRsrc.SUCCESSFUL_REGISTERED.toString(), "已成功注册 Portlet {0}"},
			{RegistrationPortletRsrc.SUCCESSFUL_UNREGISTERED.toString(), "已成功注销 Portlet {0}"},
			{RegistrationPortletRsrc.TEXT_ASYNCHRONOUS.toString(), "异步"},
			{RegistrationPortletRsrc.TEXT_AUTOMATIC.toString(), "自动"},
			{RegistrationPortletRsrc.TEXT_MANUAL.toString(), "手工"},
			{RegistrationPortletRsrc.TEXT_NOBUNDLE.toString(), "没有提供 ResourceBundle"},
			{RegistrationPortletRsrc.TEXT_SYNCHRONOUS.toString(), "同步"},
			{RegistrationPortletRsrc.TEXT_UNDEFINED_EXP_CACHE.toString(), "未定义"},
			
	};

	/**
	 * Built once during static initialization, which runs static field initializers in textual
	 * order, so PRIVATE_CONTENTS must stay declared above this field or it would still be null
	 * when passed to the merge. The merge receives this class's fully qualified name and its own
	 * class loader alongside the local rows; what it combines them with is decided inside
	 * ResourceBundleHelper. An exception thrown there fails class initialization with
	 * ExceptionInInitializerError, and later uses of the class then fail with
	 * NoClassDefFoundError.
	 */
	private final static Object[][] CONTENTS =
		ResourceBundleHelper.mergeContentsArrays(
			PRIVATE_CONTENTS, RegistrationPortletRsrc_zh_CN.class.getName(),
			RegistrationPortletRsrc_zh_CN.class.getClassLoader());

	/**
	 * Overrides the parent's getContents and returns the merged table rather than
	 * PRIVATE_CONTENTS, so callers see whatever the merge produced, not only the rows listed in
	 * this class.
	 */
	@Override
	public Object[][] getContents()	{
		// clone() on an Object[][] copies only the outer array: a caller that replaces, nulls or
		// reorders rows in the returned array leaves CONTENTS untouched, but the inner key/value
		// rows are shared, so assigning into one, for example result[0][1] = "x", changes that
		// entry for every later call. Each call allocates a new outer array with the same length
		// as CONTENTS.
		return CONTENTS.clone();
	}

}
