/*
 * Supplies the Hebrew text for a help page on finding and selecting an object such as a user,
 * group, task group or container. A table of key and value rows is declared, merged once at class
 * load through ResourceBundleHelper into CONTENTS, and each getContents call returns a copy of
 * that merged table.
 */
package com.novell.srvprv.impl.portlet.paramlist;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class ParamListHelpRsrc_iw extends ParamListHelpRsrc
{

   /**
    * Rows pair an inherited key constant, turned into its string by toString, with a value: the
    * locale code iw, which java.util.Locale has long used for Hebrew, then the help body as one
    * HTML string, then the page title.
    */
   private static final Object[][] PRIVATE_CONTENTS = new Object[][] {
      { BUNDLE_LOCALE.toString(), "iw" },

      { JSP_HELPPAGE_DEFAULT_CONTENT.toString(),
         "<h1>חיפוש אובייקט (או מכולה)</h1> "
            + "<p>&nbsp;</p> "
            + "<p>portlet זה עוזר לך למצוא ולבחור אובייקט (כמו משתמש, קבוצה, קבוצת משימות או מכולה).</p> "
            + "<p>&nbsp;</p> "
            + "<p>כדי להשתמש בו:</p> "
            + "<ol> "
            + "<li>אתה יכול <b>לשלוט ברשימת האפשרויות</b> על-ידי ציון קריטריוני חיפוש: "
            + "<ol> "
            + "<li>הקלד <b>את כל הטקסט או חלק ממנו</b> כדי לחפש אותו. "
            + "<p>החיפוש ימצא פריטים שמתחילים בטקסט שהקלדת. החיפוש אינו תלוי רישיות. יש לך אפשרות להשתמש בכוכבית (*) בתור תו כללי בטקסט שמייצג אפס או יותר תווים שונים.</p> "
            + "<p> </p> "
            + "<li>לחץ על <b>חפש</b>. "
            + "</ol> "
            + "<li><b>בחר</b> את האפשרות שאתה מעוניין בה מתוך הרשימה. "
            + "</ol> "
            + "<p>&nbsp;</p> "
            + "<p>טיפים:</p> "
            + "<table cellspacing='1' cellpadding='2' border='1' frame='box' rules='all'> "
            + "<tr> "
            + "<th align='left'>אם הרשימה</th> "
            + "<th align='left'>באפשרותך</th> "
            + "</tr> "
            + "<tr> "
            + "<td align='left'>כוללת כותרות של עמודות</td> "
            + "<td align='left'>למיין אותה בסדר עולה או יורד על-ידי לחיצה על כותרות אלה</td> "
            + "</tr> "
            + "<tr> "
            + "<td align='left'>היא באורך של יותר מעמוד אחד</td> "
            + "<td align='left'>ללחוץ על הלחצנים 'הראשון', 'האחרון', 'הבא' ו'הקודם' כדי לעבור בין העמודים</td> "
            + "</tr> "
            + "<tr> "
            + "<td align='left'>היא עץ</td> "
            + "<td align='left'>להרחיב או לכווץ את הצמתים על-ידי לחיצה על הלחצנים + או -</td> "
            + "</tr> " + "</table> " + "<p>&nbsp;</p> "
            + "<p><b>לקבלת מידע נוסף</b>, ראה <a href='http://www.raltarex.com/documentation/identity-manager-46/ugpro/data/ugpropartidentity.html' "
            + "target='_blank'> תיעוד בנוגע לשימוש בכרטיסייה 'שירות עצמי בזהות'</a> תחת <i>יישום למשתמש ב-Identity Manager: מדריך "
            + "למשתמש</i> באתר של RaltaRex.</p>" },


      { JSP_HELPPAGE_DEFAULT_PAGETITLE.toString(), "עזרה: חיפוש אובייקט (או מכולה" } };



   /**
    * Must stay after PRIVATE_CONTENTS, because static fields initialize in source order and
    * reading a field declared later here would not compile.
    */
   private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
         ParamListHelpRsrc_iw.class.getName(), ParamListHelpRsrc_iw.class.getClassLoader());


   public ParamListHelpRsrc_iw() {}


   @Override
   public Object[][] getContents()
   {
      // The clone copies only the outer array, so callers may replace or reorder rows without
      // altering the shared static table, while each row array stays shared.
      return CONTENTS.clone();
   } // getContents

} // ParamListHelpRsrc_iw
