package com.novell.afw.portal.portlet.shortcut;

import java.io.Serializable;
import java.util.Properties;

import javax.portlet.PortletMode;
import javax.portlet.PortletModeException;
import javax.portlet.PortletURL;
import javax.portlet.RenderResponse;

/**
 * HTMLConfig.
 * 
 */
final class HTMLConfig implements Serializable
{
  /**
   * Fixed at 1 so serialized instances stay readable across rebuilds; change it if the field
   * layout changes incompatibly.
   */
  private static final long serialVersionUID = 1L;

  // URL to link to.
  private String m_urlString = null;

  // Portlet URL of the entry view.
  private String m_portletPath = null;

  // Path to the processAction(...) portlet URL.
  private String m_portletActionPath = null;

  // Whether to launch linked pages in a separate window.
  private boolean m_launchInSepWin = false;

  // Whether to link to the full page contents or just the body.
  private boolean m_linkFullPage = false;

  // Forward cookies with the request when accessing current URL.
  private boolean m_forwardCookies = false;

  // Redirect to the URL given.
  private boolean m_redirURL = false;

  // Whether or not this is the entry view in Wizard mode.
  private boolean m_wizardEntry = false;

  // Whether to link to the inner body html of the page or not.
  private boolean m_bodyOnly = false;
  
  // Parameters to pass along with the URL when transferred to Shortcut.
  private Properties m_urlParams = null;
  
  /**
   * Constructor
   * @param res RenderResponse to create the portlet URL's from.
   */
  HTMLConfig(RenderResponse res) throws PortletModeException
  {
    // Initialize default URL's for entry views from a single action URL.
    PortletURL purl = res.createActionURL();
    // Set before either path is read so both stored URLs target VIEW mode; throws
    // PortletModeException if the portlet may not switch to VIEW.
    purl.setPortletMode(PortletMode.VIEW);
    // The action path is the same URL plus the WIZARD_POST=TRUE parameter, appended after "&".
    m_portletActionPath = purl.toString() + "&" + "WIZARD_POST=TRUE";
    m_portletPath = purl.toString();
    // A new config always starts as a redirecting wizard entry; the other flags keep their false
    // defaults.
    m_redirURL = true;
    m_wizardEntry = true;
  }

  /**
   * Returns the portlet URL of the entry view.
   * @return The portlet URL of the entry view.
   */
  String getPortletPath()
  {
    return m_portletPath;
  }

  /**
   * Returns the processAction(...) portlet URL.
   * @return The processAction(...) portlet URL.
   */
  String getPortletActionPath()
  {
    return m_portletActionPath;
  }

  /**
   * Returns whether to launch linked content in a separate browser window.
   * @return Whether to launch linked content in a separate browser window.
   */
  boolean getLaunchInSepWin()
  {
    return m_launchInSepWin;
  }

  /**
   * Returns whether to link to the full page content of the URL.
   * @return Whether to link to the full page content of the URL.
   */
  boolean getLinkFullPage()
  {
    return m_linkFullPage;
  }

  /**
   * Returns whether to forward portal cookies with the request for linked content.
   * @return Whether to forward portal cookies with the request for linked content.
   */
  boolean getForwardCookies()
  {
    return m_forwardCookies;
  }
  
  boolean getRedirURL()
  {
    return m_redirURL;
  }

  boolean getWizardEntry()
  {
    return m_wizardEntry;
  }
  
  boolean getBodyOnly()
  {
    return m_bodyOnly;
  }

  String getUrl()
  {
    // Null until setUrl is called.
    return m_urlString;
  }
  
  void setUrl(String url)
  {
    m_urlString = url;
  }

  Properties getUrlParams()
  {
    return m_urlParams;
  }
  
  void setUrlParams(Properties props)
  {
    // Stores the given reference, not a copy, so later changes to props show through getUrlParams.
    m_urlParams = props;
  }
}
