package com.novell.idm.nrf.api;

import java.util.List;

/**
 * An identity (user, group, container) and its role assignments.
 */
public interface IIdentity {

	List<IRoleAssignment> getRoleAssignments();

}
