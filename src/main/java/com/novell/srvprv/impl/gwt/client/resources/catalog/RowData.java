package com.novell.srvprv.impl.gwt.client.resources.catalog;

import java.util.List;

/**
 * One row of a PaginationSelectionTable: the value of each shown column (a String, a String[]
 * or a Widget) and the object the row stands for.
 */
public final class RowData<T> {

    private final List<?> m_columnData;
    private T m_data;
    private boolean m_initialSelection;

    public RowData(final List<?> columnData) {
        m_columnData = columnData;
    }

    public RowData(final List<?> columnData, final T data) {
        m_columnData = columnData;
        m_data = data;
    }

    public Object getColumnData(final int column) {
        return m_columnData.get(column);
    }

    public T getData() {
        return m_data;
    }

    public void setData(final T data) {
        m_data = data;
    }

    public boolean isInitialSelection() {
        return m_initialSelection;
    }

    public void setInitialSelection(final boolean initialSelection) {
        m_initialSelection = initialSelection;
    }
}
