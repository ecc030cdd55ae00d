package com.novell.afw.portlet.exception;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKeyAbstract;
import com.syrorio.fw.exception.EboApiException;

/**
 * A portlet failed while it ran.
 */
public class EboPortletOperationException extends EboApiException {

    private static final long serialVersionUID = 1L;

    public EboPortletOperationException(BundleId bundleId, MsgKeyAbstract key, Object... args) {
        super(bundleId, key, args);
    }

    public EboPortletOperationException(Throwable cause, BundleId bundleId, MsgKeyAbstract key, Object... args) {
        super(cause, bundleId, key, args);
    }
}
