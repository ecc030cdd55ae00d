/*
 * Provides the English entries of the file upload portlet help: locale "en", an HTML help body and
 * the title "Help: File Upload".
 */
package com.novell.srvprv.impl.portlet.fileupload;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class FileUploadPortletHelpRsrc_en extends FileUploadPortletHelpRsrc {
   /**
    * Keys are the toString() forms of constants inherited from the parent class, so they change if
    * those constants' string forms change.
    */
   private static final Object[][] PRIVATE_CONTENTS = { { BUNDLE_LOCALE.toString(), "en" }, { JSP_HELPPAGE_DEFAULT_CONTENT.toString(), "<h1>File Upload</h1> <p>&nbsp;</p> <p>This portlet enables you to view and/or upload an image file.</p> <p>&nbsp;</p> <p>To add an image or to replace the current one:</p> <ol> <li>Click <b>Browse</b> and select an appropriate image file (such as a GIF or JPG).</li> <li>Click <b>Save</b> to upload the selected image file to the server.</li> <li>When you're done, click <b>Close</b>.</li> </ol> <p>&nbsp;</p> <p><b>For more information</b>, see the <a href='http://www.raltarex.com/documentation/identity-manager-46/ugpro/data/ugpropartidentity.html' target='_blank'> documentation on using the Identity Self-Service tab</a> in the <i>Identity Manager User Application: User Guide</i> on the RaltaRex Web site.</p>" }, { JSP_HELPPAGE_DEFAULT_PAGETITLE.toString(), "Help: File Upload" } };
   private static final Object[][] CONTENTS;

   static {
      // Passes this class's own name and loader alongside the pairs; the merged array, not
      // PRIVATE_CONTENTS, is what getContents exposes.
      CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, FileUploadPortletHelpRsrc_en.class.getName(), FileUploadPortletHelpRsrc_en.class.getClassLoader());
   }

   public Object[][] getContents() {
      // Returns a shallow copy, so the shared table cannot be resized or reordered from outside.
      return CONTENTS.clone();
   }
}
