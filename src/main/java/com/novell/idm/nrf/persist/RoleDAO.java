package com.novell.idm.nrf.persist;

/**
 * Facts about how roles are stored.
 */
public final class RoleDAO {

	private RoleDAO() {
	}

	/** Roles carry their status (nrfStatus) in the directory. */
	public static boolean doesRoleVdxHaveRoleStatus() {
		return true;
	}
}
