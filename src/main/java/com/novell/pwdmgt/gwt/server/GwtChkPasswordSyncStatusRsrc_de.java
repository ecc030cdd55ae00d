/*
 * Supplies the German rows for the password synchronization status table, with BUNDLE_LOCALE set
 * to "de". Umlauts are written as Unicode escapes so the source stays ASCII. The keys come from
 * the parent class's static constants, so a key renamed there is renamed here too.
 * ResourceBundle.getBundle picks this class for locale de, and mergeContentsArrays runs once when
 * the class is initialized.
 */
package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Localized resources for German (de) for package com.novell.pwdmgt.gwt.server.
 */
public class GwtChkPasswordSyncStatusRsrc_de extends GwtChkPasswordSyncStatusRsrc {

   // String constants
   private static final Object[][] PRIVATE_CONTENTS = {
           {
               BUNDLE_LOCALE.toString(),
               "de"
           },
           {
               CHECKPASSWORDSYNCSTATUS_CHECK_SYNC_STATUS.toString(),
               "Synchronisierungsstatus pr\u00FCfen"
           },
           {
               CHECKPASSWORDSYNCSTATUS_HEADER.toString(),
               "Status der Passwortsynchronisierung \u00FCber verbundene Systeme hinweg anzeigen."
           },
           {
               CHECKPASSWORDSYNCSTATUS_NOT_SELECTED.toString(),
               "Kein Benutzer ausgew\u00E4hlt."
           },
           {
               CHECKPASSWORDSYNCSTATUS_TITLE.toString(),
               "Passwortsynchronisierungsstatus \u00FCberpr\u00FCfen"
           },
           {
               CHECKPASSWORDSYNCSTATUS_USER_DN.toString(),
               "Benutzer ausw\u00E4hlen:"
           },
           {
               ERROR.toString(),
               "Fehler aufgetreten."
           }
       };

   // The contents for this class constructed once, then cloned.
   private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GwtChkPasswordSyncStatusRsrc_de.class.getName(), GwtChkPasswordSyncStatusRsrc_de.class.getClassLoader());

   /**
    * Get the contents.
    * 
    * @return a clone of the contents
    */
   @Override
   public Object[][] getContents() {
       // Returns a shallow copy: the outer array is new, while the key/value rows are the same
       // objects stored in CONTENTS.
       return CONTENTS.clone();
   }
}
