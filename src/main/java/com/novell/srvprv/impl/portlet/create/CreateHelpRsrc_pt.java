/*
 * Supplies Portuguese help text for the create portlet, extending CreateHelpRsrc. The locale row,
 * HTML body and page title below are merged once at class load with entries located through this
 * class's name and loader. Every getContents call hands back a fresh outer array.
 */
package com.novell.srvprv.impl.portlet.create;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class CreateHelpRsrc_pt extends CreateHelpRsrc
{

   /**
    * Keys are the parent's constants as strings. The array is declared before CONTENTS so that it
    * is already set when the merge reads it.
    */
   private static final Object[][] PRIVATE_CONTENTS =
   {
      {CreateHelpRsrc.BUNDLE_LOCALE.toString(), "pt"},
      {
         CreateHelpRsrc.JSP_HELPPAGE_DEFAULT_CONTENT.toString(),
         "<h1>Criar</h1> <br> " +
         "<p>Este portlet permite criar um novo objeto, como um usuário, um grupo ou um grupo de tarefas.</p> <br> " +
         "<p><b>Para obter mais informações</b>, consulte a documentação <a href='http://www.raltarex.com/documentation/identity-manager-46/ugpro/data/ugproidentitycreate.html' target='_blank'>" +
         " sobre como criar usuários ou grupos</a> no <i>Aplicativo do Usuário do Identity Manager: Guia do Usuário</i> " +
         "localizado no site da RaltaRex na Web.</p>"
      },
      {
         CreateHelpRsrc.JSP_HELPPAGE_DEFAULT_PAGETITLE.toString(),
         "Ajuda: Criar"
      }
   };

   // Concatenate private and parent's contents together into CONTENTS array:
   private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
      CreateHelpRsrc_pt.class.getName(), CreateHelpRsrc_pt.class.getClassLoader());
   
   @Override
   public Object[][] getContents()
   {
      // Cloning protects the static outer array, but the inner rows are still shared with callers.
      return CONTENTS.clone();
   }

}
