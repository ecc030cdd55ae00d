/*
 * Carries one page of resources plus the ResultSetMetaGWT that describes it, as a bean for GWT RPC
 * and Java serialization. The two-argument constructor stores both references without copying
 * them.
 */
package com.novell.srvprv.impl.gwt.client.model.nrf;


import com.google.gwt.user.client.rpc.IsSerializable;

import java.io.Serializable;
import java.util.*;

public class ResourceResultSet implements Serializable, IsSerializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Starts empty, so a default-constructed instance returns a non-null list.
	 */
	private List<Resource> m_resource = new ArrayList<>();
	private ResultSetMetaGWT m_resultSetMeta;

	public List<Resource> getResource() {
		return m_resource;
	}

	public void setResource(List<Resource> resource) {
		m_resource = resource;
	}

	public ResultSetMetaGWT getResultSetMeta() {
		return m_resultSetMeta;
	}

	public void setResultSetMeta(ResultSetMetaGWT resultSetMeta) {
		m_resultSetMeta = resultSetMeta;
	}

	public ResourceResultSet() {
	}

	public ResourceResultSet(List<Resource> data, ResultSetMetaGWT resultSetMeta) {
		m_resource = data;
		m_resultSetMeta = resultSetMeta;
	}
}
