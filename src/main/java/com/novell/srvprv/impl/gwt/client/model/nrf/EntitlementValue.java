/*
 * Holds one selectable entitlement value with its display name, raw value, description and type
 * string. It is sent over GWT RPC and listed in EntitlementValueResultSet.
 */
package com.novell.srvprv.impl.gwt.client.model.nrf;


import com.google.gwt.user.client.rpc.IsSerializable;

import java.io.Serializable;
import java.util.*;

public class EntitlementValue implements Serializable, IsSerializable {

	private static final long serialVersionUID = 1L;
	private String m_displayName;
	private String m_value;
	private String m_description;
	private String m_type;

	public String getDisplayName() {
		return m_displayName;
	}

	public void setDisplayName(String displayName) {
		m_displayName = displayName;
	}

	public String getValue() {
		return m_value;
	}

	public void setValue(String value) {
		m_value = value;
	}

	public String getDescription() {
		return m_description;
	}

	public void setDescription(String description) {
		m_description = description;
	}

	public String getType() {
		return m_type;
	}

	public void setType(String type) {
		m_type = type;
	}

	/**
	 * Kept for GWT RPC, which needs a no-argument constructor. The four-argument constructor sets
	 * every field at once.
	 */
	public EntitlementValue() {
	}

	public EntitlementValue(String displayName, String value, String description, String type) {
		m_displayName = displayName;
		m_value = value;
		m_description = description;
		m_type = type;
	}
}
