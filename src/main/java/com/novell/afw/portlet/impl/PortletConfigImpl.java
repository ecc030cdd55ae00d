/*
 * Presents a portlet model and its context as a PortletConfig: the name, resource bundle and init
 * parameters are read from the model on each call.
 */
package com.novell.afw.portlet.impl;

import com.novell.afw.portlet.api.EbiPortletInitParam;
import com.novell.afw.portlet.api.EbiPortletModel;

import java.util.Collections;
import java.util.Enumeration;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.portlet.PortletConfig;
import javax.portlet.PortletContext;

/**
 * A portlet's configuration from its definition.
 */
public final class PortletConfigImpl implements PortletConfig {

    private final EbiPortletModel m_model;
    private final PortletContext m_context;

    public PortletConfigImpl(EbiPortletModel model, PortletContext context) {
        m_model = model;
        m_context = context;
    }

    public String getPortletName() {
        return m_model.getPortletName();
    }

    public PortletContext getPortletContext() {
        return m_context;
    }

    /**
     * The portlet's resource bundle; without one, a bundle of the title texts of portlet.xml.
     */
    public ResourceBundle getResourceBundle(final Locale locale) {
        // A named bundle is loaded through the thread's context class loader for the given locale.
        String name = m_model.getResourceBundleName();
        if (name != null) {
            return ResourceBundle.getBundle(name, locale, Thread.currentThread().getContextClassLoader());
        }
        // Otherwise a one-entry bundle is built. Its title comes from the model for that locale,
        // and a null title becomes the text "null" through String.valueOf.
        return new java.util.ListResourceBundle() {
            protected Object[][] getContents() {
                return new Object[][] {
                    {"javax.portlet.title", String.valueOf(m_model.getTitle(locale))},
                };
            }
        };
    }

    public String getInitParameter(String name) {
        // A missing name, or a parameter with no value, gives null.
        EbiPortletInitParam param = m_model.getInitParams().get(name);
        return (param == null) ? null : param.getValue();
    }

    public Enumeration<String> getInitParameterNames() {
        // Names come from the init parameter map's keys, in that map's order.
        return Collections.enumeration(m_model.getInitParams().keySet());
    }
}
