/*
 * Holds the settings of a portlet that shows a remote page: the target address, the basic-auth
 * user and password, post, scrollbar and border flags, width, height and a frame-parameter set.
 * The constructors copy these from portlet preferences once, using defaults for absent keys. The
 * setters change only this object and write nothing back. getUrl chooses between m_icsServer and
 * the preference url.
 */
package com.novell.afw.portal.portlet.groupwise;

import java.io.Serializable;
import java.util.Properties;

import javax.portlet.PortletPreferences;
import javax.portlet.RenderRequest;

/**
 * Configuration information for the GroupWise Calendar Portlet
 */
public final class Config implements Serializable {
	//------------------------------------------------------------------------------------------------------------------
	//     static section
	//------------------------------------------------------------------------------------------------------------------
	private static final long serialVersionUID = 1;

	/**
	 * Passes null preferences so the two-argument constructor falls back to
	 * request.getPreferences().
	 */
	protected Config(RenderRequest request) {
		this(request, null);
	}

	/**
	 * This is the constructor the one who call this must
	 * supply the preferences from either render or edit request
	 *
	 * @param request
	 * @param inPrefs
	 */
	protected Config(RenderRequest request, PortletPreferences inPrefs) {
		// Supplied preferences win, and request is dereferenced only when inPrefs is null, so
		// request may be null only when inPrefs is given.
		PortletPreferences prefs = null;

		if (inPrefs == null) {
			prefs = request.getPreferences();
		}
		else {
			prefs = inPrefs;
		}

		m_url = prefs.getValue("url", "");

		m_basicUser = prefs.getValue("auth-user", "");
		m_basicPass = prefs.getValue("auth-pwd", "");
		m_iFrameParams = new Properties();

		// Only a value equal to true, ignoring case, counts: TRUE gives true, while yes or 1 give
		// false. do-post and use-basic-auth default to off.
		boolean doPost = prefs.getValue("do-post", "false").
			equalsIgnoreCase("true");
		m_doPost = doPost;
		boolean useBasic = prefs.getValue("use-basic-auth", "false").
			equalsIgnoreCase("true");
		m_useBasic = useBasic;
		// Absent scrollbar and border preferences default to on, replacing the false field
		// initializers.
		boolean scrollBar = prefs.getValue("scrollbar", "true").
			equalsIgnoreCase("true");

		m_scrollBar = scrollBar;
		boolean border = prefs.getValue("border", "true").equalsIgnoreCase(
			"true");

		m_border = border;
		// Width and height stay raw strings, such as 400 or 50%, with no numeric check.
		m_width = prefs.getValue("width", "100%");
		m_height = prefs.getValue("height", "100%");
	}

	/**
	 * Return the GroupWise Web Access Post Uri
	 * @return String
	 */
	public String getGwapUrl() {
		// String concatenation writes a null m_gwapIp as the text null, giving ?GWAP.ip=null.
		return "?GWAP.ip=" + m_gwapIp;
	}

	/**
	 * @return the URL of the app server where the GW portlet is.
	 */
	public String getUrl() {
		String url = null;
		String server = getIcsServer();
		// A null or empty server falls through to m_url, so server "" with m_url "abc" returns
		// "abc". Any non-empty server wins, even after setUrl.
		if(server==null || server.equals("")){
			url=m_url;
		}
		else {
			url=server;
		}
		return url;
	}

	public void setUrl(String url) {
		m_url = url;
	}

	public String getBasicPass() {
		return m_basicPass;
	}

	public void setBasicPass(String basicPass) {
		m_basicPass = basicPass;
	}

	public Properties getIFrameParams() {
		return m_iFrameParams;
	}

	public void setIFrameParams(Properties iFrameParams) {
		m_iFrameParams = iFrameParams;
	}

	public boolean isDoPost() {
		return m_doPost;
	}

	public void setDoPost(boolean doPost) {
		m_doPost = doPost;
	}

	public boolean isUseBasic() {
		return m_useBasic;
	}

	public void setUseBasic(boolean useBasic) {
		m_useBasic = useBasic;
	}

	public boolean isScrollBar() {
		return m_scrollBar;
	}

	public void setScrollBar(boolean scrollBar) {
		m_scrollBar = scrollBar;
	}

	public boolean isBorder() {
		return m_border;
	}

	public void setBorder(boolean border) {
		m_border = border;
	}

	public String getWidth() {
		return m_width;
	}

	public void setWidth(String width) {
		m_width = width;
	}

	public String getHeight() {
		return m_height;
	}

	public void setHeight(String height) {
		m_height = height;
	}

	public String getBasicUser() {
		return m_basicUser;
	}

	public void setBasicUser(String basicUser) {
		m_basicUser = basicUser;
	}

  private String getIcsServer()
  {
	  return m_icsServer;
  }
  
  public boolean isGwapUsed()
  {
	  // Returns false whatever the fields hold.
	  return false;
  }
	
	
	//privates
	private String m_gwapIp = null;
  /**
   * This field and m_gwapIp are the only ones the constructors leave unset, so both are still null
   * after construction.
   */
  private String m_icsServer = null;
	private Properties m_iFrameParams = null;
	private boolean m_doPost = false;
	private boolean m_useBasic = false;
	private boolean m_scrollBar = false;
	private boolean m_border = false;
	private String m_width = "0";
	private String m_height = "0";
	private String m_basicUser = null;
	private String m_basicPass = null;
	private String m_url = null;

	/**
	 * @param domain
	 * @param url
	 * @return true if the url contains the domain
	 */
	public boolean isValidDomain(String domain, String url) {
		// A plain substring test anywhere in url, not a host comparison, so example.com matches a
		// query string that merely contains it. An empty domain matches every url, and a null
		// argument throws NullPointerException.
		int index = url.indexOf(domain);

		return index >-1;
	}

}
