/*
 * Collects the inputs of a role grant or revoke through setters only, including SoD override
 * justifications keyed by ISod. Instances come from
 * IRoleManagerService.getNewRoleAssignmentRequestInstance and are submitted with
 * requestRolesAssignment.
 */
package com.novell.idm.nrf.api;

import com.novell.idm.nrf.*;

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.naming.ldap.LdapName;

/**
 * A request to grant or revoke roles.
 */
public interface IRoleAssignmentRequest {

	void setIdentity(LdapName identity);

	void setAssignmentType(RoleAssignmentType type);

	void setActionType(RoleAssignmentActionType type);

	void setEffectiveDate(Date date);

	void setExpirationDate(Date date);

	void setReason(String reason);

	void setRoles(List<LdapName> roles);

	void setOriginator(String originator);

	void setSodOveridesRequested(Map<ISod, String> justifications);

}
