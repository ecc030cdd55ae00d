/*
 * Mutable bean for a role as stored: names and descriptions per locale, parent and child roles,
 * approvers, owners, quorum, request definitions, categories, level, status and entitlement
 * references. Besides plain accessors it takes DNs as text, resolves a level from its number, and
 * parses the child roles, which are held as strings while the parent roles are held as LdapName.
 * Lists and maps are stored and returned without copying.
 */
package com.novell.idm.nrf.persist;

import com.novell.idm.nrf.api.*;

import java.util.*;

import javax.naming.InvalidNameException;
import javax.naming.ldap.LdapName;

/**
 * A role as kept in the directory.
 */
public class Role implements IRole {

	private LdapName m_entityKey;
	private String m_name;
	private String m_description;
	private List<LdapName> m_parentRoles;
	/**
	 * Child roles are kept as raw DN strings and are checked only when getChildRolesAsLdapName
	 * parses them.
	 */
	private List<String> m_childRoles;
	private List<IApprover> m_approvers;
	private Locale m_locale;
	private Map<Locale, String> m_localizedDescriptions;
	private Map<Locale, String> m_localizedNames;
	private List<LdapName> m_owners;
	private String m_quorum;
	private LdapName m_requestDef;
	private LdapName m_revokeRequestDef;
	private List<String> m_roleCategoryKeys;
	private IRoleLevel m_roleLevel;
	/**
	 * An Integer, so an unset status stays null.
	 */
	private Integer m_status;
	private List<IEntitlementRef> m_entitlementRef;

	public LdapName getEntityKey() {
		return m_entityKey;
	}

	public void setEntityKey(LdapName entityKey) {
		m_entityKey = entityKey;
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

	public List<LdapName> getParentRoles() {
		return m_parentRoles;
	}

	public void setParentRoles(List<LdapName> parentRoles) {
		m_parentRoles = parentRoles;
	}

	public List<String> getChildRoles() {
		return m_childRoles;
	}

	public void setChildRoles(List<String> childRoles) {
		m_childRoles = childRoles;
	}

	public List<IApprover> getApprovers() {
		return m_approvers;
	}

	public void setApprovers(List<IApprover> approvers) {
		m_approvers = approvers;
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

	public Map<Locale, String> getLocalizedNames() {
		return m_localizedNames;
	}

	public void setLocalizedNames(Map<Locale, String> localizedNames) {
		m_localizedNames = localizedNames;
	}

	public List<LdapName> getOwners() {
		return m_owners;
	}

	public void setOwners(List<LdapName> owners) {
		m_owners = owners;
	}

	public String getQuorum() {
		return m_quorum;
	}

	public void setQuorum(String quorum) {
		m_quorum = quorum;
	}

	public LdapName getRequestDef() {
		return m_requestDef;
	}

	public void setRequestDef(LdapName requestDef) {
		m_requestDef = requestDef;
	}

	public LdapName getRevokeRequestDef() {
		return m_revokeRequestDef;
	}

	public void setRevokeRequestDef(LdapName revokeRequestDef) {
		m_revokeRequestDef = revokeRequestDef;
	}

	public List<String> getRoleCategoryKeys() {
		return m_roleCategoryKeys;
	}

	public void setRoleCategoryKeys(List<String> roleCategoryKeys) {
		m_roleCategoryKeys = roleCategoryKeys;
	}

	public IRoleLevel getRoleLevel() {
		return m_roleLevel;
	}

	public void setRoleLevel(IRoleLevel roleLevel) {
		m_roleLevel = roleLevel;
	}

	public Integer getStatus() {
		return m_status;
	}

	public void setStatus(Integer status) {
		m_status = status;
	}

	public List<IEntitlementRef> getEntitlementRef() {
		return m_entitlementRef;
	}

	public void setEntitlementRef(List<IEntitlementRef> entitlementRef) {
		m_entitlementRef = entitlementRef;
	}

	/** The entity key given as text; a blank one clears it. */
	public void setEntityKey(String dn) {
		// Null or blank text clears the key, and a malformed DN throws IllegalArgumentException
		// with the old key kept. A bare null argument needs a cast, since two setEntityKey
		// overloads accept it.
		try {
			m_entityKey = dn == null || dn.trim().length() == 0 ? null : new LdapName(dn);
		} catch (InvalidNameException e) {
			throw new IllegalArgumentException(dn, e);
		}
	}

	/** The level of the given number, as the configuration defines it. */
	public void setRoleLevelByNumber(long level) throws com.novell.idm.nrf.exception.NrfException {
		// The level object comes from RoleServiceFactory.getLevel; any NrfException it throws
		// passes to the caller and leaves m_roleLevel unchanged.
		m_roleLevel = com.novell.idm.nrf.service.RoleServiceFactory.getLevel(level);
	}

	/** The revoke request definition given as text; a blank one clears it. */
	public void setRevokeRequestDef(String dn) {
		try {
			// Same rules as setEntityKey(String): blank text clears the value, and malformed text
			// throws IllegalArgumentException and keeps the previous value.
			m_revokeRequestDef = dn == null || dn.trim().length() == 0 ? null : new LdapName(dn);
		} catch (InvalidNameException e) {
			throw new IllegalArgumentException(dn, e);
		}
	}

	/**
	 * Writes the same field as setLocalizedNames; setLocalizedDescription below does the same for
	 * setLocalizedDescriptions.
	 */
	public void setLocalizedName(Map<Locale, String> names) {
		m_localizedNames = names;
	}

	public void setLocalizedDescription(Map<Locale, String> descriptions) {
		m_localizedDescriptions = descriptions;
	}

	public List<LdapName> getChildRolesAsLdapName() {
		// Returns a new list in stored order, or an empty list when there are no child roles.
		List<LdapName> dns = new ArrayList<LdapName>();
		if (m_childRoles != null) {
			for (String dn : m_childRoles) {
				try {
					dns.add(new LdapName(dn));
				} catch (InvalidNameException e) {
					// Parsing stops at the first malformed DN: with ["cn=a,o=x", "bad"] the call
					// throws IllegalArgumentException and returns no partial list.
					throw new IllegalArgumentException(dn, e);
				}
			}
		}
		return dns;
	}

}
