package com.novell.common.auth.sso;

import com.syrorio.fw.core.SystemConfig;

import java.lang.reflect.Method;
import java.net.URLDecoder;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

/**
 * SSO with SAP only recognizes SAP credentials.  The only thing this filter
 * looks for is a cookie whose name contains <code>MYSAPSSO2</code>.  This
 * means only the SAP authentication type is supported within this context.
 */
public final class SAPFilter extends SSOFilter {
    /** The name of this SSO type. */
    public static final String NAME = "sap";
    /** Value is "com.novell.sap.pse.path" */
    public static final String PROP_SAP_PSE_PATH = "com.novell.sap.pse.path";
    /** Value is "com.novell.sap.lib.path" */
    public static final String PROP_SAP_LIB_PATH = "com.novell.sap.lib.path";



    @Override
    protected String getName() {
        return NAME;
    }


    @Override
    protected String login(final HttpServletRequest req) throws SSOFilterException {
        // Look for the cookie
        String ticket = null;

        Cookie[] cookies = req.getCookies();
        if (null == cookies) {
            return null;
        }

        for (final Cookie cookie : cookies) {
            // Uses contains, not equals: any cookie whose name includes MYSAPSSO2 matches, and
            // only the first such cookie is used.
            if (cookie.getName().contains("MYSAPSSO2")) {
                ticket = cookie.getValue();
                break;
            }
        }

        // Pass the decode parsing and login over to the SAP SSO library
        // through a reflection layer.
        if (null != ticket && ticket.length() >= 2) {
            try {
                ticket = URLDecoder.decode(ticket, "UTF-8");
                final String psePath = SystemConfig.getInstance().getProperty(PROP_SAP_PSE_PATH);
                final ClassLoader cl = getClass().getClassLoader();
                // Loaded by reflection, so the SAP library is needed only at this point. A missing
                // class or any error from getUser becomes SAP_FAILURE.
                final Class<?> classSSO2Ticket = cl.loadClass("com.mysap.sso.SSO2Ticket");
                final Method methodGetUser = classSSO2Ticket.getMethod("getUser", String.class, String.class);
                return (String) methodGetUser.invoke(null, ticket, psePath);
            } catch (Throwable e) {
                 throw new SSOFilterException(e, SSOFilterRsrc.BUNDLE_ID, SSOFilterRsrc.SAP_FAILURE);
            }
        }

        return null;
    }
}
