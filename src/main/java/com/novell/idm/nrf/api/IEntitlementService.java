package com.novell.idm.nrf.api;

import com.novell.idm.nrf.exception.NrfException;
import com.novell.srvprv.spi.security.ISecurityContext;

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
}
