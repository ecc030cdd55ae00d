package com.novell.srvprv.impl.portlet.applications;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Japanese help strings. The sentence order differs from en, so the anchor splits across the
 * concatenated pieces at a different point. Keep the href and target attributes inside one opening
 * tag when editing.
 */
public class ApplicationsHelpRsrc_ja extends ApplicationsHelpRsrc
{
  //  Private Members ----------------------------------------------------------------------
  private static final Object[][] PRIVATE_CONTENTS =
  { 
    { "JSP_HELPPAGE_DEFAULT_CONTENT", 
"<h1>マイアプリケーション</h1> "
+
"<br> <p>このポートレットには、ログオンしているユーザのDirXML-Associations属性が表示されます。</p> "
+
"<br> <p><b>詳細については</b>、Examplesoft Webサイトに掲載されている『Identity Managerユーザアプリケーション: ユーザガイド<i></i>』で、<a href='http://docs.examplesoft.example/documentation/idm35/ugpro/data/ugpropartidentity.html' "
+
"target='_blank'>マイアプリケーションの使用方法に関するマニュアル</a>を参照してください。</p>" }, 
    { "JSP_HELPPAGE_DEFAULT_PAGETITLE", "ヘルプ: マイアプリケーション" }, 
  };
  
  // Own entries merged with the parent bundle's content.
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, ApplicationsHelpRsrc_ja.class.getName(), ApplicationsHelpRsrc_ja.class.getClassLoader() );
  // END Private Members ----------------------------------------------------------------------


  /**
   * Gets all the content for the 'ja' locale.
   * @return A copy of the content array for the 'ja' resource bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // clone() is shallow, so the rows are shared with CONTENTS.
    return CONTENTS.clone();
  }
}
