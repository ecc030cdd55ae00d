/*
 * Supplies SortDataComparator with the Comment field behind each column name.
 */
package com.novell.srvprv.impl.gwt.server.model.nrf;

import com.novell.srvprv.impl.gwt.client.model.nrf.*;
import com.novell.srvprv.impl.gwt.server.model.SortDataComparator;

import java.util.Locale;

/**
 * Orders Comments for a result-set page by its SortData columns.
 */
public class CommentComparator extends SortDataComparator<Comment> {

	public CommentComparator(SortData sortData, Locale locale) {
		super(sortData, locale);
	}

	protected Object value(Comment item, String column) {
		if ("User".equals(column) || "UserDisplayName".equals(column)) {
			return item.getUserDisplayName();
		}
		if ("Activity".equals(column) || "ActivityName".equals(column)) {
			return item.getActivityName();
		}
		if ("Comment".equals(column)) {
			return item.getComment();
		}
		// Any other name, null included, sorts by time stamp. Padding to 20 digits keeps the
		// collated text in numeric order, and a null stamp sorts as "", ahead of every date when
		// ascending.
		return item.getTimeStamp() == null ? null : String.format("%020d", item.getTimeStamp().getTime());
	}
}
