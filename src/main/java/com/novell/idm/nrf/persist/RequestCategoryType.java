/*
 * Nine request categories: adding or removing a role for users, groups, containers or roles, plus
 * a subtree add for containers.
 */
package com.novell.idm.nrf.persist;

/**
 * The categories of role requests.
 */
public enum RequestCategoryType {
	ROLE_TO_USER_ADD, ROLE_TO_USER_REMOVE, ROLE_TO_GROUP_ADD, ROLE_TO_GROUP_REMOVE, ROLE_TO_CONTAINER_ADD, ROLE_TO_CONTAINER_ADD_SUBTREE, ROLE_TO_CONTAINER_REMOVE, ROLE_TO_ROLE_ADD, ROLE_TO_ROLE_REMOVE;
}
