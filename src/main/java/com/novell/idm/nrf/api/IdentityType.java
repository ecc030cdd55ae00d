package com.novell.idm.nrf.api;

/**
 * The kinds of identity a role can be assigned to.
 */
public enum IdentityType {
	USER, GROUP, CONTAINER, ROLE
}
