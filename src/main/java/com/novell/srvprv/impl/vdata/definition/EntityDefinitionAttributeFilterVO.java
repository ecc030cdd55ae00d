/*
 * Pairs a relational operator with a comparison value to form one condition on an attribute; the
 * value is kept as a string whatever the attribute's type.
 */
package com.novell.srvprv.impl.vdata.definition;

import com.novell.srvprv.spi.vdata.definition.IEntityDefinitionAttributeFilterVO;
import com.novell.srvprv.spi.vdata.util.RelationalOperator;

import java.io.Serializable;

/**
 * A condition an attribute puts on every search of its entity.
 */
public class EntityDefinitionAttributeFilterVO implements IEntityDefinitionAttributeFilterVO, Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Null until set, so code reading the filter must handle a missing operator.
     */
    private RelationalOperator m_operatorType;
    /**
     * Compared as text here; any conversion to the attribute's real type happens elsewhere.
     */
    private String m_compareValue;

    public RelationalOperator getOperatorType()
    {
        return m_operatorType;
    }

    public void setOperatorType(RelationalOperator operatorType)
    {
        m_operatorType = operatorType;
    }

    public String getCompareValue()
    {
        return m_compareValue;
    }

    public void setCompareValue(String compareValue)
    {
        m_compareValue = compareValue;
    }
}
