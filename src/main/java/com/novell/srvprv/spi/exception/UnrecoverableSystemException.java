package com.novell.srvprv.spi.exception;

import com.syrorio.fw.exception.EboUnrecoverableSystemException;

/**
 * A failure the caller cannot recover from (broken document, lost connection). The portlets catch
 * it where they catch the framework's unrecoverable exception, so it is one of those.
 */
public class UnrecoverableSystemException extends EboUnrecoverableSystemException
{
    private static final long serialVersionUID = 1L;

    public UnrecoverableSystemException( Throwable cause )
    {
        super( cause );
    }
}
