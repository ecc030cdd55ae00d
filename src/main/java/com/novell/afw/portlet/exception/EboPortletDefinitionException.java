/*
 * Checked, localized exception for a missing or invalid portlet definition, built from a bundle
 * id, message key and arguments, optionally with a cause.
 */
package com.novell.afw.portlet.exception;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.LocalizedException;
import com.raltarex.common.i18n.MsgKeyAbstract;

/**
 * A portlet definition is missing or invalid.
 */
public class EboPortletDefinitionException extends LocalizedException {

    private static final long serialVersionUID = 1L;

    public EboPortletDefinitionException(BundleId bundleId, MsgKeyAbstract key, Object... args) {
        super(bundleId, key, args);
    }

    public EboPortletDefinitionException(Throwable cause, BundleId bundleId, MsgKeyAbstract key, Object... args) {
        super(cause, bundleId, key, args);
    }
}
