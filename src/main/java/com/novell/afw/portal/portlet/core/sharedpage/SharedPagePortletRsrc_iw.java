/*
 * Supplies the Hebrew text for the shared-page portlet under the language code iw. It holds the
 * same keys, in the same order, as the Italian bundle. The structure matches too: a static
 * key/value table is passed at class initialization to ResourceBundleHelper along with this
 * class's name and loader, and getContents returns a copy of the stored result.
 */
package com.novell.afw.portal.portlet.core.sharedpage;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * SharedPagePortletRsrc_iw
 */
public class SharedPagePortletRsrc_iw extends SharedPagePortletRsrc {
	
	@SuppressWarnings("hiding")
	private static final Object[][] PRIVATE_CONTENTS = {
		// Keys' values
		{		
			SharedPagePortletRsrc_iw.BUNDLE_LOCALE.toString(),
			"iw" },
    	{ 
    		SharedPagePortletRsrc_iw.IO_EXCEPTION_REDIRECT.toString(), 
			"חריגת קלט/פלט אירעה בזמן ניתוב" },
   		{ 
	   		SharedPagePortletRsrc_iw.JAVAX_PORTLET_DESCRIPTION.toString(), 
   			"Portlet שמספק ניווט בדף" },
		{ 
			SharedPagePortletRsrc_iw.JAVAX_PORTLET_DISPLAY_NAME.toString(), 
			"ניווט בדף" },
    	{ 
    		SharedPagePortletRsrc_iw.JAVAX_PORTLET_KEYWORDS.toString(), 
			"פורטל, דף משותף, ניווט" },
   		{ 
	   		SharedPagePortletRsrc_iw.JAVAX_PORTLET_PREFERENCE_CHOICE_SHAREDPAGES_SORTING_ASCENDING.toString(), 
   			"סדר עולה" },
		{ 
			SharedPagePortletRsrc_iw.JAVAX_PORTLET_PREFERENCE_CHOICE_SHAREDPAGES_SORTING_DESCENDING.toString(), 
			"סדר יורד" },
    	{ 
    		SharedPagePortletRsrc_iw.JAVAX_PORTLET_PREFERENCE_CHOICE_SHAREDPAGES_SORTMODE_ALPHABETICAL.toString(), 
			"אלפביתי" },
   		{ 
	   		SharedPagePortletRsrc_iw.JAVAX_PORTLET_PREFERENCE_CHOICE_SHAREDPAGES_SORTMODE_PRIORITY.toString(), 
   			"עדיפות" },
		{ 
			SharedPagePortletRsrc_iw.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_GUEST_CATEGORY.toString(), 
			"קטגוריית האורח משמשת לזיהוי דפים משותפים שניתן להציגם לפני התחברות של משתמש אבל לא אחריה." },
    	{ 
    		SharedPagePortletRsrc_iw.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHAREDPAGES_CATEGORIES.toString(), 
			"ציין את הקטגוריות שמתוכן יש להציג דפים משותפים בניווט" },
   		{ 
	   		SharedPagePortletRsrc_iw.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHAREDPAGES_SORTING.toString(), 
   			"ציין את אפשרויות המיון עבור דפים משותפים" },
		{ 
			SharedPagePortletRsrc_iw.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHAREDPAGES_SORTMODE.toString(), 
			"ציין את מצב המיון עבור דפים משותפים" },
    	{ 
    		SharedPagePortletRsrc_iw.JAVAX_PORTLET_PREFERENCE_NAME_GUEST_CATEGORY.toString(), 
			"קטגוריית אורח" },
   		{ 
	   		SharedPagePortletRsrc_iw.JAVAX_PORTLET_PREFERENCE_NAME_SHAREDPAGES_CATEGORIES.toString(), 
   			"קטגוריות של דף משותף" },
		{ 
			SharedPagePortletRsrc_iw.JAVAX_PORTLET_PREFERENCE_NAME_SHAREDPAGES_SORTING.toString(), 
			"מיין" },
    	{ 
    		SharedPagePortletRsrc_iw.JAVAX_PORTLET_PREFERENCE_NAME_SHAREDPAGES_SORTMODE.toString(), 
			"מצב מיון" },
   		{ 
	   		SharedPagePortletRsrc_iw.JAVAX_PORTLET_SHORT_TITLE.toString(), 
   			"ניווט בדף משותף" },
		{ 
			SharedPagePortletRsrc_iw.JAVAX_PORTLET_TITLE.toString(), 
			"ניווט בדף משותף" },
    	{ 
    		SharedPagePortletRsrc_iw.SHAREDPAGE_DOVIEW_EXCEPTION.toString(), 
			"אירעה חריגה לא צפויה ב-doView של SharedPagePortlet, לקבלת מידע מפורט, צור קשר עם מנהל המערכת שלך" },
   		{ 
	   		SharedPagePortletRsrc_iw.SHAREDPAGE_PROCESSACTION_EXCEPTION.toString(), 
   			"אירעה חריגה לא צפויה ב-processAction של SharedPagePortlet, לקבלת מידע מפורט, צור קשר עם מנהל המערכת שלך" },
		{ 
			SharedPagePortletRsrc_iw.STYLE_RES_LOCALE_HEADER_ADMINISTRATION.toString(), 
			"ניהול" },
    	{ 
    		SharedPagePortletRsrc_iw.STYLE_RES_LOCALE_HEADER_APPROVAL_FLOWS.toString(), 
			"לוח מחוונים לעבודה" },
   		{ 
	   		SharedPagePortletRsrc_iw.STYLE_RES_LOCALE_HEADER_HELP.toString(), 
   			"עזרה" },
		{ 
			SharedPagePortletRsrc_iw.STYLE_RES_LOCALE_HEADER_LOGIN.toString(), 
			"התחבר" },
    	{ 
    		SharedPagePortletRsrc_iw.STYLE_RES_LOCALE_HEADER_LOGOUT.toString(), 
			"יציאה" },
   		{ 
	   		SharedPagePortletRsrc_iw.STYLE_RES_LOCALE_HEADER_MY_PAGES.toString(), 
   			"שירות עצמי לזהות" },
		{ 
			SharedPagePortletRsrc_iw.STYLE_RES_LOCALE_HEADER_WELCOME.toString(), 
			"ברוך הבא" },
    	{ 
    		SharedPagePortletRsrc_iw.STYLE_RES_LOCALE_LEFT_MENU_SHOW_HIDE.toString(), 
			"פתח/סגור קבוצה" },
   		{ 
	   		SharedPagePortletRsrc_iw.STYLE_RES_LOCALE_SHAREDPAGE_UNCATEGORIZED.toString(), 
   			"לא מסווג" },

	};

	/**
	 * Its position below PRIVATE_CONTENTS is required, because static fields initialize top to
	 * bottom and the table must already exist when the helper receives it. The helper gets this
	 * class's own name and class loader, so lookups it performs are scoped to this bundle. It runs
	 * once per class initialization.
	 */
	@SuppressWarnings("hiding")
	private static final Object[][] CONTENTS = ResourceBundleHelper
			.mergeContentsArrays(PRIVATE_CONTENTS, 
					SharedPagePortletRsrc_iw.class.getName(),
					SharedPagePortletRsrc_iw.class.getClassLoader());

	/**
	 * @see ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		
		// A fresh outer array is returned on each call, so callers cannot reorder or drop rows in
		// CONTENTS. The inner {key, value} arrays are the same objects each time, so callers must
		// not write into them.
		return CONTENTS.clone();
		
	}
	
}
