package com.novell.idm.nrf.api;

/**
 * A value of a code map view.
 */
public interface IProvisioningViewValue {

	String getViewId();

	String getParamType();

	IProvisioningViewValueLabel getLabel();

	String getDisplayParamValue();

	String getParamValue();

}
