/*
 * Carries a list of separation-of-duties constraints with the result set metadata that goes with
 * it, as a serializable bean for GWT RPC.
 */
package com.novell.srvprv.impl.gwt.client.model.nrf;


import com.google.gwt.user.client.rpc.IsSerializable;

import java.io.Serializable;
import java.util.*;

public class SodResultSet implements Serializable, IsSerializable {

	private static final long serialVersionUID = 1L;
	private List<Sod> m_sod = new ArrayList<>();
	private ResultSetMetaGWT m_resultSetMeta;

	public List<Sod> getSod() {
		return m_sod;
	}

	public void setSod(List<Sod> sod) {
		m_sod = sod;
	}

	public ResultSetMetaGWT getResultSetMeta() {
		return m_resultSetMeta;
	}

	public void setResultSetMeta(ResultSetMetaGWT resultSetMeta) {
		m_resultSetMeta = resultSetMeta;
	}

	public SodResultSet() {
	}

	/**
	 * Stores data as given, not copied, so a null argument leaves the list null.
	 */
	public SodResultSet(List<Sod> data, ResultSetMetaGWT resultSetMeta) {
		m_sod = data;
		m_resultSetMeta = resultSetMeta;
	}
}
