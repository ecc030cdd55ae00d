/*
 * Describes a catalog resource: its key and localized text, whether it is active or may be
 * assigned more than once, the grant and revoke approvers, quorums and request definitions, its
 * owners, categories, entitlement references and parameters. The interface has getters only;
 * IResourceManagerService creates and modifies resources.
 */
package com.novell.idm.nrf.api;

import com.novell.srvprv.spi.vdata.util.EntitlementRef;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.naming.ldap.LdapName;

/**
 * A resource of the catalog.
 */
public interface IResource {

	LdapName getEntityKey();

	String getName();

	String getDescription();

	Boolean getActive();

	Boolean getAllowMultiple();

	Boolean getApprovalOverride();

	List<IApprover> getApprovers();

	List<IApprover> getRevokeApprovers();

	List<EntitlementRef> getEntitlementRefs();

	Locale getLocale();

	Map<Locale, String> getLocalizedDescriptions();

	Map<Locale, String> getLocalizedNames();

	List<LdapName> getOwners();

	String getQuorum();

	String getRevokeQuorum();

	LdapName getRequestDef();

	LdapName getRevokeRequestDef();

	List<String> getResourceCategoryKeys();

	List<IResourceParam> getResourceParameters();

	List<IResourceParam> getDynamicParameters();

}
