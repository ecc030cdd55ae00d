/*
 * Plain serializable bean with an implicit no-argument constructor and a getter and setter for
 * each field, holding the identifiers of one portlet instance: instance ID, portlet handle,
 * portlet ID, producer ID and portlet type. It has no logic of its own; the instance DAO loads it
 * by instance ID.
 */
package com.novell.afw.portlet.persist.jdbc.impl;

import java.io.Serializable;

/**
 * One portlet instance (table PORTLETINSTANCE): an instance ID, its own portlet handle and the
 * registration (portlet ID) it was created from.
 */
public class EboPortletInstanceInfo implements Serializable
{
    /**
     * Fixed serialization version; keep it while the serialized form stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The key that EboPortletInstanceInfoDAO.findById and deleteById look up.
     */
    private String m_portletInstanceID;
    private String m_portletHandle;
    /**
     * Matched by deleteByPortletID, which removes every instance created from one portlet ID.
     */
    private String m_portletID;
    private String m_producerID;
    private String m_portletType;

    public String getPortletInstanceID()
    {
        return m_portletInstanceID;
    }

    public void setPortletInstanceID(String portletInstanceID)
    {
        m_portletInstanceID = portletInstanceID;
    }

    public String getPortletHandle()
    {
        return m_portletHandle;
    }

    public void setPortletHandle(String portletHandle)
    {
        m_portletHandle = portletHandle;
    }

    public String getPortletID()
    {
        return m_portletID;
    }

    public void setPortletID(String portletID)
    {
        m_portletID = portletID;
    }

    public String getProducerID()
    {
        return m_producerID;
    }

    public void setProducerID(String producerID)
    {
        m_producerID = producerID;
    }

    public String getPortletType()
    {
        return m_portletType;
    }

    public void setPortletType(String portletType)
    {
        m_portletType = portletType;
    }

    public String toString()
    {
        // Prints the identifiers for logging; portletType is not part of the output.
        return "EboPortletInstanceInfo[instanceID=" + m_portletInstanceID + ", portletHandle=" + m_portletHandle
            + ", portletID=" + m_portletID + ", producerID=" + m_producerID + "]";
    }
}
