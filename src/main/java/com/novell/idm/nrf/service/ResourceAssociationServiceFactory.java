/*
 * Holds the single ResourceAssociationService, created at class initialization, that every
 * getInstance call returns.
 */
package com.novell.idm.nrf.service;

import com.novell.idm.nrf.api.IResourceAssociationService;

/**
 * Gives the ResourceAssociationService of the role framework.
 */
public final class ResourceAssociationServiceFactory {

	private static final IResourceAssociationService INSTANCE = new ResourceAssociationService();

	private ResourceAssociationServiceFactory() {
	}

	public static IResourceAssociationService getInstance() {
		return INSTANCE;
	}
}
