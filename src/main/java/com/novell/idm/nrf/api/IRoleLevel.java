package com.novell.idm.nrf.api;

import java.util.Locale;
import java.util.Map;

import javax.naming.ldap.LdapName;

/**
 * A level of the role hierarchy and the container of its roles.
 */
public interface IRoleLevel {

	long getLevel();

	LdapName getContainer();

	String getName(Locale locale);

	String getDescription(Locale locale);

	Map<String, String> getDisplayNameMap();

	Map<String, String> getDescriptionMap();

	void setNewDisplayNameMap(Map<String, String> names);

}
