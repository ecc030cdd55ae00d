/*
 * Supplies the Spanish rows for the password synchronization status table, with BUNDLE_LOCALE set
 * to "es". Accented letters and ñ are written as Unicode escapes. The keys are the constants
 * inherited from GwtChkPasswordSyncStatusRsrc, so these rows line up with the default rows key by
 * key. ResourceBundle.getBundle chooses this class for locale es, and the merged array is built
 * once when the class is initialized.
 */
package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Localized resources for Spanish (es) for package com.novell.pwdmgt.gwt.server.
 */
public class GwtChkPasswordSyncStatusRsrc_es extends GwtChkPasswordSyncStatusRsrc {

   // String constants
   private static final Object[][] PRIVATE_CONTENTS = {
           {
               BUNDLE_LOCALE.toString(),
               "es"
           },
           {
               CHECKPASSWORDSYNCSTATUS_CHECK_SYNC_STATUS.toString(),
               "Comprobar estado de sincronizaci\u00F3n"
           },
           {
               CHECKPASSWORDSYNCSTATUS_HEADER.toString(),
               "Ver estado de la sincronizaci\u00F3n de contrase\u00F1as entre los sistemas conectados."
           },
           {
               CHECKPASSWORDSYNCSTATUS_NOT_SELECTED.toString(),
               "No se ha seleccionado ning\u00FAn usuario."
           },
           {
               CHECKPASSWORDSYNCSTATUS_TITLE.toString(),
               "Comprobar el estado de sincronizaci\u00F3n de las contrase\u00F1as"
           },
           {
               CHECKPASSWORDSYNCSTATUS_USER_DN.toString(),
               "Seleccionar usuario:"
           },
           {
               ERROR.toString(),
               "Error."
           }
       };

   // The contents for this class constructed once, then cloned.
   private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GwtChkPasswordSyncStatusRsrc_es.class.getName(), GwtChkPasswordSyncStatusRsrc_es.class.getClassLoader());

   /**
    * Get the contents.
    * 
    * @return a clone of the contents
    */
   @Override
   public Object[][] getContents() {
       // A fresh outer array is made per call, so a caller that rearranges the rows cannot disturb
       // CONTENTS. The row arrays themselves are still shared.
       return CONTENTS.clone();
   }
}
