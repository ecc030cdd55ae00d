package com.novell.idm.nrf.service;

import com.novell.idm.nrf.api.IRoleManagerService;

/**
 * Gives the RoleManagerService of the role framework.
 */
public final class RoleManagerServiceFactory {

	private static final IRoleManagerService INSTANCE = new RoleManagerService();

	private RoleManagerServiceFactory() {
	}

	public static IRoleManagerService getInstance() {
		return INSTANCE;
	}
}
