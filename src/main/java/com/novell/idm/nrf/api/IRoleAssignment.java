/*
 * Reads one role assignment: the role, the assignment type, the identities involved, the effective
 * and expiration dates, the user identity and report details. Only getReportInfo may throw
 * NrfException.
 */
package com.novell.idm.nrf.api;

import com.novell.idm.nrf.*;

import com.novell.idm.nrf.exception.NrfException;

import java.util.Date;
import java.util.List;

import javax.naming.ldap.LdapName;

/**
 * A role assigned to an identity.
 */
public interface IRoleAssignment {

	LdapName getRole();

	RoleAssignmentType getAssignmentType();

	List<LdapName> getIdentities();

	IReportRoleAssignmentInfo getReportInfo() throws NrfException;

	Date getEffectiveDate();

	Date getExpirationDate();

	LdapName getUserIdentity();

}
