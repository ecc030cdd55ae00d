/*
 * Authenticates REST calls with OAuth bearer tokens on top of SSOFilter. login reads a "Bearer
 * <token>" credential from the Authorization header or parameter, validates it through
 * OAuthManager, and leaves the resulting UserInfo in a request attribute that extraSSOData reads
 * to build the session's stored SSO data. On later requests preprocess compares an anti-CSRF
 * header with the session's value and revalidates the stored access token, logging the session out
 * when either check fails. The filter also answers unauthenticated calls with a Bearer challenge
 * and caches the password-expiry result in the session.
 */
package com.raltarex.idm.auth.oauth;

import com.raltarex.logging.ILogger;
import com.raltarex.logging.LogManager;
import com.novell.common.auth.JAASHelper;
import com.novell.common.auth.JAASManager;
import com.novell.common.auth.ValidationException;
import com.novell.common.auth.sso.SSOFilter;
import com.novell.common.auth.sso.SSOFilterRsrc;
import com.novell.pwdmgt.util.PasswordHelper;
import com.syrorio.fw.core.SystemConfigBase;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.Principal;

import javax.security.auth.login.LoginException;
import javax.servlet.FilterConfig;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.codec.binary.Base64;

public class OAuthRestFilter extends SSOFilter {
	/**
	 * Request attribute that carries the validated UserInfo from login to extraSSOData within one
	 * request.
	 */
	private static final String ATTR_USERINFO = "com.raltarex.rbpm.oauth.request.userinfo";
	/**
	 * Session attribute caching the outcome of the password-expiry check, so PasswordHelper runs
	 * once per session.
	 */
	private static final String USER_PWD_EXPIRED = "USER_PWD_EXPIRED";

	@Override
	protected String login(HttpServletRequest req) throws ValidationException {
		// The header takes precedence, and the request parameter is only a fallback; with neither
		// present, null means "no login" rather than an error.
		String auth = req.getHeader("Authorization");
		if (auth == null) {
			auth = req.getParameter("Authorization");
		}
		if (auth == null) {
			return null;
		}

		// The split is on a single space, so "Bearer abc" yields two parts, while "Bearer  abc"
		// (two spaces) yields three and is rejected.
		String[] authComponents = auth.split(" ");
		if (authComponents.length != 2) {
			return null;
		}

		// The scheme is compared case-insensitively, so "bearer abc" is accepted as well.
		if (!"Bearer".equalsIgnoreCase(authComponents[0])) {
			return null;
		}

		String token = authComponents[1];

		try {
			// No refresh token is passed, so only the access token itself decides the outcome.
			UserInfo user = OAuthManager.getInstance().validateToken(token, null);
			if (null == user) {
				getLogger().debug("Token is invalid");
				return null;
			}

			req.setAttribute(ATTR_USERINFO, user);
			// The user's DN becomes the login identity, and the attribute set just above is what
			// extraSSOData later consumes.
			return user.getDN();
		} catch (AuthenticationException e) {
			// Authentication failures are recorded on the request through translateException and
			// then reported as "no login".
			OAuthManager.translateException(e, req);
			return null;
		}
	}

	@Override
	protected void respondNotConfigured(HttpServletRequest request, HttpServletResponse response) throws IOException {
		logConfigurationErrors();
		ssoConfigErrorResponse(request, response);
	}

	public static void ssoConfigErrorResponse(HttpServletRequest request, HttpServletResponse response) throws IOException {
		// Builds a 500 error carrying the SSO configuration message and writes it with
		// respondWithNCAC.
		ValidationException e = new ValidationException(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, "Receiver", "InternalError", ValidationException.findBestLocale(request), SSOFilterRsrc.BUNDLE_ID, SSOFilterRsrc.ERROR_SSO_CONFIGURATION);
		e.respondWithNCAC(request, response);
	}

