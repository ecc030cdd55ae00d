/*
 * Supplies the Hebrew text for the org chart preference portlet's messages as a table of key and
 * value rows. Each key comes from a constant visible through OrgChartPref2PortletRsrc and is
 * turned into a string. At class initialization the table is passed once to
 * ResourceBundleHelper.mergeContentsArrays, along with this class's name and class loader, and the
 * result is cached in a static field. getContents then hands out copies of that cached table
 * rather than the table itself.
 */
package com.novell.srvprv.impl.portlet.orgchart;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * This class provides the internal support for the human readable resource
 * contents specific to the locale whose language is Hebrew.
 */
public class OrgChartPref2PortletRsrc_iw extends OrgChartPref2PortletRsrc
{
    /**
     * Each row pairs a key's toString() value with its localized text, and only the CONTENTS
     * initializer reads this table. Entries containing {0} take one argument when formatted; for
     * example, ERR_PREF_INVALID_ENTITY_DEFINITION puts the definition label inside the
     * parentheses, and STYLE_RES_AVAILORGCHART places a name in the title. The delete-confirmation
     * text begins with two U+200F right-to-left marks. The BUNDLE_LOCALE row carries the locale
     * code itself rather than text shown to users.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {
        { BUNDLE_LOCALE.toString(), "iw" },
        { ERR_NO_LAYOUT.toString(), "אין פריסת html זמינה עבור סוג נתונים זה. יש לערוך את העדפות ה-portlet." },
        { ERR_NO_REL_KEY.toString(), "אין תרשים ארגוני זמין עבור ישות זאת." },
        { ERR_PREF_ENTITY_DEFINITION_REQUIRED.toString(), "חייבת להיות לך לפחות הגדרת קשר אחת." },
        { ERR_PREF_INVALID_ENTITY_DEFINITION.toString(), "הגדרת הקשר ({0}) לא חוקית ויש להסיר אותה." },
        { ERR_PREF_INVALID_ENTITY_DEFINITION_NO_LABEL.toString(), "יש להסיר את הגדרת הישות הלא חוקית." },
        { ERR_PREF_INVALID_RELATIONSHIP_DEFINITION_NO_LABEL.toString(), "יש להסיר את הגדרת הקשר הלא חוקית." },
        { ERR_PREF_INVALID_TARGET.toString(), "שגיאה פנימית: מחרוזת היעד של פרמטר הבקשה לא מתחיל ב-{0}. יש ליצור קשר עם מנהל מערכת." },
        { ERR_PREF_NO_ENTITY_KEY.toString(), "לא ניתן היה לקבוע מקש ישות." },
        { ERR_PREF_NO_RELATIONSHIP_KEY.toString(), "לא ניתן היה לקבוע מפתח קשר." },
        { ERR_UNKNOWN.toString(), "אירעה שגיאה בעת גישה ל-Portlet. נסה שוב מאוחר יותר. אם הבעיה נמשכת, פנה אל מנהל המערכת שלך." },
        { ERR_UNRECOVERABLE_SYSTEM_EXCEPTION.toString(), "שגיאת מערכת בלתי הפיכה" },
        { ERR_VIRTUAL_DATA_EXCEPTION.toString(), "שגיאת נתונים וירטואליים" },
        { JAVAX_PORTLET_DESCRIPTION.toString(), "עורך העדפה מורכבת של נתוני OrgChartPortlet" },
        { JAVAX_PORTLET_DISPLAY_NAME.toString(), "OrgChartPref2Portlet" },
        { JAVAX_PORTLET_SHORT_TITLE.toString(), "עורך נתונים של תרשים ארגוני" },
        { JAVAX_PORTLET_TITLE.toString(), "עורך העדפת נתונים של תרשים ארגוני" },
        { STYLE_RES_ACTTYPEBUTTON_HEADING.toString(), "לחצן פעולה" },
        { STYLE_RES_ACTTYPELINK_HEADING.toString(), "קישור" },
        { STYLE_RES_ALT_TEXT_ADD.toString(), "הוסף" },
        { STYLE_RES_ALT_TEXT_DELETE.toString(), "מחק" },
        { STYLE_RES_ALT_TEXT_EDIT.toString(), "ערוך" },
        { STYLE_RES_ATTRIBUTES_HEADING.toString(), "-- תכונות --" },
        { STYLE_RES_AVAILORGCHART.toString(), "תרשים ארגוני של {0}" },
        { STYLE_RES_CANCEL.toString(), "ביטול" },
        { STYLE_RES_COMMANDS_HEADING.toString(), "-- פקודות --" },
        { STYLE_RES_CONFIRM_DELETE_EXPANDED_NODE.toString(), "\u200f\u200fהאם אתה בטוח שברצונך להסיר צומת מורחב זה? לא ניתן לבטל פעולה זו." },
        { STYLE_RES_CONFIRM_EMPTY_HTML.toString(), "תוכן הפריסה של ה-html ריק. בטוח שאתה רוצה לשמור בלי לציין פריסת html?" },
        { STYLE_RES_FALSE_TEXT.toString(), "שקר" },
        { STYLE_RES_FULLDISPLAY.toString(), "תצוגה מלאה" },
        { STYLE_RES_GO_TO_LEFT_ROOT_VIEW.toString(), "עבור אל תצוגת הבסיס הימנית" },
        { STYLE_RES_GO_TO_TOP_ROOT_VIEW.toString(), "עבור אל תצוגת הבסיס העליונה" },
        { STYLE_RES_HTML_LAYOUT.toString(), "ערוך פריסת HTML" },
        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_DISPLAY.toString(), "כך מוצג התרשים הארגוני בגישה הראשונה של המשתמש." },
        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DISPLAY_DEPTH.toString(), "כמה רמות צאצאים מצומת ההתחלה יוצגו לקשר המשויך." },
        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY.toString(), "צומת ההתחלה בברירת מחדל." },
        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(), "סוג הישויות הווירטואליות שהוגדרו." },
        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_RELATIONSHIP.toString(), "הקשר בין הצמתים. ניתן לציין יותר מקשר אחד." },
        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_DISPLAY.toString(), "תצוגה בברירת מחדל" },
        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_DISPLAY_DEPTH.toString(), "עומק תצוגה" },
        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENTITY.toString(), "אובייקט" },
        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(), "הגדרת ישות" },
        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_RELATIONSHIP.toString(), "קשר" },
        { STYLE_RES_LABEL_DISPLAY_DEPTH.toString(), "עומק תצוגה" },
        { STYLE_RES_LABEL_ENTITY_SETTINGS.toString(), "הגדרות ישות" },
        { STYLE_RES_LABEL_EXPANDED_NODE.toString(), "צומת מורחב" },
        { STYLE_RES_LABEL_EXPANDED_NODES.toString(), "שנה הגדרות תצוגה עבור צמתים מורחבים" },
        { STYLE_RES_LABEL_OBJECT_ENTITY.toString(), "ישות אובייקט" },
        { STYLE_RES_LABEL_RELATIONSHIP_SETTINGS.toString(), "הגדרות קשר" },
        { STYLE_RES_LABEL_SELECT_ENTITY.toString(), "בחר ישות אובייקט" },
        { STYLE_RES_LABEL_SELECT_ENTITY_DEFINITION.toString(), "בחר סוג הגדרת ישות" },
        { STYLE_RES_LABEL_SELECT_RELATIONSHIP.toString(), "קשר" },
        { STYLE_RES_LABEL_SELF.toString(), "עצמי" },
        { STYLE_RES_LABEL_SPECIFY_ENTITY.toString(), "ציין ישות אובייקט" },
        { STYLE_RES_LOADING.toString(), "טוען נתונים ..." },
        { STYLE_RES_LOOKUPALT.toString(), "השתמש בחיפוש כדי למקד את התרשים או כדי להגדיר אותו מחדש" },
        { STYLE_RES_LOOKUPTITLE.toString(), "חיפוש" },
        { STYLE_RES_MSG_ENTITY_REQUIRED.toString(), "יש לציין ישות אובייקט." },
        { STYLE_RES_MSG_NO_MORE_RELATIONSHIPS_POSSIBLE.toString(), "אין עוד אפשרות לקשרים." },
        { STYLE_RES_MSG_RELATIONSHIP_REQUIRED.toString(), "נדרש לפחות קשר אחד." },
        { STYLE_RES_MSG_RELATIONSHIP_REQUIRED_USE_DESIGNER.toString(), "נדרש לפחות קשר אחד. השתמש ב-Designer כדי להגדיר קשרים עבור סוג הגדרת ישות זה." },
        { STYLE_RES_NOSCRIPT.toString(), "עבור portlet זה נדרשת הפעלה של JavaScript. לאחר שה-JavaScript יהפוך לזמין, תוכל לחפש תרשימים ארגוניים, לעיין בהם ולבצע משימות מבוססות-זהות." },
        { STYLE_RES_SUMMARY.toString(), "סיכום" },
        { STYLE_RES_TABBEDDISPLAY.toString(), "תצוגה עם כרטיסיות" },
        { STYLE_RES_TRUE_TEXT.toString(), "אמת" }
    };

    /**
     * Static fields are initialized in textual order, so this declaration must stay below
     * PRIVATE_CONTENTS; placed above it, the merge call would receive null. The merge runs once
     * per class load, so an unchecked exception thrown here surfaces as an
     * ExceptionInInitializerError the first time the class is used.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            OrgChartPref2PortletRsrc_iw.class.getName(),
            OrgChartPref2PortletRsrc_iw.class.getClassLoader());

    @Override
    public Object[][] getContents()
    {
        // Cloning an array copies only the outer level: the returned array is new, but the row
        // arrays inside it are the same objects held in CONTENTS.
        return CONTENTS.clone();
    }
}
