/*
 * Carries the parameters of a request for a page of results: return attributes, begin index, page
 * size, a client threshold, an id, a search job id, and sort and filter data. The three-argument
 * constructor sets only the attributes, begin and page size. The client threshold stays 0, and the
 * ids and the sort and filter data stay null, until they are set.
 */
package com.novell.srvprv.impl.gwt.client.model.nrf;


import com.google.gwt.user.client.rpc.IsSerializable;

import java.io.Serializable;
import java.util.*;

public class ResultSetRequestMetaGWT implements Serializable, IsSerializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Stored by reference, so the caller's later edits to the array show through.
	 */
	private String[] m_returnAttrs;
	private int m_begin;
	private int m_pageSize;
	/**
	 * Defaults to 0 when not set. No range is checked here.
	 */
	private int m_clientThreshold;
	private String m_id;
	private String m_searchJobId;
	private SortData m_sortData;
	private FilterData m_filterData;

	public String[] getReturnAttrs() {
		return m_returnAttrs;
	}

	public void setReturnAttrs(String[] returnAttrs) {
		m_returnAttrs = returnAttrs;
	}

	public int getBegin() {
		return m_begin;
	}

	public void setBegin(int begin) {
		m_begin = begin;
	}

	public int getPageSize() {
		return m_pageSize;
	}

	public void setPageSize(int pageSize) {
		m_pageSize = pageSize;
	}

	public int getClientThreshold() {
		return m_clientThreshold;
	}

	public void setClientThreshold(int clientThreshold) {
		m_clientThreshold = clientThreshold;
	}

	public String getId() {
		return m_id;
	}

	public void setId(String id) {
		m_id = id;
	}

	public String getSearchJobId() {
		return m_searchJobId;
	}

	public void setSearchJobId(String searchJobId) {
		m_searchJobId = searchJobId;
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

	public ResultSetRequestMetaGWT() {
	}

	public ResultSetRequestMetaGWT(String[] returnAttrs, int begin, int pageSize) {
		m_returnAttrs = returnAttrs;
		m_begin = begin;
		m_pageSize = pageSize;
	}
}
