package com.novell.afw.portlet.core;

import com.novell.afw.portlet.api.EbiBlockingInteractionResponse;
import com.novell.afw.portlet.api.EbiInteractionParams;
import com.novell.afw.portlet.api.EbiMarkupContext;
import com.novell.afw.portlet.api.EbiMarkupParams;
import com.novell.afw.portlet.api.EbiMarkupResponse;
import com.novell.afw.portlet.api.EbiPortletAppAttribute;
import com.novell.afw.portlet.api.EbiPortletAppModel;
import com.novell.afw.portlet.api.EbiPortletEntity;
import com.novell.afw.portlet.api.EbiPortletInfoManager;
import com.novell.afw.portlet.api.EbiPortletModel;
import com.novell.afw.portlet.api.EbiPortletPreference;
import com.novell.afw.portlet.api.EbiPortletPreferencesDefaultType;
import com.novell.afw.portlet.api.EbiPortletPreferencesInstanceType;
import com.novell.afw.portlet.api.EbiPortletPreferencesUserType;
import com.novell.afw.portlet.api.EbiRuntimeContext;
import com.novell.afw.portlet.exception.EboPortletOperationException;
import com.novell.afw.portlet.impl.ActionRequestImpl;
import com.novell.afw.portlet.impl.ActionResponseImpl;
import com.novell.afw.portlet.impl.PortalContextImpl;
import com.novell.afw.portlet.impl.PortletConfigImpl;
import com.novell.afw.portlet.impl.PortletContextImpl;
import com.novell.afw.portlet.impl.RenderRequestImpl;
import com.novell.afw.portlet.impl.RenderResponseImpl;
import com.novell.afw.portlet.util.EboPortletUtilRsrc;
import com.novell.afw.util.EboXmlUtil;
import com.novell.afw.wsrp.core.CacheControl;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.fw.usermgr.api.EbiUserPreferenceInfo;
import com.syrorio.fw.usermgr.core.EboPersonalizeManager;
import com.syrorio.fw.usermgr.core.EboUserPreferenceInfo;
import com.syrorio.fw.directory.client.EboDirectoryHelper;
import com.syrorio.portal.api.EbiPortalContext;
import com.syrorio.portal.util.EboPortalContextHelper;

import java.io.StringWriter;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.portlet.Portlet;
import javax.portlet.PortletConfig;
import javax.portlet.PortletContext;
import javax.portlet.PortletException;
import javax.servlet.ServletContext;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The portal's JSR-168 container. Portlet definitions come from WEB-INF/portlet.xml (merged with
 * WEB-INF/novell-portlet.xml); each portlet class is created and initialised once. A render call
 * gives the portlet a RenderRequestImpl/RenderResponseImpl pair and returns the markup it wrote;
 * an action call gives it an ActionRequestImpl/ActionResponseImpl pair and returns the new state.
 * Definitions and preferences come from its info manager (EboPortletInfoManager).
 */
public final class EboPortletContainer {

    private static volatile EboPortletContainer g_instance;

    private final EboPortletInfoManager m_infoManager;
    private final PortletContext m_portletContext;
    private final PortalContextImpl m_portal = new PortalContextImpl();
    private final Map<String, Portlet> m_portlets = new ConcurrentHashMap<String, Portlet>();

    private EboPortletContainer(ServletContext servletContext) throws EboUnrecoverableSystemException {
        m_portletContext = new PortletContextImpl(servletContext);
        try {
            URL portletXml = servletContext.getResource("/WEB-INF/portlet.xml");
            m_infoManager = new EboPortletInfoManager(m_portletContext, portletXml,
                                                      servletContext.getResource("/WEB-INF/novell-portlet.xml"));
        } catch (Exception e) {
            throw new EboUnrecoverableSystemException(e, EboPortletUtilRsrc.BUNDLE_ID,
                    EboPortletUtilRsrc.ERR_LOADING_DESCRIPTOR, "/WEB-INF/portlet.xml");
        }
    }

    public static EboPortletContainer getInstance() throws EboUnrecoverableSystemException {
        if (g_instance == null) {
            synchronized (EboPortletContainer.class) {
                if (g_instance == null) {
                    g_instance = new EboPortletContainer(EboPortalContextHelper.getContext().getServletContext());
                }
            }
        }
        return g_instance;
    }

    public EbiPortletInfoManager getPortletInfoManager() {
        return m_infoManager;
    }

