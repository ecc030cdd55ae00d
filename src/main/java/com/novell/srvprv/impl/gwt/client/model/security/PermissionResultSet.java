/*
 * Carries a list of permission beans with the result set metadata that goes with it, as a
 * serializable bean for GWT RPC; BrowsePermissionCatalog reads its list to build table rows.
 */
package com.novell.srvprv.impl.gwt.client.model.security;

import com.novell.srvprv.impl.gwt.client.model.nrf.*;

import com.google.gwt.user.client.rpc.IsSerializable;

import java.io.Serializable;
import java.util.*;

public class PermissionResultSet implements Serializable, IsSerializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Starts empty; BrowsePermissionCatalog still checks the list for null, because the setter and
	 * constructor can store null.
	 */
	private List<PermissionBean> m_permissionBean = new ArrayList<>();
	private ResultSetMetaGWT m_resultSetMeta;

	public List<PermissionBean> getPermissionBean() {
		return m_permissionBean;
	}

	public void setPermissionBean(List<PermissionBean> permissionBean) {
		m_permissionBean = permissionBean;
	}

	public ResultSetMetaGWT getResultSetMeta() {
		return m_resultSetMeta;
	}

	public void setResultSetMeta(ResultSetMetaGWT resultSetMeta) {
		m_resultSetMeta = resultSetMeta;
	}

	public PermissionResultSet() {
	}

	/**
	 * Stores data as given, not copied.
	 */
	public PermissionResultSet(List<PermissionBean> data, ResultSetMetaGWT resultSetMeta) {
		m_permissionBean = data;
		m_resultSetMeta = resultSetMeta;
	}
}
