package com.novell.srvprv.impl.vdata.soap.ws;

import java.io.Serializable;

/**
 * An entry of an EntityAttributeMap: an entity key with the attributes read for it.
 */
public class Entry implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String _key;
    private Attribute[] _value;

    public Entry()
    {
    }

    public Entry( String key, Attribute[] value )
    {
        _key = key;
        _value = value;
    }

    public String getKey()
    {
        return _key;
    }

    public void setKey( String x )
    {
        _key = x;
    }

    public Attribute[] getValue()
    {
        return _value;
    }

    public void setValue( Attribute[] x )
    {
        _value = x;
    }
}
