package com.novell.soa.ws.binding;

/**
 * An XML attribute a marshaler writes on an element.
 */
public class Attribute
{
    private final String m_name;
    private final String m_value;

    public Attribute( String name, String value )
    {
        m_name = name;
        m_value = value;
    }

    public String getName()
    {
        return m_name;
    }

    public String getValue()
    {
        return m_value;
    }
}
