/*
 * Immutable pair of a key and its localized text. LocalizedValueItemListSorter orders items by the
 * text, while the key keeps identifying each item.
 */
package com.novell.srvprv.apwa.util;

/**
 * A key with its text in the user's language.
 */
public class LocalizedValueItem
{
    private final String m_key;
    private final String m_localizedValue;

    public LocalizedValueItem(String key, String localizedValue)
    {
        m_key = key;
        m_localizedValue = localizedValue;
    }

    public String getValueItemKey()
    {
        return m_key;
    }

    public String getLocalizedValue()
    {
        return m_localizedValue;
    }
}
