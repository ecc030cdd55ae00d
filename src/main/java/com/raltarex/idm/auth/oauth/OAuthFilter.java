package com.raltarex.idm.auth.oauth;

import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.ism.config.ConfigurationFactory;
import com.raltarex.logging.ILogger;
import com.raltarex.logging.LogManager;
import com.raltarex.uaconfig.uri.GenericURI;
import com.novell.common.auth.JAASHelper;
import com.novell.common.auth.JAASManager;
import com.novell.common.auth.ValidationException;
import com.novell.common.auth.sso.SSOFilter;
import com.novell.common.auth.sso.SSOFilterRsrc;
import com.novell.pwdmgt.util.PasswordHelper;
import com.syrorio.fw.core.SystemConfigBase;
import com.syrorio.fw.util.crypto.MasterKeyException;
import com.syrorio.fw.util.crypto.MasterKeyManager;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.security.Principal;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import javax.security.auth.login.LoginException;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.codec.binary.Base64;

/**
 * A servlet filter that will co-ordinate with a CAF instance that no longer handles authentication, like for
 * instance Access Manager when acting as an OAuth 2 authorization service provider. The filter will
 * redirect the browser as needed, then validate and refresh, if possible, the access token that is 
 * stored in a {@link UserInfo} instance inside the principal.
 * <br> Init parameters:
 * <ul>
 * <li> Exclusion: a comma separated list of resource names that, if accessed, the filter will no longer
 * attempt to intercept and that are listed in web.xml before the filter.
 * <li> DontReturnTo: as above, a comma separated list of resource names that should be listed as
 * "Exclusion" to prevent exclusion processing, but that should not be used as the page to return to
 * after an OAuth authentication, for instance the "doLogout" from CNE.
 * </ul>
 *
 */
public class OAuthFilter extends SSOFilter {

    /** The URL for SSPR when invoked for changing the user password via UI */
    private final String SSPR_CHANGE_PWD_URI = "/sspr/private/changepassword"; // Do not localize.
    
    /** A set of skipped URIs.*/
    private Set<String> m_exclusion = new HashSet<String>();
    
    /** A set URIs to not return to for Oauth */
    private Set<String> m_dontReturnTo = new HashSet<String>();
    
    /** True if the properties have been verified */
    private boolean m_checkedProperties = false;


    @Override
    public void init(FilterConfig conf) throws ServletException {
        super.init(conf);
        // Entries are split on commas and trimmed, so spaces or line breaks around a comma are
        // not part of a name.
        final String exclusion = conf.getInitParameter("Exclusion");
        if (exclusion != null) {
            String[] rs = exclusion.split(",");
            for (String s : rs) {
                m_exclusion.add(s.trim());
            }
        }
        // Must run after Exclusion is loaded: a DontReturnTo entry is kept only if it is also
        // listed in Exclusion.
        final String dontReturnTo = conf.getInitParameter("DontReturnTo");
        if (dontReturnTo != null) {
            String[] rs = dontReturnTo.split(",");
            for (String s : rs) {
                if (m_exclusion.contains(s.trim())) {
                    m_dontReturnTo.add(s.trim());
                }
            }
        }
    }


    /**
     * Returns the DN of the TAM user that has made the request, or null if it is not yet logged in.
     * @param req
     */
    @Override
	protected String login(HttpServletRequest req) {
        // Rechecked on every call until one check succeeds; after that it is skipped.
        if (!m_checkedProperties) {
            m_checkedProperties = OAuthManager.checkProperties();
        }
        final UserInfo user = OAuthManager.getInstance().getUserInfo(req.getSession());
        if (null == user) {
            getLogger().debug( "login user is null......");
            boolean setCallingPage = true;
            // Check if we will be returning to this page:
            for (final String s : m_dontReturnTo) {
                // Suffix match, so an entry matches any request path ending with it.
                if (req.getRequestURI().endsWith(s)) {
                    setCallingPage = false;
                    break;
                }
            }
            if (setCallingPage) {
                // Saved so the user can be sent back to this page after OAuth authentication.
                final String uri = buildReturnURL(req);
                getLogger().debug("Original request going to RBPM is: " + uri );
                OAuthManager.getInstance().setCallingPage(req.getSession(), uri);
            }
            return null;
        } else {	  			
            return user.getDN();
		}
    }


