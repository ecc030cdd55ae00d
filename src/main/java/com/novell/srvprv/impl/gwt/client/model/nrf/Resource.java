/*
 * Describes a resource as sent over GWT RPC. It holds the resource's identity (cn, name, entity
 * key), localized names and descriptions, owners, category keys, parameters and entitlement
 * references. It also holds an approval setup for grants and another for revokes, each with its
 * own approvers, quorum and request definition. Apart from getCnOnly, which can derive an ID from
 * the cn, every member stores or returns a field as is. The list and map getters return the live
 * collections.
 */
package com.novell.srvprv.impl.gwt.client.model.nrf;


import com.google.gwt.user.client.rpc.IsSerializable;

import java.io.Serializable;
import java.util.*;

public class Resource implements Serializable, IsSerializable {

	private static final long serialVersionUID = 1L;
	/**
	 * These three are boxed Booleans, so each can be null until set. Unboxing a null one in a
	 * condition throws NullPointerException.
	 */
	private Boolean m_active;
	private Boolean m_allowMultiple;
	private Boolean m_approvalOverride;
	/**
	 * No ordering is kept here for this list or m_revokeApprovers.
	 * ApproverComparator.getSortedApprovers orders either one by sequence.
	 */
	private List<Approver> m_approvers = new ArrayList<>();
	private List<Approver> m_revokeApprovers = new ArrayList<>();
	private String m_cn;
	/**
	 * When this is null, getCnOnly derives a value from m_cn instead of returning null.
	 */
	private String m_cnOnly;
	/**
	 * Starts empty. Entries are held by reference, so editing an EntitlementRef read from here
	 * edits this resource's entry.
	 */
	private List<EntitlementRef> m_entitlementRefs = new ArrayList<>();
	private String m_entityKey;
	private String m_locale;
	private Map<String,String> m_localizedDescriptions = new HashMap<>();
	private Map<String,String> m_localizedNames = new HashMap<>();
	private String m_name;
	private String m_description;
	private List<String> m_ownerTypes = new ArrayList<>();
	private List<String> m_owners = new ArrayList<>();
	/**
	 * Plain strings stored without parsing. m_revokeQuorum is the revoke-side counterpart.
	 */
	private String m_quorum;
	private String m_revokeQuorum;
	/**
	 * Each request definition has a matching name field. The setters do not keep a pair
	 * consistent, so set both.
	 */
	private String m_requestDef;
	private String m_requestDefName;
	private String m_revokeRequestDef;
	private String m_revokeRequestDefName;
	/**
	 * Both setResourceCategoryKeys and setCategoryKeys write this field, and they do the same
	 * thing.
	 */
	private List<String> m_resourceCategoryKeys = new ArrayList<>();
	private List<ResourceParam> m_resourceParameters = new ArrayList<>();
	private String m_source;
	private boolean m_grantApprovalStandard;
	private boolean m_revokeApprovalStandard;
	private boolean m_pretty;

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

	public List<Approver> getApprovers() {
		return m_approvers;
	}

	public void setApprovers(List<Approver> approvers) {
		m_approvers = approvers;
	}

	public List<Approver> getRevokeApprovers() {
		return m_revokeApprovers;
	}

	public void setRevokeApprovers(List<Approver> revokeApprovers) {
		m_revokeApprovers = revokeApprovers;
	}

	public String getCn() {
		return m_cn;
	}

	public void setCn(String cn) {
		m_cn = cn;
	}

	/** The cn set, else the value of the first RDN of the DN in cn (the resource's ID). */
	public String getCnOnly() {
		// Derivation runs only while m_cnOnly is null and m_cn is set. The result is recomputed on
		// every call and never stored back into m_cnOnly.
		if (m_cnOnly == null && m_cn != null) {
			int comma = m_cn.indexOf(',');
			// Takes the text after the first '=' up to the first comma, or to the end if there is
			// no comma. For example, cn=Laptop,ou=res gives Laptop, and a cn with no '=' starts at
			// index 0.
			return m_cn.substring(m_cn.indexOf('=') + 1, comma < 0 ? m_cn.length() : comma);
		}
		// Returns null when both m_cnOnly and m_cn are null.
		return m_cnOnly;
	}

	public void setCnOnly(String cnOnly) {
		m_cnOnly = cnOnly;
	}

	public List<EntitlementRef> getEntitlementRefs() {
		return m_entitlementRefs;
	}

	public void setEntitlementRefs(List<EntitlementRef> entitlementRefs) {
		m_entitlementRefs = entitlementRefs;
	}

	public String getEntityKey() {
		return m_entityKey;
	}

	public void setEntityKey(String entityKey) {
		m_entityKey = entityKey;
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

	public Map<String,String> getLocalizedNames() {
		return m_localizedNames;
	}

	public void setLocalizedNames(Map<String,String> localizedNames) {
		m_localizedNames = localizedNames;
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

	public List<String> getOwnerTypes() {
		return m_ownerTypes;
	}

	public void setOwnerTypes(List<String> ownerTypes) {
		m_ownerTypes = ownerTypes;
	}

	public List<String> getOwners() {
		return m_owners;
	}

	public void setOwners(List<String> owners) {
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

	public String getRequestDef() {
		return m_requestDef;
	}

	public void setRequestDef(String requestDef) {
		m_requestDef = requestDef;
	}

	public String getRequestDefName() {
		return m_requestDefName;
	}

	public void setRequestDefName(String requestDefName) {
		m_requestDefName = requestDefName;
	}

	public String getRevokeRequestDef() {
		return m_revokeRequestDef;
	}

	public void setRevokeRequestDef(String revokeRequestDef) {
		m_revokeRequestDef = revokeRequestDef;
	}

	public String getRevokeRequestDefName() {
		return m_revokeRequestDefName;
	}

	public void setRevokeRequestDefName(String revokeRequestDefName) {
		m_revokeRequestDefName = revokeRequestDefName;
	}

	public List<String> getResourceCategoryKeys() {
		return m_resourceCategoryKeys;
	}

	public void setResourceCategoryKeys(List<String> resourceCategoryKeys) {
		m_resourceCategoryKeys = resourceCategoryKeys;
	}

	public List<ResourceParam> getResourceParameters() {
		return m_resourceParameters;
	}

	public void setResourceParameters(List<ResourceParam> resourceParameters) {
		m_resourceParameters = resourceParameters;
	}

	public String getSource() {
		return m_source;
	}

	public void setSource(String source) {
		m_source = source;
	}

	public boolean isGrantApprovalStandard() {
		return m_grantApprovalStandard;
	}

	public void setGrantApprovalStandard(boolean grantApprovalStandard) {
		m_grantApprovalStandard = grantApprovalStandard;
	}

	public boolean isRevokeApprovalStandard() {
		return m_revokeApprovalStandard;
	}

	public void setRevokeApprovalStandard(boolean revokeApprovalStandard) {
		m_revokeApprovalStandard = revokeApprovalStandard;
	}

	public boolean isPretty() {
		return m_pretty;
	}

	public void setPretty(boolean pretty) {
		m_pretty = pretty;
	}

	/**
	 * Same effect as setResourceCategoryKeys: the caller's list becomes the stored one, so later
	 * changes to it show through getResourceCategoryKeys.
	 */
	public void setCategoryKeys(List<String> keys) {
		m_resourceCategoryKeys = keys;
	}
}
