/*
 * Mutable bean tying a role DN to a resource DN under its own entity key, with localized
 * descriptions and the values the role supplies for the resource's dynamic parameters. Getters and
 * setters pass the held objects through without copying.
 */
package com.novell.idm.nrf.persist;

import com.novell.idm.nrf.api.*;
import com.novell.idm.nrf.persist.dynamicParameterValues.Value;

import java.util.*;

import javax.naming.ldap.LdapName;

/**
 * The association of a resource with a role, with the parameter values the role gives.
 */
public class ResourceAssociation implements IResourceAssociation {

	private LdapName m_entityKey;
	private LdapName m_role;
	private LdapName m_resource;
	private Locale m_locale;
	private Map<Locale, String> m_localizedDescriptions;
	/**
	 * One map per list element, each mapping string keys to Value objects. The field is null until
	 * set, and the list and maps are shared with whoever set them.
	 */
	private List<Map<String, Value>> m_dynamicParameterValues;

	public LdapName getEntityKey() {
		return m_entityKey;
	}

	public void setEntityKey(LdapName entityKey) {
		m_entityKey = entityKey;
	}

	public LdapName getRole() {
		return m_role;
	}

	public void setRole(LdapName role) {
		m_role = role;
	}

	public LdapName getResource() {
		return m_resource;
	}

	public void setResource(LdapName resource) {
		m_resource = resource;
	}

	public Locale getLocale() {
		return m_locale;
	}

	public void setLocale(Locale locale) {
		m_locale = locale;
	}

	public Map<Locale, String> getLocalizedDescriptions() {
		return m_localizedDescriptions;
	}

	public void setLocalizedDescriptions(Map<Locale, String> localizedDescriptions) {
		m_localizedDescriptions = localizedDescriptions;
	}

	public List<Map<String, Value>> getDynamicParameterValues() {
		return m_dynamicParameterValues;
	}

	public void setDynamicParameterValues(List<Map<String, Value>> dynamicParameterValues) {
		m_dynamicParameterValues = dynamicParameterValues;
	}


}
