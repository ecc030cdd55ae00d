package com.novell.idm.nrf.persist;

/**
 * The categories of resource requests.
 */
public enum ResourceRequestCategoryType {
	RESOURCE_TO_USER_ADD, RESOURCE_TO_USER_REMOVE;
}
