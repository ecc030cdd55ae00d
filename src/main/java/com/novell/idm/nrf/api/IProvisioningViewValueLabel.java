package com.novell.idm.nrf.api;

/**
 * The localized label of a code map value.
 */
public interface IProvisioningViewValueLabel {

	String getLabel();

	String getDescription();

}
