/*
 * Holds one condition row: an attribute key, a relational operator, and either a fixed value or
 * the name of a parameter whose value is supplied later. Value and parameter are independent
 * properties; both can be set at once, and this class does not decide which takes precedence.
 */
package com.novell.srvprv.impl.vdata.definition;

import com.novell.srvprv.spi.vdata.util.RelationalOperator;

import java.io.Serializable;

/**
 * A condition of a stored query or relationship: attribute, operator and a fixed value or a parameter name.
 */
public class QueryConditionRowVO implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Key of the attribute the condition tests.
     */
    private String m_attributeKey;
    /**
     * Operator applied between the attribute and the value; null until set.
     */
    private RelationalOperator m_relationalOp;
    /**
     * Fixed comparison value as text; null when the row uses a parameter.
     */
    private String m_value;
    /**
     * Name of the parameter that supplies the value; null when the row uses a fixed value.
     */
    private String m_parameter;

    public String getAttributeKey()
    {
        return m_attributeKey;
    }

    public void setAttributeKey(String attributeKey)
    {
        m_attributeKey = attributeKey;
    }

    public RelationalOperator getRelationalOp()
    {
        return m_relationalOp;
    }

    public void setRelationalOp(RelationalOperator relationalOp)
    {
        m_relationalOp = relationalOp;
    }

    public String getValue()
    {
        return m_value;
    }

    public void setValue(String value)
    {
        m_value = value;
    }

    public String getParameter()
    {
        return m_parameter;
    }

    public void setParameter(String parameter)
    {
        m_parameter = parameter;
    }
}
