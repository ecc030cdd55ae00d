/*
 * Supplies the Italian rows for the password synchronization status table, with BUNDLE_LOCALE set
 * to "it". The one accented letter is written as a Unicode escape. The keys are taken from the
 * constants declared in GwtChkPasswordSyncStatusRsrc. ResourceBundle.getBundle selects this class
 * for locale it, and the merged contents are computed a single time when the class initializes.
 */
package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Localized resources for Italian (it) for package com.novell.pwdmgt.gwt.server.
 */
public class GwtChkPasswordSyncStatusRsrc_it extends GwtChkPasswordSyncStatusRsrc {

   // String constants
   private static final Object[][] PRIVATE_CONTENTS = {
           {
               BUNDLE_LOCALE.toString(),
               "it"
           },
           {
               CHECKPASSWORDSYNCSTATUS_CHECK_SYNC_STATUS.toString(),
               "Controlla stato sincronizzazione"
           },
           {
               CHECKPASSWORDSYNCSTATUS_HEADER.toString(),
               "Visualizzare lo stato della sincronizzazione delle password nei sistemi connessi."
           },
           {
               CHECKPASSWORDSYNCSTATUS_NOT_SELECTED.toString(),
               "Nessun utente selezionato."
           },
           {
               CHECKPASSWORDSYNCSTATUS_TITLE.toString(),
               "Controlla stato sincronizzazione password"
           },
           {
               CHECKPASSWORDSYNCSTATUS_USER_DN.toString(),
               "Selezionare utente:"
           },
           {
               ERROR.toString(),
               "Si \u00E8 verificato un errore."
           }
       };

   // The contents for this class constructed once, then cloned.
   private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GwtChkPasswordSyncStatusRsrc_it.class.getName(), GwtChkPasswordSyncStatusRsrc_it.class.getClassLoader());

   /**
    * Get the contents.
    * 
    * @return a clone of the contents
    */
   @Override
   public Object[][] getContents() {
       // Each call yields a new outer array. Its elements are the same two-element rows that
       // CONTENTS holds.
       return CONTENTS.clone();
   }
}
