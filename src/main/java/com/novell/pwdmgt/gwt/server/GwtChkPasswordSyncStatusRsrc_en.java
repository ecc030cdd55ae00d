/*
 * Supplies the English rows for the password synchronization status table. Every value matches the
 * default class's rows, including BUNDLE_LOCALE "en". ResourceBundle.getBundle loads this class
 * for locale en in place of falling straight through to the default one. The keys are the
 * inherited constants, and the merge with this class's name and loader happens once at class
 * initialization.
 */
package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Localized resources for English (en) for package com.novell.pwdmgt.gwt.server.
 */
public class GwtChkPasswordSyncStatusRsrc_en extends GwtChkPasswordSyncStatusRsrc {

   // String constants
   private static final Object[][] PRIVATE_CONTENTS = {
           {
               BUNDLE_LOCALE.toString(),
               "en"
           },
           {
               CHECKPASSWORDSYNCSTATUS_CHECK_SYNC_STATUS.toString(),
               "Check Sync Status"
           },
           {
               CHECKPASSWORDSYNCSTATUS_HEADER.toString(),
               "View status of password synchronization across connected systems."
           },
           {
               CHECKPASSWORDSYNCSTATUS_NOT_SELECTED.toString(),
               "No user selected."
           },
           {
               CHECKPASSWORDSYNCSTATUS_TITLE.toString(),
               "Check Password Synchronization Status"
           },
           {
               CHECKPASSWORDSYNCSTATUS_USER_DN.toString(),
               "Select User:"
           },
           {
               ERROR.toString(),
               "Error occurred."
           }
       };

   // The contents for this class constructed once, then cloned.
   private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GwtChkPasswordSyncStatusRsrc_en.class.getName(), GwtChkPasswordSyncStatusRsrc_en.class.getClassLoader());

   /**
    * Get the contents.
    * 
    * @return a clone of the contents
    */
   @Override
   public Object[][] getContents() {
       // Hands back a new outer array on every call. The rows inside are shared with CONTENTS, so
       // only the array itself belongs to the caller.
       return CONTENTS.clone();
   }
}
