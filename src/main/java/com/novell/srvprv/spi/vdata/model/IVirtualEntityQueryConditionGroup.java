package com.novell.srvprv.spi.vdata.model;

import com.novell.srvprv.spi.vdata.util.LogicalOperator;
import com.novell.srvprv.spi.vdata.util.RelationalOperator;

import java.util.List;

/**
 * Conditions joined by one logical operator. Rows are named by their position, "1" for the first.
 */
public interface IVirtualEntityQueryConditionGroup
{
    void addConditionRow( String attributeKey, RelationalOperator op, Object value );
    void addConditionRow( String attributeKey, RelationalOperator op, String value );
    /** With escape set, characters special to LDAP filters are escaped in the value. */
    void addConditionRow( String attributeKey, RelationalOperator op, String value, boolean escape );
    void addConditionRow( String attributeKey, RelationalOperator op, boolean value );
    List<IVirtualEntityQueryConditionRow> getConditionRows();
    void removeConditionRow( String rowId );
    void updateConditionRow( String rowId, String attributeKey, RelationalOperator op, Object value );
    void updateConditionRow( String rowId, String attributeKey, RelationalOperator op, String value );
    LogicalOperator getIntraGroupLogicalOperator();
    void setIntraGroupLogicalOperator( LogicalOperator op );
}
