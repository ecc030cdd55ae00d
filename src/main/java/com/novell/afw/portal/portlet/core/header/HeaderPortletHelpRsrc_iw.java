/*
 * Supplies the Hebrew-locale ("iw") set of help-page texts for the header portlet as a table of
 * key/value rows, each value being a ready-made HTML fragment. A private table lists the locale
 * marker and the help pages this class overrides, keyed by the string form of constants defined in
 * the parent class. When the class loads, a static initializer hands that table to
 * ResourceBundleHelper.mergeContentsArrays. The result is kept in a single shared field.
 * getContents hands callers a copy of that field instead of the field itself.
 */
package com.novell.afw.portal.portlet.core.header;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Subclass of the base help bundle whose rows replace or add to the inherited ones for the "iw"
 * locale. The parent supplies the key constants used below. The class keeps no instance state;
 * everything lives in two static final tables built once per class loading.
 */
public class HeaderPortletHelpRsrc_iw extends HeaderPortletHelpRsrc {
    /** Override Resources contents with these resources */
    private static final Object[][] PRIVATE_CONTENTS = {
	{BUNDLE_LOCALE.toString(), "iw"},
	{JSP_HELPPAGE_ADMIN_CONTENT.toString(),
    "<span class='nv-fontSmall'> "+
        "הגישה אל ממשק המשתמש של Identity Manager מתבצעת בעיקר על-ידי משתמשי קצה, שעובדים עם הכרטיסיות שהוא מספק עבור שירות עצמי בזהות ואספקה המבוססת על תהליך עבודה (אם יש לך את מודול האספקה שמבוסס על תפקידים). אבל ממשק משתמש מבוסס-דפדפן זה מספק גם <b>כרטיסיית ניהול</b>, שמנהלי מערכת יכולים לגשת אליה כדי להגדיר תצורת מאפיינים שונים של ממשק המשתמש הבסיסי של Identity Manager. <br><br> לדוגמה, ניתן להשתמש בכרטיסיית הניהול כדי: </span> <ul class='list-item'> "+
        "<li>לשנות את ערכת הנושא המשמשת למראה ולתחושה של ממשק המשתמש</li> "+
        "<li>לשנות את תכונות השירות העצמי בזהות הזמינות למשתמשי הקצה</li> "+
        "<li>לציין למי מותר לבצע פעולות ניהול</li> "+
        "<li>לנהל פרטים נוספים בנוגע לאפליקציית המשתמש ולאופן בו היא פועלת</li> "+
    "</ul> <br> "+
    "<span class='nv-fontSmall'> "+
        "<b>לקבלת מידע נוסף</b>, ראה <a href='http://www.vendor.example/documentation/identity-manager-46/identity_apps_admin/data/bookinfo.html'>תיעוד בנוגע לניהול אפליקציית המשתמש</a> תחת <i>יישום למשתמש ב-Identity Manager: מדריך ניהול</i> באתר של Examplesoft. "+
    "</span>"},
	{JSP_HELPPAGE_ATTESTATION_CONTENT.toString(),
	"<span class='nv-fontSmall'> "+
        "<b>הכרטיסייה 'תאימות'</b> מאפשרת לך לבצע פעולות אימות. תוכל: "+
    "</span> "+
    "<ul class='list-item' > "+
        "<li> לבצע בקשות הנוגעות לתהליכי אימות של פרופיל משתמש</li> "+
        "<li>לבצע בקשות הנוגעות לתהליכי אימות של הפרת SoD</li> "+
        "<li>לבצע בקשות הנוגעות לתהליכי אימות של הקצאת תפקיד</li> "+
        "<li>לבצע בקשות הנוגעות לתהליכי אימות של הקצאת משתמש</li> "+
        "<li>לבדוק את הסטטוס של בקשות אימות פעילות</li> "+
    "</ul> "+
    "<span class='nv-fontSmall'> "+
        "<br> "+
        "כרטיסייה זו זמינה רק אם יש ברשותך את <b>מודול האספקה שמבוסס על תפקידים</b>. <br><br> "+
        "<b>לקבלת מידע נוסף</b>, ראה <a href='http://www.vendor.example/documentation/identity-manager-46/identity_apps_user/data/ugpropartcompliance.html'>תיעוד בנוגע לכרטיסייה 'תאימות'</a> תחת <i>יישום למשתמש ב-Identity Manager: מדריך למשתמש</i> באתר של Examplesoft. "+
    "</span>"},
	{JSP_HELPPAGE_ISELFSERVICE_CONTENT.toString(),
    "<b>הכרטיסייה 'שירות עצמי בזהות'</b> מאפשרת לך להציג מידע על זהות ולעבוד איתו, כולל: "+
    "<ul class='list-item' > "+
        "<li>תרשימים ארגוניים</li> "+
        "<li>פרופילים (פרטי הזהות שלך)</li> "+
        "<li>חיפושים בספריה</li> "+
        "<li>סיסמאות</li> "+
        "<li>חשבונות משתמש (ועוד)</li> "+
    "</ul> "+
    "<span class='nv-fontSmall'> "+
        "<br> "+
        "<b>לקבלת מידע נוסף,</b> ראה <a href='http://www.vendor.example/documentation/identity-manager-46/ugpro/data/ugpropartidentity.html' target='_blank'> תיעוד בנוגע לשימוש בכרטיסייה 'שירות עצמי בזהות'</a> תחת <i>יישום למשתמש ב-Identity Manager: מדריך למשתמש</i> באתר האינטרנט של Examplesoft. "+
    "</span>"},
	{JSP_HELPPAGE_PROFINFO_CONTENT.toString(),
    "<div style='margin-left: 20px; margin-right: 20px; margin-top: 10px;'> "+
        "<p> "+
            "<span class='nv-fontMedium nv-fontBold nv-color1'>נדרש שדרוג</span><br/> "+
            "<span class='nv-fontMedium'>כרגע אין לך גישה אל יכולות הקצאת המשאבים, התפקידים והתאימות של Identity Manager. ניתן להפוך תכונות אלה לזמינות על-ידי שדרוג למודול האספקה שמבוסס על תפקידים של Examplesoft Identity Manager.</span><br/> "+
        "</p> "+
        "<p> "+
            "<span class='nv-fontMedium nv-fontBold nv-color1'>לשדרוג עכשיו</span><br/> "+
            "<span class='nv-fontMedium'>לקבלת מידע ופרטים בנוגע לשדרוג למודול הקצאת משאבים מבוססת תפקידים של Examplesoft Identity Manager, ניתן לבקר בכתובת <a href='http://www.vendor.example/products/identitymanager/' target='_new'>www.vendor.example/products/identitymanager</a>. ניתן גם ליצור קשר עם מנהל חשבון Examplesoft המקומי שלך או עם שותף מורשה לקבלת פרטים על השדרוג. כדי לאתר את איש המכירות או את השותף של Examplesoft הקרוב אליך, ניתן לבקר בכתובת <a href='http://www.vendor.example/company/contact.html' target='contact'>www.vendor.example/company/contact.html</a></span> "+
        "<br/> "+
        "</p> "+
        "<p> "+
            "<span class='nv-fontMedium nv-fontBold nv-color1'>יכולות תהליך עבודה מתקדמות לתפקידים ולהקצאת משאבים</span><br/> "+
            "<span class='nv-fontMedium'>מודול הקצאת משאבים מבוססת תפקידים של Examplesoft Identity Manager מאפשר למשתמשים:</span><br/> "+
            "<ul class='list-item'> "+
                "<li>ליצור קשרי גומלין בין תפקידים בהיררכיית תפקידים</li> "+
                "<li>להגדיר תפקידים עסקיים ותפקידי IT כדי לעמוד ביעדים עסקיים</li> "+
                "<li>להקצות משתמשים, קבוצות ומכולות לתפקידים</li> "+
                "<li>להגדיר ולנהל אילוצי הפרדת תפקידים (SoD)</li> "+
                "<li>ליצור תהליכי אישור לגישה אל תפקידים או חריגות בהפרות SoD</li> "+
                "<li>לדרוש אישור יחיד או אישור מרובה שלבים לפני מתן גישה למערכת מסוימת</li> "+
                "<li>להתיר למאשרים להעביר למישהו אחר בקשות לאישור</li> "+
                "<li>להגדיר אם צריך להשלים משימות זרימת עבודה באופן סדרתי או במקביל</li> "+
                "<li>להקצות הרשאות אישור ליחידים או לקבוצות (כאשר כל מי שבקבוצה יכול לאשר)</li> "+
                "<li>לבצע ביקורת ולדווח על קטלוג תפקידים, פרטי הקצאת תפקידים, הפרות של הפרדת תפקידים ועוד</li> "+
                "<li>לבצע ביקורת ולדווח על תהליכים של תהליך עבודה כדי להציג סיכומים, סטטיסטיקות, מצבי צוואר בקבוק ועוד</li> "+
                "<li>להפעיל תהליכי אימות כדי לאמת פרופיל משתמש, הפרה של SoD, הקצאת תפקיד ומידע על הקצאת משתמש</li> "+
            "</ul> "+
        "<br/> "+
        "</p> "+
    "</div>"},
	{JSP_HELPPAGE_REQUESTAPPROVAL_CONTENT.toString(),
    "<span class='nv-fontSmall'> "+
        "<b>הכרטיסייה 'לוח מחוונים של עבודה'</b> היא הממשק הראשי עבור כל פונקציות האספקה של משתמש הקצה ביישום למשתמש ב-Identity Manager. ב'לוח מחוונים לעבודה', תוכל: "+
    "</span> "+
    "<ul class='list-item' > "+
        "<li>לנהל עבודה (הודעות על משימה, הקצאות משאבים, הקצאות תפקידים ומצב בקשות) עבורך</li> "+
        "<li>לנהל עבודה עבור משתמשים, קבוצות, מכולות או צוותים אחרים <li>להגדיר את התצורה של הגדרות אספקה עבורך או עבור הצוות שלך</li> "+
        "<li>ליצור בקשות אספקה</li> "+
    "</ul> "+
    "<span class='nv-fontSmall'> "+
        "<br> "+
        "כרטיסייה זו זמינה רק אם יש ברשותך את <b>מודול האספקה שמבוסס על תפקידים</b>. <br><br> "+
        "<b>לקבלת מידע נוסף</b>, ראה <a href='http://www.vendor.example/documentation/identity-manager-46/identity_apps_user/data/ugpropartdashboardtab.html'>תיעוד בנוגע לשימוש בכרטיסייה 'לוח מחוונים של עבודה'</a> תחת <i>יישום למשתמש ב-Identity Manager: מדריך למשתמש</i>באתר האינטרנט של Examplesoft. "+
    "</span>"},
	{JSP_HELPPAGE_ROLEINFO_CONTENT.toString(),
    "<div style='margin-left: 20px; margin-right: 20px; margin-top: 10px;'> "+
        "<p> "+
            "<span class='nv-fontMedium nv-fontBold nv-color1'>נדרש שדרוג</span><br/> "+
            "<span class='nv-fontMedium'>כרגע אין לך גישה אל יכולות ניהול תפקידים של Identity Manager. ניתן להפוך תכונות אלה לזמינות על-ידי שדרוג למהדורת ניהול התפקידים של Identity Manager.</span><br/> "+
        "</p> "+
        "<p> "+
            "<span class='nv-fontMedium nv-fontBold nv-color1'>לשדרוג עכשיו</span><br/> "+
            "<span class='nv-fontMedium'>לחץ <a href='http://www.vendor.example/identitymanager/' target='_new'>כאן</a> כדי לקבל פרטים בנוגע למהדורת ניהול התפקידים של Examplesoft Identity Manager. ניתן גם ליצור קשר עם מנהל חשבון Examplesoft המקומי שלך או עם שותף מורשה לקבלת פרטים על השדרוג. כדי לאתר את איש המכירות או את השותף של Examplesoft הקרוב אליך, ניתן לבקר בכתובת <a href='http://www.vendor.example/company/contact.html' target='contact'>http://www.vendor.example/company/contact.html</a></span> "+
        "<br/> "+
        "</p> "+
        "<p> "+
            "<span class='nv-fontMedium nv-fontBold nv-color1'>יכולות ניהול תפקידים</span><br/> "+
            "<span class='nv-fontMedium'>מהדורת ניהול התפקידים של Identity Manager מאפשרת את יכולות המפתח הבאות:</span><br/> "+
            "<ul class='list-item'> "+
                "<li>יצירת קטלוג תפקידים</li> "+
                "<li>הקצאות תפקידים משתמעות ומפורשות</li> "+
                "<li>הפרדה בין הגדרה ופתרון של התנגשות תפקידים</li> "+
                "<li>דרישת אישור עבור הקצאות תפקידים, פתרון התנגשויות של SoD</li> "+
                "<li>ביצוע ביקורת ודיווח על קטלוג תהליכי עבודה, הקצאות תפקידי משתמשים, הפרת הפרדת תפקידים ועוד</li> "+
            "</ul> "+
        "<br/> "+
        "</p> "+
    "</div>"},
	{JSP_HELPPAGE_ROLES_CONTENT.toString(),
    "<span class='nv-fontSmall'> "+
        "<b>הכרטיסייה 'תפקידים ומשאבים'</b> מאפשרת לך לעבוד עם תפקידים ומשאבים. אפשר: "+
    "</span> "+
    "<ul class='list-item' > "+
        "<li>לבצע בקשות תפקידים לעצמך ולמשתמשים אחרים בארגון שלך</li> "+
        "<li>ליצור תפקידים וקשרים בין תפקידים בהיררכיית התפקידים</li> "+
        "<li>ליצור אילוצי הפרדת תפקידים (SoD) כדי לנהל התנגשויות פוטנציאליות בין הקצאות תפקידים</li> "+
        "<li>להסתכל על דוחות שמפרטים את המצב הנוכחי של קטלוג התפקידים ואת התפקידים המוקצים כרגע למשתמשים, קבוצות ומכולות</li> "+
        "<li>לבצע בקשות למשאבים עבורך או עבור משתמשים אחרים בארגון שלך</li> "+
        "<li>ליצור משאבים</li> "+
    "</ul> "+
    "<span class='nv-fontSmall'> "+
        "<br> "+
        "כרטיסייה זו זמינה רק אם יש ברשותך את <b>מודול האספקה שמבוסס על תפקידים</b>. <br><br> "+
        "<b>לקבלת מידע נוסף</b>, ראה <a href='http://www.vendor.example/documentation/identity-manager-46/identity_apps_user/data/ugpropartroles.html'>תיעוד בנוגע לכרטיסייה 'תפקידים ומשאבים'</a> תחת <i>יישום למשתמש ב-Identity Manager: מדריך למשתמש</i> באתר של Examplesoft. "+
    "</span>"}
    };

