/*
 * Describes an entitlement for the client. It carries the DN, name and description, the
 * resource-mapping and multi-value flags, the kind of value it takes, a map of parameter types and
 * a list of view values. Both collections start empty, and the type starts null.
 */
package com.novell.srvprv.impl.gwt.client.model.nrf;


import com.google.gwt.user.client.rpc.IsSerializable;

import java.io.Serializable;
import java.util.*;

public class EntitlementInfo implements Serializable, IsSerializable {

	private static final long serialVersionUID = 1L;
	private String m_dn;
	private String m_name;
	private String m_description;
	private boolean m_resourceMappingEnabled;
	private boolean m_multiValue;
	/**
	 * Null until setType runs, so a switch on it throws NullPointerException unless the caller
	 * checks for null first.
	 */
	private EntitlementInfoType m_type;
	private Map<String,String> m_entitlementParamTypes = new HashMap<>();
	private List<EntitlementViewValue> m_entitlementLists = new ArrayList<>();

	public String getDn() {
		return m_dn;
	}

	public void setDn(String dn) {
		m_dn = dn;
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

	public boolean isResourceMappingEnabled() {
		return m_resourceMappingEnabled;
	}

	public void setResourceMappingEnabled(boolean resourceMappingEnabled) {
		m_resourceMappingEnabled = resourceMappingEnabled;
	}

	public boolean isMultiValue() {
		return m_multiValue;
	}

	public void setMultiValue(boolean multiValue) {
		m_multiValue = multiValue;
	}

	public EntitlementInfoType getType() {
		return m_type;
	}

	public void setType(EntitlementInfoType type) {
		m_type = type;
	}

	public Map<String,String> getEntitlementParamTypes() {
		return m_entitlementParamTypes;
	}

	public void setEntitlementParamTypes(Map<String,String> entitlementParamTypes) {
		m_entitlementParamTypes = entitlementParamTypes;
	}

	public List<EntitlementViewValue> getEntitlementLists() {
		return m_entitlementLists;
	}

	public void setEntitlementLists(List<EntitlementViewValue> entitlementLists) {
		m_entitlementLists = entitlementLists;
	}

	/**
	 * The constants' ordinals follow their declaration order, so any code that stores ordinals
	 * depends on this order being kept.
	 */
	public enum EntitlementInfoType {
		NO_VALUE, FREE_FORM, ADMIN, QUERY
	}
}
