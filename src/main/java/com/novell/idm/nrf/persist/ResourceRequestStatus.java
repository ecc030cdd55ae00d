package com.novell.idm.nrf.persist;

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
}
