package com.novell.srvprv.impl.vdata.definition.castor;

/**
 * A key given as element text (read by Castor).
 */
public class KeyValue
{
    private String m_value;

    public String getValue()
    {
        return m_value;
    }

    public void setValue(String value)
    {
        m_value = value;
    }
}
