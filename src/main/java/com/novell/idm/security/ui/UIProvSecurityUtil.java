package com.novell.idm.security.ui;

import com.novell.srvprv.spi.security.DomainType;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.security.SecurityHelper;
import com.novell.srvprv.spi.security.IDMAuthorizationException;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;

import javax.servlet.http.HttpServletRequest;

/**
 * Which parts of the user interface the signed-in user reaches first.
 */
public final class UIProvSecurityUtil
{
    private static final String DASHBOARD = "workDashboard.do?apwaLeftNavItem=";

    private UIProvSecurityUtil()
    {
    }

    /** The dashboard page of the provisioning tab. */
    public static String getDefaultProvSecMenuItem(HttpServletRequest request)
    {
        return DASHBOARD + MenuItemType.TASKS.value();
    }

    /**
     * The role catalog for role administrators and managers, otherwise the dashboard.
     */
    public static String getDefaultRolesMenuItem(HttpServletRequest request)
    {
        try
        {
            ISecurityContext sc = SecurityHelper.getSecurityContext(request);
            if (sc.isDomainAdmin(DomainType.ROLES) || sc.isDelegatedAdmin(DomainType.ROLES)
                    || sc.isBusinessLineManager(DomainType.ROLES))
            {
                return DASHBOARD + MenuItemType.ROLES.value();
            }
        }
        catch (EboSecurityException e)
        {
            // no user: the dashboard
        }
        return getDefaultProvSecMenuItem(request);
    }

    /**
     * Tabs of the header: the administration tab needs an administrator, the others a signed-in
     * user. The tab is one of the header tab types; it is matched by name.
     */
    public static boolean isHeaderTabAuthorized(HttpServletRequest request, Object tab)
        throws EboUnrecoverableSystemException, IDMAuthorizationException
    {
        try
        {
            ISecurityContext sc = SecurityHelper.getSecurityContext(request);
            if (sc.isGuest())
            {
                return false;
            }
            if ("ADMIN".equals(String.valueOf(tab)))
            {
                return sc.isGlobalAdmin() || sc.isDomainAdmin(null);
            }
            return true;
        }
        catch (EboSecurityException e)
        {
            return false;
        }
    }
}
