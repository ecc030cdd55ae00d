/*
 * Listener given the selected rows, and separately the last modified rows together with a
 * selection flag.
 */
package com.novell.srvprv.impl.gwt.client.resources.catalog;

import java.util.List;

public interface ITableSelectionListener<T>
{
    public void selectedRows(List<RowData<T>> list);
    public void lastModifiedRows(List<RowData<T>> list, boolean isSelected);
}
