package com.novell.afw.portlet.exception;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.LocalizedException;
import com.raltarex.common.i18n.MsgKeyAbstract;

/**
 * A preference value failed its type's check; names the preference.
 */
public class EboPortletPreferenceValidationException extends LocalizedException {

    private static final long serialVersionUID = 1L;

    private final String m_preferenceName;

    public EboPortletPreferenceValidationException(String preferenceName, BundleId bundleId, MsgKeyAbstract key, Object... args) {
        super(bundleId, key, args);
        m_preferenceName = preferenceName;
    }

    public String getPreferenceName() {
        return m_preferenceName;
    }
}
