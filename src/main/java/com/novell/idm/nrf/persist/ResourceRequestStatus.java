package com.novell.idm.nrf.persist;

import com.novell.idm.nrf.resources.NRFRsrc;
import com.raltarex.common.i18n.LocalizationHelper;
import com.raltarex.common.i18n.MsgKey0Arg;

import java.util.Locale;

/**
 * The states of a resource request, with their codes.
 */
public enum ResourceRequestStatus {
	NEW(0), PENDING_APPROVAL(10), APPROVED(20), DENIED(30), PROVISIONING(40), PROVISIONED(50), PROVISIONING_ERROR(60), REVOKED(70);

	private final int m_code;

	ResourceRequestStatus(int code) {
		m_code = code;
	}

	public int intValue() {
		return m_code;
	}

	/** The name of the state in the locale (bundle key REQUEST_STATUS_ and the state's name). */
	public String toLocalizedString(Locale locale) {
		return LocalizationHelper.getString(NRFRsrc.BUNDLE_ID, new MsgKey0Arg("REQUEST_STATUS_" + name()), locale);
	}
}
