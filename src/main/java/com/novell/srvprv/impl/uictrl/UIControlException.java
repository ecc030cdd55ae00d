/*
 * Localized exception of the UI control layer that passes a bundle id, a message key and its
 * arguments to the superclass; AFFormRendererException extends it.
 */
package com.novell.srvprv.impl.uictrl;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.LocalizedException;
import com.raltarex.common.i18n.MsgKeyAbstract;

/**
 * Failure to read or use the UI control registry.
 */
public class UIControlException extends LocalizedException {

   private static final long serialVersionUID = 1L;

   public UIControlException(BundleId bundleId, MsgKeyAbstract key, Object... args) {
      super(bundleId, key, args);
   }

   /**
    * Keeps the underlying failure as the cause.
    */
   public UIControlException(Throwable cause, BundleId bundleId, MsgKeyAbstract key, Object... args) {
      super(cause, bundleId, key, args);
   }
}
