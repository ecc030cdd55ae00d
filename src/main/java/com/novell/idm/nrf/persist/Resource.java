/*
 * Mutable bean for a resource as held in the directory: plain fields with getters and setters,
 * plus a text form of the entity key and a filter over the parameters. Getters hand back the lists
 * and maps as held, and setters store the caller's object, so changes on either side show through.
 * Parallel fields under revoke names keep a second set of approvers, quorum and request
 * definition.
 */
package com.novell.idm.nrf.persist;

import com.novell.idm.nrf.api.*;
import com.novell.srvprv.spi.vdata.util.EntitlementRef;

import java.util.*;

import javax.naming.InvalidNameException;
import javax.naming.ldap.LdapName;

/**
 * A resource as kept in the directory.
 */
public class Resource implements IResource {

	private LdapName m_entityKey;
	private String m_name;
	private String m_description;
	/**
	 * These flags are Boolean wrappers that stay null until set, so each has an unset state;
	 * unboxing a null one throws NullPointerException.
	 */
	private Boolean m_active;
	private Boolean m_allowMultiple;
	private Boolean m_approvalOverride;
	private List<IApprover> m_approvers;
	private List<IApprover> m_revokeApprovers;
	private List<EntitlementRef> m_entitlementRefs;
	private Locale m_locale;
	private Map<Locale, String> m_localizedDescriptions;
	private Map<Locale, String> m_localizedNames;
	private List<LdapName> m_owners;
	private String m_quorum;
	private String m_revokeQuorum;
	private LdapName m_requestDef;
	private LdapName m_revokeRequestDef;
	private List<String> m_resourceCategoryKeys;
	private List<IResourceParam> m_resourceParameters;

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

	public Boolean getActive() {
		return m_active;
	}

	public void setActive(Boolean active) {
		m_active = active;
	}

	public Boolean getAllowMultiple() {
		return m_allowMultiple;
	}

	public void setAllowMultiple(Boolean allowMultiple) {
		m_allowMultiple = allowMultiple;
	}

	public Boolean getApprovalOverride() {
		return m_approvalOverride;
	}

	public void setApprovalOverride(Boolean approvalOverride) {
		m_approvalOverride = approvalOverride;
	}

	public List<IApprover> getApprovers() {
		return m_approvers;
	}

	public void setApprovers(List<IApprover> approvers) {
		m_approvers = approvers;
	}

	public List<IApprover> getRevokeApprovers() {
		return m_revokeApprovers;
	}

	public void setRevokeApprovers(List<IApprover> revokeApprovers) {
		m_revokeApprovers = revokeApprovers;
	}

	public List<EntitlementRef> getEntitlementRefs() {
		return m_entitlementRefs;
	}

	public void setEntitlementRefs(List<EntitlementRef> entitlementRefs) {
		m_entitlementRefs = entitlementRefs;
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

	public String getRevokeQuorum() {
		return m_revokeQuorum;
	}

	public void setRevokeQuorum(String revokeQuorum) {
		m_revokeQuorum = revokeQuorum;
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

	public List<String> getResourceCategoryKeys() {
		return m_resourceCategoryKeys;
	}

	public void setResourceCategoryKeys(List<String> resourceCategoryKeys) {
		m_resourceCategoryKeys = resourceCategoryKeys;
	}

	public List<IResourceParam> getResourceParameters() {
		return m_resourceParameters;
	}

	public void setResourceParameters(List<IResourceParam> resourceParameters) {
		m_resourceParameters = resourceParameters;
	}

	/** The entity key given as text; a blank one clears it. */
	public void setEntityKey(String dn) {
		// Null, empty or whitespace-only text clears the key; other text is parsed untrimmed. A
		// bare null argument is ambiguous between the two setEntityKey overloads and needs a cast.
		try {
			m_entityKey = dn == null || dn.trim().length() == 0 ? null : new LdapName(dn);
		} catch (InvalidNameException e) {
			// A malformed DN surfaces as an unchecked IllegalArgumentException with the text as
			// its message and the InvalidNameException as its cause. The old key stays, because
			// the assignment never completes.
			throw new IllegalArgumentException(dn, e);
		}
	}

	/** The parameters whose value is given per request (not fixed by the resource). */
	public List<IResourceParam> getDynamicParameters() {
		// Builds a new list on each call, in the order of m_resourceParameters; a null parameter
		// list yields an empty list, never null.
		List<IResourceParam> dynamic = new ArrayList<IResourceParam>();
		if (m_resourceParameters != null) {
			for (IResourceParam p : m_resourceParameters) {
				// Only null or "" counts as dynamic, and a blank " " counts as static. Example:
				// parameters A (static "x"), B (null) and C ("") give [B, C].
				if (p.getStaticValue() == null || p.getStaticValue().length() == 0) {
					dynamic.add(p);
				}
			}
		}
		return dynamic;
	}

}