    /** A private static field containing both the overridden content and
     * all inherited content  */
    private static final Object[][] CONTENTS;
    static{
        // Static initializers and static field initializers run in textual order, so
        // PRIVATE_CONTENTS is already filled when this line runs. Moving this block above that
        // field's declaration would make the simple-name reference an illegal forward reference.
        // Besides the local rows, the helper is given this class's fully qualified name and its
        // own class loader, and whatever it returns becomes the one CONTENTS table for every
        // caller. If the helper throws, the exception escapes the static initializer and class
        // initialization fails, so the bundle cannot be used at all. The order of rows in
        // PRIVATE_CONTENTS carries no meaning of its own. Each row must still be a two-element
        // {key, value} pair, with the key taken from toString() of a parent constant.
        CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, HeaderPortletHelpRsrc_iw.class.getName(), HeaderPortletHelpRsrc_iw.class.getClassLoader());
    }

	/** {@inheritDoc}
    */
    @Override
    public Object[][] getContents() {
        // clone() on an Object[][] copies only the outer array, so callers get a new array whose
        // elements are the same row arrays held in CONTENTS. Replacing or reordering rows in the
        // returned array leaves the shared table untouched. Writing into a row's elements (for
        // example result[0][1] = x) would change the shared row seen by every later call. A new
        // outer array is allocated on each call, so frequent callers pay one small copy per lookup
        // of the full table. The row count matches whatever the merge step produced at class
        // loading and does not change afterwards.
        return CONTENTS.clone();
    }
}
