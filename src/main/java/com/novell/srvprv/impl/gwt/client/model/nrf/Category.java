/*
 * Describes a category by key, with a default display name and a map of localized names, as a
 * serializable GWT RPC value.
 */
package com.novell.srvprv.impl.gwt.client.model.nrf;


import com.google.gwt.user.client.rpc.IsSerializable;

import java.io.Serializable;
import java.util.*;

public class Category implements Serializable, IsSerializable {

	private static final long serialVersionUID = 1L;
	private String m_key;
	private String m_displayName;
	private Map<String,String> m_localizedNames = new HashMap<>();

	public String getKey() {
		return m_key;
	}

	public void setKey(String key) {
		m_key = key;
	}

	public String getDisplayName() {
		return m_displayName;
	}

	public void setDisplayName(String displayName) {
		m_displayName = displayName;
	}

	public Map<String,String> getLocalizedNames() {
		return m_localizedNames;
	}

	public void setLocalizedNames(Map<String,String> localizedNames) {
		m_localizedNames = localizedNames;
	}

	/**
	 * Required for GWT RPC deserialization, since a three-argument constructor is also declared.
	 */
	public Category() {
	}

	public Category(String key, String displayName, Map<String, String> localizedNames) {
		m_key = key;
		m_displayName = displayName;
		// Keeps the caller's map itself in place of the empty one created at field initialization.
		// Passing null here leaves getLocalizedNames returning null.
		m_localizedNames = localizedNames;
	}
}
