/*
 * Wraps the single Attribute that getAttribute returns; that Attribute's type tells which of its
 * arrays holds the values. The result is null until it is set or passed to the constructor.
 */
package com.novell.srvprv.impl.vdata.soap.ws;

import java.io.Serializable;

/**
 * Response of getAttribute.
 */
public class GetAttributeResponse implements Serializable
{
    private static final long serialVersionUID = 1L;

    private Attribute _result;

    public GetAttributeResponse()
    {
    }

    public GetAttributeResponse( Attribute result )
    {
        _result = result;
    }

    public Attribute getResult()
    {
        return _result;
    }

    public void setResult( Attribute x )
    {
        _result = x;
    }
}
