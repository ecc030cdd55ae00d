/*
 * Holds one association between a role and a resource as plain strings, along with a key, a
 * locale, a map of localized descriptions and a list of dynamic parameter value maps. It is a bean
 * that works with both GWT RPC and Java serialization, and its setters store the references they
 * receive as given.
 */
package com.novell.srvprv.impl.gwt.client.model.nrf;


import com.google.gwt.user.client.rpc.IsSerializable;

import java.io.Serializable;
import java.util.*;

public class ResourceAssociation implements Serializable, IsSerializable {

	private static final long serialVersionUID = 1L;
	private String m_key;
	private String m_role;
	private String m_resource;
	private String m_locale;
	private Map<String,String> m_localizedDescriptions = new HashMap<>();
	/**
	 * Each list element is a map from a parameter key to a ParamValue. The list and the
	 * description map start empty, so the getters return non-null values until a setter passes
	 * null.
	 */
	private List<Map<String,ParamValue>> m_dynamicParameterValues = new ArrayList<>();

	public String getKey() {
		return m_key;
	}

	public void setKey(String key) {
		m_key = key;
	}

	public String getRole() {
		return m_role;
	}

	public void setRole(String role) {
		m_role = role;
	}

	public String getResource() {
		return m_resource;
	}

	public void setResource(String resource) {
		m_resource = resource;
	}

	public String getLocale() {
		return m_locale;
	}

	public void setLocale(String locale) {
		m_locale = locale;
	}

	public Map<String,String> getLocalizedDescriptions() {
		return m_localizedDescriptions;
	}

	public void setLocalizedDescriptions(Map<String,String> localizedDescriptions) {
		m_localizedDescriptions = localizedDescriptions;
	}

	public List<Map<String,ParamValue>> getDynamicParameterValues() {
		return m_dynamicParameterValues;
	}

	public void setDynamicParameterValues(List<Map<String,ParamValue>> dynamicParameterValues) {
		m_dynamicParameterValues = dynamicParameterValues;
	}

}
