package com.novell.idm.nrf.api;

import java.util.Map;

/**
 * The report data of a resource assignment.
 */
public interface IReportResourceAssignmentInfo {

	Map<String, String> getDynamicParameterValues();

	String getReason();

	String getInstanceGuid();

}
