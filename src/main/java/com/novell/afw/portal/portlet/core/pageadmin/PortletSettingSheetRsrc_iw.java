/*
 * Supplies the Hebrew ("iw") text for the portlet settings sheet as a table of key/text pairs,
 * where each key is the toString() of a constant the superclass declares. The private table is
 * built first and then passed, with this class's name and class loader, to
 * ResourceBundleHelper.mergeContentsArrays. The merged result is what getContents hands out, as a
 * fresh copy of the outer array on each call.
 */
package com.novell.afw.portal.portlet.core.pageadmin;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The _iw suffix matches the iw code that Java uses for Hebrew, so a lookup of the base bundle by
 * class name can pick this class for that locale; the BUNDLE_LOCALE row states the same code as
 * data.
 */
public class PortletSettingSheetRsrc_iw extends PortletSettingSheetRsrc
{

  /**
   * Each row is a two-element pair, with the key first and the translated text second. Keys are
   * the strings from toString() rather than the constants themselves, so a lookup has to use that
   * same string form. The texts for LOG_COULD_NOT_LOCATE and LOG_INVALID_INSTANCE_RECEIVED carry a
   * {0} slot, and an edited translation has to keep it so the caller's first argument still has a
   * place to appear. Any text can be reworded freely, but a row naming a constant that the
   * superclass does not declare would not compile.
   */
  private static final Object[][] PRIVATE_CONTENTS = new Object[][] {
    { BUNDLE_LOCALE.toString(), "iw" },

    { INVALID_FATAL_ERROR.toString(), "שגיאה מכרעת." },
    { INVALID_PARAM_MISSING.toString(), "חסרים פרמטרים נדרשים." },
    { INVALID_PARAM_VALUE.toString(), "הפרמטרים הנדרשים מכילים ערכים שאינם חוקיים." },

    { JAVAX_PORTLET_DESCRIPTION.toString(), "מאפשר למשתמש לשנות הגדרות Portlet" },
    { JAVAX_PORTLET_DISPLAY_NAME.toString(), "הגדרות Portlet" },
    { JAVAX_PORTLET_KEYWORDS.toString(), "פורטל, Portlet, תוכן, הגדרה" },
    { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOGO_IMAGE.toString(), "הסמל עבור דף זה." },
    { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOGO_IMAGE2.toString(), "הסמל המשני עבור דף זה." },
    { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAX_TIMEOUT.toString(), "הפסק-זמן המרבי שהמערכת תאפשר." },
    { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MIN_TIMEOUT.toString(), "הפסק-זמן המינימלי שהמערכת תאפשר." },
    { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_REQUIRED_TITLE_DEFAULT.toString(),
      "האם המערכת צריכה לדרוש הזנה של 'כותרת ברירת מחדל'." },
    { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_REQUIRED_TITLE_LOCALE.toString(),
      "האם המערכת צריכה לדרוש הזנה של 'כותרות אזור'." },
    { JAVAX_PORTLET_PREFERENCE_NAME_LOGO_IMAGE.toString(), "תמונת סמל" },
    { JAVAX_PORTLET_PREFERENCE_NAME_LOGO_IMAGE2.toString(), "תמונת סמל משני" },
    { JAVAX_PORTLET_PREFERENCE_NAME_MAX_TIMEOUT.toString(), "פסק-זמן מרבי" },
    { JAVAX_PORTLET_PREFERENCE_NAME_MIN_TIMEOUT.toString(), "פסק-זמן מינימלי" },
    { JAVAX_PORTLET_PREFERENCE_NAME_REQUIRED_TITLE_DEFAULT.toString(), "נדרשת כותרת ברירת מחדל" },
    { JAVAX_PORTLET_PREFERENCE_NAME_REQUIRED_TITLE_LOCALE.toString(), "נדרשת כותרת אזור" },
    { JAVAX_PORTLET_SHORT_TITLE.toString(), "הגדרות תוכן" },
    { JAVAX_PORTLET_TITLE.toString(), "הגדרות תוכן" },
    
    { LANGUAGE_DEFAULT.toString(), "ברירת מחדל" },
    
    { LOG_COULD_NOT_LOCATE.toString(), "לא ניתן היה לאתר את {0}" },
    { LOG_EXCEPTION.toString(), "חריגה ..." },
    { LOG_FAILED_WHILE_PROCESSING.toString(), "התגלתה שגיאה בזמן העיבוד" },
    { LOG_GENERATED_XML.toString(), "XML שנוצר לדיווח ..." },
    { LOG_INVALID_INPUT_RECEIVED.toString(), "התקבל קלט לא חוקי." },
    { LOG_INVALID_INSTANCE_RECEIVED.toString(), "התקבל מופע לא חוקי. {0}" },
    { LOG_KEY_VALUES.toString(), "ערכי מפתח של דיווח ..." },
    { LOG_MAIN_PARAMETERS.toString(), "פרמטרים ראשיים של דיווח ..." },
    { LOG_UNEXPECTED_ANONYMOUS.toString(), "התגלה משתמש אנונימי לא צפוי." },

    { PARAGRAH_PAC_DESCRIPTION.toString(), "כרטיסייה זו מאפשרת לך לשנות את כל ההגדרות הזמינות עבור 'מופע תוכן' זה. כל שינוי שיתבצע ב'הגדרות' אלו ייכנס לתוקף עבור 'מופע תוכן' ספציפי זה בלבד." },
    { SECURITY_LACK_PERSMISSION.toString(), "אין לך הרשאות לעדכון ההגדרות." },
    { SETTING_DESC_IS_AUTHENTICATTION_REQUIRED.toString(), "האם נדרש אימות לפני ביצוע." },
    { SETTING_DESC_IS_HIDDEN_FROM_USER.toString(), "מסתיר רישום זה כך שלא יופיע ב'בורר תוכן' כשמשתמש משנה תוכן של 'דף משתמש'." },
    { SETTING_DESC_IS_TITLE_BAR_ENABLED.toString(), "האם הפונקציונליות של 'פס כותרת' צריכה להיות זמינה בזמן ההצגה." },
    { SETTING_DESC_MAX_TIMEOUT.toString(), "הפסק-זמן המרבי לשימוש. מספר אלפיות השנייה או 0 כדי לציין שאין פסק-זמן." },
    { SETTING_DESC_TITLE.toString(), "כותרת התוכן." },
    
    { SETTING_DISPLAYNAME_IS_AUTHENTICATTION_REQUIRED.toString(), "נדרש אימות" },
    { SETTING_DISPLAYNAME_IS_HIDDEN_FROM_USER.toString(), "מוסתר ממשתמש" },
    { SETTING_DISPLAYNAME_IS_TITLE_BAR_ENABLED.toString(), "הצג פס כותרת" },
    { SETTING_DISPLAYNAME_MAX_TIMEOUT.toString(), "פסק-זמן מרבי" },
    { SETTING_DISPLAYNAME_TITLE.toString(), "כותרת" },
    
    { STYLE_RES_LOCALE_BOOLEAN_FALSE.toString(), "שקר" },
    { STYLE_RES_LOCALE_BOOLEAN_TRUE.toString(), "אמת" },
    
    { STYLE_RES_LOCALE_CANCEL_LINK.toString(), "ביטול" },
    { STYLE_RES_LOCALE_CANCEL_LINK_TITLE.toString(), "בטל את כל העדכונים בהמתנה" },
    
    { STYLE_RES_LOCALE_CLOSE_LINK.toString(), "סגור" },
    { STYLE_RES_LOCALE_CLOSE_LINK_TITLE.toString(), "סגור הגדרות" },
    
    { STYLE_RES_LOCALE_CONT_INT_OUTSIDEOFRANGE_ENTRY.toString(), "מחוץ לטווח המותר של" },
    
    { STYLE_RES_LOCALE_DESCRIPTION_HIDE_LINK.toString(), "הסתר תיאורים" },
    { STYLE_RES_LOCALE_DESCRIPTION_HIDE_LINK_TITLE.toString(), "הסתר תיאורים" },
    { STYLE_RES_LOCALE_DESCRIPTION_LINK.toString(), "תיאורים" },
    { STYLE_RES_LOCALE_DESCRIPTION_LINK_TITLE.toString(), "הצג תיאורים" },

    { STYLE_RES_LOCALE_HEADER_TITLE.toString(), "הגדרות תוכן" },
    { STYLE_RES_LOCALE_HEADING_DESCRIPTION.toString(), "תיאור" },
    { STYLE_RES_LOCALE_HEADING_NAME.toString(), "שם הגדרה" },
    { STYLE_RES_LOCALE_HEADING_OPTIONS.toString(), "אפשרויות" },
    { STYLE_RES_LOCALE_HEADING_VALUE.toString(), "ערך הגדרה" },
    
    { STYLE_RES_LOCALE_MAIN_ASSIGNMENT_TITLE.toString(), "שנה הגדרות תוכן עבור מופע דף זה" },
    { STYLE_RES_LOCALE_MAIN_REGISTRATION_TITLE.toString(), "שנה הגדרות תוכן עבור מופע רישום זה" },
    
    { STYLE_RES_LOCALE_NO_SETTINGS_AVAILABLE_MSG.toString(), "אין הגדרות כלשהן" },
    
    { STYLE_RES_LOCALE_PREFS_VALIDATION_FAILURE.toString(), "אימות נכשל של הגדרה." },
    { STYLE_RES_LOCALE_PREF_VALIDATION_FAILURE.toString(), "אימות נכשל של הגדרה." },
    
    { STYLE_RES_LOCALE_RESET_ALL_LINK_ALL.toString(), "הכול" },
    { STYLE_RES_LOCALE_RESET_ALL_LINK_RESET.toString(), "איפוס" },
    { STYLE_RES_LOCALE_RESET_ALL_LINK_TITLE.toString(), "אפס את כל ההגדרות" },
    { STYLE_RES_LOCALE_RESET_LINK.toString(), "איפוס" },
    { STYLE_RES_LOCALE_RESET_LINK_TITLE.toString(), "איפוס" },
    
    { STYLE_RES_LOCALE_SAVE_LINK.toString(), "שמור הגדרות" },
    { STYLE_RES_LOCALE_SAVE_LINK_TITLE.toString(), "שמור הגדרות" },
    { STYLE_RES_LOCALE_SECURED_SETTINGS_MSG.toString(), "אין לך הרשאות להציג/לעדכן הגדרות" },
    
    { STYLE_RES_LOCALE_VALIDATION_INTEGER_ENTRY.toString(), "הערך חייב להיות מספר שלם." },
    { STYLE_RES_LOCALE_VALIDATION_REQUIRED_ENTRY.toString(), "נדרש." },
    { STYLE_RES_LOCALE_VALIDATION_THEVALUE_ENTRY.toString(), "הערך" },
    { STYLE_RES_LOCALE_VALIDATION_UNKNOWN.toString(), "לא ידוע." }
  };

    
  /**
   * Static fields are initialized in source order, so this must stay below PRIVATE_CONTENTS. If it
   * were moved above, the merge would receive a null table, because PRIVATE_CONTENTS would not yet
   * be assigned when this initializer runs.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
      PRIVATE_CONTENTS, PortletSettingSheetRsrc_iw.class.getName(), PortletSettingSheetRsrc_iw.class.getClassLoader() );



  /**
   * Returns CONTENTS.clone() rather than the field itself, so a caller that replaces, reorders or
   * nulls out rows in the returned array leaves the shared table untouched. Array clone is
   * shallow: the inner two-element rows are the same objects held in CONTENTS. Callers must
   * therefore treat each row as read-only, because writing into one would change it for every
   * later call.
   */
  @Override
  public Object[][] getContents() {
    // A new outer array is allocated on every call, so each lookup that reaches getContents pays
    // for one array copy the length of the merged table.
    return CONTENTS.clone();
  }


}
