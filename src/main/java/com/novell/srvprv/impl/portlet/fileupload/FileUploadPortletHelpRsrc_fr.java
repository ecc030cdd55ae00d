/*
 * Carries the French file upload help page: locale "fr", HTML body and title, merged once at class
 * load and copied out on request.
 */
package com.novell.srvprv.impl.portlet.fileupload;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class FileUploadPortletHelpRsrc_fr extends FileUploadPortletHelpRsrc {
   private static final Object[][] PRIVATE_CONTENTS = { { BUNDLE_LOCALE.toString(), "fr" }, { JSP_HELPPAGE_DEFAULT_CONTENT.toString(), "<h1>Téléchargement du fichier</h1> <p>&nbsp;</p> <p>Ce portlet permet d'afficher et/ou de télécharger un fichier image.</p> <p>&nbsp;</p> <p>Pour ajouter une image ou replacer l'image en cours\u00a0:</p> <ol> <li>Cliquez sur <b>Parcourir</b> et sélectionnez un fichier image approprié (GIF ou JPG).</li> <li>Cliquez sur <b>Enregistrer</b> pour télécharger le fichier image sélectionné sur le serveur.</li> <li>Lorsque vous avez terminé, cliquez sur <b>Fermer</b>.</li> </ol> <p>&nbsp;</p> <p><b>Pour plus d'informations</b>, reportez-vous à la <a href='http://www.raltarex.com/documentation/identity-manager-46/ugpro/data/ugpropartidentity.html' target='_blank'>documentation sur l'utilisation de l'onglet Self-service d'identité</a> dans le <i>Guide d'utilisation de l'application utilisateur Identity Manager</i> sur le site Web de RaltaRex.</p>" }, { JSP_HELPPAGE_DEFAULT_PAGETITLE.toString(), "Aide\u00a0: téléchargement du fichier" } };
   /**
    * Set only by the static block; a static final field cannot be assigned anywhere else.
    */
   private static final Object[][] CONTENTS;

   static {
      CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, FileUploadPortletHelpRsrc_fr.class.getName(), FileUploadPortletHelpRsrc_fr.class.getClassLoader());
   }

   public Object[][] getContents() {
      // A shallow clone: rows may be swapped in the returned array freely, but editing a row edits
      // CONTENTS too.
      return CONTENTS.clone();
   }
}
