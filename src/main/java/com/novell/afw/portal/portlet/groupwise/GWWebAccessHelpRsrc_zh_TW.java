/*
 * Provides the Traditional Chinese help page body (key JSP_HELPPAGE_DEFAULT_CONTENT, HTML) and
 * title (key JSP_HELPPAGE_DEFAULT_PAGETITLE) as key/value rows. When the class initializes,
 * ResourceBundleHelper combines these rows with entries located by this class's name and class
 * loader, and the result is kept in CONTENTS. Because that initializer reads PRIVATE_CONTENTS, its
 * declaration must remain first. getContents gives each caller its own copy of the combined table.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * This class is a resource bundle for JSP Portlet customer Help files. 
 *
 */
public class GWWebAccessHelpRsrc_zh_TW extends GWWebAccessHelpRsrc {
	
    /**
     * Don't refer to private contents from any other class.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        {"JSP_HELPPAGE_DEFAULT_CONTENT", "<h1>GWWebAccess 入口網站應用程式 - GroupWise&reg; WebAccess</h1> "
			+ "<p>GroupWise WebAccess 入口網站應用程式可透過入口網站，使用 WebAccess 介面來提供 GroupWise 功能。 "
			+ "<p>&nbsp;</p> "
			+ "<h2>在 Internet Explorer 6 中使用 GroupWise Web Access 入口網站應用程式</h2> "
			+ "<p>如果您使用的是 Internet Explorer 6，則單次登入 GroupWise Web Access 入口網站應用程式可能會失敗。"
			+ "(這是由於 Microsoft 在 IE6 中改變了 cookie 的處理方式)。如果登入 IE6 失敗，請在您的瀏覽器中啟用協力廠商 cookie，如下所示："
			+ "</p> "
			+ "<p> </p> <ol> "
			+ "<li>請在 IE6 中選取「<span class='genericbold'>工具 &gt; 網際網路選項</span>」。</li> "
			+ "<li>選取「<span class='genericbold'>隱私權</span>」索引標籤，然後按一下<b></b>「進階設定」按鈕。</li> "
			+ "<li>按一下「<span class='genericbold'>覆寫自動 Cookie 處理</span>」核取方塊。</li> "
			+ "<li>讓「第一方 Cookie」保持為「<span class='genericbold'>接受</span>」。</li> "
			+ "<li>將「第三方 Cookie」變更為「<span class='genericbold'>接受</span>」。</li> "
			+ "<li>選取「<span class='genericbold'>自動允許工作階段 cookie</span>」核取方塊。</li> "
			+ "<li>按兩次「<span class='genericbold'>確定</span>」。</li> "
			+ "</ol> "
			+ "<p>&nbsp;</p> "
			+ "<p>如需詳細資訊，請參閱 Novell<sup>&reg;</sup> 支援網頁： "
			+ "<pre>&nbsp;&nbsp;http://support.vendor.example/cgi-bin/search/searchtid.cgi?/10069074.htm</pre> "
			+ "<pre>&nbsp;" + "</p> " + "</pre> "
			+ "<p>如果有關於認證或顯示入口網站的進一步問題，請詢問「使用者應用程式管理員」或參考<i></i>《附屬入口網站應用程式參考指南》。</p>"},


        {"JSP_HELPPAGE_DEFAULT_PAGETITLE", "GroupWise Web Access 入口網站應用程式說明"},
	};

    /**
     * The private entries merged with those found for this bundle's class name.
     */
    private static final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays(
            PRIVATE_CONTENTS,
            GWWebAccessHelpRsrc_zh_TW.class.getName(),
            GWWebAccessHelpRsrc_zh_TW.class.getClassLoader());

    /**
     * Hands back the combined table computed once at class load rather than repeating the merge
     * for each request.
     */
    @Override
    public Object[][] getContents() {
        // Array clone copies only the outer level, so swapping rows in the returned array cannot
        // alter CONTENTS. The key/value row arrays themselves remain shared.
        return CONTENTS.clone();
    }
}
