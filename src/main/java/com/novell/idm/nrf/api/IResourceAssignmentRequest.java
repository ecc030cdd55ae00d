/*
 * Collects the inputs of a resource grant or revoke through setters only. Instances come from
 * IResourceManagerService.getNewResourceAssignmentRequestInstance and are submitted with
 * requestResourceAssignment.
 */
package com.novell.idm.nrf.api;

import com.novell.idm.nrf.*;

import java.util.List;
import java.util.Map;

import javax.naming.ldap.LdapName;

/**
 * A request to grant or revoke resources.
 */
public interface IResourceAssignmentRequest {

	void setActionType(ResourceAssignmentActionType type);

	void setResources(List<LdapName> resources);

	void setReason(String reason);

	void setIdentity(LdapName identity);

	void setDynamicParameterValues(List<Map<String, String>> values);

	void setInstanceGUID(String guid);

	void setOriginator(String originator);

}
