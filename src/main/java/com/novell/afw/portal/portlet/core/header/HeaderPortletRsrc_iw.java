/*
 * Supplies the Hebrew ("iw") text for a header portlet as key/value rows, each key being the
 * string form of a constant inherited from HeaderPortletRsrc. PRIVATE_CONTENTS holds the rows
 * written here. When the class is initialized, CONTENTS is built from those rows by
 * ResourceBundleHelper.mergeContentsArrays, which also receives this class's name and class
 * loader. getContents hands out a copy of CONTENTS on each call, so the only shared state is the
 * two static arrays, both fixed once the class has loaded. The values cover portlet metadata,
 * preference names and choices, header menu labels and HTML fragments for help pages.
 */
package com.novell.afw.portal.portlet.core.header;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The _iw suffix follows the standard Java resource naming scheme of a base name plus a locale
 * suffix, and iw is the legacy Java language code for Hebrew. Every key this class uses is
 * inherited from HeaderPortletRsrc and turned into a string with toString. The key text that
 * lookups match is therefore whatever those constants print, not the constant names written here.
 */
public class HeaderPortletRsrc_iw extends HeaderPortletRsrc 
{
  /**
   * Each row is a two-element array with the key first and the translated value second. Several
   * keys share one value, such as the hide and show choices for each tab. Each ..._LOCALE key here
   * carries the same text as its base key, so a wording change usually touches both rows of a
   * pair. Many values under the JSP_HELPPAGE keys, and the PREFERENCE_VALIDATOR_ERROR_1 value,
   * contain HTML tags and links, so edited translations must keep that markup intact and balanced.
   * The salutation values keep the $[[FirstName]] token in Latin script, in the same placeholder
   * form shown in the salutation description row. The BUNDLE_LOCALE row stores "iw" as data
   * alongside the text.
   */
  private static final Object[][] PRIVATE_CONTENTS =
  { 
                               

{ BUNDLE_LOCALE.toString(), "iw" }, 

{ HEADER_DOVIEW_ADD_ERROR_NODE_EXCEPTION.toString(), "הוספת צומת שגיאה אל DOM ב-doView של HeaderPortlet נכשלה, לקבלת מידע מפורט, עיין בפלט המסוף" }, 

{ HEADER_DOVIEW_EXCEPTION.toString(), "אירעה חריגה לא צפויה ב-doView של HeaderPortlet, לקבלת מידע מפורט, עיין בפלט המסוף" }, 

{ HEADER_GUEST.toString(), "אורח" }, 

{ JAVAX_PORTLET_DESCRIPTION.toString(), "Portlet עבור כותרת" }, 

{ JAVAX_PORTLET_DISPLAY_NAME.toString(), "Portlet כותרת" }, 

{ JAVAX_PORTLET_KEYWORDS.toString(), "פורטל, Portlet, כותרת" }, 

{ JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULT_LANDING_PAGE_SHOW_IDMSELFSERVICE.toString(), "שירות עצמי לזהות" }, 

{ JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULT_LANDING_PAGE_SHOW_REQUESTSANDAPPROVALS.toString(), "לוח מחוונים לעבודה" }, 

{ JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_ATTESTATION_HIDE.toString(), "הסתר" }, 

{ JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_ATTESTATION_SHOW.toString(), "הצג" }, 

{ JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_HELP_HIDE.toString(), "הסתר" }, 

{ JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_HELP_SHOW.toString(), "הצג" }, 

{ JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_IDMSELFSERVICE_HIDE.toString(), "הסתר" }, 

{ JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_IDMSELFSERVICE_SHOW.toString(), "הצג" }, 

{ JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_LOGIN_HIDE.toString(), "הסתר" }, 

{ JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_LOGIN_SHOW.toString(), "הצג" }, 

{ JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_REQUESTSANDAPPROVALS_HIDE.toString(), "הסתר" }, 

{ JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_REQUESTSANDAPPROVALS_SHOW.toString(), "הצג" }, 

{ JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_ROLES_HIDE.toString(), "הסתר" }, 

{ JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_ROLES_SHOW.toString(), "הצג" }, 

{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_LANDING_PAGE.toString(), "הכרטיסייה ברירת מחדל לכל המשתמשים לאחר ההתחברות." }, 

{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_ADMINISTRATION.toString(), "טקסט המיועד להצגה בפריט התפריט הידוע במקור בתור 'ניהול'" }, 

{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_APPROVALFLOWS.toString(), "טקסט המיועד להצגה בפריט התפריט הידוע במקור בתור 'לוח מחוונים של עבודה'" }, 

{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_ATTESTATION.toString(), "טקסט המיועד להצגה בפריט התפריט הידוע במקור בתור 'תאימות'" }, 

{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_HELP.toString(), "טקסט המיועד להצגה בפריט התפריט הידוע במקור בתור 'עזרה'" }, 

{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_LOGIN.toString(), "טקסט המיועד להצגה בפריט התפריט הידוע במקור בתור 'התחברות'" }, 

{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_LOGOUT.toString(), "טקסט המיועד להצגה בפריט התפריט הידוע במקור בתור 'יציאה'" }, 

{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_MYPAGES.toString(), "טקסט המיועד להצגה בפריט התפריט הידוע במקור בתור 'שירות עצמי בזהות'" }, 

{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_ROLES.toString(), "טקסט המיועד להצגה בפריט התפריט הידוע במקור בתור 'תפקידים'" }, 

{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SALUTATION.toString(), "ברכה למשתמשים מחוברים עם מפתחות מתחלפים לשם פרטי ולשם משפחה. למשל, שלום, $[[FirstName]] $[[LastName]]" }, 

{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SALUTATION_GUEST.toString(), "ברכה למשתמשים אורחים. (לא מחוברים כרגע)" }, 

{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_ATTESTATION.toString(), "הצג או הסתר את כרטיסיית התאימות" }, 

{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_HELP.toString(), "הצג או הסתר עזרה" }, 

{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_IDMSELFSERVICE.toString(), "הצג או הסתר את הכרטיסייה 'שירות עצמי בזהות'" }, 

{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_LOGIN.toString(), "הצג או הסתר קישור להתחברות" }, 

{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_REQUESTSANDAPPROVALS.toString(), "הצג או הסתר את הכרטיסייה 'לוח מחוונים של עבודה'" }, 

{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_ROLES.toString(), "הצג או הסתר את הכרטיסייה 'תפקידים ומשאבים'" }, 

{ JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_LANDING_PAGE.toString(), "כרטיסייה ברירת מחדל" }, 

{ JAVAX_PORTLET_PREFERENCE_NAME_MENU_ADMINISTRATION.toString(), "פריט בתפריט ניהול" }, 

{ JAVAX_PORTLET_PREFERENCE_NAME_MENU_APPROVALFLOWS.toString(), "פריט בתפריט לוח מחוונים של עבודה" }, 

{ JAVAX_PORTLET_PREFERENCE_NAME_MENU_ATTESTATION.toString(), "פריט בתפריט תאימות" }, 

{ JAVAX_PORTLET_PREFERENCE_NAME_MENU_HELP.toString(), "פריט בתפריט עזרה" }, 

{ JAVAX_PORTLET_PREFERENCE_NAME_MENU_LOGIN.toString(), "פריט של תפריט התחברות" }, 

{ JAVAX_PORTLET_PREFERENCE_NAME_MENU_LOGOUT.toString(), "פריט של תפריט יציאה" }, 

{ JAVAX_PORTLET_PREFERENCE_NAME_MENU_MYPAGES.toString(), "פריט של תפריט שירות עצמי" }, 

{ JAVAX_PORTLET_PREFERENCE_NAME_MENU_ROLES.toString(), "פריט בתפריט של תפקידים ומשאבים" }, 

{ JAVAX_PORTLET_PREFERENCE_NAME_SALUTATION.toString(), "הודעת פתיחה" }, 

{ JAVAX_PORTLET_PREFERENCE_NAME_SALUTATION_GUEST.toString(), "שלום אורח" }, 

{ JAVAX_PORTLET_PREFERENCE_NAME_SHOW_ATTESTATION.toString(), "הצג תאימות" }, 

{ JAVAX_PORTLET_PREFERENCE_NAME_SHOW_HELP.toString(), "הצג עזרה" }, 

{ JAVAX_PORTLET_PREFERENCE_NAME_SHOW_IDMSELFSERVICE.toString(), "הצג 'שירות עצמי בזהות'" }, 

{ JAVAX_PORTLET_PREFERENCE_NAME_SHOW_LOGIN.toString(), "הצג התחברות" }, 

{ JAVAX_PORTLET_PREFERENCE_NAME_SHOW_REQUESTSANDAPPROVALS.toString(), "הצג לוח מחוונים של עבודה" }, 

{ JAVAX_PORTLET_PREFERENCE_NAME_SHOW_ROLES.toString(), "הצג תפקידים ומשאבים" }, 

{ JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ADMINISTRATION_ADMINISTRATION.toString(), "ניהול" }, 

{ JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ADMINISTRATION_ADMINISTRATION_LOCALE.toString(), "ניהול" }, 

{ JAVAX_PORTLET_PREFERENCE_VALUE_MENU_APPROVALFLOWS_REQUESTSAPPROVALS.toString(), "לוח מחוונים לעבודה" }, 

{ JAVAX_PORTLET_PREFERENCE_VALUE_MENU_APPROVALFLOWS_REQUESTSAPPROVALS_LOCALE.toString(), "לוח מחוונים לעבודה" }, 

{ JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ATTESTATION_ATTESTATION.toString(), "תאימות" }, 

{ JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ATTESTATION_ATTESTATION_LOCALE.toString(), "תאימות" }, 

{ JAVAX_PORTLET_PREFERENCE_VALUE_MENU_HELP_HELP.toString(), "עזרה" }, 

{ JAVAX_PORTLET_PREFERENCE_VALUE_MENU_HELP_HELP_LOCALE.toString(), "עזרה" }, 

{ JAVAX_PORTLET_PREFERENCE_VALUE_MENU_LOGIN_LOGIN.toString(), "התחבר" }, 

{ JAVAX_PORTLET_PREFERENCE_VALUE_MENU_LOGIN_LOGIN_LOCALE.toString(), "התחבר" }, 

{ JAVAX_PORTLET_PREFERENCE_VALUE_MENU_LOGOUT_LOGOUT.toString(), "יציאה" }, 

{ JAVAX_PORTLET_PREFERENCE_VALUE_MENU_LOGOUT_LOGOUT_LOCALE.toString(), "יציאה" }, 

{ JAVAX_PORTLET_PREFERENCE_VALUE_MENU_MYPAGES_SELFSERVICE.toString(), "שירות עצמי לזהות" }, 

{ JAVAX_PORTLET_PREFERENCE_VALUE_MENU_MYPAGES_SELFSERVICE_LOCALE.toString(), "שירות עצמי לזהות" }, 

{ JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ROLES_ROLES.toString(), "תפקידים ומשאבים" }, 

{ JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ROLES_ROLES_LOCALE.toString(), "תפקידים ומשאבים" }, 

{ JAVAX_PORTLET_PREFERENCE_VALUE_SALUTATION_GUEST_SALUTATIONGUEST.toString(), "שלום אורח" }, 

{ JAVAX_PORTLET_PREFERENCE_VALUE_SALUTATION_GUEST_SALUTATIONGUEST_LOCALE.toString(), "שלום אורח" }, 

{ JAVAX_PORTLET_PREFERENCE_VALUE_SALUTATION_SALUTATIONREPLACEABLE.toString(), "שלום $[[FirstName]]" }, 

{ JAVAX_PORTLET_PREFERENCE_VALUE_SALUTATION_SALUTATIONREPLACEABLE_LOCALE.toString(), "שלום $[[FirstName]]" }, 

{ JAVAX_PORTLET_SHORT_TITLE.toString(), "Portlet כותרת" }, 

{ JAVAX_PORTLET_TITLE.toString(), "Portlet כותרת" }, 

{ JSP_HDR_ADMINISTRATION.toString(), "ניהול" }, 

{ JSP_HDR_HELP.toString(), "עזרה" }, 

{ JSP_HDR_IDENTITY.toString(), "שירות עצמי לזהות" }, 

{ JSP_HDR_LOGOUT.toString(), "יציאה" }, 

{ JSP_HDR_PROVISIONING.toString(), "לוח מחוונים לעבודה" }, 

{ JSP_HDR_ROLES.toString(), "תפקידים ומשאבים" }, 

{ JSP_HDR_WELCOME.toString(), "שלום," }, 

{ JSP_HDR_WELCOME_APPEND.toString(), "" }, 

{ JSP_HELPPAGE_ADMIN_HEADING.toString(), "הגישה אל ממשק המשתמש של Identity Manager מתבצעת בעיקר על-ידי משתמשי קצה, שעובדים עם הכרטיסיות שהוא מספק עבור שירות עצמי בזהות ואספקה המבוססת על תהליך עבודה (אם יש לך את מודול האספקה עבור Identity Manager). אבל ממשק משתמש מבוסס-דפדפן זה מספק גם <b>כרטיסיית ניהול</b>, שמנהלי מערכת יכולים לגשת אליה כדי להגדיר תצורת מאפיינים שונים של אפליקציית המשתמש הבסיסית של Identity Manager. <br><br> לדוגמה, ניתן להשתמש בכרטיסיית הניהול כדי:" }, 

{ JSP_HELPPAGE_ADMIN_LISTITEM.toString(), "<li>שנה את ערכת הנושא המשמשת למראה ותחושה של ממשק המשתמש</li> <li>התאם את תכונות השירות העצמי בזהות הזמינות למשתמשי הקצה</li> <li>ציין למי מותר לבצע פעולות ניהול</li> <li>נהל פרטים נוספים בנוגע לאפליקציית המשתמש ולאופן בו היא פועלת</li>" }, 

{ JSP_HELPPAGE_ADMIN_MOREINFO.toString(), "<b>למידע נוסף</b>, ניתן לעיין בתיעוד <a href='http://www.vendor.example/documentation/identity-manager-46/agpro/data/agpropartadminapp.html'> בנושא ניהול אפליקציית המשתמש</a> בקטע <i>יישום למשתמש ב-Identity Manager: מדריך ניהול</i> באתר של RaltaRex." }, 

{ JSP_HELPPAGE_ISELFSERVICE_HEADING.toString(), "<b>הכרטיסייה 'שירות עצמי בזהות'</b> מאפשרת לך להציג פרטי זהות ולעבוד עליהם, כולל:" }, 

{ JSP_HELPPAGE_ISELFSERVICE_LISTITEM.toString(), "<li>תרשימים ארגוניים</li> <li>פרופילים (פרטי הזהות שלך)</li> <li>חיפושים בספריות</li> <li>סיסמאות</li> <li>חשבונות של משתמשים (ועוד)</li>" }, 

{ JSP_HELPPAGE_ISELFSERVICE_MOREINFO.toString(), "<b>למידע נוסף</b>, ניתן לעיין בתיעוד <a href='http://www.vendor.example/documentation/identity-manager-46/ugpro/data/ugpropartidentity.html'>בנושא שימוש בכרטיסיית השירות העצמי בזהות</a> בקטע <i>יישום למשתמש ב-Identity Manager: מדריך למשתמש</i> באתר של RaltaRex." }, 

{ JSP_HELPPAGE_PROFINFO_CAPABILITIES.toString(), "מהדורת האספקה של Identity Manager מאפשרת את יכולות המפתח הבאות:" }, 

{ JSP_HELPPAGE_PROFINFO_CAPABILITIES_LISTITEM.toString(), "<li>דרוש אישור יחיד או אישור מרובה שלבים לפני מתן גישה למערכת מסוימת</li> <li>התר למאשרים להעביר למישהו אחר בקשות לאישור</li> <li>הגדר אם צריך להשלים משימות תהליך עבודה באופן סדרתי או במקביל</li> <li>הקצה הרשאות אישור ליחידים או לקבוצות (כאשר כל מי שבקבוצה יכול לאשר)</li> <li>בצע ביקורת ודווח על תהליכים של תהליכי עבודה כדי להציג סיכומים, סטטיסטיקות, מצבי צוואר בקבוק ועוד</li>" }, 

{ JSP_HELPPAGE_PROFINFO_HEADING1.toString(), "נדרש שדרוג" }, 

{ JSP_HELPPAGE_PROFINFO_HEADING2.toString(), "אין לך כרגע גישה ליכולות תהליך העבודה 'בקשה ואישור' של Identity Manager. אתה יכול להפוך תכונות אלה לזמינות על-ידי שדרוג למהדורת אספקה 3.5 של Identity Manager." }, 

{ JSP_HELPPAGE_PROFINFO_MOREINFO.toString(), "לחץ על <a href='http://www.vendor.example/identitymanager/' target='_new'>here</a> לקבלת פרטים נוספים על מהדורת אספקה 3.5 של RaltaRex Identity Manager. ניתן גם ליצור קשר עם מנהל חשבון RaltaRex המקומי שלך או עם שותף מורשה לקבלת פרטים על שדרוג. כדי לאתר את איש המכירות או את שותף RaltaRex הקרוב אליך, בקר באתר זה <a href='http://www.vendor.example/company/contact.html' target='contact'>http://www.vendor.example/company/contact.html</a>" }, 

{ JSP_HELPPAGE_PROFINFO_UPGRADENOW.toString(), "שדרג עכשיו" }, 

{ JSP_HELPPAGE_PROFINFO_WORKFLOW.toString(), "יכולות תהליך עבודה מתקדמות" }, 

{ JSP_HELPPAGE_REQUESTAPPROVAL_AVAILABILITY.toString(), "כרטיסייה זו זמינה רק אם יש לך את <b>מודול האספקה עבור Identity Manager</b>." }, 

{ JSP_HELPPAGE_REQUESTAPPROVAL_HEADING.toString(), "<b>הכרטיסייה 'לוח מחוונים של עבודה'</b> מאפשרת לך לבצע פעולות של אספקה המבוססת על תהליך עבודה. אפשר:" }, 

{ JSP_HELPPAGE_REQUESTAPPROVAL_LISTITEM.toString(), "<li>נהל עבודת אספקה (משימות ובקשות משאבים) עבורך או עבור הצוות שלך</li> <li>הגדר תצורה של הגדרות אספקה עבורך או עבור הצוות שלך</li>" }, 

{ JSP_HELPPAGE_REQUESTAPPROVAL_MOREINFO.toString(), "<b>למידע נוסף</b>, ניתן לעיין בתיעוד <a href='http://www.vendor.example/documentation/identity-manager-46/ugpro/data/ugpropartprovisioningtab.html'>בנושא שימוש בכרטיסיית לוח המחוונים לעבודה</a> בקטע <i>יישום למשתמש ב-Identity Manager: מדריך למשתמש</i> באתר של RaltaRex." }, 

{ JSP_HELPPAGE_ROLEINFO_CAPABILITIES.toString(), "מהדורת התפקידים והמשאבים של Identity Manager מאפשרת את יכולות המפתח הבאות:" }, 

{ JSP_HELPPAGE_ROLEINFO_CAPABILITIES_LISTITEM.toString(), "<li>יצירת קטלוג תפקידים</li> <li>הקצאות תפקידים משתמעות ומפורשות</li> <li>הגדרה ופתרון התנגשויות של הפרדת תפקידים</li> <li>דרוש אישור עבור הקצאות תפקידים, פתרון התנגשויות של SoD</li> <li>בצע ביקורת ודווח על קטלוג תהליכי עבודה, הקצאות תפקידי משתמשים, הפרת הפרדת תפקידים ועוד</li>" }, 

{ JSP_HELPPAGE_ROLEINFO_HEADING1.toString(), "נדרש שדרוג" }, 

{ JSP_HELPPAGE_ROLEINFO_HEADING2.toString(), "אין לך כרגע גישה ליכולות 'תפקידים ומשאבים' של Identity Manager. אתה יכול להפוך תכונות אלה לזמינות על-ידי שדרוג למהדורת התפקידים והמשאבים של Identity Manager." }, 

{ JSP_HELPPAGE_ROLEINFO_MOREINFO.toString(), "לחץ על <a href='http://www.vendor.example/identitymanager/' target='_new'>here</a> לקבלת פרטים נוספים על מהדורת תפקידים ומשאבים של RaltaRex Identity Manager. ניתן גם ליצור קשר עם מנהל חשבון RaltaRex המקומי שלך או עם שותף מורשה לקבלת פרטים על שדרוג. כדי לאתר את איש המכירות או את שותף RaltaRex הקרוב אליך, בקר באתר זה <a href='http://www.vendor.example/company/contact.html' target='contact'>http://www.vendor.example/company/contact.html</a>" }, 

{ JSP_HELPPAGE_ROLEINFO_ROLES.toString(), "יכולות של תפקידים ומשאבים" }, 

{ JSP_HELPPAGE_ROLEINFO_UPGRADENOW.toString(), "שדרג עכשיו" }, 

{ JSP_HELP_ADMIN.toString(), "ניהול אפליקציית המשתמש" }, 

{ JSP_HELP_ATTESTATION.toString(), "שימוש בתאימות" }, 

{ JSP_HELP_BUILD_REVISION.toString(), "מהדורת Build" }, 

{ JSP_HELP_GENERAL_TITLEBAR.toString(), "ממשק המשתמש של Identity Manager: עזרה" }, 

{ JSP_HELP_MYPAGES.toString(), "שימוש בשירות עצמי בזהות" }, 

{ JSP_HELP_PATCH.toString(), "תקן" }, 

{ JSP_HELP_PROVISIONING.toString(), "שימוש בלוח מחוונים של עבודה" }, 

{ JSP_HELP_ROLES.toString(), "שימוש בתפקידים ומשאבים" }, 

{ JSP_HELP_VERSION_RBPM.toString(), "גרסת מודול האספקה שמבוסס על תפקידים של Identity Manager" }, 

{ JSP_HELP_VERSION_UA.toString(), "גרסת יישום למשתמש ב-Identity Manager" }, 

{ PREFERENCE_VALIDATOR_ERROR_1.toString(), "<br>עליך להציג את הכרטיסייה 'ברירת מחדל'" }, 

{ STYLE_RES_LOCALE_BACK_TO_LANDING.toString(), "דף הבית של Identity Manager" }, 

{ STYLE_RES_LOCALE_HEADER_ADMINISTRATION.toString(), "ניהול" }, 

{ STYLE_RES_LOCALE_HEADER_APPROVAL_FLOWS.toString(), "לוח מחוונים לעבודה" }, 

{ STYLE_RES_LOCALE_HEADER_HELP.toString(), "עזרה" }, 

{ STYLE_RES_LOCALE_HEADER_LOGIN.toString(), "התחבר" }, 

{ STYLE_RES_LOCALE_HEADER_LOGOUT.toString(), "יציאה" }, 

{ STYLE_RES_LOCALE_HEADER_MY_PAGES.toString(), "שירות עצמי לזהות" }, 

{ STYLE_RES_LOCALE_LEFT_MENU_SHOW_HIDE.toString(), "פתח/סגור קבוצה" }, 

{ STYLE_RES_LOCALE_NO_JAVASCRIPT.toString(), "הסקריפט משמש להגשת טופס, לאימות שדה של טופס, לקידוד URI, לניווט בדף, לטפלול שדה של טופס ולהצגה או הסתרה של אזורים של HTML. אם אין סקריפט זמין, דף זה לא יפעל." }, 

{ STYLE_RES_LOCALE_SHAREDPAGE_UNCATEGORIZED.toString(), "לא מסווג" }

     };



