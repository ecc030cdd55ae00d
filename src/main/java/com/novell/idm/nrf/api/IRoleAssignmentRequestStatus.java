/*
 * Read-only view of a role request: target, source and identities, requester and category,
 * request, effective and expiration dates, status, reason, correlation id, and two approval
 * process ids, one of them for SoD approval. Its status uses the same ResourceRequestStatus type
 * as resource requests.
 */
package com.novell.idm.nrf.api;

import com.novell.idm.nrf.persist.*;

import com.novell.idm.nrf.persist.ResourceRequestStatus;

import java.util.Date;
import java.util.List;

import javax.naming.ldap.LdapName;

/**
 * The status of a role request.
 */
public interface IRoleAssignmentRequestStatus {

	LdapName getTarget();

	RequestCategoryType getCategory();

	LdapName getRequester();

	Date getRequestDate();

	Date getEffectiveDate();

	Date getExpirationDate();

	String getCorrelationId();

	LdapName getEntityKey();

	ResourceRequestStatus getStatus();

	String getReason();

	String getApprovalProcessId();

	String getSodApprovalProcessId();

	LdapName getSource();

	List<LdapName> getIdentities();

}
