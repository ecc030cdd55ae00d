/*
 * Supplies the Hebrew-locale text for the org chart preference editor as key/value rows. Each key
 * is taken from the toString of a constant defined in the superclass. During static initialization
 * the rows in PRIVATE_CONTENTS are passed to ResourceBundleHelper.mergeContentsArrays, along with
 * this class's name and class loader, and the array it returns is kept in CONTENTS. getContents
 * then hands out a copy of that returned array, not PRIVATE_CONTENTS itself, so the helper's
 * result is what callers see.
 */
package com.novell.srvprv.impl.portlet.orgchart;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The only behaviour this class adds is its own getContents. The key constants are inherited
 * static fields. Naming them through this subclass resolves to the same fields the superclass
 * declares, so the keys here and the keys the superclass uses are the same objects.
 */
public class OrgChartPrefPortletRsrc_iw extends OrgChartPrefPortletRsrc {

    /**
     * Each row is a two-element pair, key first and text second. The first row records the locale
     * code "iw", the older code Java uses for Hebrew. A key must equal the matching superclass
     * constant's toString value exactly, or the text will not be found under that key. The
     * display-name row keeps its Latin-script value untranslated. Rows may appear in any order,
     * since lookup goes by key and not by position.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        { OrgChartPrefPortletRsrc_iw.BUNDLE_LOCALE.toString(), "iw" },
        { OrgChartPrefPortletRsrc_iw.ERR_NO_LAYOUT.toString(),
            "אין פריסת html זמינה עבור סוג נתונים זה. יש לערוך את העדפות ה-portlet."},
        { OrgChartPrefPortletRsrc_iw.ERR_NO_REL_KEY.toString(), "אין תרשים ארגוני זמין עבור ישות זאת."},
        { OrgChartPrefPortletRsrc_iw.ERR_PREF_ENTITY_DEFINITION_REQUIRED.toString(),
            "חייבת להיות לך לפחות הגדרת קשר אחת."},
        { OrgChartPrefPortletRsrc_iw.ERR_PREF_INVALID_ENTITY_DEFINITION.toString(),
            "הגדרת הקשר ({0}) לא חוקית ויש להסיר אותה."},
        { OrgChartPrefPortletRsrc_iw.ERR_PREF_INVALID_ENTITY_DEFINITION_NO_LABEL.toString(),
            "יש להסיר את הגדרת הישות הלא חוקית."},
        { OrgChartPrefPortletRsrc_iw.ERR_PREF_INVALID_RELATIONSHIP_DEFINITION_NO_LABEL.toString(),
            "יש להסיר את הגדרת הקשר הלא חוקית."},
        { OrgChartPrefPortletRsrc_iw.ERR_PREF_INVALID_TARGET.toString(),
            "שגיאה פנימית: מחרוזת היעד של פרמטר הבקשה לא מתחיל ב-{0}. יש ליצור קשר עם מנהל מערכת."},
        { OrgChartPrefPortletRsrc_iw.ERR_PREF_NO_ENTITY_KEY.toString(),
            "לא ניתן היה לקבוע מקש ישות."},
        { OrgChartPrefPortletRsrc_iw.ERR_PREF_NO_RELATIONSHIP_KEY.toString(),
            "לא ניתן היה לקבוע מפתח קשר."},
        { OrgChartPrefPortletRsrc_iw.ERR_UNKNOWN.toString(),
            "אירעה שגיאה בעת גישה ל-Portlet. נסה שוב מאוחר יותר. אם הבעיה נמשכת, פנה אל מנהל המערכת שלך."},
        { OrgChartPrefPortletRsrc_iw.ERR_UNRECOVERABLE_SYSTEM_EXCEPTION.toString(),
            "שגיאת מערכת בלתי הפיכה"},
        { OrgChartPrefPortletRsrc_iw.ERR_VIRTUAL_DATA_EXCEPTION.toString(),
            "שגיאת נתונים וירטואליים"},
        { OrgChartPrefPortletRsrc_iw.JAVAX_PORTLET_DESCRIPTION.toString(),
            "עורך העדפה מורכבת של פריסת OrgChartPortlet"},
        { OrgChartPrefPortletRsrc_iw.JAVAX_PORTLET_DISPLAY_NAME.toString(), "OrgChartPrefPortlet" },
        { OrgChartPrefPortletRsrc_iw.JAVAX_PORTLET_SHORT_TITLE.toString(),
            "עורך פריסה של תרשים ארגוני"},
        { OrgChartPrefPortletRsrc_iw.JAVAX_PORTLET_TITLE.toString(),
            "עורך העדפת פריסה של תרשים ארגוני"},
        { OrgChartPrefPortletRsrc_iw.STYLE_RES_ACTTYPEBUTTON_HEADING.toString(), "לחצן פעולה"},
        { OrgChartPrefPortletRsrc_iw.STYLE_RES_ACTTYPELINK_HEADING.toString(), "קישור"},
        { OrgChartPrefPortletRsrc_iw.STYLE_RES_ALT_TEXT_ADD.toString(), "הוסף"},
        { OrgChartPrefPortletRsrc_iw.STYLE_RES_ALT_TEXT_DELETE.toString(), "מחק"},
        { OrgChartPrefPortletRsrc_iw.STYLE_RES_ALT_TEXT_EDIT.toString(), "ערוך"},
        { OrgChartPrefPortletRsrc_iw.STYLE_RES_ATTRIBUTES_HEADING.toString(), "-- תכונות --"},
        { OrgChartPrefPortletRsrc_iw.STYLE_RES_AVAILORGCHART.toString(), "תרשים ארגוני של {0}"},
        { OrgChartPrefPortletRsrc_iw.STYLE_RES_CANCEL.toString(), "ביטול"},
        { OrgChartPrefPortletRsrc_iw.STYLE_RES_COMMANDS_HEADING.toString(), "-- פקודות --"},
        { OrgChartPrefPortletRsrc_iw.STYLE_RES_CONFIRM_DELETE_EXPANDED_NODE.toString(), "\u200f\u200fהאם אתה בטוח שברצונך להסיר צומת מורחב זה? לא ניתן לבטל פעולה זו."},
        { OrgChartPrefPortletRsrc_iw.STYLE_RES_CONFIRM_EMPTY_HTML.toString(),
            "תוכן הפריסה של ה-html ריק. בטוח שאתה רוצה לשמור בלי לציין פריסת html?"},
        { OrgChartPrefPortletRsrc_iw.STYLE_RES_FALSE_TEXT.toString(), "שקר"},
        { OrgChartPrefPortletRsrc_iw.STYLE_RES_FULLDISPLAY.toString(), "תצוגה מלאה"},
        { OrgChartPrefPortletRsrc_iw.STYLE_RES_GO_TO_LEFT_ROOT_VIEW.toString(), "עבור אל תצוגת הבסיס הימנית"},
        { OrgChartPrefPortletRsrc_iw.STYLE_RES_GO_TO_TOP_ROOT_VIEW.toString(), "עבור אל תצוגת הבסיס העליונה"},
        { OrgChartPrefPortletRsrc_iw.STYLE_RES_HTML_LAYOUT.toString(), "ערוך פריסת HTML"},
        { OrgChartPrefPortletRsrc_iw.STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(),
            "סוג הישויות הווירטואליות שהוגדרו."},
        { OrgChartPrefPortletRsrc_iw.STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT_CARD_CARD.toString(),
                "אתה יכול לשלוט בתצוגה ובפריסה של כרטיסי ביקור של ישות ב-orgchart על-ידי עיצוב HTML משלך כאן. (לחץ על לחצן העריכה כדי לגשת לעורך של פריסת HTML). אתה יכול לכלול ערכי תכונה על-ידי בחירה שלהם מתוך הרשימה הנפתחת של מילות המפתח. בעורך הפריסה, התכונות שנבחרות יופיעו בצורת תחביר מחרוזת חלופית קניינית. אנחנו מייעצים לך לא לשנות אותן באופן ידני, אבל אתה מוזמן לשנות את ה-HTML בכל דרך אחרת. שים לב, מחרוזות חלופיות של תכונת תמונה יוחלפו בתגי <img> המתאימים כשה-Portlet של ה-OrgChart פועל."},
                    { OrgChartPrefPortletRsrc_iw.STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT_CARD_S508.toString(),
                        "אתה יכול לשלוט בתאימות לסעיף 508 ובפריסה של ישויות ב-orgchart על-ידי עיצוב HTML משלך כאן. (לחץ על לחצן העריכה כדי לגשת לעורך של פריסת HTML). אתה יכול לכלול ערכי תכונה על-ידי בחירה שלהם מתוך הרשימה הנפתחת של מילות המפתח. בעורך הפריסה, התכונות שנבחרות יופיעו בצורת תחביר מחרוזת חלופית קניינית. אנחנו מייעצים לך לא לשנות אותן באופן ידני, אבל אתה מוזמן לשנות את ה-HTML בכל דרך אחרת. שים לב, מחרוזות חלופיות של תכונת תמונה יוחלפו בתגי <img> המתאימים כשה-Portlet של ה-OrgChart פועל."},
                        { OrgChartPrefPortletRsrc_iw.STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT_CARD_SIMPLE.toString(),
                            "אתה יכול לשלוט בתצוגה הפשוטה ובפריסה של ישויות ב-orgchart על-ידי עיצוב HTML משלך כאן. (לחץ על לחצן העריכה כדי לגשת לעורך של פריסת HTML). אתה יכול לכלול ערכי תכונה על-ידי בחירה שלהם מתוך הרשימה הנפתחת של מילות המפתח. בעורך הפריסה, התכונות שנבחרות יופיעו בצורת תחביר מחרוזת חלופית קניינית. אנחנו מייעצים לך לא לשנות אותן באופן ידני, אבל אתה מוזמן לשנות את ה-HTML בכל דרך אחרת. שים לב, מחרוזות חלופיות של תכונת תמונה יוחלפו בתגי <img> המתאימים כשה-Portlet של ה-OrgChart פועל."},
                        { OrgChartPrefPortletRsrc_iw.STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(), "הגדרת ישות"},
                        { OrgChartPrefPortletRsrc_iw.STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT_CARD.toString(), "פריסת HTML עבור כרטיסי ביקור"},
                        { OrgChartPrefPortletRsrc_iw.STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT_S508.toString(),
                            "פריסת HTML להצגת סעיף 508"},
                        { OrgChartPrefPortletRsrc_iw.STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT_SIMPLE.toString(), "פריסת HTML להצגה פשוטה"},
                        { OrgChartPrefPortletRsrc_iw.STYLE_RES_LABEL_DISPLAY_DEPTH.toString(), "עומק תצוגה"},
                        { OrgChartPrefPortletRsrc_iw.STYLE_RES_LABEL_ENTITY_SETTINGS.toString(), "הגדרות ישות"},
                        { OrgChartPrefPortletRsrc_iw.STYLE_RES_LABEL_EXPANDED_NODE.toString(), "צומת מורחב"},
                        { OrgChartPrefPortletRsrc_iw.STYLE_RES_LABEL_EXPANDED_NODES.toString(),
                            "שנה הגדרות תצוגה עבור צמתים מורחבים"},
                        { OrgChartPrefPortletRsrc_iw.STYLE_RES_LABEL_OBJECT_ENTITY.toString(), "ישות אובייקט"},
                        { OrgChartPrefPortletRsrc_iw.STYLE_RES_LABEL_RELATIONSHIP_SETTINGS.toString(), "הגדרות קשר"},
                        { OrgChartPrefPortletRsrc_iw.STYLE_RES_LABEL_SELECT_ENTITY.toString(), "בחר ישות אובייקט"},
                        { OrgChartPrefPortletRsrc_iw.STYLE_RES_LABEL_SELECT_ENTITY_DEFINITION.toString(), "בחר סוג הגדרת ישות"},
                        { OrgChartPrefPortletRsrc_iw.STYLE_RES_LABEL_SELECT_RELATIONSHIP.toString(), "קשר"},
                        { OrgChartPrefPortletRsrc_iw.STYLE_RES_LABEL_SELF.toString(), "עצמי"},
                        { OrgChartPrefPortletRsrc_iw.STYLE_RES_LABEL_SPECIFY_ENTITY.toString(), "ציין ישות אובייקט"},
                        { OrgChartPrefPortletRsrc_iw.STYLE_RES_LOADING.toString(), "טוען נתונים ..."},
                        { OrgChartPrefPortletRsrc_iw.STYLE_RES_LOOKUPALT.toString(),
                        "השתמש בחיפוש כדי למקד את התרשים או כדי להגדיר אותו מחדש"},
                        { OrgChartPrefPortletRsrc_iw.STYLE_RES_LOOKUPTITLE.toString(), "חיפוש"},
                        { OrgChartPrefPortletRsrc_iw.STYLE_RES_MSG_ENTITY_REQUIRED.toString(), "יש לציין ישות אובייקט."},
                        { OrgChartPrefPortletRsrc_iw.STYLE_RES_MSG_NO_MORE_RELATIONSHIPS_POSSIBLE.toString(), "אין עוד אפשרות לקשרים."},
                        { OrgChartPrefPortletRsrc_iw.STYLE_RES_MSG_RELATIONSHIP_REQUIRED.toString(), "נדרש לפחות קשר אחד."},
                        { OrgChartPrefPortletRsrc_iw.STYLE_RES_NOSCRIPT.toString(),
                            "עבור portlet זה נדרשת הפעלה של JavaScript. לאחר שה-JavaScript יהפוך לזמין, תוכל לחפש תרשימים ארגוניים, לעיין בהם ולבצע משימות מבוססות-זהות."},
                        { OrgChartPrefPortletRsrc_iw.STYLE_RES_SUMMARY.toString(), "סיכום"},
                        { OrgChartPrefPortletRsrc_iw.STYLE_RES_TABBEDDISPLAY.toString(), "תצוגה עם כרטיסיות"},
                        { OrgChartPrefPortletRsrc_iw.STYLE_RES_TRUE_TEXT.toString(), "אמת"}
                    };

    /**
     * This field is built during static initialization after PRIVATE_CONTENTS. Java initializes
     * static fields in the order they appear in the source, so moving this declaration above the
     * array would pass null into mergeContentsArrays. If the helper throws, class initialization
     * fails with ExceptionInInitializerError, and the bundle cannot be loaded at all. The name and
     * loader passed in belong to this subclass, not the superclass.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
                    OrgChartPrefPortletRsrc_iw.class.getName(),
                    OrgChartPrefPortletRsrc_iw.class.getClassLoader());

    /**
     * Overrides the superclass's getContents so that the bundle content comes from CONTENTS, the
     * helper's result, rather than from the private rows declared above.
     */
    @Override
    public Object[][] getContents() {
        // Cloning an array copies only the outer array. Callers may replace, drop or reorder rows
        // in the returned copy without affecting CONTENTS. Each row, however, is still the shared
        // inner array, so writing into a row changes it for every later call. Every call allocates
        // a new outer array of the same length as CONTENTS.
        return CONTENTS.clone();
    }
}
