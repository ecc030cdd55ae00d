/*
 * Supplies the Hebrew strings, under the "iw" locale code, for an HTML editor portlet. These cover
 * error messages, the portlet titles and preference labels, a default welcome page in HTML for
 * view mode, and the labels of the editor's toolbar and dialogs. Each entry pairs a key with its
 * translated text; the key is a constant inherited by this class, turned into a string with
 * toString(). When the class initializes, the local table goes to
 * ResourceBundleHelper.mergeContentsArrays along with this class's name and class loader, and the
 * result is kept in one static field. getContents then returns a copy of that stored table on
 * every call.
 */
package com.novell.afw.portal.portlet.htmleditor;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Holds no instance state, only the two static tables. Every key it uses is an inherited constant
 * referenced by simple name, so if one of those constants is renamed or removed, this class stops
 * compiling rather than failing quietly at lookup time.
 */
public class HTMLEditorPortletRsrc_iw extends HTMLEditorPortletRsrc
{
    /**
     * Each row is a two-element array with the key first and the translated value second, and any
     * new entry must keep that shape. The first row stores the locale code itself under
     * BUNDLE_LOCALE. The argument and variable error messages wrap {0} in doubled single quotes.
     * If java.text.MessageFormat formats them, each pair prints as one literal quote, so an
     * argument of width shows as 'width'. The two view-mode message entries hold identical HTML,
     * and its ${User/fname} token is stored as plain text that nothing in this class replaces.
     * Title, short title and display name share one string.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {
        {
            BUNDLE_LOCALE.toString(),
            "iw",
        },

        {
        ERROR_MSG_FOR_BROWSER.toString(),
        "אירעו שגיאות. יש ליצור קשר עם מנהל המערכת שלך", 
        },
        
        {
        ERR_METHOD_ARG_NOT_VALID.toString(),
        "ערך ארגומנט לא חוקי עבור ''{0}''.",
        },

        {
        ERR_METHOD_VAR_NOT_VALID.toString(),
        "ערך משתנה לא חוקי עבור ''{0}''.",
        },

        {
        JAVAX_PORTLET_DESCRIPTION.toString(),
        "Portlet שמציג הודעת HTML פשוטה או הודעת טקסט רגילה",
        },

        {
        JAVAX_PORTLET_DISPLAY_NAME.toString(),
        "Portlet של עורך HTML",
        },

        {
        JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CUSTOM_DROPDOWN.toString(),
        "טקסט נפתח מותאם אישית שניתן להוסיף אותו לעורך",
        },

        {
        JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT.toString(),
        "גובה של ה-portlet",
        },

        {
        JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MESSAGE_FOR_EDIT_MODE.toString(),
        "הודעה בדף עריכה",
        },

        {
        JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MESSAGE_FOR_VIEW_MODE.toString(),
        "הודעה בדף תצוגה",
        },

        {
        JAVAX_PORTLET_PREFERENCE_DESCRIPTION_STYLESHEET.toString(),
        "גיליון סגנונות עבור הדף",
        },

        {
        JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH.toString(),
        "רוחב של ה-portlet",
        },

        {
        JAVAX_PORTLET_PREFERENCE_NAME_CUSTOM_DROPDOWN.toString(),
        "טקסט נפתח מותאם אישית",
        },

        {
        JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT.toString(),
        "גובה",
        },

        {
        JAVAX_PORTLET_PREFERENCE_NAME_MESSAGE_FOR_EDIT_MODE.toString(),
        "הודעה למצב עריכה",
        },

        {
        JAVAX_PORTLET_PREFERENCE_NAME_MESSAGE_FOR_VIEW_MODE.toString(),
        "הודעה למצב תצוגה",
        },

        {
        JAVAX_PORTLET_PREFERENCE_NAME_STYLESHEET.toString(),
        "גיליון סגנונות",
        },

        {
        JAVAX_PORTLET_PREFERENCE_NAME_WIDTH.toString(),
        "רוחב",
        },

        {
        JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_FOR_VIEW_MODE_YOUR_CONTENT_HERE.toString(),
        "<P><SPAN class=nv-paragraphTextBody><FONT style=\"BACKGROUND-COLOR: rgb(255,255,255)\"><SPAN class=nv-paragraphTextHeader><FONT face=\"Times New Roman, Times, serif\"><FONT size=4><STRONG><FONT color=#000099>Welcome, <EM>${User/fname}!</EM></FONT></STRONG></FONT></FONT></SPAN></FONT></SPAN></P><SPAN class=nv-paragraphTextBody><FONT size=+0><FONT style=\"BACKGROUND-COLOR: rgb(255,255,255)\"><FONT color=#000099><SPAN class=nv-paragraphTextHeader style=\"COLOR: rgb(204,51,204)\"><FONT color=#000000><FONT size=1><P align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>תודה שבחרת <FONT color=#ff0000>RaltaRex Identity Manager</FONT>, המאפשר להפוך ניהול מחזור חיי משתמשים לאוטומטי</STRONG></FONT></P><UL><LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>עם RaltaRex Identity Manager, משתמשים חדשים יכולים להיות פרודוקטיביים באופן מיידי, באמצעות קבלת גישה למשאבים עסקיים חיוניים ביום הראשון של מערכת היחסים שלהם עם הארגון שלך.</STRONG></FONT></DIV><LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>RaltaRex Identity Manager מסנכרן את הסיסמאות של המשתמש ונותן סיסמה יחידה לכל המערכות. עובדים לשעבר מהווים איום לעסקים רבים, אבל Identity Manager סוגר את פרצת האבטחה הזו על-ידי ביטול מיידי של זכויות הגישה של המשתמש.</STRONG></FONT></DIV><LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>RaltaRex Identity Manager מייעל את הניהול על-ידי הפיכת משימות ניהול משתמשים שגרתיות לאוטומטיות או על-ידי מתן אפשרות למשתמשים לבצע את המשימות בעצמם.</STRONG></FONT></DIV></LI></UL></FONT></FONT></SPAN></FONT></FONT></FONT></SPAN>",
        },

        {
        JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_FOR_VIEW_MODE_YOUR_CONTENT_HERE_LOCALE.toString(),
        "<P><SPAN class=nv-paragraphTextBody><FONT style=\"BACKGROUND-COLOR: rgb(255,255,255)\"><SPAN class=nv-paragraphTextHeader><FONT face=\"Times New Roman, Times, serif\"><FONT size=4><STRONG><FONT color=#000099>Welcome, <EM>${User/fname}!</EM></FONT></STRONG></FONT></FONT></SPAN></FONT></SPAN></P><SPAN class=nv-paragraphTextBody><FONT size=+0><FONT style=\"BACKGROUND-COLOR: rgb(255,255,255)\"><FONT color=#000099><SPAN class=nv-paragraphTextHeader style=\"COLOR: rgb(204,51,204)\"><FONT color=#000000><FONT size=1><P align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>תודה שבחרת <FONT color=#ff0000>RaltaRex Identity Manager</FONT>, המאפשר להפוך ניהול מחזור חיי משתמשים לאוטומטי</STRONG></FONT></P><UL><LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>עם RaltaRex Identity Manager, משתמשים חדשים יכולים להיות פרודוקטיביים באופן מיידי, באמצעות קבלת גישה למשאבים עסקיים חיוניים ביום הראשון של מערכת היחסים שלהם עם הארגון שלך.</STRONG></FONT></DIV><LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>RaltaRex Identity Manager מסנכרן את הסיסמאות של המשתמש ונותן סיסמה יחידה לכל המערכות. עובדים לשעבר מהווים איום לעסקים רבים, אבל Identity Manager סוגר את פרצת האבטחה הזו על-ידי ביטול מיידי של זכויות הגישה של המשתמש.</STRONG></FONT></DIV><LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>RaltaRex Identity Manager מייעל את הניהול על-ידי הפיכת משימות ניהול משתמשים שגרתיות לאוטומטיות או על-ידי מתן אפשרות למשתמשים לבצע את המשימות בעצמם.</STRONG></FONT></DIV></LI></UL></FONT></FONT></SPAN></FONT></FONT></FONT></SPAN>",
        },
        
        {
        JAVAX_PORTLET_SHORT_TITLE.toString(),
        "Portlet של עורך HTML",
        },

        {
        JAVAX_PORTLET_TITLE.toString(),
        "Portlet של עורך HTML",
        },

        {
        READONLY_EXCEPTION.toString(),
        "אירעה חריגה במהלך ניסיון להגדיר פרמטר portlet לקריאה בלבד",
        },

        {
        STORE_PARAM_EXCEPTION.toString(),
        "אירעה חריגה במהלך ניסיון לאחסן פרמטר portlet",
        },

        {
        STYLE_RES_ADDRESS.toString(),
        "כתובת",
        },

        {
        STYLE_RES_ADD_IMAGE.toString(),
        "הוסף תמונה",
        },

        {
        STYLE_RES_ALERT_COL_VALIDATION.toString(),
        "עליך לציין לפחות עמודה אחת.",
        },

        {
        STYLE_RES_ALERT_PRELOAD_CONTENT_VALIDATION.toString(),
        "שגיאה בטעינה מראש של תוכן.",
        },

        {
        STYLE_RES_ALERT_ROW_VALIDATION.toString(),
        "עליך לציין לפחות שורה אחת.",
        },

        {
        STYLE_RES_ALERT_URL_VALIDATION.toString(),
        "עליך לציין כתובת URL חוקית.",
        },

        {
        STYLE_RES_ALIGN_LEFT.toString(),
        "ישר לשמאל",
        },

        {
        STYLE_RES_ALIGN_RIGHT.toString(),
        "ישר לימין",
        },

        {
        STYLE_RES_BG_COLOR.toString(),
        "צבע הרקע",
        },

        {
        STYLE_RES_BOLD.toString(),
        "מודגש",
        },

        {
        STYLE_RES_BORDER.toString(),
        "גבול:",
        },

        {
        STYLE_RES_CANCEL_BUTTON.toString(),
        "ביטול",
        },

        {
        STYLE_RES_CENTER.toString(),
        "מרכז",
        },

        {
        STYLE_RES_COLUMNS.toString(),
        "עמודות:",
        },

        {
        STYLE_RES_COPY.toString(),
        "העתק",
        },

        {
        STYLE_RES_CREATE_IMAGE_BUTTON.toString(),
        "צור תמונה",
        },

        {
        STYLE_RES_CREATE_LINK.toString(),
        "צור קישור:",
        },

        {
        STYLE_RES_CREATE_LINK_BUTTON.toString(),
        "צור קישור",
        },

        {
        STYLE_RES_CREATE_LINK_PROMPT.toString(),
        "הערה: לפני לחיצה על 'צור קישור', ודא שסימנת טקסט או תוכן לקישור בעורך",
        },

        {
        STYLE_RES_CREATE_TABLE_BUTTON.toString(),
        "צור טבלה",
        },

        {
        STYLE_RES_CUSTOM_CONTROLS.toString(),
        "פקדים מותאמים אישית",
        },

        {
        STYLE_RES_CUT.toString(),
        "גזור",
        },

        {
        STYLE_RES_DELETE.toString(),
        "מחק",
        },

        {
        STYLE_RES_FONT.toString(),
        "גופן",
        },

        {
        STYLE_RES_FORMATTED.toString(),
        "מעוצב",
        },

        {
        STYLE_RES_HEADING.toString(),
        "כותרת",
        },

        {
        STYLE_RES_HORIZONTAL_RULE.toString(),
        "סרגל אופקי",
        },

        {
        STYLE_RES_INDENT.toString(),
        "כניסה",
        },

        {
        STYLE_RES_INSERT_IMAGE.toString(),
        "הכנס תמונה:",
        },

        {
        STYLE_RES_INSERT_LINK.toString(),
        "הכנס קישור",
        },

        {
        STYLE_RES_INSERT_TABLE.toString(),
        "הכנס טבלה",
        },

        {
        STYLE_RES_ITALIC.toString(),
        "נטוי",
        },

        {
        STYLE_RES_JUSTIFY_FULL.toString(),
        "ישר לשני הצדדים מלא",
        },

        {
        STYLE_RES_NEW_TABLE.toString(),
        "הגדר טבלה חדשה:",
        },

        {
        STYLE_RES_NEW_TABLE_PROMPT_END.toString(),
        "לחיצה ראשונה על סמל במקום בו תוכנס הטבלה ב'עורך'",
        },

        {
        STYLE_RES_NEW_TABLE_PROMPT_START.toString(),
        "הערה: לפני לחיצה על הטבלה",
        },

        {
        STYLE_RES_NORMAL.toString(),
        "רגיל",
        },

        {
        STYLE_RES_ORDERED_LIST.toString(),
        "רשימה מסודרת",
        },

        {
        STYLE_RES_OUTDENT.toString(),
        "הסטה החוצה",
        },

        {
        STYLE_RES_PARAGRAPH.toString(),
        "פסקה",
        },

        {
        STYLE_RES_PASTE.toString(),
        "הדבק",
        },

        {
        STYLE_RES_PORTLET_ERROR_CONFIG_INCOMPLETE.toString(),
        "תצורת ה-portlet הנוכחית לא הושלמה.",
        },

        {
        STYLE_RES_PORTLET_ERROR_HELP_OPEN.toString(),
        "לחץ כאן כדי להציג עזרה",
        },

        {
        STYLE_RES_PORTLET_HELP_OPEN.toString(),
        "לחץ כאן כדי להציג עזרה",
        },

        {
        STYLE_RES_PORTLET_HELP_RETURN.toString(),
        "לחץ כאן כדי לחזור",
        },

        {
        STYLE_RES_PORTLET_HELP_TITLE.toString(),
        "מקטע עזרה",
        },

        {
        STYLE_RES_PORTLET_MESSAGE_ERROR.toString(),
        "פרטי שגיאה",
        },

        {
        STYLE_RES_PROP_SHEET_HERE.toString(),
        "גיליון מאפיינים כאן",
        },

        {
        STYLE_RES_REDO.toString(),
        "בצע שוב",
        },

        {
        STYLE_RES_ROWS.toString(),
        "שורות:",
        },

        {
        STYLE_RES_SIZE.toString(),
        "גודל",
        },

        {
        STYLE_RES_TEXT.toString(),
        "טקסט:",
        },

        {
        STYLE_RES_TXT_COLOR.toString(),
        "צבע טקסט",
        },

        {
        STYLE_RES_UNDERLINE.toString(),
        "סמן בקו תחתון",
        },

        {
        STYLE_RES_UNDO.toString(),
        "בטל",
        },

        {
        STYLE_RES_UNORDERED_LIST.toString(),
        "רשימה לא מסודרת",
        },

        {
        STYLE_RES_URL.toString(),
        "כתובת URL:",
        },

        {
        STYLE_RES_VIEW_SRC.toString(),
        "הצג מקור",
        },
    };

    /**
     * Built once, during class initialization, from PRIVATE_CONTENTS. That field must stay
     * declared above this one, because static fields are initialized in text order and a
     * simple-name reference to a field declared later will not compile. The merge also receives
     * this class's name and class loader, and ResourceBundleHelper decides what the local table is
     * combined with. If the merge throws, the class fails to initialize and the bundle cannot be
     * loaded at all, since no fallback value is set.
     */
    private static final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays(
            PRIVATE_CONTENTS,
            HTMLEditorPortletRsrc_iw.class.getName(),
            HTMLEditorPortletRsrc_iw.class.getClassLoader());

    /**
    * Get the contents (key, value pairs) of this ResourceBundle
    * @return Object[][] The contents
    */
    @Override
    public Object[][] getContents()
    {
        // clone() copies only the outer array. A caller can replace, reorder or null out rows in
        // the returned array without touching CONTENTS. The two-element rows inside are the same
        // objects, though, so writing into one of them would change what every later call returns.
        // A new outer array is allocated on each call, so callers that invoke this often pay for
        // that copy every time.
        return CONTENTS.clone();
    }

}
