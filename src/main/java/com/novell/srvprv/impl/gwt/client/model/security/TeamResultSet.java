/*
 * Carries a list of team beans together with result set metadata and the locale data that applies
 * to them, as a serializable bean for GWT RPC.
 */
package com.novell.srvprv.impl.gwt.client.model.security;

import com.novell.srvprv.impl.gwt.client.model.nrf.*;

import com.google.gwt.user.client.rpc.IsSerializable;

import java.io.Serializable;
import java.util.*;

public class TeamResultSet implements Serializable, IsSerializable {

	private static final long serialVersionUID = 1L;
	private List<TeamBean> m_teamBean = new ArrayList<>();
	private ResultSetMetaGWT m_resultSetMeta;
	/**
	 * Null unless set through the setter or the three-argument constructor.
	 */
	private SystemLocaleData m_localeData;

	public List<TeamBean> getTeamBean() {
		return m_teamBean;
	}

	public void setTeamBean(List<TeamBean> teamBean) {
		m_teamBean = teamBean;
	}

	public ResultSetMetaGWT getResultSetMeta() {
		return m_resultSetMeta;
	}

	public void setResultSetMeta(ResultSetMetaGWT resultSetMeta) {
		m_resultSetMeta = resultSetMeta;
	}

	public SystemLocaleData getLocaleData() {
		return m_localeData;
	}

	public void setLocaleData(SystemLocaleData localeData) {
		m_localeData = localeData;
	}

	public TeamResultSet() {
	}

	/**
	 * Stores all three references as given, not copied, so nulls pass through.
	 */
	public TeamResultSet(List<TeamBean> data, ResultSetMetaGWT resultSetMeta, SystemLocaleData localeData) {
		m_teamBean = data;
		m_resultSetMeta = resultSetMeta;
		m_localeData = localeData;
	}
}
