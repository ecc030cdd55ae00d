package com.novell.srvprv.impl.vdata.soap.ws.impl;

/**
 * A failure of the directory service, with its message in the caller's locale.
 */
public class VdxServiceException extends Exception
{
    private static final long serialVersionUID = 1L;

    public VdxServiceException()
    {
    }

    public VdxServiceException( String message )
    {
        super( message );
    }
}
