/*
 * Gathers the role framework settings in one object: the directory containers for roles,
 * resources, SoD, requests and reports, the default request definitions, the role levels and the
 * SoD approval settings. Only four values have setters here: the SoD approvers, the SoD request
 * definition, the SoD quorum and the removal grace period. The quorum and the grace period are
 * held as strings.
 */
package com.novell.idm.nrf.api;

import java.util.List;

import javax.naming.ldap.LdapName;

/**
 * The role framework configuration: containers, default request definitions, role levels, SoD settings.
 */
public interface IConfiguration {

	List<IRoleLevel> getRoleLevels();

	LdapName getResourcesContainer();

	LdapName getRolesContainer();

	LdapName getSODContainer();

	LdapName getDefaultRequestDef();

	List<IApprover> getSODApprovers();

	void setSODApprovers(List<IApprover> approvers);

	LdapName getSODRequestDef();

	void setSODRequestDef(LdapName prd);

	LdapName getDefaultSODRequestDef();

	String getSODQuorum();

	void setSODQuorum(String quorum);

	LdapName getRoleRequestContainer();

	String getRemovalGracePeriod();

	void setRemovalGracePeriod(String period);

	LdapName getResourceRequestContainer();

	LdapName getResourceGrantDef();

	LdapName getResourceRevokeDef();

	IQueryConfig getEntitlementConfigurationDefault();

	LdapName getReportContainer();

}
