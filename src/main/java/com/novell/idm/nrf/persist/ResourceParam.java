/*
 * Mutable bean for one resource parameter: binding, entitlement DN, key, code-map key, scope,
 * static value, type and flags, plus per-locale display values. getLocalizedDisplayValue picks a
 * display text for a locale and falls back to the key.
 */
package com.novell.idm.nrf.persist;

import com.novell.idm.nrf.ResourceParamType;
import com.novell.idm.nrf.api.*;

import java.util.*;

import javax.naming.ldap.LdapName;

/**
 * A parameter of a resource.
 */
public class ResourceParam implements IResourceParam {

	private String m_binding;
	private LdapName m_entitlementDn;
	/**
	 * Unlike the primitive flags here, m_hide is a Boolean, and isHide returns null when it was
	 * never set.
	 */
	private Boolean m_hide;
	private boolean m_instance;
	private String m_key;
	private String m_codeMapKey;
	private Map<Locale, String> m_localizedDisplayValues;
	private boolean m_multivalue;
	private String m_scope;
	private String m_staticValue;
	private ResourceParamType m_type;

	public String getBinding() {
		return m_binding;
	}

	public void setBinding(String binding) {
		m_binding = binding;
	}

	public LdapName getEntitlementDn() {
		return m_entitlementDn;
	}

	public void setEntitlementDn(LdapName entitlementDn) {
		m_entitlementDn = entitlementDn;
	}

	public Boolean isHide() {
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

	public String getKey() {
		return m_key;
	}

	public void setKey(String key) {
		m_key = key;
	}

	public String getCodeMapKey() {
		return m_codeMapKey;
	}

	public void setCodeMapKey(String codeMapKey) {
		m_codeMapKey = codeMapKey;
	}

	public Map<Locale, String> getLocalizedDisplayValues() {
		return m_localizedDisplayValues;
	}

	public void setLocalizedDisplayValues(Map<Locale, String> localizedDisplayValues) {
		m_localizedDisplayValues = localizedDisplayValues;
	}

	public boolean isMultivalue() {
		return m_multivalue;
	}

	public void setMultivalue(boolean multivalue) {
		m_multivalue = multivalue;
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

	public ResourceParamType getType() {
		return m_type;
	}

	public void setType(ResourceParamType type) {
		m_type = type;
	}

	public String getLocalizedDisplayValue(Locale locale) {
		// Without a display map, every locale gets the key itself.
		if (m_localizedDisplayValues == null) {
			return m_key;
		}
		String v = m_localizedDisplayValues.get(locale);
		// After an exact-locale miss the lookup retries with the language alone, so for de_CH an
		// entry under de is used. A null locale skips this retry.
		if (v == null && locale != null) {
			v = m_localizedDisplayValues.get(new Locale(locale.getLanguage()));
		}
		// Because the key is the last resort, the result is null only when m_key is null.
		return v == null ? m_key : v;
	}

}
