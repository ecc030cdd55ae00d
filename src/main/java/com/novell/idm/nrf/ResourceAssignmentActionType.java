package com.novell.idm.nrf;

/**
 * Grant or revoke of a resource.
 */
public enum ResourceAssignmentActionType {
	GRANT, REVOKE;
}
