package com.novell.gwt.lib.client.widgets.table;

/**
 * The kinds of cell content a table column can hold.
 */
public enum ColumnDataType
{
	STRING,
	STRING_ARRAY,
	WIDGET
}
