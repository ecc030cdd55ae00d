/*
 * Carries a list of role relationships with the result set metadata that goes with it, as a bean
 * that Java serialization and GWT RPC can carry.
 */
package com.novell.srvprv.impl.gwt.client.model.nrf;


import com.google.gwt.user.client.rpc.IsSerializable;

import java.io.Serializable;
import java.util.*;

public class RoleRelationshipResultSet implements Serializable, IsSerializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Starts empty, so the no-argument constructor never leaves a null list.
	 */
	private List<RoleRelationship> m_roleRelationship = new ArrayList<>();
	private ResultSetMetaGWT m_resultSetMeta;

	public List<RoleRelationship> getRoleRelationship() {
		return m_roleRelationship;
	}

	public void setRoleRelationship(List<RoleRelationship> roleRelationship) {
		m_roleRelationship = roleRelationship;
	}

	public ResultSetMetaGWT getResultSetMeta() {
		return m_resultSetMeta;
	}

	public void setResultSetMeta(ResultSetMetaGWT resultSetMeta) {
		m_resultSetMeta = resultSetMeta;
	}

	public RoleRelationshipResultSet() {
	}

	/**
	 * Stores data as given, not copied, so a null argument leaves the list null.
	 */
	public RoleRelationshipResultSet(List<RoleRelationship> data, ResultSetMetaGWT resultSetMeta) {
		m_roleRelationship = data;
		m_resultSetMeta = resultSetMeta;
	}
}
