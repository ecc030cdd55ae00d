/*
 * Localized exception used across the notification code. Each constructor pairs a message key type
 * with the matching number of String arguments, from MsgKey0Arg with none to MsgKey3Arg with
 * three, and passes them with an optional cause to LocalizedException. Constructors without a
 * BundleId parameter use EmailRsrc.BUNDLE_ID.
 */
package com.novell.soa.notification.impl;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.LocalizedException;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.MsgKey2Arg;
import com.raltarex.common.i18n.MsgKey3Arg;

public final class NotificationException extends LocalizedException {
   private static final long serialVersionUID = 1L;

   public NotificationException(MsgKey1Arg key, Throwable cause, String arg1) {
      super(cause, EmailRsrc.BUNDLE_ID, key, arg1);
   }

   public NotificationException(MsgKey1Arg key, String arg1) {
      super(EmailRsrc.BUNDLE_ID, key, arg1);
   }

   public NotificationException(MsgKey0Arg key, Throwable cause) {
      super(cause, EmailRsrc.BUNDLE_ID, key);
   }

   public NotificationException(MsgKey0Arg key) {
      super(EmailRsrc.BUNDLE_ID, key);
   }

   /**
    * The BundleId forms serve messages whose key lives in a bundle other than EmailRsrc's.
    */
   public NotificationException(Throwable cause, BundleId bundleID, MsgKey0Arg key) {
      super(cause, bundleID, key);
   }

   public NotificationException(BundleId bundleID, MsgKey0Arg key) {
      super(bundleID, key);
   }

   public NotificationException(BundleId bundleID, MsgKey2Arg key, Throwable cause, String arg1, String arg2) {
      super(cause, bundleID, key, arg1, arg2);
   }

   public NotificationException(MsgKey3Arg key, String arg1, String arg2, String arg3) {
      super(EmailRsrc.BUNDLE_ID, key, arg1, arg2, arg3);
   }
}
