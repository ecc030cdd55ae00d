package com.novell.srvprv.impl.portlet.searchlist;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A view of the search list portlet. Its string form ("MODE_...") is what request parameters carry.
 */
public final class Mode implements Serializable
{
    private static final long serialVersionUID = 1L;

    private static final Map<String, Mode> BY_NAME = new LinkedHashMap<String, Mode>();

    public static final Mode SIMPLE_SEARCH = new Mode("MODE_SIMPLE_SEARCH");
    public static final Mode ADVANCED_SEARCH = new Mode("MODE_ADVANCED_SEARCH");
    public static final Mode SAVED_SEARCHES_VIEW = new Mode("MODE_SAVED_SEARCHES_VIEW");
    public static final Mode RESULTS_LIST = new Mode("MODE_RESULTS_LIST");
    public static final Mode CRITERIA_WITH_RESULTS = new Mode("MODE_CRITERIA_WITH_RESULTS");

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
