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
 * Preferences are layered: portlet.xml defaults, instance preferences and user preferences, the
 * last two kept as user preference elements ("InstancePortletPreferences"/"UserPortletPreferences").
 */
public final class EboPortletContainer {

    private static final String USER_PREFS = "UserPortletPreferences";
    private static final String INSTANCE_PREFS = "InstancePortletPreferences";
    private static final String INSTANCE_OWNER = "portal";

    private static volatile EboPortletContainer g_instance;

    private final InfoManager m_infoManager;
    private final PortletContext m_portletContext;
    private final PortalContextImpl m_portal = new PortalContextImpl();
    private final Map<String, Portlet> m_portlets = new ConcurrentHashMap<String, Portlet>();

    private EboPortletContainer(ServletContext servletContext) throws EboUnrecoverableSystemException {
        m_portletContext = new PortletContextImpl(servletContext);
        m_infoManager = new InfoManager(servletContext);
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

    /**
     * The portlet definitions of this application.
     */
    private final class InfoManager implements EbiPortletInfoManager {

        private final Map<String, EboNovellPortletModel> m_models = new LinkedHashMap<String, EboNovellPortletModel>();
        private final boolean m_valid;

        InfoManager(ServletContext sc) throws EboUnrecoverableSystemException {
            boolean valid = false;
            try {
                URL portletXml = sc.getResource("/WEB-INF/portlet.xml");
                if (portletXml != null) {
                    Document doc = EboXmlUtil.createDocument(portletXml.openStream());
                    String producer = contextName(sc);
                    for (Element portlet : EboNovellPortletModel.children(doc.getDocumentElement(), "portlet")) {
                        EboNovellPortletModel model = new EboNovellPortletModel(producer, producer, portlet);
                        m_models.put(model.getPortletName(), model);
                    }
                    valid = true;
                }
            } catch (Exception e) {
                throw new EboUnrecoverableSystemException(e, EboPortletUtilRsrc.BUNDLE_ID,
                        EboPortletUtilRsrc.ERR_LOADING_DESCRIPTOR, "/WEB-INF/portlet.xml");
            }
            m_valid = valid;
        }

        private String contextName(ServletContext sc) {
            String path = sc.getContextPath();
            return path.startsWith("/") ? path.substring(1) : path;
        }

        public boolean isValidPortletApp() {
            return m_valid;
        }

        public EbiPortletAppModel getPortletAppModel() {
            return new EbiPortletAppModel() {
                public Collection<EbiPortletAppAttribute> getCustomPortletModes() { return Collections.emptyList(); }
                public Collection<EbiPortletAppAttribute> getCustomWindowStates() { return Collections.emptyList(); }
                public Collection<EbiPortletAppAttribute> getSecurityConstraints() { return Collections.emptyList(); }
                public Collection<EbiPortletAppAttribute> getUserAttributes() { return Collections.emptyList(); }
            };
        }

        public EbiPortletModel getPortletModel(String portletName) {
            return m_models.get(portletName);
        }

        public Collection<EbiPortletModel> getPortletModelList() {
            return new ArrayList<EbiPortletModel>(m_models.values());
        }

        public PortletConfig createPortletConfig(String portletName) {
            return new PortletConfigImpl(m_models.get(portletName), m_portletContext);
        }

        /**
         * The definition's preferences of the portlet behind a handle (registration or instance).
         */
        private EboNovellPortletModel modelOfHandle(String portletHandle) throws EboUnrecoverableSystemException {
            EbiPortletModel model = m_models.get(portletHandle);
            if (model == null) {
                try {
                    model = com.novell.afw.portlet.consumer.core.EboPortletConsumerRegistry.getInstance()
                            .getPortletEntity(portletHandle).getPortletName() == null ? null
                            : m_models.get(com.novell.afw.portlet.consumer.core.EboPortletConsumerRegistry.getInstance()
                                    .getPortletEntity(portletHandle).getPortletName());
                } catch (Exception e) {
                    model = null;
                }
            }
            return (EboNovellPortletModel) model;
        }

        public EbiPortletPreferencesDefaultType getDefaultPortletPreferences(String portletHandle) throws EboUnrecoverableSystemException {
            EboPortletPreferencesInstance prefs = new EboPortletPreferencesInstance();
            EboNovellPortletModel model = modelOfHandle(portletHandle);
            if (model != null) {
                prefs.setValidatorClassName(model.getPreferencesValidatorClassName());
                for (Map.Entry<String, String[]> e : model.getDefaultPreferences().entrySet()) {
                    EboPortletPreference pref = new EboPortletPreference(e.getKey(), "String", null, true);
                    pref.setValues(e.getValue());
                    pref.setReadOnly(model.isPreferenceReadOnly(e.getKey()));
                    prefs.addPreference(pref);
                }
            }
            return prefs;
        }

        public EbiPortletPreferencesInstanceType getInstancePortletPreferences(EbiPortalContext context, String portletHandle)
            throws EboUnrecoverableSystemException, EboSecurityException {
            EboPortletPreferencesInstance prefs = load(context, INSTANCE_OWNER, INSTANCE_PREFS, portletHandle);
            prefs.setParent(getDefaultPortletPreferences(portletHandle));
            return prefs;
        }

        public EbiPortletPreferencesUserType getUserPortletPreferences(EbiPortalContext context, String portletHandle)
            throws EboUnrecoverableSystemException, EboSecurityException {
            EboPortletPreferencesInstance prefs = EboDirectoryHelper.isGuest(context)
                ? new EboPortletPreferencesInstance()
                : load(context, EboDirectoryHelper.getUserUUID(context), USER_PREFS, portletHandle);
            prefs.setParent(getInstancePortletPreferences(context, portletHandle));
            return prefs;
        }

        public void storeInstancePortletPreferences(EbiPortalContext context, String portletHandle, EbiPortletPreferencesInstanceType prefs)
            throws EboUnrecoverableSystemException, EboSecurityException {
            store(context, INSTANCE_OWNER, INSTANCE_PREFS, portletHandle, prefs.getAllPreferences(null), prefs);
        }

        public void storeUserPortletPreferences(EbiPortalContext context, String portletHandle, EbiPortletPreferencesUserType prefs)
            throws EboUnrecoverableSystemException, EboSecurityException {
            store(context, EboDirectoryHelper.getUserUUID(context), USER_PREFS, portletHandle, prefs.getAllPreferences(null), prefs);
        }

        private EboPortletPreferencesInstance load(EbiPortalContext context, String owner, String type, String handle)
            throws EboUnrecoverableSystemException {
            EboPortletPreferencesInstance prefs = new EboPortletPreferencesInstance();
            EbiUserPreferenceInfo info = EboPersonalizeManager.getInstance().getUserPreference(context, owner, type, handle);
            if (info != null && info.getPreferenceData() != null) {
                try {
                    Document doc = EboXmlUtil.createDocument(info.getPreferenceData());
                    for (Element p : EboNovellPortletModel.children(doc.getDocumentElement(), "preference")) {
                        EboPortletPreference pref = new EboPortletPreference(p.getAttribute("name"), "String", null, true);
                        List<String> values = new ArrayList<String>();
                        for (Element v : EboNovellPortletModel.children(p, "value")) {
                            values.add(v.getTextContent());
                        }
                        pref.setValues(values.toArray(new String[values.size()]));
                        prefs.addPreference(pref);
                    }
                } catch (Exception e) {
                    throw new EboUnrecoverableSystemException(e, EboPortletUtilRsrc.BUNDLE_ID,
                            EboPortletUtilRsrc.ERR_PARSE_ERRORS, handle);
                }
            }
            return prefs;
        }

        /**
         * Writes the preferences set at this level (not inherited ones) as one element.
         */
        private void store(EbiPortalContext context, String owner, String type, String handle,
                           List<EbiPortletPreference> all, com.novell.afw.portlet.api.EbiPortletPreferences set)
            throws EboUnrecoverableSystemException, EboSecurityException {
            try {
                Document doc = EboXmlUtil.createDocument();
                Element root = doc.createElement("portlet-preferences");
                doc.appendChild(root);
                for (EbiPortletPreference pref : all) {
                    if (set.isPreferenceInherited(pref)) {
                        continue;
                    }
                    Element p = doc.createElement("preference");
                    p.setAttribute("name", pref.getName());
                    for (String v : pref.getValues()) {
                        Element value = doc.createElement("value");
                        value.setTextContent(v);
                        p.appendChild(value);
                    }
                    root.appendChild(p);
                }
                StringWriter out = new StringWriter();
                EboXmlUtil.serialize(doc, out);
                EboPersonalizeManager mgr = EboPersonalizeManager.getInstance();
                EbiUserPreferenceInfo info = mgr.getUserPreference(context, owner, type, handle);
                if (info == null) {
                    info = new EboUserPreferenceInfo();
                    info.setUserUUID(owner);
                    info.setElementType(type);
                    info.setElementID(handle);
                    info.setPreferenceData(out.toString());
                    mgr.addUserPreference(context, info);
                } else {
                    info.setPreferenceData(out.toString());
                    mgr.modifyUserPreference(context, info);
                }
            } catch (EboUnrecoverableSystemException e) {
                throw e;
            } catch (EboSecurityException e) {
                throw e;
            } catch (Exception e) {
                throw new EboUnrecoverableSystemException(e, EboPortletUtilRsrc.BUNDLE_ID,
                        EboPortletUtilRsrc.ERR_PARSE_ERRORS, handle);
            }
        }
    }
}
