package com.novell.idm.nrf.service;

import com.novell.idm.nrf.api.IProvisioningCodeMapService;

/**
 * Gives the code map service of the role framework.
 */
public final class ProvisioningCodeMapServiceFactory {

	static final ProvisioningCodeMapService INSTANCE = new ProvisioningCodeMapService();

	private ProvisioningCodeMapServiceFactory() {
	}

	public static IProvisioningCodeMapService getInstance() {
		return INSTANCE;
	}
}
