/*
 * Supplies the Hebrew strings for the error page keys as rows of key and text, each key taken from
 * an inherited constant's toString. The class loads its table once, when the class is initialised:
 * the local rows go through ResourceBundleHelper.mergeContentsArrays along with this class's name
 * and loader, and the result is held in CONTENTS. getContents then hands out a copy of that shared
 * table.
 */
package com.novell.afw.portal.artifacts.help;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Hebrew texts for the error page resources, merged with the base
 * {@link com.novell.afw.portal.artifacts.help.ErrorRsrc} contents.
 */
public class ErrorRsrc_iw extends com.novell.afw.portal.artifacts.help.ErrorRsrc {

  /**
   * The annotation silences the warning for a field whose name hides an inherited one. Both arrays
   * share one declaration, so PRIVATE_CONTENTS is filled before the merge that reads it. Reversing
   * the two would pass null to the merge.
   */
  @SuppressWarnings("hiding")
  private static final Object [][]
    PRIVATE_CONTENTS =
    {
      { BUNDLE_LOCALE.toString(), "iw"},
      { GENERIC_ERROR_MESSAGE.toString(), "אירעה שגיאה בעת עיבוד הבקשה שלך. פנה אל מנהל המערכת או לחץ על לחצן החזור ונסה שוב."}, 
      { JSP_403ERRORPAGE_DEFAULT_EXCEPTION_TEXT.toString(), "אירעה בעיה באבטחה."}, 
      { JSP_403ERRORPAGE_HOME_LINK_TEXT.toString(), "דף הבית"}, 
      { JSP_403ERRORPAGE_TITLE.toString(), "אבטחה"}, 
      { JSP_404ERRORPAGE_DEFAULT_EXCEPTION_TEXT.toString(), "לא ניתן למצוא את הדף."}, 
      { JSP_404ERRORPAGE_HOME_LINK_TEXT.toString(), "דף הבית"}, 
      { JSP_404ERRORPAGE_TITLE.toString(), "שגיאה"}, 
      { JSP_ERRORPAGE_ATTRIBUTELIST_TITLE.toString(), "רשימת תכונות"}, 
      { JSP_ERRORPAGE_ERROROCCURRED_TITLE.toString(), "אירעה שגיאה:"}, 
      { JSP_ERRORPAGE_EXCEPTIONTYPE_HEADING.toString(), "סוג חריגה"}, 
      { JSP_ERRORPAGE_EXCEPTION_HEADING.toString(), "חריגה"}, 
      { JSP_ERRORPAGE_HEADERLIST_TITLE.toString(), "רשימת כותרות"}, 
      { JSP_ERRORPAGE_HOMELINK_TITLE.toString(), "דף הבית"}, 
      { JSP_ERRORPAGE_MESSAGE_HEADING.toString(), "הודעה"}, 
      { JSP_ERRORPAGE_NAME_HEADING.toString(), "שם"}, 
      { JSP_ERRORPAGE_ROOTCAUSE_HEADING.toString(), "סיבת בסיס"}, 
      { JSP_ERRORPAGE_SHOWHIDE_TOGGLE_ALT.toString(), "הצג/הסתר מידע"}, 
      { JSP_ERRORPAGE_STATUSCODE_HEADING.toString(), "קוד סטטוס"}, 
      { JSP_ERRORPAGE_TITLE.toString(), "דף שגיאה"}, 
      { JSP_ERRORPAGE_VALUE_HEADING.toString(), "ערך"}, 
      { JSP_PORTLETACTIONERRORPAGE_DEFAULT_EXCEPTION_TEXT.toString(), "PortletException"}, 
      { JSP_PORTLETACTIONERRORPAGE_ERROR_MSG.toString(), "הודעת שגיאה:"}, 
      { JSP_PORTLETACTIONERRORPAGE_EXCEPTION_TYPE.toString(), "סוג חריגה:"}, 
      { JSP_PORTLETACTIONERRORPAGE_HOME_LINK_TEXT.toString(), "דף הבית"}, 
      { JSP_PORTLETACTIONERRORPAGE_TITLE.toString(), "שגיאה"}, 
      { JSP_SSO_CONFIGURATION_ERROR_ACTION.toString(), "פנה למנהל מערכת כדי לתקן את הבעיה."}, 
      { JSP_SSO_CONFIGURATION_ERROR_TITLE.toString(), "תצורת האימות של Identity Manager לא מוגדרת כראוי או שתקשורת ה-SAML של Identity Manager ל-eDirectory לא פועלת כראוי."}, 
    }
    
    , CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, ErrorRsrc_iw.class.getName(), ErrorRsrc_iw.class.getClassLoader())
    ;
  
  /**
   * Builds nothing per call and reuses the merged table computed at class initialisation.
   */
  @Override
  public Object [][] getContents() {
    // Array clone is shallow, so callers get a new outer array but share the inner row arrays.
    return CONTENTS.clone();
  }
}
