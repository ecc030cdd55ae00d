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

	public void addParentProperties(List<Map<String, Object>> properties) {
		m_parentProperties.addAll(properties);
	}
}
