/*
 * Wraps an array of Boolean as a bean for the binding. The constructor and setter store the
 * reference they receive, and the field is null until one of them is called.
 */
package com.novell.srvprv.impl.vdata.soap.ws;

import java.io.Serializable;

/**
 * Array wrapper of Boolean for the SOAP binding.
 */
public class BooleanArray implements Serializable
{
    private static final long serialVersionUID = 1L;

    private Boolean[] _boolean;

    public BooleanArray()
    {
    }

    public BooleanArray( Boolean[] values )
    {
        _boolean = values;
    }

    public Boolean[] getBoolean()
    {
        return _boolean;
    }

    public void setBoolean( Boolean[] x )
    {
        _boolean = x;
    }
}
