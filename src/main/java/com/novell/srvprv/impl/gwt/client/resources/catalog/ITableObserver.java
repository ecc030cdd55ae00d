/*
 * Callbacks a table uses to request a sort by column and direction, or a range of rows.
 */
package com.novell.srvprv.impl.gwt.client.resources.catalog;

public interface ITableObserver
{
    public void sortData(ColumnHeader colHeader, int dir);
    public void needData(int row, int numOfRows);
}
