/*
 * Holds one settings row as a mutable bean whose identity is the pair of handle and producer ID.
 * equals and hashCode read only those two fields. Beans that differ in parent handle, portlet ID
 * or properties therefore still compare equal. That is why a bean with only the key fields set can
 * serve as the lookup key that EboPortletSettingInfoDAO builds.
 */
package com.novell.afw.portlet.persist.jdbc.impl;

import java.io.Serializable;

/**
 * The settings of a registration or instance (table PORTLETSETTING), keyed by portlet handle and
 * producer ID. The properties are the settings as Castor XML; the parent handle links an
 * instance's settings to its registration's.
 */
public class EboPortletSettingInfo implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String m_portletHandle;
    private String m_portletProducerID;
    private String m_parentPortletHandle;
    /**
     * Lets EboPortletSettingInfoDAO.deleteByPortletID match settings rows by portlet ID alone,
     * across handles.
     */
    private String m_portletID;
    private String m_portletProperties;

    public String getPortletHandle()
    {
        return m_portletHandle;
    }

    public void setPortletHandle(String portletHandle)
    {
        m_portletHandle = portletHandle;
    }

    public String getPortletProducerID()
    {
        return m_portletProducerID;
    }

    public void setPortletProducerID(String portletProducerID)
    {
        m_portletProducerID = portletProducerID;
    }

    public String getParentPortletHandle()
    {
        return m_parentPortletHandle;
    }

    public void setParentPortletHandle(String parentPortletHandle)
    {
        m_parentPortletHandle = parentPortletHandle;
    }

    public String getPortletID()
    {
        return m_portletID;
    }

    public void setPortletID(String portletID)
    {
        m_portletID = portletID;
    }

    public String getPortletProperties()
    {
        return m_portletProperties;
    }

    public void setPortletProperties(String portletProperties)
    {
        m_portletProperties = portletProperties;
    }

    /**
     * The key is handle plus producer ID, so equality follows them.
     */
    public boolean equals(Object o)
    {
        if (!(o instanceof EboPortletSettingInfo))
        {
            return false;
        }
        EboPortletSettingInfo other = (EboPortletSettingInfo) o;
        return eq(m_portletHandle, other.m_portletHandle) && eq(m_portletProducerID, other.m_portletProducerID);
    }

    public int hashCode()
    {
        // Weights the handle hash by 29 and adds the producer hash, wrapping on int overflow. With
        // both fields null the result is 0; with handle null and producer "p" it is 112, the hash
        // of "p". Equal beans get equal hashes because both methods use the same two fields.
        return 29 * (m_portletHandle == null ? 0 : m_portletHandle.hashCode())
            + (m_portletProducerID == null ? 0 : m_portletProducerID.hashCode());
    }

    private static boolean eq(String a, String b)
    {
        // Null-safe: two nulls are equal, and a null is never equal to a non-null.
        return (a == null) ? b == null : a.equals(b);
    }

    public String toString()
    {
        // Leaves out the properties XML.
        return "EboPortletSettingInfo[portletHandle=" + m_portletHandle + ", producerID=" + m_portletProducerID
            + ", parentHandle=" + m_parentPortletHandle + ", portletID=" + m_portletID + "]";
    }
}
