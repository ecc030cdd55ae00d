package com.novell.idm.nrf.api;

/**
 * The report data of a role assignment.
 */
public interface IReportRoleAssignmentInfo {

	String getReason();

	IReportRoleApprovalInfo getApprovalInfo();

}
