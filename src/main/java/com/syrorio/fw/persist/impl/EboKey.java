/*
 * Holds a stored element's key as named string values in insertion order, with equality and hash
 * code based only on those values.
 */
package com.syrorio.fw.persist.impl;

import com.syrorio.fw.persist.api.EbiKey;

import java.io.Serializable;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A key of named values.
 */
public class EboKey implements EbiKey, Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Keeps the order in which names were first set; setting an existing name again replaces its
     * value but keeps its position.
     */
    private final Map<String, String> m_values = new LinkedHashMap<String, String>();

    public void setKeyValue(String aName, String aValue)
    {
        m_values.put(aName, aValue);
    }

    public String getKeyValue(String aName)
    {
        return m_values.get(aName);
    }

    public Map<String, String> getKeyValues()
    {
        // A read-only view, so later setKeyValue calls show through it.
        return Collections.unmodifiableMap(m_values);
    }

    @Override
    public boolean equals(Object o)
    {
        // Map equality ignores order, so two keys holding the same pairs set in different orders
        // are equal.
        return o instanceof EboKey && m_values.equals(((EboKey) o).m_values);
    }

    @Override
    public int hashCode()
    {
        return m_values.hashCode();
    }

    @Override
    public String toString()
    {
        return m_values.toString();
    }
}
