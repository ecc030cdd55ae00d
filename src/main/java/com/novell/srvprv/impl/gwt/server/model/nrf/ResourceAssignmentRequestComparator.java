/*
 * Maps column names to fields of a ResourceAssignmentRequestStatus for SortDataComparator, padding
 * the status and date with zeros so that their text sorts in numeric order.
 */
package com.novell.srvprv.impl.gwt.server.model.nrf;

import com.novell.srvprv.impl.gwt.client.model.nrf.*;
import com.novell.srvprv.impl.gwt.server.model.SortDataComparator;

import java.util.Locale;

/**
 * Orders ResourceAssignmentRequestStatuss for a result-set page by its SortData columns.
 */
public class ResourceAssignmentRequestComparator extends SortDataComparator<ResourceAssignmentRequestStatus> {

	public ResourceAssignmentRequestComparator(SortData sortData, Locale locale) {
		super(sortData, locale);
	}

	protected Object value(ResourceAssignmentRequestStatus item, String column) {
		if ("Recipient".equals(column)) {
			return item.getRecipient();
		}
		if ("Description".equals(column)) {
			return item.getResourceDescription();
		}
		if ("Status".equals(column)) {
			// Five-digit padding makes status 3 compare as "00003", before 12 as "00012";
			// unpadded, "3" would follow "12".
			return String.format("%05d", item.getStatus());
		}
		if ("RequestDate".equals(column)) {
			return item.getRequestDate() == null ? null : String.format("%020d", item.getRequestDate().getTime());
		}
		// Other names sort by resource display name.
		return item.getResourceDisplayName();
	}
}
