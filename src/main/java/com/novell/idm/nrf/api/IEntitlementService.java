package com.novell.idm.nrf.api;

import com.novell.idm.nrf.exception.NrfException;
import com.novell.srvprv.spi.security.ISecurityContext;

import java.util.List;
import java.util.Locale;

import javax.naming.ldap.LdapName;

/**
 * Reads entitlements from the directory.
 */
public interface IEntitlementService {

   /**
    * The entitlement at the DN, or null when there is none.
    */
   IEntitlementDefinition getEntitlement(ISecurityContext ctx, LdapName dn, Locale locale) throws NrfException;

   /** The driver at the DN, or null when there is none. */
   IDriver getDriver(ISecurityContext ctx, LdapName dn) throws NrfException;

   /** The drivers that hold entitlements of the mapping type (any type for a negative one). */
   List<LdapName> findAvailableDrivers(ISecurityContext ctx, int mappingType, boolean refresh) throws NrfException;

   IEntitlementConfiguration getEntitlementConfiguration(ISecurityContext ctx, LdapName dn, Locale locale) throws NrfException;
}
