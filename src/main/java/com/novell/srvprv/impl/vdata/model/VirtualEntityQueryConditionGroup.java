/*
 * Collects condition rows in insertion order with the one operator that joins them. Every add
 * overload wraps its arguments in an immutable VirtualEntityQueryConditionRow, so rows are changed
 * by replacing them at a one-based position, never in place.
 */
package com.novell.srvprv.impl.vdata.model;

import com.novell.srvprv.spi.vdata.model.IVirtualEntityQueryConditionGroup;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityQueryConditionRow;
import com.novell.srvprv.spi.vdata.util.LogicalOperator;
import com.novell.srvprv.spi.vdata.util.RelationalOperator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Conditions joined by one logical operator (AND unless set). Rows are named by position, "1" first.
 */
public final class VirtualEntityQueryConditionGroup implements IVirtualEntityQueryConditionGroup, Serializable
{
    private static final long serialVersionUID = 1L;

    private final List<IVirtualEntityQueryConditionRow> m_rows = new ArrayList<IVirtualEntityQueryConditionRow>();
    private LogicalOperator m_op = LogicalOperator.AND;

    public void addConditionRow( String attributeKey, RelationalOperator op, Object value )
    {
        // Stores the value object as given and marks the row unescaped.
        m_rows.add( new VirtualEntityQueryConditionRow( attributeKey, op, value, false ) );
    }

    public void addConditionRow( String attributeKey, RelationalOperator op, String value )
    {
        m_rows.add( new VirtualEntityQueryConditionRow( attributeKey, op, value, false ) );
    }

    public void addConditionRow( String attributeKey, RelationalOperator op, String value, boolean escape )
    {
        // The only overload that passes an escape flag; VirtualFormQuery uses it for parameter
        // values and the XML reader for stored rows.
        m_rows.add( new VirtualEntityQueryConditionRow( attributeKey, op, value, escape ) );
    }

    public void addConditionRow( String attributeKey, RelationalOperator op, boolean value )
    {
        // A boolean is stored as upper-case text: true becomes "TRUE", false becomes "FALSE".
        m_rows.add( new VirtualEntityQueryConditionRow( attributeKey, op, String.valueOf( value ).toUpperCase(), false ) );
    }

    public List<IVirtualEntityQueryConditionRow> getConditionRows()
    {
        // The live list, so callers can change the rows directly.
        return m_rows;
    }

    public void removeConditionRow( String rowId )
    {
        // rowId "1" removes the first row and later rows shift down by one; an out-of-range id
        // throws IndexOutOfBoundsException.
        m_rows.remove( Integer.parseInt( rowId ) - 1 );
    }

    public void updateConditionRow( String rowId, String attributeKey, RelationalOperator op, Object value )
    {
        // The replacement row is always unescaped, even when the row it replaces was escaped.
        m_rows.set( Integer.parseInt( rowId ) - 1, new VirtualEntityQueryConditionRow( attributeKey, op, value, false ) );
    }

    public void updateConditionRow( String rowId, String attributeKey, RelationalOperator op, String value )
    {
        // The cast routes the call to the Object overload instead of back into this method.
        updateConditionRow( rowId, attributeKey, op, (Object) value );
    }

    public LogicalOperator getIntraGroupLogicalOperator()
    {
        return m_op;
    }

    public void setIntraGroupLogicalOperator( LogicalOperator op )
    {
        m_op = op;
    }
}
