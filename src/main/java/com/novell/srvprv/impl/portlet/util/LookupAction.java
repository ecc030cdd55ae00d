/*
 * Provides a type-safe set of lookup actions. Each constant registers itself in a static map under
 * its string form, so valueOf turns a request parameter back into the shared constant.
 * LookupHelper compares actions both with == and by toString, and readResolve keeps == valid
 * across serialization.
 */
package com.novell.srvprv.impl.portlet.util;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An action of the container and parameter lookup portlets. Its string form ("ACTION_...") is what request parameters carry.
 */
public final class LookupAction implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * This map must be declared before the constants, because static initializers run in textual
     * order and each constructor puts into this map, which would otherwise still be null.
     */
    private static final Map<String, LookupAction> BY_NAME = new LinkedHashMap<String, LookupAction>();

    public static final LookupAction VIEW = new LookupAction("ACTION_VIEW");
    public static final LookupAction SEARCH = new LookupAction("ACTION_SEARCH");
    public static final LookupAction EXPAND = new LookupAction("ACTION_EXPAND");
    public static final LookupAction COLLAPSE = new LookupAction("ACTION_COLLAPSE");
    public static final LookupAction SCROLL_NEXT = new LookupAction("ACTION_SCROLL_NEXT");
    public static final LookupAction SCROLL_PREVIOUS = new LookupAction("ACTION_SCROLL_PREVIOUS");
    public static final LookupAction SORT = new LookupAction("ACTION_SORT");

    private final String m_name;

    private LookupAction(String name)
    {
        m_name = name;
        BY_NAME.put(name, this);
    }

    /**
     * The value of a string form; an unknown one throws IllegalArgumentException.
     */
    public static LookupAction valueOf(String name)
    {
        LookupAction value = BY_NAME.get(name);
        if (value == null)
        {
            // Unlike PrefMode.valueOf, which returns null, an unknown or null name fails here.
            throw new IllegalArgumentException("LookupAction: " + name);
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
        // Replaces a deserialized copy with the registered constant, so identity comparisons still
        // hold.
        return valueOf(m_name);
    }
}
