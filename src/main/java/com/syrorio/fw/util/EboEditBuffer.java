package com.syrorio.fw.util;

/**
 * A text to fill in: each place holder replaced by its value.
 */
public final class EboEditBuffer
{
    private final StringBuilder m_text;

    public EboEditBuffer(String aText)
    {
        m_text = new StringBuilder(aText == null ? "" : aText);
    }

    /**
     * Replaces every occurrence of aFrom by aTo.
     */
    public EboEditBuffer replace(String aFrom, String aTo)
    {
        if (aFrom == null || aFrom.length() == 0)
            return this;
        String to = aTo == null ? "" : aTo;
        for (int i = m_text.indexOf(aFrom); i >= 0; i = m_text.indexOf(aFrom, i + to.length()))
            m_text.replace(i, i + aFrom.length(), to);
        return this;
    }

    @Override
    public String toString()
    {
        return m_text.toString();
    }
}
