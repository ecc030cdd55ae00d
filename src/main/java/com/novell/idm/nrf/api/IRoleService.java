/*
 * Reads the role framework configuration through getConfiguration or getConfigurationCopy.
 * updateConfiguration writes a configuration back and is the only call here that takes a security
 * context and a correlation id.
 */
package com.novell.idm.nrf.api;

import com.novell.idm.nrf.exception.NrfException;
import com.novell.srvprv.spi.security.ISecurityContext;

/**
 * The role framework configuration service.
 */
public interface IRoleService {

	IConfiguration getConfiguration() throws NrfException;

	IConfiguration getConfigurationCopy() throws NrfException;

	void updateConfiguration(ISecurityContext ctx, IConfiguration cfg, String correlationId) throws NrfException;

}
