/*
 * Wraps the AttributeArray that getAttributes returns. Each Attribute in it carries its own type
 * tag, and the result stays null until it is set.
 */
package com.novell.srvprv.impl.vdata.soap.ws;

import java.io.Serializable;

/**
 * Response of getAttributes.
 */
public class GetAttributesResponse implements Serializable
{
    private static final long serialVersionUID = 1L;

    private AttributeArray _result;

    public GetAttributesResponse()
    {
    }

    public GetAttributesResponse( AttributeArray result )
    {
        _result = result;
    }

    public AttributeArray getResult()
    {
        return _result;
    }

    public void setResult( AttributeArray x )
    {
        _result = x;
    }
}
