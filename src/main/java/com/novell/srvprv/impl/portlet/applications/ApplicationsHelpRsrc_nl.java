package com.novell.srvprv.impl.portlet.applications;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Dutch help strings. The content value is one HTML fragment split across concatenated literals.
 * The trailing space on each piece keeps words and tags apart after joining.
 */
public class ApplicationsHelpRsrc_nl extends ApplicationsHelpRsrc
{
  //  Private Members ----------------------------------------------------------------------
  private static final Object[][] PRIVATE_CONTENTS =
  { 
    { "JSP_HELPPAGE_DEFAULT_CONTENT", 
"<h1>Mijn toepassingen</h1> "
+
"<br> <p>Deze portlet geeft het kenmerk DirXML-koppelingen voor de aangemelde gebruiker weer.</p> "
+
"<br> <p><b>Voor meer informatie</b> raadpleegt u de <a href='http://docs.examplesoft.example/documentation/idm35/ugpro/data/ugpropartidentity.html' "
+
"target='_blank'>documentatie over het gebruik van Mijn toepassingen</a> in de <i>Identity Manager Gebruikerstoepassing: gebruikershandleiding</i> op de Examplesoft-website.</p>" }, 
    { "JSP_HELPPAGE_DEFAULT_PAGETITLE", "Help: Mijn toepassingen" }, 
  };
  
  // Own entries merged with the parent bundle's content.
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, ApplicationsHelpRsrc_nl.class.getName(), ApplicationsHelpRsrc_nl.class.getClassLoader() );
  // END Private Members ----------------------------------------------------------------------


  /**
   * Gets all the content for the 'nl' locale.
   * @return A copy of the content array for the 'nl' resource bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns a fresh outer array each call. The key/value rows are not copied.
    return CONTENTS.clone();
  }
}
