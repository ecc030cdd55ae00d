/*
 * Wraps an array of Date as a bean for the binding. The array is held by reference and stays null
 * until it is set.
 */
package com.novell.srvprv.impl.vdata.soap.ws;

import java.io.Serializable;

/**
 * Array wrapper of Date for the SOAP binding.
 */
public class DateArray implements Serializable
{
    private static final long serialVersionUID = 1L;

    private java.util.Date[] _date;

    public DateArray()
    {
    }

    public DateArray( java.util.Date[] date )
    {
        _date = date;
    }

    public java.util.Date[] getDate()
    {
        return _date;
    }

    public void setDate( java.util.Date[] x )
    {
        _date = x;
    }
}
