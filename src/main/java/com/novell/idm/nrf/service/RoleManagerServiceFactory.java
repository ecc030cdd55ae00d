/*
 * Hands every caller the same RoleManagerService, created once when the class is initialized; the
 * private constructor leaves only the static getter as a way in.
 */
package com.novell.idm.nrf.service;

import com.novell.idm.nrf.api.IRoleManagerService;
import com.novell.idm.nrf.exception.NrfException;

/**
 * Gives the RoleManagerService of the role framework.
 */
public final class RoleManagerServiceFactory {

	private static final IRoleManagerService INSTANCE = new RoleManagerService();

	private RoleManagerServiceFactory() {
	}

	public static IRoleManagerService getInstance() throws NrfException {
		return INSTANCE;
	}
}
