/*
 * Wraps a list of entitlement values with result-set metadata for a GWT RPC reply.
 */
package com.novell.srvprv.impl.gwt.client.model.nrf;


import com.google.gwt.user.client.rpc.IsSerializable;

import java.io.Serializable;
import java.util.*;

public class EntitlementValueResultSet implements Serializable, IsSerializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Starts empty, so an instance built with the no-argument constructor can be filled through
	 * the getter.
	 */
	private List<EntitlementValue> m_entitlementValue = new ArrayList<>();
	private ResultSetMetaGWT m_resultSetMeta;

	public List<EntitlementValue> getEntitlementValue() {
		return m_entitlementValue;
	}

	public void setEntitlementValue(List<EntitlementValue> entitlementValue) {
		m_entitlementValue = entitlementValue;
	}

	public ResultSetMetaGWT getResultSetMeta() {
		return m_resultSetMeta;
	}

	public void setResultSetMeta(ResultSetMetaGWT resultSetMeta) {
		m_resultSetMeta = resultSetMeta;
	}

	public EntitlementValueResultSet() {
	}

	/**
	 * Keeps the caller's list and metadata as given. Null for either is stored unchanged.
	 */
	public EntitlementValueResultSet(List<EntitlementValue> data, ResultSetMetaGWT resultSetMeta) {
		m_entitlementValue = data;
		m_resultSetMeta = resultSetMeta;
	}
}
