package com.novell.idm.nrf.api;

import com.novell.idm.nrf.EntitlementType;

import javax.naming.ldap.LdapName;

/**
 * An entitlement object of the directory.
 */
public interface IEntitlementDefinition {

   String getDisplayName();

   String getDescription();

   LdapName getEntitlementDn();

   /** The driver holding the entitlement: the entry above it. */
   LdapName getDriverDn();

   EntitlementType getEntitlementType();

   /** The query of an entitlement whose values an application query gives; null for none. */
   String getQueryCommand();

   boolean isParamRequired();

   boolean isSingleValued();
}
