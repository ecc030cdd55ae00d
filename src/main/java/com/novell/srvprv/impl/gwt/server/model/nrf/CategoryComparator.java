/*
 * Sorts on a single key chosen by one flag, with the collator fixed at construction. A null
 * display name compares as "", which puts such categories first when ascending, and a null locale
 * falls back to the default locale.
 */
package com.novell.srvprv.impl.gwt.server.model.nrf;

import com.novell.srvprv.impl.gwt.client.model.nrf.Category;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

/**
 * Orders categories by display name in the user's locale, ascending or descending.
 */
public class CategoryComparator implements Comparator<Category> {

	private final boolean m_ascending;
	private final Collator m_collator;

	public CategoryComparator(boolean ascending, Locale locale) {
		m_ascending = ascending;
		m_collator = Collator.getInstance(locale == null ? Locale.getDefault() : locale);
	}

	public int compare(Category a, Category b) {
		int c = m_collator.compare(a.getDisplayName() == null ? "" : a.getDisplayName(),
				b.getDisplayName() == null ? "" : b.getDisplayName());
		return m_ascending ? c : -c;
	}
}
