package com.novell.idm.nrf.api;

import java.util.List;

import javax.naming.ldap.LdapName;

/**
 * A role's reference to an entitlement.
 */
public interface IEntitlementRef {

	LdapName getEntitlementDn();

	List<String> getEntitlementParameters();

}
