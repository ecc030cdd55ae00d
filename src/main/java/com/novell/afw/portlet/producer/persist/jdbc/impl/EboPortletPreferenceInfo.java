/*
 * Holds one preference row as a mutable bean, using the same key scheme as EboPortletSettingInfo.
 * equals and hashCode use only the handle and producer ID, so a bean with just those set works as
 * the key EboPortletPreferenceInfoDAO builds. The preferences XML and the parent handle are
 * carried along but play no part in identity. EboProducerPersistManager passes these beans to and
 * from the DAO.
 */
package com.novell.afw.portlet.producer.persist.jdbc.impl;

import java.io.Serializable;

/**
 * The producer's record of a portlet handle (table PORTLETPREFERENCE), keyed by handle plus
 * producer ID: the portlet it runs, the handle it inherits from, and the instance preferences as
 * XML.
 */
public class EboPortletPreferenceInfo implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String m_portletHandle;
    /**
     * Named producerID here, not portletProducerID as in the settings bean;
     * EboPortletPreferenceInfoDAO's delete names this property with this spelling.
     */
    private String m_producerID;
    private String m_parentPortletHandle;
    private String m_portletName;
    private String m_preferences;

    public String getPortletHandle()
    {
        return m_portletHandle;
    }

    public void setPortletHandle(String portletHandle)
    {
        m_portletHandle = portletHandle;
    }

    public String getProducerID()
    {
        return m_producerID;
    }

    public void setProducerID(String producerID)
    {
        m_producerID = producerID;
    }

    public String getParentPortletHandle()
    {
        return m_parentPortletHandle;
    }

    public void setParentPortletHandle(String parentPortletHandle)
    {
        m_parentPortletHandle = parentPortletHandle;
    }

    public String getPortletName()
    {
        return m_portletName;
    }

    public void setPortletName(String portletName)
    {
        m_portletName = portletName;
    }

    public String getPreferences()
    {
        return m_preferences;
    }

    public void setPreferences(String preferences)
    {
        m_preferences = preferences;
    }

    public boolean equals(Object o)
    {
        if (!(o instanceof EboPortletPreferenceInfo))
        {
            return false;
        }
        EboPortletPreferenceInfo other = (EboPortletPreferenceInfo) o;
        return eq(m_portletHandle, other.m_portletHandle) && eq(m_producerID, other.m_producerID);
    }

    public int hashCode()
    {
        // Computes 29 times the handle hash plus the producer hash. With handle "h" and producer
        // null it is 29 * 104 = 3016.
        return 29 * (m_portletHandle == null ? 0 : m_portletHandle.hashCode())
            + (m_producerID == null ? 0 : m_producerID.hashCode());
    }

    private static boolean eq(String a, String b)
    {
        return (a == null) ? b == null : a.equals(b);
    }

    public String toString()
    {
        // Leaves out the preferences XML; EboProducerPersistManager puts this text into its error
        // messages.
        return "EboPortletPreferenceInfo[portletHandle=" + m_portletHandle + ", producerID=" + m_producerID
            + ", parentHandle=" + m_parentPortletHandle + ", portletName=" + m_portletName + "]";
    }
}
