package com.novell.afw.portal.util;

import com.raltarex.common.i18n.LocaleConvert;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.portal.api.EbiPageLayoutInfo;
import com.syrorio.portal.api.EbiPortalContext;
import com.syrorio.portal.manager.EboPortalManager;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import javax.portlet.PortletSession;

/**
 * The localized display names of a page while the administrator edits them: they are kept in the
 * session (locale code to name) between the page dialogs, and written to the page when it is saved.
 */
public final class PageLocaleHelper
{
    /** Application-scope session key of the display names being edited. */
    public static final String DISPLAY_NAMES_KEY = "com.novell.afw.portal.util.PageLocaleHelper.displayNames";

    /** Markup that could run script: a tag opening, a script URL or an event handler. */
    private static final Pattern XSS = Pattern.compile("<\\s*[a-zA-Z/!?]|javascript\\s*:|vbscript\\s*:|\\bon[a-zA-Z]+\\s*=",
                                                       Pattern.CASE_INSENSITIVE);

    private PageLocaleHelper()
    {
    }

    /**
     * Puts the display names of a stored page into the session.
     */
    public static void setDisplayNames(EbiPortalContext context, PortletSession sess, String pageName, String pageType)
        throws EboUnrecoverableSystemException, EboSecurityException
    {
        EbiPageLayoutInfo page = EboPortalManager.getInstance().getPageLayoutInfo(context, pageName, pageType);
        Map<String, String> names = new HashMap<String, String>();
        if (page != null && page.getDisplayNameMap() != null)
        {
            names.putAll(page.getDisplayNameMap());
        }
        sess.setAttribute(DISPLAY_NAMES_KEY, names, PortletSession.APPLICATION_SCOPE);
    }

    /**
     * Sets the display names of the session on the page.
     * @return false, leaving the page as it was, when a name fails the XSS check
     */
    @SuppressWarnings("unchecked")
    public static boolean setPageDisplayNames(EbiPortalContext context, PortletSession sess, EbiPageLayoutInfo page)
    {
        Map<String, String> names = (Map<String, String>) sess.getAttribute(DISPLAY_NAMES_KEY, PortletSession.APPLICATION_SCOPE);
        if (names == null)
        {
            return true;
        }
        for (String name : names.values())
        {
            if (!passXSSValidation(name))
            {
                return false;
            }
        }
        for (Map.Entry<String, String> entry : names.entrySet())
        {
            page.setDisplayName(LocaleConvert.getLocaleFromCode(entry.getKey()), entry.getValue());
        }
        return true;
    }

    public static void clearDisplayNames(PortletSession sess)
    {
        sess.removeAttribute(DISPLAY_NAMES_KEY, PortletSession.APPLICATION_SCOPE);
    }

    /**
     * @return whether the text is free of markup that could run script; null passes
     */
    public static boolean passXSSValidation(String text)
    {
        return text == null || !XSS.matcher(text).find();
    }
}
