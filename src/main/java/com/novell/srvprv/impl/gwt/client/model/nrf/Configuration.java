package com.novell.srvprv.impl.gwt.client.model.nrf;


import com.google.gwt.user.client.rpc.IsSerializable;

import java.io.Serializable;
import java.util.*;

public class Configuration implements Serializable, IsSerializable {

	private static final long serialVersionUID = 1L;
	private QueryConfig m_entitlementConfigurationDefault;
	private String m_removalGracePeriod;
	private List<RoleLevel> m_roleLevels = new ArrayList<>();
	private List<Approver> m_SODApprovers = new ArrayList<>();
	private String m_SODQuorum;
	private String m_SODRequestDef;
	private String m_defaultRequestDef;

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

}
