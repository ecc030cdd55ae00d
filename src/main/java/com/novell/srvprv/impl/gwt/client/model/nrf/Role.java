/*
 * Describes one role for the GWT client: its cn, entity key, name and description, localized names
 * and descriptions, owners and owner types, entitlement references, category keys, level,
 * sub-container, status, and lists of parent and child roles as strings. Grant and revoke each
 * have their own set of fields: approvers, quorum, request definition and name, and a
 * standard-approval flag. Collections start empty. The active flag and status are nullable
 * wrappers, so null means unset. The one-argument constructor sets only the entity key.
 */
package com.novell.srvprv.impl.gwt.client.model.nrf;


import com.google.gwt.user.client.rpc.IsSerializable;

import java.io.Serializable;
import java.util.*;

public class Role implements Serializable, IsSerializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Boxed Boolean, so it can be null. Unboxing a null into a boolean throws
	 * NullPointerException.
	 */
	private Boolean m_active;
	/**
	 * Approvers for granting the role. m_revokeApprovers holds a separate list for revoking, and
	 * each side has its own quorum, request definition and standard-approval flag.
	 */
	private List<Approver> m_approvers = new ArrayList<>();
	private List<Approver> m_revokeApprovers = new ArrayList<>();
	private String m_cn;
	private List<EntitlementRef> m_entitlementRef = new ArrayList<>();
	private String m_entityKey;
	private String m_locale;
	/**
	 * Both localized maps can also be replaced through setLocalizedName and
	 * setLocalizedDescription, which store the given map just as the plural setters do.
	 */
	private Map<String,String> m_localizedDescriptions = new HashMap<>();
	private Map<String,String> m_localizedNames = new HashMap<>();
	private String m_name;
	private String m_description;
	/**
	 * m_owners and m_ownerTypes are separate lists, and nothing here ties their sizes together.
	 * Pairing them by index relies on callers filling both in the same order.
	 */
	private List<String> m_owners = new ArrayList<>();
	private List<String> m_ownerTypes = new ArrayList<>();
	/**
	 * Both quorums are kept as strings and are not parsed or checked here.
	 */
	private String m_quorum;
	private String m_revokeQuorum;
	private String m_requestDef;
	private String m_requestDefName;
	private String m_revokeRequestDef;
	private String m_revokeRequestDefName;
	private List<String> m_roleCategoryKeys = new ArrayList<>();
	private RoleLevel m_roleLevel;
	private String m_roleSubContainer;
	/**
	 * Boxed Integer, so an unset status stays null rather than 0.
	 */
	private Integer m_status;
	/**
	 * Plain booleans, so they default to false on construction, unlike the nullable m_active.
	 */
	private boolean m_grantApprovalStandard;
	private boolean m_revokeApprovalStandard;
	private List<String> m_childRoles = new ArrayList<>();
	private List<String> m_parentRoles = new ArrayList<>();
	private boolean m_systemRole;

	public Boolean getActive() {
		return m_active;
	}

	public void setActive(Boolean active) {
		m_active = active;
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

	public List<EntitlementRef> getEntitlementRef() {
		return m_entitlementRef;
	}

	public void setEntitlementRef(List<EntitlementRef> entitlementRef) {
		m_entitlementRef = entitlementRef;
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

	public List<String> getOwners() {
		return m_owners;
	}

	public void setOwners(List<String> owners) {
		m_owners = owners;
	}

	public List<String> getOwnerTypes() {
		return m_ownerTypes;
	}

	public void setOwnerTypes(List<String> ownerTypes) {
		m_ownerTypes = ownerTypes;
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

	public List<String> getRoleCategoryKeys() {
		return m_roleCategoryKeys;
	}

	public void setRoleCategoryKeys(List<String> roleCategoryKeys) {
		m_roleCategoryKeys = roleCategoryKeys;
	}

	public RoleLevel getRoleLevel() {
		return m_roleLevel;
	}

	public void setRoleLevel(RoleLevel roleLevel) {
		m_roleLevel = roleLevel;
	}

	public String getRoleSubContainer() {
		return m_roleSubContainer;
	}

	public void setRoleSubContainer(String roleSubContainer) {
		m_roleSubContainer = roleSubContainer;
	}

	public Integer getStatus() {
		return m_status;
	}

	public void setStatus(Integer status) {
		m_status = status;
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

	public List<String> getChildRoles() {
		return m_childRoles;
	}

	public void setChildRoles(List<String> childRoles) {
		m_childRoles = childRoles;
	}

	public List<String> getParentRoles() {
		return m_parentRoles;
	}

	public void setParentRoles(List<String> parentRoles) {
		m_parentRoles = parentRoles;
	}

	public boolean isSystemRole() {
		return m_systemRole;
	}

	public void setSystemRole(boolean systemRole) {
		m_systemRole = systemRole;
	}

	public Role() {
	}

	/**
	 * Sets only the entity key. Every other field keeps its default: empty collections, null
	 * references and false flags.
	 */
	public Role(String entityKey) {
		m_entityKey = entityKey;
	}

	/**
	 * Has the same effect as setLocalizedNames and stores the map by reference.
	 */
	public void setLocalizedName(Map<String, String> names) {
		m_localizedNames = names;
	}

	/**
	 * Has the same effect as setLocalizedDescriptions and stores the map by reference.
	 */
	public void setLocalizedDescription(Map<String, String> descriptions) {
		m_localizedDescriptions = descriptions;
	}
}
