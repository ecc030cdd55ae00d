/*
 * Supplies Hebrew text for the portlet preference sheet as a table of key/value rows. The rows in
 * PRIVATE_CONTENTS are passed once, when the class is initialized, to
 * ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader, and
 * the merged result is kept in CONTENTS. getContents then returns a fresh copy of that merged
 * table on each call, so callers never receive the outer array held in the static field. Each key
 * is the toString() of a constant reached through this class, and the values cover page labels,
 * link titles, validation messages and log messages.
 */
package com.novell.afw.portal.portlet.core.pageadmin;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
* Hebrew ("iw") string resources for the portlet preference sheet.
*/
public class PortletPreferenceSheetRsrc_iw extends PortletPreferenceSheetRsrc
{

    /**
     * Each row is a two-element pair: the key string first, then its Hebrew value. The first row
     * sets the bundle's locale entry to "iw", the same code as the class name suffix. Several log
     * values carry numbered placeholders such as {0} and {1} that callers fill in, so a
     * translation edit must keep the same placeholder numbers. The read-only column heading
     * contains an HTML line-break element, which must stay intact when the text is changed. Keys
     * are built with toString() on constants, so renaming a constant changes the key string that
     * lookups must use.
     */
    static private final Object[][] PRIVATE_CONTENTS =
    {
        { PortletPreferenceSheetRsrc_iw.BUNDLE_LOCALE.toString(), "iw" },
        { PortletPreferenceSheetRsrc_iw.FAILEDKEYS_COLLECTION.toString(), "אוסף Failedkeys מכיל סוג אחר מ-String[]\u200e." },
        { PortletPreferenceSheetRsrc_iw.GENERIC_PREFRENCES_VALIDATION_FAILURE.toString(), "אימות ההעדפה נכשל." },
        { PortletPreferenceSheetRsrc_iw.JAVAX_PORTLET_DESCRIPTION.toString(), "מאפשר למשתמש לשנות העדפות" },
        { PortletPreferenceSheetRsrc_iw.JAVAX_PORTLET_DISPLAY_NAME.toString(), "העדפות של Portlet" },
        { PortletPreferenceSheetRsrc_iw.JAVAX_PORTLET_KEYWORDS.toString(), "פורטל, Portlet, תוכן, העדפה" },
        { PortletPreferenceSheetRsrc_iw.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DATABASE_ENCRYPTED_IMAGE.toString(), "התמונה להצגה לצד כל ההעדפות המוצפנות של מסד הנתונים." },
        { PortletPreferenceSheetRsrc_iw.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOGO_IMAGE.toString(), "הסמל עבור דף זה." },
        { PortletPreferenceSheetRsrc_iw.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOGO_IMAGE2.toString(), "הסמל המשני עבור דף זה." },
        { PortletPreferenceSheetRsrc_iw.JAVAX_PORTLET_PREFERENCE_NAME_DATABASE_ENCRYPTED_IMAGE.toString(), "תמונה מוצפנת של מסד נתונים" },
        { PortletPreferenceSheetRsrc_iw.JAVAX_PORTLET_PREFERENCE_NAME_LOGO_IMAGE.toString(), "תמונת סמל" },
        { PortletPreferenceSheetRsrc_iw.JAVAX_PORTLET_PREFERENCE_NAME_LOGO_IMAGE2.toString(), "תמונת סמל משני" },
        { PortletPreferenceSheetRsrc_iw.JAVAX_PORTLET_SHORT_TITLE.toString(), "העדפות תוכן" },
        { PortletPreferenceSheetRsrc_iw.JAVAX_PORTLET_TITLE.toString(), "העדפות תוכן" },
        { PortletPreferenceSheetRsrc_iw.LOG_COULD_NOT_LOCATE.toString(), "לא ניתן היה לאתר את {0}" },
        { PortletPreferenceSheetRsrc_iw.LOG_COULD_NOT_LOCATE_COMPLEX_PREF.toString(), "לא ניתן היה לאתר העדפה מורכבת. {0}" },
        { PortletPreferenceSheetRsrc_iw.LOG_COULD_NOT_LOCATE_DEFAULT_PREF.toString(), "לא ניתן היה לאתר העדפה ברירת מחדל. {0}" },
        { PortletPreferenceSheetRsrc_iw.LOG_COULD_NOT_LOCATE_PREF.toString(), "לא ניתן היה לאתר העדפה. {0}" },
        { PortletPreferenceSheetRsrc_iw.LOG_EXCEPTION.toString(), "{0}: חריגה ... {1}" },
        { PortletPreferenceSheetRsrc_iw.LOG_FAILED_VALIDATOR_COLLECTION_STRING.toString(), "אוסף Failedkeys של מאמת העדפה מכיל סוג אחר מ-String." },
        { PortletPreferenceSheetRsrc_iw.LOG_FAILED_WHILE_PROCESSING.toString(), "התגלתה שגיאה בזמן העיבוד" },
        { PortletPreferenceSheetRsrc_iw.LOG_GENERATED_XML.toString(), "XML שנוצר לדיווח ..." },
        { PortletPreferenceSheetRsrc_iw.LOG_INVALID_INPUT_PORTLETID_BUT_CONT.toString(), "הקלט שהתקבל עבור portletID מוחלף לאחר השגת portletEntity. ממשיך עם portletID של PortletEntity. {0}" },
        { PortletPreferenceSheetRsrc_iw.LOG_INVALID_INPUT_RECEIVED.toString(), "התקבל קלט לא חוקי. לא ניתן היה לאתר {0}" },
        { PortletPreferenceSheetRsrc_iw.LOG_INVALID_INSTANCE_RECEIVED.toString(), "התקבל מופע לא חוקי." },
        { PortletPreferenceSheetRsrc_iw.LOG_IOEXCEPTION.toString(), "חריגת קלט/פלט לא צפויה" },
        { PortletPreferenceSheetRsrc_iw.LOG_KEY_VALUES.toString(), "ערכי מפתח של דיווח ..." },
        { PortletPreferenceSheetRsrc_iw.LOG_MAIN_PARAMETERS.toString(), "פרמטרים ראשיים של דיווח ..." },
        { PortletPreferenceSheetRsrc_iw.LOG_UNEXPECTED_ANONYMOUS.toString(), "התגלה משתמש אנונימי לא צפוי." },
        { PortletPreferenceSheetRsrc_iw.PARAGRAH_DEFAULT_LOCALE_NOTE.toString(), "ערכי ההעדפה המוצגים חלים על שפת ברירת המחדל של היישום. כדי להציג או לערוך שפות נתמכות נוספות, עבור אל הכרטיסייה 'הגדרות'." },
        { PortletPreferenceSheetRsrc_iw.PARAGRAH_PAC_DESCRIPTION.toString(), "כרטיסייה זו מאפשרת לך לשנות 'העדפות' ברירת מחדל שהוגדרו עבור 'מופע תוכן' זה. כל שינוי שיתבצע ב'העדפות' אלו ייכנס לתוקף עבור 'מופע תוכן' ספציפי זה בלבד." },
        { PortletPreferenceSheetRsrc_iw.PREFS_VALIDATION_FAILURE.toString(), "אימות נכשל." },
        { PortletPreferenceSheetRsrc_iw.PREF_VALIDATION_FAILURE.toString(), "אימות נכשל." },
        { PortletPreferenceSheetRsrc_iw.SECURITY_LACK_PERSMISSION.toString(), "אין לך הרשאות לעדכון ההעדפות." },
        { PortletPreferenceSheetRsrc_iw.SELECT_CHOICE_REMOVAL.toString(), "אתה מנסה להסיר את האפשרות שהיא הערך הנוכחי של העדפה זו. תחילה שנה את הערך, ולאחר מכן תוכל להסיר אפשרות זאת." },
        { PortletPreferenceSheetRsrc_iw.SELECT_CHOICE_REMOVE_FAILED.toString(), "ההסרה של 'ערך בחירה' נכשלה." },
        { PortletPreferenceSheetRsrc_iw.STYLE_RES_LOCALE_CREATE_PREFERENCE_LINK.toString(), "צור 'העדפה מקומית' חדשה" },
        { PortletPreferenceSheetRsrc_iw.STYLE_RES_LOCALE_CREATE_PREFERENCE_LINK_TITLE.toString(), "צור 'העדפה מקומית' חדשה" },
        { PortletPreferenceSheetRsrc_iw.STYLE_RES_LOCALE_CUSTOM_LINK.toString(), "הצג/ערוך העדפה בהתאמה אישית" },
        { PortletPreferenceSheetRsrc_iw.STYLE_RES_LOCALE_CUSTOM_LINK_TITLE.toString(), "הצג/ערוך העדפה בהתאמה אישית" },
        { PortletPreferenceSheetRsrc_iw.STYLE_RES_LOCALE_DATATYPE_BOOLEAN_FALSE.toString(), "שקר" },
        { PortletPreferenceSheetRsrc_iw.STYLE_RES_LOCALE_DATATYPE_BOOLEAN_TRUE.toString(), "אמת" },
        { PortletPreferenceSheetRsrc_iw.STYLE_RES_LOCALE_DATATYPE_INTEGER_RANGE.toString(), "טווח" },
        { PortletPreferenceSheetRsrc_iw.STYLE_RES_LOCALE_DATATYPE_INTEGER_RANGE_MAX.toString(), "מקסימום" },
        { PortletPreferenceSheetRsrc_iw.STYLE_RES_LOCALE_DATATYPE_INTEGER_RANGE_MIN.toString(), "מינ'" },
        { PortletPreferenceSheetRsrc_iw.STYLE_RES_LOCALE_DATATYPE_PASSWORD_DEFAULT.toString(), "השתמש בתור סיסמה" },
        { PortletPreferenceSheetRsrc_iw.STYLE_RES_LOCALE_DATATYPE_PASSWORD_SCOPEPATH.toString(), "השתמש בנתיב טווח" },
        { PortletPreferenceSheetRsrc_iw.STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE.toString(), "אפשרויות" },
        { PortletPreferenceSheetRsrc_iw.STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE_ADD_LINK.toString(), "הוסף" },
        { PortletPreferenceSheetRsrc_iw.STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE_DELETE_LINK.toString(), "מחק" },
        { PortletPreferenceSheetRsrc_iw.STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE_DISPLAY.toString(), "הצג" },
        { PortletPreferenceSheetRsrc_iw.STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE_INSERT_LINK.toString(), "Ins" },
        { PortletPreferenceSheetRsrc_iw.STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE_VALUE.toString(), "ערך" },
        { PortletPreferenceSheetRsrc_iw.STYLE_RES_LOCALE_DETAIL_ASSIGNMENT_SUBTITLE.toString(), "משנה העדפות תוכן עבור מופע דף זה" },
        { PortletPreferenceSheetRsrc_iw.STYLE_RES_LOCALE_DETAIL_ASSIGNMENT_TITLE.toString(), "התאם העדפת תוכן" },
        { PortletPreferenceSheetRsrc_iw.STYLE_RES_LOCALE_DETAIL_HIDE.toString(), "הסתר" },
        { PortletPreferenceSheetRsrc_iw.STYLE_RES_LOCALE_DETAIL_LINK.toString(), "פירוט" },
        { PortletPreferenceSheetRsrc_iw.STYLE_RES_LOCALE_DETAIL_LINK_TITLE.toString(), "פירוט" },
        { PortletPreferenceSheetRsrc_iw.STYLE_RES_LOCALE_DETAIL_READONLY.toString(), "לקריאה בלבד" },
        { PortletPreferenceSheetRsrc_iw.STYLE_RES_LOCALE_DETAIL_REGISTRATION_SUBTITLE.toString(), "משנה העדפות תוכן עבור מופע רישום זה" },
        { PortletPreferenceSheetRsrc_iw.STYLE_RES_LOCALE_DETAIL_REGISTRATION_TITLE.toString(), "התאם העדפת תוכן" },
        { PortletPreferenceSheetRsrc_iw.STYLE_RES_LOCALE_DETAIL_REQUIRED.toString(), "נדרש" },
        { PortletPreferenceSheetRsrc_iw.STYLE_RES_LOCALE_ENCRYPTED_TITLE.toString(), "העדפה מוצפנת של נתונים" },
        { PortletPreferenceSheetRsrc_iw.STYLE_RES_LOCALE_HEADER_TITLE.toString(), "העדפות תוכן" },
        { PortletPreferenceSheetRsrc_iw.STYLE_RES_LOCALE_HEADING_DESCRIPTION.toString(), "תיאור" },
        { PortletPreferenceSheetRsrc_iw.STYLE_RES_LOCALE_HEADING_HIDE.toString(), "הסתר" },
        { PortletPreferenceSheetRsrc_iw.STYLE_RES_LOCALE_HEADING_NAME.toString(), "העדפה" },
        { PortletPreferenceSheetRsrc_iw.STYLE_RES_LOCALE_HEADING_READONLY.toString(), "לקריאה<br/>בלבד" },
        { PortletPreferenceSheetRsrc_iw.STYLE_RES_LOCALE_HEADING_REQUIRED.toString(), "נדרש" },
        { PortletPreferenceSheetRsrc_iw.STYLE_RES_LOCALE_HEADING_RESET_ALL_LINK.toString(), "אפס הכול" },
        { PortletPreferenceSheetRsrc_iw.STYLE_RES_LOCALE_HEADING_RESET_ALL_LINK_TITLE.toString(), "אפס את כל ההעדפות" },
        { PortletPreferenceSheetRsrc_iw.STYLE_RES_LOCALE_HEADING_VALUE.toString(), "ערך ההעדפה" },
        { PortletPreferenceSheetRsrc_iw.STYLE_RES_LOCALE_LANGUAGE_DEFAULT.toString(), "ברירת מחדל" },
        { PortletPreferenceSheetRsrc_iw.STYLE_RES_LOCALE_LANGUAGE_HEADING.toString(), "" },
        { PortletPreferenceSheetRsrc_iw.STYLE_RES_LOCALE_MAIN_ASSIGNMENT_TITLE.toString(), "שנה העדפות תוכן עבור מופע דף זה" },
        { PortletPreferenceSheetRsrc_iw.STYLE_RES_LOCALE_MAIN_REGISTRATION_TITLE.toString(), "שנה העדפות תוכן עבור מופע רישום זה" },
        { PortletPreferenceSheetRsrc_iw.STYLE_RES_LOCALE_MAIN_USER_TITLE.toString(), "שנה את העדפות התוכן שלך" },
        { PortletPreferenceSheetRsrc_iw.STYLE_RES_LOCALE_NAV_APPLY_LINK.toString(), "החל" },
        { PortletPreferenceSheetRsrc_iw.STYLE_RES_LOCALE_NAV_APPLY_LINK_TITLE.toString(), "החל והמשך בתצוגה זו" },
        { PortletPreferenceSheetRsrc_iw.STYLE_RES_LOCALE_NAV_CANCEL_LINK.toString(), "ביטול" },
        { PortletPreferenceSheetRsrc_iw.STYLE_RES_LOCALE_NAV_CANCEL_LINK_TITLE.toString(), "בטל את כל העדכונים בהמתנה" },
        { PortletPreferenceSheetRsrc_iw.STYLE_RES_LOCALE_NAV_CLOSE_LINK.toString(), "סגור" },
        { PortletPreferenceSheetRsrc_iw.STYLE_RES_LOCALE_NAV_CLOSE_LINK_TITLE.toString(), "סגור העדפות" },
        { PortletPreferenceSheetRsrc_iw.STYLE_RES_LOCALE_NAV_HIDE_DESCRIPTION_LINK.toString(), "הסתר תיאורים" },
        { PortletPreferenceSheetRsrc_iw.STYLE_RES_LOCALE_NAV_HIDE_DESCRIPTION_LINK_TITLE.toString(), "הסתר תיאורים" },
        { PortletPreferenceSheetRsrc_iw.STYLE_RES_LOCALE_NAV_OK_LINK.toString(), "אישור" },
        { PortletPreferenceSheetRsrc_iw.STYLE_RES_LOCALE_NAV_OK_LINK_TITLE.toString(), "אישור" },
        { PortletPreferenceSheetRsrc_iw.STYLE_RES_LOCALE_NAV_RETURN_BUTTON.toString(), "חזור" },
        { PortletPreferenceSheetRsrc_iw.STYLE_RES_LOCALE_NAV_RETURN_LINK.toString(), "חזור לתצוגת רשימה" },
        { PortletPreferenceSheetRsrc_iw.STYLE_RES_LOCALE_NAV_RETURN_LINK_TITLE.toString(), "חזור לתצוגת רשימה" },
        { PortletPreferenceSheetRsrc_iw.STYLE_RES_LOCALE_NAV_SAVE_LINK.toString(), "שמור העדפות" },
        { PortletPreferenceSheetRsrc_iw.STYLE_RES_LOCALE_NAV_SAVE_LINK_TITLE.toString(), "שמור העדפות" },
        { PortletPreferenceSheetRsrc_iw.STYLE_RES_LOCALE_NAV_SHOW_DESCRIPTION_LINK.toString(), "תיאורים" },
        { PortletPreferenceSheetRsrc_iw.STYLE_RES_LOCALE_NAV_SHOW_DESCRIPTION_LINK_TITLE.toString(), "הצג תיאורים" },
        { PortletPreferenceSheetRsrc_iw.STYLE_RES_LOCALE_NO_PREFERENCES_AVAILABLE_MSG.toString(), "לתוכן אין העדפות כלשהן" },
        { PortletPreferenceSheetRsrc_iw.STYLE_RES_LOCALE_PREFS_VALIDATION_UNKNOWN.toString(), "לא ידוע." },
        { PortletPreferenceSheetRsrc_iw.STYLE_RES_LOCALE_PREF_RESET_LINK.toString(), "איפוס" },
        { PortletPreferenceSheetRsrc_iw.STYLE_RES_LOCALE_PREF_VALIDATION_CONT_OUTSIDEOFRANGE_ENTRY.toString(), "מחוץ לטווח המותר של" },
        { PortletPreferenceSheetRsrc_iw.STYLE_RES_LOCALE_PREF_VALIDATION_INTEGER_RANGE.toString(), "ערך הטווח המינימלי גדול מערך הטווח המרבי" },
        { PortletPreferenceSheetRsrc_iw.STYLE_RES_LOCALE_PREF_VALIDATION_INTENGER_ENTRY.toString(), "הערך חייב להיות מספר שלם." },
        { PortletPreferenceSheetRsrc_iw.STYLE_RES_LOCALE_PREF_VALIDATION_REQUIRED.toString(), "נדרש." },
        { PortletPreferenceSheetRsrc_iw.STYLE_RES_LOCALE_PREF_VALIDATION_THEVALUE_ENTRY.toString(), "הערך" },
        { PortletPreferenceSheetRsrc_iw.STYLE_RES_LOCALE_REQUIRED_TEXT.toString(), "נדרשת העדפה" },
        { PortletPreferenceSheetRsrc_iw.STYLE_RES_LOCALE_SECURED_PREFERENCES_MSG.toString(), "אין לך הרשאות להציג/לעדכן העדפות" },
        { PortletPreferenceSheetRsrc_iw.STYLE_RES_LOCALE_VALUE_ADD_LINK.toString(), "הוסף" },
        { PortletPreferenceSheetRsrc_iw.STYLE_RES_LOCALE_VALUE_DELETE_LINK.toString(), "מחק" },
        { PortletPreferenceSheetRsrc_iw.STYLE_RES_LOCALE_VALUE_INSERT_LINK.toString(), "Ins" },
        { PortletPreferenceSheetRsrc_iw.UNEXP_RUNTIME_EXCEPTION.toString(), "חריגה לא צפויה באימות העדפת portlet" }
    };
    /**
     * This field must stay below PRIVATE_CONTENTS. Static initializers run in textual order, so if
     * it moved above, PRIVATE_CONTENTS would still be null when passed in. Because the field is
     * static final, the merge runs only once per class load, and every later getContents call
     * reuses its result. The class name and class loader are passed along with the rows, so the
     * helper can resolve this bundle in its own class-loading context.
     */
    static private final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            PortletPreferenceSheetRsrc_iw.class.getName(), PortletPreferenceSheetRsrc_iw.class.getClassLoader());

    /**
     * Returns the contents of the resource bundle.
     * @return The keys / values pairs of this bundle
     */
    @Override
    public Object[][] getContents()
    {
        // clone() on a two-dimensional array copies only the outer array. A caller can reorder,
        // replace or null out rows in the returned array without affecting CONTENTS. Changing an
        // element inside a row would still change the shared row that later calls return. Each
        // call allocates a new outer array the same length as CONTENTS.
        return CONTENTS.clone();
    }
} /* END CLASS */
