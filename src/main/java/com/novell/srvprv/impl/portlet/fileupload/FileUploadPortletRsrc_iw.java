/*
 * Supplies the Hebrew ("iw") text for the file upload portlet as key/value rows. The keys are the
 * toString values of constants inherited from FileUploadPortletRsrc. At class load, the class's
 * own rows are handed to ResourceBundleHelper.mergeContentsArrays together with this class's name
 * and class loader. getContents then hands out a copy of that merged table.
 */
package com.novell.srvprv.impl.portlet.fileupload;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Inherits every key constant it uses from FileUploadPortletRsrc, so adding a message means adding
 * the constant there and a row here.
 */
public class FileUploadPortletRsrc_iw extends FileUploadPortletRsrc {
    /**
     * Each row pairs a key string with its Hebrew text; the first row records the bundle's locale.
     * Texts containing {0} expect one argument to be substituted.
     */
    private static final Object PRIVATE_CONTENTS[][] = {
        { BUNDLE_LOCALE.toString(), "iw" },
        // for FileUploadPortlet
        { ERR_DOUBLE_EXTN_TYPE.toString(),
                "קובץ ({0}) עם סיומות מרובות לא נתמך" },
        { ERR_FILE_NOT_FOUND.toString(),
                "הקובץ לא נמצא. יש לוודא ששם ונתיב הקובץ נכונים ולאחר מכן לנסות שוב." },
        { ERR_FILE_UPLOAD.toString(),
                "אירעה שגיאה במהלך העלאת קובץ. יש ליצור קשר עם מנהל המערכת שלך." },
        { ERR_FILE_UPLOAD_SIZE.toString(),
                "אירעה שגיאה במהלך העלאת קובץ. ייתכן שגודל הקובץ חורג מהגבלת גודל הספרייה. " +
                "יש ליצור קשר עם מנהל המערכת שלך." },
        { ERR_INVALID_FILE.toString(),
                "הקובץ ({0}) הוא קובץ לא חוקי." },
        { ERR_INVALID_FILE_TYPE.toString(),
                "אירעה שגיאה במהלך העלאת קובץ. סוג סיומת הקובץ לא חוקי." },
        { ERR_INVALID_MODE.toString(),
                "ה-portlet לא יכול לעבור כרגע למצב תצוגה. יש ליצור קשר עם מנהל המערכת שלך." },
        { ERR_NO_FILE_SPECIFIED.toString(),
                "לא צוין שם קובץ. יש להזין את שם הקובץ ולנסות שוב." },
        { ERR_NO_ROOT_NODE.toString(),
                "מתבצע ניסיון להוסיף צומת נתונים לצומת בסיס ריק. יש ליצור קשר עם מנהל המערכת שלך." },
        { ERR_PORTLET_MODE.toString(),
                "שגיאה ביצירת צומת הצאצא השני." },
        { ERR_RENDER_URL_PARAM.toString(),
                "בפרמטר כתובת ה-URL של העיבוד חסר ({0}). יש ליצור קשר עם מנהל המערכת שלך." },
        { ERR_VIRTUAL_DATA.toString(),
                "אירעה שגיאה בזמן אחזור נתונים לקביעה אם הערך כבר קיים. " +
                "יש ליצור קשר עם מנהל המערכת שלך." },
        { JAVAX_PORTLET_DESCRIPTION.toString(),
                "להעלאת קובץ" },
        { JAVAX_PORTLET_DISPLAY_NAME.toString(),
                "FileUploadPortlet" },
        { JAVAX_PORTLET_SHORT_TITLE.toString(),
                "העלאת קובץ" },
        { JAVAX_PORTLET_TITLE.toString(),
                "העלאת קובץ" },
        { NUMBER_FORMAT_EXCEPTION.toString(),
                "שגיאה בניתוח ערך שלם. יש ליצור קשר עם מנהל המערכת שלך." },

        // style resources
        { STYLE_RES_CLOSE.toString(),
                "סגור חלון" },
        { STYLE_RES_CONFIRM_DELETE.toString(),
                "האם אתה בטוח שברצונך למחוק תמונה זו?" },
        { STYLE_RES_DELETE.toString(),
                "מחק תמונה" },
        { STYLE_RES_INSTRUCTIONS.toString(),
                "מחק תמונה זו או העלה תמונה חדשה." },
        { STYLE_RES_INSTRUCTIONS_NOPHOTO.toString(),
                "העלה תמונה חדשה." },
        { STYLE_RES_OVERSIZED.toString(),
                "השמירה נכשלה: התמונה שהועלתה חורגת מהגודל המרבי הקביל של KB 64." },
        { STYLE_RES_SAVE.toString(),
                "שמור שינויים" },
        { STYLE_RES_SUCCESS.toString(),
                "תמונה נשמרה בהצלחה." },
        { STYLE_RES_SUCCESS_DELETE.toString(),
                "תמונה נמחקה בהצלחה." }

    };

    /**
     * Static fields initialise in textual order, so PRIVATE_CONTENTS must stay declared above this
     * line; moving it below would pass null into the merge.
     */
    private static final Object CONTENTS[][] = ResourceBundleHelper
            .mergeContentsArrays(PRIVATE_CONTENTS, FileUploadPortletRsrc_iw.class.getName(),
                    FileUploadPortletRsrc_iw.class.getClassLoader());

    @Override
    public Object[][] getContents() {
         // clone makes a new outer array, so a caller replacing a row cannot alter CONTENTS, but
         // the inner row arrays are still shared.
         return CONTENTS.clone();
    }
}
