/*
 * Holds the detail preference editor's seven actions as fixed instances whose Java names match
 * their string forms; the constructor files each in a shared map, valueOf looks a request value up
 * there and throws for one it lacks, and readResolve routes deserialized copies through valueOf.
 */
package com.novell.srvprv.impl.portlet.detail;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An action of the detail preference editor. Its string form ("ACTION_...") is what request parameters carry.
 */
public final class PrefAction implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Initialized before the constants below because static fields initialize top to bottom, and
     * each constructor adds its instance here.
     */
    private static final Map<String, PrefAction> BY_NAME = new LinkedHashMap<String, PrefAction>();

    public static final PrefAction ACTION_ADD_ENTITY_DEFINITION = new PrefAction("ACTION_ADD_ENTITY_DEFINITION");
    public static final PrefAction ACTION_DELETE_ENTITY_DEFINITION = new PrefAction("ACTION_DELETE_ENTITY_DEFINITION");
    public static final PrefAction ACTION_SELECT_VIEW_ATTRIBUTES = new PrefAction("ACTION_SELECT_VIEW_ATTRIBUTES");
    public static final PrefAction ACTION_SELECT_EDIT_ATTRIBUTES = new PrefAction("ACTION_SELECT_EDIT_ATTRIBUTES");
    public static final PrefAction ACTION_SELECT_HTML_LAYOUT = new PrefAction("ACTION_SELECT_HTML_LAYOUT");
    public static final PrefAction ACTION_SUBMIT = new PrefAction("ACTION_SUBMIT");
    public static final PrefAction ACTION_CANCEL = new PrefAction("ACTION_CANCEL");

    private final String m_name;

    private PrefAction(String name)
    {
        m_name = name;
        BY_NAME.put(name, this);
    }

    /**
     * The value of a string form; an unknown one throws IllegalArgumentException.
     */
    public static PrefAction valueOf(String name)
    {
        PrefAction value = BY_NAME.get(name);
        if (value == null)
        {
            throw new IllegalArgumentException("PrefAction: " + name);
        }
        return value;
    }

    @Override
    public String toString()
    {
        return m_name;
    }

    /**
     * Resolves a deserialized object to the instance of the same name, so identity checks on
     * PrefAction keep working.
     */
    private Object readResolve()
    {
        return valueOf(m_name);
    }
}
