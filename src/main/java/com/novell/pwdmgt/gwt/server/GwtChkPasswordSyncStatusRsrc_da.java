/*
 * Supplies the Danish rows for the password synchronization status table. The rows are keyed by
 * constants inherited from GwtChkPasswordSyncStatusRsrc, with BUNDLE_LOCALE set to "da" and the
 * Danish letters written as Unicode escapes. ResourceBundle.getBundle selects this class for
 * locale da by its _da suffix. The merge call runs once at class initialization, and getContents
 * copies its result on each call.
 */
package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Localized resources for Danish (da) for package com.novell.pwdmgt.gwt.server.
 */
public class GwtChkPasswordSyncStatusRsrc_da extends GwtChkPasswordSyncStatusRsrc {

   // String constants
   private static final Object[][] PRIVATE_CONTENTS = {
           {
               BUNDLE_LOCALE.toString(),
               "da"
           },
           {
               CHECKPASSWORDSYNCSTATUS_CHECK_SYNC_STATUS.toString(),
               "Kontroller synkroniseringsstatus"
           },
           {
               CHECKPASSWORDSYNCSTATUS_HEADER.toString(),
               "Vis status for synkronisering af adgangskoder p\u00E5 tv\u00E6rs af tilsluttede systemer."
           },
           {
               CHECKPASSWORDSYNCSTATUS_NOT_SELECTED.toString(),
               "Ingen bruger valgt."
           },
           {
               CHECKPASSWORDSYNCSTATUS_TITLE.toString(),
               "Kontroller status for adgangskodesynkronisering"
           },
           {
               CHECKPASSWORDSYNCSTATUS_USER_DN.toString(),
               "V\u00E6lg bruger:"
           },
           {
               ERROR.toString(),
               "Der opstod en fejl."
           }
       };

   // The contents for this class constructed once, then cloned.
   private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GwtChkPasswordSyncStatusRsrc_da.class.getName(), GwtChkPasswordSyncStatusRsrc_da.class.getClassLoader());

   /**
    * Get the contents.
    * 
    * @return a clone of the contents
    */
   @Override
   public Object[][] getContents() {
       // Each call allocates a new outer array of the same length as CONTENTS. The two-element
       // rows inside are the ones held by CONTENTS.
       return CONTENTS.clone();
   }
}
