/*
 * Supplies the Dutch rows for the password synchronization status table, with BUNDLE_LOCALE set to
 * "nl". Each row is keyed by the toString of a constant inherited from
 * GwtChkPasswordSyncStatusRsrc, matching the default rows one for one. ResourceBundle.getBundle
 * picks this class for locale nl by its _nl suffix. The merge with this class's name and class
 * loader happens once when the class is initialized.
 */
package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Localized resources for Dutch (nl) for package com.novell.pwdmgt.gwt.server.
 */
public class GwtChkPasswordSyncStatusRsrc_nl extends GwtChkPasswordSyncStatusRsrc {

   // String constants
   private static final Object[][] PRIVATE_CONTENTS = {
           {
               BUNDLE_LOCALE.toString(),
               "nl"
           },
           {
               CHECKPASSWORDSYNCSTATUS_CHECK_SYNC_STATUS.toString(),
               "Synchronisatiestatus controleren"
           },
           {
               CHECKPASSWORDSYNCSTATUS_HEADER.toString(),
               "Status van wachtwoordsynchronisatie over verbonden systemen weergeven."
           },
           {
               CHECKPASSWORDSYNCSTATUS_NOT_SELECTED.toString(),
               "Geen gebruiker geselecteerd."
           },
           {
               CHECKPASSWORDSYNCSTATUS_TITLE.toString(),
               "Wachtwoordsynchronisatiestatus controleren"
           },
           {
               CHECKPASSWORDSYNCSTATUS_USER_DN.toString(),
               "Gebruiker selecteren:"
           },
           {
               ERROR.toString(),
               "Er is een fout opgetreden."
           }
       };

   // The contents for this class constructed once, then cloned.
   private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GwtChkPasswordSyncStatusRsrc_nl.class.getName(), GwtChkPasswordSyncStatusRsrc_nl.class.getClassLoader());

   /**
    * Get the contents.
    * 
    * @return a clone of the contents
    */
   @Override
   public Object[][] getContents() {
       // Returns a new outer array each time. The key/value rows inside it are the same objects
       // stored in CONTENTS.
       return CONTENTS.clone();
   }
}
