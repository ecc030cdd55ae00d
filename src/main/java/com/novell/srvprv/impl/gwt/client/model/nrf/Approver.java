/*
 * Carries one approver's DN, display name and position in an approval sequence as a plain value
 * passed over GWT RPC. ApproverComparator orders lists of these by that position.
 */
package com.novell.srvprv.impl.gwt.client.model.nrf;


import com.google.gwt.user.client.rpc.IsSerializable;

import java.io.Serializable;
import java.util.*;

public class Approver implements Serializable, IsSerializable {

	private static final long serialVersionUID = 1L;
	private String m_approverDN;
	private String m_approverName;
	private int m_sequence;

	public String getApproverDN() {
		return m_approverDN;
	}

	public void setApproverDN(String approverDN) {
		m_approverDN = approverDN;
	}

	public String getApproverName() {
		return m_approverName;
	}

	public void setApproverName(String approverName) {
		m_approverName = approverName;
	}

	public int getSequence() {
		return m_sequence;
	}

	public void setSequence(int sequence) {
		m_sequence = sequence;
	}

	/**
	 * GWT RPC needs a no-argument constructor to rebuild the object, and declaring the
	 * two-argument constructor removes the implicit one.
	 */
	public Approver() {
	}

	public Approver(String approverDN, int sequence) {
		m_approverDN = approverDN;
		m_sequence = sequence;
	}

	public void setApproverName(String approverDN, String approverName) {
		m_approverDN = approverDN;
		m_approverName = approverName;
	}
}
