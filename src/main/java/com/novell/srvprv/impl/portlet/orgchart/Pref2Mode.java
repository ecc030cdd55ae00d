package com.novell.srvprv.impl.portlet.orgchart;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A page of the second org chart preference editor. Its string form ("MODE_...") is what request parameters carry.
 */
public final class Pref2Mode implements Serializable
{
    private static final long serialVersionUID = 1L;

    private static final Map<String, Pref2Mode> BY_NAME = new LinkedHashMap<String, Pref2Mode>();

    public static final Pref2Mode SUMMARY = new Pref2Mode("MODE_SUMMARY");
    public static final Pref2Mode DEFAULT_DISPLAY_EDIT = new Pref2Mode("MODE_DEFAULT_DISPLAY_EDIT");
    public static final Pref2Mode EXPANDED_NODES_EDIT = new Pref2Mode("MODE_EXPANDED_NODES_EDIT");

    private final String m_name;

    private Pref2Mode(String name)
    {
        m_name = name;
        BY_NAME.put(name, this);
    }

    /**
     * The value of a string form; null for one that names no mode (a render without MODE), which
     * the editor shows as its summary.
     */
    public static Pref2Mode valueOf(String name)
    {
        return BY_NAME.get(name);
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
