/*
 * Carries the key of a stored query and its named parameters. When the parameters are built
 * through StringMap's constructor or setter, their entries array is never null, though it may be
 * empty.
 */
package com.novell.srvprv.impl.vdata.soap.ws;

import java.io.Serializable;

/**
 * Request of globalQuery: stored query key and its parameters.
 */
public class GlobalQueryRequest implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String _arg0;
    private StringMap _arg1;

    public GlobalQueryRequest()
    {
    }

    public GlobalQueryRequest( String arg0, StringMap arg1 )
    {
        _arg0 = arg0;
        _arg1 = arg1;
    }

    public String getArg0()
    {
        return _arg0;
    }

    public void setArg0( String x )
    {
        _arg0 = x;
    }

    public StringMap getArg1()
    {
        return _arg1;
    }

    public void setArg1( StringMap x )
    {
        _arg1 = x;
    }
}
