/*
 * Maps sort column names to TeamBean values for the SortDataComparator base, which receives the
 * sort data and locale unchanged.
 */
package com.novell.srvprv.impl.gwt.server.model.security;

import com.novell.srvprv.impl.gwt.client.model.nrf.*;
import com.novell.srvprv.impl.gwt.client.model.security.*;
import com.novell.srvprv.impl.gwt.server.model.SortDataComparator;

import java.util.Locale;

/**
 * Orders TeamBeans for a result-set page by its SortData columns.
 */
public class TeamComparator extends SortDataComparator<TeamBean> {

	public TeamComparator(SortData sortData, Locale locale) {
		super(sortData, locale);
	}

	protected Object value(TeamBean item, String column) {
		if ("Description".equals(column)) {
			return item.getTeamDesc();
		}
		// Matches are exact and case-sensitive.
		if ("Domain".equals(column)) {
			return item.getDomainType();
		}
		// Every other column name, null included, sorts by team name.
		return item.getTeamName();
	}
}
