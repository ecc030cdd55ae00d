package com.novell.srvprv.impl.portlet.applications;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Spanish help strings under the same two keys as the other locale classes. Only the values are
 * translated. The HTML attributes use single quotes, so these Java strings need no escape
 * characters.
 */
public class ApplicationsHelpRsrc_es extends ApplicationsHelpRsrc
{
  //  Private Members ----------------------------------------------------------------------
  private static final Object[][] PRIVATE_CONTENTS =
  { 
    { "JSP_HELPPAGE_DEFAULT_CONTENT", 
"<h1>Mis aplicaciones</h1> "
+
"<br> <p>Este portlet muestra el atributo DirXML-Associations del usuario que ha entrado.</p> "
+
"<br> <p><b>Para obtener más información,</b> consulte la <a href='http://docs.examplesoft.example/documentation/idm35/ugpro/data/ugpropartidentity.html' "
+
"target='_blank'>documentación acerca del uso de Mis aplicaciones</a> en el documento <i>Identity Manager User Application: User Guide</i> (Aplicaciones de usuario de Gestor de identidades: Guía del usuario) en el sitio Web de Examplesoft.</p>" }, 
    { "JSP_HELPPAGE_DEFAULT_PAGETITLE", "Ayuda: Mis aplicaciones" }, 
  };
  
  // Own entries merged with the parent bundle's content.
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, ApplicationsHelpRsrc_es.class.getName(), ApplicationsHelpRsrc_es.class.getClassLoader() );
  // END Private Members ----------------------------------------------------------------------


  /**
   * Gets all the content for the 'es' locale.
   * @return A copy of the content array for the 'es' resource bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // The returned array is a shallow copy. Replacing an element is harmless, but writing into a
    // row changes the shared static CONTENTS.
    return CONTENTS.clone();
  }
}
