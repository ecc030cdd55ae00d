package com.raltarex.common.i18n;

import java.io.Serializable;

/**
 * Names a resource bundle by its base name, normally the fully qualified class name of the
 * bundle's base class.
 */
public final class BundleId implements Serializable
{
    private static final long serialVersionUID = 1L;

    private final String m_name;

    public BundleId(String name)
    {
        m_name = name;
    }

    @Override
    public boolean equals(Object o)
    {
        return (o instanceof BundleId) && m_name.equals(((BundleId) o).m_name);
    }

    @Override
    public int hashCode()
    {
        return m_name.hashCode();
    }

    /** @return the bundle base name */
    @Override
    public String toString()
    {
        return m_name;
    }
}