	@Override
	protected String extraSSOData(HttpServletRequest req) {
		UserInfo user = (UserInfo)req.getAttribute(ATTR_USERINFO);
		// The attribute is removed once read, so the UserInfo does not stay on the request; login
		// must have stored it earlier in the same request.
		req.removeAttribute(ATTR_USERINFO);

		try {
			// Produces "base64(accessToken):base64(" ")"; a single space encodes to "IA==", and
			// because ':' is not a Base64 character, preprocess can split this value into exactly
			// two parts.
			return new String(Base64.encodeBase64(user.getAccessToken().getBytes("UTF-8")), "UTF-8") + ":" + new String(Base64.encodeBase64(" ".getBytes("UTF-8")), "UTF-8");
		} catch (UnsupportedEncodingException e) {
			// UTF-8 is a charset every Java platform must support, so this branch is not expected
			// to run.
			throw new IllegalStateException(e);
		}
	}

	@Override
	protected void preprocess(HttpServletRequest request, HttpServletResponse response) throws ValidationException {
		// This attribute is set on every request, guests included, before any of the early returns
		// below.
		request.setAttribute("com.raltarex.jaasfilter.saml-error-response", Boolean.TRUE.toString());

		Principal user = JAASHelper.getUser(request.getSession());
		// Guest sessions skip both the CSRF check and the token check.
		if (JAASHelper.isUserGuest(user)) {
			return;
		}

		String auth = request.getHeader("Authorization");
		if (auth == null) {
			auth = request.getParameter("Authorization");
		}
		if (auth == null) {
			// A logged-in session was reached without an Authorization header or parameter.
			throw new ValidationException(HttpServletResponse.SC_UNAUTHORIZED, "Receiver", "RestApiUnAuthorized", ValidationException.findBestLocale(request), SSOFilterRsrc.BUNDLE_ID, SSOFilterRsrc.ERROR_SSO_CONFIGURATION);
		}

		// The header must exactly equal the session's "com.raltarex.rbpm.acsrf" value; on a miss
		// the session is logged out and the method returns normally instead of throwing.
		String acsrfHeader = request.getHeader("raltarex_idm_rbpm_acsrf");
		if (null == acsrfHeader || !acsrfHeader.equals(request.getSession().getAttribute("com.raltarex.rbpm.acsrf"))) {
			getLogger().debug("Session logged in but no/invalid ACSRF token in request header");

			try {
				new JAASManager(request, response).logout();
			} catch (LoginException e) {
				getLogger().debug(e);
				throw new IllegalStateException(e);
			}
			return;
		}

		// Sessions that did not log in through OAuth stop here after passing the CSRF check.
		if (!JAASHelper.isUserOAuth(user)) {
			return;
		}

		// Locking on the session's principal keeps concurrent requests of one session from reading
		// and rewriting its SSO data at the same time.
		synchronized (user) {

			String encodedSSOData = JAASHelper.getUserSSOData(user);

			if (null == encodedSSOData) {
				getLogger().debug("Session logged in by OAuth but no OAuth token associated");
				try {
					new JAASManager(request, response).logout();
				} catch (LoginException e) {
					getLogger().debug(e);
					throw new IllegalStateException(e);
				}
				return;
			}

			// The value is expected in the two-part form written by extraSSOData; any other shape
			// logs the session out.
			String[] tokens = encodedSSOData.split(":");
			if (tokens.length != 2) {
				getLogger().debug("Session logged in by OAuth but no OAuth token associated");
				try {
					new JAASManager(request, response).logout();
				} catch (LoginException e) {
					getLogger().debug(e);
					throw new IllegalStateException(e);
				}
				return;
			}

			String accessToken;
			String refreshToken;

			boolean noRefresh;
			UserInfo validatedUser = null;

			try {
				accessToken = new String(Base64.decodeBase64(tokens[0].getBytes("UTF-8")), "UTF-8");
				// With data written by extraSSOData, this decodes to a single space rather than a
				// real refresh token.
				refreshToken = new String(Base64.decodeBase64(tokens[1].getBytes("UTF-8")), "UTF-8");
				// token renewal is never attempted; an invalid access token always logs the session out
				noRefresh = true;
			} catch (UnsupportedEncodingException e) {
				throw new IllegalStateException(e);
			}

			try {
				// A non-null result means the access token is still valid, and the request
				// continues with the session untouched.
				validatedUser = OAuthManager.getInstance().validateToken(accessToken, refreshToken);

				if (null != validatedUser) {
					return; // take no action
				}

				if (noRefresh) {
					// no refresh token - can only logout
					try {
						new JAASManager(request, response).logout();
					} catch (LoginException le) {
						getLogger().debug(le);
						throw new IllegalStateException(le);
					}
					return;
				}

				validatedUser = OAuthManager.getInstance().renewToken(refreshToken);
				if (null != validatedUser) {
					try {
						assert validatedUser != null;
						JAASHelper.setUserSSOData(user, new String(Base64.encodeBase64(validatedUser.getAccessToken().getBytes("UTF-8")), "UTF-8") + ":" + new String(Base64.encodeBase64(validatedUser.getRefreshToken().getBytes("UTF-8")), "UTF-8"));
					} catch (UnsupportedEncodingException e) {
					}
					return;
				} else {
					// consider the user logged out!
					try {
						new JAASManager(request, response).logout();
					} catch (LoginException le) {
						getLogger().debug(le);
						throw new IllegalStateException(le);
					}
					return;
				}
			} catch (AuthenticationException e) {
				getLogger().debug(e);
				// An authentication error neither logs out nor throws here; it is only translated
				// onto the request, and the method then returns.
				OAuthManager.translateException(e, request);
			}
		}
	}

