/*
 * A fixed set of editor actions, each registered under its string form as it is constructed. This
 * lets valueOf turn a request parameter back into the shared constant, so callers can compare
 * actions with ==.
 */
package com.novell.srvprv.impl.portlet.orgchart;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An action of the second org chart preference editor. Its string form ("ACTION_...") is what request parameters carry.
 */
public final class Pref2Action implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Declared before the constants on purpose. Static fields initialize in textual order, and
     * each constructor call writes into this map, which would still be null if it were declared
     * later.
     */
    private static final Map<String, Pref2Action> BY_NAME = new LinkedHashMap<String, Pref2Action>();

    public static final Pref2Action CHANGE_ENTITY_DEFINITION = new Pref2Action("ACTION_CHANGE_ENTITY_DEFINITION");
    public static final Pref2Action EDIT_DEFAULT_DISPLAY = new Pref2Action("ACTION_EDIT_DEFAULT_DISPLAY");
    public static final Pref2Action EDIT_EXPANDED_NODE = new Pref2Action("ACTION_EDIT_EXPANDED_NODE");
    public static final Pref2Action ADD_EXPANDED_NODE = new Pref2Action("ACTION_ADD_EXPANDED_NODE");
    public static final Pref2Action DELETE_EXPANDED_NODE = new Pref2Action("ACTION_DELETE_EXPANDED_NODE");
    public static final Pref2Action SUBMIT = new Pref2Action("ACTION_SUBMIT");
    public static final Pref2Action CANCEL = new Pref2Action("ACTION_CANCEL");

    private final String m_name;

    private Pref2Action(String name)
    {
        m_name = name;
        BY_NAME.put(name, this);
    }

    /**
     * The value of a string form; an unknown one throws IllegalArgumentException.
     */
    public static Pref2Action valueOf(String name)
    {
        Pref2Action value = BY_NAME.get(name);
        if (value == null)
        {
            throw new IllegalArgumentException("Pref2Action: " + name);
        }
        return value;
    }

    @Override
    public String toString()
    {
        return m_name;
    }

    /**
     * Deserialization creates a fresh object. Returning the registered constant instead keeps ==
     * comparisons working for actions restored from a session.
     */
    private Object readResolve()
    {
        return valueOf(m_name);
    }
}
