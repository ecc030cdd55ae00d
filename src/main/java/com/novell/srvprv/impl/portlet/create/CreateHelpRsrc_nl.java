/*
 * Supplies Dutch help text for the create portlet as a subclass of CreateHelpRsrc. Its own
 * key-value rows are merged once, when the class loads, with entries found from this class's name
 * and loader. getContents returns a copy of the merged table.
 */
package com.novell.srvprv.impl.portlet.create;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class CreateHelpRsrc_nl extends CreateHelpRsrc
{

   /**
    * This must stay above CONTENTS because static fields initialise in textual order, so the merge
    * would otherwise receive null.
    */
   private static final Object[][] PRIVATE_CONTENTS =
   {
      {CreateHelpRsrc.BUNDLE_LOCALE.toString(), "nl"},   
      {
         CreateHelpRsrc.JSP_HELPPAGE_DEFAULT_CONTENT.toString(),
         "<h1>Maken</h1> <br> " +
         "<p>Met deze portlet kunt u een nieuw object maken, zoals een gebruiker, groep of taakgroep.</p> <br> " +
         "<p><b>Voor meer ingormatie</b> raadpleegt u de <a href='http://www.raltarex.com/documentation/identity-manager-46/ugpro/data/ugproidentitycreate.html' " +
         "target='_blank'>documentatie over het maken van gebruikers of groepen</a> in de <i>Identity Manager " +
         "Gebruikerstoepassing: gebruikershandleiding</i> op de RaltaRex-website.</p>"
      },
      {
         CreateHelpRsrc.JSP_HELPPAGE_DEFAULT_PAGETITLE.toString(),
         "Help: Maken"
      }
   };

   // Concatenate private and parent's contents together into CONTENTS array:
   private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
      CreateHelpRsrc_nl.class.getName(), CreateHelpRsrc_nl.class.getClassLoader());
   
   @Override
   public Object[][] getContents()
   {
      // The copy is shallow, so a caller can replace rows without altering the shared table.
      return CONTENTS.clone();
   }
   
}
