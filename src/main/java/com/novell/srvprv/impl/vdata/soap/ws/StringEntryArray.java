/*
 * Wraps an array of StringEntry as a bean for the binding. The array is stored by reference and is
 * null until it is set.
 */
package com.novell.srvprv.impl.vdata.soap.ws;

import java.io.Serializable;

/**
 * Array wrapper of StringEntry for the SOAP binding.
 */
public class StringEntryArray implements Serializable
{
    private static final long serialVersionUID = 1L;

    private StringEntry[] _stringEntry;

    public StringEntryArray()
    {
    }

    public StringEntryArray( StringEntry[] stringEntry )
    {
        _stringEntry = stringEntry;
    }

    public StringEntry[] getStringEntry()
    {
        return _stringEntry;
    }

    public void setStringEntry( StringEntry[] x )
    {
        _stringEntry = x;
    }
}
