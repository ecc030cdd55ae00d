package com.novell.srvprv.impl.uictrl;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKeyAbstract;

/**
 * Failure while rendering a form or resolving its DNs; a kind of UI control failure, as
 * ResourceBridge reports a failed DN prefetch as UIControlException.
 */
public class AFFormRendererException extends UIControlException {

   private static final long serialVersionUID = 1L;

   public AFFormRendererException(Throwable cause, BundleId bundleId, MsgKeyAbstract key, Object... args) {
      super(cause, bundleId, key, args);
   }
}
