/*
 * Holds the metadata that travels with a page of results: return attributes, service and
 * result-set key strings, a result-set size, a start and a count, a threshold flag, and the sort
 * and filter data. The six-argument constructor fills the attribute, string and paging fields
 * only. It leaves the threshold flag false and the sort and filter data null, so those need their
 * own setters.
 */
package com.novell.srvprv.impl.gwt.client.model.nrf;


import com.google.gwt.user.client.rpc.IsSerializable;

import java.io.Serializable;
import java.util.*;

public class ResultSetMetaGWT implements Serializable, IsSerializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Stored by reference in both the setter and the constructor, so later changes the caller
	 * makes to the array show through here.
	 */
	private String[] m_returnAttrs;
	private String m_service;
	private String m_rsKey;
	/**
	 * Size, start and count are plain ints with no range checks here. They default to 0 when the
	 * no-argument constructor is used.
	 */
	private int m_rsSize;
	private int m_start;
	private int m_count;
	private boolean m_thresholdExceeded;
	private SortData m_sortData;
	private FilterData m_filterData;

	public String[] getReturnAttrs() {
		return m_returnAttrs;
	}

	public void setReturnAttrs(String[] returnAttrs) {
		m_returnAttrs = returnAttrs;
	}

	public String getService() {
		return m_service;
	}

	public void setService(String service) {
		m_service = service;
	}

	public String getRsKey() {
		return m_rsKey;
	}

	public void setRsKey(String rsKey) {
		m_rsKey = rsKey;
	}

	public int getRsSize() {
		return m_rsSize;
	}

	public void setRsSize(int rsSize) {
		m_rsSize = rsSize;
	}

	public int getStart() {
		return m_start;
	}

	public void setStart(int start) {
		m_start = start;
	}

	public int getCount() {
		return m_count;
	}

	public void setCount(int count) {
		m_count = count;
	}

	public boolean getThresholdExceeded() {
		return m_thresholdExceeded;
	}

	public void setThresholdExceeded(boolean thresholdExceeded) {
		m_thresholdExceeded = thresholdExceeded;
	}

	public SortData getSortData() {
		return m_sortData;
	}

	public void setSortData(SortData sortData) {
		m_sortData = sortData;
	}

	public FilterData getFilterData() {
		return m_filterData;
	}

	public void setFilterData(FilterData filterData) {
		m_filterData = filterData;
	}

	public ResultSetMetaGWT() {
	}

	public ResultSetMetaGWT(String[] returnAttrs, String service, String rsKey, int rsSize, int start, int count) {
		m_returnAttrs = returnAttrs;
		m_service = service;
		m_rsKey = rsKey;
		m_rsSize = rsSize;
		m_start = start;
		m_count = count;
	}
}