    /**
     * Given the request, will return an absolute URL that references it.
     */
    private String buildReturnURL(final HttpServletRequest req) {
        // Normally, first redirect at least once, to a side effect-free URL. In this case, 
        // the return URL is going to be where the user wants to go.
        final GenericURI builder = new GenericURI();
        // POST form parameters are also returned by getParameterNames and end up in the query
        // string. Every value of a repeated parameter is kept, e.g. a=1&a=2 stays as two items.
        builder.setScheme(req.getScheme());
        builder.setHost(req.getServerName());
        builder.setPort(req.getServerPort());
        builder.appendPath(req.getRequestURI());
        final Enumeration<String> paramNames = req.getParameterNames();
        for (final String key : Collections.list(paramNames)) {
            final String[] values = req.getParameterValues(key);
            if (values != null) {
                builder.setQueryItem(key, values);
            }
        }
        return builder.toString();
    }

    /**
     * Stores the access and refresh token into the session as sso.data; clears any user info saved into
     * the session.
     */
    @Override
    protected String extraSSOData(HttpServletRequest req) {
        // Read before the session entry is cleared. From here on, the tokens live only in the
        // principal's SSO data.
        final UserInfo user = OAuthManager.getInstance().getUserInfo(req.getSession());
        // All downstream filters and edjs should now use the principal and everything contained in the user info record.
        OAuthManager.getInstance().setUserInfo(req.getSession(), null);
        try {
            // Format is base64(access) ":" base64(refresh). The standard Base64 alphabet has no
            // colon, so preprocess can split on it. Example: access "ab" and refresh "cd" give
            // "YWI=:Y2Q=". A null user or token throws NullPointerException here.
            return new String(Base64.encodeBase64(user.getAccessToken().getBytes("UTF-8")), "UTF-8") + ":" + 
                    new String(Base64.encodeBase64(user.getRefreshToken().getBytes("UTF-8")), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // This should never happen, due to the fact that UTF-8 is always defined.
            throw new IllegalStateException(e);
        }
    }
    
    

    /**
     * Will synchronize the user from the session with the user in the user store and populate
     * the session for OAuth tokens. Will also verify the user is not expired.
     */
    @Override
    protected void preprocess(HttpServletRequest request, HttpServletResponse response)
            throws ValidationException {
        
        // Determine if you are guest. Then, determine if you are in the middle of authenticating. If you are
        // authenticating, you do not forward. 
        final Principal user = JAASHelper.getUser(request.getSession());
        if (JAASHelper.isUserGuest(user)) {
            // The Guest user is always authenticated.
            return;
        } else {
            if (!JAASHelper.isUserOAuth(user)) {
                // The user principal is not OAuth-created, so now verify that you really have an authenticated
                // session before returning.
                return;
            }
        }
        // Locks the principal so only one request at a time validates, renews and rewrites its
        // tokens.
        synchronized (user) {
            final String encodedSSOData = JAASHelper.getUserSSOData(user);
            if (null == encodedSSOData) {
                getLogger().debug("Session logged in by OAuth but no OAuth token associated");
                try {
                    // You should never be here but if you are, get rid of the ill being.
                    // Secondly, reset the session, whenever the user interacts with the server in any fashion.
                    new JAASManager(request, response).logout();
                    return;
                } catch (LoginException e) {
                    getLogger().debug(e);
                    throw new IllegalStateException(e);
                }
            }
            // split drops trailing empty strings, so an empty refresh part (e.g. "YWI=:") yields
            // one element and leads to logout.
            final String[] tokens = encodedSSOData.split(":");
            if (tokens.length != 2) {
                getLogger().debug("Session logged in by OAuth but no OAuth token associated");
                try {
                    // You should never be here but if you are, get rid of the ill being. Secondly,
                    // reset the session, whenever the user interacts with the server in any fashion.
                    new JAASManager(request, response).logout();
                    return;
                } catch (LoginException e) {
                    getLogger().debug(e);
                    throw new IllegalStateException(e);
                }
            }
            String accessToken = null;
            String refreshToken = null;
            boolean noRefresh = false;
            try {
                accessToken = new String(Base64.decodeBase64(tokens[0].getBytes("UTF-8")), "UTF-8");
                refreshToken = new String(Base64.decodeBase64(tokens[1].getBytes("UTF-8")), "UTF-8");
                // A refresh token of a single space marks a login whose token cannot be refreshed.
                noRefresh = " ".equals(refreshToken);
            } catch (UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            } 
            if (noRefresh) {
                // There was no refresh token. We've been logged in by a token that cannot be refreshed
                // so you need to logout.
                try {
                    // The token is revoked at the resource server before the local session is
                    // ended.
                    OAuthManager.getInstance().logoutResourceServer(accessToken);
                    new JAASManager(request, response).logout();
                    return;
                } catch (LoginException le) {
                    getLogger().debug(le);
                    throw new IllegalStateException(le);
                }
            }
            UserInfo validatedUser = null;
            boolean error = false;
            try {
                try {
                    // Both a null result and ExpiredCredentialsException lead to renewal. The
                    // expiry is caught here so it never reaches the outer catch.
                    validatedUser = OAuthManager.getInstance().validateToken(accessToken, refreshToken);
                } catch (ExpiredCredentialsException e) {
                    validatedUser = null;
                }
                if (null == validatedUser) {
                    //The token was invalid. Try to use your refresh token to get a new one.
                    validatedUser = OAuthManager.getInstance().renewToken(refreshToken);
                    // This is a sanity check.
                    assert(validatedUser != null);
                    // Now associate again the new refresh and access tokens to the principal.
                    try {
                        // Same encoding as extraSSOData. The SSO data is rewritten only after
                        // renewal; a token that still validates leaves it unchanged.
                        JAASHelper.setUserSSOData(user, new String(Base64.encodeBase64(validatedUser.getAccessToken().getBytes("UTF-8")), 
                                "UTF-8") + ":" + 
                                new String(Base64.encodeBase64(validatedUser.getRefreshToken().getBytes("UTF-8")), "UTF-8"));
                    } catch (UnsupportedEncodingException e) {
                        // This should never happen, due to the fact that UTF-8 is always defined. Just
                        // eat the exception.
                    }
                }
            } catch (AuthenticationException e) {
                // Only AuthenticationException sets this flag. Runtime exceptions propagate
                // without the logout in finally.
                error = true;
                getLogger().debug(e);
                OAuthManager.translateException(e, request);
            } finally {
                if (error) {
                    // An authentication exception has occurred while validating the token, with the result
                    // that the user should be logged out.
                    try {
                        new JAASManager(request, response).logout();
                    } catch (LoginException le) {
                        getLogger().debug(le);
                        throw new IllegalStateException(le);
                    }
                }
            }
        }
    }


    /**
     * Redirects to the authentication server, if one is defined.
     * @param req
     * @param res
     */
    @Override
    protected boolean respondNoLogin(HttpServletRequest req, HttpServletResponse res) {
        // Skip resources defined in the Exclusion option of the filter.
        if (!Boolean.parseBoolean(req.getParameter("require_auth"))) {
            // With require_auth=true (case-insensitive), excluded resources still get redirected.
            // A match returns false without setting any redirect.
            for (final String s : m_exclusion) {
                if (req.getRequestURI().endsWith(s)) {
    			return false;
                }
            }
        }
        final HttpSession session = req.getSession();
        final OAuthManager manager = OAuthManager.getInstance();
        // Reused for the session, so several resources that trigger login concurrently all send
        // the same state value.
        String antiCsrf = manager.getAntiCsrf(session);
        if (null == antiCsrf) {
            antiCsrf = UUID.randomUUID().toString();
            manager.setAntiCsrf(session, antiCsrf);
        }
        // Set before the try. On failure it becomes 500 and no Location is set, yet the method
        // still returns true.
        res.setStatus(HttpServletResponse.SC_MOVED_TEMPORARILY);
        try {
            final String redirectUri = manager.constructRedirectUri(req);
            final GenericURI uri = new GenericURI(manager.getAuthServerUrlForAuthCode());
            uri.setQueryItem("response_type", new String[]{"code"});
            uri.setQueryItem("client_id", new String[]{manager.getClientID()});
            uri.setQueryItem("state", new String[]{antiCsrf});
            // redirect_uri and scope are sent only when defined.
            if (redirectUri != null) {
                uri.setQueryItem("redirect_uri", new String[]{redirectUri});
            }
            if (manager.getScope() != null) {
                uri.setQueryItem("scope", new String[]{manager.getScope()});
            }
            
            // Remember the calling page in a cookie, as multiple resources may intercept and launch
            // authentication prematurely on the OAuth side of things.
            final Cookie cookie = new Cookie("callingPage", OAuthManager.getInstance().getCallingPage(req.getSession()));
            cookie.setHttpOnly(true);
            cookie.setSecure(req.isSecure());
            res.addCookie(cookie);
            
            // Store the CSRF code hidden, so as to avoid interfering with the URL itself.
            final int expiration = 180;
            // The state value is stored encrypted with the master key. HttpOnly hides it from
            // scripts, and Secure sends it only over HTTPS. The UUID text is ASCII, so the
            // platform charset in getBytes does not change its bytes.
            StringBuilder cookieString = new StringBuilder("x-code-id=" + 
                    MasterKeyManager.getInstance().encrypt(antiCsrf.getBytes()) + "; ");
            // US locale keeps day and month names in English, as cookie dates require, and the
            // time zone must match the literal GMT.
            final DateFormat df = new SimpleDateFormat("EEE, dd-MMM-yyyy HH:mm:ss 'GMT'", Locale.US);
            df.setTimeZone(TimeZone.getTimeZone("GMT"));
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.SECOND, expiration);
            cookieString.append("Expires=" + df.format(cal.getTime()) + "; ");
            cookieString.append("Path=/; ");
            cookieString.append("Max-Age=" + expiration + "; ");
            cookieString.append("HttpOnly; Secure");
            res.addHeader("Set-Cookie", cookieString.toString());

            res.setHeader("Location", uri.toString());
        } catch (IllegalStateException e) {
            getLogger().error(SSOFilterRsrc.BUNDLE_ID, SSOFilterRsrc.OAUTH_CONFIG_FAILURE, e);
            res.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
        } catch (MasterKeyException e) {
            getLogger().error(e);
            res.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
        }
        return true;
    }


