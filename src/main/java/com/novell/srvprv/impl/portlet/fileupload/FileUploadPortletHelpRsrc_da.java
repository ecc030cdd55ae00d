/*
 * Holds the Danish help text for the file upload portlet, a locale tag, HTML body and page title,
 * merged once at class load.
 */
package com.novell.srvprv.impl.portlet.fileupload;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class FileUploadPortletHelpRsrc_da extends FileUploadPortletHelpRsrc {
   /**
    * Rows are {key, value}; each key is an inherited constant turned into a string with
    * toString().
    */
   private static final Object[][] PRIVATE_CONTENTS = { { BUNDLE_LOCALE.toString(), "da" }, { JSP_HELPPAGE_DEFAULT_CONTENT.toString(), "<h1>Filoverførsel</h1> <p>&nbsp;</p> <p>Med denne portlet kan du få vist og/eller overføre en billedfil.</p> <p>&nbsp;</p> <p>Sådan tilføjes et billede eller erstattes det aktuelle billede:</p> <ol> <li>Klik på <b>Gennemse</b>, og vælg en korrekt billedfil (f.eks. GIF eller JPG).</li> <li>Klik på <b>Gem</b> for at overføre det valgte billede til serveren.</li> <li>Klik på <b>Luk</b>, når du er færdig.</li> </ol> <p>&nbsp;</p> <p><b>Yderligere oplysninger</b> finder du i <a href='http://www.raltarex.com/documentation/identity-manager-46/ugpro/data/ugpropartidentity.html' target='_blank'> dokumentationen om brug af fanen Selvbetjening af identitetsinformation</a> i <i>Identity Manager User Application: User Guide</i> på RaltaRex-webstedet.</p>" }, { JSP_HELPPAGE_DEFAULT_PAGETITLE.toString(), "Hjælp: Filoverførsel" } };
   private static final Object[][] CONTENTS;

   static {
      // Static initializers run in textual order, so PRIVATE_CONTENTS is already set here; moving
      // this block above it would pass null.
      CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, FileUploadPortletHelpRsrc_da.class.getName(), FileUploadPortletHelpRsrc_da.class.getClassLoader());
   }

   public Object[][] getContents() {
      // Copies only the outer array, so callers can replace rows without altering CONTENTS, though
      // the inner pairs stay shared.
      return CONTENTS.clone();
   }
}
