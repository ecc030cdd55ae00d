/*
 * Registration failure for an id that is already taken; callers can catch it apart from other
 * registration errors.
 */
package com.novell.afw.portlet.exception;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKeyAbstract;

/**
 * A portlet is already registered under the given id.
 */
public class EboPortletRegistrationDuplicateException extends EboPortletRegistrationException {

    private static final long serialVersionUID = 1L;

    public EboPortletRegistrationDuplicateException(BundleId bundleId, MsgKeyAbstract key, Object... args) {
        super(bundleId, key, args);
    }
}
