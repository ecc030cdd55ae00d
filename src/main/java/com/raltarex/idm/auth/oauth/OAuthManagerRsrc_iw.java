/*
 * Supplies the Hebrew ("iw") text for the OAuth manager's messages as key/value rows keyed by the
 * inherited constants' toString values. The private rows are handed to
 * ResourceBundleHelper.mergeContentsArrays along with this class's name and class loader once,
 * during class initialization. getContents then serves copies of that merged table.
 */
package com.raltarex.idm.auth.oauth;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class OAuthManagerRsrc_iw extends OAuthManagerRsrc
{
   private final static Object[][] PRIVATE_CONTENTS = {
      { BUNDLE_LOCALE.toString ()                           , "iw" },

      { AUTH_INTERNAL_ERROR.toString (),                          "אירעה שגיאה בעת ניסיון לאמת." },
      { AUTH_PARAMS_BAD_JSON.toString (),                         "ערך הרשאה פגום: {0}" },
      { AUTH_SERVER_COMM_ERROR.toString (),                       "אירעה שגיאה בעת ניסיון ליצור קשר עם שירות האימות." },
      { AUTH_TOKEN_EXPIRED.toString (),                           "התוקף של אסימון האימות פג." },
      { AUTH_TOKEN_FORBIDDEN.toString (),                         "אסימון האימות מייצג ישות שאין לה הרשאה עבור הפעולה המבוקשת." },
      { AUTH_TOKEN_INVALID.toString (),                           "אסימון האימות לא חוקי." },
      { EXCHANGE_CODE_FOR_TOKEN_FAILURE.toString (),              "החלפת קוד של OAuth עבור אסימון נכשל. קוד סטטוס HTTP:\u200f {0} הודעה מפורטת משרת האימות: {1}" },
      { INVALID_ACCESS_TO_REDIRECT_URL.toString (),               "גישה לא חוקית לכתובת URL לניתוב מחדש." },
      { LOGIN_SESSION_TIMED_OUT.toString (),                      "פסק זמן של הפעלת הכניסה. התחבר שוב ליישום." },
      { LOGOUT_FAILURE.toString (),                               "יציאה מערוץ אחורי נכשלה. הקוד של סטטוס HTTP היה {0}." },
      { MISSING_REQUIRED_CONFIGURATION_PROPERTY.toString (),      "להגדרת התצורה הנדרשת הבאה אין ערך: {0}" },
      { OAUTH_CLIENT_ID_NOT_DEFINED.toString (),                  "מזהה לקוח של OAuth לא הוגדר. SSO של OAuth הפך ללא זמין." },
      { OAUTH_FETCH_TOKEN_FAILED.toString (),                     "קבלת האסימון משרת OAuth נכשלה. קוד סטטוס HTTP:\u200f {0} הודעה מפורטת משרת אימות: {1}" },
      { OAUTH_REVOKE_TOKEN_FAILED.toString (),                    "ביטול אסימון הרענון נכשל. קוד סטטוס HTTP: {0} הודעה מפורטת משרת האימות: {1}" },
      { OAUTH_SERVER_AUTH_URL_NOT_DEFINED.toString (),            "כתובת URL לאימות שרת OAuth לא הוגדרה. SSO של OAuth הפך ללא זמין." },
      { OAUTH_SERVER_LOGIN_FAILURE.toString (),                   "הכניסה לשרת OAuth נכשלה. קוד השגיאה שהוחזר הוא {0}." },
      { OAUTH_SERVER_LOGOUT_URL_NOT_DEFINED.toString (),          "כתובת URL ליציאה משרת OAuth לא הוגדרה. SSO של OAuth הפך ללא זמין." },
      { OAUTH_SERVER_TOKEN_URL_NOT_DEFINED.toString (),           "כתובת URL לאסימון של שרת OAuth לא הוגדרה. SSO של OAuth הפך ללא זמין." },
      { OAUTH_SERVER_USER_URL_NOT_DEFINED.toString (),            "כתובת URL לפרופיל משתמש של שרת OAuth לא הוגדרה." },
      { PROVIDER_IP_ADDRESS_NOT_RESOLVABLE.toString (),           "כתובת ה-IP של ספק ה-Oauth לא ניתנת לפענוח." },
      { SERVICE_NAME.toString (),                                 "שירות: {0}" },
      { TOKEN_REFRESH_FAILURE.toString (),                        "רענון האסימון נכשל. קוד סטטוס HTTP: {0} הודעה מפורטת משרת האימות: {1}" },
      { TOKEN_REQUEST_FAILURE.toString (),                        "החילוץ של אסימון הגישה נכשל" },
      { TOKEN_VALIDATION_FAILURE.toString (),                     "אימות האסימון נכשל. קוד סטטוס HTTP: {0} הודעה מפורטת משרת האימות: {1}" },
      { TRUST_STORE_LOAD_FAILURE.toString (),                     "טעינת אחסון אישור מהימן עבור תקשורת של שרת OAuth נכשלה." },
      { TRUST_STORE_NOT_DEFINED.toString (),                      "אחסון אישור מהימן עבור תקשורת של שרת OAuth לא הוגדר." },

   };

   /**
    * Must stay textually below PRIVATE_CONTENTS: static fields initialize in declaration order, so
    * moving this above would pass null as the first argument.
    */
   static final private Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays (
      PRIVATE_CONTENTS,
      OAuthManagerRsrc_iw.class.getName (),
      OAuthManagerRsrc_iw.class.getClassLoader ()
   );

   @Override
   public Object[][] getContents ()
   {
      // Cloning gives each caller its own outer array, so reordering or replacing rows in the
      // result leaves CONTENTS unchanged. The clone is shallow, so the row arrays themselves are
      // still shared.
      return CONTENTS.clone ();
   }
}
