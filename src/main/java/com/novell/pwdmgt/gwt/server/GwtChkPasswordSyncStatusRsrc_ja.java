/*
 * Supplies the Japanese rows for the password synchronization status table, with BUNDLE_LOCALE set
 * to "ja". Every text value is written entirely as Unicode escapes, which lets the source file
 * stay pure ASCII no matter which encoding the compiler reads it with. The keys are the constants
 * inherited from GwtChkPasswordSyncStatusRsrc. ResourceBundle.getBundle selects this class for
 * locale ja, and mergeContentsArrays runs once at class initialization.
 */
package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Localized resources for Japanese (ja) for package com.novell.pwdmgt.gwt.server.
 */
public class GwtChkPasswordSyncStatusRsrc_ja extends GwtChkPasswordSyncStatusRsrc {

   // String constants
   private static final Object[][] PRIVATE_CONTENTS = {
           {
               BUNDLE_LOCALE.toString(),
               "ja"
           },
           {
               CHECKPASSWORDSYNCSTATUS_CHECK_SYNC_STATUS.toString(),
               "\u540C\u671F\u30B9\u30C6\u30FC\u30BF\u30B9\u306E\u30C1\u30A7\u30C3\u30AF"
           },
           {
               CHECKPASSWORDSYNCSTATUS_HEADER.toString(),
               "\u63A5\u7D9A\u30B7\u30B9\u30C6\u30E0\u306B\u308F\u305F\u3063\u3066\u30D1\u30B9\u30EF\u30FC\u30C9\u540C\u671F\u306E\u30B9\u30C6\u30FC\u30BF\u30B9\u3092\u8868\u793A\u3057\u307E\u3059\u3002"
           },
           {
               CHECKPASSWORDSYNCSTATUS_NOT_SELECTED.toString(),
               "\u30E6\u30FC\u30B6\u304C\u9078\u629E\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"
           },
           {
               CHECKPASSWORDSYNCSTATUS_TITLE.toString(),
               "\u30D1\u30B9\u30EF\u30FC\u30C9\u540C\u671F\u30B9\u30C6\u30FC\u30BF\u30B9\u306E\u30C1\u30A7\u30C3\u30AF"
           },
           {
               CHECKPASSWORDSYNCSTATUS_USER_DN.toString(),
               "\u30E6\u30FC\u30B6\u306E\u9078\u629E:"
           },
           {
               ERROR.toString(),
               "\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"
           }
       };

   // The contents for this class constructed once, then cloned.
   private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GwtChkPasswordSyncStatusRsrc_ja.class.getName(), GwtChkPasswordSyncStatusRsrc_ja.class.getClassLoader());

   /**
    * Get the contents.
    * 
    * @return a clone of the contents
    */
   @Override
   public Object[][] getContents() {
       // The clone gives callers their own outer array, while the rows it contains are still the
       // ones held by CONTENTS. The static table is never rebuilt after initialization.
       return CONTENTS.clone();
   }
}
