/*
 * Mutable bean pairing an approver DN with an int sequence. The no-argument constructor leaves the
 * DN null and the sequence 0, and the two-argument constructor sets both.
 */
package com.novell.idm.nrf.persist;

import com.novell.idm.nrf.api.*;

import javax.naming.ldap.LdapName;

/**
 * An approver: a DN and its place in the sequence.
 */
public class Approver implements IApprover {

	private LdapName m_approverDN;
	private int m_sequence;

	public LdapName getApproverDN() {
		return m_approverDN;
	}

	public void setApproverDN(LdapName approverDN) {
		m_approverDN = approverDN;
	}

	public int getSequence() {
		return m_sequence;
	}

	public void setSequence(int sequence) {
		m_sequence = sequence;
	}

	public Approver() {
	}

	public Approver(LdapName approverDN, int sequence) {
		m_approverDN = approverDN;
		m_sequence = sequence;
	}

}
