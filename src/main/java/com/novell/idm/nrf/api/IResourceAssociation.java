/*
 * Links a resource to a role and carries its own entity key, a list of dynamic parameter value
 * maps and localized descriptions. It has getters only; IResourceAssociationService creates and
 * deletes associations.
 */
package com.novell.idm.nrf.api;

import com.novell.idm.nrf.persist.dynamicParameterValues.Value;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.naming.ldap.LdapName;

/**
 * The association of a resource with a role.
 */
public interface IResourceAssociation {

	LdapName getResource();

	List<Map<String, Value>> getDynamicParameterValues();

	LdapName getEntityKey();

	LdapName getRole();

	Locale getLocale();

	Map<Locale, String> getLocalizedDescriptions();

}
