package com.novell.afw.portlet.exception;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.LocalizedException;
import com.raltarex.common.i18n.LocalizedString;
import com.raltarex.common.i18n.MsgKeyAbstract;

/**
 * A preference value failed its type's check; names the preference.
 */
public class EboPortletPreferenceValidationException extends LocalizedException {

    private static final long serialVersionUID = 1L;

    private final String m_preferenceName;
    private final LocalizedString m_message;

    public EboPortletPreferenceValidationException(String preferenceName, BundleId bundleId, MsgKeyAbstract key, Object... args) {
        super(bundleId, key, args);
        m_preferenceName = preferenceName;
        m_message = new LocalizedString(bundleId, key, args);
    }

    /** The failure message, for the list of failures of a form. */
    public LocalizedString getLocalizedString() {
        return m_message;
    }

    public String getPreferenceName() {
        return m_preferenceName;
    }
}
