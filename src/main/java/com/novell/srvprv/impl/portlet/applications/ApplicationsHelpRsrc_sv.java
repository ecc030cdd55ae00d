package com.novell.srvprv.impl.portlet.applications;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Swedish help strings. Each literal ends with a space so the joined HTML keeps tags and
 * attributes separated. The å and ä characters need a matching source encoding.
 */
public class ApplicationsHelpRsrc_sv extends ApplicationsHelpRsrc
{
  //  Private Members ----------------------------------------------------------------------
  private static final Object[][] PRIVATE_CONTENTS =
  { 
    { "JSP_HELPPAGE_DEFAULT_CONTENT", 
"<h1>Mina program</h1> "
+
"<br> <p>Den här portleten visar DirXML-associationsattributen för den inloggade användaren.</p> "
+
"<br> <p><b>Mer information</b> finns i <a href='http://docs.examplesoft.example/documentation/idm35/ugpro/data/ugpropartidentity.html' "
+
"target='_blank'>dokumentationen för Mina program</a> i <i>Användarprogrammet Identity Manager: Användarhandbok</i> på Examplesofts webbplats.</p>" }, 
    { "JSP_HELPPAGE_DEFAULT_PAGETITLE", "Hjälp: Mina program" }, 
  };
  
  // Own entries merged with the parent bundle's content.
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, ApplicationsHelpRsrc_sv.class.getName(), ApplicationsHelpRsrc_sv.class.getClassLoader() );
  // END Private Members ----------------------------------------------------------------------


  /**
   * Gets all the content for the 'sv' locale.
   * @return A copy of the content array for the 'sv' resource bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // Shallow copy: the outer array is new, but the rows are shared with CONTENTS.
    return CONTENTS.clone();
  }
}
