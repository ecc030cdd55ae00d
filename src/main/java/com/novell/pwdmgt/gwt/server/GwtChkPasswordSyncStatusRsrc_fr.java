/*
 * Supplies the French rows for the password synchronization status table, with BUNDLE_LOCALE set
 * to "fr". Accented letters are written as Unicode escapes, and the user-selection label keeps a
 * space before its colon. The keys are the inherited constants, matching each default row.
 * ResourceBundle.getBundle picks this class for locale fr, and mergeContentsArrays runs once
 * during class initialization with this class's name and loader.
 */
package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Localized resources for French (fr) for package com.novell.pwdmgt.gwt.server.
 */
public class GwtChkPasswordSyncStatusRsrc_fr extends GwtChkPasswordSyncStatusRsrc {

   // String constants
   private static final Object[][] PRIVATE_CONTENTS = {
           {
               BUNDLE_LOCALE.toString(),
               "fr"
           },
           {
               CHECKPASSWORDSYNCSTATUS_CHECK_SYNC_STATUS.toString(),
               "V\u00E9rifier l'\u00E9tat de synchronisation"
           },
           {
               CHECKPASSWORDSYNCSTATUS_HEADER.toString(),
               "Afficher l'\u00E9tat de synchronisation des mots de passe sur les diff\u00E9rents syst\u00E8mes connect\u00E9s."
           },
           {
               CHECKPASSWORDSYNCSTATUS_NOT_SELECTED.toString(),
               "Aucun utilisateur s\u00E9lectionn\u00E9."
           },
           {
               CHECKPASSWORDSYNCSTATUS_TITLE.toString(),
               "V\u00E9rifier l'\u00E9tat de synchronisation des mots de passe"
           },
           {
               CHECKPASSWORDSYNCSTATUS_USER_DN.toString(),
               "S\u00E9lectionner un utilisateur :"
           },
           {
               ERROR.toString(),
               "Une erreur est survenue."
           }
       };

   // The contents for this class constructed once, then cloned.
   private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GwtChkPasswordSyncStatusRsrc_fr.class.getName(), GwtChkPasswordSyncStatusRsrc_fr.class.getClassLoader());

   /**
    * Get the contents.
    * 
    * @return a clone of the contents
    */
   @Override
   public Object[][] getContents() {
       // Copies only the outer array. Every call returns a distinct array that refers to the same
       // rows held in CONTENTS.
       return CONTENTS.clone();
   }
}
