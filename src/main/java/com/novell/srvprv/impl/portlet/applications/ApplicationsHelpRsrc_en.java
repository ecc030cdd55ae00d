package com.novell.srvprv.impl.portlet.applications;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Help strings for the en locale. Each row is a key and its value, and the content value is HTML,
 * so the href uses single quotes and the Java string needs no escaped double quotes.
 */
public class ApplicationsHelpRsrc_en extends ApplicationsHelpRsrc
{
  //  Private Members ----------------------------------------------------------------------
  private static final Object[][] PRIVATE_CONTENTS =
  { 
    { "JSP_HELPPAGE_DEFAULT_CONTENT", 
"<h1>My Applications</h1> "
+
"<br> <p>This portlet displays the DirXML-Associations attribute for the logged on user.</p> "
+
"<br> <p><b>For more information</b>, see the <a href='http://docs.examplesoft.example/documentation/idm35/ugpro/data/ugpropartidentity.html' "
+
"target='_blank'>documentation on using My Applications</a> in the <i>Identity Manager User Application: User Guide</i> on the Examplesoft Web site.</p>" }, 
    { "JSP_HELPPAGE_DEFAULT_PAGETITLE", "Help: My Applications" }, 
  };
  
  // Own entries merged with the parent bundle's content.
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, ApplicationsHelpRsrc_en.class.getName(), ApplicationsHelpRsrc_en.class.getClassLoader() );
  // END Private Members ----------------------------------------------------------------------


  /**
   * Gets all the content for the 'en' locale.
   * @return A copy of the content array for the 'en' resource bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // clone() copies only the outer array. The rows inside are still the shared static ones, so
    // callers must not write into them.
    return CONTENTS.clone();
  }
}
