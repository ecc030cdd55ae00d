/*
 * Checked, localized exception for a missing or invalid portlet registration, with or without a
 * cause; the duplicate-id case extends it.
 */
package com.novell.afw.portlet.exception;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.LocalizedException;
import com.raltarex.common.i18n.MsgKeyAbstract;

/**
 * A portlet registration is missing or invalid.
 */
public class EboPortletRegistrationException extends LocalizedException {

    private static final long serialVersionUID = 1L;

    public EboPortletRegistrationException(BundleId bundleId, MsgKeyAbstract key, Object... args) {
        super(bundleId, key, args);
    }

    public EboPortletRegistrationException(Throwable cause, BundleId bundleId, MsgKeyAbstract key, Object... args) {
        super(cause, bundleId, key, args);
    }
}
