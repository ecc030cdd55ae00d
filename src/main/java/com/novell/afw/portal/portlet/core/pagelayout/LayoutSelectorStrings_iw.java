/*
 * Supplies Hebrew ("iw") display strings for the page layout selector portlet as a key/value table
 * in java.util.ListResourceBundle form. Each key is the string form of a constant inherited from
 * LayoutSelectorStrings, paired with a translated text. The table is built once at class load: the
 * local pairs go with this class's name and class loader to
 * ResourceBundleHelper.mergeContentsArrays, and the result is cached in a static field.
 * getContents, the ListResourceBundle hook named in its @see, returns a copy of that cached table.
 * Several texts carry a {0} marker in java.text.MessageFormat style.
 */
package com.novell.afw.portal.portlet.core.pagelayout;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The _iw suffix on the class name is what ResourceBundle lookup matches against a locale's
 * language code, so this class is chosen over the base LayoutSelectorStrings bundle.
 * PRIVATE_CONTENTS must stay declared above CONTENTS: static fields initialize in textual order,
 * so moving it below would pass null to the merge. Each key should appear once in
 * PRIVATE_CONTENTS, since the bundle's lookup map keeps one value per key. Identical texts under
 * different keys, such as the close button and its STYLE_RES twin, are separate entries and must
 * be edited in both places.
 */
