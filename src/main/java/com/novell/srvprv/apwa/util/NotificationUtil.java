package com.novell.srvprv.apwa.util;

import com.novell.srvprv.spi.security.DefinitionType;

/**
 * Links put into notification mails.
 */
public final class NotificationUtil
{
    private NotificationUtil()
    {
    }

    /**
     * The page of the work dashboard that lists the assignments of the given definition type,
     * relative to the application.
     */
    public static String getProvisioningAppAssignmentReportPath(DefinitionType type)
    {
        String item;
        switch (type)
        {
            case PROXY:
                item = "JSP_MENU_PROXY_ASSIGNMENTS";
                break;
            case DELEGATEE:
                item = "JSP_MENU_DELEGATE_ASSIGNMENTS";
                break;
            default:
                item = "JSP_MENU_AVAILABILITY";
                break;
        }
        return "workDashboard.do?apwaLeftNavItem=" + item;
    }
}
