package com.novell.idm.nrf.service;

import com.novell.idm.nrf.api.IRoleLevel;
import com.novell.idm.nrf.api.IRoleService;
import com.novell.idm.nrf.exception.NrfException;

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

	/** The role level of the number, as the configuration defines it. */
	public static IRoleLevel getLevel(long level) throws NrfException {
		return RoleService.level(level);
	}
}
