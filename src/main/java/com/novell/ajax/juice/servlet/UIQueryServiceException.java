/*
 * Localized exception that carries a bundle, a message key and format arguments, with or without a
 * cause. The string overloads wrap the given names in BundleId and MsgKey0Arg, so such a key is
 * typed as taking no arguments even when args are passed. CachedService uses the typed form with
 * ERR_EXCEPTION.
 */
package com.novell.ajax.juice.servlet;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.LocalizedException;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKeyAbstract;

/**
 * Localized failure of a JUICE service. The bundle and key may also be given by name.
 */
public class UIQueryServiceException extends LocalizedException {

   private static final long serialVersionUID = 1L;

   public UIQueryServiceException(BundleId bundleId, MsgKeyAbstract key, Object... args) {
      super(bundleId, key, args);
   }

   public UIQueryServiceException(Throwable cause, BundleId bundleId, MsgKeyAbstract key, Object... args) {
      super(cause, bundleId, key, args);
   }

   public UIQueryServiceException(String bundle, String key, Object... args) {
      super(new BundleId(bundle), new MsgKey0Arg(key), args);
   }

   public UIQueryServiceException(Throwable cause, String bundle, String key, Object... args) {
      super(cause, new BundleId(bundle), new MsgKey0Arg(key), args);
   }
}
