package com.novell.idm.nrf.api;

/**
 * The name of a role.
 */
public interface IRoleInfo {

	String getName();

}
