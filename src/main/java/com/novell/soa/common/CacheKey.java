package com.novell.soa.common;

import java.io.Serializable;

/**
 * Typed key of a cache entry: T is the type of the cached value. Keys are equal when their names
 * are equal.
 *
 * @param <T> the type of the cached value
 */
public final class CacheKey<T> implements Serializable
{
    private static final long serialVersionUID = 1L;

    private final String m_name;

    public CacheKey(String name)
    {
        m_name = name;
    }

    @Override
    public boolean equals(Object o)
    {
        return (o instanceof CacheKey) && m_name.equals(((CacheKey<?>) o).m_name);
    }

    @Override
    public int hashCode()
    {
        return m_name.hashCode();
    }

    @Override
    public String toString()
    {
        return m_name;
    }
}
