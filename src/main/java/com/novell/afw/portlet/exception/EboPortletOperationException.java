package com.novell.afw.portlet.exception;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.LocalizedException;
import com.raltarex.common.i18n.MsgKeyAbstract;

/**
 * A portlet failed while it ran.
 */
public class EboPortletOperationException extends LocalizedException {

    private static final long serialVersionUID = 1L;

    public EboPortletOperationException(BundleId bundleId, MsgKeyAbstract key, Object... args) {
        super(bundleId, key, args);
    }

    public EboPortletOperationException(Throwable cause, BundleId bundleId, MsgKeyAbstract key, Object... args) {
        super(cause, bundleId, key, args);
    }
}
