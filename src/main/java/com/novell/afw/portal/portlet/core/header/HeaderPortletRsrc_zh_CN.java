/*
 * Supplies the Simplified Chinese text for the header portlet's resource keys. A static table
 * pairs each key constant from HeaderPortletRsrc, turned into a String, with its translated text.
 * When the class loads, that table is passed to ResourceBundleHelper.mergeContentsArrays along
 * with this class's name and class loader, and the returned array is kept as CONTENTS. getContents
 * then hands out a copy of CONTENTS, so each caller gets a fresh outer array over the shared rows.
 * The only state is these two static final arrays, built once during class initialization and
 * never reassigned afterward.
 */
package com.novell.afw.portal.portlet.core.header;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The _zh_CN suffix on the class name is the form ResourceBundle.getBundle looks for when it
 * resolves a bundle for locale zh_CN. Renaming the class or moving it to another package changes
 * the name that lookup must match. The BUNDLE_LOCALE row in the table carries the same zh_CN
 * string as this suffix. The key constants are reached through the qualified HeaderPortletRsrc
 * name, not through inheritance.
 */
public class HeaderPortletRsrc_zh_CN extends HeaderPortletRsrc {

	/**
	 * Each row is a two-element pair: first the key's toString() form, then a String value. The
	 * rows cover the portlet's title and keywords, preference names, descriptions, choice labels
	 * and default values, header labels used by the JSPs, and help-page text. Several values hold
	 * HTML tags or $[[FirstName]] and $[[LastName]] tokens as literal characters, and nothing in
	 * this class escapes or fills them in. Each key and its _LOCALE twin map to identical text.
	 * This array must stay declared before CONTENTS, because static fields initialize in source
	 * order and a later declaration would reach mergeContentsArrays as null.
	 */
	private static final Object[][] PRIVATE_CONTENTS = { 

			{ HeaderPortletRsrc.BUNDLE_LOCALE.toString(), "zh_CN" },
			{ HeaderPortletRsrc.HEADER_DOVIEW_ADD_ERROR_NODE_EXCEPTION
					.toString(),
					"无法通过 HeaderPortlet 的 doView 将错误节点添加到 DOM 中，详细信息请参阅控制台输出" },
			{ HeaderPortletRsrc.HEADER_DOVIEW_EXCEPTION.toString(),
					"在 HeaderPortlet 的 doView 中出现意外的异常，有关详细信息，请参见控制台输出。" },
			{ HeaderPortletRsrc.HEADER_GUEST.toString(), "Guest" },
			{ HeaderPortletRsrc.JAVAX_PORTLET_DESCRIPTION.toString(),
					"标题的 Portlet" },
			{ HeaderPortletRsrc.JAVAX_PORTLET_DISPLAY_NAME.toString(),
					"标题 Portlet" },
			{ HeaderPortletRsrc.JAVAX_PORTLET_KEYWORDS.toString(),
					"门户、Portlet、标题" },
			{ HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULT_LANDING_PAGE_SHOW_IDMSELFSERVICE
					.toString(), "身份自助服务" },
			{ HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULT_LANDING_PAGE_SHOW_REQUESTSANDAPPROVALS
					.toString(), "工作仪表板" },
			{ HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_ATTESTATION_HIDE
					.toString(), "隐藏" },
			{ HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_ATTESTATION_SHOW
					.toString(), "显示" },
			{ HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_HELP_HIDE
					.toString(), "隐藏" },
			{ HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_HELP_SHOW
					.toString(), "显示" },
			{ HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_IDMSELFSERVICE_HIDE
					.toString(), "隐藏" },
			{ HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_IDMSELFSERVICE_SHOW
					.toString(), "显示" },
			{ HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_LOGIN_HIDE
					.toString(), "隐藏" },
			{ HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_LOGIN_SHOW
					.toString(), "显示" },
			{ HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_REQUESTSANDAPPROVALS_HIDE
					.toString(), "隐藏" },
			{ HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_REQUESTSANDAPPROVALS_SHOW
					.toString(), "显示" },
			{ HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_ROLES_HIDE
					.toString(), "隐藏" },
			{ HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_ROLES_SHOW
					.toString(), "显示" },
			{ HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_LANDING_PAGE
					.toString(), "所有用户登录后的默认选项卡。" },
			{ HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_ADMINISTRATION
					.toString(), "该菜单项初始显示的文本为“管理”" },
			{ HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_APPROVALFLOWS
					.toString(), "该菜单项初始显示的文本为“工作仪表板”" },
			{ HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_ATTESTATION
					.toString(), "要为菜单项显示的文本（最初称为合规性）" },
			{ HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_HELP
					.toString(), "该菜单项初始显示的文本为“帮助”" },
			{ HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_LOGIN
					.toString(), "该菜单项初始显示的文本为“登录”" },
			{ HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_LOGOUT
					.toString(), "该菜单项初始显示的文本为“注销”" },
			{ HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_MYPAGES
					.toString(), "该菜单项初始显示的文本为“身份自助服务”" },
			{ HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_ROLES
					.toString(), "菜单项的显示文本最初称为角色" },
			{ HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SALUTATION
					.toString(),
					"登录用户的欢迎语具有名和姓的可替换关键字，即：欢迎您，$[[FirstName]] $[[LastName]]" },
			{ HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SALUTATION_GUEST
					.toString(), "对 Guest 用户的欢迎语。（当前未登录）" },
			{ HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_ATTESTATION
					.toString(), "显示或隐藏合规性选项卡" },
			{ HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_HELP
					.toString(), "显示或隐藏帮助" },
			{ HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_IDMSELFSERVICE
					.toString(), "显示或隐藏“身份自助服务”选项卡" },
			{ HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_LOGIN
					.toString(), "显示或隐藏登录链接" },
			{ HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_REQUESTSANDAPPROVALS
					.toString(), "显示或隐藏工作仪表板选项卡" },
			{ HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_ROLES
					.toString(), "显示或隐藏角色和资源选项卡" },
			{ HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_LANDING_PAGE
					.toString(), "默认选项卡" },
			{ HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_NAME_MENU_ADMINISTRATION
					.toString(), "管理菜单项" },
			{ HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_NAME_MENU_APPROVALFLOWS
					.toString(), "工作仪表板菜单项" },
			{ HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_NAME_MENU_ATTESTATION
					.toString(), "合规性菜单项" },
			{ HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_NAME_MENU_HELP
					.toString(), "帮助菜单项" },
			{ HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_NAME_MENU_LOGIN
					.toString(), "登录菜单项" },
			{ HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_NAME_MENU_LOGOUT
					.toString(), "注销菜单项" },
			{ HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_NAME_MENU_MYPAGES
					.toString(), "自助菜单项" },
			{ HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_NAME_MENU_ROLES
					.toString(), "角色和资源菜单项" },
			{ HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_NAME_SALUTATION
					.toString(), "欢迎讯息" },
			{ HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_NAME_SALUTATION_GUEST
					.toString(), "欢迎 Guest" },
			{ HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_NAME_SHOW_ATTESTATION
					.toString(), "显示合规性" },
			{ HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_NAME_SHOW_HELP
					.toString(), "显示帮助" },
			{ HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_NAME_SHOW_IDMSELFSERVICE
					.toString(), "显示“身份自助服务”" },
			{ HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_NAME_SHOW_LOGIN
					.toString(), "显示登录" },
			{ HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_NAME_SHOW_REQUESTSANDAPPROVALS
					.toString(), "显示工作仪表板" },
			{ HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_NAME_SHOW_ROLES
					.toString(), "显示角色和资源" },
			{ HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ADMINISTRATION_ADMINISTRATION
					.toString(), "管理" },
			{ HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ADMINISTRATION_ADMINISTRATION_LOCALE
					.toString(), "管理" },
			{ HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_VALUE_MENU_APPROVALFLOWS_REQUESTSAPPROVALS
					.toString(), "工作仪表板" },
			{ HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_VALUE_MENU_APPROVALFLOWS_REQUESTSAPPROVALS_LOCALE
					.toString(), "工作仪表板" },
			{ HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ATTESTATION_ATTESTATION
					.toString(), "合规性" },
			{ HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ATTESTATION_ATTESTATION_LOCALE
					.toString(), "合规性" },
			{ HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_VALUE_MENU_HELP_HELP
					.toString(), "帮助" },
			{ HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_VALUE_MENU_HELP_HELP_LOCALE
					.toString(), "帮助" },
			{ HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_VALUE_MENU_LOGIN_LOGIN
					.toString(), "登录" },
			{ HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_VALUE_MENU_LOGIN_LOGIN_LOCALE
					.toString(), "登录" },
			{ HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_VALUE_MENU_LOGOUT_LOGOUT
					.toString(), "注销" },
			{ HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_VALUE_MENU_LOGOUT_LOGOUT_LOCALE
					.toString(), "注销" },
			{ HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_VALUE_MENU_MYPAGES_SELFSERVICE
					.toString(), "身份自助服务" },
			{ HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_VALUE_MENU_MYPAGES_SELFSERVICE_LOCALE
					.toString(), "身份自助服务" },
			{ HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ROLES_ROLES
					.toString(), "角色和资源" },
			{ HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ROLES_ROLES_LOCALE
					.toString(), "角色和资源" },
			{ HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_VALUE_SALUTATION_GUEST_SALUTATIONGUEST
					.toString(), "欢迎 Guest" },
			{ HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_VALUE_SALUTATION_GUEST_SALUTATIONGUEST_LOCALE
					.toString(), "欢迎 Guest" },
			{ HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_VALUE_SALUTATION_SALUTATIONREPLACEABLE
					.toString(), "欢迎 $[[FirstName]]" },
			{ HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_VALUE_SALUTATION_SALUTATIONREPLACEABLE_LOCALE
					.toString(), "欢迎 $[[FirstName]]" },
			{ HeaderPortletRsrc.JAVAX_PORTLET_SHORT_TITLE.toString(),
					"标题 Portlet" },
			{ HeaderPortletRsrc.JAVAX_PORTLET_TITLE.toString(), "标题 Portlet" },
			{ HeaderPortletRsrc.JSP_HDR_ADMINISTRATION.toString(), "管理" },
			{ HeaderPortletRsrc.JSP_HDR_HELP.toString(), "帮助" },
			{ HeaderPortletRsrc.JSP_HDR_IDENTITY.toString(), "身份自助服务" },
			{ HeaderPortletRsrc.JSP_HDR_LOGOUT.toString(), "注销" },
			{ HeaderPortletRsrc.JSP_HDR_PROVISIONING.toString(), "工作仪表板" },
			{ HeaderPortletRsrc.JSP_HDR_ROLES.toString(), "角色和资源" },
			{ HeaderPortletRsrc.JSP_HDR_WELCOME.toString(), "欢迎，" },
			{ HeaderPortletRsrc.JSP_HDR_WELCOME_APPEND.toString(), "" },
			{
					HeaderPortletRsrc.JSP_HELPPAGE_ADMIN_HEADING.toString(),
					"Identity Manager 用户界面主要由终端用户访问，终端用户可使用该界面为身份自助服务和基于工作流程的供应（如果您的 Identity Manager 具有供应模块）提供的选项卡。但此基于浏览器的用户界面还提供<b>管理选项卡</b>，管理员可访问该选项卡以配置底层 Identity Manager User Application 的各种特征。<br><br>例如，管理选项卡可用于：" },
			{
					HeaderPortletRsrc.JSP_HELPPAGE_ADMIN_LISTITEM.toString(),
					"<li>更改用户界面外观所用的主题</li> <li>自定义终端用户可用的身份自助服务功能</li> <li>指定允许执行管理操作的人员</li> <li>管理 User Application 的其他细节以及运行方式</li>" },
			{
					HeaderPortletRsrc.JSP_HELPPAGE_ADMIN_MOREINFO
							.toString(),
					"<b>有关更多信息</b>，请参见 Exampleco 网站上 <i>Identity Manager User Application：管理指南</i>中的<a href='http://www.exampleco.example/documentation/idm402/agpro/data/agpropartadminapp.html'>关于管理 User Application 的文档</a>。" },
			{ HeaderPortletRsrc.JSP_HELPPAGE_ISELFSERVICE_HEADING.toString(),
					"<b>身份自助服务选项卡</b>允许您显示和使用身份信息，包括：" },
			{
					HeaderPortletRsrc.JSP_HELPPAGE_ISELFSERVICE_LISTITEM.toString(),
					"<li>组织结构图</li> <li>配置文件（您的身份细节）</li> <li>目录搜索</li> <li>口令</li> <li>用户帐户（等）</li>" },
			{
					HeaderPortletRsrc.JSP_HELPPAGE_ISELFSERVICE_MOREINFO
							.toString(),
					"<b>有关更多信息</b>，请参见 Exampleco 网站上 <i>Identity Manager User Application：用户指南</i>中的<a href='http://www.exampleco.example//zh-cn/documentation/idm402/ugpro/data/ugpropartidentity.html'>关于使用身份自助服务选项卡的文档</a>。" },
			{
					HeaderPortletRsrc.JSP_HELPPAGE_PROFINFO_CAPABILITIES
							.toString(), "Identity Manager Provisioning Edition 支持以下关键功能：" },
			{
					HeaderPortletRsrc.JSP_HELPPAGE_PROFINFO_CAPABILITIES_LISTITEM
							.toString(),
					"<li>在供应有权使用给定系统前，要求单步或多步批准</li> <li>许可批准者委托他人批准请求</li> <li>定义是必须顺序还是并行完成工作流程任务</li> <li>向个人或组指派批准权限（组中的每一个成员都有批准权限）</li> <li>审计和报告工作流程以查看摘要、统计数字和瓶颈等</li>" },
			{
					HeaderPortletRsrc.JSP_HELPPAGE_PROFINFO_HEADING1
							.toString(), "要求升级" },
			{
					HeaderPortletRsrc.JSP_HELPPAGE_PROFINFO_HEADING2
							.toString(), "当前您无法访问 Identity Manager 的“请求和批准”工作流程功能。可以通过升级到 Identity Manager 3.5 Provisioning Edition 以启用这些功能。" },
			{
					HeaderPortletRsrc.JSP_HELPPAGE_PROFINFO_MOREINFO
							.toString(),
					"有关如何升级到 Exampleco Identity Manager 3.5 Provisioning Edition 的更多细节，请单击<a href='http://www.exampleco.example/identitymanager/' target='_new'>此处</a>。您也可联系当地的 Exampleco 客户服务经理或授权的合作伙伴，以了解升级细节。要查找最近的 Exampleco 销售员或合作伙伴，请访问以下站点：<a href='http://www.exampleco.example/company/contact.html' target='contact'>http://www.exampleco.example/company/contact.html</a>" },
			{ HeaderPortletRsrc.JSP_HELPPAGE_PROFINFO_UPGRADENOW.toString(),
					"立即升级" },
			{ HeaderPortletRsrc.JSP_HELPPAGE_PROFINFO_WORKFLOW.toString(),
					"高级工作流程功能" },
			{
					HeaderPortletRsrc.JSP_HELPPAGE_REQUESTAPPROVAL_AVAILABILITY
							.toString(),
					"只有当您拥有 <b>Identity Manager 的供应模块</b>时，此选项卡才可用。" },
			{
					HeaderPortletRsrc.JSP_HELPPAGE_REQUESTAPPROVAL_HEADING
							.toString(),
					"<b>工作仪表板选项卡</b>允许您执行基于工作流程的供应操作。您可以：" },
			{
					HeaderPortletRsrc.JSP_HELPPAGE_REQUESTAPPROVAL_LISTITEM
							.toString(),
					"<li>为您自己或小组管理供应工作（任务和资源请求）</li><li>为您自己或小组配置供应设置</li>" },
			{
					HeaderPortletRsrc.JSP_HELPPAGE_REQUESTAPPROVAL_MOREINFO
							.toString(),
					"<b>有关更多信息</b>，请参见 Exampleco 网站上 <i>Identity Manager User Application：用户指南</i>中的<a href='http://www.exampleco.example//zh-cn/documentation/idm402/ugpro/data/ugpropartprovisioningtab.html'>关于使用工作仪表板选项卡的文档</a>。" },
			{
					HeaderPortletRsrc.JSP_HELPPAGE_ROLEINFO_CAPABILITIES
							.toString(),
					"Identity Manager Roles and Resources Edition 支持以下关键功能：" },
			{
					HeaderPortletRsrc.JSP_HELPPAGE_ROLEINFO_CAPABILITIES_LISTITEM
							.toString(),
					"<li>角色编目的创建</li> <li>隐含和明确的角色指派</li> <li>责任分离冲突定义和解决</li> <li>要求批准角色指派，解决 sod 冲突</li> <li>审计和报告工作流程编目、用户角色指派及责任分离违例等</li>" },
			{ HeaderPortletRsrc.JSP_HELPPAGE_ROLEINFO_HEADING1.toString(),
					"要求升级" },
			{
					HeaderPortletRsrc.JSP_HELPPAGE_ROLEINFO_HEADING2.toString(),
					"当前您无法访问 Identity Manager 的“角色”和“资源”功能。可以通过升级到 Identity Manager Roles and Resources Edition 以启用这些功能。" },
			{
					HeaderPortletRsrc.JSP_HELPPAGE_ROLEINFO_MOREINFO
							.toString(),
					"有关升级到 Exampleco Identity Manager Roles and Resources Edition 的更多细节，请单击<a href='http://www.exampleco.example/identitymanager/' target='_new'>此处</a>。您也可联系当地的 Exampleco 客户经理或授权的合作伙伴，以了解升级细节。要查找最近的 Exampleco 销售专员或合作伙伴，请访问以下站点：<a href='http://www.exampleco.example/company/contact.html' target='contact'>http://www.exampleco.example/company/contact.html</a>" },
			{
					HeaderPortletRsrc.JSP_HELPPAGE_ROLEINFO_ROLES.toString(),
					"角色和资源功能" },
			{
					HeaderPortletRsrc.JSP_HELPPAGE_ROLEINFO_UPGRADENOW
							.toString(), "立即升级" },
			{ HeaderPortletRsrc.JSP_HELP_ADMIN.toString(),
					"管理用户应用程序" },
			{ HeaderPortletRsrc.JSP_HELP_ATTESTATION.toString(),
					"使用合规性" },
			{ HeaderPortletRsrc.JSP_HELP_BUILD_REVISION.toString(),
					"构建修订版" },
			{ HeaderPortletRsrc.JSP_HELP_GENERAL_TITLEBAR.toString(),
					"Identity Manager 用户界面：帮助" },
			{ HeaderPortletRsrc.JSP_HELP_MYPAGES.toString(),
					"使用身份自助服务" },
			{ HeaderPortletRsrc.JSP_HELP_PATCH.toString(), "路径" },
			{ HeaderPortletRsrc.JSP_HELP_PROVISIONING.toString(),
					"使用工作仪表板" },
			{ HeaderPortletRsrc.JSP_HELP_ROLES.toString(),
					"使用角色和资源" },
			{ HeaderPortletRsrc.JSP_HELP_VERSION_RBPM.toString(),
					"Identity Manager 基于角色的供应模块版本" },
			{ HeaderPortletRsrc.JSP_HELP_VERSION_UA.toString(),
					"Identity Manager User Application 版本" },
			{ HeaderPortletRsrc.PREFERENCE_VALIDATOR_ERROR_1.toString(),
					"<br>您必须显示默认选项卡" },
			{
					HeaderPortletRsrc.STYLE_RES_LOCALE_HEADER_ADMINISTRATION
							.toString(), "管理" },
			{
					HeaderPortletRsrc.STYLE_RES_LOCALE_HEADER_APPROVAL_FLOWS
							.toString(), "工作仪表板" },
			{ HeaderPortletRsrc.STYLE_RES_LOCALE_HEADER_HELP.toString(),
					"帮助" },
			{ HeaderPortletRsrc.STYLE_RES_LOCALE_HEADER_LOGIN.toString(),
					"登录" },
			{ HeaderPortletRsrc.STYLE_RES_LOCALE_HEADER_LOGOUT.toString(),
					"注销" },
			{ HeaderPortletRsrc.STYLE_RES_LOCALE_HEADER_MY_PAGES.toString(),
					"身份自助服务" },
			{
					HeaderPortletRsrc.STYLE_RES_LOCALE_LEFT_MENU_SHOW_HIDE
							.toString(), "打开/关闭组" },
			{
					HeaderPortletRsrc.STYLE_RES_LOCALE_NO_JAVASCRIPT
							.toString(),
					"脚本用于表单提交、表单字段验证、URI 编码、页面导航、表单字段处理以及 HTML 区域的显示/隐藏。如果不启用脚本，该页将无法运行。" },
			{
					HeaderPortletRsrc.STYLE_RES_LOCALE_SHAREDPAGE_UNCATEGORIZED
							.toString(), "未分类" } };

