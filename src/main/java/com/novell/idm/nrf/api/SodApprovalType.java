/*
 * Two ways to approve a constraint violation, each paired with the text that value() returns and
 * fromValue() maps back.
 */
package com.novell.idm.nrf.api;

/**
 * How a violation of a separation-of-duties constraint is approved.
 */
public enum SodApprovalType {
	USER_APPROVAL("user-approval"), ROLE_APPROVAL("role-approval");

	private final String m_value;

	SodApprovalType(String value) {
		m_value = value;
	}

	public String value() {
		return m_value;
	}

	/**
	 * Linear, case-sensitive match: "role-approval" gives ROLE_APPROVAL, while "Role-Approval" or
	 * null throws IllegalArgumentException.
	 */
	public static SodApprovalType fromValue(String value) {
		for (SodApprovalType t : values()) {
			if (t.m_value.equals(value)) {
				return t;
			}
		}
		throw new IllegalArgumentException(value);
	}
}
