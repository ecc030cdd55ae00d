package com.novell.srvprv.impl.vdata.soap.ws;

import java.io.Serializable;

/**
 * The value type of an attribute on the wire: its value is the name of the model's attribute
 * type (STRING, INTEGER, BOOLEAN, TIME, BINARY, DN ...).
 */
public class AttributeType implements Serializable
{
    private static final long serialVersionUID = 1L;

    public static final AttributeType STRING = new AttributeType( "STRING" );
    public static final AttributeType INTEGER = new AttributeType( "INTEGER" );
    public static final AttributeType BOOLEAN = new AttributeType( "BOOLEAN" );
    public static final AttributeType TIME = new AttributeType( "TIME" );
    public static final AttributeType BINARY = new AttributeType( "BINARY" );

    private String _value;

    public AttributeType()
    {
    }

    public AttributeType( String value )
    {
        _value = value;
    }

    public String getValue()
    {
        return _value;
    }

    public void setValue( String x )
    {
        _value = x;
    }

    @Override
    public String toString()
    {
        return _value;
    }
}
