/*
 * Streams a file from a network file provider back to the browser for display inline, or writes an
 * HTML error page when that fails. A request first builds session state for its portlet instance
 * and reads the stored preferences. Session credentials win over preference credentials when the
 * session already holds a destination. The resulting provider has its current directory restored
 * from the session before a ShowFile action copies the named file's bytes to the response.
 * Provider errors and all other exceptions each produce their own localized, escaped HTML page.
 */
package com.novell.afw.portal.portlet.networkfile;

import com.novell.afw.portal.portlet.networkfile.provider.NFPException;
import com.novell.afw.portal.portlet.networkfile.provider.NetworkFileProvider;
import com.novell.afw.portal.portlet.servlet.PortletServlet;
import com.novell.afw.portlet.api.EbiPortletPreferencesUserType;
import com.novell.soa.common.i18n.LocaleConvert;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.activation.MimetypesFileTypeMap;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public final class NetworkFilePortletServlet extends PortletServlet {

	private static final Logger LOGGER = LogFactory.getLogger(NetworkFilePortletServlet.class);
	
    @Override
    public void servletAction(HttpServletRequest request, HttpServletResponse response, EbiPortletPreferencesUserType prefs) throws IOException {
		
		// Each request parameter and session attribute is logged only when debug logging is on, so
		// the enumeration cost is skipped otherwise.
		if (LOGGER.isDebugEnabled()) {
			Enumeration<String> enu = request.getParameterNames();
			while (enu.hasMoreElements()) {
				String parameter = enu.nextElement();
				LOGGER.debug("Parameter:  " + parameter + "  Value:  " + request.getParameter(parameter));
			}
			HttpSession session = request.getSession();
			enu = session.getAttributeNames();
			while (enu.hasMoreElements()) {
				String name = enu.nextElement();
				LOGGER.debug("Session Value <" + name + ">:  " + session.getAttribute(name));
			}
		}
		Locale locale = request.getLocale();	
		try {
			String action = request.getParameter("action");
			String path = request.getParameter("path");
			String name = request.getParameter("name");
			String portletInstance = request.getParameter("portlet-instance");
			
			NetworkFileProvider provider = null;

			// Session state is built from the request and the portlet-instance parameter.
			SessionValues sessionValues = new SessionValues(request, portletInstance);			
			Preferences preferences = new Preferences(prefs);
			String userName = preferences.getUserName();
			String password = preferences.getPassword();
			String initialDestination = preferences.getInitialDestination();

			if (LOGGER.isDebugEnabled()) LOGGER.debug("Preferences: " + preferences);
			
    			// Destination, user name and password are taken from the session together, so the
    			// credentials always belong to the destination they are used with.
    			if (sessionValues.getInitialDestination() != null) {
    				// A destination is already stored in the session; use the session's destination and credentials.
    				initialDestination = sessionValues.getInitialDestination();
    				userName = sessionValues.getUserName();
    				password = sessionValues.getPassword();
    			}
			// Any NFPException thrown while obtaining the provider falls through to the first
			// catch block below.
			provider = NetworkFilePortlet.getProvider(preferences.getNetworkFileProvider(), initialDestination, userName, password, 
					preferences.getRmiServerAddress(), sessionValues, locale);

			/**
			 * Restore the current directory from the session.
			 */
			provider.setCurrentDirectory(sessionValues.getCurrentDirectory());
			
			// Handle the request, ShowFile
			if (action != null && action.equals("ShowFile") && path != null && name != null) {
				InputStream is = null;
				OutputStream os = null;
                // The content type is inferred from the file name's extension, so a name without a
                // known extension gets the map's default type.
                MimetypesFileTypeMap mimeMap = new MimetypesFileTypeMap();
                
                // Show the content in line (embedded) and not as an attachment.
				response.setContentType(mimeMap.getContentType(name));
				// Headers are set before the output stream is obtained, because they cannot change
				// once body bytes have been written.
				response.setHeader("Content-Disposition", "inline; filename=" + name);
				
				try {
				    int bytesRead = 0;
					// The file is copied in 1024-byte chunks, and only bytesRead bytes are written
					// each time. For example, a 2500-byte file is written as 1024, 1024 and then
					// 452 bytes, and the next read returns -1.
					byte[] readData = new byte[1024];
	    
					// Get the input stream of the file.
					is = provider.getFileInputStream(name, locale);
					os = response.getOutputStream();
					while ((bytesRead = is.read(readData)) != -1) {
						os.write(readData, 0, bytesRead);
					}
				}
				
				// Close the input stream.
				finally {
					// Only the provider's input stream is closed here; the response output stream
					// is not closed.
					if (is != null) is.close();
				}
			}
			else
				LOGGER.debug("Action:  " + action);		
		}
		catch (NFPException nfpe) {
			// The page's lang attribute is the RFC 3066 form of the request locale.
			String langLocale = LocaleConvert.getRFC3066CodeForLocale(locale);
			StringBuffer sbMessage = new StringBuffer(256);
			sbMessage.append("<html lang=\"");
			sbMessage.append(langLocale);
			sbMessage.append("\"><head></head><body><p>");
			// Both the localized message and the exception's text pass through escapeHtml before
			// being placed in the page.
			sbMessage.append(escapeHtml(nfpe.getLocalizedMessage(locale)));
			sbMessage.append("<br><b>");
			sbMessage.append(escapeHtml(String.valueOf(nfpe)));
			sbMessage.append("</b></p></body></html>");
			response.setContentType("text/html; charset=UTF-8");
			PrintWriter writer = response.getWriter();
			writer.print(sbMessage.toString());
		}
		catch (Exception e) {
			// Unexpected exceptions are logged with the stack trace, then reported with the
			// generic EXCEPTION_UNKNOWN text from the locale's resource bundle.
			LOGGER.error("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_UNKNOWN", e);
			ResourceBundle resource = ResourceBundle.getBundle("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", locale);
			String langLocale = LocaleConvert.getRFC3066CodeForLocale(locale);
			String message = resource.getString("EXCEPTION_UNKNOWN");		
			StringBuffer sbMessage = new StringBuffer(256);
			
			sbMessage.append("<html lang=\"");
			sbMessage.append(langLocale);
			sbMessage.append("\"><head></head><body><p>");
			sbMessage.append(message);
			sbMessage.append("<br><b>");
			sbMessage.append(escapeHtml(String.valueOf(e)));
			sbMessage.append("</b></p></body></html>");
			response.setContentType("text/html; charset=UTF-8");
			PrintWriter writer = response.getWriter();
			writer.print(sbMessage.toString());
		}
    }

	// Escapes text so it can be written safely into the HTML error page.
	private static String escapeHtml(String text) {
		if (text == null) {
			// A null input gives null, which StringBuffer.append then writes as the text "null".
			return null;
		}
		StringBuffer sb = new StringBuffer(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			// Each character is replaced at most once, so existing entities are not left intact.
			// For example, a<b & "c" becomes a&lt;b &amp; &quot;c&quot;.
			switch (c) {
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '&': sb.append("&amp;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}
}
