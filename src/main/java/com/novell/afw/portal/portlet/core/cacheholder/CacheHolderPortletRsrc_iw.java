/*
 * Supplies the Hebrew ("iw") text for the cache holder portlet's resource bundle, covering portlet
 * titles, form labels, instructions and error and success messages. A table of key and text pairs
 * is built, with each key taken from a constant inherited from CacheHolderPortletRsrc. That table
 * is passed to ResourceBundleHelper.mergeContentsArrays together with this class's name and class
 * loader, once, when the class initializes. getContents then returns a copy of the merged result,
 * so the resource bundle machinery reads the Hebrew entries through the standard ResourceBundle
 * contents contract.
 */
package com.novell.afw.portal.portlet.core.cacheholder;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * CacheHolderPortletRsrc_iw.java
 * The CacheHolderPortletRsrc_iw contain hebrew resource bundle information
 */
public class CacheHolderPortletRsrc_iw extends CacheHolderPortletRsrc {

   private static final Object[][] PRIVATE_CONTENTS = {
         {
            BUNDLE_LOCALE.toString(), "iw"
         },
         {
            DO_VIEW_EXCEPTION.toString(), "אירעה חריגה ב-doView"
         },{
            FLUSHALL_CACHE_PARAM.toString(), "רוקן הכול"
         },{
            FLUSH_CACHE_PARAM.toString(), "רוקן את כל מחזיקי המטמון"
         },{
            JAVAX_PORTLET_DESCRIPTION.toString(), "Portlet של מחזיקי מטמון"
         },{
            JAVAX_PORTLET_DISPLAY_NAME.toString(), "Portlet של מחזיקי מטמון"
         },{
            JAVAX_PORTLET_KEYWORDS.toString(), "מטמון, מחזיק"
         },{
            JAVAX_PORTLET_SHORT_TITLE.toString(), "Portlet של מחזיק מטמון"
         },{
            JAVAX_PORTLET_TITLE.toString(), "Portlet של מחזיק מטמון"
         },{
            PROCESS_ACTION_EXCEPTION.toString(), "אירעה חריגה ב-processAction"
         },{
            STYLE_RES_CACHEHOLDER_CACHECONFIG.toString(), "תצורת מטמון"
         },{
            STYLE_RES_CACHEHOLDER_CACHEINSTRUCT.toString(), "כל השינויים בתצורת המטמון הנוכחית ייכנסו לתוקף בפעם הבאה שהיישום תופעל."
         },{
            STYLE_RES_CACHEHOLDER_CANCEL.toString(), "ביטול"
         },{
            STYLE_RES_CACHEHOLDER_CLICKCUSTCACHE.toString(), "לחץ על הלחצן 'התאם אישית מחזיקי מטמון' כדי לשנות את ההגדרות עבור מחזיקי מטמון שניתנים להתאמה אישית."
         },{
            STYLE_RES_CACHEHOLDER_CLUSTERCONFIG.toString(), "תצורת אשכול"
         },{
            STYLE_RES_CACHEHOLDER_CLUSTERDESC.toString(), "כאשר 'אשכול הפך לזמין' הוא נכון, השינויים בהגדרת המטמון ישוכפלו לצמתים האחרים באשכול. כאשר 'אשכול הפך לזמין' הוא לא נכון, השינויים בהגדרת המטמון לא ישוכפלו לצמתים האחרים באשכול."
         },{
            STYLE_RES_CACHEHOLDER_CLUSTERENABLED.toString(), "האשכול הפך לזמין:"
         },{
            STYLE_RES_CACHEHOLDER_CLUSTERINSTRUCT.toString(), "כל השינויים בתצורת האשכול הנוכחית ייכנסו לתוקף בפעם הבאה שהיישום תופעל."
         },{
            STYLE_RES_CACHEHOLDER_CLUSTERPROPDESC.toString(), "רק מנהל מערכת מנוסה צריך לשנות את ברירת המחדל של מאפייני האשכול."
         },{
            STYLE_RES_CACHEHOLDER_CLUSTERPROPS.toString(), "מאפייני אשכול:"
         },{
            STYLE_RES_CACHEHOLDER_CONFIGTITLE.toString(), "תצורת מטמון ואשכול"
         },{
            STYLE_RES_CACHEHOLDER_CURCLUSTERCONFIG.toString(), "מאפייני אשכול נוכחיים:"
         },{
            STYLE_RES_CACHEHOLDER_CURRENT.toString(), "נוכחי"
         },{
            STYLE_RES_CACHEHOLDER_CUSTCACHE.toString(), "הגדרות שחלות על מחזיקי מטמון שניתנים להתאמה."
         },{
            STYLE_RES_CACHEHOLDER_CUSTOMIZE.toString(), "התאם אישית מחזיקי מטמון"
         },{
            STYLE_RES_CACHEHOLDER_ENABLE.toString(), "הפוך לזמין באופן מקומי"
         },{
            STYLE_RES_CACHEHOLDER_ENTIRECACHE.toString(), "הגדרות שחלות על כל מערכת המטמון"
         },{
            STYLE_RES_CACHEHOLDER_ERROR.toString(), "שגיאה:"
         },{
            STYLE_RES_CACHEHOLDER_ERRORMSG.toString(), "אירעה שגיאה בעת ניסיון לרוקן את מחזיק המטמון."
         },{
            STYLE_RES_CACHEHOLDER_EVICTIONPOLICY.toString(), "מחלקה של מדיניות פינוי:"
         },{
            STYLE_RES_CACHEHOLDER_FALSE.toString(), "שקר"
         },{
            STYLE_RES_CACHEHOLDER_FLUSHCACHE.toString(), "רוקן את המטמון"
         },{
            STYLE_RES_CACHEHOLDER_FLUSHDESC.toString(), "בחר מטמון מתוך הרשימה ולחץ על הלחצן 'רוקן מטמון' כדי לרוקן את המטמון."
         },{
            STYLE_RES_CACHEHOLDER_GLOBAL.toString(), "כללי"
         },{
            STYLE_RES_CACHEHOLDER_GROUPID.toString(), "מזהה קבוצה:"
         },{
            STYLE_RES_CACHEHOLDER_GROUPIDDESC.toString(), "השדה 'מזהה קבוצה' חייב להיות שם ייחודי שלא תואם לשם האשכול השמור \u200fDefaultPartition או TreeCache של JBoss."
         },{
            STYLE_RES_CACHEHOLDER_HIDECURCLUSTERCONFIG.toString(), "הסתר"
         },{
            STYLE_RES_CACHEHOLDER_ISREQUIRED.toString(), "נדרש."
         },{
            STYLE_RES_CACHEHOLDER_LOCAL.toString(), "מקומי"
         },{
            STYLE_RES_CACHEHOLDER_LOCALSETTING.toString(), "הגדרה מקומית"
         },{
            STYLE_RES_CACHEHOLDER_LOCKTIMEOUT.toString(), "פסק-זמן לקבלת מנעול:"
         },{
            STYLE_RES_CACHEHOLDER_LOWER_GLOBAL.toString(), "כללי"
         },{
            STYLE_RES_CACHEHOLDER_LOWER_LOCAL.toString(), "מקומי"
         },{
            STYLE_RES_CACHEHOLDER_MAINTITLE.toString(), "ניהול אחסון במטמון"
         },{
            STYLE_RES_CACHEHOLDER_MAXNODES.toString(), "צמתים מרביים:"
         },{
            STYLE_RES_CACHEHOLDER_NONCUSTCACHE.toString(), "הגדרות שחלות על כל מחזיקי המטמון שאינם ניתנים להתאמה"
         },{
            STYLE_RES_CACHEHOLDER_NOTNUMBER.toString(), "לא מספר."
         },{
            STYLE_RES_CACHEHOLDER_REQUIREDTEXT.toString(), "( * מציין שדה נדרש)"
         },{
            STYLE_RES_CACHEHOLDER_RESERVEDNAME.toString(), "לא יכול להיקרא DefaultPartition או TreeCache."
         },{
            STYLE_RES_CACHEHOLDER_RESTOREDEFAULT.toString(), "שחזר לברירת מחדל"
         },{
            STYLE_RES_CACHEHOLDER_SAVE.toString(), "שמור"
         },{
            STYLE_RES_CACHEHOLDER_SAVE_IMAGE.toString(), "save_layout.gif"
         },{
             STYLE_RES_CACHEHOLDER_SHOWHIDECURRIMG.toString(), "הצג או הסתר מאפייני אשכול נוכחיים"
         },{
            STYLE_RES_CACHEHOLDER_SUBMIT.toString(), "רוקן את המטמון"
         },{
            STYLE_RES_CACHEHOLDER_SUCCESS.toString(), "המטמון עבר ריקון בהצלחה"
         },{
            STYLE_RES_CACHEHOLDER_TIMETOLIVE.toString(), "זמן חיים בשניות:"
         },{
             STYLE_RES_CACHEHOLDER_TRUE.toString(), "אמת"
         },{
            STYLE_RES_CACHEHOLDER_VIEWCURCLUSTERCONFIG.toString(), "הצג"
         },{
            STYLE_RES_CACHEHOLDER_WAKEUPINTERVAL.toString(), "שניות במרווח התעוררות:"
         },{
            SUCCESSFUL_FLUSH.toString(), "המטמון עבר ריקון בהצלחה"
         },{
            SUCCESSFUL_UPDATED_SETTING.toString(), "ההגדרות עודכנו בהצלחה"
         },{
            WRONG_FORMAT.toString(), "תבנית המספר שגויה"
         }
   };

   /**
    * This field must stay declared below PRIVATE_CONTENTS. Static initializers run in textual
    * order, and this one reads that array; Java rejects a forward reference to it by simple name.
    * Because the field is static final, the merge call runs once per class load, not on every
    * getContents call. The class name and class loader passed in identify this Hebrew bundle to
    * the helper.
    */
   private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
         CacheHolderPortletRsrc_iw.class.getName(), CacheHolderPortletRsrc_iw.class.getClassLoader());

   /** @see ResourceBundle#getContents */
   @Override
   public Object[][] getContents() {
      // clone() on an array makes a new outer array. Callers can therefore reorder or replace its
      // rows without changing the shared CONTENTS table that later calls return. The copy is
      // shallow, so each returned row is the same two-element array object that CONTENTS holds.
      return CONTENTS.clone();
   }
}
