/*
 * Looks up code maps, the lists of values an entitlement parameter can take, and their records.
 * Views come from getViewsForEntitlement or getChoiceListViews, and their view ids are what
 * getParamRecords and the extended search take. Single records are read by code map key or by
 * entitlement GUID.
 */
package com.novell.idm.nrf.api;

import com.novell.idm.nrf.exception.NrfException;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Reads the code maps (value lists) of entitlements.
 */
public interface IProvisioningCodeMapService {

	IProvisioningViewValue getParamRecord(String codeMapKey, String value, Locale locale) throws NrfException;

	IProvisioningViewValue getParamRecordByEntitlement(String entitlementGuid, String value, Locale locale) throws NrfException;

	List<IProvisioningCodeMap> getViewsForEntitlement(IEntitlementDefinition entitlement, Locale locale) throws NrfException;

	/**
	 * Narrows the records of one view by name, description and an array of types.
	 */
	List<IProvisioningViewValue> getParamRecordsWithExtendedSearchCriteria(String viewId, String name, String description, String[] types, Locale locale) throws NrfException;

	/**
	 * Batch form of getParamRecordByEntitlement for a list of values; it returns a map instead of
	 * a list.
	 */
	Map<String, IProvisioningViewValue> getParamRecordsByEntitlementForValues(String entitlementGuid, List<String> values, Locale locale) throws NrfException;

	List<IProvisioningCodeMap> getChoiceListViews(Locale locale) throws NrfException;

	List<IProvisioningViewValue> getParamRecords(String viewId, Locale locale) throws NrfException;

}
