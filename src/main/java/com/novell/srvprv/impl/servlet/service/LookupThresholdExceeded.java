package com.novell.srvprv.impl.servlet.service;

/**
 * Thrown when a lookup finds more entries than the client threshold allows.
 */
public class LookupThresholdExceeded extends Exception {

	private static final long serialVersionUID = 1L;
}
