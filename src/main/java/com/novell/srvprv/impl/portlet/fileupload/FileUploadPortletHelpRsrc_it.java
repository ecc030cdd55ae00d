/*
 * Defines the Italian help resources for the file upload portlet and merges them with the helper
 * once, when the class is first initialized.
 */
package com.novell.srvprv.impl.portlet.fileupload;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class FileUploadPortletHelpRsrc_it extends FileUploadPortletHelpRsrc {
   /**
    * Row keys are inherited constants as strings; values are the locale "it", the HTML help body
    * and the page title.
    */
   private static final Object[][] PRIVATE_CONTENTS = { { BUNDLE_LOCALE.toString(), "it" }, { JSP_HELPPAGE_DEFAULT_CONTENT.toString(), "<h1>Caricamento file</h1> <p>&nbsp;</p> <p>Questa portlet consente di visualizzare e/o caricare un file di immagine.</p> <p>&nbsp;</p> <p>Per aggiungere un'immagine o sostituire quella corrente:</p> <ol> <li>Fare clic su <b>Sfoglia</b> e selezionare un file di immagine appropriato, ad esempio GIF o JPG.</li> <li>Fare clic su <b>Salva</b> per caricare il file di immagine selezionato sul server.</li> <li>Una volta terminata l'operazione, fare clic su <b>Chiudi</b>.</li> </ol> <p>&nbsp;</p> <p><b>Per ulteriori informazioni</b>, vedere la <a href='http://www.raltarex.com/documentation/identity-manager-46/ugpro/data/ugpropartidentity.html' target='_blank'>documentazione relativa all'utilizzo della scheda Self-service identità</a> dell'<i>Applicazione utente Identity Manager: guida dell'utente</i> nel Sito web di RaltaRex. </p>" }, { JSP_HELPPAGE_DEFAULT_PAGETITLE.toString(), "Guida: caricamento file" } };
   private static final Object[][] CONTENTS;

   static {
      // Must come after PRIVATE_CONTENTS in source order, since static initializers execute top to
      // bottom and an earlier block would see null.
      CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, FileUploadPortletHelpRsrc_it.class.getName(), FileUploadPortletHelpRsrc_it.class.getClassLoader());
   }

   public Object[][] getContents() {
      // Protects the table's shape by returning a copy of the outer array only.
      return CONTENTS.clone();
   }
}
