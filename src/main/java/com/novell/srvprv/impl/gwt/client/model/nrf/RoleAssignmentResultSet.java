/*
 * Carries a list of role assignments together with the result set metadata that goes with it and a
 * flag for whether the query size limit was exceeded, as a bean that both Java serialization and
 * GWT RPC can carry.
 */
package com.novell.srvprv.impl.gwt.client.model.nrf;


import com.google.gwt.user.client.rpc.IsSerializable;

import java.io.Serializable;
import java.util.*;

public class RoleAssignmentResultSet implements Serializable, IsSerializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Starts as an empty list, so an instance made with the no-argument constructor returns an
	 * empty list rather than null.
	 */
	private List<RoleAssignment> m_roleAssignment = new ArrayList<>();
	private ResultSetMetaGWT m_resultSetMeta;
	private boolean m_querySizeLimitExceeded;

	public List<RoleAssignment> getRoleAssignment() {
		return m_roleAssignment;
	}

	public void setRoleAssignment(List<RoleAssignment> roleAssignment) {
		m_roleAssignment = roleAssignment;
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

	public RoleAssignmentResultSet() {
	}

	/**
	 * Stores data as given, not copied, so a null list stays null; the size-limit flag stays false
	 * until setQuerySizeLimitExceeded is called.
	 */
	public RoleAssignmentResultSet(List<RoleAssignment> data, ResultSetMetaGWT resultSetMeta) {
		m_roleAssignment = data;
		m_resultSetMeta = resultSetMeta;
	}
}
