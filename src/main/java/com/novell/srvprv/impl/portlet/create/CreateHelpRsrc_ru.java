/*
 * Supplies Russian help text for the create portlet as a CreateHelpRsrc subclass. The three rows
 * below (locale tag, HTML body, page title) feed a single merge at class load, together with this
 * class's name and loader. getContents then serves copies of the merged result.
 */
package com.novell.srvprv.impl.portlet.create;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class CreateHelpRsrc_ru extends CreateHelpRsrc
{

   /**
    * Each row is a two-element key and value pair. It precedes CONTENTS because the CONTENTS
    * initialiser reads it during static initialisation.
    */
   private static final Object[][] PRIVATE_CONTENTS =
   {
      {CreateHelpRsrc.BUNDLE_LOCALE.toString(), "ru"},   
      {
         CreateHelpRsrc.JSP_HELPPAGE_DEFAULT_CONTENT.toString(),
         "<h1>Создание</h1> <br> " +
         "<p>Этот портлет предназначен для создания нового объекта, например пользователя, группы или группы задач.</p> <br> " +
         "<p><b>Дополнительные сведения</b> см. в <a href='http://www.raltarex.com/documentation/identity-manager-46/ugpro/data/ugproidentitycreate.html' " +
         "target='_blank'>разделе по созданию пользователей и групп</a> документа <i>Приложение Identity Manager: руководство пользователя</I> " +
         "на веб-сайте RaltaRex.</p>"
      },
      {
         CreateHelpRsrc.JSP_HELPPAGE_DEFAULT_PAGETITLE.toString(),
         "Справка: создание"
      }
   };

   // Concatenate private and parent's contents together into CONTENTS array:
   private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
      CreateHelpRsrc_ru.class.getName(), CreateHelpRsrc_ru.class.getClassLoader());
   
   @Override
   public Object[][] getContents()
   {
      // This returns a new outer array each call, so a caller that reorders or replaces rows
      // cannot change CONTENTS.
      return CONTENTS.clone();
   }
   
}
