/*
 * Supplies the simplified Chinese help-page strings for the Exchange portlet: the HTML help body
 * and the page title. They are merged once through ResourceBundleHelper using this class's name
 * and class loader, and a copy of the merged array is returned on each getContents call.
 */
package com.novell.afw.portal.portlet.exchange;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Message string resources for the Exchange portlet help page.
 */
public class ExchangeHelpRsrc_zh_CN extends ExchangeHelpRsrc {
 
	@Override
	public Object[][] getContents() {
		// Returns a shallow copy, so the shared CONTENTS array cannot be reordered or resized by a
		// caller, though its inner rows are not copied.
		return CONTENTS.clone();
	}

	/**
	 * Holds the same two keys as the other locale classes. Only the values are localized; the HTML
	 * markup and class names stay unchanged.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
		{"JSP_HELPPAGE_DEFAULT_CONTENT",
			"<h1>Exchange Portlet</h1>" +
			" <p>可以使用 Exchange Portlet 访问 Microsoft Exchange 日历和讯息交换功能。" +
			" <p>&nbsp;</p>" +
			" <h2>在 Internet Explorer 6 中使用 Exchange Portlet</h2>" +
			" <p>如果您使用的是 Internet Explorer 6，则可能无法对 Exchange Portlet 执行一次签到。" +
			"（原因是 Microsoft 更改了 IE6 中的 Cookie 处理方式。）如果在 IE6 中执行一次签到失败，" +
			"请启用浏览器中的第三方 cookie，如下所示：</p>" +
			" <p> </p>" +
			" <ol>" +
			" <li>在 IE6 中，选择<span class='genericbold'>工具 &gt; Internet 选项</span>。</li>" +
			" <li>选择<span class='genericbold'>隐私</span>选项卡，然后单击<b>高级设置</b>按钮。</li>" +
			" <li>选中<span class='genericbold'>覆盖自动 cookie 处理</span>复选框。</li>" +
			" <li>将“第一方 Cookie”保留为<span class='genericbold'>接受</span>。</li>" +
			" <li>将“第三方 Cookie”更改为<span class='genericbold'>接受</span>。</li>" +
			" <li>选中<span class='genericbold'>总是允许会话 cookie</span>复选框。</li>" +
			" <li>单击<span class='genericbold'>确定</span>两次。</li>" +
			" </ol>" +
			" <br>" +
			" <p>有关更多信息，请参见 Acme<sup>&reg;</sup> 支持页：" +
			" <pre>&nbsp;&nbsp;http://support.vendor.example/cgi-bin/search/searchtid.cgi?/10069074.htm</pre>" +
			"<pre>&nbsp;</pre>" +
			" <p>有关该 Portlet 的鉴定或显示的更多问题，请咨询 User Application 管理员。</p>"
		},
		{"JSP_HELPPAGE_DEFAULT_PAGETITLE", 
			"Exchange Portlet 帮助"
		}
	};
	/**
	 * Static fields initialize in textual order, so this works only because PRIVATE_CONTENTS is
	 * declared above it. Placing it earlier would merge a null array. The method above it is
	 * unaffected by field order.
	 */
	private static final Object[][] CONTENTS = 
			ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,ExchangeHelpRsrc_zh_CN.class.getName(),ExchangeHelpRsrc_zh_CN.class.getClassLoader());
}
