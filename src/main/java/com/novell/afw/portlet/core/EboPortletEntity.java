/*
 * Holds the identity of one portlet instance. The portlet ID and handle are fixed when the object
 * is built, while the name and instance ID can be changed later. The URL templates are transient,
 * so a serialized and restored entity returns null from getURLTemplates until setURLTemplates is
 * called again.
 */
package com.novell.afw.portlet.core;

import com.novell.afw.portlet.api.EbiPortletEntity;
import com.novell.afw.wsrp.core.Templates;

import java.io.Serializable;

/**
 * An instance of a registered portlet.
 */
public class EboPortletEntity implements EbiPortletEntity, Serializable {

    private static final long serialVersionUID = 1L;

    private final String m_portletID;
    private final String m_portletHandle;
    private String m_portletName;
    private String m_instanceID;
    private transient Templates m_templates;

    public EboPortletEntity(String portletID, String portletHandle, String portletName) {
        m_portletID = portletID;
        m_portletHandle = portletHandle;
        m_portletName = portletName;
    }

    public String getInstanceID() { return m_instanceID; }
    public void setInstanceID(String instanceID) { m_instanceID = instanceID; }
    public String getPortletID() { return m_portletID; }
    public String getPortletHandle() { return m_portletHandle; }
    public String getPortletName() { return m_portletName; }
    public void setPortletName(String portletName) { m_portletName = portletName; }
    public Templates getURLTemplates() { return m_templates; }
    public void setURLTemplates(Templates templates) { m_templates = templates; }
}
