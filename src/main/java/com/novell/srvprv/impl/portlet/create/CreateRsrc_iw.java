/*
 * Supplies the Hebrew ("iw") text for the create-entity portlet as key/value rows: display labels,
 * preference names and descriptions, audit identifiers, runtime error messages and
 * preference-validation errors. The private table is passed once, at class initialization, to
 * ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader, and
 * the merged table is kept in a static field. getContents then hands each caller a fresh outer
 * copy of that merged table. Keys are the toString() of constants reached through the CreateRsrc
 * supertype, so the same constant names select the matching text in every locale variant of this
 * bundle.
 */
package com.novell.srvprv.impl.portlet.create;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Locale-specific subclass of CreateRsrc; it adds no behaviour beyond supplying its own contents
 * table, so lookups by key go through whatever CreateRsrc and its supertypes do with getContents.
 */
public class CreateRsrc_iw extends CreateRsrc {

   private static final Object[][] PRIVATE_CONTENTS = { 

      // Display and navigation text

      {BUNDLE_LOCALE.toString(), "iw"},
      {JAVAX_PORTLET_TITLE.toString(), "צור"},   
      {JAVAX_PORTLET_SHORT_TITLE.toString(), "צור"},
      {JAVAX_PORTLET_DESCRIPTION.toString(), "יצירת ישות"},
      {JAVAX_PORTLET_KEYWORDS.toString(), "ישות, יצירה"},
      {JAVAX_PORTLET_DISPLAY_NAME.toString(), "יצירת ישות"},
      {CREATE_ENTITY.toString(),"[Create_Entity] ישות {2} נוצרה על-ידי {0}: {1}."},
      {JAVAX_PORTLET_PREFERENCE_NAME_DETAIL_PORTLET_NAME.toString(), "שם Portlet של פירוט"},
      {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DETAIL_PORTLET_NAME.toString(), "portlet של פירוט להצגה עבור קישור לפירוט בדף תוצאות."},
      {STYLE_RES_LABEL_OBJECT_CREATED.toString(), "אובייקט נוצר"},
      {STYLE_RES_MSG_PASSWORD_NOT_ENTERED.toString(), "לא הוזנה סיסמה. הסיסמה היא שדה נדרש."},
      {STYLE_RES_LABEL_PASSWORD_CREATED.toString(), "הסיסמה נוצרה"},
      {JAVAX_PORTLET_PREFERENCE_NAME_CUSTOM_IMPLEMENTATION_CLASS_NAME.toString(), "שם מחלקה מותאם אישית"},
      {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CUSTOM_IMPLEMENTATION_CLASS_NAME.toString(), "שם יישום של מחלקה מותאם אישית."},
      {JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITIONS.toString(), "צור העדפה מורכבת של 'ישות וירטואלית'"},
      {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITIONS.toString(), "הגדרות הישות וקבוצת התכונות המרבית שניתן להזין לכל הגדרת ישות."},
      {JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(), "הגדרת ישות"},
      {STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(), "הגדרת ישות"},
      {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(), "ההגדרה של הישות ליצירה."},
      {STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(), "ההגדרה של הישות ליצירה."},
      {JAVAX_PORTLET_PREFERENCE_NAME_ATTRIBUTES.toString(), "תכונות"},
      {STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ATTRIBUTES.toString(), "תכונות"},
      {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ATTRIBUTES.toString(), "התכונות לאכלוס הישות שנוצרת."},
      {STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ATTRIBUTES.toString(), "התכונות לאכלוס הישות שנוצרת."},
      {JAVAX_PORTLET_PREFERENCE_NAME_EXPIRE_PASSWORD_ON_INITIAL_LOGIN.toString(), "האם לבטל את תוקף הסיסמה בעת ביצוע התחברות ראשונית?"},
      {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_EXPIRE_PASSWORD_ON_INITIAL_LOGIN.toString(), "האם לבטל את תוקף הסיסמה למשתמשים חדשים בעת ביצוע התחברות ראשונית."},
      {STYLE_RES_LABEL_START_AGAIN.toString(), "צור עוד"},
      {STYLE_RES_LABEL_BACK.toString(), "חזור"},
      {STYLE_RES_LABEL_ENTITY_ID_LIST.toString(), "בחר מזהה"},
      {STYLE_RES_TITLE_SELECT_ENTITY_ID.toString(), "בחר מזהה"},
      {STYLE_RES_LABEL_NEXT.toString(), "המשך"},
      {STYLE_RES_CANCEL.toString(), "ביטול"},
      {STYLE_RES_REQUIRED_TEXT.toString(), "* - מציין שדה נדרש."},
      {STYLE_RES_LABEL_ENTITY_KEY.toString(), "מזהה"},
      {STYLE_RES_LABEL_ENTITY_DEFINITION.toString(), "סוג אובייקט"},
      {STYLE_RES_TITLE_ENTITY_CREATE.toString(), "- הגדרת תכונות"},
      {STYLE_RES_TITLE_ENTITY_DEFINITION_SELECT.toString(), "בחר אובייקט ליצירה"},
      {STYLE_RES_TITLE_PASSWORD_CREATE.toString(), "צור סיסמה"},
      {STYLE_RES_LABEL_PASSWORD.toString(), "סיסמה"},
      {STYLE_RES_LABEL_CONFIRM_PASSWORD.toString(), "אשר סיסמה"},
      {STYLE_RES_TITLE_REVIEW.toString(), "סקור"},
      {STYLE_RES_SUMMARY.toString(), "סיכום"},
      {STYLE_RES_NOSCRIPT_CANNOT_LOOKUP.toString(), "כדי להשתמש ביכולות העיון (או החיפוש) במאגר הזהויות של ה-portlet\u200f, javascript חייב להיות זמין בדפדפן."},
      {STYLE_RES_NOSCRIPT_CANNOT_SUBMIT.toString(), "כדי להשתמש ביכולות היצירה של מאגר הזהויות של ה-portlet\u200f, javascript חייב להיות זמין בדפדפן."},
      {STYLE_RES_NOSCRIPT_CANNOT_VIEW_OR_EDIT.toString(), "כדי לערוך או להציג את האובייקט החדש שנוצר של מאגר הזהויות, javascript חייב להיות זמין בדפדפן."},
      {STYLE_RES_NOSCRIPT_CANNOT_MATCH_PASSWORDS.toString(), "עבור portlet זה נדרש שה-JavaScript יהיה זמין, כדי שהוא יוכל לאשר שהקלדת את הסיסמה כראוי."},
      {STYLE_RES_NOSCRIPT_CANNOT_LOOKUP_CONTAINER.toString(), "כדי להשתמש ביכולות החיפוש במכולת מאגר הזהויות של ה-portlet\u200f, javascript חייב להיות זמין בדפדפן."},
      {STYLE_RES_MSG_PASSWORDS_DO_NOT_MATCH.toString(), "הסיסמאות לא תואמות. יש לוודא שהזנת את אותה הסיסמה פעמיים."},
      {STYLE_RES_COLON_SEPARATOR.toString(), ":"},
      {STYLE_RES_LABEL_BASE_PARAMS.toString(), "פרמטרי בסיס"},
      {STYLE_RES_LABEL_ATTRIBUTES.toString(), "תכונות אובייקט"},
      {STYLE_RES_LABEL_CONTAINER.toString(), "מכולה"},
      {VIEW_NEW_OBJECT.toString(), "הצג אובייקט חדש שנוצר"},
      {JAVAX_PORTLET_PREFERENCE_NAME_DISPLAY_PASSWORD_WITH_ATTRIBUTES.toString(), "האם להציג סיסמה עם תכונות?"},
      {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DISPLAY_PASSWORD_WITH_ATTRIBUTES.toString(), "האם להציג את הזנות הסיסמה באותו הדף כמו את שאר התכונות."},

      // Log message text

      {CREATE_ENTITY_NAUDIT_COMP.toString(), "\\Portlet\\Create\\Create_Entity"},
      {CREATE_ENTITY_NAUDIT_EID.toString(), "00031440"},

      // Error message text

      {ERR_AUTO_LOGIN_FAILURE.toString(), "ה-({0}) נוצר בהצלחה, עם זאת, אירעה שגיאה במהלך ההתחברות האוטומטית ולכן ייתכן שתנותב אל דף ההתחברות. יש להודיע למנהל המערכת שלך. ניתן למצוא מידע בנוגע לשגיאה ביומן השרת."},
      {ERR_CONTAINER_REQUIRED.toString(), "נדרשת מכולה."},
      {ERR_CUSTOM_ID_CREATION_FAILED.toString(), "יצירת מזהה מותאם אישית נכשלה"},
      {ERR_ENTITY_ID_REQUIRED.toString(), "המזהה {0} נדרש."},
      {ERR_ENTITY_ID_INVALID.toString(), "המזהה {0} לא חוקי. הסר תווים לא חוקיים."},
      {ERR_ENTITY_REQUIRED.toString(), "ה-portlet נמצא במצב לא חוקי, ככל הנראה עקב פסק-זמן להפעלה. הישות הייתה ריקה. יש לנסות שוב."},
      {ERR_EXCEPTION.toString(), "השגיאה הבאה אירעה במהלך עיבוד הבקשה: {0}. יש לתקן את הבעיה ולנסות שוב."},
      {ERR_INVALID_ATTRIBUTE.toString(), "התכונה ({0}) לא חוקית והיא הוסרה."},
      {ERR_INVALID_COMPLEX_PREF.toString(), "יש צורך בשינויים בהעדפה המורכבת. עליך לערוך את ההעדפות."},
      {ERR_INVALID_CREATE_MODE.toString(), "מצב היצירה ({0}) לא חוקי. יש להודיע למנהל המערכת שלך."},
      {ERR_INVALID_ENTITY_DEFINITION.toString(), "הגדרת הישות ({0}) לא חוקית."},
      {ERR_INVALID_ENTITY_ID.toString(), "המזהה שנוצר על-ידי תוכנית הטיפול של אירוע בהתאמה אישית לא חוקי. יש להודיע למנהל המערכת שלך."},
      {ERR_INVALID_MODE.toString(), "ה-portlet נמצא במצב לא חוקי: מצב = {0}. הסיבה הסבירה ביותר לכך היא פסק-זמן להפעלה."},
      {ERR_INVALID_STATE.toString(), "ה-portlet נמצא במצב לא חוקי: מצב = {0}, פעולה = {1}. הסיבה הסבירה ביותר לכך היא פסק-זמן להפעלה."},
      {ERR_NULL_CREATE_MODE.toString(), "מצב היצירה ריק. יש להודיע למנהל המערכת שלך."},
      {ERR_PASSWORD_CONTAINS_EXCLUDED_ATTRIBUTE.toString(), "הסיסמה לא יכולה להכיל את ערך התכונה ({0})."},
      {ERR_PASSWORD_REQUIRED.toString(), "לא הוזנה סיסמה. הסיסמה היא שדה נדרש."},
      {ERR_UNKNOWN.toString(), "אירעה שגיאה בעת גישה ל-Portlet. נסה שוב מאוחר יותר. אם הבעיה נמשכת, פנה אל מנהל המערכת שלך."},
      {ERR_UPDATING_PASSWORD.toString(), "אירעה שגיאה במהלך ניסיון לעדכן את הסיסמה."},
      {ERR_CUSTOM_CLASS_NOT_FOUND.toString(), "מחלקת תוכנית הטיפול של יצירת אירוע בהתאמה אישית ({0}) שצוינה בהעדפות ה-portlet לא נמצאה. יש להודיע למנהל המערכת שלך."},
      {ERR_CUSTOM_CLASS_ILLEGAL_ACCESS.toString(), "מחלקת תוכנית הטיפול של יצירת אירוע בהתאמה אישית ({0}) גרמה לחריגת גישה לא חוקית. יש להודיע למנהל המערכת שלך."},
      {ERR_CUSTOM_CLASS_NO_SUCH_METHOD.toString(), "מחלקת תוכנית הטיפול של יצירת אירוע בהתאמה אישית ({0}) לא יישמה שיטה נדרשת. יש להודיע למנהל המערכת שלך."},
      {ERR_CUSTOM_CLASS_INVOCATION_TARGET.toString(), "מחלקת תוכנית הטיפול של יצירת אירוע בהתאמה אישית ({0}) גרמה לחריגת יעד בקשה. יש להודיע למנהל המערכת שלך."},

      // Preference validation error text

      {ERR_PREF_ENTITY_DEFINITION_REQUIRED.toString(), "חייבת להיות לפחות הגדרת ישות אחת."},
      {ERR_PREF_INVALID_ENTITY_DEFINITION.toString(), "הגדרת הישות ({0}) לא חוקית ויש להסיר אותה."},
      {ERR_PREF_INVALID_ENTITY_DEFINITION_NO_LABEL.toString(), "יש להסיר את הגדרת הישות הלא חוקית."},
      {ERR_PREF_ATTRIBUTE_VDD_REQUIRED.toString(), "התכונה ({0}) נדרשת על-ידי ''הגדרת נתונים וירטואליים'' עבור הגדרת ישות ({1}). יש להוסיף את התכונה."},
      {ERR_PREF_INVALID_ATTRIBUTE.toString(), "התכונה ({0}) לא חוקית עבור הגדרת ישות ({1}) ויש להסיר אותה."},
      {ERR_PREF_INVALID_ATTRIBUTE_NO_LABEL.toString(), "יש להסיר את התכונה הלא חוקית."},
      {ERR_PREF_ATTRIBUTE_REQUIRED.toString(), "חייבת להיות לפחות תכונה אחת עבור הגדרת ישות ({0})."},
      {ERR_PREF_TARGET_STRING.toString(), "מחרוזת היעד ''{0}'' לא מתחילה ב-''{1}''. הסיבה הסבירה ביותר לכך היא פסק-זמן להפעלה."}, 
      {ERR_PREF_PASSWORD_REQUIRED.toString(), "האפשרות ''צור ישות'' דרך Portlet לא יכולה להיות שקר כאשר סיסמה נדרשת בזמן היצירה עבור הגדרת-ישות ({0})."},
   };
   
   /**
    * Static fields initialize in declaration order, so PRIVATE_CONTENTS is already built when this
    * call runs; declaring CONTENTS above it would pass null instead. The merge runs once per class
    * load, and its result is the only table that getContents exposes; the private table is not
    * returned on its own.
    */
   private static final Object[][] CONTENTS =
      ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, CreateRsrc_iw.class.getName(), CreateRsrc_iw.class.getClassLoader());

   /**
    * Gives callers the merged table rather than PRIVATE_CONTENTS, so any rows the helper combined
    * in are visible to them too.
    */
   @Override
   public Object[][] getContents() {
      // clone() on an array is shallow: the caller gets a new outer array, so replacing or
      // reordering its rows leaves the cached table untouched, but the inner key/value arrays are
      // the same objects, and writing into one of them would change what every later caller sees.
      return CONTENTS.clone();
   }
}
