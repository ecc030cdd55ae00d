package com.novell.soa.persist;

/**
 * A database operation failed; the cause is the persistence layer's exception.
 */
public class PersistenceException extends Exception
{
    private static final long serialVersionUID = 1L;

    public PersistenceException(Throwable cause)
    {
        super(cause);
    }
}
