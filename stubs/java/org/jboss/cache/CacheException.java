// Stands in for JBoss Cache's org.jboss.cache.CacheException: the failure of a cache operation.
package org.jboss.cache;

public class CacheException extends RuntimeException
{
    private static final long serialVersionUID = 1L;

    public CacheException()
    {
    }

    public CacheException(String message)
    {
        super(message);
    }
}
