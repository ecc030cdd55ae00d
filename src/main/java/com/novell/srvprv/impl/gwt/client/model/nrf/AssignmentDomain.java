/*
 * Holds a domain type, a domain name and a flag for whether the holder is that domain's
 * administrator, as a serializable value for GWT RPC calls.
 */
package com.novell.srvprv.impl.gwt.client.model.nrf;


import com.google.gwt.user.client.rpc.IsSerializable;

import java.io.Serializable;
import java.util.*;

public class AssignmentDomain implements Serializable, IsSerializable {

	private static final long serialVersionUID = 1L;
	private String m_domainType;
	private String m_domainName;
	private boolean m_domainAdmin;

	public String getDomainType() {
		return m_domainType;
	}

	public void setDomainType(String domainType) {
		m_domainType = domainType;
	}

	public String getDomainName() {
		return m_domainName;
	}

	public void setDomainName(String domainName) {
		m_domainName = domainName;
	}

	public boolean isDomainAdmin() {
		return m_domainAdmin;
	}

	public void setDomainAdmin(boolean domainAdmin) {
		m_domainAdmin = domainAdmin;
	}

	/**
	 * GWT RPC deserialization needs this constructor because the three-argument constructor
	 * removes the implicit default one.
	 */
	public AssignmentDomain() {
	}

	public AssignmentDomain(String domainType, String domainName, boolean domainAdmin) {
		m_domainType = domainType;
		m_domainName = domainName;
		m_domainAdmin = domainAdmin;
	}
}
