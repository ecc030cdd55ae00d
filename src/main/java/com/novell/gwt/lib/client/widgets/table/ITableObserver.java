package com.novell.gwt.lib.client.widgets.table;

/**
 * Callbacks from a table asking its source to sort or supply rows.
 */
public interface ITableObserver
{
	/**
	 * sortDirection is PaginationSelectionTable.SORT_ASCENDING or SORT_DESCENDING.
	 */
	public void sortData(int columnIndex, int sortDirection);

	/**
	 * Asks for size rows from row dataBegin, counted from 1.
	 */
	public void needData(int dataBegin, int size);
}
