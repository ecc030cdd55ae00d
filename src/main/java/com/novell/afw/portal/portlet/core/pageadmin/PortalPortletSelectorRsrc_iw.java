/*
 * Supplies the Hebrew text for the portal portlet selector, under the legacy Java language code
 * "iw", as a table of key and text pairs. The keys are the strings of constants inherited from
 * PortalPortletSelectorRsrc, so the text lines up with the same keys used by the parent bundle. At
 * class load, the local table is passed once to ResourceBundleHelper.mergeContentsArrays along
 * with this class's name and class loader, and the result is cached. getContents then hands out a
 * fresh copy of that cached result on every call.
 */
package com.novell.afw.portal.portlet.core.pageadmin;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Adds no keys of its own. Each row overrides text for a key the parent class defines, so a new
 * message needs a constant in the parent before it can be translated here.
 */
public class PortalPortletSelectorRsrc_iw extends PortalPortletSelectorRsrc {

	/**
	 * Each row is a two-element pair: key string first, then text. The key is built with toString
	 * on the inherited constant, so the lookup key follows whatever that method returns, not the
	 * constant's Java name. The first row records "iw" under BUNDLE_LOCALE. Several keys share the
	 * same Hebrew text, such as the four uncategorized-name values, so editing one leaves the
	 * others unchanged. Rows whose text holds {0} carry one argument slot that callers fill in, so
	 * translators must keep that marker.
	 */
	private static final Object[][] PRIVATE_CONTENTS = new Object[][] {
		{ BUNDLE_LOCALE.toString(), "iw" },
		{ ERROR_MISSING_MAIN_PARAMETERS.toString(), "חסרים פרמטרים צפויים." },
		{ FAIL_TO_LOCATE_PORTLETSETTINGS.toString(), "נכשל איתור PortletSettings. {0}" },
		{ JAVAX_PORTLET_DESCRIPTION.toString(), "Portlet שמאפשר למשתמשים לבחור רכיבי portlet לדפים שלהם" },
		{ JAVAX_PORTLET_DISPLAY_NAME.toString(), "בורר Portlet של פורטל" },
		{ JAVAX_PORTLET_KEYWORDS.toString(), "פורטל, Portlet, בורר" },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ADD_IMAGE_URL.toString(), "קישור התמונה 'הוסף' לבחירת רכיבי portlet." },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOGO_IMAGE.toString(), "הסמל עבור דף זה." },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOGO_IMAGE2.toString(), "הסמל המשני עבור דף זה." },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_REMOVE_IMAGE_URL.toString(), "קישור התמונה 'הסר' לבחירת רכיבי portlet." },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_UNCATEGORIZED_CATEGORY_NAME.toString(), "שם הסיווג לקטגוריות לשימוש עבור רכיבי portlet שלא שייכים לקטגוריה." },
		{ JAVAX_PORTLET_PREFERENCE_NAME_ADD_IMAGE_URL.toString(), "בחר תמונה עבור 'הוסף Portlet'" },
		{ JAVAX_PORTLET_PREFERENCE_NAME_LOGO_IMAGE.toString(), "תמונת סמל" },
		{ JAVAX_PORTLET_PREFERENCE_NAME_LOGO_IMAGE2.toString(), "תמונת סמל משני" },
		{ JAVAX_PORTLET_PREFERENCE_NAME_REMOVE_IMAGE_URL.toString(), "בחר תמונה עבור 'הסר Portlet'" },
		{ JAVAX_PORTLET_PREFERENCE_NAME_UNCATEGORIZED_CATEGORY_NAME.toString(), "שם קטגוריה לא מסווגת" },
		{ JAVAX_PORTLET_PREFERENCE_VALUE_UNCATEGORIZED_CATEGORY_NAME_LOCALE.toString(), "רכיבי Portlet לא מסווגים" },
		{ JAVAX_PORTLET_PREFERENCE_VALUE_UNCATEGORIZED_CATEGORY_NAME_LOCALE_LOCALE.toString(), "רכיבי Portlet לא מסווגים" },
		{ JAVAX_PORTLET_PREFERENCE_VALUE_UNCATEGORIZED_CATEGORY_NAME_THEDEFAULT.toString(), "רכיבי Portlet לא מסווגים" },
		{ JAVAX_PORTLET_PREFERENCE_VALUE_UNCATEGORIZED_CATEGORY_NAME_THEDEFAULT_LOCALE.toString(), "רכיבי Portlet לא מסווגים" },
		{ JAVAX_PORTLET_SHORT_TITLE.toString(), "PortletSelector" },
		{ JAVAX_PORTLET_TITLE.toString(), "בורר Portlet" },
		{ LOG_EXCEPTION.toString(), "חריגה ... {0}" },
		{ LOG_FAILED_SETTINGS_STORE.toString(), "הניסיון לאחסן הגדרות ישות של Portlet נכשלו." },
		{ LOG_FAILED_WHILE_PROCESSING.toString(), "התגלתה שגיאה בזמן העיבוד... {0}" },
		{ LOG_GENERATED_XML.toString(), "XML שנוצר לדיווח ..." },
		{ LOG_KEY_VALUES.toString(), "ערכי מפתח של דיווח ..." },
		{ LOG_MAIN_PARAMETERS.toString(), "פרמטרים ראשיים של דיווח ..." },
		{ LOG_UNEXPECTED_ANONYMOUS.toString(), "התגלה משתמש אנונימי לא צפוי." },
		{ NO_LONGER_AVAILABLE.toString(), "(לא זמין)" },
		{ NO_PORTLETS_SELECTED_ENTRY.toString(), "--לא נבחרו רכיבי Portlet--" },
		{ STYLE_RES_LOCALE_ADD_PORTLET_LINK.toString(), "הוסף" },
		{ STYLE_RES_LOCALE_ADD_PORTLET_LINK_TITLE.toString(), "הוסף תוכן לרשימה שלך של 'תוכן שנבחר'" },
		{ STYLE_RES_LOCALE_AVAILABLE_PORTLETS_HEADING.toString(), "תוכן זמין:" },
		{ STYLE_RES_LOCALE_CATEGORY_ALL_CATETEGORIES.toString(), "כל הקטגוריות" },
		{ STYLE_RES_LOCALE_DIAGLOG_TITLE.toString(), "הוסף תוכן לדף פורטל זה" },
		{ STYLE_RES_LOCALE_FILTER_HEADING.toString(), "מסנן:" },
		{ STYLE_RES_LOCALE_HEADER_TITLE.toString(), "בורר תוכן" },
		{ STYLE_RES_LOCALE_MAIN_TITLE.toString(), "בחר תוכן עבור דף פורטל זה" },
		{ STYLE_RES_LOCALE_NAV_CANCEL_LINK.toString(), "ביטול" },
		{ STYLE_RES_LOCALE_NAV_CANCEL_LINK_TITLE.toString(), "ביטול" },
		{ STYLE_RES_LOCALE_NAV_CLOSE_LINK.toString(), "סגור" },
		{ STYLE_RES_LOCALE_NAV_CLOSE_LINK_TITLE.toString(), "סגור" },
		{ STYLE_RES_LOCALE_NAV_MODIFY_LAYOUT_LINK.toString(), "שנה פריסה" },
		{ STYLE_RES_LOCALE_NAV_MODIFY_LAYOUT_LINK_TITLE.toString(), "שנה פריסה" },
		{ STYLE_RES_LOCALE_NAV_MYPORTAL_LINK.toString(), "פורטל" },
		{ STYLE_RES_LOCALE_NAV_MYPORTAL_LINK_TITLE.toString(), "עבור אל 'דף ראשי של פורטל' שלך" },
		{ STYLE_RES_LOCALE_NAV_PERSONALIZE_LINK.toString(), "התאם דף בית באופן אישי" },
		{ STYLE_RES_LOCALE_NAV_PERSONALIZE_LINK_TITLE.toString(), "התאם דף בית באופן אישי" },
		{ STYLE_RES_LOCALE_NAV_PORTLET_PREFERENCE_LINK.toString(), "העדפות תוכן" },
		{ STYLE_RES_LOCALE_NAV_PORTLET_PREFERENCE_LINK_TITLE.toString(), "שנה את ההעדפות עבור התוכן שנבחר" },
		{ STYLE_RES_LOCALE_NAV_PORTLET_SAVE_LINK.toString(), "עדכן" },
		{ STYLE_RES_LOCALE_NAV_PORTLET_SAVE_LINK_TITLE.toString(), "עדכן את שם התוכן" },
		{ STYLE_RES_LOCALE_NAV_PORTLET_SETTING_LINK.toString(), "הגדרות" },
		{ STYLE_RES_LOCALE_NAV_PORTLET_SETTING_LINK_TITLE.toString(), "שנה הגדרות" },
		{ STYLE_RES_LOCALE_NAV_RETURN_LINK.toString(), "חזור" },
		{ STYLE_RES_LOCALE_NAV_RETURN_LINK_TITLE.toString(), "חזור" },
		{ STYLE_RES_LOCALE_NAV_SAVE_LINK.toString(), "שמור תוכן" },
		{ STYLE_RES_LOCALE_NAV_SAVE_LINK_TITLE.toString(), "שמור תוכן" },
		{ STYLE_RES_LOCALE_NAV_SELECT_LINK.toString(), "בחר תוכן" },
		{ STYLE_RES_LOCALE_NAV_SELECT_LINK_TITLE.toString(), "בחר תוכן" },
		{ STYLE_RES_LOCALE_NOPREVIEW_TEXT.toString(), "אין תמונה זמינה של תצוגה מקדימה" },
		{ STYLE_RES_LOCALE_PORTLET_DESCRIPTION_HEADING.toString(), "תיאור:" },
		{ STYLE_RES_LOCALE_PORTLET_NAME_HEADING.toString(), "שם:" },
		{ STYLE_RES_LOCALE_PORTLET_PREVIEW_HEADING.toString(), "תמונה של תצוגה מקדימה:" },
		{ STYLE_RES_LOCALE_PREVIEW_WINDOW_TITLE.toString(), "תמונה של תצוגה מקדימה" },
		{ STYLE_RES_LOCALE_PROMPT_CONFIRM_SAVE.toString(), "בוצעו שינויים ב'תוכן שנבחר'. לחץ על 'אישור' כדי לשמור את השינויים או על 'ביטול' כדי להמשיך בלי לשמור." },
		{ STYLE_RES_LOCALE_PROMPT_NOT_DIAGLOG_WINDOW.toString(), "ניתן לפתוח חלון זה רק בתור חלון מוקפץ של חלון אחר." },
		{ STYLE_RES_LOCALE_PROMPT_NO_ITEM_SELECTED.toString(), "שגיאת תכנות. selectedIndex החזיר -1 ב-checkAvailable() javascript." },
		{ STYLE_RES_LOCALE_PROMPT_NO_PORTLET_SELECTED.toString(), "נדרשת בחירת תוכן." },
		{ STYLE_RES_LOCALE_PROMPT_PAGE_MODIFIED.toString(), "אירעה שגיאה במהלך ניסיון לשמור את התוכן. דף זה שונה לאחרונה. עליך לסגור את הדפדפן כדי לקבל את השינויים האחרונים." },
		{ STYLE_RES_LOCALE_REMOVE_PORTLET_LINK.toString(), "הסר" },
		{ STYLE_RES_LOCALE_REMOVE_PORTLET_LINK_TITLE.toString(), "הסר תוכן מהרשימה שלך של 'תוכן שנבחר'" },
		{ STYLE_RES_LOCALE_SELECTED_PORTLETS_HEADING.toString(), "תוכן שנבחר:" },
		{ STYLE_RES_LOCALE_SELECT_PORTLETS_TEXT.toString(), "בחר תוכן שאתה רוצה להוסיף לדף שלך או להסיר ממנו" },
		{ UNCATEGORIZED_PORTLETS_LABEL.toString(), "רכיבי Portlet לא מסווגים" },
	};

	/**
	 * Static fields initialise in the order they are written. PRIVATE_CONTENTS must therefore stay
	 * above this line, or it would still be null when passed in. The merge runs once per class
	 * loader, and its result is kept for every later getContents call. The class name and loader
	 * are passed alongside the table so the helper can work from this bundle's identity.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
	    PortalPortletSelectorRsrc_iw.class.getName(),
	    PortalPortletSelectorRsrc_iw.class.getClassLoader());

	/**
	 * Returns the table built at class load rather than PRIVATE_CONTENTS directly, so lookups see
	 * the merged result.
	 */
	@Override
	public Object[][] getContents() {
		// Array clone copies only the outer array. Each caller can reorder or replace rows in its
		// copy without touching CONTENTS, but the two-element rows inside are the same objects
		// that are cached.
		return CONTENTS.clone();
	}
}
