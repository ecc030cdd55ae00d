package com.novell.idm.nrf.api;

import com.novell.idm.nrf.exception.NrfException;

import java.util.List;
import java.util.Locale;

import javax.naming.ldap.LdapName;

/**
 * A driver and the entitlements it enables.
 */
public interface IDriver {

	String getDisplayName(Locale locale);

	List<LdapName> getEnabledEntitlements(int mappingType) throws NrfException;

}
