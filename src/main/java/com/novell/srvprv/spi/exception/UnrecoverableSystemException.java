package com.novell.srvprv.spi.exception;

/**
 * A failure the caller cannot recover from (broken document, lost connection).
 */
public class UnrecoverableSystemException extends Exception
{
    private static final long serialVersionUID = 1L;

    public UnrecoverableSystemException( Throwable cause )
    {
        super( cause );
    }

    public UnrecoverableSystemException( String message, Throwable cause )
    {
        super( message, cause );
    }
}
