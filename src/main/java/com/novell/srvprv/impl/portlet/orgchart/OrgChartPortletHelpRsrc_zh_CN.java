/*
 * Supplies the Simplified Chinese text for the org chart portlet's help page (locale tag, HTML
 * body and page title), merged once at class load through ResourceBundleHelper.
 */
package com.novell.srvprv.impl.portlet.orgchart;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class OrgChartPortletHelpRsrc_zh_CN extends OrgChartPortletHelpRsrc {

   private static final Object[][] PRIVATE_CONTENTS = new Object[][] {

                           {BUNDLE_LOCALE.toString(), "zh_CN"},

                           {JSP_HELPPAGE_DEFAULT_CONTENT.toString(),
                                 "<h1>组织结构图</h1> "
                               + "<p>&nbsp;</p> "
                               + "<p>此 Portlet 以交互组织结构图的形式显示对象（如用户和组）之间的关系。在这种结构图中，每个对象都采用类似于名片的格式以图形方式表示。这些名片包含用来执行操作的链接。</p> "
                               + "<p>&nbsp;</p> "
                               + "<p><b>有关更多信息</b>，请参见 Acmesoft 网站上《<i>Identity Manager User Application：用户指南</i>》中<a href='http://docs.vendor.example/orgchart-help.html' target='_blank'>有关使用组织结构图的文档</a>。</p>"},

                            {JSP_HELPPAGE_DEFAULT_PAGETITLE.toString(), "帮助：组织结构图"},
   };

   private static final Object[][] CONTENTS =
           ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, OrgChartPortletHelpRsrc_zh_CN.class.getName(), OrgChartPortletHelpRsrc_zh_CN.class.getClassLoader());

   /**
    * Cloning the outer array stops callers from replacing rows in the shared table, but the clone
    * is shallow, so each row array is still shared.
    */
   @Override
   public Object[][] getContents() { return CONTENTS.clone(); }
}
