/*
 * Receives the authorization server's redirect back to the application. doGet passes the "code"
 * parameter to OAuthManager.exchangeCodeForToken, stores the returned UserInfo in the session, and
 * then redirects with 302 to the page the user came from. That page is the calling page recorded
 * by OAuthManager, otherwise a same-host "callingPage" cookie, otherwise the application root.
 * Before redirecting it percent-encodes "jsa" query values that contain braces and expires the
 * cookie. A missing code gives 400, and a failed exchange becomes a 503 written through
 * respondWithNCAC.
 */
package com.raltarex.idm.auth.oauth;

import com.raltarex.common.i18n.ILocalizedException;
import com.raltarex.logging.ILogger;
import com.raltarex.logging.LogManager;
import com.raltarex.uaconfig.uri.GenericURI;
import com.novell.common.auth.ValidationException;
import com.syrorio.fw.util.crypto.DecryptionException;
import com.syrorio.fw.util.crypto.MasterKeyException;
import com.syrorio.fw.util.crypto.MasterKeyManager;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public final class OAuthServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;

	/*
	 * (non-Javadoc)
	 *
	 * @see javax.servlet.http.HttpServlet#doGet(javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public void doGet(HttpServletRequest req, HttpServletResponse res) {
		try {

			boolean authResp = handleAuthorizationResponse(req, res);
			// No authorization code was returned: log the server's error and answer with a bad request.
			if(!authResp){
				// The server's "error" parameter is logged as the login failure reason.
				getLogger().error(OAuthManagerRsrc.BUNDLE_ID, OAuthManagerRsrc.OAUTH_SERVER_LOGIN_FAILURE, req.getParameter("error"));
				res.setStatus(HttpServletResponse.SC_BAD_REQUEST);
				return;
			}
		} catch (ValidationException e) {
			getLogger().debug(e);
			getLogger().error(e.getReasonBundleId(), e.getReasonKey(), e.getReasonArgs(), e);
			// The response status comes from the exception, for example 503 when the code exchange
			// failed.
			res.setStatus(e.getStatus());
			e.respondWithNCAC(req, res);
			return;
		}

		// The 302 is set before the target is chosen; the encoding failure path below replaces it
		// with 400.
		res.setStatus(HttpServletResponse.SC_FOUND);

		String location = OAuthManager.getInstance().getCallingPage(req.getSession());
		if (location == null || location.length() == 0) {
			location = req.getScheme() + "://" + req.getServerName() + ":" + req.getServerPort() + req.getContextPath();
			// Redirect the authorized user to the calling page.
			// Retrieve the complete URL including get parameters from the cookie named 'callingPage' and pass the same as redirect URL
			if (req.getCookies() != null && req.getCookies().length != 0) {
				Cookie[] cookies = req.getCookies();
				for (Cookie cookie : cookies) {
					// Each acceptable cookie overwrites the previous one, so the last matching
					// callingPage cookie wins; isLocalLocation rejects targets on other hosts.
					if (cookie != null && "callingPage".equals(cookie.getName()) && cookie.getValue() != null && !cookie.getValue().isEmpty() && isLocalLocation(req, cookie.getValue())) {
						location = cookie.getValue();
					}
				}
			}
		}

		try {
			// URL-encode "jsa" query values that contain braces
			GenericURI uri = new GenericURI(location);
			Map<String, List<String>> queryItemMap = uri.getQueryItems();
			Set<String> queryItems = queryItemMap.keySet();
			Iterator<String> itr = queryItems.iterator();
			while(itr.hasNext()){
				String item = itr.next();
				if(item.equalsIgnoreCase("jsa")){
					List<String> params = queryItemMap.get(item);
					List<String> tempParams = new ArrayList<String>();
					for(String param : params){
						// A value such as "{a}" becomes "%7Ba%7D"; values without braces and items
						// with other names are set back unchanged.
						if(param.matches(".*[{}].*")){
							param = URLEncoder.encode(param,"UTF-8");
						}
						tempParams.add(param);
					}
					uri.setQueryItem(item, tempParams);
				}else{
					uri.setQueryItem(item, queryItemMap.get(item));
				}
			}
			// Remove callingPage cookie
			this.removeCallingPageCookie(res);
			// The Location header is only set when the URI was rebuilt without an encoding error.
			res.setHeader("Location", uri.toString());
			getLogger().debug("Header location...." + uri.toString());
		} catch (UnsupportedEncodingException e) {
			getLogger().debug(e);
			// On this path the 302 becomes a 400 and no Location header is sent.
			res.setStatus(HttpServletResponse.SC_BAD_REQUEST);
		}
	}

	/**
	 * Accepts absolute http or https URLs whose host equals the request's server name, ignoring
	 * case and not comparing ports. Strings that java.net.URL cannot parse pass only as
	 * single-slash paths, so "/app/x" passes while "//other/x" and "app/x" do not. Any backslash
	 * rejects the string outright.
	 */
	private static boolean isLocalLocation(HttpServletRequest req, String location) {
		if (location.indexOf('\\') >= 0) {
			return false;
		}
		try {
			URL url = new URL(location);
			String protocol = url.getProtocol();
			if (!"http".equalsIgnoreCase(protocol) && !"https".equalsIgnoreCase(protocol)) {
				return false;
			}
			return url.getHost() != null && url.getHost().equalsIgnoreCase(req.getServerName());
		} catch (MalformedURLException e) {
			return location.startsWith("/") && !location.startsWith("//");
		}
	}

	private void removeCallingPageCookie(HttpServletResponse res) {
		// A null value with max age zero asks the browser to drop the cookie; no path or domain is
		// set on it.
		Cookie resetCookie = new Cookie("callingPage", null);
		resetCookie.setMaxAge(0);
		res.addCookie(resetCookie);
		getLogger().debug("Calling page cookie removed..");
	}
	@SuppressWarnings("unused")
	private String getCookieCode(HttpServletRequest request){
		Cookie cookie[] = request.getCookies();
		boolean found = false;
		if(cookie != null){
			for (int i = 0; i < cookie.length; i++) {
				if(cookie[i] != null && cookie[i].getName().equals("x-code-id")){
					found = true;
					try {
						return new String(MasterKeyManager.getInstance().decrypt(cookie[i].getValue()));
					} catch(MasterKeyException | DecryptionException e) {
						getLogger().error((ILocalizedException)e);
						return null;
					}
				}
			}
		}

		return null;
	}
	/**
	 * Returns false only when "code" is absent. A failed exchange throws a 503
	 * ValidationException, and a successful one stores the user in the session and returns true.
	 */
	private boolean handleAuthorizationResponse(HttpServletRequest req, HttpServletResponse res) throws ValidationException {
		String code = req.getParameter("code");
		String unid = this.getCookieCode(req);
		String id = req.getParameter("state");
		if (null == code) {
			return false;
		}

		OAuthManager manager = OAuthManager.getInstance();

		UserInfo user = null;
		try {
			user = manager.exchangeCodeForToken(code, req);
		} catch (AuthenticationException e) {
			getLogger().debug(e);
			// The exception's cause is attached when one exists, and otherwise the exception
			// itself.
			throw new ValidationException(HttpServletResponse.SC_SERVICE_UNAVAILABLE, "Receiver", "AuthServerUnavailable", ValidationException.findBestLocale(req), OAuthManagerRsrc.BUNDLE_ID, OAuthManagerRsrc.AUTH_SERVER_COMM_ERROR,
			    null != e.getCause() ? e.getCause() : e);
		}
		// The user is stored in the session before doGet picks the redirect target.
		manager.setUserInfo(req.getSession(), user);

		return true;
	}

	private static ILogger getLogger() {
		return LogManager.getLoggerFactory().getLogger(OAuthServlet.class);
	}
}
