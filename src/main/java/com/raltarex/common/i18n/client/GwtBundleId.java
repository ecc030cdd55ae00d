package com.raltarex.common.i18n.client;

/**
 * GWT client side bundle name: the server bundle's class name with each dot written as '_'.
 */
public final class GwtBundleId
{
    private final String m_name;

    public GwtBundleId(String name)
    {
        m_name = name;
    }

    @Override
    public boolean equals(Object o)
    {
        return (o instanceof GwtBundleId) && m_name.equals(((GwtBundleId) o).m_name);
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
