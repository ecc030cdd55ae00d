package com.novell.idm.nrf.api;

import java.util.Date;
import java.util.Map;

import javax.naming.ldap.LdapName;

/**
 * The report data of a resource assignment.
 */
public interface IReportResourceAssignmentInfo {

	Map<String, String> getDynamicParameterValues();

	String getReason();

	String getInstanceGuid();

	Date getRequestDate();

	LdapName getRequesterDN();

}