	/**
	 * Computed once, during class initialization, from the local table, this class's fully
	 * qualified name and its class loader. Any rows that mergeContentsArrays adds or overrides are
	 * decided inside that helper, not here. Naming HeaderPortletRsrc_zh_CN.class directly, rather
	 * than calling getClass(), fixes the name and loader to this bundle. If the call throws, class
	 * initialization fails with an ExceptionInInitializerError, and every later use of the class
	 * fails with NoClassDefFoundError.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper
			.mergeContentsArrays(PRIVATE_CONTENTS, HeaderPortletRsrc_zh_CN.class
					.getName(), HeaderPortletRsrc_zh_CN.class.getClassLoader());

	/**
	 * Returns the merged table rather than PRIVATE_CONTENTS, so any rows contributed by the helper
	 * are visible to whoever reads the bundle's contents. The method does no lookup or merging
	 * itself. The only work done per call is the copy below.
	 */
	@Override
	public Object[][] getContents() {
		// clone() on an array makes a shallow copy. A caller can reorder, replace or null out rows
		// in the returned array without touching CONTENTS. The two-element row arrays are still
		// shared, though, so writing into result[i][1] would change that text for every later
		// caller. For a table of n rows, each call allocates one new array of n references and
		// copies no strings.
		return CONTENTS.clone();
	}

}
