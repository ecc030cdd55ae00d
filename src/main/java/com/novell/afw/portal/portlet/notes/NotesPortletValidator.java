/*
 * Rejects Notes preferences whose maildb value does not start with /mail/ and end with .nsf,
 * reporting the problem against the maildb field.
 */
package com.novell.afw.portal.portlet.notes;

import com.novell.afw.portlet.api.PreferencesValidatorException;

import javax.portlet.PortletPreferences;
import javax.portlet.PreferencesValidator;

/**
 * Used to validate the Notes portlet preferences.
 */
public final class NotesPortletValidator implements PreferencesValidator,
		NotesConstants {

	public void validate(PortletPreferences prefs)
			throws PreferencesValidatorException {
		PreferencesValidatorException.ValidatorFailures failures = new PreferencesValidatorException.ValidatorFailures(
				NotesPortletRsrc.class.getName());

		String maildb = prefs.getValue("maildb", "");

		// For example, /mail/jdoe.nsf passes, while mail/jdoe.nsf or a missing value (defaulted to
		// empty) fails. The check is case-sensitive.
		if (!(maildb.endsWith(".nsf") && maildb.startsWith("/mail/"))) {
			failures.addFieldError("maildb",
					"preference.validator.error.0", null);
		}
		if (failures.hasFailures()) {
			throw new PreferencesValidatorException(failures);
		}
	}
}
