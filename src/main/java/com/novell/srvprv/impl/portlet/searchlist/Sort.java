package com.novell.srvprv.impl.portlet.searchlist;

import java.io.Serializable;

/**
 * The sort of a result list: the attribute and the direction.
 */
public class Sort implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String m_attributeKey;
    private boolean m_ascending;

    public Sort(String attributeKey, boolean ascending)
    {
        m_attributeKey = attributeKey;
        m_ascending = ascending;
    }

    public String getAttributeKey()
    {
        return m_attributeKey;
    }

    public void setAttributeKey(String attributeKey)
    {
        m_attributeKey = attributeKey;
    }

    public void setAscending(boolean ascending)
    {
        m_ascending = ascending;
    }

    public void toggleOrder()
    {
        m_ascending = !m_ascending;
    }

    /**
     * "ascending" or "descending", as the stylesheet reads it.
     */
    public String getOrder()
    {
        return m_ascending ? "ascending" : "descending";
    }
}
