package com.novell.srvprv.impl.portlet.applications;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Portuguese help strings. Accented characters are written directly in the source, so the file
 * must be compiled with an encoding that matches how it is saved.
 */
public class ApplicationsHelpRsrc_pt extends ApplicationsHelpRsrc
{
  //  Private Members ----------------------------------------------------------------------
  private static final Object[][] PRIVATE_CONTENTS =
  { 
    { "JSP_HELPPAGE_DEFAULT_CONTENT", 
"<h1>Meus Aplicativos</h1> "
+
"<br> <p>Este portlet exibe o atributo DirXML-Associations para o usuário conectado.</p> "
+
"<br> <p><b>Para obter mais informações</b>, consulte a <a href='http://docs.examplesoft.example/documentation/idm35/ugpro/data/ugpropartidentity.html' "
+
"target='_blank'>documentação sobre como usar Meus Aplicativos</a> no <i>Aplicativo do Usuário do Identity Manager: Guia do Usuário</i> localizado no site da Examplesoft na Web.</p>" }, 
    { "JSP_HELPPAGE_DEFAULT_PAGETITLE", "Ajuda: Meus Aplicativos" }, 
  };
  
  // Own entries merged with the parent bundle's content.
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, ApplicationsHelpRsrc_pt.class.getName(), ApplicationsHelpRsrc_pt.class.getClassLoader() );
  // END Private Members ----------------------------------------------------------------------


  /**
   * Gets all the content for the 'pt' locale.
   * @return A copy of the content array for the 'pt' resource bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // Shallow copy: modifying a returned row would alter CONTENTS for every later caller.
    return CONTENTS.clone();
  }
}
