package com.novell.srvprv.impl.gwt.client.model;


import com.google.gwt.user.client.rpc.IsSerializable;

import java.io.Serializable;
import java.util.*;

public class UIRegistryControlProperties implements Serializable, IsSerializable {

	private static final long serialVersionUID = 1L;

	private ArrayList<Map<String, Object>> m_parentProperties = new ArrayList<>();

	public UIRegistryControlProperties() {
	}

	public UIRegistryControlProperties(List<Map<String, Object>> properties) {
		addParentProperties(properties);
	}

	/** Adds the properties as copies GWT can send: each a HashMap whose lists are ArrayLists (items as HashMaps). */
	public void addParentProperties(List<Map<String, Object>> properties) {
		for (Map<String, Object> property : properties) {
			HashMap<String, Object> copy = new HashMap<>();
			for (Map.Entry<String, Object> e : property.entrySet()) {
				Object value = e.getValue();
				if (value instanceof List) {
					ArrayList<Object> list = new ArrayList<>();
					for (Object item : (List<?>) value) {
						list.add(item instanceof Map ? new HashMap<>((Map<?, ?>) item) : item);
					}
					value = list;
				}
				copy.put(e.getKey(), value);
			}
			m_parentProperties.add(copy);
		}
	}

	/** The control's properties, then those of the controls it extends: name, type and values of each. */
	public List<Map<String, Object>> getProperties() {
		return m_parentProperties;
	}
}
