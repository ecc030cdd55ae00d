/*
 * Holds one role level: its container, a numeric level, a default name and description, and
 * string-to-string maps of localized names and descriptions. It is a serializable bean with plain
 * getters and setters, so GWT RPC can carry it.
 */
package com.novell.srvprv.impl.gwt.client.model.nrf;


import com.google.gwt.user.client.rpc.IsSerializable;

import java.io.Serializable;
import java.util.*;

public class RoleLevel implements Serializable, IsSerializable {

	private static final long serialVersionUID = 1L;
	private String m_container;
	private long m_level;
	private String m_name;
	private String m_description;
	/**
	 * Both localized maps start empty rather than null; the setters replace the map reference
	 * without copying, so later changes by the caller show through here.
	 */
	private Map<String,String> m_localizedNames = new HashMap<>();
	private Map<String,String> m_localizedDescriptions = new HashMap<>();

	public String getContainer() {
		return m_container;
	}

	public void setContainer(String container) {
		m_container = container;
	}

	public long getLevel() {
		return m_level;
	}

	public void setLevel(long level) {
		m_level = level;
	}

	public String getName() {
		return m_name;
	}

	public void setName(String name) {
		m_name = name;
	}

	public String getDescription() {
		return m_description;
	}

	public void setDescription(String description) {
		m_description = description;
	}

	public Map<String,String> getLocalizedNames() {
		return m_localizedNames;
	}

	public void setLocalizedNames(Map<String,String> localizedNames) {
		m_localizedNames = localizedNames;
	}

	public Map<String,String> getLocalizedDescriptions() {
		return m_localizedDescriptions;
	}

	public void setLocalizedDescriptions(Map<String,String> localizedDescriptions) {
		m_localizedDescriptions = localizedDescriptions;
	}

}
