package com.novell.afw.portlet.persist.jdbc.impl;

import java.io.Serializable;

/**
 * A portlet producer, known by its ID (the local producer is the portal web application).
 */
public class EboPortletProducerInfo implements Serializable
{
    private static final long serialVersionUID = 1L;

    /** The element type under which producers are selected in the registration screens. */
    public static final String EL_PORTLET_PRODUCER_INFO = EboPortletProducerInfo.class.getName();

    private String m_portletProducerID;

    public String getPortletProducerID()
    {
        return m_portletProducerID;
    }

    public void setPortletProducerID(String portletProducerID)
    {
        m_portletProducerID = portletProducerID;
    }

    public boolean equals(Object o)
    {
        if (!(o instanceof EboPortletProducerInfo))
        {
            return false;
        }
        String other = ((EboPortletProducerInfo) o).m_portletProducerID;
        return (m_portletProducerID == null) ? other == null : m_portletProducerID.equals(other);
    }

    public int hashCode()
    {
        return (m_portletProducerID == null) ? 0 : m_portletProducerID.hashCode();
    }

    public String toString()
    {
        return "EboPortletProducerInfo[producerID=" + m_portletProducerID + "]";
    }
}
