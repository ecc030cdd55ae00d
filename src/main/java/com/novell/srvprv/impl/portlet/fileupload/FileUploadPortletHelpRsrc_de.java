/*
 * Supplies German resources for the file upload portlet's help page, built once at class load from
 * local pairs merged by the helper.
 */
package com.novell.srvprv.impl.portlet.fileupload;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class FileUploadPortletHelpRsrc_de extends FileUploadPortletHelpRsrc {
   /**
    * The HTML body escapes its inner double quotes as \" so the Java literal stays one string; the
    * locale row carries "de".
    */
   private static final Object[][] PRIVATE_CONTENTS = { { BUNDLE_LOCALE.toString(), "de" }, { JSP_HELPPAGE_DEFAULT_CONTENT.toString(), "<h1>Datei heraufladen</h1> <p>&nbsp;</p> <p>Mit diesem Portlet können Sie eine Bilddatei anzeigen und/oder heraufladen.</p> <p>&nbsp;</p> <p>So fügen Sie ein Bild hinzu oder ersetzen das aktuelle Bild:</p> <ol> <li>Klicken Sie auf <b>Durchsuchen</b> und wählen Sie die gewünschte Bilddatei (z. B. eine GIF- oder JPG-Datei).</li> <li>Klicken Sie auf <b>Speichern</b>, um die ausgewählte Bilddatei auf dem Server zu speichern.</li> <li>Klicken Sie auf <b>Schließen</b>, wenn Sie fertig sind.</li> </ol> <p>&nbsp;</p> <p><b>Weitere Informationen</b> finden Sie auf der <a href='http://www.raltarex.com/documentation/identity-manager-46/ugpro/data/ugpropartidentity.html' target='_blank'>Dokumentation zur Registerkarte \"Identitätsselbstbedienung\"</a> im <i>Identity Manager-Benutzeranwendung: Benutzerhandbuch</i> auf der RaltaRex Website.</p>" }, { JSP_HELPPAGE_DEFAULT_PAGETITLE.toString(), "Hilfe: Datei heraufladen" } };
   /**
    * Blank final, so the compiler requires the static block to assign it exactly once.
    */
   private static final Object[][] CONTENTS;

   static {
      CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, FileUploadPortletHelpRsrc_de.class.getName(), FileUploadPortletHelpRsrc_de.class.getClassLoader());
   }

   public Object[][] getContents() {
      // Every call hands back a fresh outer array; the row arrays inside are the same objects as
      // in CONTENTS.
      return CONTENTS.clone();
   }
}
