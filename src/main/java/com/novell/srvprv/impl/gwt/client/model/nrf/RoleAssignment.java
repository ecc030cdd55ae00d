/*
 * Describes one role assignment request for display: the role, the identities it targets,
 * requester, user identity, reason, grant flag, assignment type, status and three dates. Most
 * values come as a raw value paired with display text. The combined setters (setRole,
 * setAssignmentType, setStatus and the three date setters) fill each group in one call, which
 * keeps the group consistent. addIdentities appends to two parallel lists at once. The STATUS_
 * constants, numbered 1 to 6, and getGeneralStatusCode map any raw status onto that set.
 */
package com.novell.srvprv.impl.gwt.client.model.nrf;


import com.google.gwt.user.client.rpc.IsSerializable;

import java.io.Serializable;
import java.util.*;

public class RoleAssignment implements Serializable, IsSerializable {

	private static final long serialVersionUID = 1L;
	private AssignmentDomain m_assignmentDomain;
	/**
	 * Parallel to m_identityDetails. addIdentities appends the dn here and a {dn, displayName,
	 * type} array there, so index i matches across both lists unless a setter replaces one list
	 * alone.
	 */
	private List<String> m_identities = new ArrayList<>();
	private List<String[]> m_identityDetails = new ArrayList<>();
	private String m_requestDn;
	private String m_roleDn;
	private String m_roleDisplayName;
	private String m_actionDisplay;
	private String m_processId;
	private String m_coorelationId;
	private String m_reason;
	private String m_requester;
	private String m_userIdentity;
	private boolean m_isGrant;
	/**
	 * Raw type code. setAssignmentType(int, String) also sets m_assignmentTypeDisplay, but the
	 * one-argument setter does not.
	 */
	private int m_assignmentType;
	private String m_assignmentTypeDisplay;
	/**
	 * Raw status code, which may fall outside 1 to 6. getGeneralStatusCode folds such values to
	 * STATUS_RUNNING.
	 */
	private int m_status;
	private String m_statusDisplay;
	private String m_statusDetail;
	/**
	 * Each of the three dates is held three ways: a date string, a date-time string and a Date
	 * value. The three-argument setters set all three at once, while each single setter changes
	 * only one of them.
	 */
	private String m_requestDate;
	private String m_requestDateTime;
	private Date m_requestDateValue;
	private String m_effectiveDate;
	private String m_effectiveDateTime;
	private Date m_effectiveDateValue;
	private String m_expirationDate;
	private String m_expirationDateTime;
	private Date m_expirationDateValue;

	public AssignmentDomain getAssignmentDomain() {
		return m_assignmentDomain;
	}

	public void setAssignmentDomain(AssignmentDomain assignmentDomain) {
		m_assignmentDomain = assignmentDomain;
	}

	public List<String> getIdentities() {
		return m_identities;
	}

	public void setIdentities(List<String> identities) {
		m_identities = identities;
	}

	public List<String[]> getIdentityDetails() {
		return m_identityDetails;
	}

	public void setIdentityDetails(List<String[]> identityDetails) {
		m_identityDetails = identityDetails;
	}

	public String getRequestDn() {
		return m_requestDn;
	}

	public void setRequestDn(String requestDn) {
		m_requestDn = requestDn;
	}

	public String getRoleDn() {
		return m_roleDn;
	}

	public void setRoleDn(String roleDn) {
		m_roleDn = roleDn;
	}

	public String getRoleDisplayName() {
		return m_roleDisplayName;
	}

	public void setRoleDisplayName(String roleDisplayName) {
		m_roleDisplayName = roleDisplayName;
	}

	public String getActionDisplay() {
		return m_actionDisplay;
	}

	public void setActionDisplay(String actionDisplay) {
		m_actionDisplay = actionDisplay;
	}

	public String getProcessId() {
		return m_processId;
	}

	public void setProcessId(String processId) {
		m_processId = processId;
	}

	public String getCoorelationId() {
		return m_coorelationId;
	}

	public void setCoorelationId(String coorelationId) {
		m_coorelationId = coorelationId;
	}

	public String getReason() {
		return m_reason;
	}

	public void setReason(String reason) {
		m_reason = reason;
	}

	public String getRequester() {
		return m_requester;
	}

	public void setRequester(String requester) {
		m_requester = requester;
	}

	public String getUserIdentity() {
		return m_userIdentity;
	}

	public void setUserIdentity(String userIdentity) {
		m_userIdentity = userIdentity;
	}

	public boolean getIsGrant() {
		return m_isGrant;
	}

	public void setIsGrant(boolean isGrant) {
		m_isGrant = isGrant;
	}

	public int getAssignmentType() {
		return m_assignmentType;
	}

	public void setAssignmentType(int assignmentType) {
		m_assignmentType = assignmentType;
	}

