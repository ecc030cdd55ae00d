/*
 * Holds one portlet window's mode, window state, render parameters and properties as plain
 * serializable fields. It starts in view mode and normal state with no parameters. Render
 * parameters live in one string: addRenderParameter appends to it, cleanRenderParameters filters
 * it by escaped name, and clearRenderParameters empties it. That string is never null.
 */
package com.syrorio.portal.core;

import com.syrorio.fw.util.EboEncodeHelper;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;

import javax.portlet.PortletMode;
import javax.portlet.WindowState;

/**
 * Mode, window state, render parameters and properties of one portlet window, kept in the session
 * between requests. Render parameters are held as "&name=value" pairs with escaped names and values.
 */
public final class EboPortletState implements Serializable {

    private static final long serialVersionUID = 1L;

    private String m_portletMode = PortletMode.VIEW.toString();
    private String m_windowState = WindowState.NORMAL.toString();
    private String m_renderParameters = "";
    private Map<String, Collection<String>> m_properties;

    public String getPortletMode() {
        return m_portletMode;
    }

    /**
     * A null mode is ignored, so the previous mode stays in effect; setWindowState treats null the
     * same way.
     */
    public void setPortletMode(String mode) {
        if (mode != null) {
            m_portletMode = mode;
        }
    }

    public String getWindowState() {
        return m_windowState;
    }

    public void setWindowState(String windowState) {
        if (windowState != null) {
            m_windowState = windowState;
        }
    }

    public String getRenderParameters() {
        return m_renderParameters;
    }

    public void setRenderParameters(String renderParameters) {
        // Null becomes the empty string, so later appends and splits need no null check.
        m_renderParameters = (renderParameters == null) ? "" : renderParameters;
    }

    public void addRenderParameter(String name, String value) {
        // Each call appends, so a repeated name adds another value instead of replacing the
        // earlier one; adding the same name twice leaves two "&name=..." pairs.
        m_renderParameters += '&' + EboEncodeHelper.escape(name) + '=' + EboEncodeHelper.escape(value);
    }

    /**
     * Removes every value of the named render parameter.
     */
    public void cleanRenderParameters(String name) {
        // The key ends with '=', so cleaning name a keeps a pair for name ab. It matches only
        // because addRenderParameter escaped the stored names the same way.
        String key = EboEncodeHelper.escape(name) + '=';
        StringBuilder kept = new StringBuilder(m_renderParameters.length());
        // The leading '&' makes the first piece empty, and the length check drops it. Rebuilding
        // with '&' before each kept pair keeps the "&name=value" layout.
        for (String pair : m_renderParameters.split("&")) {
            if (pair.length() > 0 && !pair.startsWith(key)) {
                kept.append('&').append(pair);
            }
        }
        m_renderParameters = kept.toString();
    }

    public void clearRenderParameters() {
        m_renderParameters = "";
    }

    /**
     * Returns the stored map itself, which is null until setProperties is called.
     */
    public Map<String, Collection<String>> getProperties() {
        return m_properties;
    }

    public void setProperties(Map<String, Collection<String>> properties) {
        m_properties = properties;
    }
}
