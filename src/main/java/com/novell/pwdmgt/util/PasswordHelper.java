package com.novell.pwdmgt.util;

import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.syrorio.fw.api.EbiContext;
import com.syrorio.fw.core.EboConfig;
import com.syrorio.fw.directory.client.EboDirectoryHelper;
import com.syrorio.fw.directory.core.EboJndiConnectionManager;
import com.syrorio.fw.factory.EboFactory;
import com.syrorio.fw.util.jndi.EboJndiLdapUtility;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import javax.servlet.ServletContext;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Password state of the signed-in user and the presence of the access gateway in front of the
 * portal.
 */
public final class PasswordHelper
{
    private static final Logger LOGGER = LogFactory.getLogger(PasswordHelper.class);

    /** Framework setting: the name of the cookie the access gateway sets on requests it lets through. */
    static final String ACCESS_MANAGER_COOKIE = "com.novell.pwdmgt.AccessManagerCookie";

    private PasswordHelper()
    {
    }

    /**
     * Whether the request carries the access gateway's cookie (the setting names it; without the
     * setting no gateway is in front of the portal).
     */
    public static boolean isAccessManagerCookiePresent(HttpServletRequest request)
    {
        String name = EboConfig.getInstance().getProperty(ACCESS_MANAGER_COOKIE);
        Cookie[] cookies = request.getCookies();
        if (name != null && cookies != null)
        {
            for (Cookie cookie : cookies)
            {
                if (name.equals(cookie.getName()))
                {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Whether the password of the user signed in to the request's session has expired: its
     * directory entry's passwordExpirationTime (generalized time) is not in the future. A guest's
     * never has.
     */
    public static boolean isUserPwdExpired(HttpServletRequest request, HttpServletResponse response, ServletContext context)
    {
        try
        {
            EbiContext ctx = EboFactory.createPortalContext(request, response, context);
            if (EboDirectoryHelper.isGuest(ctx))
            {
                return false;
            }
            String expires = EboJndiLdapUtility.readStringAttribute(EboJndiConnectionManager.getInstance().getAdminConnection(false),
                                                                    EboDirectoryHelper.getUserID(ctx), "passwordExpirationTime");
            if (expires == null)
            {
                return false;
            }
            SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss");
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            return !format.parse(expires).after(new Date());
        }
        catch (Exception e)
        {
            LOGGER.debug(e);
            return false;
        }
    }
}
