package com.novell.gwt.lib.client.widgets.table;

/**
 * A column of a PaginationSelectionTable: its title, whether it sorts, and the type of its cells.
 */
public class ColumnHeader
{
	private final String m_name;
	private final boolean m_sortEnabled;
	private final ColumnDataType m_dataType;

	public ColumnHeader(String name)
	{
		this(name, false, ColumnDataType.STRING);
	}

	public ColumnHeader(String name, boolean sortEnabled, ColumnDataType dataType)
	{
		m_name = name;
		m_sortEnabled = sortEnabled;
		m_dataType = dataType;
	}

	public String getName() { return m_name; }
	public boolean isSortEnabled() { return m_sortEnabled; }
	public ColumnDataType getDataType() { return m_dataType; }
}
