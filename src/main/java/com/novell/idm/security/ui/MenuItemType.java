/*
 * Lists the dashboard menu items; UIProvSecurityUtil appends value() to its workDashboard.do link
 * to open one.
 */
package com.novell.idm.security.ui;

/**
 * Items of the work dashboard menu.
 */
public enum MenuItemType
{
    TASKS("JSP_MENU_TASKS"),
    MAKE_REQUEST("JSP_MENU_MAKE_REQUEST"),
    REQUEST_STATUS("JSP_MENU_REQUEST_STATUS"),
    ROLES("JSP_MENU_ROLES"),
    RESOURCES("JSP_MENU_RESOURCES");

    private final String m_value;

    private MenuItemType(String value)
    {
        m_value = value;
    }

    public String value()
    {
        return m_value;
    }
}
