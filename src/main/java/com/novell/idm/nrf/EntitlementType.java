package com.novell.idm.nrf;

/**
 * The kinds of entitlement parameters.
 */
public enum EntitlementType {
	NO_PARAMS, STATIC_PARAMS, APP_QUERY_PARAMS;
}
