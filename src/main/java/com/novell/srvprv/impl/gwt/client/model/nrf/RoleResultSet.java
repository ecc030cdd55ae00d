/*
 * Carries a list of roles with the result set metadata that goes with it, as a serializable bean
 * for GWT RPC.
 */
package com.novell.srvprv.impl.gwt.client.model.nrf;


import com.google.gwt.user.client.rpc.IsSerializable;

import java.io.Serializable;
import java.util.*;

public class RoleResultSet implements Serializable, IsSerializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Starts empty, so the no-argument constructor never leaves a null list; the setter and
	 * constructor store lists uncopied.
	 */
	private List<Role> m_role = new ArrayList<>();
	private ResultSetMetaGWT m_resultSetMeta;

	public List<Role> getRole() {
		return m_role;
	}

	public void setRole(List<Role> role) {
		m_role = role;
	}

	public ResultSetMetaGWT getResultSetMeta() {
		return m_resultSetMeta;
	}

	public void setResultSetMeta(ResultSetMetaGWT resultSetMeta) {
		m_resultSetMeta = resultSetMeta;
	}

	public RoleResultSet() {
	}

	public RoleResultSet(List<Role> data, ResultSetMetaGWT resultSetMeta) {
		m_role = data;
		m_resultSetMeta = resultSetMeta;
	}
}
