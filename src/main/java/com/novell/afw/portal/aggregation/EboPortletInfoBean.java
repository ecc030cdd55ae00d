package com.novell.afw.portal.aggregation;

import com.raltarex.common.i18n.LocalizedException;
import com.novell.afw.portlet.api.EbiPortletEntity;
import com.novell.afw.portlet.api.EbiPortletModel;

import java.util.Map;

/**
 * This class represents a domain model entity: all related information about
 * a portlet hosted irrespective the transport or container.
 */
public final class EboPortletInfoBean {
  //Required values for a portlet instance
  private String m_portletID = null;
  private String m_portletIID = null;
  /**
   * -1 until a value is passed to the constructor.
   */
  private long   m_maxInactiveInterval = -1l;

  private Map<String,String> m_params = null;

  //Values required only for internal lifecycle events
  private EbiPortletModel m_model = null;
  private EbiPortletEntity m_entity = null;
  private long m_creationTime = -1;

  // WSRP Producers or the local PortletContainer could return/receive
  // a LocalizedException when executing the performBlockingInteraction
  // method. The portal must render this portlet and display the
  // 'Problem with the Portlet' message using the LocalizedException meta data.
  private LocalizedException m_renderError;

  /**
   * Both ids are checked only by an assert, so the check runs only with assertions enabled.
   * equals, hashCode and toString depend on both ids being non-null.
   */
  public EboPortletInfoBean (String portletID,
                             String portletIID,
                             Map<String,String> params,
                             long maxInactTime,
                             EbiPortletModel model,
                             EbiPortletEntity entity)
    throws IllegalArgumentException
  {
    assert (portletID != null && portletIID != null) : "Not enough information to create the bean!";

    m_portletID = portletID;
    m_portletIID = portletIID;
    m_maxInactiveInterval = maxInactTime;
    m_params = params;
    m_model = model;
    m_entity = entity;

    // The creation time is part of identity, so two beans with the same ids created in different
    // milliseconds are not equal.
    m_creationTime = System.currentTimeMillis();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof EboPortletInfoBean)) {
      return false;
    }

    final EboPortletInfoBean eboPortletInfoBean = (EboPortletInfoBean) o;

    if (m_creationTime != eboPortletInfoBean.m_creationTime) {
      return false;
    }
    if (!m_portletID.equals(eboPortletInfoBean.m_portletID)) {
      return false;
    }
    if (!m_portletIID.equals(eboPortletInfoBean.m_portletIID)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result;
    result = m_portletID.hashCode();
    result = 29 * result + m_portletIID.hashCode();
    // Uses the same fields as equals.
    result = 29 * result + (int) (m_creationTime ^ (m_creationTime >>> 32));
    return result;
  }

  @Override
  public String toString() {
    return getClass().getName() + ": id [" + getPortletID() + "] iid [" + getPortletIID() +
           "] timeout [" + getMaxInactiveInterval() + "]";
  }

  String getPortletID () {
    return m_portletID;
  }

  public String getPortletIID () {
    return m_portletIID;
  }

  /**
   * Get the time that this Portlet's state is maintained
   * @return max inactive interval
   */
  long getMaxInactiveInterval () {
    return m_maxInactiveInterval;
  }

  /**
   * True after setRenderError with a non-null error. Setting null clears it.
   */
  boolean hasProblems() {
    return (m_renderError != null);
  }

  LocalizedException getRenderError() {
    return m_renderError;
  }

  void setRenderError(final LocalizedException renderError) {
    m_renderError = renderError;
  }

  /**
   * Returns the portlet parameters
   */
  Map<String,String> getParams() {
    return m_params;
  }

  /**
   * Returns the portlet model
   */
  EbiPortletModel getModel () {
    return m_model;
  }

  /**
   * Returns the portlet entity
   */
  EbiPortletEntity getEntity () {
    return m_entity;
  }
}
