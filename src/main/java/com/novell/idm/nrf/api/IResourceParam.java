package com.novell.idm.nrf.api;

import com.novell.idm.nrf.*;

import java.util.Locale;
import java.util.Map;

import javax.naming.ldap.LdapName;

/**
 * A parameter of a resource: how its value is bound and shown.
 */
public interface IResourceParam {

	String getBinding();

	LdapName getEntitlementDn();

	Boolean isHide();

	boolean isInstance();

	String getKey();

	String getCodeMapKey();

	Map<Locale, String> getLocalizedDisplayValues();

	String getLocalizedDisplayValue(Locale locale);

	boolean isMultivalue();

	String getScope();

	String getStaticValue();

	ResourceParamType getType();

}
