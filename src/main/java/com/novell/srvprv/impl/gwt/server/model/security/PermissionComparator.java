/*
 * Maps sort column names to PermissionBean values for the SortDataComparator base, which receives
 * the sort data and locale unchanged.
 */
package com.novell.srvprv.impl.gwt.server.model.security;

import com.novell.srvprv.impl.gwt.client.model.nrf.*;
import com.novell.srvprv.impl.gwt.client.model.security.*;
import com.novell.srvprv.impl.gwt.server.model.SortDataComparator;

import java.util.Locale;

/**
 * Orders PermissionBeans for a result-set page by its SortData columns.
 */
public class PermissionComparator extends SortDataComparator<PermissionBean> {

	public PermissionComparator(SortData sortData, Locale locale) {
		super(sortData, locale);
	}

	protected Object value(PermissionBean item, String column) {
		if ("ObjType".equals(column)) {
			return item.getObjType();
		}
		if ("AuthObjDN".equals(column)) {
			// Prefers the resolved DN and falls back to the raw AuthObjDN only when the resolved
			// one is null.
			return item.getResolvedAuthObjDN() == null ? item.getAuthObjDN() : item.getResolvedAuthObjDN();
		}
		// Any other column, null included, sorts by the display text.
		return item.getPermissionDisplay();
	}
}
