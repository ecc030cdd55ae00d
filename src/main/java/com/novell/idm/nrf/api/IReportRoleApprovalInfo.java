package com.novell.idm.nrf.api;

/**
 * The approval of a role request.
 */
public interface IReportRoleApprovalInfo {

	String getProcessId();

}
