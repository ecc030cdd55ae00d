/*
 * A javax.portlet ValidatorException whose failed keys are preference names and which also keeps a
 * localized message for each of them. A validator fills a ValidatorFailures with addFieldError
 * calls, resolving every message key against one bundle, and then passes it to the constructor,
 * which hands the names to ValidatorException and keeps the failures for getFailures, exposed
 * read-only.
 */
package com.novell.afw.portlet.api;

import com.novell.afw.portlet.exception.EboPortletPreferenceValidationException;
import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.LocalizedString;
import com.raltarex.common.i18n.MsgKeyAbstract;
import com.raltarex.common.i18n.MsgKey0Arg;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.portlet.ValidatorException;

/**
 * Preferences failed validation; carries a localized message per failed preference.
 */
public class PreferencesValidatorException extends ValidatorException {

    private static final long serialVersionUID = 1L;

    /** The failures collected by a validator, by preference name. */
    public static final class ValidatorFailures {
        private final BundleId m_bundleId;
        /**
         * LinkedHashMap keeps the order of each name's first failure; a second error for the same
         * preference replaces the message but keeps its position.
         */
        private final Map<String, LocalizedString> m_failures = new LinkedHashMap<String, LocalizedString>();

        public ValidatorFailures(String bundleName) {
            this(new BundleId(bundleName));
        }

        public ValidatorFailures(BundleId bundleId) {
            m_bundleId = bundleId;
        }

        public void addFieldError(String preferenceName, String messageID, Object[] args) {
            addFieldError(preferenceName, new MsgKey0Arg(messageID), args);
        }

        public void addFieldError(String preferenceName, MsgKeyAbstract key, Object... args) {
            // A null args array becomes an empty one, so the message is built with no arguments.
            m_failures.put(preferenceName, new LocalizedString(m_bundleId, key, (args == null) ? new Object[0] : args));
        }

        public void addFieldError(EboPortletPreferenceValidationException failure) {
            m_failures.put(failure.getPreferenceName(), failure.getLocalizedString());
        }

        public boolean hasFailures() {
            return !m_failures.isEmpty();
        }

        public Map<String, LocalizedString> getFailures() {
            return m_failures;
        }
    }

    private final ValidatorFailures m_failures;

    public PreferencesValidatorException(ValidatorFailures failures) {
        // The names are copied here, so failures added to the same ValidatorFailures later still
        // show in getFailures but not in the superclass's failed-keys list.
        super("preferences failed validation", new ArrayList<String>(failures.getFailures().keySet()));
        m_failures = failures;
    }

    public boolean hasFailures() {
        return m_failures.hasFailures();
    }

    public Map<String, LocalizedString> getFailures() {
        return Collections.unmodifiableMap(m_failures.getFailures());
    }
}
