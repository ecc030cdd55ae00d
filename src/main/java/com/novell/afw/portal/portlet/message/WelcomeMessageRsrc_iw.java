/*
 * Supplies the Hebrew ("iw") text for the welcome-message portlet as a two-column key/value table.
 * Keys are constants inherited from WelcomeMessageRsrc, turned into strings with toString().
 * Values are titles, preference labels, link captions and the default HTML message. The private
 * table is merged once, when the class initializes, and getContents hands out copies of the merged
 * result.
 */
package com.novell.afw.portal.portlet.message;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Locale variant of WelcomeMessageRsrc; its key constants come from that superclass, so renaming a
 * constant there changes the key string used here.
 */
public class WelcomeMessageRsrc_iw extends WelcomeMessageRsrc {

	/**
	 * Each row is {key string, localized value}. The BUNDLE_LOCALE row carries the locale code
	 * itself. Both message-text rows hold the same HTML markup, so an edit to one should be copied
	 * to the other. The help source path is a resource path, not translated text.
	 */
	private static final Object[][] PRIVATE_CONTENTS = { { BUNDLE_LOCALE.toString(), "iw" },
			{ ERROR_RENDERING_PORTLET.toString(), "שגיאה בעיבוד portlet ב-{0}" },
			{ JAVAX_PORTLET_DESCRIPTION.toString(),
					"הודעת פתיחה שמציגה מידע בסיסי בנוגע לאופן השימוש בפורטל" },
			{ JAVAX_PORTLET_DISPLAY_NAME.toString(), "הודעת פתיחה" },
			{ JAVAX_PORTLET_KEYWORDS.toString(), "הודעה, טקסט, html" },
			{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT.toString(),
					"הגובה הרצוי של הטבלה שמכילה את ההודעה" },
			{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MESSAGE.toString(),
					"הודעה להצגה ב-portlet. היא יכולה לכלול טקסט וסימון HTML" },
			{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH.toString(),
					"הרוחב הרצוי של הטבלה שמכילה את ההודעה, יכול להיות באחוזים." },
			{ JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT.toString(), "גובה" },
			{ JAVAX_PORTLET_PREFERENCE_NAME_MESSAGE.toString(), "הודעה" },
			{ JAVAX_PORTLET_PREFERENCE_NAME_WIDTH.toString(), "רוחב" },
			{
					JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_TEXT.toString(),
					"<p></p><br/><br/> <fieldset style='width:auto;'> <legend><span class='nv-fontMedium nv-color1 nv-fontBold'>Introduction </span></legend> <p class='nv-paragraphTextBody'> <span class='nv-fontMedium nv-fontBold'>RaltaRex Identity Manager<!--&#8482;--></span>: הסר מחסומים לקבלת אבטחה וזריזות גדולים יותר לעסק. <br /><br /> הגיע הזמן להחיל זהות לא רק על האנשים המעורבים בארגון שלך, אלא גם על כל נכס ארגוני שאנשים בארגון שלך צריכים לשתף, כמו נתבים, שרתים, מכשירים, רכיבי יישום ואפילו תהליכים. </p> <p class='nv-paragraphTextBody'> RaltaRex Identity Manager הוא רכיב מפתח בחזון המחשוב מונחה הזהות של RaltaRex. מחשוב מונחה-זהות הוא חזון חדש ל-IT שממקם אנשים&mdash;ואת השירותים שהם סומכים עליהם&mdash;במרכז הארגון שלך. עם מחשוב מונחה-זהות של RaltaRex, אתה יכול להוסיף בינה לכל חלק של תשתית ה-IT שלך&mdash;ולהפוך את העסק שלך ליותר זריז ומאובטח. </p> <p></p> </fieldset>"
			},
			{
					JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_TEXT_LOCALE.toString(),
					"<p></p><br/><br/> <fieldset style='width:auto;'> <legend><span class='nv-fontMedium nv-color1 nv-fontBold'>Introduction </span></legend> <p class='nv-paragraphTextBody'> <span class='nv-fontMedium nv-fontBold'>RaltaRex Identity Manager<!--&#8482;--></span>: הסר מחסומים לקבלת אבטחה וזריזות גדולים יותר לעסק. <br /><br /> הגיע הזמן להחיל זהות לא רק על האנשים המעורבים בארגון שלך, אלא גם על כל נכס ארגוני שאנשים בארגון שלך צריכים לשתף, כמו נתבים, שרתים, מכשירים, רכיבי יישום ואפילו תהליכים. </p> <p class='nv-paragraphTextBody'> RaltaRex Identity Manager הוא רכיב מפתח בחזון המחשוב מונחה הזהות של RaltaRex. מחשוב מונחה-זהות הוא חזון חדש ל-IT שממקם אנשים&mdash;ואת השירותים שהם סומכים עליהם&mdash;במרכז הארגון שלך. עם מחשוב מונחה-זהות של RaltaRex, אתה יכול להוסיף בינה לכל חלק של תשתית ה-IT שלך&mdash;ולהפוך את העסק שלך ליותר זריז ומאובטח. </p> <p></p> </fieldset>"
			},
			{ JAVAX_PORTLET_SHORT_TITLE.toString(), "הודעת פתיחה" },
			{ JAVAX_PORTLET_TITLE.toString(), "הודעת פתיחה" },
			{ STYLE_RES_PORTLET_HELP_SRC.toString(), "/resource/portal-general/message/Help.html" },
			{ STYLE_RES_PORTLET_WELCOMEMESSAGE_DOC_ALT_TAG.toString(),
					"מציג את תיעוד המוצר עבור מנהל בכיר של RaltaRex Identity Manager" },
			{ STYLE_RES_PORTLET_WELCOMEMESSAGE_DOC_LINK.toString(), "תיעוד" },
			{ STYLE_RES_PORTLET_WELCOMEMESSAGE_NEWUSER_ALT_TAG.toString(), "צור משתמש חדש" },
			{ STYLE_RES_PORTLET_WELCOMEMESSAGE_NEWUSER_LINK.toString(), "משתמש חדש?" },
			{
					STYLE_RES_PORTLET_WELCOMEMESSAGE_RETURNINGUSER_ALT_TAG.toString(),
					"כדי להתחיל להתאים אישית את החוויה שלך, עליך להתחבר לפורטל" },
			{ STYLE_RES_PORTLET_WELCOMEMESSAGE_RETURNINGUSER_LINK.toString(), "משתמש חוזר?" } };

	/**
	 * Built once at class initialization by passing PRIVATE_CONTENTS, this class's name and its
	 * class loader to ResourceBundleHelper.mergeContentsArrays. CONTENTS is static final, so the
	 * merge does not run again per call.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
			WelcomeMessageRsrc_iw.class.getName(), WelcomeMessageRsrc_iw.class.getClassLoader());

	@Override
	public Object[][] getContents() {
		// clone() copies only the outer array. A caller can replace or reorder rows without
		// touching CONTENTS, but the inner row arrays are still shared with the cached table.
		return CONTENTS.clone();
	}

}
