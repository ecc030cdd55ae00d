/*
 * Holds named string parameters as a StringEntry array. The field starts empty, and setEntries,
 * which the constructor also uses, swaps null for an empty array, so getEntries never returns
 * null.
 */
package com.novell.srvprv.impl.vdata.soap.ws;

import java.io.Serializable;

/**
 * Named string values (the parameters of a stored query).
 */
public class StringMap implements Serializable
{
    private static final long serialVersionUID = 1L;

    private StringEntry[] _entries = new StringEntry[0];

    public StringMap()
    {
    }

    public StringMap( StringEntry[] entries )
    {
        setEntries( entries );
    }

    public StringEntry[] getEntries()
    {
        return _entries;
    }

    public void setEntries( StringEntry[] x )
    {
        _entries = x == null ? new StringEntry[0] : x;
    }
}
