/*
 * Builds the contexts that framework calls run in: a plain EboContext with no session for system
 * work, or portal and portlet contexts made by reflection from class names read from EboConfig.
 * Reflection looks up a public constructor with exact parameter types and passes the request
 * objects through. A RuntimeException thrown inside that constructor propagates as is; every other
 * failure becomes an IllegalStateException naming the class.
 */
package com.syrorio.fw.factory;

import com.syrorio.fw.api.EbiContext;
import com.syrorio.fw.core.EboConfig;

import java.lang.reflect.InvocationTargetException;

import javax.portlet.PortletContext;
import javax.portlet.PortletRequest;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Makes the contexts framework calls run in. The portal's context classes are named by the
 * settings EboFactory/PortalContext and EboFactory/PortletContext.
 */
public final class EboFactory
{
    /**
     * The setting is read once, at class initialization; a later change to it does not affect this
     * class.
     */
    private static final String PORTAL_CONTEXT =
        EboConfig.getInstance().getProperty("EboFactory/PortalContext", "com.syrorio.portal.core.EboPortalContext");
    private static final String PORTLET_CONTEXT =
        EboConfig.getInstance().getProperty("EboFactory/PortletContext", "com.syrorio.portal.core.EboPortletContext");

    private EboFactory()
    {
    }

    /**
     * A context of the system itself: no session, no signed-in user.
     */
    public static EbiContext createEbiContext()
    {
        // The cast selects the HttpSession constructor, because a bare null would be ambiguous
        // with the request constructor.
        return new EboContext((javax.servlet.http.HttpSession) null);
    }

    /**
     * The context of a portlet request (an EbiPortletContext).
     */
    public static <T extends EbiContext> T createEbiContext(PortletRequest aRequest, PortletContext aPortletContext)
    {
        return create(PORTLET_CONTEXT, new Class<?>[] { PortletRequest.class, PortletContext.class },
                      aRequest, aPortletContext);
    }

    /**
     * The context of a portal request (an EbiPortalContext).
     */
    public static <T extends EbiContext> T createPortalContext(HttpServletRequest aRequest, HttpServletResponse aResponse,
                                                               ServletContext aServletContext)
    {
        return create(PORTAL_CONTEXT, new Class<?>[] { HttpServletRequest.class, HttpServletResponse.class, ServletContext.class },
                      aRequest, aResponse, aServletContext);
    }

    @SuppressWarnings("unchecked")
    private static <T extends EbiContext> T create(String aClassName, Class<?>[] aTypes, Object... aArgs)
    {
        try {
            // getConstructor needs the exact declared parameter types, so a context class must
            // declare a public constructor taking these types in this order.
            return (T) Class.forName(aClassName).getConstructor(aTypes).newInstance(aArgs);
        }
        catch (InvocationTargetException e) {
            // The constructor's own RuntimeException is rethrown unwrapped, not hidden inside the
            // reflection wrapper; checked exceptions and errors are wrapped with the class name as
            // the message.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException)
                throw (RuntimeException) cause;
            throw new IllegalStateException(aClassName, cause);
        }
        catch (ReflectiveOperationException e) {
            throw new IllegalStateException(aClassName, e);
        }
    }
}
