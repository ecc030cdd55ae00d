/*
 * Pairs an entitlement value with a view id, a description and a query key. It is the element type
 * of EntitlementInfo's entitlement list.
 */
package com.novell.srvprv.impl.gwt.client.model.nrf;


import com.google.gwt.user.client.rpc.IsSerializable;

import java.io.Serializable;
import java.util.*;

public class EntitlementViewValue implements Serializable, IsSerializable {

	private static final long serialVersionUID = 1L;
	private String m_value;
	private String m_viewId;
	private String m_description;
	private String m_queryKey;

	public String getValue() {
		return m_value;
	}

	public void setValue(String value) {
		m_value = value;
	}

	public String getViewId() {
		return m_viewId;
	}

	public void setViewId(String viewId) {
		m_viewId = viewId;
	}

	public String getDescription() {
		return m_description;
	}

	public void setDescription(String description) {
		m_description = description;
	}

	public String getQueryKey() {
		return m_queryKey;
	}

	public void setQueryKey(String queryKey) {
		m_queryKey = queryKey;
	}

	/**
	 * Needed for GWT RPC, since the four-argument constructor, which sets every field, hides the
	 * implicit default one.
	 */
	public EntitlementViewValue() {
	}

	public EntitlementViewValue(String value, String viewId, String description, String queryKey) {
		m_value = value;
		m_viewId = viewId;
		m_description = description;
		m_queryKey = queryKey;
	}
}
