package com.novell.idm.nrf.service;

import com.novell.idm.nrf.api.IRoleService;

/**
 * Gives the RoleService of the role framework.
 */
public final class RoleServiceFactory {

	private static final IRoleService INSTANCE = new RoleService();

	private RoleServiceFactory() {
	}

	public static IRoleService getInstance() {
		return INSTANCE;
	}
}
