/*
 * Carries the getAttributes arguments: the entity key and the definition key as strings, and the
 * attribute keys in a StringArray. The bean constructor and setters serve the binding, and nothing
 * is validated, so any part may be null.
 */
package com.novell.srvprv.impl.vdata.soap.ws;

import java.io.Serializable;

/**
 * Request of getAttributes: entity key (DN), entity definition key and attribute keys.
 */
public class GetAttributesRequest implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String _arg0;
    private String _arg1;
    private StringArray _arg2;

    public GetAttributesRequest()
    {
    }

    public GetAttributesRequest( String arg0, String arg1, StringArray arg2 )
    {
        _arg0 = arg0;
        _arg1 = arg1;
        _arg2 = arg2;
    }

    public String getArg0()
    {
        return _arg0;
    }

    public void setArg0( String x )
    {
        _arg0 = x;
    }

    public String getArg1()
    {
        return _arg1;
    }

    public void setArg1( String x )
    {
        _arg1 = x;
    }

    public StringArray getArg2()
    {
        return _arg2;
    }

    public void setArg2( StringArray x )
    {
        _arg2 = x;
    }
}
