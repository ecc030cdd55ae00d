/*
 * Supplies Hebrew display text for the sub-system logging configuration portlet: its titles and
 * keywords, its status and error messages, and the labels of its settings form. A private table
 * pairs each key with its text; each key is the toString() of a constant visible through the
 * parent bundle class. When the class initializes, that table is passed to
 * ResourceBundleHelper.mergeContentsArrays along with this class's name and class loader, and the
 * result is kept in a static field. getContents() hands out a copy of that merged table.
 */
package com.novell.afw.portal.portlet.core.sublogging;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Portlet Resource bundle class.
 */
public class SubLoggingPortletRsrc_iw extends SubLoggingPortletRsrc {

    /**
     * Each row is a two-element pair of key string and Hebrew text, and the first row records the
     * bundle's locale as the language code iw. This table is read only once, by the merge below,
     * so adding a message means adding a row whose key constant the parent class already declares.
     */
    private static final Object[][] PRIVATE_CONTENTS = new Object[][] {
        {BUNDLE_LOCALE.toString(), "iw"},

        // SubLoggingPortlet
        {JAVAX_PORTLET_TITLE.toString(), "Portlet של תצורת רישום ביומן של מערכת משנה"},
        {JAVAX_PORTLET_SHORT_TITLE.toString(), "Portlet של תצורת רישום ביומן של מערכת משנה"},
        {JAVAX_PORTLET_KEYWORDS.toString(), "רישום ביומן של מערכת משנה, תצורה"},
        {JAVAX_PORTLET_DESCRIPTION.toString(), "Portlet של תצורת רישום ביומן של מערכת משנה"},
        {JAVAX_PORTLET_DISPLAY_NAME.toString(), "Portlet של תצורת רישום ביומן של מערכת משנה"},
        {ERROR_ENABLING_AUDIT_SERVER.toString(), "אירעה שגיאה בעת ניסיון להפוך את שירות הביקורת לזמין. הכניסה לשירות הביקורת לא הפכה לזמינה."},
        {ERROR_ENABLING_CEF_SERVER.toString(), "אירעה שגיאה בעת הפיכת תבנית CEF לזמינה. הכניסה לתבנית CEF לא הפכה לזמינה."},
        {FAIL_PERSISTED_LOGGING_CHANGES.toString(), "לא ניתן להתמיד את שינויי הרישום ביומן."},
        {SUCCESS_PERSISTED_LOGGING_CHANGES.toString(), "שינויי רישום ביומן הועברו להתמדה בהצלחה."},
        {NO_AUDIT_SERVER.toString(), "שרת שירות הביקורת לא נמצא. הרישום לשירות הביקורת לא הופעל."},
        {NO_CEF_SERVER.toString(), "רישום ביומן בתבנית CEF לא הפך לזמין."},
        {SUCCESS_ENABLE_AUDIT.toString(), "רישום ביומן לשירות ביקורת הפך לזמין בהצלחה."},
        {SUCCESS_ENABLE_CEF.toString(), "רישום ביומן בתבנית CEF הפך לזמין בהצלחה."},
        {SUCCESS_ADDED_LOG_PACKAGE.toString(), "חבילת יומן רישום נוספה בהצלחה."},
        {SUCCESS_UPDATED_LOG_LEVEL.toString(), "שינויי רמת רישום ביומן עודכנו בהצלחה."},

        {PROCESS_ACTION_EXCEPTION.toString(), "אירעה חריגה ב-processAction"},
        {DO_VIEW_EXCEPTION.toString(), "אירעה חריגה ב-doView"},
        {NO_ACTIVE_LOGS.toString(), "אין יומני רישום פעילים שזמינים."},

		// style.res file
        {STYLE_RES_LOG_TITLE.toString(), "תצורת רישום ביומן"},
        {STYLE_RES_LOG_NAME.toString(), "שם יומן רישום"},
        {STYLE_RES_LOG_LEVEL.toString(), "רמת יומן רישום"},
        {STYLE_RES_LOG_LEVEL_0.toString(), "כבוי"},
        {STYLE_RES_LOG_LEVEL_5.toString(), "נפה תקלות"},
        {STYLE_RES_LOG_LEVEL_3.toString(), "הצג אזהרה"},
        {STYLE_RES_LOG_LEVEL_4.toString(), "מידע"},
        {STYLE_RES_LOG_LEVEL_2.toString(), "שגיאה"},
        {STYLE_RES_LOG_LEVEL_1.toString(), "חמור"},
        {STYLE_RES_LOG_LEVEL_6.toString(), "עקוב"},
        {STYLE_RES_SEND_TO_AUDIT.toString(), "הפוך שירות ביקורת לזמין"},
        {STYLE_RES_AUDIT_INSTRUCTION.toString(), "הודעות רישום ביומן נשלחות גם לשירות ביקורת. בטל את סימון התיבה שבהמשך כדי להפסיק לשלוח הודעות רישום ביומן לשירות ביקורת."},
        {STYLE_RES_AUDIT_INSTRUCTION2.toString(), "הודעות רישום ביומן לא נשלחות לשירות ביקורת. סמן את התיבה שבהמשך כדי לשלוח הודעות רישום ביומן גם לשירות ביקורת."},
        {STYLE_RES_SEND_TO_XDAS.toString(), "הפוך תבנית CEF לזמינה"},
        {STYLE_RES_XDAS_INSTRUCTION.toString(), "הודעות רישום ביומן נשלחות גם בתבנית CEF. בטל את סימון התיבה שבהמשך כדי להפסיק הודעות רישום ביומן בתבנית CEF."},
        {STYLE_RES_XDAS_INSTRUCTION2.toString(), "סמן את התיבה שבהמשך כדי לשלוח הודעות רישום ביומן גם בתבנית CEF."},
        {STYLE_RES_LOG_LEVEL_EXPLAIN.toString(), "מספרי רמת יומן רישום תואמים לנתונים הבאים:"},
        {STYLE_RES_PERSIST_CHANGE.toString(), "שמור את השינויים ברישום ביומן"},
        {STYLE_RES_PERSIST_INSTRUCTION.toString(), "שינויי הרישום ביומן נמצאים בהתמדה. בטל את סימון התיבה שבהמשך אם אינך רוצה להתמיד שינויי רישום ביומן."},
        {STYLE_RES_PERSIST_INSTRUCTION2.toString(), "סמן את התיבה שבהמשך כדי להתמיד את השינויים ברישום ביומן."},
        {STYLE_RES_ADD_LOG_LEVEL.toString(), "הוסף רמת יומן רישום לחבילה"},
        {STYLE_RES_CHANGE_ALL_LOG_LEVEL.toString(), "שנה רמת יומן רישום של כל היומנים לעיל"},
        {STYLE_RES_INSTRUCTION.toString(), "באפשרותך לשנות את רמת הרישום היומן על-ידי בחירה ברמה אחרת עבור היומן ולחיצה על הלחצן 'הגש'."},
        {STYLE_RES_SAVE.toString(), "הגש"}
    };

    /**
     * This field must stay after PRIVATE_CONTENTS because static initializers run in textual
     * order, and moving it above would pass the merge a null array. The merge runs once per class
     * load, and every instance shares its result.
     */
    private static final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays(SubLoggingPortletRsrc_iw.PRIVATE_CONTENTS,
            SubLoggingPortletRsrc_iw.class.getName(), SubLoggingPortletRsrc_iw.class.getClassLoader());

    /**
     * This method does no merging itself and always answers from the precomputed table, so
     * repeated calls are cheap.
     */
    @Override
    public Object[][] getContents() {
        // clone() is shallow, so each caller gets its own outer array and reordering or replacing
        // rows cannot corrupt CONTENTS. The inner two-element rows are still the same objects, so
        // writing into a row would change the shared table.
        return CONTENTS.clone();
    }

}
