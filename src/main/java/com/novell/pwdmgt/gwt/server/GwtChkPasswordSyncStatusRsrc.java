/*
 * Defines the default-locale table for checking password synchronization status, along with the
 * key constants its locale subclasses share. Each message key is a MsgKey0Arg built from a fixed
 * name, and BUNDLE_ID wraps this class's fully qualified name. The rows pair each key's toString
 * with English text, and BUNDLE_LOCALE maps to a locale code. As a ListResourceBundle, it builds
 * its lookup table from the rows that getContents returns. ResourceBundle.getBundle picks a
 * subclass whose name ends in _xx for locale xx and uses this class as that subclass's parent.
 */
package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * Localized resources for default locale for package com.novell.pwdmgt.gwt.server.
 */
public class GwtChkPasswordSyncStatusRsrc extends ListResourceBundle {
    
    // Bundle id
    public static final BundleId BUNDLE_ID = new BundleId(GwtChkPasswordSyncStatusRsrc.class.getName());
    
    // Locale
    public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");

   // Message keys
   public static final MsgKey0Arg CHECKPASSWORDSYNCSTATUS_CHECK_SYNC_STATUS = new MsgKey0Arg("CheckPasswordSyncStatus_Check_Sync_Status");

   /**
    * The locale subclasses name these constants unqualified, so every locale keys its row by the
    * same toString value. Changing the string passed here therefore changes the key in all locale
    * tables at once.
    */
   public static final MsgKey0Arg CHECKPASSWORDSYNCSTATUS_HEADER = new MsgKey0Arg("CheckPasswordSyncStatus_Header");

   public static final MsgKey0Arg CHECKPASSWORDSYNCSTATUS_NOT_SELECTED = new MsgKey0Arg("CheckPasswordSyncStatus_Not_Selected");

   public static final MsgKey0Arg CHECKPASSWORDSYNCSTATUS_TITLE = new MsgKey0Arg("CheckPasswordSyncStatus_Title");

   public static final MsgKey0Arg CHECKPASSWORDSYNCSTATUS_USER_DN = new MsgKey0Arg("CheckPasswordSyncStatus_User_DN");

   /**
    * When a locale subclass lacks a row for a key and the bundle was loaded through
    * ResourceBundle.getBundle, the lookup continues into this class's rows.
    */
   public static final MsgKey0Arg ERROR = new MsgKey0Arg("Error");
   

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
   private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GwtChkPasswordSyncStatusRsrc.class.getName(), GwtChkPasswordSyncStatusRsrc.class.getClassLoader());

   /**
    * Get the contents.
    * 
    * @return a clone of the contents
    */
   @Override
   public Object[][] getContents() {
       // Handing out a copy keeps the static array itself out of callers' reach. The inner rows
       // are still the shared ones.
       return CONTENTS.clone();
   }
}
