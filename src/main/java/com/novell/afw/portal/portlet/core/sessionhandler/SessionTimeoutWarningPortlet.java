/*
 * Writes a hidden warning box with two buttons, followed by a script that reveals the box before
 * the session's inactivity limit. doView reads four preferences. enabled and the session limit
 * decide whether anything is written at all. timeoutDifference sets how early the box appears and
 * fills the message placeholder. warningMessage overrides the localized default text.
 */
package com.novell.afw.portal.portlet.core.sessionhandler;

import com.raltarex.common.i18n.LocalizationHelper;

import java.io.IOException;
import java.io.PrintWriter;

import javax.portlet.GenericPortlet;
import javax.portlet.PortletException;
import javax.portlet.PortletPreferences;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * Warns the user timeoutDifference seconds before the session times out. OK reloads the page, which
 * renews the session; the other button signs out. The preference "javascript", when set, replaces
 * the script that shows the warning.
 */
public class SessionTimeoutWarningPortlet extends GenericPortlet
{
    @Override
    protected void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException
    {
        PortletPreferences prefs = request.getPreferences();
        int timeout = request.getPortletSession().getMaxInactiveInterval();
        // A limit of zero or less means the session never times out, so nothing is rendered.
        if (!Boolean.parseBoolean(prefs.getValue("enabled", "true")) || timeout <= 0)
        {
            return;
        }
        // A value that is not an integer throws NumberFormatException and fails the render.
        int difference = Integer.parseInt(prefs.getValue("timeoutDifference", "60").trim());
        String message = prefs.getValue("warningMessage", LocalizationHelper.getString(SessionTimeoutWarningPortletRsrc.BUNDLE_ID,
            SessionTimeoutWarningPortletRsrc.JAVAX_PORTLET_PREFERENCE_VALUE_WARNING_MESSAGE_DEFAULT, request.getLocale()));
        message = message.replace("${PortletPreference/timeoutDifference}", String.valueOf(difference));
        // The portlet namespace keeps the element id distinct when several portlets share one
        // page.
        String id = response.getNamespace() + "timeoutWarning";

        response.setContentType("text/html");
        PrintWriter out = response.getWriter();
        out.print("<div id=\"" + id + "\" class=\"session-timeout-warning\" style=\"display:none\">" + message);
        out.print("<button type=\"button\" onclick=\"window.location.reload()\">" + LocalizationHelper.getString(
            SessionTimeoutWarningPortletRsrc.BUNDLE_ID, SessionTimeoutWarningPortletRsrc.OK_BUTTON, request.getLocale()) + "</button>");
        out.print("<button type=\"button\" onclick=\"window.location='" + request.getContextPath() + "/logout'\">" + LocalizationHelper.getString(
            SessionTimeoutWarningPortletRsrc.BUNDLE_ID, SessionTimeoutWarningPortletRsrc.CANCEL_BUTTON, request.getLocale()) + "</button></div>");
        String script = prefs.getValue("javascript", "");
        if (script.trim().length() == 0)
        {
            // The delay is in milliseconds. Example: a 1800-second limit with difference 60 gives
            // 1740 * 1000 = 1740000. A difference larger than the limit clamps to 0, which shows
            // the box at once. The 1000L keeps the multiplication in long arithmetic.
            script = "setTimeout(function(){document.getElementById('" + id + "').style.display='block';}, "
                + Math.max(0, timeout - difference) * 1000L + ");";
        }
        out.print("<script type=\"text/javascript\">" + script + "</script>");
    }
}
