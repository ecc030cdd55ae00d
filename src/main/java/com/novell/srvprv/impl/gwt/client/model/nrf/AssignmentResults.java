/*
 * Collects the outcome of an assignment run over many users: the DNs that succeeded, the DNs that
 * failed, and one exception for each failure. Entries are added one at a time through the add
 * methods. copy merges in the results of another instance by appending them, so partial runs can
 * be combined into one result.
 */
package com.novell.srvprv.impl.gwt.client.model.nrf;


import com.google.gwt.user.client.rpc.IsSerializable;

import java.io.Serializable;
import java.util.*;

public class AssignmentResults implements Serializable, IsSerializable {

	private static final long serialVersionUID = 1L;
	private List<String> m_sucessfulUserAssignmentDNs = new ArrayList<>();
	private List<String> m_failedUserAssignmentDNs = new ArrayList<>();
	/**
	 * Kept in step with m_failedUserAssignmentDNs: index i here holds the exception for the DN at
	 * index i there, as long as entries come only through addFailedUserAssignmentDNs and copy.
	 */
	private List<GwtNrfException> m_failedUserAssignmentExceptions = new ArrayList<>();

	public List<String> getSucessfulUserAssignmentDNs() {
		return m_sucessfulUserAssignmentDNs;
	}

	public void setSucessfulUserAssignmentDNs(List<String> sucessfulUserAssignmentDNs) {
		m_sucessfulUserAssignmentDNs = sucessfulUserAssignmentDNs;
	}

	public List<String> getFailedUserAssignmentDNs() {
		return m_failedUserAssignmentDNs;
	}

	public void setFailedUserAssignmentDNs(List<String> failedUserAssignmentDNs) {
		m_failedUserAssignmentDNs = failedUserAssignmentDNs;
	}

	public List<GwtNrfException> getFailedUserAssignmentExceptions() {
		return m_failedUserAssignmentExceptions;
	}

	public void setFailedUserAssignmentExceptions(List<GwtNrfException> failedUserAssignmentExceptions) {
		m_failedUserAssignmentExceptions = failedUserAssignmentExceptions;
	}

	public void addSucessfulUserAssignmentDNs(String dn) {
		m_sucessfulUserAssignmentDNs.add(dn);
	}

	public void addFailedUserAssignmentDNs(String dn, GwtNrfException e) {
		m_failedUserAssignmentDNs.add(dn);
		m_failedUserAssignmentExceptions.add(e);
	}

	/**
	 * Appends each of the other instance's three lists onto this one's. This instance's existing
	 * entries stay first, and the other instance's lists are not changed.
	 */
	public void copy(AssignmentResults other) {
		m_sucessfulUserAssignmentDNs.addAll(other.m_sucessfulUserAssignmentDNs);
		m_failedUserAssignmentDNs.addAll(other.m_failedUserAssignmentDNs);
		m_failedUserAssignmentExceptions.addAll(other.m_failedUserAssignmentExceptions);
	}
}
