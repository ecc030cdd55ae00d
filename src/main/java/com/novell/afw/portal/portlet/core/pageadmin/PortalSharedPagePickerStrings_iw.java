/*
 * Supplies the Hebrew ("iw") texts of the shared page picker portlet as key/value rows, keyed by
 * the string form of constants inherited from PortalSharedPagePickerStrings. The local rows are
 * combined once, at class load, through ResourceBundleHelper with this class's name and class
 * loader. Each getContents call then hands out a copy of that combined table.
 */
package com.novell.afw.portal.portlet.core.pageadmin;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class PortalSharedPagePickerStrings_iw extends PortalSharedPagePickerStrings
{

    /**
     * Each row is {key, text}, and the first row records the locale code itself. Texts holding a
     * {0} placeholder write '' where one apostrophe is meant, since java.text.MessageFormat reads
     * '' as a single quote when such texts are formatted with it.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
      { 
         BUNDLE_LOCALE.toString(), "iw"
      }, 
      { 
         INVALID_PARMS.toString(), "הועברו פרמטרים לא חוקיים אל portlet זה."
      }, 
      { 
         JAVAX_PORTLET_DESCRIPTION.toString(), "מאפשר למנהל מערכת לבחור דף משותף שיהיה ברירת מחדל או הורה של דף משותף אחר"
      }, 
      { 
         JAVAX_PORTLET_DISPLAY_NAME.toString(), "בורר דפים משותפים"
      }, 
      { 
         JAVAX_PORTLET_KEYWORDS.toString(), "פורטל, משותף, דף, בורר"
      }, 
      { 
         JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SEARCH_TEXT.toString(), "הטקסט עבור 'חיפוש דף' התחלתי"
      }, 
      { 
         JAVAX_PORTLET_PREFERENCE_NAME_SEARCH_TEXT.toString(), "טקסט לחיפוש"
      }, 
      { 
         JAVAX_PORTLET_SHORT_TITLE.toString(), "בורר דפים משותפים"
      }, 
      { 
         JAVAX_PORTLET_TITLE.toString(), "בורר דפים משותפים"
      }, 
      { 
         NO_USER_LOGGED_IN.toString(), "הגישה נדחתה. כדי להשתמש ב-portlet זה, עליך להיות מחובר."
      }, 
      { 
         STYLE_RES_CANCEL_TEXT.toString(), "ביטול"
      }, 
      { 
         STYLE_RES_CANCEL_TITLE.toString(), "לחץ על לחצן זה כדי לצאת מחלון זה."
      }, 
      { 
         STYLE_RES_CIRCULAR_REFERENCE_MESSAGE.toString(), "אין באפשרותך להגדיר דף זה כהורה בגלל שזה יגרום להפנייה מעגלית. בחר דף אחר."
      }, 
      { 
         STYLE_RES_DEFAULT_HEADING.toString(), "בחר ''דף משותף ברירת מחדל'' עבור {0}"
      }, 
      { 
         STYLE_RES_DEFAULT_LABEL.toString(), "דף משותף ברירת מחדל נוכחי:"
      }, 
      { 
         STYLE_RES_MAIN_TITLE.toString(), "בורר דפים משותפים של RaltaRex Identity Manager"
      }, 
      { 
         STYLE_RES_NO_DEFAULT_MESSAGE.toString(), "ללא"
      }, 
      { 
         STYLE_RES_NO_PARENT_MESSAGE.toString(), "ללא"
      }, 
      { 
         STYLE_RES_OK_TEXT.toString(), "שמור"
      }, 
      { 
         STYLE_RES_OK_TITLE.toString(), "לחץ על לחצן זה כדי לבחור את הדף הנוכחי."
      }, 
      { 
         STYLE_RES_OWN_PARENT_MESSAGE.toString(), "דף לא יכול להיות הורה של עצמו."
      }, 
      { 
         STYLE_RES_PARENT_HEADING.toString(), "בחר ''דף משותף הורה'' עבור {0}"
      }, 
      { 
         STYLE_RES_PARENT_LABEL.toString(), "דף הורה נוכחי:"
      }, 
      { 
         STYLE_RES_SAME_CATEGORY.toString(), "ודא שגם הדף ההורה וגם הדף הצאצא שייכים לאותן הקטגוריות (כדי למנוע בעיות בהצגה)."
      }
   };
	
	/**
	 * This must stay below PRIVATE_CONTENTS, because static fields initialize in textual order.
	 * Moving it above would pass null to the merge.
	 */
	private static final Object[][] CONTENTS =
			    ResourceBundleHelper.mergeContentsArrays(
			    		PRIVATE_CONTENTS,
			    		PortalSharedPagePickerStrings_iw.class.getName(),
			    		PortalSharedPagePickerStrings_iw.class.getClassLoader());


    /**
     * The clone copies only the outer array, so callers cannot replace rows of the shared static
     * table. The row arrays inside it are still shared.
     */
    public Object [][] getContents()
    {
        return CONTENTS.clone();
    }
    
}
