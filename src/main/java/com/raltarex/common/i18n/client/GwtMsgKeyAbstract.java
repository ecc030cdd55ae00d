package com.raltarex.common.i18n.client;

/**
 * GWT client side message key; the id is the key of the bundle row.
 */
public abstract class GwtMsgKeyAbstract
{
    private final String m_id;

    protected GwtMsgKeyAbstract(String id)
    {
        m_id = id;
    }

    @Override
    public boolean equals(Object o)
    {
        return (o != null) && (o.getClass() == getClass()) && m_id.equals(((GwtMsgKeyAbstract) o).m_id);
    }

    @Override
    public int hashCode()
    {
        return m_id.hashCode();
    }

    @Override
    public String toString()
    {
        return m_id;
    }
}