    /**
     * Returns CONTENTS.clone(), which is a new outer array holding the same rows. A caller that
     * replaces, nulls or reorders entries in the array it receives therefore leaves CONTENTS
     * unchanged for the next caller. A fresh copy is made on every call, which costs one array
     * allocation sized to the merged row count. CONTENTS is declared below this method, but that
     * does not matter: static fields are set during class initialization, before any instance
     * exists to call this method.
     */
    @Override
    public Object[][] getContents() 
    {
      // return a clone to prevent the caller from modifying
      // our private contents array

      return CONTENTS.clone();
    }

    /**
     * Built once, during class initialization, by passing the private rows to
     * ResourceBundleHelper.mergeContentsArrays together with this class's fully qualified name and
     * class loader. The array the helper returns is what every getContents call copies. This
     * declaration must stay below PRIVATE_CONTENTS. If it were moved above, naming
     * PRIVATE_CONTENTS in this initializer would be rejected as an illegal forward reference,
     * because Java runs static initializers in source order. An unchecked exception thrown by the
     * helper here surfaces as an ExceptionInInitializerError, and later attempts to use the class
     * in the same class loader then fail with NoClassDefFoundError.
     */
    private static final Object[][] CONTENTS =  ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            HeaderPortletRsrc_iw.class.getName(),
            HeaderPortletRsrc_iw.class.getClassLoader());

}
