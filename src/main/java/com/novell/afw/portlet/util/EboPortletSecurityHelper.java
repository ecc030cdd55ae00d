package com.novell.afw.portlet.util;

import com.syrorio.fw.api.EbiContext;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.fw.security.core.EboSecurityManager;

/**
 * Write checks on portlet registrations and entities. Registrations belong to the portal
 * administrator (WRITE on the locksmith element); an entity may be written by whoever has WRITE
 * on its portlet handle.
 */
public final class EboPortletSecurityHelper
{
    private EboPortletSecurityHelper()
    {
    }

    public static boolean userCanWritePortletRegistration(EbiContext context) throws EboUnrecoverableSystemException
    {
        return EboSecurityManager.getInstance().userHasAccessRight(context, "WRITE", "LocksmithElementId", "LocksmithElementType");
    }

    public static boolean userCanWritePortletEntity(EbiContext context, String portletHandle) throws EboUnrecoverableSystemException
    {
        return EboSecurityManager.getInstance().userHasAccessRight(context, "WRITE", portletHandle,
                                                                   "com.novell.afw.portlet.api.EbiPortletEntity");
    }
}
