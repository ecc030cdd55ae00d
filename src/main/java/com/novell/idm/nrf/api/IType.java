package com.novell.idm.nrf.api;

import java.util.Locale;

/**
 * A type of entitlement values.
 */
public interface IType {

	String getKey();

	String getDisplayName(Locale locale);

}
