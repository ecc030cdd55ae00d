/*
 * Carries one page of resource assignment request statuses to the GWT client, together with the
 * ResultSetMetaGWT that describes the page and a flag for an exceeded query size limit. It
 * implements both Serializable and GWT's IsSerializable, so the same bean can go through GWT RPC
 * and Java serialization. The setters and the two-argument constructor store the list and metadata
 * references as given, without copying them.
 */
package com.novell.srvprv.impl.gwt.client.model.nrf;


import com.google.gwt.user.client.rpc.IsSerializable;

import java.io.Serializable;
import java.util.*;

public class ResourceAssignmentRequestResultSet implements Serializable, IsSerializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Starts as an empty list, so a default-constructed instance returns an empty list, not null,
	 * until a setter or the constructor replaces it.
	 */
	private List<ResourceAssignmentRequestStatus> m_resourceAssignmentRequestStatus = new ArrayList<>();
	private ResultSetMetaGWT m_resultSetMeta;
	/**
	 * Defaults to false. The two-argument constructor leaves it at false, so it must be set on its
	 * own.
	 */
	private boolean m_querySizeLimitExceeded;

	public List<ResourceAssignmentRequestStatus> getResourceAssignmentRequestStatus() {
		return m_resourceAssignmentRequestStatus;
	}

	public void setResourceAssignmentRequestStatus(List<ResourceAssignmentRequestStatus> resourceAssignmentRequestStatus) {
		m_resourceAssignmentRequestStatus = resourceAssignmentRequestStatus;
	}

	public ResultSetMetaGWT getResultSetMeta() {
		return m_resultSetMeta;
	}

	public void setResultSetMeta(ResultSetMetaGWT resultSetMeta) {
		m_resultSetMeta = resultSetMeta;
	}

	public boolean getQuerySizeLimitExceeded() {
		return m_querySizeLimitExceeded;
	}

	public void setQuerySizeLimitExceeded(boolean querySizeLimitExceeded) {
		m_querySizeLimitExceeded = querySizeLimitExceeded;
	}

	public ResourceAssignmentRequestResultSet() {
	}

	public ResourceAssignmentRequestResultSet(List<ResourceAssignmentRequestStatus> data, ResultSetMetaGWT resultSetMeta) {
		m_resourceAssignmentRequestStatus = data;
		m_resultSetMeta = resultSetMeta;
	}
}
