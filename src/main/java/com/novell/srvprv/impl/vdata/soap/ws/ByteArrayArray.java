/*
 * Wraps an array of byte arrays, such as binary attribute values, as a bean for the binding. The
 * outer array is stored by reference, and its elements can be null or of any length.
 */
package com.novell.srvprv.impl.vdata.soap.ws;

import java.io.Serializable;

/**
 * Array wrapper of byte arrays for the SOAP binding.
 */
public class ByteArrayArray implements Serializable
{
    private static final long serialVersionUID = 1L;

    private byte[][] _byteArray;

    public ByteArrayArray()
    {
    }

    public ByteArrayArray( byte[][] byteArray )
    {
        _byteArray = byteArray;
    }

    public byte[][] getByteArray()
    {
        return _byteArray;
    }

    public void setByteArray( byte[][] x )
    {
        _byteArray = x;
    }
}
