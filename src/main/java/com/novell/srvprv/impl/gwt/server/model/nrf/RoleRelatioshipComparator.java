/*
 * Maps sort column names to RoleRelationship values for the SortDataComparator base, which
 * receives the sort data and locale unchanged.
 */
package com.novell.srvprv.impl.gwt.server.model.nrf;

import com.novell.srvprv.impl.gwt.client.model.nrf.*;
import com.novell.srvprv.impl.gwt.server.model.SortDataComparator;

import java.util.Locale;

/**
 * Orders RoleRelationships for a result-set page by its SortData columns.
 */
public class RoleRelatioshipComparator extends SortDataComparator<RoleRelationship> {

	public RoleRelatioshipComparator(SortData sortData, Locale locale) {
		super(sortData, locale);
	}

	protected Object value(RoleRelationship item, String column) {
		// Both spellings match, case-sensitively; any other column, null included, ends at the
		// role name below.
		if ("Relationship".equals(column) || "RelationShip".equals(column)) {
			return item.getRelationShip();
		}
		if ("Description".equals(column)) {
			// A missing role gives null rather than throwing, here and in the fallback below.
			return item.getRole() == null ? null : item.getRole().getDescription();
		}
		return item.getRole() == null ? null : item.getRole().getName();
	}
}
