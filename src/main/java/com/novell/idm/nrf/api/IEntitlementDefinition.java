package com.novell.idm.nrf.api;

/**
 * An entitlement object of the directory.
 */
public interface IEntitlementDefinition {

   String getDisplayName();

   String getDescription();
}
