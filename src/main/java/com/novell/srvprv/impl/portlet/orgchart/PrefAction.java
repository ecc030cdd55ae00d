/*
 * Defines the editor's add, delete, select-layout, submit and cancel actions as singletons keyed
 * by their request-parameter strings. valueOf maps a string back to its constant and rejects any
 * unknown string, including null, with IllegalArgumentException.
 */
package com.novell.srvprv.impl.portlet.orgchart;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An action of the org chart preference editor. Its string form ("ACTION_...") is what request parameters carry.
 */
public final class PrefAction implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Insertion-ordered and filled by the constructor. It must be declared above the constants, or
     * their construction would write into a null map.
     */
    private static final Map<String, PrefAction> BY_NAME = new LinkedHashMap<String, PrefAction>();

    public static final PrefAction ADD_ENTITY_DEFINITION = new PrefAction("ACTION_ADD_ENTITY_DEFINITION");
    public static final PrefAction DELETE_ENTITY_DEFINITION = new PrefAction("ACTION_DELETE_ENTITY_DEFINITION");
    public static final PrefAction SELECT_HTML_LAYOUT = new PrefAction("ACTION_SELECT_HTML_LAYOUT");
    public static final PrefAction SUBMIT = new PrefAction("ACTION_SUBMIT");
    public static final PrefAction CANCEL = new PrefAction("ACTION_CANCEL");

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
     * Swaps a deserialized copy for the registered constant of the same name.
     */
    private Object readResolve()
    {
        return valueOf(m_name);
    }
}
