package com.novell.srvprv.impl.servlet.service;

/**
 * Thrown inside a running search when its job was interrupted from the client, to stop it.
 */
public class InterruptRoleSearch extends Exception {

	private static final long serialVersionUID = 1L;
}
