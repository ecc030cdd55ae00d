package com.novell.idm.nrf;

/**
 * Grant or revoke of a role.
 */
public enum RoleAssignmentActionType {
	GRANT, REVOKE;
}
