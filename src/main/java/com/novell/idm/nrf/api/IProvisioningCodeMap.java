package com.novell.idm.nrf.api;

/**
 * A code map view of an entitlement.
 */
public interface IProvisioningCodeMap {

	String getViewId();

	String getDisplayName();

	String getDisplayDescription();

	String getQueryKey();

}
