/*
 * Refers to one entitlement by DN and carries request data with it. That data is an action code,
 * correlation id, request agent, a parameter with its localized display text and type, an array of
 * parameters, the driver name and a single-valued flag. The three constructors fill different
 * subsets. Fields a constructor skips keep their defaults: null for references, 0 or false for
 * primitives.
 */
package com.novell.srvprv.impl.gwt.client.model.nrf;


import com.google.gwt.user.client.rpc.IsSerializable;

import java.io.Serializable;
import java.util.*;

public class EntitlementRef implements Serializable, IsSerializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Numeric action code, 0 until set. This class attaches no meaning to the numbers.
	 */
	private long m_action;
	private String m_correlationId;
	private String m_displayName;
	private String m_entitlementDn;
	private String m_parameter;
	private String m_requestAgent;
	private String m_driverName;
	private String m_parameterLocDisplayValue;
	/**
	 * The getter and setter pass the same array object, so changing an element through the getter
	 * changes this object.
	 */
	private String[] m_parameters;
	private boolean m_singledValued;
	private String m_paramType;

	public long getAction() {
		return m_action;
	}

	public void setAction(long action) {
		m_action = action;
	}

	public String getCorrelationId() {
		return m_correlationId;
	}

	public void setCorrelationId(String correlationId) {
		m_correlationId = correlationId;
	}

	public String getDisplayName() {
		return m_displayName;
	}

	public void setDisplayName(String displayName) {
		m_displayName = displayName;
	}

	public String getEntitlementDn() {
		return m_entitlementDn;
	}

	public void setEntitlementDn(String entitlementDn) {
		m_entitlementDn = entitlementDn;
	}

	public String getParameter() {
		return m_parameter;
	}

	public void setParameter(String parameter) {
		m_parameter = parameter;
	}

	public String getRequestAgent() {
		return m_requestAgent;
	}

	public void setRequestAgent(String requestAgent) {
		m_requestAgent = requestAgent;
	}

	public String getDriverName() {
		return m_driverName;
	}

	public void setDriverName(String driverName) {
		m_driverName = driverName;
	}

	public String getParameterLocDisplayValue() {
		return m_parameterLocDisplayValue;
	}

	public void setParameterLocDisplayValue(String parameterLocDisplayValue) {
		m_parameterLocDisplayValue = parameterLocDisplayValue;
	}

	public String[] getParameters() {
		return m_parameters;
	}

	public void setParameters(String[] parameters) {
		m_parameters = parameters;
	}

	public boolean isSingledValued() {
		return m_singledValued;
	}

	public void setSingledValued(boolean singledValued) {
		m_singledValued = singledValued;
	}

	public String getParamType() {
		return m_paramType;
	}

	public void setParamType(String paramType) {
		m_paramType = paramType;
	}

	public EntitlementRef() {
	}

	/**
	 * Builds a display-only reference. The action stays 0, and the correlation id, request agent
	 * and parameter stay null.
	 */
	public EntitlementRef(String entitlementDn, String displayName) {
		m_entitlementDn = entitlementDn;
		m_displayName = displayName;
	}

	/**
	 * Fills the request fields but not the display name, driver name, parameter array or parameter
	 * type. Callers must set those separately when they need them.
	 */
	public EntitlementRef(String entitlementDn, long action, String correlationId, String requestAgent, String parameter) {
		m_entitlementDn = entitlementDn;
		m_action = action;
		m_correlationId = correlationId;
		m_requestAgent = requestAgent;
		m_parameter = parameter;
	}
}