public class LayoutSelectorStrings_iw extends LayoutSelectorStrings
{  
  /**
   * The array of contents.
   */
  private static final Object [][] PRIVATE_CONTENTS = new Object [][]
  {
    { LayoutSelectorStrings_iw.BUNDLE_LOCALE.toString(), "iw"},
    {LayoutSelectorStrings_iw.CLOSE_BUTTON.toString(), "סגור"},
    {LayoutSelectorStrings_iw.CLOSE_TITLE.toString(), "סוגר את החלון"},
    {LayoutSelectorStrings_iw.INVALID_PAGE_NAME.toString(), "דף {0} לא נמצא. לכן, חלון זה חייב להיות סגור."},
    {LayoutSelectorStrings_iw.INVALID_PAGE_TYPE.toString(), "הועבר סוג דף לא חוקי של {0} אל portlet זה."},
    {LayoutSelectorStrings_iw.JAVAX_PORTLET_DESCRIPTION.toString(), "מספק ממשק לפריסת דפים (משתמש, משותף ומכולה)"},
    {LayoutSelectorStrings_iw.JAVAX_PORTLET_DISPLAY_NAME.toString(), "בורר פריסות של דף"},
    {LayoutSelectorStrings_iw.JAVAX_PORTLET_KEYWORDS.toString(), "פורטל, פריסה, בחירה"},
    {LayoutSelectorStrings_iw.JAVAX_PORTLET_SHORT_TITLE.toString(), "בורר פריסות"},
    {LayoutSelectorStrings_iw.JAVAX_PORTLET_TITLE.toString(), "בורר פריסות של דף"},
    {LayoutSelectorStrings_iw.LAYOUT_NOT_FOUND.toString(), "הפריסה ({0}) לא נמצאה. צור קשר עם התמיכה."},
    {LayoutSelectorStrings_iw.STYLE_RES_ADD_COMPONENTS_LINK.toString(), "הוסף תוכן"},
    {LayoutSelectorStrings_iw.STYLE_RES_ADD_COMPONENTS_LINK_TITLE.toString(), "מוסיף תוכן למקטע זה של הפריסה."},
    {LayoutSelectorStrings_iw.STYLE_RES_ADD_COMPONENTS_TITLE.toString(), "הוסף תוכן לפריסה שלך."},
    {LayoutSelectorStrings_iw.STYLE_RES_CANCEL_BUTTON.toString(), "ביטול"},
    {LayoutSelectorStrings_iw.STYLE_RES_CANCEL_TITLE.toString(), "מחק שינויים שביצעת בדף זה"},
    {LayoutSelectorStrings_iw.STYLE_RES_CHOOSE_LAYOUT_BUTTON.toString(), "בחר פריסה חדשה"},
    {LayoutSelectorStrings_iw.STYLE_RES_CHOOSE_LAYOUT_TITLE.toString(), "בחר פריסה חדשה לדף זה."},
    {LayoutSelectorStrings_iw.STYLE_RES_CLOSE_BUTTON.toString(), "סגור"},
    {LayoutSelectorStrings_iw.STYLE_RES_CLOSE_TITLE.toString(), "סוגר את החלון"},
    {LayoutSelectorStrings_iw.STYLE_RES_CONFIRM_CHANGES.toString(), "בוצעו שינויים בפריסה. לחץ על 'אישור' כדי לשמור את השינויים או על 'ביטול' כדי להמשיך בלי לשמור."},
    {LayoutSelectorStrings_iw.STYLE_RES_CONFIRM_CHANGES_CANCEL.toString(), "בוצעו שינויים בפריסה. לחץ על 'אישור' כדי לשמור את השינויים או על 'ביטול' כדי לבטל את העריכה."},
    {LayoutSelectorStrings_iw.STYLE_RES_CONFIRM_DELETE.toString(), "האם אתה בטוח שברצונך להסיר תוכן זה? לחץ על 'אישור' כדי להסיר את ה-portlet או על 'ביטול' כדי להמשיך בלי להסיר את ה-portlet."},
    {LayoutSelectorStrings_iw.STYLE_RES_EDIT_COMPONENTS_TITLE.toString(), "שנה את המאפיינים של תוכן זה."},
    {LayoutSelectorStrings_iw.STYLE_RES_IE_DRAG_MESSAGE.toString(), "גרור תוכן באמצעות פס הכותרת שלו בין מקטעים"},
    {LayoutSelectorStrings_iw.STYLE_RES_IE_TOOL_TIP.toString(), "לחץ על תוכן ולאחר מכן גרור אותו אל המקטע אליו אתה רוצה להעביר אותו."},
    {LayoutSelectorStrings_iw.STYLE_RES_INVALID_PAGE_NAME.toString(), "דף {0} לא נמצא. לכן, חלון זה חייב להיות סגור."},
    {LayoutSelectorStrings_iw.STYLE_RES_INVALID_PAGE_TYPE.toString(), "הועבר סוג דף לא חוקי של {0} אל portlet זה."},
    {LayoutSelectorStrings_iw.STYLE_RES_LAYOUT_NOT_FOUND.toString(), "הפריסה ({0}) לא נמצאה. צור קשר עם התמיכה."},
    {LayoutSelectorStrings_iw.STYLE_RES_LOCALE_HEADER_TITLE.toString(), "בורר פריסות"},
    {LayoutSelectorStrings_iw.STYLE_RES_MODIFY_COMPONENTS_BUTTON.toString(), "בחר תוכן"},
    {LayoutSelectorStrings_iw.STYLE_RES_MODIFY_COMPONENTS_TITLE.toString(), "שנה את רשימת הרכיבים הזמינים לדף זה."},
    {LayoutSelectorStrings_iw.STYLE_RES_MYPORTAL_BUTTON.toString(), "MyPortal"},
    {LayoutSelectorStrings_iw.STYLE_RES_MYPORTAL_TITLE.toString(), "עבור אל 'הפורטל שלי'."},
    {LayoutSelectorStrings_iw.STYLE_RES_NETSCAPE_MOVE_MESSAGE.toString(), "כעת לחץ על המקטע שאתה רוצה להעביר את התוכן אליו"},
    {LayoutSelectorStrings_iw.STYLE_RES_NETSCAPE_SELECT_MESSAGE.toString(), "תחילה בחר תוכן באמצעות לחיצה על פס הכותרת שלו"},
    {LayoutSelectorStrings_iw.STYLE_RES_NETSCAPE_TOOL_TIP.toString(), "לחץ על תוכן ולאחר מכן לחץ על המקטע אליו אתה רוצה להעביר אותו."},
    {LayoutSelectorStrings_iw.STYLE_RES_NO_USER_LOGGED_IN.toString(), "הגישה נדחתה. כדי להשתמש ב-Portlet זה, עליך להיות מחובר"},
    {LayoutSelectorStrings_iw.STYLE_RES_ORDER_MESSAGE.toString(), "יש לבחור את הסדר ואת המיקום של התוכן עבור דף פורטל זה"},
    {LayoutSelectorStrings_iw.STYLE_RES_PERSONALIZE_HOME_BUTTON.toString(), "התאם דף בית באופן אישי"},
    {LayoutSelectorStrings_iw.STYLE_RES_PERSONALIZE_HOME_TITLE.toString(), "חזור אל הדף 'התאם דף בית באופן אישי'."},
    {LayoutSelectorStrings_iw.STYLE_RES_REMOVE_COMPONENTS_TITLE.toString(), "הסר תוכן זה מהפריסה שלך."},
    {LayoutSelectorStrings_iw.STYLE_RES_SAVE_BUTTON.toString(), "שמור פריסה"},
    {LayoutSelectorStrings_iw.STYLE_RES_SAVE_TITLE.toString(), "שמור את השינויים שביצעת בפריסה של דף זה."},
    {LayoutSelectorStrings_iw.STYLE_RES_SET_PERMISSIONS_TITLE.toString(), "הגדר את ההרשאות בתוכן זה."},
    {LayoutSelectorStrings_iw.USER_NOT_LOGGED_IN.toString(), "הגישה נדחתה. כדי להשתמש ב-Portlet זה, עליך להיות מחובר"},    
};
  
  
  /**
   * The array of contents.
   */
  private static final Object [][] CONTENTS = ResourceBundleHelper.mergeContentsArrays (PRIVATE_CONTENTS, LayoutSelectorStrings_iw.class.getName(), LayoutSelectorStrings_iw.class.getClassLoader());

  /**
   * @see java.util.ListResourceBundle#getContents
   */
  @Override
  public Object [][] getContents ()
  {
    // clone copies only the outer array, so a caller that replaces a whole row leaves the cached
    // table intact. The two-element rows themselves are shared, though, and writing into one would
    // change what every later call returns.
    return CONTENTS.clone();
  }
}
