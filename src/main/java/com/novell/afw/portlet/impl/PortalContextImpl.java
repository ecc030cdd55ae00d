/*
 * Fixed portal description: no properties, three portlet modes, three window states and a constant
 * info string.
 */
package com.novell.afw.portlet.impl;

import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;

import javax.portlet.PortalContext;
import javax.portlet.PortletMode;
import javax.portlet.WindowState;

/**
 * What the portal offers portlets: the modes VIEW, EDIT and HELP and the window states NORMAL,
 * MAXIMIZED and MINIMIZED.
 */
public final class PortalContextImpl implements PortalContext {

    /**
     * No portal properties are defined, so every name gives null.
     */
    public String getProperty(String name) {
        return null;
    }

    /**
     * Always empty, matching getProperty.
     */
    public Enumeration<String> getPropertyNames() {
        return Collections.enumeration(Collections.<String>emptyList());
    }

    public Enumeration<PortletMode> getSupportedPortletModes() {
        return Collections.enumeration(Arrays.asList(PortletMode.VIEW, PortletMode.EDIT, PortletMode.HELP));
    }

    public Enumeration<WindowState> getSupportedWindowStates() {
        return Collections.enumeration(Arrays.asList(WindowState.NORMAL, WindowState.MAXIMIZED, WindowState.MINIMIZED));
    }

    public String getPortalInfo() {
        return "Identity portal/1.0";
    }
}
