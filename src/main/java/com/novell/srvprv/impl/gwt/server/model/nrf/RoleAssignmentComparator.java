/*
 * Maps column names to RoleAssignment fields for SortDataComparator. Status and assignment type
 * sort by their display texts, and the three dates by zero-padded milliseconds.
 */
package com.novell.srvprv.impl.gwt.server.model.nrf;

import com.novell.srvprv.impl.gwt.client.model.nrf.*;
import com.novell.srvprv.impl.gwt.server.model.SortDataComparator;

import java.util.Locale;

/**
 * Orders RoleAssignments for a result-set page by its SortData columns.
 */
public class RoleAssignmentComparator extends SortDataComparator<RoleAssignment> {

	public RoleAssignmentComparator(SortData sortData, Locale locale) {
		super(sortData, locale);
	}

	protected Object value(RoleAssignment item, String column) {
		if ("Reason".equals(column)) {
			return item.getReason();
		}
		if ("Status".equals(column)) {
			return item.getStatusDisplay();
		}
		if ("Requester".equals(column)) {
			return item.getRequester();
		}
		if ("AssignmentType".equals(column) || "Source".equals(column)) {
			return item.getAssignmentTypeDisplay();
		}
		if ("RequestDate".equals(column)) {
			// Padding to 20 digits orders dates by time as text. A null date yields null, which
			// sorts as "" and so before every date when ascending.
			return item.getRequestDateValue() == null ? null : String.format("%020d", item.getRequestDateValue().getTime());
		}
		if ("EffectiveDate".equals(column)) {
			return item.getEffectiveDateValue() == null ? null : String.format("%020d", item.getEffectiveDateValue().getTime());
		}
		if ("ExpirationDate".equals(column)) {
			return item.getExpirationDateValue() == null ? null : String.format("%020d", item.getExpirationDateValue().getTime());
		}
		// Any other name, null included, sorts by role display name.
		return item.getRoleDisplayName();
	}
}
