/*
 * Pairs a portlet id and handle, both fixed at construction, with a replaceable portlet model.
 */
package com.novell.afw.portlet.core;

import com.novell.afw.portlet.api.EbiPortletModel;
import com.novell.afw.portlet.api.EbiPortletRegistration;

import java.io.Serializable;

/**
 * A portlet definition registered under an id.
 */
public class EboPortletRegistration implements EbiPortletRegistration, Serializable {

    private static final long serialVersionUID = 1L;

    private final String m_portletID;
    private final String m_portletHandle;
    /**
     * Transient, so after deserialization the model is null until setPortletModel is called.
     */
    private transient EbiPortletModel m_model;

    public EboPortletRegistration(EbiPortletModel model, String portletID, String portletHandle) {
        m_model = model;
        m_portletID = portletID;
        m_portletHandle = portletHandle;
    }

    public String getPortletID() { return m_portletID; }
    public String getPortletHandle() { return m_portletHandle; }
    public EbiPortletModel getPortletModel() { return m_model; }
    public void setPortletModel(EbiPortletModel model) { m_model = model; }
}
