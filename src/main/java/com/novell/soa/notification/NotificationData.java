package com.novell.soa.notification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The data of one notification: each key (template token, recipient list such as TO or TO_DN,
 * NOTIFICATION_TEMPLATE) holds a list of values.
 */
public class NotificationData implements Serializable
{
    private static final long serialVersionUID = 1L;

    private final Map<String, List<String>> m_mappings = new LinkedHashMap<String, List<String>>();

    /**
     * Appends the value to the list of the key.
     */
    public void addMapping(String key, String value)
    {
        List<String> list = m_mappings.get(key);
        if (list == null)
        {
            list = new ArrayList<String>();
            m_mappings.put(key, list);
        }
        list.add(value);
    }

    /**
     * Sets each key of the map to a copy of its list, replacing what the key held.
     */
    public void addMappings(Map<String, List<String>> mappings)
    {
        for (Map.Entry<String, List<String>> entry : mappings.entrySet())
        {
            m_mappings.put(entry.getKey(), new ArrayList<String>(entry.getValue()));
        }
    }

    /**
     * Makes the value the only value of the key.
     */
    public void replaceMapping(String key, String value)
    {
        m_mappings.remove(key);
        addMapping(key, value);
    }

    /**
     * @return the first value of the key, or null
     */
    public String getValue(String key)
    {
        List<String> list = m_mappings.get(key);
        return (list == null || list.isEmpty()) ? null : list.get(0);
    }

    /**
     * @return the live list of the key; an empty list when the key has none
     */
    public List<String> getList(String key)
    {
        List<String> list = m_mappings.get(key);
        return (list == null) ? new ArrayList<String>() : list;
    }

    public Map<String, List<String>> getMappings()
    {
        return m_mappings;
    }

    @Override
    public String toString()
    {
        return "NotificationData" + m_mappings;
    }
}
