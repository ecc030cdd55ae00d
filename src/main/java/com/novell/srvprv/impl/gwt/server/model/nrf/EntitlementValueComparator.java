/*
 * Maps column names to EntitlementValue fields for SortDataComparator, which compares their text
 * forms with the locale's collator.
 */
package com.novell.srvprv.impl.gwt.server.model.nrf;

import com.novell.srvprv.impl.gwt.client.model.nrf.*;
import com.novell.srvprv.impl.gwt.server.model.SortDataComparator;

import java.util.Locale;

/**
 * Orders EntitlementValues for a result-set page by its SortData columns.
 */
public class EntitlementValueComparator extends SortDataComparator<EntitlementValue> {

	public EntitlementValueComparator(SortData sortData, Locale locale) {
		super(sortData, locale);
	}

	protected Object value(EntitlementValue item, String column) {
		if ("Description".equals(column)) {
			return item.getDescription();
		}
		if ("Value".equals(column)) {
			return item.getValue();
		}
		if ("Type".equals(column)) {
			return item.getType();
		}
		// Any other column name, null included, sorts by display name.
		return item.getDisplayName();
	}
}
