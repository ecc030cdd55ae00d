/*
 * Pairs a logical operator with a list of query condition rows; both fields are plain references
 * that stay null until their setters run.
 */
package com.novell.srvprv.impl.vdata.definition.castor;

import com.novell.srvprv.impl.vdata.definition.QueryConditionRowVO;
import com.novell.srvprv.spi.vdata.util.LogicalOperator;

import java.util.List;

/**
 * Extra conditions on the targets of a relationship (read by Castor).
 */
public class ConditionGroup
{
    private LogicalOperator m_logicalOp;
    private List<QueryConditionRowVO> m_conditionRowList;

    public LogicalOperator getLogicalOp()
    {
        return m_logicalOp;
    }

    public void setLogicalOp(LogicalOperator logicalOp)
    {
        m_logicalOp = logicalOp;
    }

    public List<QueryConditionRowVO> getConditionRowList()
    {
        return m_conditionRowList;
    }

    /**
     * Stores the given list itself, not a copy, so later changes by the caller show through the
     * getter.
     */
    public void setConditionRowList(List<QueryConditionRowVO> conditionRowList)
    {
        m_conditionRowList = conditionRowList;
    }
}