	@Override
	protected boolean respondNoLogin(HttpServletRequest req, HttpServletResponse res) {
		// The challenge names the Bearer scheme with realm "raltarex" and pairs it with a 401
		// status, and true is returned after the response is set.
		res.setHeader("WWW-Authenticate", "Bearer realm=\"raltarex\"");
		res.setStatus(HttpServletResponse.SC_UNAUTHORIZED);
		return true;
	}

	@Override
	protected boolean loadConfiguration(SystemConfigBase conf) {
		// The parent's result is returned unchanged; a missing OAuth token URL, signalled by
		// IllegalStateException, only adds a configuration error message.
		boolean result = super.loadConfiguration(conf);

		try {
			OAuthManager.getInstance().getAuthServerUrlForToken();
		} catch (IllegalStateException e) {
			addConfigurationErrorMsg(SSOFilterRsrc.ERROR_MISSING_OAUTH_URL);
		}
		return result;
	}

	@Override
	protected ILogger getLogger() {
		return LogManager.getLoggerFactory().getLogger(OAuthRestFilter.class);
	}

	@Override
	protected boolean checkUserPasswordExpired(HttpServletRequest request, HttpServletResponse response, FilterConfig config) {
		HttpSession session = request.getSession();
		Principal user = null;
		user = JAASHelper.getUser(session);
		// A missing or guest principal is never treated as expired.
		if (user == null || (user != null && JAASHelper.isUserGuest(user))) {
			getLogger().debug("GUEST USER... not checking password expiration...");
			return false;
		}
		getLogger().debug("User name to check password expiry... " + user.getName());
		if (session != null && session.getAttribute(USER_PWD_EXPIRED) != null) {
			getLogger().debug("User password expiration details from session --> " + session.getAttribute(USER_PWD_EXPIRED));
			// String.valueOf followed by Boolean.valueOf accepts either a stored Boolean or a
			// string, matching "true" case-insensitively; any other value counts as not expired.
			boolean passwordExpired = Boolean.valueOf(String.valueOf(session.getAttribute(USER_PWD_EXPIRED)));
			if (passwordExpired) {
				getLogger().debug("User password expired...");
				// An expired password is signalled to the client by status 498.
				response.setStatus(498);
			}
			return passwordExpired;
		} else {
			getLogger().debug("User password expiration check..");
			// On the first check in a session the result is computed and then cached; nothing in
			// this class clears that cached value later.
			boolean userPwdExpired = PasswordHelper.isUserPwdExpired(request, response, config.getServletContext());
			if (session != null) {
				session.setAttribute(USER_PWD_EXPIRED, userPwdExpired);
			}
			if (userPwdExpired) {
				getLogger().debug("User password expired....");
				response.setStatus(498);
				return true;
			}
			return false;
		}

	}
}
