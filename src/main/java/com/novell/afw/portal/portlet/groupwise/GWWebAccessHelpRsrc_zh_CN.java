/*
 * Holds the Simplified Chinese strings for the portlet help page: an HTML body keyed
 * JSP_HELPPAGE_DEFAULT_CONTENT and a title keyed JSP_HELPPAGE_DEFAULT_PAGETITLE. Static
 * initialization merges them, via ResourceBundleHelper, with entries found for this class's name
 * and loader. PRIVATE_CONTENTS has to precede CONTENTS because static initializers run in source
 * order. getContents returns a fresh copy of the merged result.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * This class is a resource bundle for JSP Portlet customer Help files. 
 *
 */
public class GWWebAccessHelpRsrc_zh_CN extends GWWebAccessHelpRsrc {
	
    /**
     * Don't refer to private contents from any other class.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        {"JSP_HELPPAGE_DEFAULT_CONTENT", "<h1>GWWebAccess Portlet － GroupWise&reg; WebAccess</h1> "
			+ "<p>GroupWise WebAccess Portlet 通过使用 WebAccess 界面的门户来提供 GroupWise 功能。 "
			+ "<p>&nbsp;</p> "
			+ "<h2>在 Internet Explorer 6 中使用 GroupWise Web Access Portlet</h2> "
			+ "<p>如果您使用的是 Internet Explorer 6，则可能无法向 GroupWise Web Access Portlet 执行一次签到。"
			+ "（原因是 Microsoft 更改了 IE6 中的 Cookie 处理方式。）如果在 IE6 中执行一次签到失败，"
			+ "请启用浏览器中的第三方 cookie，如下所示：</p> "
			+ "<p> </p> <ol> "
			+ "<li>在 IE6 中，选择<span class='genericbold'>工具 &gt; Internet 选项</span>。</li> "
			+ "<li>选择<span class='genericbold'>隐私</span>选项卡，然后单击<b>高级设置</b>按钮。</li> "
			+ "<li>选中<span class='genericbold'>覆盖自动 cookie 处理</span>复选框。</li> "
			+ "<li>将“第一方 Cookie”保留为<span class='genericbold'>接受</span>。</li> "
			+ "<li>将“第三方 Cookie”更改为<span class='genericbold'>接受</span>。</li> "
			+ "<li>选中<span class='genericbold'>总是允许会话 cookie</span>复选框。</li> "
			+ "<li>单击<span class='genericbold'>确定</span>两次。</li> "
			+ "</ol> "
			+ "<p>&nbsp;</p> "
			+ "<p>有关更多信息，请参见 Novell<sup>&reg;</sup> 支持页： "
			+ "<pre>&nbsp;&nbsp;http://support.vendor.example/cgi-bin/search/searchtid.cgi?/10069074.htm</pre> "
			+ "<pre>&nbsp;" + "</p> " + "</pre> "
			+ "<p>有关该 Portlet 的鉴定或显示的更多问题，请咨询您的 User Application 管理员或《<i>附属 Portlet 参考指南</i>》。</p>"},


        {"JSP_HELPPAGE_DEFAULT_PAGETITLE", "GroupWise Web Access Portlet 帮助"},
	};

    /**
     * The private entries merged with those found for this bundle's class name.
     */
    private static final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays(
            PRIVATE_CONTENTS,
            GWWebAccessHelpRsrc_zh_CN.class.getName(),
            GWWebAccessHelpRsrc_zh_CN.class.getClassLoader());

    /**
     * Returns the table built at class load, not the raw private rows, so merged-in entries reach
     * the caller too.
     */
    @Override
    public Object[][] getContents() {
        // This is a shallow copy: rows can be swapped in the returned array without affecting
        // CONTENTS, but each row array is shared with it.
        return CONTENTS.clone();
    }
}
