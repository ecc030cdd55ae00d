/*
 * Supplies the zh_CN help page for the tabbed mail and calendar portlet. It pairs an HTML body
 * under JSP_HELPPAGE_DEFAULT_CONTENT with a page title under JSP_HELPPAGE_DEFAULT_PAGETITLE,
 * merges them once into a static table, and hands that table out through getContents.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class GWMailCalendarHelpRsrc_zh_CN extends GWMailCalendarHelpRsrc {
    /**
     * Each row is a key/value pair. The content value is one HTML fragment assembled by string
     * concatenation, so a tag opened in one piece may close in a later one, and markup must stay
     * balanced across the pieces when editing.
     */
    private static final Object[][] PRIVATE_CONTENTS = { { "JSP_HELPPAGE_DEFAULT_CONTENT", "<h1>GroupWise&reg; 邮件日历"
            + " Portlet &nbsp;&nbsp;</h1>" + " <p>该 Portlet 可为单个帐户同时调用邮件和日历 Portlet。邮件和日历视图均以带选项卡的格式显示。 "
            + "<p>&nbsp;</p> <h2>在 Internet Explorer 6 中使用该 Portlet</h2> <p>如果您使用的是 "
            + "Internet Explorer 6，则可能无法向 GroupWise 邮件日历 Portlet 执行一次签到。（原因是 Microsoft 更改了 "
            + "IE6 中的 Cookie 处理方式。）如果在 IE6 中执行一次签到失败，请启用浏览器中的第三方 cookie，如下所示："
            + "</p> <p> </p> <ol> <li>在 IE6 中，选择<span class='genericbold'>工具 &gt; Internet "
            + "选项</span>。</li> <li>选择<span class='genericbold'>隐私</span>选项卡，然后单击<b>高级设置</b>按钮。"
            + "</li> <li>选中<span class='genericbold'>覆盖自动 cookie 处理</span>复选框。</li> <li>将“第一方 Cookie”保留为"
            + "<span class='genericbold'>接受</span>。</li> <li>将“第三方 Cookie”更改为<span class='genericbold'>"
            + "接受</span>。</li> <li>选中<span class='genericbold'>总是允许会话 cookie</span>复选框。</li> "
            + "<li>单击<span class='genericbold'>确定</span>两次。</li> </ol> <p>&nbsp;</p> "
            + "<p>有关更多信息，请参见 Novell<sup>&reg;</sup> 支持页： <pre>"
            + "&nbsp;&nbsp;http://support.vendor.example/cgi-bin/search/searchtid.cgi?/10069074.htm</pre>"
            + "<pre>&nbsp;</pre> <p>有关该 Portlet 的鉴定或显示的更多问题，请咨询您的 User Application "
            + "管理员或《<i>附属 Portlet 参考指南</i>》。</p>" }, { "JSP_HELPPAGE_DEFAULT_PAGETITLE",
            "GroupWise 邮件日历 Portlet 帮助" } };

    /**
     * Built once at class initialisation from PRIVATE_CONTENTS and this class's own name and
     * loader. getContents reads only this merged table, never PRIVATE_CONTENTS directly.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            GWMailCalendarHelpRsrc_zh_CN.class.getName(), GWMailCalendarHelpRsrc_zh_CN.class.getClassLoader());

    @Override
    public Object[][] getContents() {
        // clone copies only the outer array, so each caller gets a fresh row list but shares the
        // inner key/value rows with the cached table.
        return CONTENTS.clone();
    }
}
