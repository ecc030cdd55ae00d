package com.novell.idm.nrf.api;

import com.novell.idm.nrf.exception.NrfException;

import javax.naming.ldap.LdapName;

/**
 * A resource assigned to a user.
 */
public interface IResourceAssignment {

	LdapName getResource();

	IReportResourceAssignmentInfo getReportInfo() throws NrfException;

	LdapName getUserIdentity();

}
