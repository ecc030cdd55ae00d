/*
 * Provides Simplified Chinese values for the help body and page title keys. The rows are merged
 * once at class load via ResourceBundleHelper, using this class's name and loader, and the result
 * is cached in CONTENTS. getContents returns a copy of that cache on each call.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class GWMailHelpRsrc_zh_CN extends GWMailHelpRsrc
{
	/**
	 * The body mixes Chinese text, full-width punctuation and HTML tags in one literal. The source
	 * file's encoding must match the compiler's setting, or these characters are read wrongly.
	 */
	private static final Object[][] PRIVATE_CONTENTS =
	{	
	 {"JSP_HELPPAGE_DEFAULT_CONTENT", 	"<h1>GWMail Portlet － GroupWise&reg; 邮件访问</h1> <p>此 Portlet 允许用户通过万维网浏览器访问其 GroupWise 邮箱。 <p>&nbsp; <h2>在 Internet Explorer 6 中使用 GroupWise 邮件 Portlet</h2> <p>如果您使用的是 Internet Explorer 6，则可能无法向 GroupWise 邮件 Portlet 执行一次签到。（原因是 Microsoft 更改了 IE6 中的 Cookie 处理方式。）如果在 IE6 中执行一次签到失败，请启用浏览器中的第三方 cookie，如下所示：</p> <p> </p> <ol> <li>在 IE6 中，选择<span class='genericbold'>工具 &gt; Internet 选项</span>。</li> <li>选择<span class='genericbold'>隐私</span>选项卡，然后单击<b>高级设置</b>按钮。</li> <li>选中<span class='genericbold'>覆盖自动 cookie 处理</span>复选框。</li> <li>将“第一方 Cookie”保留为<span class='genericbold'>接受</span>。</li> <li>将“第三方 Cookie”更改为<span class='genericbold'>接受</span>。</li> <li>选中<span class='genericbold'>总是允许会话 cookie</span>复选框。</li> <li>单击<span class='genericbold'>确定</span>两次。</li> </ol> <p>&nbsp;</p> <p>有关更多信息，请参见 Examplesoft<sup>&reg;</sup> 支持页： <pre>&nbsp;&nbsp;http://support.examplesoft.example/cgi-bin/search/searchtid.cgi?/10069074.htm</pre><pre>&nbsp;</pre> <p>有关该 Portlet 的鉴定或显示的更多问题，请咨询您的 User Application 管理员或《<i>附属 Portlet 参考指南</i>》。</p>"},
	 {"JSP_HELPPAGE_DEFAULT_PAGETITLE", "GroupWise 邮件 Portlet 帮助"}
	};

	/**
	 * Relies on PRIVATE_CONTENTS being initialized first, which its earlier declaration
	 * guarantees.
	 */
	private static final Object[][] CONTENTS =
			ResourceBundleHelper.mergeContentsArrays(
				PRIVATE_CONTENTS,
				GWMailHelpRsrc_zh_CN.class.getName(),
				GWMailHelpRsrc_zh_CN.class.getClassLoader());

	/**
	 * @return the resources for this resource bundle. This
	 * should be overridden by a subclass. That subclass
	 * should merge its contents with the PRIVATE_CONTENTS
	 * of the superclass.
	 */
	@Override
	public Object[][] getContents()
	{
		// Only the outer array is copied; the inner key/value rows remain shared with CONTENTS.
		return CONTENTS.clone();
	}	

}
