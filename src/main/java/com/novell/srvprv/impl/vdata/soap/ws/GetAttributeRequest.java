/*
 * Carries the three string arguments of getAttribute in the order the class comment gives. The
 * no-argument constructor and setters serve the binding, and the three-argument constructor serves
 * callers. Nothing is checked, so any argument may be null.
 */
package com.novell.srvprv.impl.vdata.soap.ws;

import java.io.Serializable;

/**
 * Request of getAttribute: entity key (DN), entity definition key and attribute key.
 */
public class GetAttributeRequest implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String _arg0;
    private String _arg1;
    private String _arg2;

    public GetAttributeRequest()
    {
    }

    public GetAttributeRequest( String arg0, String arg1, String arg2 )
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

    public String getArg2()
    {
        return _arg2;
    }

    public void setArg2( String x )
    {
        _arg2 = x;
    }
}
