package com.novell.srvprv.impl.portlet.applications;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Italian help strings. Both keys must stay identical to those in the other locale classes.
 * Apostrophes sit inside double-quoted Java strings and need no escaping.
 */
public class ApplicationsHelpRsrc_it extends ApplicationsHelpRsrc
{
  //  Private Members ----------------------------------------------------------------------
  private static final Object[][] PRIVATE_CONTENTS =
  { 
    { "JSP_HELPPAGE_DEFAULT_CONTENT", 
"<h1>Applicazioni personali</h1> "
+
"<br> <p>Questa portlet visualizza l'attributo delle associazioni DirXML per l'utente connesso.</p> "
+
"<br> <p><b>Per ulteriori informazioni</b>, vedere la <a href='http://docs.examplesoft.example/documentation/idm35/ugpro/data/ugpropartidentity.html' "
+
"target='_blank'>documentazione relativa all'utilizzo delle Applicazioni personali</a> dell'<i>Applicazione utente Identity Manager: guida utente</i> nel sito Web di Examplesoft.</p>" }, 
    { "JSP_HELPPAGE_DEFAULT_PAGETITLE", "Guida: applicazioni personali" }, 
  };
  
  // Own entries merged with the parent bundle's content.
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, ApplicationsHelpRsrc_it.class.getName(), ApplicationsHelpRsrc_it.class.getClassLoader() );
  // END Private Members ----------------------------------------------------------------------


  /**
   * Gets all the content for the 'it' locale.
   * @return A copy of the content array for the 'it' resource bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // Shallow copy: callers get a new outer array, but the same row arrays as CONTENTS.
    return CONTENTS.clone();
  }
}
