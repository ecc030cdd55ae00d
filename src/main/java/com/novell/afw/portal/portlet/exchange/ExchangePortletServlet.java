/*
 * Serves a portlet's redirect requests by turning stored preferences and session values into a
 * small HTML page that sends the browser onward. servletAction saves preferences, then picks a
 * handler by the "servlet-action" request parameter: "auth" writes a zero-delay meta refresh to a
 * URL carrying credentials in its user-info part, "simple" writes the same refresh without
 * credentials, and "post" writes a form that submits itself on load, with preference parameters as
 * hidden fields. Each handler reads the "url", "url-parms" and related preferences through the
 * portal context. Any PortletServletException a handler throws is turned by servletAction into a
 * localized HTML error page, and values placed in markup pass through escapeHtml.
 */
package com.novell.afw.portal.portlet.exchange;

import com.novell.afw.portal.portlet.servlet.PortletServlet;
import com.novell.afw.portal.portlet.servlet.PortletServletException;
import com.novell.afw.portal.portlet.util.PortalUrlUtility;
import com.novell.afw.portlet.api.EbiPortletPreferencesUserType;
import com.novell.soa.common.i18n.LocaleConvert;
import com.novell.soa.common.i18n.LocalizedException;
import com.novell.soa.common.impl.LocalizationHelper;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public final class ExchangePortletServlet extends PortletServlet {

    private static final Logger LOGGER = LogFactory.getLogger(ExchangePortletServlet.class);

    /**
     * Placeholder values used only in "post" mode: an url-parms entry whose whole value equals one
     * of them, ignoring case, gets the resolved user id or password instead.
     */
    private static final String AUTH_REPLACEMENT_ID = "$PORTLET_AUTH_ID$";
    private static final String AUTH_REPLACEMENT_PWD = "$PORTLET_AUTH_PWD$";

    public void servletAction(final HttpServletRequest request, final HttpServletResponse response, final EbiPortletPreferencesUserType prefs) throws IOException {

        try {
            // Saving is best effort: a LocalizedException is only logged, and the request still
            // goes on to the chosen action.
            savePreferences(prefs);
        } catch (LocalizedException e) {
            LOGGER.error(e);
        }

        String action = request.getParameter("servlet-action");

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("Debug: ExchangePortlet: servletAction method, action=" + action);
        }

        try {

            // A missing parameter gives null, which matches none of the three names and so reaches
            // the invalid-mode exception below.
            if ("auth".equals(action)) {
                processServletActionAuthorizedRedirect(request, response, prefs);
            } else if ("simple".equals(action)) {
                processServletActionSimpleRedirect(request, response, prefs);
            } else if ("post".equals(action)) {
                processServletActionDoPost(request, response, prefs);
            } else
                throw new PortletServletException("com.novell.afw.portal.portlet.exchange.ExchangeRsrc",
                                                  "EXCEPTION_INVALID_SERVLET_ACTION_MODE",
                                                  "auth", action);

        } catch (PortletServletException e) {
            // The error page is written through the same response, so a handler that fails after
            // writing part of its own page leaves that text ahead of this message; the exception
            // text is escaped before going into the body.
            LOGGER.error(e);
            String className = getClass().getName();
            Locale locale = request.getLocale();
            String msg = LocalizationHelper.getFormattedString("com.novell.afw.portal.portlet.exchange.ExchangeRsrc", "ERROR_EXECUTING_PORTLET", locale, className);
            String langLocale = LocaleConvert.getRFC3066CodeForLocale(locale);

            response.setContentType("text/html; charset=UTF-8");

            StringBuffer sbMessage = new StringBuffer(256);
            sbMessage.append("<html lang=\"").append(langLocale).append("\"><head></head><body><p>");
            sbMessage.append(msg).append("<br>error: <b>");
            sbMessage.append(escapeHtml(e.getLocalizedMessage(locale))).append("</b></p></body></html>");

            PrintWriter out = response.getWriter();
            out.println(sbMessage.toString());
        }
    }


    /**
     * Session attributes "auth-user", "auth-pwd" and "mail-box" take priority, and the preferences
     * of the same names are read only when all three session values are null. A session holding
     * just a mailbox therefore keeps null credentials, and buildUrl then adds no user info.
     */
    private void processServletActionAuthorizedRedirect(final HttpServletRequest request, final HttpServletResponse response, final EbiPortletPreferencesUserType prefs) throws IOException, PortletServletException {

        LOGGER.debug("Debug: ExchangePortlet: processServletActionAuthorizedRedirect method");

        ArrayList<String> urlParmsList = null;

        String url = prefs.getPreference("url").getValue(getPortalContext());

        // A null url throws at once; servletAction catches it and writes the error page.
        if (url == null) {
            throw new PortletServletException("com.novell.afw.portal.portlet.exchange.ExchangeRsrc", "EXCEPTION_NULL_URL_PARAMETER");
        }

        String username 	 = (String)this.getPortletSessionAttribute(request, "auth-user");
        String password      = (String)this.getPortletSessionAttribute(request, "auth-pwd");
        String mailbox 		 = (String)this.getPortletSessionAttribute(request, "mail-box");

        String[] urlParms    = prefs.getPreference("url-parms").getValues(getPortalContext());
        String encoding      = prefs.getPreference("encoding").getValue(getPortalContext());

        // Encoding is resolved in order: the "encoding" preference, then the response's character
        // encoding, then ISO-8859-1, with a blank value counting as missing. It governs only how
        // parameter values are escaped; credentials are always escaped as UTF-8 in buildUrl.
        if (encoding == null || encoding.trim().equals("")) {
            // if encoding == null or "", use response encoding
            encoding = response.getCharacterEncoding();
        }

        // If the response encoding is null or "", default to ISO-8859-1 rather than the system locale
        if (encoding == null || encoding.trim().equals("")) {
            encoding = "ISO-8859-1";
        }

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("session username = " + username);
            // Only whether a password is present reaches the log, never its text.
            LOGGER.debug("session password = " + (password == null ? null : "********"));
            LOGGER.debug("session mailbox = " + mailbox);
            LOGGER.debug("urlParms = " + Arrays.toString(urlParms));
        }

        if (username == null && password == null && mailbox == null) {
            mailbox = prefs.getPreference("mail-box").getValue(getPortalContext());
            username = prefs.getPreference("auth-user").getValue(getPortalContext());
            password = prefs.getPreference("auth-pwd").getValue(getPortalContext());
        }

        // This will "make" urlParms an arraylist so that "mailbox" can be added if it exists
        urlParmsList = ExchangePortletServlet.arrayToArrayList(urlParms);

        // If urlParms existed and mailbox has a value, add "mailbox=<mailboxvalue>"
        if (urlParmsList != null && mailbox != null && !mailbox.equals("")) {
            String mailboxKeyValuePair = "mailbox=" + mailbox;
            urlParmsList.add(mailboxKeyValuePair);
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("adding mailbox = " + mailboxKeyValuePair + " toArrayList");
            }
        }
        // If urlParms didn't exist, create it with "mailbox=<mailboxvalue>"
        else if (urlParmsList == null && mailbox != null && !mailbox.equals("")) {
            urlParmsList = new ArrayList<String>();
            String mailboxKeyValuePair = "mailbox=" + mailbox;
            urlParmsList.add(mailboxKeyValuePair);
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("adding mailbox = " + mailbox + " to newly created ArrayList");
            }
        }

        // The writer is taken and the page head written before the URL is built, so a failure in
        // buildUrl comes after part of the page is already out.
        response.setContentType("text/html");
        PrintWriter out = response.getWriter();
        Locale locale = request.getLocale();
        String langLocale = LocaleConvert.getRFC3066CodeForLocale(locale);

        out.write("<HTML lang=\"");
        out.write(langLocale);
        out.write("\"><HEADER>");

        try {
            out.write("<META HTTP-EQUIV=\"Refresh\" CONTENT=\"0;URL=");
            if (LOGGER.isDebugEnabled()) {
                // The logged URL is built with null credentials, so the user id and password never
                // reach the debug log while the page gets the full URL.
                LOGGER.debug("exchange url = " + buildUrl(url, urlParmsList, prefs.getPreference("encode-parms").getValue(getPortalContext()), encoding, null, null));
            }
            // The URL sits inside a double-quoted CONTENT attribute. Escaping turns "&" into
            // "&amp;", which the browser decodes back before following the refresh.
            out.write(escapeHtml(buildUrl(url, urlParmsList, prefs.getPreference("encode-parms").getValue(getPortalContext()), encoding, username, password).toString()));
            out.write("\">");
        } catch (Exception e) {
            // Every failure while building the URL, including the missing-separator
            // PortletServletException from buildUrl, is rewrapped under the unknown-error key, so
            // its own message key is replaced.
            throw new PortletServletException(e, "com.novell.afw.portal.portlet.exchange.ExchangeRsrc", "EXCEPTION_UNKNOWN");
        }

        out.write("</HEADER></HTML>");
        out.flush();
        out.close();
    }


    /**
     * Reads the same preferences and applies the same encoding fallback as the authorized
     * redirect, but adds no credentials and no mailbox; when "url-parms" is absent the configured
     * URL is used as it stands.
     */
    private void processServletActionSimpleRedirect(final HttpServletRequest request, final HttpServletResponse response, final EbiPortletPreferencesUserType prefs) throws IOException, PortletServletException {

        ArrayList<String> urlParmsList = null;

        LOGGER.debug("Debug: ExchangePortlet: processServletActionSimpleRedirect method");

        String url = prefs.getPreference("url").getValue(getPortalContext());
        if (url == null) {
            throw new PortletServletException("com.novell.afw.portal.portlet.exchange.ExchangeRsrc", "EXCEPTION_NULL_URL_PARAMETER");
        }
        StringBuffer sbUrl = new StringBuffer(url);
        String[] urlParms  = prefs.getPreference("url-parms").getValues(getPortalContext());
        String encodeUrlParms = prefs.getPreference("encode-parms").getValue(getPortalContext());
        String encoding    = prefs.getPreference("encoding").getValue(getPortalContext());

        if (encoding == null || encoding.trim().equals("")) {
            // if encoding == null or "", use response encoding
            encoding = response.getCharacterEncoding();
        }

        // If the response encoding is null or "", default to ISO-8859-1 rather than the system locale
        if (encoding == null || encoding.trim().equals("")) {
            encoding = "ISO-8859-1";
        }

        urlParmsList = ExchangePortletServlet.arrayToArrayList(urlParms);

        if (urlParmsList != null) {
            sbUrl.append(buildUrlParameters(urlParmsList, encodeUrlParms, encoding));
        }

        response.setContentType("text/html");
        PrintWriter out = response.getWriter();
        Locale locale = request.getLocale();
        String langLocale = LocaleConvert.getRFC3066CodeForLocale(locale);

        out.write("<HTML lang=\"");
        out.write(langLocale);
        out.write("\"><HEADER>");

        try {
            out.write("<META HTTP-EQUIV=\"Refresh\" CONTENT=\"0;URL=");
            // The URL sits in a double-quoted attribute, so it is escaped the same way as in the
            // authorized redirect.
            out.write(escapeHtml(sbUrl.toString()));
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("standard url = " + sbUrl);
            }
            out.write("\">");
        } catch (Exception e) {
            throw new PortletServletException(e, "com.novell.afw.portal.portlet.exchange.ExchangeRsrc", "EXCEPTION_UNKNOWN");
        }

        out.write("</HEADER></HTML>");
        out.flush();
        out.close();

    }

    /**
     * Builds a URL to include an alternative authN credentials (username or password).
     *
     * @param url the URL
     * @param urlParms any URL parms
     * @param encodeUrlParms "false" to leave the URL parm values unencoded
     * @param encoding the encoding used for the URL parm values
     * @param authUser the ID
     * @param authPwd the password
     * @return a built URL with authN parms credentials (if present)
     * @throws PortletServletException if an error occurs
     */
    private StringBuffer buildUrl(final String url, final ArrayList<String> urlParms, final String encodeUrlParms, final String encoding, final String authUser, final String authPwd) throws PortletServletException {
        if(url == null) {
            throw new PortletServletException("com.novell.afw.portal.portlet.exchange.ExchangeRsrc", "EXCEPTION_NULL_URL_PARAMETER");
        }

        StringBuffer sbUrl = new StringBuffer(url);

        if(urlParms != null) {
            sbUrl.append(buildUrlParameters(urlParms, encodeUrlParms, encoding));
        }

        if(authUser != null) {
            final String url1 = sbUrl.toString();
            sbUrl = new StringBuffer("");

            int index = url1.indexOf("//");

            if (index == -1) {
                index = url1.indexOf("\\");
            }

            if (index == -1) {
                throw new PortletServletException("com.novell.afw.portal.portlet.exchange.ExchangeRsrc", "EXCEPTION_MISSING_FORWARD_SLASH");
            }

            index += 2;

            final String urlSplit1 = url1.substring(0, index);
            final String urlSplit2 = url1.substring(index);

            sbUrl.append(urlSplit1);

            // Encode userid and password before adding them to the URL

            try {
                // User id and password are escaped as UTF-8 whatever the parameter encoding; every
                // Java platform must support UTF-8, so the RuntimeException wrap is not expected
                // to run.
                sbUrl.append(PortalUrlUtility.encodeHelperEscape(authUser, "UTF-8"));
                sbUrl.append(':').append(PortalUrlUtility.encodeHelperEscape(authPwd, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                throw new RuntimeException(e);
            }
            sbUrl.append('@').append(urlSplit2);
        }

        return sbUrl;
    }


    /**
     * The credential fallback here tests only the session user: a null session username loads both
     * user id and password from preferences, otherwise the session password is kept even if null.
     * No mailbox is used in this mode, and the content type and writer are set before the url
     * check.
     */
    private void processServletActionDoPost(final HttpServletRequest request, final HttpServletResponse response, final EbiPortletPreferencesUserType prefs) throws IOException, PortletServletException {

        LOGGER.debug("Debug: ExchangePortlet: processServletActionDoPost method");

        response.setContentType("text/html");
        PrintWriter out = response.getWriter();
        String url = prefs.getPreference("url").getValue(getPortalContext());

        if (url == null) {
            throw new PortletServletException("com.novell.afw.portal.portlet.exchange.ExchangeRsrc", "EXCEPTION_NULL_URL_PARAMETER");
        }

        String[] urlParms = prefs.getPreference("url-parms").getValues(getPortalContext());

        String username   = (String)this.getPortletSessionAttribute(request, "auth-user");
        String password   = (String)this.getPortletSessionAttribute(request, "auth-pwd");

        if (username == null) {
            username = prefs.getPreference("auth-user").getValue(getPortalContext());
            password = prefs.getPreference("auth-pwd").getValue(getPortalContext());
        }

        Locale locale = request.getLocale();
        String langLocale = LocaleConvert.getRFC3066CodeForLocale(locale);

        out.write("<HTML lang=\"");
        out.write(langLocale);
        out.write("\"><HEADER></HEADER>");

        try {
            // onLoad submits form1 as soon as the page loads, posting the hidden fields to the
            // configured url; the action attribute is escaped because it sits in double quotes.
            out.write("<body onLoad=\"document.form1.submit()\">");
            out.write("<form name=\"form1\" method=\"post\" action=\"");
            out.write(escapeHtml(url));
            out.write("\">");
            // Passes the raw preference array rather than a list, and the builder swaps in the
            // credentials wherever a placeholder value appears.
            out.write(buildHiddenFormParameters(urlParms, username, password).toString());
            out.write("</form></body>");
        } catch (Exception e)
        {
            throw new PortletServletException(e, "com.novell.afw.portal.portlet.exchange.ExchangeRsrc", "EXCEPTION_UNKNOWN");
        }

        out.write("</HTML>");
        out.flush();
        out.close();
    }


    /**
     * Builds a String of hidden form fields on an input form.
     *
     * @param urlParms the name=value preference parms
     * @param authId the auth id
     * @param authPwd the auth pwd
     * @return a StringBuffer containing a series of hidden parms
     */
    private static StringBuffer buildHiddenFormParameters(final String[] urlParms, final String authId, final String authPwd) {
        final StringBuffer sb = new StringBuffer("");

        if(urlParms != null) {

            String parmName;
            String parmValue;

            for (int i = 0; i < urlParms.length; i++) {
                // Each entry is split at its first "=", so "a=b=c" gives name "a" and value "b=c".
                // An entry with no "=" (pos -1), or one that starts with "=" (pos 0), yields no
                // field.
                int pos = urlParms[i].indexOf("=");

                if (pos > 0) {

                    parmName  = urlParms[i].substring(0, pos);
                    parmValue = urlParms[i].substring(pos + 1);

                    if (LOGGER.isDebugEnabled()) {
                        LOGGER.debug("paraName = " + parmName);
                        LOGGER.debug("parmValue = " + parmValue);
                    }

                    // Only a value that is a placeholder in full is replaced; a placeholder inside
                    // longer text stays as written. Example: "user=$PORTLET_AUTH_ID$" becomes a
                    // hidden input named "user" holding the escaped auth id.
                    if (ExchangePortletServlet.AUTH_REPLACEMENT_ID.equalsIgnoreCase(parmValue)) {
                        parmValue = authId;

                        if (LOGGER.isDebugEnabled()) {
                            LOGGER.debug("replacing authId with = " + parmValue);
                        }

                    } else if (ExchangePortletServlet.AUTH_REPLACEMENT_PWD.equalsIgnoreCase(parmValue)) {
                        parmValue = authPwd;

                        if (LOGGER.isDebugEnabled()) {
                            LOGGER.debug("replacing pwd");
                        }
                    }

                    // Name and value are escaped because both sit in double-quoted attributes.
                    sb.append("<input name=\"").append(escapeHtml(parmName)).append("\" ");
                    sb.append("type=\"hidden\" ");
                    sb.append("value=\"").append(escapeHtml(parmValue)).append("\">");
                }
            }
        }
        return sb;
    }


    /**
     * Turns "name=value" entries into a query string: entries without "=" are skipped, the first
     * kept one is prefixed "?" and later ones "&". Values are escaped with the given encoding
     * unless encodeUrlParms is exactly "false", and names are never escaped. Example with "false":
     * ["a=1", "skip", "b=2"] gives "?a=1&b=2"; a null list, an empty list or one with every entry
     * skipped gives "".
     */
    private static StringBuffer buildUrlParameters(final ArrayList<String> urlParms, final String encodeUrlParms, final String encoding) {

        StringBuffer sb = new StringBuffer("");
        boolean encode = true;
        String urlParm;

        if ("false".equals(encodeUrlParms)) {
            encode = false;
        }

        int validParmCtr = 0;
        if(urlParms != null) {

            for (int i = 0; i < urlParms.size(); i++) {

                String urlParmCheck = urlParms.get(i);

                if (LOGGER.isDebugEnabled()) {
                    LOGGER.debug("looping through url parms. Parm " + i + " = " + urlParmCheck);
                }

                // pos is one past the first "=", so pos > 0 whenever "=" is present, even at the
                // start; unlike the hidden-field builder, an entry like "=x" is kept.
                int pos = urlParmCheck.indexOf("=") + 1;

                if (pos > 0) {

                    if (!encode) {
                        urlParm = urlParms.get(i);
                    } else {

                        // The name and its "=" stay as written; only the text after the first "="
                        // is escaped.
                        urlParm = urlParms.get(i).substring(0, pos);

                        try {
                            urlParm = urlParm + PortalUrlUtility.encodeHelperEscape(urlParms.get(i).substring(pos),encoding);
                        } catch (UnsupportedEncodingException uee) {
                            // fall back to the default encoding
                            urlParm = urlParm + PortalUrlUtility.encodeHelperEscape(urlParms.get(i).substring(pos));
                        }
                    }

                    // validParmCtr counts kept entries rather than loop positions, so a skipped
                    // first entry never leaves the next one starting with "&".
                    if (validParmCtr == 0) {
                        sb.append('?').append(urlParm);
                    } else {
                        sb.append('&').append(urlParm);
                    }
                    validParmCtr++;

                    if (LOGGER.isDebugEnabled()) {
                        LOGGER.debug("sb " + i + "= " + sb);
                    }
                }
            }
        }
        return sb;
    }


    /**
     * Copies the array into a growable list so a mailbox entry can be appended. A null array
     * returns null rather than an empty list, which callers read as "no url-parms".
     */
    private static ArrayList<String> arrayToArrayList(final String[] urlParms) {

        int i;
        ArrayList<String> urlParmsList = new ArrayList<String>();

        if (urlParms == null) {
            return null;
        } else {
            for(i = 0; i < urlParms.length; i++) {
                urlParmsList.add(urlParms[i]);
            }
        }

        return urlParmsList;
    }


    /**
     * Escapes HTML special characters so the value can be written into markup or an attribute.
     */
    private static String escapeHtml(final String value) {
        // Null passes through as null. Example: a"b&c becomes a&quot;b&amp;c; characters other
        // than the five handled here are copied unchanged.
        if (value == null) {
            return null;
        }
        final StringBuilder escaped = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            final char c = value.charAt(i);
            switch (c) {
                case '&': escaped.append("&amp;"); break;
                case '<': escaped.append("&lt;"); break;
                case '>': escaped.append("&gt;"); break;
                case '"': escaped.append("&quot;"); break;
                case '\'': escaped.append("&#39;"); break;
                default: escaped.append(c);
            }
        }
        return escaped.toString();
    }

}
