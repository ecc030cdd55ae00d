/*
 * Holds the input for a role assignment: a list of role strings and a list of identity strings,
 * with an assignment type, an assignment domain, optional effective and expiration dates, a reason
 * and the sodJustification text. It is a bean for GWT RPC and Java serialization. Its setters
 * store references as given and run no checks, such as on list sizes or date order.
 */
package com.novell.srvprv.impl.gwt.client.model.nrf;


import com.google.gwt.user.client.rpc.IsSerializable;

import java.io.Serializable;
import java.util.*;

public class RoleAssignmentRequest implements Serializable, IsSerializable {

	private static final long serialVersionUID = 1L;
	private AssignmentDomain m_assignmentDomain;
	/**
	 * Plain int that defaults to 0 when not set. No range is checked here.
	 */
	private int m_assignmentType;
	/**
	 * Both dates stay null unless set. Date objects are mutable and stored by reference, so
	 * changing one after setting it also changes this request.
	 */
	private Date m_effectiveDate;
	private Date m_expirationDate;
	/**
	 * Starts empty, as does m_roleList, so a new request returns non-null lists until a setter
	 * passes null.
	 */
	private List<String> m_identities = new ArrayList<>();
	private String m_reason;
	private List<String> m_roleList = new ArrayList<>();
	private String m_sodJustification;

	public AssignmentDomain getAssignmentDomain() {
		return m_assignmentDomain;
	}

	public void setAssignmentDomain(AssignmentDomain assignmentDomain) {
		m_assignmentDomain = assignmentDomain;
	}

	public int getAssignmentType() {
		return m_assignmentType;
	}

	public void setAssignmentType(int assignmentType) {
		m_assignmentType = assignmentType;
	}

	public Date getEffectiveDate() {
		return m_effectiveDate;
	}

	public void setEffectiveDate(Date effectiveDate) {
		m_effectiveDate = effectiveDate;
	}

	public Date getExpirationDate() {
		return m_expirationDate;
	}

	public void setExpirationDate(Date expirationDate) {
		m_expirationDate = expirationDate;
	}

	public List<String> getIdentities() {
		return m_identities;
	}

	public void setIdentities(List<String> identities) {
		m_identities = identities;
	}

	public String getReason() {
		return m_reason;
	}

	public void setReason(String reason) {
		m_reason = reason;
	}

	public List<String> getRoleList() {
		return m_roleList;
	}

	public void setRoleList(List<String> roleList) {
		m_roleList = roleList;
	}

	public String getSodJustification() {
		return m_sodJustification;
	}

	public void setSodJustification(String sodJustification) {
		m_sodJustification = sodJustification;
	}

}
