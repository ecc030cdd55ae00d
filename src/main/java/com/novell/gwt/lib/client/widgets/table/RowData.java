package com.novell.gwt.lib.client.widgets.table;

import java.util.List;

/**
 * One table row: its cell values in column order, its id, and the object it stands for.
 */
public class RowData
{
	private final List<Object> m_columnData;
	private final String m_id;
	private final Object m_data;

	public RowData(List<Object> columnData, String id, Object data)
	{
		m_columnData = columnData;
		m_id = id;
		m_data = data;
	}

	public List<Object> getColumnData() { return m_columnData; }
	public String getID() { return m_id; }
	public Object getData() { return m_data; }
}
