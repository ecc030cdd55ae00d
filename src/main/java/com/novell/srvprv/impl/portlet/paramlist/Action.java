package com.novell.srvprv.impl.portlet.paramlist;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An action of the parameter list portlet. Its string form ("ACTION_...") is what request parameters carry.
 */
public final class Action implements Serializable
{
    private static final long serialVersionUID = 1L;

    private static final Map<String, Action> BY_NAME = new LinkedHashMap<String, Action>();

    public static final Action SEARCH = new Action("ACTION_SEARCH");
    public static final Action SCROLL_NEXT = new Action("ACTION_SCROLL_NEXT");
    public static final Action SCROLL_PREVIOUS = new Action("ACTION_SCROLL_PREVIOUS");
    public static final Action SORT = new Action("ACTION_SORT");

    private final String m_name;

    private Action(String name)
    {
        m_name = name;
        BY_NAME.put(name, this);
    }

    /**
     * The value of a string form; an unknown one throws IllegalArgumentException.
     */
    public static Action valueOf(String name)
    {
        Action value = BY_NAME.get(name);
        if (value == null)
        {
            throw new IllegalArgumentException("Action: " + name);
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
