package com.novell.srvprv.impl.gwt.client.resources.catalog;

/**
 * Column Data Type.
 */
public enum ColumnDataType 
{
	/**
	 * The kinds of cell content a catalog column can hold.
	 */
	STRING,
	STRING_ARRAY,
	WIDGET
}
