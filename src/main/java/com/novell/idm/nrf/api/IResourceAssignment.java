package com.novell.idm.nrf.api;

import javax.naming.ldap.LdapName;

/**
 * A resource assigned to a user.
 */
public interface IResourceAssignment {

	LdapName getResource();

	IReportResourceAssignmentInfo getReportInfo();

	LdapName getUserIdentity();

}
