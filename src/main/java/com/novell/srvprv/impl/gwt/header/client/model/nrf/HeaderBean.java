/*
 * Holds the data for a page header of tabs: for each of eight tabs a link, a title and a
 * visibility flag, plus a shared context path, the current tab name, a welcome text and a date.
 * Code fills it through setters and reads it through getters. Because it is both Serializable and
 * GWT IsSerializable, it can travel between server and client code. The link getters build their
 * result at read time by prefixing the stored context path, so the path and each link may be set
 * in any order. Two helpers count visible tabs and long titles across seven of the tabs.
 */
package com.novell.srvprv.impl.gwt.header.client.model.nrf;

import com.google.gwt.user.client.rpc.IsSerializable;

import java.io.Serializable;

public final class HeaderBean implements Serializable, IsSerializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Prefix used by every link getter; if it is never set, string concatenation turns the null
     * into the text "null", giving for example "null/help.do".
     */
    private String m_relativeContextPath;

    private String m_idSelfServUrl;
    private String m_dashboardUrl;
    private String m_roleUrl;
    private String m_complianceUrl;
    private String m_adminUrl;
    private String m_logoutUrl;
    private String m_helpUrl;
    private String m_loginUrl;

    private String m_idSelfServTitle;
    private String m_dashboardTitle;
    private String m_roleTitle;
    private String m_complianceTitle;
    private String m_adminTitle;
    private String m_logoutTitle;
    private String m_helpTitle;
    private String m_loginTitle;

    /**
     * These are wrapper Booleans, so each one starts as null rather than false; getVisibleTabCount
     * unboxes seven of them and throws NullPointerException for any that is still null.
     */
    private Boolean m_idSelfServVisible;
    private Boolean m_dashboardVisible;
    private Boolean m_roleVisible;
    private Boolean m_complianceVisible;
    private Boolean m_adminVisible;
    private Boolean m_logoutVisible;
    private Boolean m_helpVisible;
    private Boolean m_loginVisible;

    /**
     * Stored and returned as given; nothing in this class compares it with the tab links or flags.
     */
    private String m_currentTab;

    private String m_welcome;
    private String m_date;


    /**
     * GWT RPC needs this public no-argument constructor to create an IsSerializable object when
     * deserializing; every field starts null until a setter runs.
     */
    public HeaderBean()
    {
    }

    public String getIdSelfServUrl()
    {
        // Built on each call, so a later change to the context path shows up here: with context
        // path "/idm" and stored value "landing.do" this returns "/idm/landing.do". A stored value
        // that already starts with a slash gives a double slash.
        return m_relativeContextPath + "/" + m_idSelfServUrl;
    }

    public void setIdSelfServUrl(String idSelfServUrl)
    {
        m_idSelfServUrl = idSelfServUrl;
    }

    public String getDashboardUrl()
    {
        return m_relativeContextPath + "/" + m_dashboardUrl;
    }

    public void setDashboardUrl(String dashboardUrl)
    {
        m_dashboardUrl = dashboardUrl;
    }

    public String getRoleUrl()
    {
        return m_relativeContextPath + "/" + m_roleUrl;
    }

    public void setRoleUrl(String roleUrl)
    {
        m_roleUrl = roleUrl;
    }

    public String getComplianceUrl()
    {
        return m_relativeContextPath + "/" + m_complianceUrl;
    }


    public void setComplianceUrl(String complianceUrl)
    {
        m_complianceUrl = complianceUrl;
    }


    public String getAdminUrl()
    {
        return m_relativeContextPath + "/" + m_adminUrl;
    }

    public void setAdminUrl(String adminUrl)
    {
        m_adminUrl = adminUrl;
    }

    /**
     * @return the context path directly followed by the logout url, without a separator
     */
    public String getLogoutUrl()
    {
        // The stored logout value therefore has to carry its own leading slash: "/idm" plus
        // "/logout.do" gives "/idm/logout.do", while "logout.do" would give "/idmlogout.do".
        return m_relativeContextPath + m_logoutUrl;
    }

    public void setLogoutUrl(String logoutUrl)
    {
        m_logoutUrl = logoutUrl;
    }


    public String getHelpUrl()
    {
        return m_relativeContextPath + "/" + m_helpUrl;
    }

    public void setHelpUrl(String helpUrl)
    {
        m_helpUrl = helpUrl;
    }

    public String getRelativeContextPath()
    {
        return m_relativeContextPath;
    }

    public void setRelativeContextPath(String relativeContextPath)
    {
        m_relativeContextPath = relativeContextPath;
    }


    public String getLoginUrl()
    {
        return m_relativeContextPath + "/" + m_loginUrl;
    }

    public void setLoginUrl(String loginUrl)
    {
        m_loginUrl = loginUrl;
    }


    public String getIdSelfServTitle()
    {
        return m_idSelfServTitle;
    }

    public void setIdSelfServTitle(String idSelfServTitle)
    {
        m_idSelfServTitle = idSelfServTitle;
    }

    public String getDashboardTitle()
    {
        return m_dashboardTitle;
    }

    public void setDashboardTitle(String dashboardTitle)
    {
        m_dashboardTitle = dashboardTitle;
    }

    public String getRoleTitle()
    {
        return m_roleTitle;
    }

    public void setRoleTitle(String roleTitle)
    {
        m_roleTitle = roleTitle;
    }

    public String getComplianceTitle()
    {
        return m_complianceTitle;
    }


    public void setComplianceTitle(String complianceTitle)
    {
        m_complianceTitle = complianceTitle;
    }


    public String getAdminTitle()
    {
        return m_adminTitle;
    }

    public void setAdminTitle(String adminTitle)
    {
        m_adminTitle = adminTitle;
    }

    public String getLogoutTitle()
    {
        return m_logoutTitle;
    }

    public void setLogoutTitle(String logoutTitle)
    {
        m_logoutTitle = logoutTitle;
    }


    public String getHelpTitle()
    {
        return m_helpTitle;
    }

    public void setHelpTitle(String helpTitle)
    {
        m_helpTitle = helpTitle;
    }


    /**
     * @return Returns the loginTitle.
     */
    public String getLoginTitle()
    {
        return m_loginTitle;
    }
    /**
     * @param loginTitle The loginTitle to set.
     */
    public void setLoginTitle(String loginTitle)
    {
        m_loginTitle = loginTitle;
    }


    public Boolean getIdSelfServVisible()
    {
        return m_idSelfServVisible;
    }

    public void setIdSelfServVisible(Boolean idSelfServVisible)
    {
        m_idSelfServVisible = idSelfServVisible;
    }

    public Boolean getDashboardVisible()
    {
        return m_dashboardVisible;
    }

    public void setDashboardVisible(Boolean dashboardVisible)
    {
        m_dashboardVisible = dashboardVisible;
    }

    public Boolean getRoleVisible()
    {
        return m_roleVisible;
    }

    public void setRoleVisible(Boolean roleVisible)
    {
        m_roleVisible = roleVisible;
    }


    public Boolean getComplianceVisible()
    {
        return m_complianceVisible;
    }

    public void setComplianceVisible(Boolean complianceVisible)
    {
        m_complianceVisible = complianceVisible;
    }


    public Boolean getAdminVisible()
    {
        return m_adminVisible;
    }

    public void setAdminVisible(Boolean adminVisible)
    {
        m_adminVisible = adminVisible;
    }

    public Boolean getLogoutVisible()
    {
        return m_logoutVisible;
    }

    public void setLogoutVisible(Boolean logoutVisible)
    {
        m_logoutVisible = logoutVisible;
    }

    public Boolean getHelpVisible()
    {
        return m_helpVisible;
    }

    public void setHelpVisible(Boolean helpVisible)
    {
        m_helpVisible = helpVisible;
    }


    /**
     * @return Returns the loginVisible.
     */
    public Boolean getLoginVisible()
    {
        return m_loginVisible;
    }
    /**
     * @param loginVisible The loginVisible to set.
     */
    public void setLoginVisible(Boolean loginVisible)
    {
        m_loginVisible = loginVisible;
    }


    public String getCurrentTab()
    {
        return m_currentTab;
    }

    public void setCurrentTab(String currentTab)
    {
        m_currentTab = currentTab;
    }


    public String getWelcome()
    {
        return m_welcome;
    }

    public void setWelcome(String welcome)
    {
        m_welcome = welcome;
    }

    public String getDate()
    {
        return m_date;
    }

    public void setDate(String date)
    {
        m_date = date;
    }



    /**
     * Counts the visible tabs; the login tab is not counted.
     */
    public int getVisibleTabCount()
    {
        // Each test unboxes a flag, so all seven flags other than login must be set before
        // calling; with only the dashboard and help flags true and the rest false, the result is
        // 2.
        int nCount = 0;
        if (m_idSelfServVisible)
            nCount++;
        if (m_dashboardVisible)
            nCount++;
        if (m_roleVisible)
            nCount++;
        if (m_complianceVisible)
            nCount++;
        if (m_adminVisible)
            nCount++;
        if (m_logoutVisible)
            nCount++;
        if (m_helpVisible)
            nCount++;
        return nCount;
    }


    /**
     * Counts the tab titles longer than nine characters; the login title is not counted.
     */
    public int getTabTitleLargeCount()
    {
        int nCount = 0;
        // A title counts only when it is strictly longer than this limit: a 9-character title is
        // not counted and a 10-character one is.
        int shortSize = 9;

        // length() is called directly on each of the seven titles, so every one of them must be
        // non-null before this runs; the login title is never read here.
        if (m_idSelfServTitle.length() > shortSize)
            nCount++;
        if (m_dashboardTitle.length() > shortSize)
            nCount++;
        if (m_roleTitle.length() > shortSize)
            nCount++;
        if (m_complianceTitle.length() > shortSize)
            nCount++;
        if (m_adminTitle.length() > shortSize)
            nCount++;
        if (m_logoutTitle.length() > shortSize)
            nCount++;
        if (m_helpTitle.length() > shortSize)
            nCount++;

        return nCount;
    }
}
