/*
 * Wraps an array of Attribute as a bean with a no-argument constructor and one accessor pair for
 * the binding. The array reference is stored as given, not copied.
 */
package com.novell.srvprv.impl.vdata.soap.ws;

import java.io.Serializable;

/**
 * Array wrapper of Attribute for the SOAP binding.
 */
public class AttributeArray implements Serializable
{
    private static final long serialVersionUID = 1L;

    private Attribute[] _attribute;

    public AttributeArray()
    {
    }

    public AttributeArray( Attribute[] attribute )
    {
        _attribute = attribute;
    }

    public Attribute[] getAttribute()
    {
        return _attribute;
    }

    public void setAttribute( Attribute[] x )
    {
        _attribute = x;
    }
}
