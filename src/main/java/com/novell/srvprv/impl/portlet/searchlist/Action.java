/*
 * Defines the fixed set of search list actions as singleton instances, each registered under its
 * string form in a shared map as it is built. valueOf turns a request parameter back into its
 * instance, and readResolve does the same after deserialization, so each action exists once per
 * loaded class and can be compared with ==.
 */
package com.novell.srvprv.impl.portlet.searchlist;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An action of the search list portlet. Its string form ("ACTION_...") is what request parameters carry.
 */
public final class Action implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Must be declared above the constants, because the constructor puts each one into this map,
     * and a map still null at that point would throw during class initialization.
     */
    private static final Map<String, Action> BY_NAME = new LinkedHashMap<String, Action>();

    public static final Action EXECUTE_SEARCH = new Action("ACTION_EXECUTE_SEARCH");
    public static final Action NEW_SEARCH = new Action("ACTION_NEW_SEARCH");
    public static final Action SEARCH_AGAIN = new Action("ACTION_SEARCH_AGAIN");
    public static final Action RESET = new Action("ACTION_RESET");
    public static final Action CHANGE_SEARCH_MODE = new Action("ACTION_CHANGE_SEARCH_MODE");
    public static final Action CHANGE_ENTITY_DEFINITION = new Action("ACTION_CHANGE_ENTITY_DEFINITION");
    public static final Action ADD_CONDITION_GROUP = new Action("ACTION_ADD_CONDITION_GROUP");
    public static final Action DELETE_CONDITION_GROUP = new Action("ACTION_DELETE_CONDITION_GROUP");
    public static final Action ADD_CONDITION_ROW = new Action("ACTION_ADD_CONDITION_ROW");
    public static final Action DELETE_CONDITION_ROW = new Action("ACTION_DELETE_CONDITION_ROW");
    public static final Action SAVE_SEARCH = new Action("ACTION_SAVE_SEARCH");
    public static final Action VIEW_SAVED_SEARCHES = new Action("ACTION_VIEW_SAVED_SEARCHES");
    public static final Action EDIT_SAVED_SEARCH = new Action("ACTION_EDIT_SAVED_SEARCH");
    public static final Action DELETE_SAVED_SEARCH = new Action("ACTION_DELETE_SAVED_SEARCH");
    public static final Action DESELECT_SAVED_SEARCH = new Action("ACTION_DESELECT_SAVED_SEARCH");
    public static final Action SCROLL_NEXT = new Action("ACTION_SCROLL_NEXT");
    public static final Action SCROLL_PREVIOUS = new Action("ACTION_SCROLL_PREVIOUS");
    public static final Action SORT = new Action("ACTION_SORT");
    public static final Action CHANGE_RESULTS_LIST_TYPE = new Action("ACTION_CHANGE_RESULTS_LIST_TYPE");

    private final String m_name;

    private Action(String name)
    {
        m_name = name;
        // A repeated name would replace the earlier entry, so valueOf would return only the later
        // instance.
        BY_NAME.put(name, this);
    }

    /**
     * The value of a string form; an unknown one throws IllegalArgumentException.
     */
    public static Action valueOf(String name)
    {
        // A null name finds no entry, so it throws too, with the message "Action: null".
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
     * Swaps a deserialized copy for the registered instance of the same name, which keeps ==
     * comparisons true; a name that isn't registered throws IllegalArgumentException.
     */
    private Object readResolve()
    {
        return valueOf(m_name);
    }
}
