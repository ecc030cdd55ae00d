/*
 * Supplies the Simplified Chinese (zh_CN) help text for the header portlet as key/value rows. A
 * private table pairs the locale entry and seven help-page keys from HeaderPortletHelpRsrc with
 * HTML fragments. When the class loads, that table goes to
 * ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader. The
 * array that call returns is cached in CONTENTS. Each getContents call hands out a clone of that
 * cached array, so the merge runs once per class load rather than once per lookup.
 */
package com.novell.afw.portal.portlet.core.header;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Adds only the two static tables and the getContents override. Every other behavior is inherited
 * from HeaderPortletHelpRsrc, including the key constants used below.
 */
public class HeaderPortletHelpRsrc_zh_CN extends HeaderPortletHelpRsrc
{
	/**
	 * Each row is a two-element {key, value} pair, and each key is the toString() of a constant
	 * inherited from HeaderPortletHelpRsrc. The first row maps BUNDLE_LOCALE to the literal locale
	 * code "zh_CN" and is marked not to translate. The other seven rows hold HTML markup: spans,
	 * lists, divs and anchor links, which are kept as plain string content here. To edit a
	 * message, change only the value string and leave the key expression as it is.
	 */
	private static final Object[][] PRIVATE_CONTENTS =
    {
		/** Do not translate this item **/
		{HeaderPortletHelpRsrc_zh_CN.BUNDLE_LOCALE.toString(),
    	 "zh_CN"},
    	 
		{HeaderPortletHelpRsrc.JSP_HELPPAGE_ADMIN_CONTENT.toString(),
		 "<span class='nv-fontSmall'>" +
         " Identity Manager 用户界面主要供终端用户访问，终端用户可以使用该界面提供的选项卡获取身份自助服务和基于工作流程的供应，前提条件是具有基于角色的供应模块。" +
         "同时，这一基于浏览器的用户界面还提供了一个<b>“管理”选项卡</b>，管理员可以访问该选项卡以配置基础 Identity Manager User Application 的各种特征。" +
         " <br><br>" + 
         " 例如：“管理”选项卡可用于：" +
         " </span>" + 
         " <ul class='list-item'>" +
         " <li>更改用于用户界面外观的主题</li>" +
         " <li>自定义终端用户可以使用的身份自助服务功能</li>" +
         " <li>指定可以执行管理操作的用户</li>" +
         " <li>管理 User Application 及其运行方式的其他细节</li>" + 
         " </ul>" +
         " <br>" +
         " <span class='nv-fontSmall'>" +
         " <b>有关更多信息</b>，请参见 Novell 网站上的《<i>Identity Manager User Application：管理指南</i>》中的<a href='http://www.novell.com/documentation/idmrbpm37/agpro/data/agpropartadminapp.html'>有关管理 User Application 的文档</a>。" + 
         " </span>"},
    	 
	    {HeaderPortletHelpRsrc.JSP_HELPPAGE_ATTESTATION_CONTENT.toString(),
	     "<span class='nv-fontSmall'>" +
	     " 可使用<b>“合规性”选项卡</b>执行证明操作。您可以：" +
	     " </span>" +
	     " <ul class='list-item' >" +
	     " <li>请求用户配置文件证明进程</li>" +
	     " <li>请求 SoD 违反证明进程</li>" + 
	     " <li>请求角色指派证明进程</li>" +
	     " <li>请求用户指派证明进程</li>" +
	     " <li>查看运行中的证明请求的状态</li>" +
	     " </ul>" +
	     " <span class='nv-fontSmall'>" +
	     " <br>" +
	     " 该选项卡仅当您有<b>基于角色的供应模块</b>时可用。" +
	     " <br><br>" +
	     " <b>有关更多信息</b>，请参见 Novell 网站上的《<i>Identity Manager User Application：用户指南</i>》中的 " +
	     "<a href='http://www.novell.com/documentation/idmrbpm37/ugpro/data/ugpropartcompliance.html'>有关“合规性”选项卡的文档</a>。" +
	     " </span>"},
    	 
	    {HeaderPortletHelpRsrc.JSP_HELPPAGE_ISELFSERVICE_CONTENT.toString(),
	     "可以使用<b>“身份自助服务”选项卡</b>显示和处理身份信息，其中包括：" +
	     " <ul class='list-item' >" +
	     " <li>组织结构图</li>" +
	     " <li>配置文件（身份详细信息）</li>" +
	     " <li>目录搜索</li>" +
	     " <li>口令</li>" +
	     " <li>用户帐户（及其他）</li>" +
	     " </ul>" +
	     " <span class='nv-fontSmall'>" +
	     " <br>" +
	     " <b>有关更多信息</b>，请参见 Novell 网站上的《<i>Identity Manager User Application：用户指南</i>》" + 
	     "中的<a href='http://www.novell.com//zh-cn/documentation/idmrbpm37/ugpro/data/ugpropartidentity.html'>有关使用“身份自助服务”选项卡的文档</a>。" +
	     " </span>"},
	    
	    {HeaderPortletHelpRsrc.JSP_HELPPAGE_PROFINFO_CONTENT.toString(),
	     "<div style='margin-left: 20px; margin-right: 20px; margin-top: 10px;'>" +
	     " <p>" +
	     " <span class='nv-fontMedium nv-fontBold nv-color1'>需要升级</span><br/>" +
	     " <span class='nv-fontMedium'>您当前不能访问 Identity Manager 的供应、角色和合规性功能。 您可以通过升级到 Novell Identity Manager 基于角色的供应模块来启用这些功能。</span><br/>" +
	     " </p>" +
	     " <p>" +
	     " <span class='nv-fontMedium nv-fontBold nv-color1'>立即升级</span><br/>" +
	     "<span class='nv-fontMedium'>有关升级到 Novell Identity Manager 基于角色的供应模块的信息和细节，请访问 <a href='http://www.novell.com/products/identitymanager/' target='_new'>www.novell.com/products/identitymanager</a>。您也可以联系 Novell 客户经理或授权的合作伙伴获取升级细节。要查找最近的 Novell 销售人员或合作伙伴，请访问以下站点：<a href='http://www.novell.com/company/contact.html' target='contact'>www.novell.com/company/contact.html</a></span>" + 
	     " <br/>" +
	     " </p>" +
	     " <p>" +
	     " <span class='nv-fontMedium nv-fontBold nv-color1'>高级角色和供应工作流程功能</span><br/>" +
	     "<span class='nv-fontMedium'>Novell Identity Manager 基于角色的供应模块使用户能够执行以下操作：</span><br/>" +
	     " <ul class='list-item'>" +
	     " <li>在角色层次结构中建立角色关系</li>" +
	     " <li>定义业务和 IT 角色以满足业务目标</li>" +
	     " <li>向角色指派用户、组和容器</li>" +
	     " <li>定义和管理职责分离 (SoD) 限制</li>" +
	     " <li>建立角色或 SoD 违例异常访问的批准流程</li>" +
	     " <li>审计并报告角色编目、角色指派细节以及职责分离违例等</li>" +
	     " <li>供应对给定系统的访问权之前需要单步骤或多步骤批准</li>" +
	     " <li>允许批准者将批准请求委托给其他人</li>" +
	     " <li>定义必须按顺序完成工作流程任务还是可以并行完成</li>" +
	     " <li>向个人或组指派批准权限（指派给组后，该组中的任何人均可批准）</li>" +
	     " <li>审计并报告工作流程以查看摘要、统计数字和瓶颈等</li>" +
	     " <li>启动证明进程以校验用户配置文件、SoD 违反、角色指派和用户指派信息</li>" + 
	     " </ul>" +
	     " <br/>" +
	     " </p>"+
	     " </div>"},
	 
        {HeaderPortletHelpRsrc.JSP_HELPPAGE_REQUESTAPPROVAL_CONTENT.toString(),
        "<span class='nv-fontSmall'>" +
        " <b>“工作仪表板”选项卡</b>是 Identity Manager User Application 中所有最终用户提供功能的主界面。在“工作仪表板”上，您可以：" +
        " </span>" +
        " <ul class='list-item' >" +
        " <li>管理您自己的工作（任务通知、资源指派、角色指派和请求状态）</li>" +
        " <li>管理其他用户、组、角色、容器或团队的工作" +
        " <li>配置您自己或团队的供应设置</li>" +
        " <li>发出供应请求</li>" +
        " </ul>" +
        " <span class='nv-fontSmall'>" +
        " <br>" + 
        " 该选项卡仅当您有<b>基于角色的供应模块</b>时可用。" +
        " <br><br>" + 
        " <b>有关更多信息</b>，请参见 Novell 网站上的《<i>Identity Manager User Application：用户指南</i>》" + 
        "中的<a href='http://www.novell.com//zh-cn/documentation/idmrbpm37/ugpro/data/ugpropartdashboardtab.html'>有关使用“工作仪表板”选项卡的文档</a>。" +
        " </span>"},

        {HeaderPortletHelpRsrc.JSP_HELPPAGE_ROLEINFO_CONTENT.toString(),
        "<div style='margin-left: 20px; margin-right: 20px; margin-top: 10px;'>" +
        " <p>" +
        " <span class='nv-fontMedium nv-fontBold nv-color1'>需要升级</span><br/>" +
        " <span class='nv-fontMedium'>您目前不能访问 Identity Manager 的“角色管理”功能。 可以通过升级为 Identity Manager Role Management Edition 而启用这些功能。</span><br/>" +
        " </p>" +
        " <p>" +
        " <span class='nv-fontMedium nv-fontBold nv-color1'>立即升级</span><br/>" +
        " <span class='nv-fontMedium'>单击<a href='http://www.novell.com/identitymanager/' target='_new'>此处</a>查看有关升级为 Novell Identity Manager Role Management Edition 的更多细节。 还可以与当地 Novell 客户经理或授权合作伙伴联系以了解升级细节。要查找最近的 Novell 销售人员或合作伙伴，请访问以下站点：<a href='http://www.novell.com/company/contact.html' target='contact'>http://www.novell.com/company/contact.html</a></span>" +
        " <br/>" +
        " </p>" +
        " <p>" +
        " <span class='nv-fontMedium nv-fontBold nv-color1'>角色管理功能</span><br/>" +
        " <span class='nv-fontMedium'>Identity Manager Role Management Edition 可启用以下重要功能：</span><br/>" +
        " <ul class='list-item'>" +
        " <li>创建角色编目</li>" +
        " <li>隐式和显式角色指派</li>" +
        " <li>责任分离定义和解析</li>" +
        " <li>需要批准角色指派、SoD 冲突解析</li>" +
        " <li>审计和报告工作流程编目、用户角色指派和责任分离违反等</li>" +
        " </ul>" +
        " <br/>" +
        " </p>" +
        " </div>"},

        {HeaderPortletHelpRsrc.JSP_HELPPAGE_ROLES_CONTENT.toString(),
        "<span class='nv-fontSmall'>" +
        " <b>“角色和资源”选项卡</b>允许您处理角色和资源。您可以：" +
        " </span>" +
        " <ul class='list-item' >" +
        " <li>为您自己或贵组织内的其他用户发出角色请求</li>" +
        " <li>创建角色以及角色层次结构内的角色关系</li>" +
        " <li>创建职责分离 (SoD) 限制以管理角色指派之间的潜在冲突</li>" +
        " <li>查看提供有关“角色编目”当前状态和当前指派给用户、组与容器的角色的细节的报告</li>" +
        " <li>为自己或组织中的其他用户发出资源请求</li>" +
        " <li>创建资源</li>" +
        " </ul>" +
        " <span class='nv-fontSmall'>" +
        " <br>" +
        " 该选项卡仅当您有<b>基于角色的供应模块</b>时可用。" +
        " <br><br>" +
        " <b>有关更多信息</b>，请参见 Novell 网站上的《<i>Identity Manager User Application：用户指南</i>》" + 
        "中的<a href='http://www.novell.com/documentation/idmrbpm37/ugpro/data/ugpropartroles.html'>有关“角色和资源”选项卡的文档</a>。" +
        " </span>"}
		} ;
		
	/**
	 * Static initializers run in textual order, so PRIVATE_CONTENTS must stay declared above this
	 * line. If the order were swapped, a null array would be passed in here. The merge receives
	 * this class's own name and class loader, not the parent's, so whatever it resolves is tied to
	 * HeaderPortletHelpRsrc_zh_CN. It runs once, at class initialization. A failure thrown from it
	 * would therefore surface as a class initialization error, not as an error from getContents.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(HeaderPortletHelpRsrc_zh_CN.PRIVATE_CONTENTS, 
			HeaderPortletHelpRsrc_zh_CN.class.getName(), HeaderPortletHelpRsrc_zh_CN.class.getClassLoader()); 
	
	/**
	 * Returns the merged table built once at class load, never PRIVATE_CONTENTS directly. Rows
	 * added or changed in PRIVATE_CONTENTS reach callers only through the result of
	 * mergeContentsArrays.
	 */
	@Override
	public Object[][] getContents()
	{
		// Object[][].clone() copies only the outer array. Replacing or reordering rows in the
		// returned array leaves CONTENTS unchanged. The inner {key, value} row arrays, however,
		// are the same objects held in CONTENTS.
		return HeaderPortletHelpRsrc_zh_CN.CONTENTS.clone();
	}
}
