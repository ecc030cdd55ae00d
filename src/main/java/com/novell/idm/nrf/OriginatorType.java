package com.novell.idm.nrf;

/**
 * Where a request comes from.
 */
public enum OriginatorType {
	USER_APP;

	public String value() {
		return name();
	}
}
