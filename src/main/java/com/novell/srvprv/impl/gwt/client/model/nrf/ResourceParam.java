/*
 * Describes one resource parameter: its key, binding, scope, type, static value, entitlement DN,
 * code map key and localized display values, plus flags for hide, instance and multivalue. The
 * hide flag is the only nullable Boolean, so it has two readers. getHide returns the raw value,
 * which may be null, and isHide folds null to false.
 */
package com.novell.srvprv.impl.gwt.client.model.nrf;


import com.google.gwt.user.client.rpc.IsSerializable;

import java.io.Serializable;
import java.util.*;

public class ResourceParam implements Serializable, IsSerializable {

	private static final long serialVersionUID = 1L;
	private String m_binding;
	private String m_codeMapKey;
	private String m_entitlementDn;
	private String m_key;
	private Map<String,String> m_localizedDisplayValues = new HashMap<>();
	private String m_scope;
	private String m_staticValue;
	private String m_type;
	/**
	 * Boxed so that "not set" (null) can be told apart from false. Read it through isHide when a
	 * plain true or false is needed.
	 */
	private Boolean m_hide;
	private boolean m_instance;
	private boolean m_multivalue;

	public String getBinding() {
		return m_binding;
	}

	public void setBinding(String binding) {
		m_binding = binding;
	}

	public String getCodeMapKey() {
		return m_codeMapKey;
	}

	public void setCodeMapKey(String codeMapKey) {
		m_codeMapKey = codeMapKey;
	}

	public String getEntitlementDn() {
		return m_entitlementDn;
	}

	public void setEntitlementDn(String entitlementDn) {
		m_entitlementDn = entitlementDn;
	}

	public String getKey() {
		return m_key;
	}

	public void setKey(String key) {
		m_key = key;
	}

	public Map<String,String> getLocalizedDisplayValues() {
		return m_localizedDisplayValues;
	}

	public void setLocalizedDisplayValues(Map<String,String> localizedDisplayValues) {
		m_localizedDisplayValues = localizedDisplayValues;
	}

	public String getScope() {
		return m_scope;
	}

	public void setScope(String scope) {
		m_scope = scope;
	}

	public String getStaticValue() {
		return m_staticValue;
	}

	public void setStaticValue(String staticValue) {
		m_staticValue = staticValue;
	}

	public String getType() {
		return m_type;
	}

	public void setType(String type) {
		m_type = type;
	}

	public Boolean getHide() {
		return m_hide;
	}

	public void setHide(Boolean hide) {
		m_hide = hide;
	}

	public boolean isInstance() {
		return m_instance;
	}

	public void setInstance(boolean instance) {
		m_instance = instance;
	}

	public boolean isMultivalue() {
		return m_multivalue;
	}

	public void setMultivalue(boolean multivalue) {
		m_multivalue = multivalue;
	}

	/**
	 * Returns true only when the flag is set and true. Both null and false give false, which
	 * avoids the NullPointerException that unboxing a null would throw.
	 */
	public boolean isHide() {
		return m_hide != null && m_hide;
	}
}