    private Portlet getPortlet(String portletName) throws EboPortletOperationException {
        Portlet portlet = m_portlets.get(portletName);
        if (portlet == null) {
            synchronized (m_portlets) {
                portlet = m_portlets.get(portletName);
                if (portlet == null) {
                    EbiPortletModel model = m_infoManager.getPortletModel(portletName);
                    if (model == null) {
                        throw new EboPortletOperationException(EboPortletUtilRsrc.BUNDLE_ID,
                                EboPortletUtilRsrc.ERR_LOADING_DESCRIPTOR, portletName);
                    }
                    try {
                        portlet = (Portlet) Class.forName(model.getPortletClassName(), true,
                                Thread.currentThread().getContextClassLoader()).newInstance();
                        portlet.init(m_infoManager.createPortletConfig(portletName));
                    } catch (Exception e) {
                        throw new EboPortletOperationException(e, EboPortletUtilRsrc.BUNDLE_ID,
                                EboPortletUtilRsrc.ERR_LOADING_DESCRIPTOR, portletName);
                    }
                    m_portlets.put(portletName, portlet);
                }
            }
        }
        return portlet;
    }

    private Locale getLocale(EbiPortalContext context, EbiPortletModel model) {
        try {
            return model.getUserLocaleChooser().getBestLocale(context);
        } catch (Exception e) {
            return context.getHttpServletRequest().getLocale();
        }
    }

    /**
     * Renders a portlet window and returns its markup.
     */
    public EbiMarkupResponse getMarkup(EbiPortalContext context, EbiPortletEntity entity, EbiMarkupParams mparams,
                                       EbiRuntimeContext runtime)
        throws EboUnrecoverableSystemException, EboPortletOperationException {
        Portlet portlet = getPortlet(entity.getPortletName());
        EbiPortletModel model = m_infoManager.getPortletModel(entity.getPortletName());
        RenderRequestImpl request = new RenderRequestImpl(context, getLocale(context, model), m_portal,
                m_portletContext, entity, mparams, null);
        RenderResponseImpl response = new RenderResponseImpl(context, entity, mparams, m_portal,
                (runtime == null) ? null : runtime.getNamespacePrefix());
        try {
            portlet.render(request, response);
            if (!response.isWriterInIllegalState()) {
                response.getWriter().flush();
            }
        } catch (PortletException e) {
            throw new EboPortletOperationException(e, EboPortletUtilRsrc.BUNDLE_ID,
                    EboPortletUtilRsrc.ERR_LOADING_DESCRIPTOR, entity.getPortletName());
        } catch (java.io.IOException e) {
            throw new EboPortletOperationException(e, EboPortletUtilRsrc.BUNDLE_ID,
                    EboPortletUtilRsrc.ERR_LOADING_DESCRIPTOR, entity.getPortletName());
        }
        final String markup = response.getContentsAsString();
        final String mimeType = (response.getContentType() == null) ? "text/html" : response.getContentType();
        final String title = response.getTitle();
        final CacheControl cache = new CacheControl(model.getExpirationCache());
        final Map<String, Collection<String>> properties = response.getProperties();
        final EbiMarkupContext markupContext = new EbiMarkupContext() {
            private String m_markup = markup;
            private String m_type = mimeType;
            private String m_title = title;
            public String getMarkupString() { return m_markup; }
            public byte[] getMarkupBinary() { return null; }
            public void setMarkupString(String s) { m_markup = s; }
            public String getMimeType() { return m_type; }
            public void setMimeType(String t) { m_type = t; }
            public String getPreferredTitle() { return m_title; }
            public void setPreferredTitle(String t) { m_title = t; }
            public CacheControl getCacheControl() { return cache; }
        };
        return new EbiMarkupResponse() {
            public EbiMarkupContext getMarkupContext() { return markupContext; }
            public Collection<String> getProperties(String name) { return properties.get(name); }
        };
    }

    /**
     * Runs a portlet's action phase.
     */
    public EbiBlockingInteractionResponse performBlockingInteraction(EbiPortalContext context, EbiPortletEntity entity,
                                                                     EbiMarkupParams mparams, EbiInteractionParams iparams)
        throws EboUnrecoverableSystemException, EboPortletOperationException {
        Portlet portlet = getPortlet(entity.getPortletName());
        EbiPortletModel model = m_infoManager.getPortletModel(entity.getPortletName());
        ActionRequestImpl request = new ActionRequestImpl(context, getLocale(context, model), m_portal,
                m_portletContext, entity, mparams, iparams);
        ActionResponseImpl response = new ActionResponseImpl(context, entity, mparams);
        try {
            portlet.processAction(request, response);
        } catch (PortletException e) {
            throw new EboPortletOperationException(e, EboPortletUtilRsrc.BUNDLE_ID,
                    EboPortletUtilRsrc.ERR_LOADING_DESCRIPTOR, entity.getPortletName());
        } catch (java.io.IOException e) {
            throw new EboPortletOperationException(e, EboPortletUtilRsrc.BUNDLE_ID,
                    EboPortletUtilRsrc.ERR_LOADING_DESCRIPTOR, entity.getPortletName());
        }
        return response;
    }
}
