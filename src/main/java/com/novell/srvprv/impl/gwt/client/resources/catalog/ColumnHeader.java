/*
 * Describes one column of the resource catalog table: its display name, column ID, whether sorting
 * is allowed, data type, visibility, word wrap and width. Name, ID, sort flag and data type are
 * fixed by the constructor, while visibility, word wrap and width can be changed later.
 */
package com.novell.srvprv.impl.gwt.client.resources.catalog;

/**
 * This is the Column Description.
 */
public final class ColumnHeader 
{
	/**
	 * The Column Name
	 */
	private String m_name;
	private boolean m_sortEnabled;
	private boolean m_isVisible = true;
	private String m_columnID;
	/**
	 * The STRING default is always overwritten by the constructor, so passing a null dataType
	 * leaves this null.
	 */
	private ColumnDataType m_dataType = ColumnDataType.STRING;
	private boolean m_wordWrap;
	/**
	 * Null until setWidth is called; the value is stored without any check.
	 */
	private String m_width;
	public ColumnHeader(String name,String columnID, boolean isSortEnabled,ColumnDataType dataType)
	{
		m_name = name;
		m_columnID = columnID;
		m_sortEnabled = isSortEnabled;
		m_dataType = dataType;
	}
	
	public boolean isVisible(){return m_isVisible; }
	public void setVisible(boolean isVisible){m_isVisible = isVisible;}
	
	public ColumnDataType getDataType(){return m_dataType;}
	
	public String getName(){return m_name;}
	public boolean isSortEnabled(){return m_sortEnabled;}
	public String getColumnID(){return m_columnID;}
	public void setWordWrap(boolean wordWrap){this.m_wordWrap=wordWrap;}
	public boolean isWordWrap(){return m_wordWrap;}
	public void setWidth(String width){this.m_width=width;}
	public String getWidth(){return m_width;}
}
