package com.novell.afw.portal.portlet.notes;

import com.novell.afw.portal.portlet.servlet.PortletServlet;
import com.novell.afw.portal.portlet.servlet.PortletServletException;
import com.novell.afw.portal.portlet.util.PortalUrlUtility;
import com.novell.afw.portlet.api.EbiPortletPreferencesUserType;
import com.novell.soa.common.i18n.LocaleConvert;
import com.novell.soa.common.impl.LocalizationHelper;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * A Portlet that provides access to Lotus Domino Web Access (Lotus iNotes). The
 * output of this Portlet is a form containing hidden HTML input fields with
 * values, and a JavaScript call to auto-submit the form.
 */
public final class NotesPortletServlet extends PortletServlet {
	/**
	 * Logger.
	 */
	private static final Logger LOGGER = LogFactory
			.getLogger(NotesPortletServlet.class);

	/**
	 * Represents the entry in the form POST data that should be filled with the
	 * user's short Notes ID.
	 */
	private static final String AUTH_REPLACEMENT_ID = "$PORTLET_AUTH_ID$";

	/**
	 * Represents the entry in the form POST data that should be filled with the
	 * user's Notes password.
	 */
	private static final String AUTH_REPLACEMENT_PWD = "$PORTLET_AUTH_PWD$";

	/**
	 * parameter name for Notes short ID.
	 */
	private static final String NOTES_ID_PARM_NAME = "Username";

	/**
	 * parameter name for Notes password.
	 */
	private static final String NOTES_PWD_PARM_NAME = "Password";

	/**
	 * parameter name for Notes RedirectTo.
	 */
	private static final String NOTES_REDIRECT_PARM_NAME = "RedirectTo";

	/**
	 * perform the servlet action; on failure an HTML error page is written
	 * 
	 * @see "com.novell.afw.portal.portlet.servlet.PortletServlet"
	 * @param request the servlet request
	 * @param response the servlet response
	 * @param prefs the portlet preferences
	 */
	@Override
	public void servletAction(HttpServletRequest request,
			HttpServletResponse response, EbiPortletPreferencesUserType prefs)
			throws IOException {

		LOGGER.debug("Debug: NotesPortlet: servletAction method, action=");

		// A PortletServletException is turned into an HTML error page here, while an IOException
		// propagates to the caller.
		try {
			processServletActionDoPost(request, response, prefs);
		} catch (PortletServletException e) {

			LOGGER.error(e);

			// Log Locale: Use portal settings
			final String className = getClass().getName();
			// The same request locale selects both the resource text and the page's lang
			// attribute.
			final Locale locale = request.getLocale();
			final String langLocale = LocaleConvert
					.getRFC3066CodeForLocale(locale);

			// {0} in ERROR_EXECUTING_PORTLET is filled with this servlet's class name.
			final String msg = LocalizationHelper.getFormattedString(
					NotesPortletRsrc.class.getName(), "ERROR_EXECUTING_PORTLET",
					locale, className);

			response.setContentType("text/html; charset=UTF-8");

			StringBuffer sbMessage = new StringBuffer(256);
			sbMessage.append("<html lang=\"");
			sbMessage.append(langLocale);
			sbMessage.append("\"><head></head><body><p>");
			sbMessage.append(msg);
			sbMessage.append("<br>");
			sbMessage.append("error: <b>");
			sbMessage.append(e.getLocalizedMessage(locale));
			sbMessage.append("</b></p></body></html>");

			PrintWriter out = response.getWriter();
			out.println(sbMessage.toString());

		}
	}

