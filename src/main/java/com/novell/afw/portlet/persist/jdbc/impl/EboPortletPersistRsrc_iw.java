/*
 * Supplies Hebrew-locale ("iw") texts for portlet persistence error messages, with placeholders
 * such as {0} and {1} filled in by callers. A private table pairs each key with its text. When the
 * class loads, that table, the class name and its class loader go to
 * ResourceBundleHelper.mergeContentsArrays, and the result is kept in a static field. getContents
 * returns a copy of that stored result on each call.
 */
package com.novell.afw.portlet.persist.jdbc.impl;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class EboPortletPersistRsrc_iw extends EboPortletPersistRsrc
{
    /**
     * Each row pairs a key string, taken from an inherited constant through toString, with its
     * text; the first row records the bundle's locale code rather than a message.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {
        { BUNDLE_LOCALE.toString(), "iw" }, //Hebrew

        { ERR_PORTLET_ON_PAGE.toString(),
           "לא ניתן למחוק רכיבי portlet עם מזהה {0} כי הם בשימוש על-ידי הדף {1}." },

        { ERR_DELETE_PORTLET_INSTANCES_FAILED.toString(),
           "כשל במחיקת רכיבי Portlet עם מזהה {0}." },

        { ERR_DELETE_REGISTRATION.toString(),
           "כשל במחיקת רישום רכיבי Portlet עם מזהה {0}." },

        { ERR_REGISTRATION_NOT_FOUND.toString(),
           "נכשל אחזור של רישום Portlet עבור מזהה Portlet {0}." },

        { ERR_REGISTRATIONS_NOT_FOUND.toString(),
           "נכשל אחזור של רישומי Portlet." },
           
        { ERR_REGISTRATIONS_NOT_FOUND_PROD.toString(),
           "נכשל אחזור של רישומי Portlet עבור מזהה מפיק {0}." },
        
        { ERR_REGISTRATIONS_NOT_FOUND_CONT.toString(),
           "נכשל אחזור של רישומי Portlet עבור סוג מכולה {0}." },

        { ERR_REGISTRATIONS_NOT_FOUND_CONT2.toString(),
           "נכשל אחזור של רישומי Portlet עבור סוג מכולה {0} ומזהה מפיק {1}." },

        { ERR_REGISTRATIONS_NOT_FOUND_CONT3.toString(),
           "נכשל אחזור של רישומי Portlet עבור סוג מכולה {0} ומזהה מפיק {1} ושם Portlet {2}." },

        { ERR_REGISTRATIONS_NOT_FOUND_WSRP.toString(),
           "נכשל אחזור של רישומי Portlet עבור סוג Portlet {0} ומזהה מפיק {1} ומזהה ייחודי (handle) של Portlet {2}." },

        { ERR_PRODUCERS_NOT_FOUND.toString(),
           "נכשל אחזור מפיקי Portlet." },

        { ERR_DELETE_PRODUCER.toString(),
           "כשל במחיקת מפיק רכיבי Portlet עם מזהה {0}." },

        { ERR_DELETE_SETTING.toString(),
           "כשל במחיקת הגדרות Portlet עבור מזהה ייחודי (handle) של Portlet {0} ומזהה מפיק {1}." },

        { ERR_DELETE_SETTINGS.toString(),
           "כשל במחיקת הגדרות Portlet עבור מזהה Portlet {0}." },

        { ERR_PORTLET_INSTANCE_NOT_FOUND.toString(),
           "לא ניתן היה לאחזר מופע portlet עבור שדה {0} ערך {1}." },
        
        { ERR_PRODUCER_NOT_FOUND.toString(),
           "נכשל אחזור מפיק Portlet עם מזהה {0}." },
        
        { ERR_UNKNOWN_PORTLET_TYPE.toString(),
           "התקבל סוג portlet לא ידוע." },

        { ERR_NULL_NOTALLOWED.toString(),
           "שגיאה: לא ניתן להגדיר את הערך כ'ריק'." },

        { ERR_ILLEGAL_WRITE_FOR_READONLY.toString(),
           "שגיאה: לא ניתן לשנות מאפיינים של רכיב מסגרת שהוא לקריאה בלבד." },

        { ERR_MOD_FAILED.toString(),
           "נכשל שינוי אובייקט {0}."},

        { ERR_SAVE_FAILED.toString(),
           "נכשלה שמירה של אובייקט {0}."},

        { ERR_SETTING_NOT_FOUND.toString(),
           "נכשל אחזור של הגדרות Portlet עבור מזהה ייחודי (handle) של Portlet {0} ומזהה מפיק {1}." },

      };

      /**
       * PRIVATE_CONTENTS must stay declared above this field, because static initializers run in
       * textual order and a later declaration would still be null at this point.
       */
      private static final Object[][] CONTENTS =
              ResourceBundleHelper.mergeContentsArrays(
                  EboPortletPersistRsrc_iw.PRIVATE_CONTENTS,
                  EboPortletPersistRsrc_iw.class.getName(),
                  EboPortletPersistRsrc_iw.class.getClassLoader());

      public Object[][] getContents()
      {
          // clone copies only the outer array, so callers can reorder or replace rows without
          // changing the cached table, though the inner pair arrays remain shared.
          return CONTENTS.clone();
      }
}
