package com.novell.srvprv.impl.portlet.applications;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class ApplicationsHelpRsrc_fr extends ApplicationsHelpRsrc
{
  //  Private Members ----------------------------------------------------------------------
  private static final Object[][] PRIVATE_CONTENTS =
  { 
    { "JSP_HELPPAGE_DEFAULT_CONTENT", 
"<h1>Mes applications</h1> "
+
"<br> <p>Ce portlet affiche l'attribut DirXML-Associations pour l'utilisateur logué.</p> "
+
"<br> <p><b>Pour plus d'informations</b>, reportez-vous à la <a href='http://docs.examplesoft.example/documentation/idm35/ugpro/data/ugpropartidentity.html' "
+
"target='_blank'>documentation sur l'utilisation de Mes applications</a> dans le <i>Guide de l'utilisateur de l'application utilisateur Identity Manager</i> sur le site Web de Examplesoft.</p>" }, 
    { "JSP_HELPPAGE_DEFAULT_PAGETITLE", "Aide\u00a0: mes applications" }, 
  };
  
  // Own entries merged with the parent bundle's content.
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, ApplicationsHelpRsrc_fr.class.getName(), ApplicationsHelpRsrc_fr.class.getClassLoader() );
  // END Private Members ----------------------------------------------------------------------


  /**
   * Gets all the content for the 'fr' locale.
   * @return A copy of the content array for the 'fr' resource bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // Only the outer array is copied. The inner key/value rows stay shared with the static field
    // and must be treated as read-only.
    return CONTENTS.clone();
  }
}
