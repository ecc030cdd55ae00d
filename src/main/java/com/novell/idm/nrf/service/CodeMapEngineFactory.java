package com.novell.idm.nrf.service;

import com.novell.idm.nrf.api.ICodeMapEngine;

/**
 * Gives the engine that refreshes the code maps (that of the code map service).
 */
public final class CodeMapEngineFactory {

	private CodeMapEngineFactory() {
	}

	public static ICodeMapEngine getInstance() {
		return ProvisioningCodeMapServiceFactory.INSTANCE;
	}
}
