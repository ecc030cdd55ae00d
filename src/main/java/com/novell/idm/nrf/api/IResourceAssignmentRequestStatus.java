/*
 * Read-only view of a resource request: target, source and entity key, dynamic parameter values,
 * status, category, requester, request date, reason, approval process id and correlation id. Its
 * status type is the same ResourceRequestStatus that role request statuses use.
 */
package com.novell.idm.nrf.api;

import com.novell.idm.nrf.persist.*;

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.naming.ldap.LdapName;

/**
 * The status of a resource request.
 */
public interface IResourceAssignmentRequestStatus {

	LdapName getTarget();

	LdapName getEntityKey();

	LdapName getSource();

	List<Map<String, String>> getDynamicParameterValues();

	ResourceRequestStatus getStatus();

	Date getRequestDate();

	String getReason();

	String getApprovalProcessId();

	String getCorrelationId();

	ResourceRequestCategoryType getCategory();

	LdapName getRequester();

}
