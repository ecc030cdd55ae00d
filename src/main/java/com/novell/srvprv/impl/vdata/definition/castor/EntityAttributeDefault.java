package com.novell.srvprv.impl.vdata.definition.castor;

/**
 * The default of an attribute: a literal or a script expression (read by Castor).
 */
public class EntityAttributeDefault
{
    private String m_value;
    private String m_expression;

    public String getValue()
    {
        return m_value;
    }

    public void setValue(String value)
    {
        m_value = value;
    }

    public String getExpression()
    {
        return m_expression;
    }

    public void setExpression(String expression)
    {
        m_expression = expression;
    }
}
