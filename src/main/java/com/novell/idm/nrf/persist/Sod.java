/*
 * Mutable bean implementing ISod: a constraint's key, names and descriptions per locale, quorum,
 * request definition, the role DNs it covers, its approval type and its approvers. Besides plain
 * accessors it accepts the key as text and reports, from the approver list, whether default
 * approvers apply. Setters store the caller's lists and maps as given.
 */
package com.novell.idm.nrf.persist;

import com.novell.idm.nrf.api.*;

import java.util.*;

import javax.naming.InvalidNameException;
import javax.naming.ldap.LdapName;

/**
 * A separation-of-duties constraint as kept in the directory.
 */
public class Sod implements ISod {

	private LdapName m_entityKey;
	private String m_name;
	private Locale m_locale;
	private Map<Locale, String> m_localizedDescriptions;
	private Map<Locale, String> m_localizedNames;
	private String m_quorum;
	private LdapName m_requestDef;
	/**
	 * Role DNs the constraint covers; the list is held as given, with no check on its size or
	 * content.
	 */
	private List<LdapName> m_roles;
	private SodApprovalType m_approvalType;
	private List<IApprover> m_approvers;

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

	public List<LdapName> getRoles() {
		return m_roles;
	}

	public void setRoles(List<LdapName> roles) {
		m_roles = roles;
	}

	public SodApprovalType getApprovalType() {
		return m_approvalType;
	}

	public void setApprovalType(SodApprovalType approvalType) {
		m_approvalType = approvalType;
	}

	public List<IApprover> getApprovers() {
		return m_approvers;
	}

	public void setApprovers(List<IApprover> approvers) {
		m_approvers = approvers;
	}

	/** The entity key given as text; a blank one clears it. */
	public void setEntityKey(String dn) {
		try {
			// Null or whitespace-only text clears the key, and a malformed DN throws
			// IllegalArgumentException with the old key kept. Passing a bare null needs a cast to
			// pick this overload.
			m_entityKey = dn == null || dn.trim().length() == 0 ? null : new LdapName(dn);
		} catch (InvalidNameException e) {
			throw new IllegalArgumentException(dn, e);
		}
	}

	/** Without approvers of its own the constraint uses those of the configuration. */
	public boolean isDefaultApproversUsed() {
		// Derived, not stored: null or empty approvers give true and one or more give false,
		// whatever m_approvalType holds.
		return m_approvers == null || m_approvers.isEmpty();
	}

}
