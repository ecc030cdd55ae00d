/*
 * Supplies the Traditional Chinese (Taiwan) help-page text, an HTML body and a page title, as a
 * list resource bundle whose rows are merged once at class load and copied out on each call.
 */
package com.novell.afw.portal.portlet.rssnews;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class RssNewsPortletHelpRsrc_zh_TW extends RssNewsPortletHelpRsrc {
	/**
	 * The body value is HTML markup with entities such as &nbsp;, so it renders as intended only
	 * where the page writes it out without escaping.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
			{
					"JSP_HELPPAGE_DEFAULT_CONTENT",
					"<h1>RSS 新聞餵送入口網站應用程式</h1> "
					+ "<p>&nbsp;</p> "
					+ "<p>「RSS 新聞餵送」入口網站應用程式可提供 RSS 機制，來訂閱和發行來自 RSS 餵送的資訊。它使用「資源描述框架」(Resource Description Framework，RDF)。 資源描述框架 (RDF) 描述包括資源的原著者、建立或更新的日期，以及網站 (網站地圖) 上頁面的組織。 它還包含描述關於讀者或內容等級的內容、搜尋引擎資料集合的關鍵字、標題類別等相關資訊。許多 Web 內容提供者都會使用資源描述框架 (RDF) 資料來建立有關其 Web 內容的「RDF 網站摘要」(RDF Site Summary，RSS) 檔案，並提供此資料做為 RSS 餵送，供 RSS 新聞餵送入口網站應用程式使用。</p> <p>&nbsp;</p>"
					+ " <p>您的「使用者應用程式管理員」可以修改其優先設定，藉此設定入口網站應用程式的內容。 「管理員」可以新增其他「新聞餵送 URL」，以設定入口網站應用程式的組態，來顯示多個 RSS 餵送的內容。「管理員」可以設定每個通道顯示的項目數，設定新聞餵送的重新載入間隔，設定允許的最大 URL 數目，並指定是否在新的瀏覽器視窗中開啟連結。該入口網站應用程式可在單一顯示畫面上，顯示來自於每個定義之 RSS 餵送的主題和項目。</p>"
			},
			{
					"JSP_HELPPAGE_DEFAULT_PAGETITLE",
					"RSS 新聞餵送入口網站應用程式說明" } };

	/**
	 * This must stay below PRIVATE_CONTENTS: static fields initialize in source order, so moving
	 * it up would pass null.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper
			.mergeContentsArrays(PRIVATE_CONTENTS,
					RssNewsPortletHelpRsrc_zh_TW.class.getName(),
					RssNewsPortletHelpRsrc_zh_TW.class.getClassLoader());

	@Override
	public Object[][] getContents() {
		return CONTENTS.clone();
	}
}
