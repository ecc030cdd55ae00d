/*
 * Provides Hebrew help text for the file upload portlet as key/value rows, merged once at class
 * load.
 */
package com.novell.srvprv.impl.portlet.fileupload;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class FileUploadPortletHelpRsrc_iw extends FileUploadPortletHelpRsrc {
   /**
    * The locale row uses "iw", the language code java.util.Locale has long used for Hebrew.
    */
   private static final Object[][] PRIVATE_CONTENTS = { { BUNDLE_LOCALE.toString(), "iw" }, { JSP_HELPPAGE_DEFAULT_CONTENT.toString(), "<h1>העלאת קובץ</h1> <p>&nbsp;</p> <p>portlet זה מאפשר לך להציג ו/או להעלות קובץ תמונה.</p> <p>&nbsp;</p> <p>כדי להוסיף תמונה או להחליף את התמונה הקיימת:</p> <ol> <li>לחץ על <b>דפדף</b> ובחר קובץ תמונה מתאים (כמו GIF או JPG).</li> <li>לחץ על <b>שמור</b> כדי להעלות את קובץ התמונה שנבחר לשרת.</li> <li>אם סיימת, לחץ על <b>סגור</b>.</li> </ol> <p>&nbsp;</p> <p><b>לקבלת מידע נוסף</b>, ראה <a href='http://www.raltarex.com/documentation/identity-manager-46/ugpro/data/ugpropartidentity.html' target='_blank'> תיעוד בנוגע לשימוש בכרטיסייה 'שירות עצמי בזהות'</a> תחת <i>יישום למשתמש ב-Identity Manager: מדריך למשתמש</i> באתר של RaltaRex.</p>" }, { JSP_HELPPAGE_DEFAULT_PAGETITLE.toString(), "עזרה: העלאת קובץ" } };
   private static final Object[][] CONTENTS;

   static {
      // Callers reach only the merged result, through getContents, never PRIVATE_CONTENTS
      // directly.
      CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, FileUploadPortletHelpRsrc_iw.class.getName(), FileUploadPortletHelpRsrc_iw.class.getClassLoader());
   }

   public Object[][] getContents() {
      // Makes an outer-array copy per call; the two-element rows are shared with CONTENTS.
      return CONTENTS.clone();
   }
}
