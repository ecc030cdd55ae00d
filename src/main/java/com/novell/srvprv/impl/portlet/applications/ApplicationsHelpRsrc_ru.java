package com.novell.srvprv.impl.portlet.applications;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Russian help strings in Cyrillic, which depend on a matching source encoding at compile time.
 * The inner double quotes are escaped as \" because they sit inside a Java string.
 */
public class ApplicationsHelpRsrc_ru extends ApplicationsHelpRsrc
{
  //  Private Members ----------------------------------------------------------------------
  private static final Object[][] PRIVATE_CONTENTS =
  { 
    { "JSP_HELPPAGE_DEFAULT_CONTENT", 
"<h1>Мои приложения</h1> "
+
"<br> <p>Этот портлет служит для отображения атрибута DirXML-ассоциации для пользователя, вошедшего в систему.</p> "
+
"<br> <p><b>Дополнительные сведения</b> см. в <a href='http://docs.examplesoft.example/documentation/idm35/ugpro/data/ugpropartidentity.html' "
+
"target='_blank'>документации по использованию компонента \"Мои приложения\"</a> раздела <i>Пользовательское приложение Identity Manager: руководство пользователя</i> на веб-сайте Examplesoft.</p>" }, 
    { "JSP_HELPPAGE_DEFAULT_PAGETITLE", "Справка: Мои приложения" }, 
  };
  
  // Own entries merged with the parent bundle's content.
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, ApplicationsHelpRsrc_ru.class.getName(), ApplicationsHelpRsrc_ru.class.getClassLoader() );
  // END Private Members ----------------------------------------------------------------------


  /**
   * Gets all the content for the 'ru' locale.
   * @return A copy of the content array for the 'ru' resource bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // clone() copies the outer array only, and the inner rows remain the static ones.
    return CONTENTS.clone();
  }
}
