/*
 * Maps column names to Role fields for SortDataComparator. The role level sorts as a ten-digit
 * padded number, and category keys sort by their text form.
 */
package com.novell.srvprv.impl.gwt.server.model.nrf;

import com.novell.srvprv.impl.gwt.client.model.nrf.*;
import com.novell.srvprv.impl.gwt.server.model.SortDataComparator;

import java.util.Locale;

/**
 * Orders Roles for a result-set page by its SortData columns.
 */
public class RoleComparator extends SortDataComparator<Role> {

	public RoleComparator(SortData sortData, Locale locale) {
		super(sortData, locale);
	}

	protected Object value(Role item, String column) {
		if ("Description".equals(column)) {
			return item.getDescription();
		}
		if ("Level".equals(column) || "RoleLevel".equals(column)) {
			// Level 5 becomes "0000000005" and sorts before level 40 as "0000000040"; a role with
			// no level sorts as "".
			return item.getRoleLevel() == null ? null : String.format("%010d", item.getRoleLevel().getLevel());
		}
		if ("Categories".equals(column) || "RoleCategoryKey".equals(column)) {
			return item.getRoleCategoryKeys();
		}
		return item.getName();
	}
}
