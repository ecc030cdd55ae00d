/*
 * Records the outcome of a portlet's action phase: the new mode, the new window state, the render
 * parameters as one encoded string, or a redirect URL. The portal reads the result back through
 * the getters. A redirect excludes the other three, which is enforced both ways: setters fail
 * after sendRedirect, and sendRedirect fails once render parameters are set.
 */
package com.novell.afw.portlet.impl;

import com.novell.afw.portlet.api.EbiBlockingInteractionResponse;
import com.novell.afw.portlet.api.EbiMarkupParams;
import com.novell.afw.portlet.api.EbiPortletEntity;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.fw.util.EboEncodeHelper;
import com.syrorio.portal.api.EbiPortalContext;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;

import javax.portlet.ActionResponse;
import javax.portlet.PortletMode;
import javax.portlet.PortletModeException;
import javax.portlet.WindowState;
import javax.portlet.WindowStateException;

/**
 * The response of a portlet's action phase: new mode, window state, render parameters or a
 * redirect. It is also the result handed back to the portal.
 */
public final class ActionResponseImpl extends PortletResponseImpl implements ActionResponse, EbiBlockingInteractionResponse {

    /**
     * Mode and window state start from the markup parameters, so the getters return the current
     * values when the portlet changes nothing.
     */
    private String m_mode;
    private String m_windowState;
    /**
     * Encoded as "&k1=v1&k2=v2", with each key and value escaped and a leading '&' before every
     * pair.
     */
    private final StringBuilder m_renderParameters = new StringBuilder();
    private String m_redirect;

    public ActionResponseImpl(EbiPortalContext context, EbiPortletEntity entity, EbiMarkupParams mparams)
        throws EboUnrecoverableSystemException {
        super(context, entity, mparams);
        m_mode = mparams.getMode();
        m_windowState = mparams.getWindowState();
    }

    private void checkNoRedirect() {
        if (m_redirect != null) {
            throw new IllegalStateException("sendRedirect was called");
        }
    }

    /**
     * Accepted only if the state's string form is among the markup's valid new window states;
     * otherwise WindowStateException.
     */
    public void setWindowState(WindowState state) throws WindowStateException {
        checkNoRedirect();
        for (String s : getMarkupParams().getValidNewWindowStates()) {
            if (s.equals(state.toString())) {
                m_windowState = s;
                return;
            }
        }
        throw new WindowStateException(state.toString(), state);
    }

    public void setPortletMode(PortletMode mode) throws PortletModeException {
        checkNoRedirect();
        // The model decides using the markup's valid new modes and MIME types; a refused mode
        // leaves the current mode unchanged.
        if (!getPortletModel().isPortletModeAllowed(getMarkupParams().getValidNewModes(),
                getMarkupParams().getMimeTypes(), null, mode)) {
            throw new PortletModeException(mode.toString(), mode);
        }
        m_mode = mode.toString();
    }

    @Override
    public void sendRedirect(String location) throws IOException {
        if (location == null || !(location.startsWith("/") || location.contains("://"))) {
            throw new IllegalArgumentException(location);
        }
        if (m_renderParameters.length() > 0) {
            throw new IllegalStateException("render parameters are set");
        }
        m_redirect = location;
    }

    @SuppressWarnings("rawtypes")
    public void setRenderParameters(Map parameters) {
        checkNoRedirect();
        // Replaces all earlier render parameters; each map value must be a String array, one pair
        // per element.
        m_renderParameters.setLength(0);
        for (Object o : parameters.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            for (String v : (String[]) e.getValue()) {
                add((String) e.getKey(), v);
            }
        }
    }

    private void add(String key, String value) {
        m_renderParameters.append('&').append(EboEncodeHelper.escape(key)).append('=').append(EboEncodeHelper.escape(value));
    }

    /**
     * Drops every pair for the key: removing "b" from "&a=1&b=2&b=3" leaves "&a=1". Matching is
     * done on the escaped key followed by "=", so "bb=" is not hit.
     */
    private void remove(String key) {
        String prefix = EboEncodeHelper.escape(key) + "=";
        String[] parts = m_renderParameters.toString().split("&");
        m_renderParameters.setLength(0);
        for (String p : parts) {
            if (p.length() > 0 && !p.startsWith(prefix)) {
                m_renderParameters.append('&').append(p);
            }
        }
    }

    public void setRenderParameter(String key, String value) {
        checkNoRedirect();
        // Removing first makes the new value(s) replace, not add to, earlier ones.
        remove(key);
        add(key, value);
    }

    public void setRenderParameter(String key, String[] values) {
        checkNoRedirect();
        remove(key);
        for (String v : values) {
            add(key, v);
        }
    }

    public String getNavigationalState() {
        return m_renderParameters.toString();
    }

    public String getNewMode() {
        return m_mode;
    }

    public String getNewWindowState() {
        return m_windowState;
    }

    public String getRedirectURL() {
        return m_redirect;
    }

    public Collection<String> getProperties(String name) {
        return getProperties().get(name);
    }
}
