/*
 * Holds the settings of a query: whether display elements are concatenated, a timeout and a
 * refresh rate, the display-element string, localized display names, query XML and two GUID
 * strings. Configuration keeps one of these as its entitlement default.
 */
package com.novell.srvprv.impl.gwt.client.model.nrf;


import com.google.gwt.user.client.rpc.IsSerializable;

import java.io.Serializable;
import java.util.*;

public class QueryConfig implements Serializable, IsSerializable {

	private static final long serialVersionUID = 1L;
	private boolean m_concatDisplayElements;
	/**
	 * Both ints default to 0, and this class applies no unit or range check to them.
	 */
	private int m_queryTimeout;
	private int m_refreshRate;
	private String m_queryDisplayElements;
	/**
	 * Starts empty. setLocalizedDisplayNames replaces it with the caller's map, including null.
	 */
	private Map<String,String> m_localizedDisplayNames = new HashMap<>();
	private String m_appQueryXML;
	private String m_driverGUID;
	private String m_guid;

	public boolean getConcatDisplayElements() {
		return m_concatDisplayElements;
	}

	public void setConcatDisplayElements(boolean concatDisplayElements) {
		m_concatDisplayElements = concatDisplayElements;
	}

	public int getQueryTimeout() {
		return m_queryTimeout;
	}

	public void setQueryTimeout(int queryTimeout) {
		m_queryTimeout = queryTimeout;
	}

	public int getRefreshRate() {
		return m_refreshRate;
	}

	public void setRefreshRate(int refreshRate) {
		m_refreshRate = refreshRate;
	}

	public String getQueryDisplayElements() {
		return m_queryDisplayElements;
	}

	public void setQueryDisplayElements(String queryDisplayElements) {
		m_queryDisplayElements = queryDisplayElements;
	}

	public Map<String,String> getLocalizedDisplayNames() {
		return m_localizedDisplayNames;
	}

	public void setLocalizedDisplayNames(Map<String,String> localizedDisplayNames) {
		m_localizedDisplayNames = localizedDisplayNames;
	}

	public String getAppQueryXML() {
		return m_appQueryXML;
	}

	public void setAppQueryXML(String appQueryXML) {
		m_appQueryXML = appQueryXML;
	}

	public String getDriverGUID() {
		return m_driverGUID;
	}

	public void setDriverGUID(String driverGUID) {
		m_driverGUID = driverGUID;
	}

	public String getGuid() {
		return m_guid;
	}

	public void setGuid(String guid) {
		m_guid = guid;
	}

	/**
	 * Returns the same flag as getConcatDisplayElements, so the two accessors are interchangeable.
	 */
	public boolean concatDisplayElements() {
		return m_concatDisplayElements;
	}
}
