/*
 * Read view of a constraint between roles: its DN key, names and descriptions per locale, the role
 * DNs it covers, and how violations are approved; only the locale can be set.
 */
package com.novell.idm.nrf.api;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.naming.ldap.LdapName;

/**
 * A separation-of-duties constraint between two roles.
 */
public interface ISod {

	LdapName getEntityKey();

	String getName();

	Locale getLocale();

	void setLocale(Locale locale);

	Map<Locale, String> getLocalizedDescriptions();

	Map<Locale, String> getLocalizedNames();

	String getQuorum();

	LdapName getRequestDef();

	List<LdapName> getRoles();

	SodApprovalType getApprovalType();

	boolean isDefaultApproversUsed();

	List<IApprover> getApprovers();

}
