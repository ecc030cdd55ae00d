/*
 * Names the detail portlet's actions with fixed instances: each constructor records its instance
 * by string form, valueOf turns a request value back into that instance, and readResolve does the
 * same after deserialization.
 */
package com.novell.srvprv.impl.portlet.detail;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An action of the detail portlet. Its string form ("ACTION_...") is what request parameters carry.
 */
public final class Action implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Must precede the constants, since static initializers run in textual order and each
     * constructor writes here.
     */
    private static final Map<String, Action> BY_NAME = new LinkedHashMap<String, Action>();

    public static final Action EDIT = new Action("ACTION_EDIT");
    public static final Action SAVE = new Action("ACTION_SAVE");
    public static final Action REMOVE = new Action("ACTION_REMOVE");
    public static final Action GOTO_VIEW = new Action("ACTION_GOTO_VIEW");
    public static final Action ADD_ATTRIBUTE = new Action("ACTION_ADD_ATTRIBUTE");
    public static final Action REMOVE_ATTRIBUTE = new Action("ACTION_REMOVE_ATTRIBUTE");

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

    /**
     * Returns the registered instance instead of the deserialized copy, so Action values stay
     * comparable by identity.
     */
    private Object readResolve()
    {
        return valueOf(m_name);
    }
}
