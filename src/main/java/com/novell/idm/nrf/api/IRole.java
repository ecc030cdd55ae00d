/*
 * Describes a catalog role: its key, localized names and descriptions, parent and child roles,
 * approvers and quorum, owners, grant and revoke request definitions, categories, level, status
 * and entitlement references. Child roles come both as strings and, from getChildRolesAsLdapName,
 * as LDAP names.
 */
package com.novell.idm.nrf.api;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.naming.ldap.LdapName;

/**
 * A role of the catalog.
 */
public interface IRole {

	LdapName getEntityKey();

	String getName();

	String getDescription();

	List<LdapName> getParentRoles();

	List<String> getChildRoles();

	List<LdapName> getChildRolesAsLdapName();

	List<IApprover> getApprovers();

	Locale getLocale();

	Map<Locale, String> getLocalizedDescriptions();

	Map<Locale, String> getLocalizedNames();

	List<LdapName> getOwners();

	String getQuorum();

	LdapName getRequestDef();

	LdapName getRevokeRequestDef();

	List<String> getRoleCategoryKeys();

	IRoleLevel getRoleLevel();

	Integer getStatus();

	List<IEntitlementRef> getEntitlementRef();

}
