/*
 * Supplies the traditional Chinese help-page strings for the Exchange portlet: the HTML help body
 * and the page title. They are merged once through ResourceBundleHelper using this class's name
 * and class loader, and getContents returns a copy of the result.
 */
package com.novell.afw.portal.portlet.exchange;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Message string resources for the Exchange portlet help page.
 */
public class ExchangeHelpRsrc_zh_TW extends ExchangeHelpRsrc {
 
	@Override
	public Object[][] getContents() {
		// A shallow clone keeps callers from altering the shared outer array. The row arrays are
		// still shared.
		return CONTENTS.clone();
	}

	/**
	 * The keys must stay identical to those in the sibling locale classes so lookups resolve in
	 * every locale. Only the quoted values are translated.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
		{"JSP_HELPPAGE_DEFAULT_CONTENT",
			"<h1>Exchange 入口網站應用程式</h1>" +
			" <p>Exchange 入口網站應用程式可提供您對 Microsoft Exchange 行事曆和訊息功能的存取權限。" +
			" <p>&nbsp;</p>" +
			" <h2>在 Internet Explorer 6 中使用 Exchange 入口網站應用程式</h2>" +
			" <p>如果您使用的是 Internet Explorer 6，則單次登入 Exchange 入口網站應用程式可能會失敗 (這是由於 Microsoft 在 IE6 中改變了 cookie 的處理方式)。如果登入 IE6 失敗，請在您的瀏覽器中啟用協力廠商 cookie，如下所示：</p>" +
			" <p> </p>" +
			" <ol>" +
			" <li>請在 IE6 中選取「<span class='genericbold'>工具 &gt; 網際網路選項</span>」。</li>" +
			" <li>選取「<span class='genericbold'>隱私權</span>」索引標籤，然後按一下<b></b>「進階設定」按鈕。</li>" +
			" <li>按一下「<span class='genericbold'>覆寫自動 Cookie 處理</span>」核取方塊。</li>" +
			" <li>讓「第一方 Cookie」保持為「<span class='genericbold'>接受</span>」。</li>" +
			" <li>將「第三方 Cookie」變更為「<span class='genericbold'>接受</span>」。</li>" +
			" <li>選取「<span class='genericbold'>自動允許工作階段 cookie</span>」核取方塊。</li>" +
			" <li>按兩次「<span class='genericbold'>確定</span>」。</li>" +
			" </ol>" +
			" <br>" +
			" <p>如需詳細資訊，請參閱 Acme<sup>&reg;</sup> 支援網頁：" +
			" <pre>&nbsp;&nbsp;http://support.vendor.example/cgi-bin/search/searchtid.cgi?/10069074.htm</pre>" +
			"<pre>&nbsp;</pre>" +
			" <p>如果有關於認證或顯示入口網站的進一步問題，請詢問「使用者應用程式管理員」。</p>"
		},
		{"JSP_HELPPAGE_DEFAULT_PAGETITLE", 
			"Exchange 入口網站應用程式說明"
		}
	};
	/**
	 * This relies on PRIVATE_CONTENTS being declared above, since static fields initialize top to
	 * bottom.
	 */
	private static final Object[][] CONTENTS = 
			ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,ExchangeHelpRsrc_zh_TW.class.getName(),ExchangeHelpRsrc_zh_TW.class.getClassLoader());
}
