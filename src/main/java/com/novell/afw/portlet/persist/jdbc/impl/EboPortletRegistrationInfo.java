/*
 * Carries one registry row as a mutable bean: each string field has a getter and a setter, while
 * the enabled flag starts true and has no setter. No equals or hashCode is defined, so two
 * instances with the same portlet ID are still distinct keys in a set or map. This differs from
 * the settings and preference beans, which compare by key. EboPortletRegistrationInfoDAO finds and
 * deletes these beans by portlet ID.
 */
package com.novell.afw.portlet.persist.jdbc.impl;

import java.io.Serializable;

/**
 * One row of the portlet registry (table PORTALREGISTRY): a portlet registered under an ID, with
 * its handle, portlet name and producer.
 */
public class EboPortletRegistrationInfo implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String m_portletID;
    private String m_portletHandle;
    private String m_portletName;
    private String m_portletProducerID;
    private String m_portletType;
    /**
     * The field initializer sets this to true, and no method in this class changes it.
     */
    private boolean m_enabled = true;

    public String getPortletID()
    {
        return m_portletID;
    }

    public void setPortletID(String portletID)
    {
        m_portletID = portletID;
    }

    public String getPortletHandle()
    {
        return m_portletHandle;
    }

    public void setPortletHandle(String portletHandle)
    {
        m_portletHandle = portletHandle;
    }

    public String getPortletName()
    {
        return m_portletName;
    }

    public void setPortletName(String portletName)
    {
        m_portletName = portletName;
    }

    public String getPortletProducerID()
    {
        return m_portletProducerID;
    }

    public void setPortletProducerID(String portletProducerID)
    {
        m_portletProducerID = portletProducerID;
    }

    public String getPortletType()
    {
        return m_portletType;
    }

    public void setPortletType(String portletType)
    {
        m_portletType = portletType;
    }

    /**
     * Registrations are not stored disabled; the flag is not a column.
     */
    public boolean getEnabled()
    {
        return m_enabled;
    }

    public String toString()
    {
        // Leaves out the enabled flag; null fields appear as the text null.
        return "EboPortletRegistrationInfo[portletID=" + m_portletID + ", portletHandle=" + m_portletHandle
            + ", portletName=" + m_portletName + ", producerID=" + m_portletProducerID + ", type=" + m_portletType + "]";
    }
}
