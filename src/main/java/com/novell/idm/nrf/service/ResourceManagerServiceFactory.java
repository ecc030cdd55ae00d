package com.novell.idm.nrf.service;

import com.novell.idm.nrf.api.IResourceManagerService;
import com.novell.idm.nrf.api.IResourceParam;
import com.novell.idm.nrf.exception.NrfException;

/**
 * Gives the ResourceManagerService of the role framework.
 */
public final class ResourceManagerServiceFactory {

	private static final IResourceManagerService INSTANCE = new ResourceManagerService();

	private ResourceManagerServiceFactory() {
	}

	public static IResourceManagerService getInstance() throws NrfException {
		return INSTANCE;
	}

	/** The stored line of a resource parameter, as parseResourceParams reads it. */
	public static String line(IResourceParam param) {
		return ResourceManagerService.line(param);
	}
}
