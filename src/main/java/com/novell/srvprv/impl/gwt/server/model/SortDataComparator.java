package com.novell.srvprv.impl.gwt.server.model;

import com.novell.srvprv.impl.gwt.client.model.nrf.SortData;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

/**
 * Orders items by the columns of a SortData, first column first, each ascending or descending,
 * comparing the column texts with the collator of the user's locale (a missing text sorts as "").
 */
public abstract class SortDataComparator<T> implements Comparator<T> {

	private final SortData m_sortData;
	private final Collator m_collator;

	protected SortDataComparator(SortData sortData, Locale locale) {
		m_sortData = sortData;
		m_collator = Collator.getInstance(locale == null ? Locale.getDefault() : locale);
	}

	public int compare(T a, T b) {
		for (int i = 0; m_sortData != null && i < m_sortData.getColumnCount(); i++) {
			String column = m_sortData.getColumnName(i);
			int c = m_collator.compare(text(value(a, column)), text(value(b, column)));
			if (c != 0) {
				return m_sortData.isAscending(i) ? c : -c;
			}
		}
		return 0;
	}

	private static String text(Object o) {
		return o == null ? "" : o.toString();
	}

	/** The text of an item's column. */
	protected abstract Object value(T item, String column);
}
