package com.novell.gwt.lib.client.widgets.table;

import java.util.ArrayList;

/**
 * Receives selection and highlight changes from a table.
 */
public interface ITableSelectionListener
{
	public void onRowsSelected(ArrayList<RowData> selectedRows);

	public void onRowHighlighted(RowData rowData, boolean gainingHighlight, int rowIndex);

	/**
	 * Called before newRow is selected; returning true keeps the selection as it is.
	 */
	public boolean onPreSelectionChange(RowData newRow);
}
