package com.novell.srvprv.impl.gwt.server.model.nrf;

import com.novell.srvprv.impl.gwt.client.model.nrf.*;
import com.novell.srvprv.impl.gwt.server.model.SortDataComparator;

import java.util.HashMap;
import java.util.Locale;

/**
 * Orders HashMap<String, String>s for a result-set page by its SortData columns.
 */
public class ResourceComparatorMap extends SortDataComparator<HashMap<String, String>> {

	public ResourceComparatorMap(SortData sortData, Locale locale) {
		super(sortData, locale);
	}

	protected Object value(HashMap<String, String> item, String column) {
		return item.get(column);
	}
}
