/*
 * Wraps the VersionVO answer of getVersion. The constructor and setter store the given instance,
 * which may be VersionVO.VALUE.
 */
package com.novell.srvprv.impl.vdata.soap.ws;

import java.io.Serializable;

/**
 * Response of getVersion.
 */
public class GetVersionResponse implements Serializable
{
    private static final long serialVersionUID = 1L;

    private VersionVO _result;

    public GetVersionResponse()
    {
    }

    public GetVersionResponse( VersionVO result )
    {
        _result = result;
    }

    public VersionVO getResult()
    {
        return _result;
    }

    public void setResult( VersionVO x )
    {
        _result = x;
    }
}
