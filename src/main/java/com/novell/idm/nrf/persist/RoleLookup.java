package com.novell.idm.nrf.persist;

/**
 * The name of a role as shown in lists.
 */
public class RoleLookup {

	private final String m_name;

	public RoleLookup(String name) {
		m_name = name;
	}

	public String getName() {
		return m_name;
	}
}
