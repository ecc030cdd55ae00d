/*
 * Supplies the Simplified Chinese title and HTML body of the RSS newsfeed portlet's help page.
 * They are merged once at class load through ResourceBundleHelper and returned as a copy by
 * getContents.
 */
package com.novell.afw.portal.portlet.rssnews;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class RssNewsPortletHelpRsrc_zh_CN extends RssNewsPortletHelpRsrc
{
  private static final Object[][] PRIVATE_CONTENTS = {
  { "JSP_HELPPAGE_DEFAULT_CONTENT", "<h1>RSS 新闻传递 Portlet</h1> <p>&nbsp;</p> <p>RSS 新闻传递 Portlet 提供一种从 RSS 传递预订和发布信息的 RSS 机制。它使用资源说明框架 (RDF)。RDF 说明包括资源的作者、创建或更新日期以及站点上各页面的组织结构（站点地图）。它还包含有关读者或内容分级的信息、搜索引擎数据收集的关键字和主题类别等等。许多万维网内容提供商都可以使用 RDF 数据创建关于其万维网内容的 RDF 站点摘要 (RSS) 文件，并将该数据作为 RSS 传递（由 RSS 新闻传递 Portlet 使用）提供。</p> <p>&nbsp;</p> <p>User Application 管理员可以通过修改该 Portlet 的自选设置来配置其内容。通过添加其他新闻传递 URL，管理员可以将该 Portlet 配置为显示多个 RSS 传递的内容。管理员可以设置每个通道要显示的项目数，设置新闻传递的重装载间隔，设置允许的最大 URL 数，并指定是否在新的浏览器窗口中打开链接。该 Portlet 可以在一个屏幕上显示每个已定义 RSS 传递的主题和项目。</p>" },
  { "JSP_HELPPAGE_DEFAULT_PAGETITLE", "RSS 新闻传递 Portlet 帮助" }
  };

  private static final Object[][] CONTENTS =
    ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, RssNewsPortletHelpRsrc_zh_CN.class.getName(), RssNewsPortletHelpRsrc_zh_CN.class.getClassLoader());

  public Object[][] getContents()
  {
    // Cloning gives each caller a new outer array over the same row arrays, so no caller can
    // reorder CONTENTS itself.
    return CONTENTS.clone();
  }

}
