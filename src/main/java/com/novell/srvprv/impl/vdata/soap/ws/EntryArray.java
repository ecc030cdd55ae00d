/*
 * Wraps an array of Entry as a bean for the binding. The reference is stored as given and stays
 * null until a constructor argument or the setter supplies it.
 */
package com.novell.srvprv.impl.vdata.soap.ws;

import java.io.Serializable;

/**
 * Array wrapper of Entry for the SOAP binding.
 */
public class EntryArray implements Serializable
{
    private static final long serialVersionUID = 1L;

    private Entry[] _entry;

    public EntryArray()
    {
    }

    public EntryArray( Entry[] entry )
    {
        _entry = entry;
    }

    public Entry[] getEntry()
    {
        return _entry;
    }

    public void setEntry( Entry[] x )
    {
        _entry = x;
    }
}
