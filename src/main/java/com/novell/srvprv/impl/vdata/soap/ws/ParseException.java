package com.novell.srvprv.impl.vdata.soap.ws;

/**
 * A query filter of the service could not be read.
 */
public class ParseException extends Exception
{
    private static final long serialVersionUID = 1L;

    public ParseException( String message )
    {
        super( message );
    }
}
