/*
 * Supplies the Hebrew ("iw") messages for the user-service persistence bundle, pairing each key
 * constant from the parent class, as its string form, with its translated text. Placeholders such
 * as {0} and {1} are kept in the text for the caller to fill in. At class load, the private table
 * is passed to ResourceBundleHelper.mergeContentsArrays together with this class's name and class
 * loader, and that result is what getContents hands out.
 */
package com.syrorio.portal.persist.userservice.impl;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Hebrew Localized messages class
 *
 */
public class EboPortalPersistUserSvcRsrc_iw
        extends EboPortalPersistUserSvcRsrc
{
    
    /**
     * The private contents of the resource properties
     */
    private static final Object[][] PRIVATE_CONTENTS =
    { 
        { BUNDLE_LOCALE.toString(),     "iw"   },
        { ERR_FIND_USER_PAGE_INFO.toString(),    "EboUserPageInfo: שגיאה בחיפוש המידע של דף המשתמש במתאר." },
        { ERR_FIND_USER_PORTAL_INFO.toString(),  "EboUserPortalInfo: שגיאה בחיפוש המידע של פורטל המשתמש במתאר." },
        { ERR_ILLEGAL_PARAMS.toString(),         "התקבלו פרמטרים לא חוקיים." },
        { ERR_ILLEGAL_WRITE_FOR_READONLY.toString(), "שגיאה: לא ניתן לשנות מאפיינים של רכיב מסגרת שהוא לקריאה בלבד." },
        { ERR_INVALID_COMPONENT.toString(),      "הרכיב עם שם: {0} ומזהה מופע: {1} לא קיים במקטע זה: {2}" },
        { ERR_INVALID_COMP_ARRAY.toString(),     "EboPageLayoutHandler: במערך המחרוזת שהועבר נדרשים צמדים של שם רכיב ומזהה מופע, והגודל לא יכול להיות מספר אי-זוגי" },
        { ERR_INVALID_LAYOUT.toString(),         "לא ניתן היה לאחזר מזהה פריסה." },
        { ERR_INVALID_SECTION.toString(),        "מזהה המקטע: {0} לא חוקי על סמך הפריסה עם מזהה פריסה: {1}." },
        { ERR_LAYOUT_SECTIONS.toString(),        "EboPageLayoutHandler: הבאת מקטעי הפריסה נכשלה." },
        { ERR_MODIFY_KEY_NOT_ALLOWED.toString(), "שגיאה: לא ניתן לשנות ערך מפתח שכבר מוגדר." },
        { ERR_NULL_NOTALLOWED.toString(),        "שגיאה: לא ניתן להגדיר את הערך כ'ריק'." },
        { ERR_NULL_PARENT.toString(),            "EboPageLayoutHandler: שגיאה בחיפוש רכיב המידע של דף הבעלים." },
        { ERR_PARSE_USER_PAGE_DESC.toString(),   "EboUserPageInfo: ניתוח המתאר של דף המשתמש נכשל." },
        { ERR_PARSE_USER_PORTAL_DESC.toString(), "EboUserPortalInfo: ניתוח המתאר של פורטל המשתמש נכשל." },
        { ERR_PARSING_PAGE_DOC.toString(),       "EboPageLayoutHandler: שגיאה בניתוח מסמך הדף." },
        { ERR_SERIALIZE_DOCUMENT.toString(),     "לא ניתן היה לערוך את מסמך ה-xml בסדרה." },
        { ERR_VALIDATE_LAYOUT.toString(),        "שגיאה: יש בעיה בשינוי הפריסה." },
        { ERR_WRONG_METHOD.toString(),           "EboUserPageInfo: עליך לקרוא לשיטה setPortalLayoutID(EbiPortalContext, String)." },
    };
    
    /**
     * Built once, during static initialization. It must stay below PRIVATE_CONTENTS, because
     * static fields are initialized in textual order; if it came first, the merge would receive
     * null.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, 
            EboPortalPersistUserSvcRsrc_iw.class.getName(), 
            EboPortalPersistUserSvcRsrc_iw.class.getClassLoader());

    /**
     * Constructs a new EboPortalPersistUserSvcRsrc_iw.java class
     */
    public EboPortalPersistUserSvcRsrc_iw()
    {
        // Only delegates to the parent. The messages come from getContents, not from anything set
        // up here.
        super();
    }

    /**
     * Returns a copy of the localized message contents.
     */
    @Override
    public Object[][] getContents()
    {
        // The clone is shallow, so the inner key and value rows are still shared with CONTENTS. A
        // caller can swap out whole rows in the copy safely, but writing into a row would change
        // the shared table.
        return EboPortalPersistUserSvcRsrc_iw.CONTENTS.clone();
    }
}
