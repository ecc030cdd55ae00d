/*
 * Hands every caller the single SodService created when this class is initialized.
 */
package com.novell.idm.nrf.service;

import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.idm.nrf.api.ISodService;

/**
 * Gives the SodService of the role framework.
 */
public final class SodServiceFactory {

	private static final ISodService INSTANCE = new SodService();

	private SodServiceFactory() {
	}

	public static ISodService getInstance() throws VirtualDataException {
		return INSTANCE;
	}
}