	public String getAssignmentTypeDisplay() {
		return m_assignmentTypeDisplay;
	}

	public void setAssignmentTypeDisplay(String assignmentTypeDisplay) {
		m_assignmentTypeDisplay = assignmentTypeDisplay;
	}

	public int getStatus() {
		return m_status;
	}

	public void setStatus(int status) {
		m_status = status;
	}

	public String getStatusDisplay() {
		return m_statusDisplay;
	}

	public void setStatusDisplay(String statusDisplay) {
		m_statusDisplay = statusDisplay;
	}

	public String getStatusDetail() {
		return m_statusDetail;
	}

	public void setStatusDetail(String statusDetail) {
		m_statusDetail = statusDetail;
	}

	public String getRequestDate() {
		return m_requestDate;
	}

	public void setRequestDate(String requestDate) {
		m_requestDate = requestDate;
	}

	public String getRequestDateTime() {
		return m_requestDateTime;
	}

	public void setRequestDateTime(String requestDateTime) {
		m_requestDateTime = requestDateTime;
	}

	public Date getRequestDateValue() {
		return m_requestDateValue;
	}

	public void setRequestDateValue(Date requestDateValue) {
		m_requestDateValue = requestDateValue;
	}

	public String getEffectiveDate() {
		return m_effectiveDate;
	}

	public void setEffectiveDate(String effectiveDate) {
		m_effectiveDate = effectiveDate;
	}

	public String getEffectiveDateTime() {
		return m_effectiveDateTime;
	}

	public void setEffectiveDateTime(String effectiveDateTime) {
		m_effectiveDateTime = effectiveDateTime;
	}

	public Date getEffectiveDateValue() {
		return m_effectiveDateValue;
	}

	public void setEffectiveDateValue(Date effectiveDateValue) {
		m_effectiveDateValue = effectiveDateValue;
	}

	public String getExpirationDate() {
		return m_expirationDate;
	}

	public void setExpirationDate(String expirationDate) {
		m_expirationDate = expirationDate;
	}

	public String getExpirationDateTime() {
		return m_expirationDateTime;
	}

	public void setExpirationDateTime(String expirationDateTime) {
		m_expirationDateTime = expirationDateTime;
	}

	public Date getExpirationDateValue() {
		return m_expirationDateValue;
	}

	public void setExpirationDateValue(Date expirationDateValue) {
		m_expirationDateValue = expirationDateValue;
	}

	/**
	 * Boxed Integer constants. They are unboxed to int when compared in getGeneralStatusCode.
	 */
	public static final Integer STATUS_APPROVAL_PENDING = 1;
	public static final Integer STATUS_APPROVED = 2;
	public static final Integer STATUS_DENIED = 3;
	public static final Integer STATUS_RUNNING = 4;
	public static final Integer STATUS_COMPLETED = 5;
	public static final Integer STATUS_TERMINATED = 6;

	/**
	 * Duplicates are not checked, so adding the same dn twice gives two entries in each list.
	 */
	public void addIdentities(String dn, String displayName, String type) {
		m_identities.add(dn);
		m_identityDetails.add(new String[] {dn, displayName, type});
	}

	public void setRole(String dn, String displayName) {
		m_roleDn = dn;
		m_roleDisplayName = displayName;
	}

	public void setAssignmentType(int type, String display) {
		m_assignmentType = type;
		m_assignmentTypeDisplay = display;
	}

	/**
	 * Sets the code, label and detail together. The one-argument setStatus leaves the label and
	 * detail unchanged.
	 */
	public void setStatus(int status, String display, String detail) {
		m_status = status;
		m_statusDisplay = display;
		m_statusDetail = detail;
	}

	/** The status folded into the general codes above (a status out of range counts as running). */
	public static int getGeneralStatusCode(int status) {
		// Example: a status of 3 returns 3, while 0 or 9 returns 4 (STATUS_RUNNING). The constants
		// are unboxed in both the comparison and the result.
		return status >= STATUS_APPROVAL_PENDING && status <= STATUS_TERMINATED ? status : STATUS_RUNNING;
	}

	/**
	 * Nothing checks that the Date value matches the strings; the caller formats the strings.
	 */
	public void setRequestDate(String date, String dateTime, Date value) {
		m_requestDate = date;
		m_requestDateTime = dateTime;
		m_requestDateValue = value;
	}

	public void setEffectiveDate(String date, String dateTime, Date value) {
		m_effectiveDate = date;
		m_effectiveDateTime = dateTime;
		m_effectiveDateValue = value;
	}

	public void setExpirationDate(String date, String dateTime, Date value) {
		m_expirationDate = date;
		m_expirationDateTime = dateTime;
		m_expirationDateValue = value;
	}
}
