package com.novell.srvprv.impl.portlet.applications;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Simplified Chinese help strings. They use full-width punctuation and CJK text written directly
 * in source, so the compile encoding must match the file.
 */
public class ApplicationsHelpRsrc_zh_CN extends ApplicationsHelpRsrc
{
  //  Private Members ----------------------------------------------------------------------
  private static final Object[][] PRIVATE_CONTENTS =
  { 
    { "JSP_HELPPAGE_DEFAULT_CONTENT", 
"<h1>我的应用程序</h1> "
+
"<br> <p>此 Portlet 显示有关已登录用户的 DirXML-Associations 属性。</p> "
+
"<br> <p><b>有关更多信息</b>，请参见 Examplesoft 万维网站点上《<i>Identity Manager User Application：用户指南</i>》中<a href='http://docs.examplesoft.example/documentation/idm35/ugpro/data/ugpropartidentity.html' "
+
"target='_blank'>有关使用“我的应用程序”的文档</a>。</p>" }, 
    { "JSP_HELPPAGE_DEFAULT_PAGETITLE", "帮助：我的应用程序" }, 
  };
  
  // Own entries merged with the parent bundle's content.
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, ApplicationsHelpRsrc_zh_CN.class.getName(), ApplicationsHelpRsrc_zh_CN.class.getClassLoader() );
  // END Private Members ----------------------------------------------------------------------


  /**
   * Gets all the content for the 'zh_CN' locale.
   * @return A copy of the content array for the 'zh_CN' resource bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // Only the outer array is copied, so the rows must not be modified by callers.
    return CONTENTS.clone();
  }
}