    /**
     * Checks that none of the OAuth-specific options are missing. 
     * @see com.novell.common.auth.sso.SSOFilter#loadConfiguration(com.syrorio.fw.core.SystemConfigBase)
     */
    @Override
	protected boolean loadConfiguration(SystemConfigBase conf) {
        boolean result = super.loadConfiguration(conf);
        MsgKey0Arg msg = null;
        try {
            // Each message is set before the getters it covers, so the catch reports the group
            // that threw. Both URL getters share one message.
            msg = SSOFilterRsrc.ERROR_MISSING_OAUTH_URL;
            OAuthManager.getInstance().getAuthServerUrlForAuth();
            OAuthManager.getInstance().getAuthServerUrlForToken();
            msg = SSOFilterRsrc.ERROR_MISSING_OAUTH_CLIENT_ID;
            OAuthManager.getInstance().getClientID();
        } catch (IllegalStateException e) {
            addConfigurationErrorMsg(msg);
            result = false;
        }
        return result;
    }
    

    @Override
    protected ILogger getLogger() {
        // The logger is looked up again on every call.
        return LogManager.getLoggerFactory().getLogger(OAuthFilter.class);
    }


    /**
     * @see com.novell.common.auth.sso.SSOFilter#checkUserPasswordExpired(javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse, javax.servlet.FilterConfig)
     */
    @Override
	protected boolean checkUserPasswordExpired(HttpServletRequest request, HttpServletResponse response,
            FilterConfig config) {
        if (PasswordHelper.isUserPwdExpired(request, response, config.getServletContext())) {
            // Send redirection for SSPR change password UI
            URI ssprURL = URI.create(ConfigurationFactory.getInstance().getString("com.raltarex.sspr.redirect.url"))
                    .resolve(SSPR_CHANGE_PWD_URI);
            // A failed redirect is only logged, and the method still returns true.
            try {
                response.sendRedirect(ssprURL.toString());
            } catch (IOException e) {
                getLogger().debug(e);
            }
            return true;
        }
        return false;
    }
}
