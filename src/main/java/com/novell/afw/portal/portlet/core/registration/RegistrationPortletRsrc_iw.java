/*
 * Supplies the Hebrew text for the registration portlet's labels, tab titles, error messages and
 * confirmation prompts, as a table of key and text pairs. The keys are the string forms of
 * constants that this class can name directly through its parent class. The table is built once,
 * when the class loads. The local pairs are passed, together with this class's name and class
 * loader, to ResourceBundleHelper.mergeContentsArrays. The merged result is what getContents hands
 * out. Each call returns a fresh copy of the outer array, so the cached table is never handed out
 * directly.
 */
package com.novell.afw.portal.portlet.core.registration;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Extends the registration portlet bundle so that its key constants can be written by simple name,
 * with no qualifier and no static import. This class adds nothing beyond the Hebrew table and the
 * accessor.
 */
public class RegistrationPortletRsrc_iw extends
		com.novell.afw.portal.portlet.core.registration.RegistrationPortletRsrc {

	/**
	 * Each row holds exactly two entries: the key, as the string returned by the constant's
	 * toString(), and the Hebrew value. The first row maps the locale key to "iw", so the bundle
	 * reports its own locale code as data. SUCCESSFUL_REGISTERED and SUCCESSFUL_UNREGISTERED carry
	 * a {0} placeholder, so they must be formatted with an argument before display. Otherwise the
	 * braces show up literally. One row ends with a comma before its closing brace. Java permits
	 * that trailing comma, and the row still has two entries. Any new row must also keep the
	 * key-then-value order.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
			{ BUNDLE_LOCALE.toString(), "iw" },

			{ ADD_INFO_LABEL.toString(), "מידע נוסף" },

			{ ADD_INFO_TITLE.toString(), "מידע נוסף" },

			{ ADVANCED_LABEL.toString(), "מתקדם" },

			{ ADVANCED_TITLE.toString(), "מתקדם" },

			{ CATEGORY_LABEL.toString(), "קטגוריות" },

			{ CATEGORY_TITLE.toString(), "קטגוריות" },

			{ ERR_PORTLET_DESCRIPTOR.toString(), "שגיאה בעיבוד מתארים של portlet" },

			{ GENERAL_LABEL.toString(), "כללי" },

			{ GENERAL_TITLE.toString(), "כללי" },

			{ JAVAX_PORTLET_DESCRIPTION.toString(), "Portlet שרושם רכיבי portlet אחרים" },

			{ JAVAX_PORTLET_DISPLAY_NAME.toString(), "רישום Portlet" },

			{ JAVAX_PORTLET_KEYWORDS.toString(), "פורטל, Portlet, רישום" },

			{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_GROUP_NAME.toString(), "שם קבוצת תקשורת." },

			{ JAVAX_PORTLET_PREFERENCE_NAME_GROUP_NAME.toString(), "שם קבוצה" },

			{ JAVAX_PORTLET_SHORT_TITLE.toString(), "רישום Portlet" },

			{ JAVAX_PORTLET_TITLE.toString(), "רישום Portlet" },

			{ PREFERENCES_LABEL.toString(), "העדפות" },

			{ PREFERENCES_TITLE.toString(), "העדפות" },

			{ READONLY_EXCEPTION.toString(), "אירעה חריגה במהלך ניסיון להגדיר פרמטר portlet לקריאה בלבד" },

			{ RUNTIME_DESC_EXCEPTION.toString(), "אירעה חריגה במהלך ניסיון למזג מתארי portlet" },

			{ SAX_PARSE_EXCEPTION.toString(), "חריגה כללית של ניתוח SAX" },

			{ SECURITY_LABEL.toString(), "אבטחה" },

			{ SECURITY_TITLE.toString(), "אבטחה" },

			{ SETTINGS_LABEL.toString(), "הגדרות" },

			{ SETTINGS_TITLE.toString(), "הגדרות" },

			{ STORE_PARAM_EXCEPTION.toString(), "אירעה חריגה במהלך ניסיון לאחסן פרמטר portlet" },

			{ STYLE_RES_ADDITIONAL_INFO_LABEL.toString(), "מידע נוסף" },

			{ STYLE_RES_APPLICATION_LABEL.toString(), "שם יישום:" },

			{ STYLE_RES_APP_STATUS_LABEL.toString(), "סטטוס יישום:" },

			{ STYLE_RES_APP_UNAVAILABLE_PARAGRAPH.toString(), "אפליקציית ה-Portlet שבחרת רשומה, אבל כרגע היא <b>לא זמינה בשרת האפליקציות</b>. ייתכן שהזמינות או הפריסה של קובץ ה-WAR של אפליקציית ה-Portlet בוטלה, ולכן לא זמין מידע מפורט. בנוסף, בגלל שאפליקציית ה-Portlet לא זמינה, לא ניתן לקבוע את רשימת רכיבי ה-Portlet שנכללים ביישום זו." ,},

			{ STYLE_RES_CLASSNAME_LABEL.toString(), "Classname:" },

			{ STYLE_RES_CUSTOM_APP_INFO_LABEL.toString(), "מידע יישום מותאם אישית" },

			{ STYLE_RES_DESCRIPTION_LABEL.toString(), "תיאור:" },

			{ STYLE_RES_DISABLE_APPLICATION.toString(), "פעולה זאת תהפוך את אפליקציית Portlet זאת ואת כל רכיבי ה-portlet המשויכים לה ללא זמינים באופן זמני. האם אתה בטוח שאתה רוצה להמשיך?" },

			{ STYLE_RES_DISABLE_LABEL.toString(), "הפוך ללא זמין" },

			{ STYLE_RES_DISPLAY_NAME_LABEL.toString(), "שם תצוגה:" },

			{ STYLE_RES_ENABLED_LABEL.toString(), "זמין" },

			{ STYLE_RES_ENABLE_APPLICATION.toString(), "פעולה זאת תהפוך את אפליקציית Portlet זאת ואת כל רכיבי ה-portlet המשויכים לה לזמינים. האם אתה בטוח שאתה רוצה להמשיך?" },

			{ STYLE_RES_ENABLE_LABEL.toString(), "הפוך לזמין" },

			{ STYLE_RES_EXECUTION_LABEL.toString(), "ביצוע:" },

			{ STYLE_RES_EXP_CACHE_LABEL.toString(), "מטמון תפוגה:" },

			{ STYLE_RES_FOR_MIMETYPE.toString(), "לסוג MIME" },

			{ STYLE_RES_INIT_PARAMETER_LABEL.toString(), "פרמטרי Init" },

			{ STYLE_RES_INVALID_DESCRIPTOR_PARAGRAPH.toString(), "אפליקציית ה-Portlet שבחרת רשומה, אבל כרגע יש לה קובץ <b>מתאר Portlet לא חוקי</b>. פרטים נוספים בנוגע לבעיה עם קובץ המתאר (portlet.xml) שלך זמינים בהמשך. יש לתקן את השגיאות ולהפוך את מתאר ה-Portlet המתוקן לזמין עבור שרת האפליקציות שלך." },

			{ STYLE_RES_KEYWORD_LABEL.toString(), "מילות מפתח" },

			{ STYLE_RES_LAST_KNOWN_STATUS_LABEL.toString(), "סטטוס יישום ידוע אחרון:" },

			{ STYLE_RES_LINK_LABEL.toString(), "קישור:" },

			{ STYLE_RES_MISSING_REGISTRATION_NAME.toString(), "יש להזין שם ייחודי כדי להמשיך ברישום portlet זה." },

			{ STYLE_RES_MODIFIED_BY_LABEL.toString(), "השתנה לאחרונה על-ידי:" },

			{ STYLE_RES_MODIFIED_ON_LABEL.toString(), "השתנה לאחרונה ב:" },

			{ STYLE_RES_NONE_DEFINED.toString(), "לא הוגדרו" },

			{ STYLE_RES_NO_TRANSCODING_FILE.toString(), "לא צוין קובץ המרה דיגיטלית" },

			{ STYLE_RES_PORTLET_APPLICATION_LABEL.toString(), "אפליקציית Portlet:" },

			{ STYLE_RES_PORTLET_APP_PARAGRAPH.toString(), "בחרת אפליקציית Portlet. מכאן אתה יכול לבטל את הרישום של אפליקציית Portlet לצמיתות." },

			{ STYLE_RES_PORTLET_CATEGORIZATION_PARAGRAPH.toString(), "כרטיסייה זו מאפשרת לך לחלק את 'רישום ה-Portlet' שנבחר לקטגוריות. פשוט בחר 'קטגוריית Portlet' זמינה מהרשימה שבצד ימין והקש על '>' כדי להקצות את 'רישום ה-Portlet'. כדי להסיר הקצאת קטגוריה, בחר את 'קטגוריית ה-Portlet' המוקצית מהרשימה שבצד שמאל והקש על '<' כדי להסיר את ההקצאה. כשאתה מרוצה מההקצאות של הקטגוריות, לחץ על הלחצן 'שמור קטגוריות'." },

			{ STYLE_RES_PORTLET_DEFINITION_LABEL.toString(), "הגדרת Portlet:" },

			{ STYLE_RES_PORTLET_DEFINITION_PARAGRAPH.toString(), "בחרת הגדרת Portlet. כרטיסייה זו מאפשרת לך ליצור רישום חדש של הגדרת ה-Portlet הנוכחית. יש להזין שם ייחודי לזיהוי רישום ה-portlet החדש וללחוץ על הלחצן 'בצע רישום'. ייווצר רישום חדש של הגדרת Portlet זו בשם החדש. אתה יכול לנווט אל רישום ה-portlet החדש באמצעות העץ שמימין." },

			{ STYLE_RES_PORTLET_INSTANCE_LABEL.toString(), "רישום Portlet:" },

			{ STYLE_RES_PORTLET_MODE_LABEL.toString(), "מצבי Portlet" },

			{ STYLE_RES_PORTLET_TITLE_LABEL.toString(), "כותרת של Portlet:" },

			{ STYLE_RES_PORTLET_WINDOWSTATE_LABEL.toString(), "מצבי חלון" },

			{ STYLE_RES_READ_ONLY_PORTLET_DEF_PARAGRAPH.toString(), "בחרת הגדרת Portlet. כרטיסייה זו מציגה את המידע לקריאה בלבד שלה." },

			{ STYLE_RES_READ_ONLY_PORTLET_REG_PARAGRAPH.toString(), "בחרת רישום Portlet ספציפי. כרטיסייה זו מציגה מידע לקריאה בלבד בנוגע לרישום ה-Portlet שנבחר והיא תאפשר לך לבטל את הרישום של רישום Portlet ספציפי זה, אם תרצה." },

			{ STYLE_RES_REGISTER_LABEL.toString(), "בצע רישום" },

			{ STYLE_RES_REGISTER_PORTLET_LABEL.toString(), "בצע רישום של מופע Portlet חדש" },

			{ STYLE_RES_REGISTRATION_LABEL.toString(), "רישום:" },

			{ STYLE_RES_SECURITY_CONSTRAINT_LABEL.toString(), "אילוצי אבטחה" },

			{ STYLE_RES_SECURITY_ROLE_LABEL.toString(), "תפקידי אבטחה" },

			{ STYLE_RES_SHORT_TITLE_LABEL.toString(), "כותרת קצרה:" },

			{ STYLE_RES_START_MSG.toString(), "הרחב את הרשימה כדי להציג הגדרות portlet ורכיבי portlet רשומים, ובחר פריט כדי להציג או לערוך אותו." },

			{ STYLE_RES_STYLE_NAME_LABEL.toString(), "שם סגנון:" },

			{ STYLE_RES_SUPPORTED_DEVICES_LABEL.toString(), "מכשירים נתמכים" },

			{ STYLE_RES_SUPPORTED_LOCALES_LABEL.toString(), "אזורים נתמכים" },

			{ STYLE_RES_SUPPORTED_MIMETYPE_LABEL.toString(), "סוגי MIME נתמכים" },

			{ STYLE_RES_TEMP_DISABLED_LABEL.toString(), "לא זמין באופן זמני" },

			{ STYLE_RES_UNDEFINED_EXP_CACHE.toString(), "לא מוגדר" },

			{ STYLE_RES_UNIQUE_PORTLET_NAME_LABEL.toString(), "יש להזין שם portlet ייחודי (תווים כמו '&'\u200f, '<' או '>' יוסרו):" },

			{ STYLE_RES_UNREGISTER_AUTOREGISTRATION.toString(), "מופע Portlet זה נרשם באופן אוטומטי. פעולה זו תהפוך את מופע ה-Portlet ואת המופעים שלו ללא זמינים רק עד להפעלה מחדש של השרת. מופע Portlet זה יירשם שוב באופן אוטומטי לאחר ההפעלה מחדש של השרת. האם אתה בטוח שאתה רוצה להמשיך?" },

			{ STYLE_RES_UNREGISTER_INSTANCE.toString(), "פעולה זאת תהפוך את מופע Portlet זה ואת כל המופעים שלו ללא זמינים לצמיתות. האם אתה בטוח שאתה רוצה להמשיך?" },

			{ STYLE_RES_UNREGISTER_LABEL.toString(), "בטל רישום" },

			{ STYLE_RES_UNREGISTER_PERMANENTLY.toString(), "פעולה זאת תהפוך את אפליקציית Portlet זאת ואת כל רכיבי ה-portlet המשויכים לה ללא זמינים לצמיתות. האם אתה בטוח שאתה רוצה להמשיך?" },

			{ STYLE_RES_UNREGISTER_PORTLET_APP.toString(), "לחץ על הלחצן 'בטל רישום' שבהמשך כדי להסיר את הרישום של 'אפליקציית Portlet' זו." },

			{ STYLE_RES_UNREGISTER_PORTLET_LABEL.toString(), "בטל רישום של Portlet" },

			{ STYLE_RES_USER_ATTRIBUTE_LABEL.toString(), "תכונות משתמש" },

			{ STYLE_RES_VALUE_LABEL.toString(), "ערך:" },

			{ SUCCESSFUL_REGISTERED.toString(), "רישום Portlet {0} בוצע בהצלחה" },

			{ SUCCESSFUL_UNREGISTERED.toString(), "ביטול רישום Portlet {0} בוצע בהצלחה" },

			{ TEXT_ASYNCHRONOUS.toString(), "אסינכרוני" },

			{ TEXT_AUTOMATIC.toString(), "אוטומטי" },

			{ TEXT_MANUAL.toString(), "ידני" },

			{ TEXT_NOBUNDLE.toString(), "לא סופק ResourceBundle" },

			{ TEXT_SYNCHRONOUS.toString(), "סינכרוני" },

			{ TEXT_UNDEFINED_EXP_CACHE.toString(), "לא מוגדר" } };

	/**
	 * Static fields are initialized in source order, so this declaration must stay below
	 * PRIVATE_CONTENTS. If it were moved above, the merge would receive null instead of the local
	 * pairs. The merge runs only once per class loading. Edits to PRIVATE_CONTENTS therefore take
	 * effect only after a reload. Along with the local pairs, the merge receives this class's
	 * fully qualified name and the loader that loaded it. How entries with the same key are
	 * resolved is decided inside the helper.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, RegistrationPortletRsrc_iw.class.getName(),
			RegistrationPortletRsrc_iw.class.getClassLoader());

	/**
	 * Overrides the parent's accessor so that lookups through this class see the merged table
	 * rather than only the local pairs. The merged table is computed once, so each call costs only
	 * an array copy.
	 */
	@Override
	public Object[][] getContents() {
		// clone() on a two-dimensional array copies only the outer array. A caller may reorder,
		// drop or replace rows in the returned array without touching CONTENTS. The inner
		// two-entry row arrays are still shared with the cached table, though. Writing into a
		// returned row would therefore change the value seen by every later caller.
		return CONTENTS.clone();
	}

}
