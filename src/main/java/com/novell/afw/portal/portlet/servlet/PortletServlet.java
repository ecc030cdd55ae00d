package com.novell.afw.portal.portlet.servlet;

import com.novell.afw.portlet.api.EbiPortletConsumerRegistry;
import com.novell.afw.portlet.api.EbiPortletInfoManager;
import com.novell.afw.portlet.api.EbiPortletModel;
import com.novell.afw.portlet.api.EbiPortletPreference;
import com.novell.afw.portlet.api.EbiPortletPreferencesUserType;
import com.novell.afw.portlet.api.EbiPortletRegistration;
import com.novell.afw.portlet.consumer.core.EboPortletConsumerRegistry;
import com.novell.afw.portlet.exception.EboPortletEntityException;
import com.novell.afw.portlet.core.EboPortletContainer;
import com.novell.afw.portlet.impl.PortletSessionImpl;
import com.novell.afw.portlet.impl.RenderRequestImpl;
import com.novell.afw.portlet.persist.jdbc.impl.EboRegistryPersistManager;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.syrorio.fw.api.EbiContext;
import com.syrorio.fw.factory.EboFactory;
import com.syrorio.fw.security.api.EbiSecurityManager;
import com.syrorio.fw.util.EboEncodeHelper;
import com.syrorio.fw.security.core.EboSecurityManager;
import com.syrorio.portal.api.EbiPortalContext;
import com.syrorio.portal.persist.userservice.api.EbiSharedPageInfo;
import com.syrorio.portal.util.EboPortalContextHelper;
import com.novell.afw.portal.aggregation.EboPortalResourceHelper;
import com.syrorio.portal.util.EboPortalUrlHelper;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import javax.portlet.RenderRequest;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The dispatcher of portlet servlet actions, at /PortletServlet?portlet-class=...&amp;portlet-instance=...
 * Each request gets a new instance of the named subclass, bound to the portlet instance (window)
 * and the portal context, and its servletAction runs with the user's preferences of that portlet.
 */
public abstract class PortletServlet extends HttpServlet
{
    private static final long serialVersionUID = 1L;

    private static final Logger LOGGER = LogFactory.getLogger(PortletServlet.class);

    /** Request parameter naming the PortletServlet subclass to run. */
    static final String PORTLET_CLASS = "portlet-class";

    /** Request parameter naming the portlet instance (window) the action belongs to. */
    static final String PORTLET_INSTANCE = "portlet-instance";

    private String m_portletInstanceId;
    private String m_portletHandle;
    private EbiPortalContext m_portalContext;

    /**
     * Runs the servlet action of a portlet.
     */
    public abstract void servletAction(HttpServletRequest request, HttpServletResponse response,
                                       EbiPortletPreferencesUserType prefs) throws IOException;

    /**
     * The dispatcher itself (web.xml maps this class's Dispatcher at /PortletServlet).
     */
    public static final class Dispatcher extends HttpServlet
    {
        private static final long serialVersionUID = 1L;

        /**
         * At start (after the boot servlet), registers each portlet that novell-portlet.xml marks
         * auto-registered and that is not registered yet, under its registration ID (its portlet
         * name when it names none).
         */
        @Override
        public void init() throws ServletException
        {
            try
            {
                EbiPortletConsumerRegistry registry = EboPortletConsumerRegistry.getInstance();
                EboRegistryPersistManager persistMgr = new EboRegistryPersistManager();
                EbiContext context = EboFactory.createEbiContext();
                EbiSecurityManager sm = EboSecurityManager.getInstance();
                List<String> locksmithPortlets = Arrays.asList(String.valueOf(getInitParameter("locksmith-portlets")).split(","));
                boolean firstStart = false;
                for (EbiPortletModel model : registry.getPortletModelList())
                {
                    String id = model.isAutoRegistered() ? model.getAutoRegistration().getRegistrationID() : null;
                    id = (id == null) ? model.getPortletName() : id;
                    if (model.isAutoRegistered() && persistMgr.getPortletRegistrationInfo(id) == null)
                    {
                        EbiPortletRegistration pr = registry.registerPortlet(context, model, id);
                        firstStart = true;
                        // An administration portlet runs for the locksmith alone: EXECUTE is
                        // restricted and granted to no one.
                        if (locksmithPortlets.contains(id))
                            sm.setRestrictedAccess(context, pr.getPortletHandle(), "com.novell.afw.portlet.api.EbiPortletRegistration", "EXECUTE");
                    }
                }
                // On the first start the seeded pages (data/GROUPPREFERENCE.xml) are written by no
                // one but the locksmith (no page owners), and the administration pages are
                // restricted the same way: only the locksmith reads them.
                List<String> locksmithPages = Arrays.asList(String.valueOf(getInitParameter("locksmith-pages")).split(","));
                EbiSharedPageInfo[] pages = EboPortalResourceHelper.getPortalManager().getSharedPageInfoList(EboPortalContextHelper.getContext());
                for (int i = 0; firstStart && pages != null && i < pages.length; i++)
                {
                    sm.setRestrictedAccess(context, pages[i].getElementUUID(), EbiSharedPageInfo.EL_PORTAL_SHARED_PAGE, "WRITE");
                    if (locksmithPages.contains(pages[i].getPageName()))
                        sm.setRestrictedAccess(context, pages[i].getElementUUID(), EbiSharedPageInfo.EL_PORTAL_SHARED_PAGE, "READ");
                }
            }
            catch (Exception e)
            {
                throw new ServletException(e);
            }
        }

