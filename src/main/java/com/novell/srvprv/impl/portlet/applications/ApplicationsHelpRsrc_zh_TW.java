package com.novell.srvprv.impl.portlet.applications;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Traditional Chinese help strings. The CJK text and full-width punctuation are stored directly in
 * source, so the compile encoding must match the file.
 */
public class ApplicationsHelpRsrc_zh_TW extends ApplicationsHelpRsrc
{
  //  Private Members ----------------------------------------------------------------------
  private static final Object[][] PRIVATE_CONTENTS =
  { 
    { "JSP_HELPPAGE_DEFAULT_CONTENT", 
"<h1>我的應用程式</h1> "
+
"<br> <p>此入口網站應用程式會顯示登入使用者的 DirXML-Associations 屬性。</p> "
+
"<br> <p><b>如需詳細資訊</b>，請前往 Examplesoft 網站的<i></i>「Identity Manager 使用者應用程式：使用者指南」參閱<a href='http://docs.examplesoft.example/documentation/idm35/ugpro/data/ugpropartidentity.html' "
+
"target='_blank'>我的應用程式之使用說明文件</a>。</p>" }, 
    { "JSP_HELPPAGE_DEFAULT_PAGETITLE", "說明：我的應用程式" }, 
  };
  
  // Own entries merged with the parent bundle's content.
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, ApplicationsHelpRsrc_zh_TW.class.getName(), ApplicationsHelpRsrc_zh_TW.class.getClassLoader() );
  // END Private Members ----------------------------------------------------------------------


  /**
   * Gets all the content for the 'zh_TW' locale.
   * @return A copy of the content array for the 'zh_TW' resource bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // Shallow copy of CONTENTS. The inner key/value rows are shared.
    return CONTENTS.clone();
  }
}
