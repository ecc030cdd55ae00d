package com.raltarex.common.i18n;

import java.io.Serializable;

/**
 * A message key of a resource bundle. The subclass states how many MessageFormat arguments the
 * message takes; the id is the key of the bundle row.
 */
public abstract class MsgKeyAbstract implements Serializable
{
    private static final long serialVersionUID = 1L;

    private final String m_id;

    protected MsgKeyAbstract(String id)
    {
        m_id = id;
    }

    @Override
    public boolean equals(Object o)
    {
        return (o != null) && (o.getClass() == getClass()) && m_id.equals(((MsgKeyAbstract) o).m_id);
    }

    @Override
    public int hashCode()
    {
        return m_id.hashCode();
    }

    /** @return the key id, as used in the bundle rows */
    @Override
    public String toString()
    {
        return m_id;
    }
}
