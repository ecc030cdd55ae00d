package com.novell.idm.nrf.api;

import java.util.List;

/**
 * The configuration of an entitlement: its value types and whether it maps to resources.
 */
public interface IEntitlementConfiguration {

	List<IType> getTypes();

	boolean isResourceMappingEnabled();

}
