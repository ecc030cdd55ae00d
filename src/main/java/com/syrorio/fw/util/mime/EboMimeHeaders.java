package com.syrorio.fw.util.mime;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The headers of a MIME part, by lower-case name.
 */
public class EboMimeHeaders
{
    private final Map<String, String> m_values = new LinkedHashMap<String, String>();

    public void addHeader(String aName, String aValue)
    {
        String name = aName.trim().toLowerCase(Locale.ENGLISH);
        String old = m_values.get(name);
        m_values.put(name, old == null ? aValue.trim() : old + ", " + aValue.trim());
    }

    /**
     * The value of the header (any case), or null.
     */
    public String getValue(String aName)
    {
        return m_values.get(aName.toLowerCase(Locale.ENGLISH));
    }
}
