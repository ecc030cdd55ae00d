/*
 * Gathers configuration values into one serializable object for GWT RPC. It holds a default query
 * configuration, a removal grace period, role levels, the SOD approvers and quorum, and a set of
 * request-definition and container strings. It is a plain holder with no logic. Each getter
 * returns the stored reference, so the two lists it hands out are live, and changing them changes
 * this object.
 */
package com.novell.srvprv.impl.gwt.client.model.nrf;


import com.google.gwt.user.client.rpc.IsSerializable;

import java.io.Serializable;
import java.util.*;

public class Configuration implements Serializable, IsSerializable {

	private static final long serialVersionUID = 1L;
	private QueryConfig m_entitlementConfigurationDefault;
	/**
	 * Kept as a String rather than a number, so any parsing or unit handling is left to the code
	 * that reads it.
	 */
	private String m_removalGracePeriod;
	/**
	 * Starts empty rather than null, so callers can iterate or add to it without a null check
	 * until a setter replaces it.
	 */
	private List<RoleLevel> m_roleLevels = new ArrayList<>();
	/**
	 * Entries are not kept in sequence order here. ApproverComparator.getSortedApprovers returns
	 * them sorted by sequence.
	 */
	private List<Approver> m_SODApprovers = new ArrayList<>();
	/**
	 * Stored as a String, like the quorum fields on Resource. This class does no parsing or
	 * validation of it.
	 */
	private String m_SODQuorum;
	/**
	 * m_defaultSODRequestDef below is a separate field holding a default. Nothing in this class
	 * chooses between the two.
	 */
	private String m_SODRequestDef;
	private String m_defaultRequestDef;
	private String m_defaultSODRequestDef;
	/**
	 * This field and the others down to m_SODContainer are stored and returned unchanged with no
	 * defaults, so each is null until its setter runs.
	 */
	private String m_reportContainer;
	private String m_resourceGrantDef;
	private String m_resourceRevokeDef;
	private String m_resourceRequestContainer;
	private String m_resourcesContainer;
	private String m_roleRequestContainer;
	private String m_rolesContainer;
	private String m_SODContainer;

	public QueryConfig getEntitlementConfigurationDefault() {
		return m_entitlementConfigurationDefault;
	}

	public void setEntitlementConfigurationDefault(QueryConfig entitlementConfigurationDefault) {
		m_entitlementConfigurationDefault = entitlementConfigurationDefault;
	}

	public String getRemovalGracePeriod() {
		return m_removalGracePeriod;
	}

	public void setRemovalGracePeriod(String removalGracePeriod) {
		m_removalGracePeriod = removalGracePeriod;
	}

	public List<RoleLevel> getRoleLevels() {
		return m_roleLevels;
	}

	public void setRoleLevels(List<RoleLevel> roleLevels) {
		m_roleLevels = roleLevels;
	}

	public List<Approver> getSODApprovers() {
		return m_SODApprovers;
	}

	public void setSODApprovers(List<Approver> SODApprovers) {
		m_SODApprovers = SODApprovers;
	}

	public String getSODQuorum() {
		return m_SODQuorum;
	}

	public void setSODQuorum(String SODQuorum) {
		m_SODQuorum = SODQuorum;
	}

	public String getSODRequestDef() {
		return m_SODRequestDef;
	}

	public void setSODRequestDef(String SODRequestDef) {
		m_SODRequestDef = SODRequestDef;
	}

	public String getDefaultRequestDef() {
		return m_defaultRequestDef;
	}

	public void setDefaultRequestDef(String defaultRequestDef) {
		m_defaultRequestDef = defaultRequestDef;
	}

	public String getDefaultSODRequestDef() {
		return m_defaultSODRequestDef;
	}

	public void setDefaultSODRequestDef(String defaultSODRequestDef) {
		m_defaultSODRequestDef = defaultSODRequestDef;
	}

	public String getReportContainer() {
		return m_reportContainer;
	}

	public void setReportContainer(String reportContainer) {
		m_reportContainer = reportContainer;
	}

	public String getResourceGrantDef() {
		return m_resourceGrantDef;
	}

	public void setResourceGrantDef(String resourceGrantDef) {
		m_resourceGrantDef = resourceGrantDef;
	}

	public String getResourceRevokeDef() {
		return m_resourceRevokeDef;
	}

	public void setResourceRevokeDef(String resourceRevokeDef) {
		m_resourceRevokeDef = resourceRevokeDef;
	}

	public String getResourceRequestContainer() {
		return m_resourceRequestContainer;
	}

	public void setResourceRequestContainer(String resourceRequestContainer) {
		m_resourceRequestContainer = resourceRequestContainer;
	}

	public String getResourcesContainer() {
		return m_resourcesContainer;
	}

	public void setResourcesContainer(String resourcesContainer) {
		m_resourcesContainer = resourcesContainer;
	}

	public String getRoleRequestContainer() {
		return m_roleRequestContainer;
	}

	public void setRoleRequestContainer(String roleRequestContainer) {
		m_roleRequestContainer = roleRequestContainer;
	}

	public String getRolesContainer() {
		return m_rolesContainer;
	}

	public void setRolesContainer(String rolesContainer) {
		m_rolesContainer = rolesContainer;
	}

	public String getSODContainer() {
		return m_SODContainer;
	}

	public void setSODContainer(String SODContainer) {
		m_SODContainer = SODContainer;
	}

}
