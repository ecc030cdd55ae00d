package com.novell.idm.nrf;

import com.novell.idm.nrf.api.*;

/**
 * How a role reaches an identity: directly, through a group, a container (with or without subtree) or a role.
 */
public enum RoleAssignmentType {
	USER_TO_ROLE(IdentityType.USER, false), GROUP_TO_ROLE(IdentityType.GROUP, false),
	CONTAINER_TO_ROLE(IdentityType.CONTAINER, false), CONTAINER_WITH_SUBTREE_TO_ROLE(IdentityType.CONTAINER, true),
	ROLE_TO_ROLE(IdentityType.ROLE, false);

	private final IdentityType m_identityType;
	private final boolean m_subtree;

	RoleAssignmentType(IdentityType identityType, boolean subtree) {
		m_identityType = identityType;
		m_subtree = subtree;
	}

	public IdentityType getIdentityType() {
		return m_identityType;
	}

	public boolean isSubtreeIncluded() {
		return m_subtree;
	}
}
