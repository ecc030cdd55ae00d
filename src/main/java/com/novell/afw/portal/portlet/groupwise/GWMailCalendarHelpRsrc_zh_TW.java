/*
 * Supplies the zh_TW help page for the tabbed mail and calendar portlet. It pairs an HTML body
 * under JSP_HELPPAGE_DEFAULT_CONTENT with a page title under JSP_HELPPAGE_DEFAULT_PAGETITLE,
 * merges them once into a static table, and returns that table from getContents.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class GWMailCalendarHelpRsrc_zh_TW extends GWMailCalendarHelpRsrc {
    /**
     * Both values are split across concatenated literals, the title included. The content's HTML
     * tags often open in one literal and close in another, so any edit must keep the markup
     * balanced over the whole joined string.
     */
    private static final Object[][] PRIVATE_CONTENTS = { { "JSP_HELPPAGE_DEFAULT_CONTENT", "<h1>GroupWise&reg; "
            + "郵件行事曆入口網站應用程式&nbsp;&nbsp;</h1> <p>此入口網站應用程式可同時啟動單一帳戶"
            + "的郵件和行事曆入口網站應用程式。郵件和行事曆檢視窗會以索引標籤格式顯示。 <p>&nbsp;"
            + "</p> <h2>在 Internet Explorer 6 中使用入口網站應用程式</h2> <p>如果您使用"
            + "的是 Internet Explorer 6，則單次登入 GroupWise 郵件行事曆入口"
            + "網站應用程式可能會失敗 (這是由於 Microsoft 在 IE6 中改變了對 cookie 的處理方式)。如果"
            + "登入 IE6 失敗，請在您的瀏覽器中啟用協力廠商 cookie，如下所示：</p> <p> </p> <ol> "
            + "<li>請在 IE6 中選取「<span class='genericbold'>工具 &gt; "
            + "網際網路選項</span>」。</li> <li>選取「<span class='genericbold'>"
            + "隱私權</span>」索引標籤，然後按一下<b></b>「進階設定」按鈕。</li> <li>"
            + "按一下「<span class='genericbold'>覆寫自動 Cookie 處理</span>」核取方塊"
            + "。</li> <li>讓「第一方 Cookie」保持為「<span class='genericbold'>"
            + "接受</span>」。</li> <li>將「第三方 Cookie」變更為「<span class='genericbold'>"
            + "接受</span>」。</li> <li>選取「<span class='genericbold'>"
            + "自動允許工作階段 cookie</span>」核取方塊。</li> <li>按兩次「<span class='genericbold'>"
            + "確定</span>」。</li> </ol> <p>&nbsp;</p> <p>如需詳細資訊，請參閱 Novell<sup>&reg;</sup> "
            + "支援網頁： <pre>&nbsp;&nbsp;http://support.vendor.example/cgi-bin/search/searchtid.cgi?/10069074.htm</pre>"
            + "<pre>&nbsp;</pre> <p>如果有關於認證或顯示入口網站的進一步問題，請"
            + "諮詢「使用者應用程式管理員」或參考<i></i>《附屬入口網站應用程式"
            + "參考指南》。</p>" }, { "JSP_HELPPAGE_DEFAULT_PAGETITLE", "GroupWise"
            + " 郵件行事曆入口網站應用程式說明" } };

    /**
     * Computed once when the class initialises, from PRIVATE_CONTENTS plus this class's name and
     * class loader. Later reads go through this merged table only.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            GWMailCalendarHelpRsrc_zh_TW.class.getName(), GWMailCalendarHelpRsrc_zh_TW.class.getClassLoader());

    @Override
    public Object[][] getContents() {
        // The clone is shallow: callers get a new outer array, but the inner rows are the same
        // objects held in CONTENTS.
        return CONTENTS.clone();
    }
}
