package com.novell.idm.nrf.api;

import com.novell.idm.nrf.exception.NrfException;
import com.novell.srvprv.spi.security.ISecurityContext;

/**
 * Refreshes the code maps of the entitlements.
 */
public interface ICodeMapEngine {

	Boolean isRefreshRunning(ISecurityContext ctx) throws NrfException;

	Boolean refreshCodeMap(ISecurityContext ctx) throws NrfException;

}
