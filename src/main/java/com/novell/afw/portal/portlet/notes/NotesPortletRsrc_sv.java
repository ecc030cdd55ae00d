/*
 * Supplies Swedish text for the notes portlet as key/value rows, built in the same sequence as the
 * Russian variant. The private pair table, this class's name and its class loader go to
 * ResourceBundleHelper.mergeContentsArrays once at class initialization. The result is stored in
 * CONTENTS, and getContents returns a copy of it on every call.
 */
package com.novell.afw.portal.portlet.notes;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class NotesPortletRsrc_sv extends NotesPortletRsrc {
   /**
    * Rows are two-element string pairs with the same keys, in the same order, as the Russian
    * table. Only the text values differ, including the trailing credential prompts such as the
    * save label.
    */
   private static final Object[][] PRIVATE_CONTENTS = new Object[][]{{"ERROR_EXECUTING_PORTLET", "Följande fel inträffade när portletklassen skulle köras: ({0})."}, {"error-rendering-portlet", "Ett fel uppstod när en portlet skulle återges i {0}"}, {"EXCEPTION_NULL_URL_PARAMETER", "URL-parametern för portleten är null eller en tom sträng."}, {"EXCEPTION_UNKNOWN", "Ett oväntat fel uppstod när portleten skulle köras. Kontakta administratören."}, {"javax.portlet.description", "Använda HTTP-e-post med Domino"}, {"javax.portlet.display-name", "Anteckningar"}, {"javax.portlet.keywords", "Notes, portlet"}, {"javax.portlet.preference.choice.authtype.basic", "Grundläggande HTTP-autentisering"}, {"javax.portlet.preference.choice.authtype.form", "Formulärbaserad autentisering"}, {"javax.portlet.preference.description.authtype", "Både Grundläggande HTTP-autentisering och Formulärbaserad autentisering kan användas"}, {"javax.portlet.preference.description.encoding", "Kodning för URL-parametern Sökväg till e-postdatabasen (om tillämpligt)"}, {"javax.portlet.preference.description.height", "För en IFrame på 640 x 480, det här är 480"}, {"javax.portlet.preference.description.ip", "Namnet eller IP-adressen för Notes Domino Server. Den här adressen måste vara tillgänglig från klientdatorn."}, {"javax.portlet.preference.description.maildb", "Sökvägen till användarens e-postdatabas. Sökvägen måste ha formatet \"/mail/kortanvändarid.nsf\" där kortanvändarid består av högst 8 tecken."}, {"javax.portlet.preference.description.password", "Inställning för Internet-lösenord i Domino"}, {"javax.portlet.preference.description.port", "Den exponerade HTTP-porten för Notes Domino Server"}, {"javax.portlet.preference.description.protocol", "Det protokoll som Domino-servern använder för HTTP-trafik. (http | https)"}, {"javax.portlet.preference.description.user", "Det användar-id som angetts för Domino"}, {"javax.portlet.preference.description.width", "För en IFrame på 640 x 480, det här är 640"}, {"javax.portlet.preference.name.authtype", "Autentiseringstyp"}, {"javax.portlet.preference.name.encoding", "Kodning"}, {"javax.portlet.preference.name.height", "Höjden på en IFrame i bildpunkter"}, {"javax.portlet.preference.name.ip", "Notes-serverns DNS-namn eller IP-adress"}, {"javax.portlet.preference.name.maildb", "Sökväg till e-postdatabasen"}, {"javax.portlet.preference.name.password", "Lösenord"}, {"javax.portlet.preference.name.port", "Notes-serverns HTTP-port"}, {"javax.portlet.preference.name.protocol", "Protokoll för HTTP-tjänsten"}, {"javax.portlet.preference.name.user", "Användarnamn"}, {"javax.portlet.preference.name.width", "IFrame-ramens bredd i bildpunkter"}, {"javax.portlet.short-title", "Anteckningar"}, {"javax.portlet.title", "Anteckningar"}, {"preference.validator.error.0", "<br>E-postdatabasen måste ha formatet \"/mail/kortanvändarid.nsf\" där kortanvändarid vanligen består av de 8 första tecknen i användarens id."}, {"style-res.portlet.label.credentials.cancel", "Avbryt"}, {"style-res.portlet.label.credentials.submit", "Skicka"}, {"style-res.portlet.message.credentials", "Autentiseringsuppgifter krävs"}, {"style-res.portlet.message.credentials.loginrequired", "Du måste logga in på portalen om du vill använda portleten."}, {"style-res.portlet.message.credentials.notrequired", "Inga autentiseringsuppgifter krävs."}, {"style-res.portlet.message.credentials.return", "Klicka här om du vill gå tillbaka"}, {"style-res.portlet.message.credentials.saveperm", "Spara permanent"}};
   /**
    * Declared without an initializer so that it can be filled by the merge call in the static
    * block at the bottom of the class. Nothing else assigns it.
    */
   private static final Object[][] CONTENTS;

   /**
    * Overrides the superclass's contents accessor with a per-call copy, so callers never receive
    * the cached array itself.
    */
   @Override
   public Object[][] getContents() {
      // Clone on an Object[][] already returns Object[][], so no cast is needed. The copy is
      // shallow, so the row arrays are still shared with CONTENTS.
      return CONTENTS.clone();
   }

   static {
      // This block sits after getContents in the source but after both field declarations, so
      // PRIVATE_CONTENTS is already set when it runs. Passing this class, not the superclass,
      // makes the name and loader those of the Swedish variant.
      CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, NotesPortletRsrc_sv.class.getName(), NotesPortletRsrc_sv.class.getClassLoader());
   }
}
