/*
 * Describes one resource assignment request for display: the recipient, resource, requesters,
 * dynamic parameters, grant flag, reason, date and status. Several raw values are paired with
 * display text. Combined setters fill each pair in one call: setStatus(int, String) sets the code
 * and its label, and setRequestDate(Date, String) sets the date and its text. addRequester and
 * addDynamicParameterValues append to the collections created at construction, so they need those
 * collections to still be non-null. Status codes below 50 count as pending.
 */
package com.novell.srvprv.impl.gwt.client.model.nrf;


import com.google.gwt.user.client.rpc.IsSerializable;

import java.io.Serializable;
import java.util.*;

public class ResourceAssignmentRequestStatus implements Serializable, IsSerializable {

	private static final long serialVersionUID = 1L;
	/**
	 * The three dynamic-parameter maps share keys. addDynamicParameterValues writes the value,
	 * label and display value under the same key, so entries added that way appear in all three
	 * maps.
	 */
	private Map<String,String> m_dynamicParameterValues = new HashMap<>();
	private Map<String,String> m_dynamicParameterLabels = new HashMap<>();
	private Map<String,String> m_dynamicParameterDisplayValues = new HashMap<>();
	/**
	 * Each requester is a map with the keys "dn", "displayName" and "type", built by addRequester.
	 */
	private List<Map<String,String>> m_requesters = new ArrayList<>();
	private String m_recipient;
	private String m_recipientDn;
	private String m_requestDn;
	private String m_resourceDisplayName;
	private String m_resourceDescription;
	private String m_resourceDn;
	private String m_resourceInstanceGuid;
	private String m_approvalProcessId;
	private String m_correlationID;
	private boolean m_grant;
	private String m_reason;
	private Date m_requestDate;
	private String m_displayRequestDate;
	/**
	 * Numeric status code. isRequestPending treats values below 50 as pending, which matches the
	 * split between PENDING_CODES and FINISHED_CODES.
	 */
	private int m_status;
	private String m_statusDisplay;

	public Map<String,String> getDynamicParameterValues() {
		return m_dynamicParameterValues;
	}

	public void setDynamicParameterValues(Map<String,String> dynamicParameterValues) {
		m_dynamicParameterValues = dynamicParameterValues;
	}

	public Map<String,String> getDynamicParameterLabels() {
		return m_dynamicParameterLabels;
	}

	public void setDynamicParameterLabels(Map<String,String> dynamicParameterLabels) {
		m_dynamicParameterLabels = dynamicParameterLabels;
	}

	public Map<String,String> getDynamicParameterDisplayValues() {
		return m_dynamicParameterDisplayValues;
	}

	public void setDynamicParameterDisplayValues(Map<String,String> dynamicParameterDisplayValues) {
		m_dynamicParameterDisplayValues = dynamicParameterDisplayValues;
	}

	public List<Map<String,String>> getRequesters() {
		return m_requesters;
	}

	public void setRequesters(List<Map<String,String>> requesters) {
		m_requesters = requesters;
	}

	public String getRecipient() {
		return m_recipient;
	}

	public void setRecipient(String recipient) {
		m_recipient = recipient;
	}

	public String getRecipientDn() {
		return m_recipientDn;
	}

	public void setRecipientDn(String recipientDn) {
		m_recipientDn = recipientDn;
	}

	public String getRequestDn() {
		return m_requestDn;
	}

	public void setRequestDn(String requestDn) {
		m_requestDn = requestDn;
	}

	public String getResourceDisplayName() {
		return m_resourceDisplayName;
	}

	public void setResourceDisplayName(String resourceDisplayName) {
		m_resourceDisplayName = resourceDisplayName;
	}

	public String getResourceDescription() {
		return m_resourceDescription;
	}

	public void setResourceDescription(String resourceDescription) {
		m_resourceDescription = resourceDescription;
	}

	public String getResourceDn() {
		return m_resourceDn;
	}

	public void setResourceDn(String resourceDn) {
		m_resourceDn = resourceDn;
	}

	public String getResourceInstanceGuid() {
		return m_resourceInstanceGuid;
	}

	public void setResourceInstanceGuid(String resourceInstanceGuid) {
		m_resourceInstanceGuid = resourceInstanceGuid;
	}

	public String getApprovalProcessId() {
		return m_approvalProcessId;
	}

	public void setApprovalProcessId(String approvalProcessId) {
		m_approvalProcessId = approvalProcessId;
	}

	public String getCorrelationID() {
		return m_correlationID;
	}

	public void setCorrelationID(String correlationID) {
		m_correlationID = correlationID;
	}

	public boolean isGrant() {
		return m_grant;
	}

	public void setGrant(boolean grant) {
		m_grant = grant;
	}

	public String getReason() {
		return m_reason;
	}

	public void setReason(String reason) {
		m_reason = reason;
	}

	public Date getRequestDate() {
		return m_requestDate;
	}

	public void setRequestDate(Date requestDate) {
		m_requestDate = requestDate;
	}

	public String getDisplayRequestDate() {
		return m_displayRequestDate;
	}

	public void setDisplayRequestDate(String displayRequestDate) {
		m_displayRequestDate = displayRequestDate;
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

	/**
	 * String forms of the status codes. The pending codes run from 0 to 40 and the finished codes
	 * from 50 to 100, in steps of 10, which is consistent with the threshold of 50 in
	 * isRequestPending.
	 */
	private static final String[] PENDING_CODES = {"0", "10", "20", "30", "40"};
	private static final String[] FINISHED_CODES = {"50", "60", "70", "80", "90", "100"};

	/** The request status codes a filter may offer: the pending codes, then the finished ones. */
	public static List<List<String>> getStatusCodes() {
		// Each call builds a new outer list. Each inner list is a fixed-size view backed by the
		// shared static array, so setting an element writes through to the array and changes the
		// result of every later call.
		List<List<String>> codes = new ArrayList<>();
		codes.add(Arrays.asList(PENDING_CODES));
		codes.add(Arrays.asList(FINISHED_CODES));
		return codes;
	}

	/**
	 * True for any code below 50, including negative values. For example, 40 is pending and 50 is
	 * finished.
	 */
	public boolean isRequestPending() {
		return m_status < 50;
	}

	/**
	 * Keeps the code and its label in step. The one-argument setStatus changes only the code and
	 * leaves the old label in place.
	 */
	public void setStatus(int status, String display) {
		m_status = status;
		m_statusDisplay = display;
	}

	/**
	 * Sets the date and its preformatted text together. Nothing is formatted here, so the caller
	 * supplies both values.
	 */
	public void setRequestDate(Date date, String display) {
		m_requestDate = date;
		m_displayRequestDate = display;
	}

	/**
	 * Appends a new three-entry map. Duplicates are not checked, so adding the same dn twice gives
	 * two entries.
	 */
	public void addRequester(String dn, String displayName, String type) {
		Map<String, String> m = new HashMap<>();
		m.put("dn", dn);
		m.put("displayName", displayName);
		m.put("type", type);
		m_requesters.add(m);
	}

	/**
	 * Writes the same key into all three maps. An existing key is overwritten in each map, so the
	 * last call for a key wins.
	 */
	public void addDynamicParameterValues(String key, String label, String value, String displayValue) {
		m_dynamicParameterValues.put(key, value);
		m_dynamicParameterLabels.put(key, label);
		m_dynamicParameterDisplayValues.put(key, displayValue);
	}
}
