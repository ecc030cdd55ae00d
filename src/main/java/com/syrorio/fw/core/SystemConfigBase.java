package com.syrorio.fw.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A set of named configuration values that SystemConfig and SystemConfigLocal share; the SSO
 * filters read their settings through it.
 */
public abstract class SystemConfigBase
{
    protected final Map<String, String> m_values = new ConcurrentHashMap<String, String>();

    public String getProperty(String aKey)
    {
        return aKey == null ? null : m_values.get(aKey);
    }

    protected void set(String aKey, String aValue)
    {
        if (aValue == null)
            m_values.remove(aKey);
        else
            m_values.put(aKey, aValue);
    }
}