        @Override
        protected void service(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException
        {
            String className = req.getParameter(PORTLET_CLASS);
            String instance = req.getParameter(PORTLET_INSTANCE);
            PortletServlet handler;
            try
            {
                Class<?> cls = Class.forName(String.valueOf(className), false, Thread.currentThread().getContextClassLoader());
                if (instance == null || !PortletServlet.class.isAssignableFrom(cls))
                {
                    res.sendError(HttpServletResponse.SC_BAD_REQUEST);
                    return;
                }
                handler = (PortletServlet) cls.newInstance();
            }
            catch (ReflectiveOperationException e)
            {
                LOGGER.debug(e);
                res.sendError(HttpServletResponse.SC_BAD_REQUEST);
                return;
            }
            try
            {
                handler.init(getServletConfig());
                handler.m_portletInstanceId = instance;
                handler.m_portalContext = EboFactory.createPortalContext(req, res, getServletContext());
                try
                {
                    handler.m_portletHandle = EboPortletConsumerRegistry.getInstance().getPortletEntity(instance).getPortletHandle();
                }
                catch (EboPortletEntityException e)
                {
                    // a portlet shown on its own (portal/portlet/<name>) has no stored entity: its instance
                    // is its registration's handle or "<producer>.<portlet name>"
                    int dot = instance.lastIndexOf('.');
                    handler.m_portletHandle = (dot < 0) ? instance : EboPortletConsumerRegistry.getInstance()
                        .getPortletRegistration(instance.substring(dot + 1)).getPortletHandle();
                }
                req.setAttribute("com.syrorio.portal.api.EbiPortalContext", handler.m_portalContext);
                req.setAttribute("com.novell.afw.portlet.PortletPrefHandle", handler.m_portletHandle);
                EbiPortletPreferencesUserType prefs = getInfoManager().getUserPortletPreferences(handler.m_portalContext,
                                                                                                 handler.m_portletHandle);
                handler.servletAction(req, res, prefs);
            }
            catch (IOException e)
            {
                throw e;
            }
            catch (Exception e)
            {
                throw new ServletException(e);
            }
        }
    }

    private static EbiPortletInfoManager getInfoManager() throws Exception
    {
        return EboPortletContainer.getInstance().getPortletInfoManager();
    }

    /**
     * The URL of the servlet action of the named subclass for the portlet window rendering.
     */
    public static String getServletActionUrl(RenderRequest request, String className)
    {
        EbiPortalContext context = (EbiPortalContext) request.getAttribute("com.syrorio.portal.api.EbiPortalContext");
        String instance = ((RenderRequestImpl) request).getPortletEntity().getInstanceID();
        return EboPortalUrlHelper.getContextURL(context) + "/PortletServlet?" + PORTLET_CLASS + '=' + className + '&'
            + PORTLET_INSTANCE + '=' + EboEncodeHelper.escape(instance);
    }

    /**
     * The URL of this servlet action for the current portlet instance.
     */
    protected String getServletActionUrl()
    {
        return EboPortalUrlHelper.getContextURL(m_portalContext) + "/PortletServlet?" + PORTLET_CLASS + '='
            + getClass().getName() + '&' + PORTLET_INSTANCE + '=' + EboEncodeHelper.escape(m_portletInstanceId);
    }

    protected String getPortletInstanceId()
    {
        return m_portletInstanceId;
    }

    protected EbiPortalContext getPortalContext()
    {
        return m_portalContext;
    }

    /**
     * An attribute the portlet keeps in its (portlet-scoped) session.
     */
    protected Object getPortletSessionAttribute(HttpServletRequest request, String name)
    {
        return new PortletSessionImpl(request.getSession(), m_portletInstanceId, null).getAttribute(name);
    }

    protected void setPreferenceValue(EbiPortletPreferencesUserType prefs, EbiPortletPreference pref, String value)
    {
        EbiPortletPreference own = pref;
        if (prefs.isPreferenceInherited(pref))
        {
            try
            {
                own = prefs.overridePreference(pref.getName());
            }
            catch (com.syrorio.fw.exception.EboItemExistenceException e)
            {
                // an inherited preference is there to override
                throw new IllegalStateException(e);
            }
        }
        own.setValue(value);
    }

    /**
     * Stores the user's preferences of the portlet.
     */
    protected void savePreferences(EbiPortletPreferencesUserType prefs) throws PortletServletException
    {
        try
        {
            getInfoManager().storeUserPortletPreferences(m_portalContext, m_portletHandle, prefs);
        }
        catch (Exception e)
        {
            throw new PortletServletException(e, "com.novell.afw.portlet.persist.jdbc.impl.EboPortletPersistRsrc",
                                              "ERR_SAVE_FAILED", m_portletHandle);
        }
    }
}