	/**
	 * handles a post from the portlet by auto-submitting a form to be handled
	 * by Domino
	 * 
	 * @param request the servlet request
	 * @param response the servlet response
	 * @param prefs the portlet preferences
	 * @throws java.io.IOException on IO error
	 */
	public void processServletActionDoPost(HttpServletRequest request,
			HttpServletResponse response, EbiPortletPreferencesUserType prefs)
			throws IOException, PortletServletException {

		LOGGER.trace("Debug: NotesPortlet: processServletActionDoPost method");

		// No charset is given here, unlike the error page, which declares UTF-8.
		response.setContentType("text/html");
		PrintWriter out = response.getWriter();

		// get the portlet preferences from the preferences object
		//
		String prefIP = prefs.getPreference("ip").getValue(getPortalContext());
		String prefPort = prefs.getPreference("port").getValue(
				getPortalContext());
		String protocol = prefs.getPreference("protocol").getValue(
				getPortalContext());
		String maildb = prefs.getPreference("maildb").getValue(
				getPortalContext());
		String encoding = prefs.getPreference("encoding").getValue(
				getPortalContext());

		// If no encoding has been provided, get it from the response encoding
		// or
		// use ISO-8859-1
		if (encoding == null || encoding.trim().equals(""))
			encoding = response.getCharacterEncoding();

		// Encoding is resolved in order: the preference, then the response encoding, then
		// ISO-8859-1.
		if (encoding == null || encoding.trim().equals(""))
			encoding = "ISO-8859-1";

			// build the URL for the form-based
			// authentication
		// Format: protocol://ip:port/names.nsf?Login
		//
		String url = protocol + "://" + prefIP + ':' + prefPort
				+ "/names.nsf?Login";

		if (LOGGER.isDebugEnabled()) {
			LOGGER
					.debug("Debug: NotesPortlet: processServletActionDoPost method url="
							+ url);
		}

		if (protocol == null || prefIP == null || prefPort == null) {
			throw new PortletServletException(
					NotesPortletRsrc.class.getName(),
					"EXCEPTION_NULL_URL_PARAMETER");
		}

		// Get user and password from portal session attributes
		String username = (String) getPortletSessionAttribute(request,
				"user");

		// Session attributes take priority. Preferences are read only when the session has no
		// user, and then both user and password come from preferences.
		String password = (String) getPortletSessionAttribute(request,
				"password");

		// Otherwise get user and password
		// from preferences.
		if (username == null) {
			username = prefs.getPreference("user")
					.getValue(getPortalContext());
			password = prefs.getPreference("password").getValue(
					getPortalContext());

		}

		// Build the array of name/value pairs for the Notes form fields.
		//
		String[] urlParms = new String[3];
		// Placeholders, not the credentials, go into the array; buildHiddenFormParameters swaps
		// them for the real values.
		urlParms[0] = NOTES_ID_PARM_NAME + "=" + AUTH_REPLACEMENT_ID;
		urlParms[1] = NOTES_PWD_PARM_NAME + "=" + AUTH_REPLACEMENT_PWD;
		try {
			// maildb becomes the RedirectTo value. If the resolved encoding is unsupported, the
			// single-argument overload is used instead.
			urlParms[2] = NOTES_REDIRECT_PARM_NAME + "="
					+ PortalUrlUtility.encodeHelperEscape(maildb, encoding);
		} catch (UnsupportedEncodingException uee) {
			// Fall back to the default encoding
			urlParms[2] = NOTES_REDIRECT_PARM_NAME + "="
					+ PortalUrlUtility.encodeHelperEscape(maildb);
		}

		Locale locale = request.getLocale();
		String langLocale = LocaleConvert.getRFC3066CodeForLocale(locale);

		out.write("<HTML lang=\"");
		out.write(langLocale);
		out.write("\">");
		out.write("<HEADER></HEADER>");

		// write out the body/form with the hidden fields
		try {
			// The onLoad handler refers to the form by name, so "form1" must match the form's name
			// attribute. The browser then posts the hidden fields straight to the Domino login
			// URL.
			out.write("<body onLoad=\"document.form1.submit()\">");
			out
					.write("<form name=\"form1\" method=\"post\" action=\""
							+ url + "\">");
			out
					.write(buildHiddenFormParameters(urlParms, username,
							password).toString());
			out.write("</form>");
			out.write("</body>");

		} catch (java.lang.Exception e) {
			// Any failure while building the form is reported as EXCEPTION_UNKNOWN, with the cause
			// attached.
			throw new PortletServletException(e,
					NotesPortletRsrc.class.getName(),
					"EXCEPTION_UNKNOWN");
		}

		out.write("</HTML>");

		out.flush();
		out.close();
	}

	/**
	 * constructs the hidden POST parameter fields from a string array of
	 * name=value that should utilize the user's credentials for authenticating
	 * a connection to the Notes server.
	 * <p>
	 * Note: For those parameters in request for that name/value that have:
	 * <ul>
	 * <li>value = AUTH_REPLACEMENT_ID ($PORTLET_AUTH_ID$): populates the value
	 * with the auth id of the user.</li>
	 * <li>value = AUTH_REPLACEMENT_PWD ($PORTLET_AUTH_PWD$): populates the
	 * value with the password of the user.</li>
	 * </ul>
	 * @param String[] urlParms - list of the parameters to process for Portlet
	 *          configuration.
	 * @param String authId - The auth id of the user.
	 * @param String authPwd - The password of the user.
	 * @return StringBuffer containing the hidden input fields.
	 */
	private static StringBuffer buildHiddenFormParameters(String[] urlParms,
			String authId, String authPwd) {
		// Returns an empty buffer when urlParms is null.
		StringBuffer sb = new StringBuffer("");

		if (urlParms != null) {
			for (int i = 0; i < urlParms.length; i++) {
				int pos = urlParms[i].indexOf("=");
				// pos > 0 skips entries with no '=' and entries with an empty name. The split is
				// at the first '=', so "a=b=c" gives name "a" and value "b=c".
				if (pos > 0) {
					String parmName = urlParms[i].substring(0, pos);
					String parmValue = urlParms[i].substring(pos + 1); // rest
																		// of
																		// string
					if (AUTH_REPLACEMENT_ID.equalsIgnoreCase(parmValue)) {
						parmValue = authId;
					} else if (AUTH_REPLACEMENT_PWD.equalsIgnoreCase(parmValue)) {
						parmValue = authPwd;
					}
					sb.append("<input name=\"").append(parmName).append("\" ");
					sb.append("type=\"hidden\" ");
					// Only the value is escaped; the name is written as given.
					sb.append("value=\"").append(escapeHtmlAttribute(parmValue)).append("\">");
				}
			}
		}
		return sb;
	}

	/**
	 * escapes a value for use inside a double-quoted HTML attribute; null
	 * stays null.
	 */
	private static String escapeHtmlAttribute(String value) {
		// Example: a"b&c becomes a&quot;b&amp;c. Because single quotes are encoded too, the result
		// also fits inside single-quoted attributes.
		if (value == null) {
			return null;
		}
		StringBuffer escaped = new StringBuffer(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			switch (c) {
			case '&':
				escaped.append("&amp;");
				break;
			case '<':
				escaped.append("&lt;");
				break;
			case '>':
				escaped.append("&gt;");
				break;
			case '"':
				escaped.append("&quot;");
				break;
			case '\'':
				escaped.append("&#39;");
				break;
			default:
				escaped.append(c);
			}
		}
		return escaped.toString();
	}
}
