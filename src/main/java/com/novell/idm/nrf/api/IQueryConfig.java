/*
 * Default settings for querying entitlement values: timeout, refresh rate, display elements and
 * whether they are concatenated, the application query XML, GUIDs and localized names. Only the
 * timeout, the refresh rate and concatenation have setters.
 */
package com.novell.idm.nrf.api;

import java.util.Locale;
import java.util.Map;

/**
 * The default query settings of entitlement values.
 */
public interface IQueryConfig {

	int getQueryTimeout();

	int getRefreshRate();

	void setQueryTimeout(int timeout);

	void setRefreshRate(int rate);

	String getQueryDisplayElements();

	boolean concatDisplayElements();

	void setConcatDisplayElements(boolean concat);

	String getAppQueryXML();

	String getDriverGuid();

	String getGuid();

	Map<Locale, String> getLocalizedDisplayNames();

}
