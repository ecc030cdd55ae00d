package com.novell.srvprv.impl.portlet.print;

import com.novell.srvprv.impl.portlet.util.PortletsUrlUtil;

import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

import org.w3c.dom.Document;

/**
 * Keeps the document a portlet last showed, with the stylesheet that prints it, in the session
 * (application scope) under the portlet's unique id, for the print view to pick up.
 */
public final class PrintHelper
{
    public static final String PRINT_DOC = "PRINT_DOC_";
    public static final String PRINT_XSL = "PRINT_XSL_";

    private PrintHelper()
    {
    }

    public static void setupSession(PortletRequest request, PortletSession session, Document printDoc, String xslName)
    {
        String id = PortletsUrlUtil.getPortletUniqueId(request);
        session.setAttribute(PRINT_DOC + id, printDoc, PortletSession.APPLICATION_SCOPE);
        session.setAttribute(PRINT_XSL + id, xslName, PortletSession.APPLICATION_SCOPE);
    }
}
