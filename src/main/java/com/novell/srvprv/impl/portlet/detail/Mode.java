package com.novell.srvprv.impl.portlet.detail;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A view of the detail portlet. Its string form ("MODE_...") is what request parameters carry.
 */
public final class Mode implements Serializable
{
    private static final long serialVersionUID = 1L;

    private static final Map<String, Mode> BY_NAME = new LinkedHashMap<String, Mode>();

    public static final Mode VIEW = new Mode("MODE_VIEW");
    public static final Mode EDIT = new Mode("MODE_EDIT");
    public static final Mode REMOVE = new Mode("MODE_REMOVE");

    private final String m_name;

    private Mode(String name)
    {
        m_name = name;
        BY_NAME.put(name, this);
    }

    /**
     * The value of a string form; an unknown one throws IllegalArgumentException.
     */
    public static Mode valueOf(String name)
    {
        Mode value = BY_NAME.get(name);
        if (value == null)
        {
            throw new IllegalArgumentException("Mode: " + name);
        }
        return value;
    }

    @Override
    public String toString()
    {
        return m_name;
    }

    private Object readResolve()
    {
        return valueOf(m_name);
    }
}
