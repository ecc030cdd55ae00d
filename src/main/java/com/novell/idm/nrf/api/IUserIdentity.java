package com.novell.idm.nrf.api;

import java.util.List;

/**
 * A user and its resource assignments.
 */
public interface IUserIdentity extends IIdentity {

	List<IResourceAssignment> getResourceAssignments();

}
