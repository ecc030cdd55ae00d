/*
 * Handles OAuth2 and OpenID Connect login for a web application: it exchanges authorization codes
 * and refresh tokens for access tokens by posting form requests to the issuer's token endpoint,
 * resolves access tokens to user attributes through an OpenID Connect client, and keeps the
 * resulting UserInfo objects in an in-memory token cache keyed by access token. One lazily created
 * instance builds its TLS socket factory, hostname verifier, issuer URI and client in its
 * constructor, so configuration problems surface on the first getInstance call. Code exchange and
 * renewal both end in validateToken, which checks the cache before calling the server and maps the
 * client-library errors it catches onto AuthenticationException subtypes; translateException turns
 * those into HTTP-level ValidationExceptions. Session helpers store the user, anti-CSRF state and
 * calling page under fixed HttpSession attribute names, and oauthLogout clears the cache entry and
 * redirects to the server's logout URL.
 */
package com.raltarex.idm.auth.oauth;

import com.raltarex.common.i18n.MsgKey2Arg;
import com.raltarex.ism.config.ConfigurationFactory;
import com.raltarex.ism.config.IConfiguration;
import com.raltarex.logging.ILogger;
import com.raltarex.logging.LogManager;
import com.novell.common.auth.JAASHelper;
import com.novell.common.auth.ValidationException;
import com.novell.pwdmgt.resource.LoginRsrc;

import internal.atlaslite.jcce.interfaces.base.HasLoggableName;
import internal.atlaslite.jcce.json.JSONParseException;
import internal.atlaslite.jcce.jw.JWValidationException;
import internal.atlaslite.jcce.jwt.JWTExpiredException;
import internal.atlaslite.jcce.logging.CommonLogger;
import internal.atlaslite.jcce.net.HttpException;
import internal.atlaslite.jcce.oauth2.client.ClientAuthType;
import internal.atlaslite.jcce.oauth2.client.HasClientSecrets;
import internal.atlaslite.jcce.oauth2.client.OAuth2ErrorException;
import internal.atlaslite.jcce.oauth2.client.OpenIdConnectClient;
import internal.atlaslite.jcce.oauth2.client.data.ClientCredentialsResponse;
import internal.atlaslite.jcce.oauth2.client.data.IntrospectionClaims;
import internal.atlaslite.jcce.oauth2.discovery.ProviderMetadataValidationException;
import internal.atlaslite.jcce.uri.GenericURI;
import internal.atlaslite.jcce.util.CollectionUtil;
import internal.atlaslite.jcce.util.LazyAllocator;
import internal.atlaslite.jcce.util.StringUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.security.Principal;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.codec.binary.Base64;
import org.codehaus.jettison.json.JSONException;
import org.codehaus.jettison.json.JSONObject;

/**
 * The constructor is private and instances come only from getInstance, so the token cache and
 * OpenID Connect client are shared by every caller of that method.
 */
public final class OAuthManager
{

    /**
     * Field names read from the token endpoint's JSON response in exchangeCodeForToken and
     * renewToken.
     */
    private static final String ACCESS_TOKEN_ATTR = "access_token";
    private static final String REFRESH_TOKEN_ATTR = "refresh_token";
    private static final String EXPIRES_IN_ATTR = "expires_in";

    /**
     * HttpSession attribute to retrieve the authenticated user info.
     *
     * @see UserInfo
     */
    private static final String ATTR_USERINFO = "com.raltarex.rbpm.oauth.userinfo";

    /**
     * HttpSession attribute to retrieve attribute to store the anti-CSRF state.
     */
    private static final String ATTR_CSRF = "com.raltarex.rbpm.oauth.state";

    /**
     * HttpSession attribute to store the calling page for redirecting after authentication
     */
    private static final String ATTR_CALLING_PAGE_OAUTH = "com.raltarex.idm.rbpm.oauth.calling";
    /**
     * Web application configuration parameter: callback URI registered with the Authorization Server
     */
    private static final String PROP_REDIRECT_URL = "com.raltarex.rbpm.redirect.url";

    /**
     * Web application configuration parameter: OAuth2 scope (optional)
     */
    private static final String PROP_SCOPE = "com.raltarex.rbpm.scope";

    /**
     * Read only by getAuthServerUrlForUser, which throws IllegalStateException when it is absent.
     */
    private static final String PROP_USER_URL = "com.raltarex.rbpm.authserver.url.user";
    private static final String PROP_LOGOUT_URL = "com.raltarex.client.authserver.url.logout";
    private static final String PROP_CLIENT_ID = "com.raltarex.rbpm.clientID";
    private static final String PROP_CLIENT_PASS = "com.raltarex.rbpm.clientPass";
    private static final String PROP_TRUST_STORE_PATH = "DirectoryService/realms/jndi/params/KEYSTORE_PATH";
    private static final String PROP_TRUST_STORE_PASS = "com.raltarex.idm.ua.ldap.keystore-pwd";

    // OSP specific
    private static final String OSP_EXPIRED_TOKEN = "exptoken";
    /**
     * Values of the sub_error field that handleRequestError maps to specific exceptions; any other
     * value ends as InvalidCredentialsException.
     */
    private static final String OSP_EXCEPTION = "exception";
    private static final String OSP_BAD_ATTRIBUTE = "nomappedattributes";

    /**
     * Base URL of the issuer; the suffixes below are appended to it, so a value V yields V/token
     * for code and refresh grants, V/auth for the authorization endpoint and V/getattributes for
     * attribute lookup.
     */
    private static final String PROP_OAUTH_ISSUER_URL = "com.raltarex.idm.osp.oauth.issuer";
    private static final String AUTH = "/auth";
    private static final String GRANT = "/token";
    private static final String TOKEN = "/getattributes";
    /**
     * OSP OpenID Connect authentication parameters, given as JSON.
     */
    private static final String PROP_AUTH_PARAMS = "com.raltarex.idm.osp.oauth.auth-params";

    /**
     * The allocator defers construction to the first getInstance call, so the constructor's setup,
     * including any host lookup for the issuer, happens then rather than at class load.
     */
    private static final LazyAllocator<OAuthManager> INSTANCE =
        new LazyAllocator<OAuthManager>(new LazyAllocator.HasAllocate<OAuthManager>() {
            @Override
            public OAuthManager allocate()
            {
                return new OAuthManager();
            }
    });

    /**
     * List containing all required IConfiguration parameters.
     */
    private static final Collection<String> REQUIRED_PROPERTIES = new HashSet<String>();
    /**
     * Filled once at class load; checkProperties requires each of these four keys to be set and
     * non-empty.
     */
    static
    {
        // list of required application configuration properties.
        REQUIRED_PROPERTIES.add(PROP_OAUTH_ISSUER_URL);
        REQUIRED_PROPERTIES.add(PROP_LOGOUT_URL);
        REQUIRED_PROPERTIES.add(PROP_CLIENT_ID);
        REQUIRED_PROPERTIES.add(PROP_REDIRECT_URL);
    }

    /**
     * Method that checks whether all the required configurations for the application are defined.
     *
     * @return true if ok, otherwise returns false.
     */
    public static boolean checkProperties()
    {
        // Every key is checked rather than stopping at the first gap, so one call logs a warning
        // for each missing property; the result is false if any value was null or empty.
        boolean retValue = true;
        IConfiguration config = ConfigurationFactory.getInstance();

        for (String propName : REQUIRED_PROPERTIES)
        {
            String value = config.getString(propName);
            if (value == null || value.isEmpty())
            {
                OAuthManager.getLogger().warn(OAuthManagerRsrc.BUNDLE_ID, OAuthManagerRsrc.MISSING_REQUIRED_CONFIGURATION_PROPERTY, propName);
                retValue = false;
            }
        }

        return retValue;
    }

    /**
     * Static method to retrieve this class singleton.
     *
     * @return instance of OAuthManager
     */
    public static OAuthManager getInstance()
    {
        return INSTANCE.get();
    }

    /**
     * TrustStore to use for URL calls
     */
    private final SSLSocketFactory m_sslSocketFactory;

    /**
     * An accepting hostname resolver.
     */
    private final HostnameVerifier m_alwaysAcceptedHostnameVerifier;

    /**
     * keeps the token cache in memory
     */
    private internal.atlaslite.jcce.oauth2.client.util.TokenCache<HasLoggableName> m_cache;

    /**
     * A collection of attribute names used for making requests to the authorization server to retrieve details
     * regarding authentication and authorization.
     */
    private final Set<String> m_requestAttrs;

    /**
     * The OpenID Connect issuer URI.
     */
    private final String m_issuerUri;

    /**
     * Assigned by initOpenIdConnectClient during construction and returned by getClient; this
     * class does not reassign it afterwards.
     */
    private OpenIdConnectClient m_client;

    /**
     * Creates the singleton OAuthManager.
     */
    private OAuthManager()
    {
        // The request attributes are the provider's configured set plus client_id, which is
        // included in every attribute lookup made by validateToken.
        m_requestAttrs = new HashSet<String>();

        // The socket factory, hostname verifier and m_issuerUri must all be set before
        // initOpenIdConnectClient runs, because that method installs the first two on the client
        // and reads the issuer through getIssuerUri.
        SSLSocketFactoryProvider sslFactory = new SSLSocketFactoryProvider();
        m_sslSocketFactory = sslFactory.createSslSocketFactory();
        m_alwaysAcceptedHostnameVerifier = sslFactory.getHostnameResolver(m_sslSocketFactory);
        // Throws IllegalStateException when no issuer can be determined or its host cannot be
        // resolved, which aborts construction of the instance.
        m_issuerUri = initIssuerUri(sslFactory);
        m_requestAttrs.addAll(sslFactory.initRequestAttributes());
        m_requestAttrs.add("client_id");

        initOpenIdConnectClient(sslFactory);

        // Initial and maximum cache sizes and the default TTL come from SSLSocketFactoryProvider,
        // with the TTL given in seconds; no debug logger is passed to the cache.
        CommonLogger debugLogger = null;
        m_cache = internal.atlaslite.jcce.oauth2.client.util.TokenCache.newInstance(SSLSocketFactoryProvider.getInitTokenCacheSize(),
            SSLSocketFactoryProvider.getMaxTokenCacheSize(), sslFactory.getAccessTokenTTL(),
            TimeUnit.SECONDS, null, debugLogger);
    }

    /**
     * Initialize the OpenID Connect client
     */
    private void initOpenIdConnectClient(SSLSocketFactoryProvider sslFactory)
    {
        m_client = new OpenIdConnectClient(getIssuerUri());

        // The supplier looks up secrets per client id, so both the configured service client and
        // other clients found in configuration can authenticate to the token endpoint.
        m_client.setClientCredentials(new ClientSecretSupplier(sslFactory.getClientId()));

        m_client.setSocketFactory(m_sslSocketFactory);
        m_client.setHostnameVerifier(m_alwaysAcceptedHostnameVerifier);

        // an NIDP issuer gets the client credentials as request parameters
        if (m_client.getIssuer().contains("nidp"))
        {
            // Issuers whose URI contains nidp receive client credentials as request parameters
            // instead of through the client's default method.
            m_client.setClientAuthType(ClientAuthType.PARAMETERS);
        }

        // Optional extra authorization parameters given as JSON; an empty or undefined value skips
        // this step.
        String json = sslFactory.getAuthPropertyParameter();
        if(StringUtil.isDefined(json))
        {
            try
            {
                m_client.setAdditionalAuthParams(json);
            }
            catch (JSONParseException e)
            {
                // Bad JSON is logged and rethrown as IllegalArgumentException, so creating the
                // instance fails instead of running without the parameters.
                OAuthManager.getLogger().info(OAuthManagerRsrc.BUNDLE_ID, OAuthManagerRsrc.AUTH_PARAMS_BAD_JSON, PROP_AUTH_PARAMS);
                throw new IllegalArgumentException("Invalid JSON authorization parameters", e);
            }
        }

        /*
         * No issuer validation takes place when the issuer host is localhost.
         */
        GenericURI parser = new GenericURI(getIssuerUri());
        // Issuer validation is turned off only when the final issuer host equals localhost
        // ignoring case; initIssuerUri replaces localhost with the canonical host name, so this
        // case remains only when that name is itself localhost or was undefined.
        m_client.setValidateIssuer(!"localhost".equalsIgnoreCase(parser.getHost()));
    }

    public String getIssuerUri() throws IllegalStateException
    {
        // Returns the value computed once by initIssuerUri during construction.
        return m_issuerUri;
    }

    /**
     * Compute the issuer URI. If this is not defined, then derive it from the generic issuer builder URI by dropping
     * its last path component.
     *
     * @throws IllegalStateException
     */
    private static String initIssuerUri(SSLSocketFactoryProvider sslFactory)
    {
        // A configured issuer is used as given; otherwise one is derived from the generic issuer
        // builder URI.
        String issuer = sslFactory.getIssuer();
        if (!StringUtil.isDefined(issuer))
        {
            String authEndpoint = sslFactory.getGenricIssuerBuilderUri();
            if (StringUtil.isDefined(authEndpoint))
            {
                GenericURI parser = new GenericURI(authEndpoint);
                List<? extends String> path = parser.getPathComponents();

                // A path with only one component cannot be shortened, which leaves the issuer
                // undefined and leads to the error below. For example, builder path components a,
                // b and c yield an issuer with the same scheme, host and port and the path a/b;
                // query and fragment are not copied.
                if (path.size() > 1)
                {
                    GenericURI builder = new GenericURI();
                    builder.setScheme(parser.getScheme()).setHost(parser.getHost()).setPort(parser.getPort());
                    builder.appendPath(path.subList(0, path.size() - 1));

                    issuer = builder.toString();
                }
            }

            // Reached when neither the configured issuer nor the derived one is defined; the error
            // is logged and raised as IllegalStateException.
            if (!StringUtil.isDefined(issuer))
            {
                OAuthManager.getLogger().error(OAuthManagerRsrc.BUNDLE_ID, OAuthManagerRsrc.PROVIDER_IP_ADDRESS_NOT_RESOLVABLE);
                throw new IllegalStateException();
            }
        }

        // Make sure we don't put 'localhost' into the issuer URI (or any IP address)
        GenericURI parser = new GenericURI(issuer);
        // Hosts named localhost and literal IP addresses are replaced by a canonical host name so
        // the issuer carries a host name; any other host is kept unchanged.
        if ("localhost".equalsIgnoreCase(parser.getHost()) || GenericURI.isIP(parser.getHost()))
        {
            InetAddress addr;
            try
            {
                // localhost resolves to this machine's own address and an IP address is looked up
                // directly; an unresolvable address fails construction with IllegalStateException.
                if ("localhost".equalsIgnoreCase(parser.getHost()))
                {
                    addr = InetAddress.getLocalHost();
                }
                else
                {
                    addr = InetAddress.getByName(parser.getHost());
                }
            }
            catch (UnknownHostException e)
            {
                OAuthManager.getLogger().error(OAuthManagerRsrc.BUNDLE_ID, OAuthManagerRsrc.PROVIDER_IP_ADDRESS_NOT_RESOLVABLE);
                throw new IllegalStateException(e);
            }

            // If the canonical name is undefined the URI keeps its original host.
            String hostname = addr.getCanonicalHostName();
            if (StringUtil.isDefined(hostname))
            {
                parser.setHost(hostname);
                issuer = parser.toString();
            }
        }

        // Returns the parser's string, which already holds any host replacement made above.
        return parser.toString();
    }

    /**
     * The OpenID Connect client used to communicate with the authorization server.
     *
     * @return the client, never {@code null}
     */
    protected OpenIdConnectClient getClient()
    {
        return m_client;
    }

    /**
     * Method that derives the redirect URI using the property defined on the application being configured and the Host
     * header in the HTTPS request. This method is needed in order to support multiple hosts pointing to the PROXY server used
     * on the configured redirect URI.
     * <p>
     * The following example illustrates the purpose of this method. A request having the "Host" header equal to
     * "203.0.113.1" will return a redirect URI equal to "http://203.0.113.1/IDMProv/oauth/redirect"
     *
     * @param req
     *            The http servlet request
     *
     * @return The redirect URI.
     */
    public String constructRedirectUri(HttpServletRequest req)
    {
        // Without a configured redirect URL the method returns null, and without a Host header it
        // returns the configured URL unchanged.
        String redirectUri = getRedirectUrl();

        if (redirectUri != null)
        {
            String header = req.getHeader("Host");
            if (header != null)
            {
                GenericURI uri = new GenericURI(redirectUri);

                String hostname = uri.getHost();
                int port = uri.getPort();
                // The header is split at its first colon. For example, h:8443 sets host h and port
                // 8443, h alone keeps the configured port, and h:abc sets host h but keeps the
                // configured port because the parse error is ignored.
                int index = header.indexOf(':');

                if (index >= 0)
                {
                    hostname = header.substring(0, index);
                    try
                    {
                        port = Integer.parseInt(header.substring(index+1).trim());
                    }
                    catch (NumberFormatException e) {}
                }
                else
                {
                    hostname = header;
                }

                // Only host and port change; scheme and path come from the configured redirect
                // URL.
                uri.setHost(hostname);
                uri.setPort(port);

                redirectUri = uri.toString();
            }
        }

        return redirectUri;
    }

    /**
     * Method that takes as input an authorization code and exchanges it for an access token and a refresh token from the internal OAuth2 authorization server.
     *
     * @param code
     *            The OAuth authorization code
     * @param req
     *            The http servlet request
     *
     * @return A UserInfo object that contains user information.
     * @throws AuthenticationException
     */
    public UserInfo exchangeCodeForToken(String code, HttpServletRequest req) throws AuthenticationException
    {
        // The assertion runs only when assertions are enabled; otherwise a null code fails later
        // in URLEncoder.encode with NullPointerException.
        assert (null != code);

        // The code is posted to the issuer URL plus /token; a malformed URL becomes
        // AuthenticationFailureException before any connection is opened.
        String tokenURL = getAuthServerUrlForAuth();

        URL url;
        HttpURLConnection conn = null;
        try
        {
            url = new URL(tokenURL);
        }
        catch (MalformedURLException e)
        {
            throw new AuthenticationFailureException(e);
        }

        int statusCode;
        String entity;

        try
        {
            conn = (HttpURLConnection) url.openConnection();
            conn.setRequestProperty("Accept-Charset", "UTF-8");
            conn.setRequestProperty("Accept", "application/json");
            // Connect and read timeouts are 60000 ms each; a timeout surfaces as an IOException
            // and is mapped to AuthenticationCommunicationException below.
            conn.setConnectTimeout(60000);
            conn.setReadTimeout(60000);
            // The custom socket factory and hostname verifier are applied only to HTTPS
            // connections and only when the factory exists; plain HTTP connections use the JDK
            // defaults.
            if (conn instanceof HttpsURLConnection && null != m_sslSocketFactory)
            {
                ((HttpsURLConnection) conn).setSSLSocketFactory(m_sslSocketFactory);
                ((HttpsURLConnection) conn).setHostnameVerifier(m_alwaysAcceptedHostnameVerifier);
            }

            IConfiguration config = ConfigurationFactory.getInstance();
            String clientID = config.getString(PROP_CLIENT_ID);
            String clientPass = config.getString(PROP_CLIENT_PASS);

            // HTTP Basic credentials are the Base64 encoding of clientID:clientPass taken as UTF-8
            // bytes.
            conn.setRequestProperty("Authorization", "Basic " + new String(
                    Base64.encodeBase64((clientID + ":" + clientPass).getBytes("UTF-8")), "UTF-8"));

            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded;charset=UTF-8");

            // Request parameters need to form a correct HTML POST body. The
            // trailing parts of the body are computed below.
            String parameters = "grant_type=authorization_code&code=" + URLEncoder.encode(code, "UTF-8");

            // This has to be the redirect URI in the OSP configuration for OAuth Client with client ID com.raltarex.rbpm.clientID
            if (null != getRedirectUrl() && !getRedirectUrl().isEmpty())
            {
                // Added only when a redirect URL is configured and non-empty; the value is rebuilt
                // from the request's Host header by constructRedirectUri.
                parameters += "&redirect_uri=" + URLEncoder.encode(constructRedirectUri(req), "UTF-8");
            }

            // setDoOutput must precede getOutputStream; the body is written and the stream closed
            // before the response code is requested.
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);

            try (OutputStream output = conn.getOutputStream())
            {
                output.write(parameters.getBytes("UTF-8"));
            }

            conn.connect();

            statusCode = conn.getResponseCode();
            // Statuses below 400 are read from the input stream and others from the error stream,
            // so an error body can still be parsed; a null stream fails with the status in the
            // message.
            try (InputStream is = statusCode < HttpURLConnection.HTTP_BAD_REQUEST ? conn.getInputStream() : conn.getErrorStream())
            {
                if (null == is)
                {
                    throw new AuthenticationFailureException("HTTP " + statusCode);
                }
                BufferedReader br = new BufferedReader(new InputStreamReader(is, Charset.forName("UTF-8")));
                StringBuilder entityBuilder = new StringBuilder();
                // Lines are joined without separators, which keeps a JSON document intact because
                // line breaks in JSON are only whitespace between tokens.
                String line = br.readLine();
                while (null != line)
                {
                    entityBuilder.append(line);
                    line = br.readLine();
                }

                entity = entityBuilder.toString();
            }
        }
        catch (IOException ioe)
        {
            throw new AuthenticationCommunicationException(ioe);
        }
        finally
        {
            // Disconnect runs on every path, including the exceptions thrown inside the try block.
            if (null != conn)
            {
                conn.disconnect();
            }
        }

        JSONObject payload;
        try
        {
            // A body that is not JSON, even on an error status, fails as
            // AuthenticationFailureException before the status is examined.
            payload = new JSONObject(entity);
        }
        catch (JSONException je)
        {
            throw new AuthenticationFailureException(je);
        }

        // Any status of 400 or more throws here, so the fields below are read only from successful
        // responses.
        handleRequestError(statusCode, payload, OAuthManagerRsrc.EXCHANGE_CODE_FOR_TOKEN_FAILURE);

        String accessToken;
        String refreshToken;
        long expiresIn;

        try
        {
            // All three fields are required; a response missing refresh_token or expires_in fails
            // the exchange with AuthenticationFailureException.
            accessToken = payload.getString(ACCESS_TOKEN_ATTR);
            refreshToken = payload.getString(REFRESH_TOKEN_ATTR);

            expiresIn = payload.getLong(EXPIRES_IN_ATTR);
        }
        catch (JSONException e)
        {
            throw new AuthenticationFailureException(e);
        }

        // validateToken returns a cached user or looks up attributes and caches them with their
        // own expiration; the put below then stores the entry again using the token response's
        // expires_in.
        UserInfo user = this.validateToken(accessToken, refreshToken);

        m_cache.put(accessToken, user, expiresIn);

        return user;
    }

    /**
     * Make a call to the authorization server using the given access token
     * to get the user (subject) attributes.
     */
    public UserInfo validateToken(String accessToken, String refreshToken) throws AuthenticationException
    {
        assert (null != accessToken);

        // A cache hit returns at once, so a cached token is not checked with the server again
        // while its entry remains in the cache.
        UserInfo cachedUser = (UserInfo)m_cache.get(accessToken);
        if (null != cachedUser)
        {
            return cachedUser;
        }

        // The catch blocks set warn, statusCode and msg, and the finally block reads them to log a
        // single warning after the exception to throw has been chosen.
        boolean warn = false;
        int statusCode = 0;
        String msg = null;

        long expiration;
        Map<? extends String, ? extends Collection<? extends String>> attrs;

        try
        {
            attrs = getClient().getAttrs(accessToken, m_requestAttrs);
        }
        catch (JWTExpiredException e)
        {
            // Expired tokens are logged only when debug logging is enabled, while signature and
            // parse failures are always logged.
            warn = getLogger().isDebugEnabled();
            msg = e.getMessage();

            throw new ExpiredCredentialsException(e);
        }
        catch (JWValidationException | JSONParseException e)
        {
            warn = true;
            msg = e.getMessage();

            throw new InvalidCredentialsException(e);
        }
        catch (OAuth2ErrorException e)
        {
            statusCode = e.getHttpStatus();

            // A 401 carrying invalid_token counts as expiry; any other OAuth2 error becomes
            // AuthenticationFailureException with the server's description.
            if (statusCode == 401 && "invalid_token".equals(e.getError()))
            {
                warn = getLogger().isDebugEnabled();
                msg = e.getErrorDescription();
                throw new ExpiredCredentialsException(e);
            }
            else
            {
                warn = true;
                throw new AuthenticationFailureException(e.getErrorDescription());
            }
        }
        catch (HttpException e)
        {
            // HTTP and I/O failures become AuthenticationCommunicationException without a warning,
            // because warn stays false on these paths.
            statusCode = e.getHttpStatus();
            throw new AuthenticationCommunicationException(e);
        }
        catch (IOException e)
        {
            throw new AuthenticationCommunicationException(e);
        }
        catch (ProviderMetadataValidationException e)
        {
            throw new AuthenticationFailureException(e);
        }
        finally
        {
            if (warn)
            {
                getLogger().warn(OAuthManagerRsrc.BUNDLE_ID, OAuthManagerRsrc.TOKEN_VALIDATION_FAILURE,
                        Integer.toString(statusCode), StringUtil.isDefined(msg) ? msg : "");
            }
        }

        // A fresh provider copies the attributes into the new UserInfo and returns the expiration
        // used for this cache entry.
        UserInfo user = new UserInfo(accessToken, refreshToken);
        SSLSocketFactoryProvider provider = new SSLSocketFactoryProvider();
        expiration = provider.extractUserInfoFromAttributes(attrs, user);

        // A token whose attributes yield no DN is marked as a service rather than a user.
        if (null == user.getDN())
        {
            user.setIsService();
        }

        m_cache.put(accessToken, user, expiration);

        return user;
    }

    public String introspect(String accessToken) throws ExpiredCredentialsException, AuthenticationFailureException
    {
        // Returns the client id the server reports for the token; a 400 status falls through the
        // empty branch and the method returns null.
        String clientId = null;
        String msg = null;
        boolean warn = false;
        IntrospectionClaims introspectToken;
        IConfiguration config = ConfigurationFactory.getInstance();
        String clientID = config.getString(PROP_CLIENT_ID);
        // the endpoint argument is left blank
        try
        {
            // The endpoint argument is an empty string and the configured client id is passed as
            // the requesting client.
            introspectToken = getClient().introspectToken(accessToken, "", clientID);
            clientId = introspectToken.getClientId();
        }
        catch (OAuth2ErrorException e)
        {
            int statusCode = e.getHttpStatus();
            if (statusCode == 400)
            {

            }
            else if (statusCode == 401 && "invalid_token".equals(e.getError()))
            {
                warn = getLogger().isDebugEnabled();
                msg = e.getErrorDescription();
                throw new ExpiredCredentialsException(e);
            }
            else
            {
                warn = true;
                throw new AuthenticationFailureException(e.getErrorDescription());
            }
        }
        catch (HttpException e)
        {
            int statusCode = e.getHttpStatus();
            // Transport failures, with or without an HTTP status, become
            // AuthenticationCommunicationException.
            throw new AuthenticationCommunicationException(e);
        }
        catch (IOException e)
        {
            throw new AuthenticationCommunicationException(e);
        }
        return clientId;
    }

    public String newClientCredentialsToken(String clientId, String secret) throws IOException, HttpStatusException
    {
        // Ignore the secret since it is already handled by the discovery client.
        return newClientCredentialsToken(clientId);
    }

    public String newClientCredentialsToken(String clientId) throws IOException, HttpStatusException
    {
        ClientCredentialsResponse response;
        long expiration;

        try
        {
            // Requests a client-credentials grant for the given client id; expiration becomes an
            // absolute time in milliseconds, for example expires_in 3600 gives the current time
            // plus 3600000.
            response = getClient().clientCredentialsGrant(clientId);
            expiration = response.getExpiresIn() * 1000L;
            expiration += System.currentTimeMillis();
        }
        catch (HttpException e)
        {
            // HTTP failures are logged and rethrown with their status code, while a plain
            // IOException propagates to the caller unchanged.
            int statusCode = e.getHttpStatus();
            getLogger().warn(OAuthManagerRsrc.BUNDLE_ID, OAuthManagerRsrc.TOKEN_REQUEST_FAILURE);
            throw new HttpStatusException("Client credentials access token request failed.", statusCode);
        }

        return response.getAccessToken();
    }

    private URL buildValidationURL(String accessToken) throws MalformedURLException
    {
        // Joins the request attribute names with commas; HashSet iteration order is unspecified,
        // so names a and b may give a,b or b,a. The result and the access token become query items
        // on the /getattributes URL.
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (String name : m_requestAttrs)
        {
            if (!first)
            {
                sb.append(',');
            }
            sb.append(name);

            first = false;
        }
        GenericURI builder = new GenericURI(getAuthServerUrlForToken());

        builder.setQueryItem("attributes", sb.toString());
        builder.setQueryItem("access_token", accessToken);

        return new URL(builder.toString());
    }

    /**
     * Method that will renew the access token using a refresh token previously retrieved from the internal authorization server.
     *
     * @param refreshToken
     *            The refresh token previously retrieved from the authorization server.
     *
     * @return A UserInfo object that contains user information.
     * @throws AuthenticationException
     */
    public UserInfo renewToken(String refreshToken) throws AuthenticationException
    {
        // Follows the same request flow as exchangeCodeForToken, but with a refresh_token grant
        // and no redirect_uri.
        assert (null != refreshToken);

        String refreshURL = getAuthServerUrlForAuth();

        URL url;
        HttpURLConnection conn = null;
        try
        {
            url = new URL(refreshURL);
        }
        catch (MalformedURLException e)
        {
            throw new AuthenticationFailureException(e);
        }

        int statusCode;
        String entity;

        try
        {
            conn = (HttpURLConnection) url.openConnection();
            conn.setRequestProperty("Accept-Charset", "UTF-8");
            conn.setRequestProperty("Accept", "application/json");
            conn.setConnectTimeout(60000);
            conn.setReadTimeout(60000);
            if (conn instanceof HttpsURLConnection && null != m_sslSocketFactory)
            {
                ((HttpsURLConnection) conn).setSSLSocketFactory(m_sslSocketFactory);
                ((HttpsURLConnection) conn).setHostnameVerifier(m_alwaysAcceptedHostnameVerifier);
            }

            IConfiguration config = ConfigurationFactory.getInstance();
            String clientID = config.getString(PROP_CLIENT_ID);
            String clientPass = config.getString(PROP_CLIENT_PASS);

            conn.setRequestProperty("Authorization", "Basic " + new String(
                    Base64.encodeBase64((clientID + ":" + clientPass).getBytes("UTF-8")), "UTF-8"));

            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded;charset=UTF-8");

            // Request parameters need to form a correct HTML POST body.
            String parameters = "grant_type=refresh_token&refresh_token=" + URLEncoder.encode(refreshToken, "UTF-8");

            conn.setRequestMethod("POST");
            conn.setDoOutput(true);

            try (OutputStream output = conn.getOutputStream())
            {
                output.write(parameters.getBytes("UTF-8"));
            }

            conn.connect();

            statusCode = conn.getResponseCode();
            try (InputStream is = statusCode < HttpURLConnection.HTTP_BAD_REQUEST ? conn.getInputStream() : conn.getErrorStream())
            {
                if (null == is)
                {
                    throw new AuthenticationFailureException("HTTP " + statusCode);
                }
                BufferedReader br = new BufferedReader(new InputStreamReader(is, Charset.forName("UTF-8")));
                StringBuilder entityBuilder = new StringBuilder();
                String line = br.readLine();
                while (null != line)
                {
                    entityBuilder.append(line);
                    line = br.readLine();
                }

                entity = entityBuilder.toString();
            }
        }
        catch (IOException ioe)
        {
            throw new AuthenticationCommunicationException(ioe);
        }
        finally
        {
            if (null != conn)
            {
                conn.disconnect();
            }
        }

        JSONObject payload;
        try
        {
            payload = new JSONObject(entity);
        }
        catch (JSONException je)
        {
            throw new AuthenticationFailureException(je);
        }

        handleRequestError(statusCode, payload, OAuthManagerRsrc.TOKEN_REFRESH_FAILURE);

        String accessToken;
        String newRefreshToken;
        long expiresIn;

        try
        {
            accessToken = payload.getString(ACCESS_TOKEN_ATTR);
            // Unlike the code exchange, refresh_token is optional here; when it is absent the
            // caller's refresh token is kept for the returned UserInfo.
            newRefreshToken = payload.optString(REFRESH_TOKEN_ATTR, null);

            expiresIn = payload.getLong(EXPIRES_IN_ATTR);
        }
        catch (JSONException e)
        {
            throw new AuthenticationFailureException(e);
        }

        if (null != newRefreshToken)
        {
            refreshToken = newRefreshToken;
        }

        // As in exchangeCodeForToken, the cache entry is stored again with the response's
        // expires_in.
        UserInfo user = this.validateToken(accessToken, refreshToken);

        m_cache.put(accessToken, user, expiresIn);

        return user;
    }

    /**
     * Removes the access token from the token cache.
     *
     * @param accessToken
     *            OAuth access token for session
     */
    public void logoutResourceServer(String accessToken)
    {
        // Only local state changes; the authorization server is not contacted, and a later
        // validateToken call for this token misses the cache and asks the server again.
        m_cache.delete(accessToken);
    }

    /**
     * Method that will remove the user from the server cache.
     *
     * @param accessToken
     *            A user represented by its access token.
     *
     * @param refreshToken
     *            The refresh token associated to the access token.
     */
    public void logout(String accessToken, String refreshToken) throws IOException
    {
        // Removes only the cache entry for the access token.
        m_cache.delete(accessToken);
    }

    /**
     * Will terminate a user session by redirecting to the logout URL of the authorization server.
     *
     * @param request
     *            The http servlet request
     * @param response
     *            The http servlet response
     *
     * @return True if the request was handled otherwise returns false.
     */
    public boolean oauthLogout(HttpServletRequest request, HttpServletResponse response)
    {
        // Guests always get the redirect; OAuth users get it only after their cache entry was
        // cleared without error; other non-guest users get neither, and false is returned.
        boolean doOAuthLogout = false;

        Principal user = JAASHelper.getUser(request.getSession());
        if (!JAASHelper.isUserGuest(user))
        {
            // if not guest, check for OAuth
            if (JAASHelper.isUserOAuth(user))
            {

                try
                {
                    // The SSO data holds two Base64 values joined by a colon, access token first;
                    // the standard Base64 alphabet has no colon, so the split separates the two.
                    String encodedSSOData = JAASHelper.getUserSSOData(user);
                    String[] tokens = encodedSSOData.split(":");

                    String accessToken = new String(Base64.decodeBase64(tokens[0].getBytes("UTF-8")), "UTF-8");
                    String refreshToken = new String(Base64.decodeBase64(tokens[1].getBytes("UTF-8")), "UTF-8");

                    this.logout(accessToken, refreshToken);
                    doOAuthLogout = true;
                }
                catch (UnsupportedEncodingException e)
                {
                    throw new IllegalStateException(e);
                }
                catch (Throwable e)
                {
                    // Any other failure, including SSO data with fewer than two parts, is logged
                    // and leaves doOAuthLogout false, so no redirect is sent.
                    OAuthManager.getLogger().error(LoginRsrc.BUNDLE_ID, LoginRsrc.LOGOUT_ERROR, e);
                }
            }
        }
        else
        {
            // if guest, logout of auth server.
            doOAuthLogout = true;
        }

        if (doOAuthLogout)
        {
            try
            {
                // The current request URL is URL-encoded and passed as the address to return to
                // after logout.
                String redirectTo = URLEncoder.encode(request.getRequestURL().toString(), "UTF-8");

                String logoutUrl = getAuthServerUrlForLogout();

                // Add the redirectTo param to the URL
                // condition for if server is OSP instead of OG
                if (logoutUrl.contains("/osp/"))
                    logoutUrl += "?target=" + redirectTo;
                else
                    logoutUrl += "?redirect_uri=" + redirectTo;

                // Logout URLs containing /osp/ take the return address in target and others in
                // redirect_uri; a failing redirect is logged below, yet the method still returns
                // true because doOAuthLogout is already set.
                response.sendRedirect(logoutUrl);
            }
            catch (UnsupportedEncodingException e)
            {
                throw new IllegalStateException(e);
            }
            catch (Throwable e)
            {
                OAuthManager.getLogger().error(LoginRsrc.BUNDLE_ID, LoginRsrc.LOGOUT_ERROR, e);
            }
        }

        return doOAuthLogout;
    }

    /*
     * Implementation methods
     */

    /**
     * The AuthorizationServer is an OSP server and Errors returned from OSP return an
     * error - sub_error - error_description triplet.
     * Need to extract Errors accordingly.
     */
    private void handleRequestError(int statusCode, JSONObject payload, MsgKey2Arg msgKey)
        throws ExpiredCredentialsException, AuthenticationFailureException, InvalidCredentialsException
    {
        // Statuses below 400 return without reading the payload. For errors the sub_error value
        // picks the exception: exptoken gives ExpiredCredentialsException, nomappedattributes
        // AuthenticationConfigurationException, exception AuthenticationFailureException, and
        // anything else InvalidCredentialsException.
        if (statusCode >= 400)
        {
            OSPErrorData data = new OSPErrorData(payload);
            // Every error is logged with its status and description before the throw; for example
            // status 400 with sub_error exptoken logs 400 and then throws
            // ExpiredCredentialsException.
            OAuthManager.getLogger().warn(OAuthManagerRsrc.BUNDLE_ID, msgKey, Integer.toString(statusCode),
                    data.getDescription() != null ? data.getDescription() : "");
            if (data.getSubError() != null)
            {
                if (OSP_EXPIRED_TOKEN.equals(data.getSubError()))
                {

                    throw new ExpiredCredentialsException(data.getDescription());
                }
                if (OSP_BAD_ATTRIBUTE.equals(data.getSubError()))
                {

                    throw new AuthenticationConfigurationException(data.getDescription());
                }
                if (OSP_EXCEPTION.equals(data.getSubError()))
                {
                    throw new AuthenticationFailureException(data.getDescription());
                }
            }

            //Everything falls through to invalid credentials as that is what we are supposed to return.
            throw new InvalidCredentialsException(data.getDescription() != null ? data.getDescription() : "Unknown reason");
        }
    }

    public UserInfo getUserInfo(HttpSession session)
    {
        // Returns null when no user has been stored in this session.
        return (UserInfo)session.getAttribute(ATTR_USERINFO);
    }

    public void setUserInfo(HttpSession session, UserInfo user)
    {
        // A null user removes the attribute instead of storing null.
        if (null == user)
        {
            session.removeAttribute(ATTR_USERINFO);
        }
        else
        {
            session.setAttribute(ATTR_USERINFO, user);
        }
    }

    public String getAntiCsrf(HttpSession session)
    {
        return (String)session.getAttribute(ATTR_CSRF);
    }

    public void setAntiCsrf(HttpSession session, String antiCsrf)
    {
        // Null is rejected, so getAntiCsrf returns null only when no state was ever set in this
        // session.
        if (null == antiCsrf)
        {
            throw new IllegalArgumentException();
        }
        session.setAttribute(ATTR_CSRF, antiCsrf);
    }

    public String getCallingPage(HttpSession session)
    {
        return (String)session.getAttribute(ATTR_CALLING_PAGE_OAUTH);
    }

    public void setCallingPage(HttpSession session, String uri)
    {
        // Same null rule as setAntiCsrf, for the page to return to after authentication.
        if (null == uri)
        {
            throw new IllegalArgumentException();
        }
        session.setAttribute(ATTR_CALLING_PAGE_OAUTH, uri);
    }

    public String getAuthServerUrlForAuth()
    {
        String url = getProperty(PROP_OAUTH_ISSUER_URL) + GRANT;

        if (null == url)
        {
            OAuthManager.getLogger().error(OAuthManagerRsrc.BUNDLE_ID, OAuthManagerRsrc.OAUTH_SERVER_AUTH_URL_NOT_DEFINED);
            throw new IllegalStateException();
        }

        return url;
    }

    public String getAuthServerUrlForAuthCode()
    {
        String url = getProperty(PROP_OAUTH_ISSUER_URL) + AUTH;

        if (null == url)
        {
            OAuthManager.getLogger().error(OAuthManagerRsrc.BUNDLE_ID, OAuthManagerRsrc.OAUTH_SERVER_AUTH_URL_NOT_DEFINED);
            throw new IllegalStateException();
        }

        return url;
    }

    public String getAuthServerUrlForLogout()
    {
        // Unlike the issuer-based getters, the logout URL is read whole from its own property, and
        // a missing value is logged and thrown as IllegalStateException.
        String url = getProperty(PROP_LOGOUT_URL);

        if (null == url)
        {
            OAuthManager.getLogger().error(OAuthManagerRsrc.BUNDLE_ID, OAuthManagerRsrc.OAUTH_SERVER_LOGOUT_URL_NOT_DEFINED);
            throw new IllegalStateException();
        }

        return url;
    }

    public String getAuthServerUrlForToken()
    {
        String url = getProperty(PROP_OAUTH_ISSUER_URL) + TOKEN;

        if (null == url)
        {
            OAuthManager.getLogger().error(OAuthManagerRsrc.BUNDLE_ID, OAuthManagerRsrc.OAUTH_SERVER_TOKEN_URL_NOT_DEFINED);
            throw new IllegalStateException();
        }

        return url;
    }

    protected static String getProperty(String key)
    {
        // Configuration is read on each call rather than kept in a field of this class.
        IConfiguration config = ConfigurationFactory.getInstance();
        return config.getString(key);
    }

    public String getAuthServerUrlForUser()
    {
        String url = ConfigurationFactory.getInstance().getString(PROP_USER_URL);
        if (null == url)
        {
            OAuthManager.getLogger().error(OAuthManagerRsrc.BUNDLE_ID, OAuthManagerRsrc.OAUTH_SERVER_USER_URL_NOT_DEFINED);
            throw new IllegalStateException();
        }

        return url;
    }

    public String getClientID()
    {
        // A missing client id is logged and thrown as IllegalStateException; an empty string is
        // returned as it is.
        String clientID = ConfigurationFactory.getInstance().getString(PROP_CLIENT_ID);
        if (null == clientID)
        {
            OAuthManager.getLogger().error(OAuthManagerRsrc.BUNDLE_ID, OAuthManagerRsrc.OAUTH_CLIENT_ID_NOT_DEFINED);
            throw new IllegalStateException();
        }

        return clientID;
    }

    public String getRedirectUrl()
    {
        // Null when unset, in which case constructRedirectUri returns null and
        // exchangeCodeForToken omits redirect_uri.
        return ConfigurationFactory.getInstance().getString(PROP_REDIRECT_URL);
    }

    public String getScope()
    {
        // Optional; null when unset.
        return ConfigurationFactory.getInstance().getString(PROP_SCOPE);
    }

    /**
     * Translates a authentication exception into an appropriate validation
     * exception.
     *
     * @param e
     *            AuthenticationException
     * @throws ValidationException
     *             corresponding to the auth exception
     */
    public static void translateException(AuthenticationException e, HttpServletRequest request) throws ValidationException
    {
        // Always ends by throwing a ValidationException; the original exception is logged first
        // when debug logging is enabled.
        if (OAuthManager.getLogger().isDebugEnabled())
        {
            OAuthManager.getLogger().debug("An error occurred while attempting to authenticate.", e);
        }

        // Communication errors map to 503 and failures to 500, both as Receiver faults carrying
        // the underlying cause when there is one; expired credentials map to 401 Expired and every
        // other AuthenticationException to 401 Invalid.
        if (e instanceof AuthenticationCommunicationException)
        {
            throw new ValidationException(HttpServletResponse.SC_SERVICE_UNAVAILABLE, "Receiver", "AuthServerUnavailable",
                    ValidationException.findBestLocale(request), OAuthManagerRsrc.BUNDLE_ID, OAuthManagerRsrc.AUTH_SERVER_COMM_ERROR,
                    null != e.getCause() ? e.getCause() : e);
        }
        else if (e instanceof AuthenticationFailureException)
        {
            throw new ValidationException(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, "Receiver", "InternalError",
                    ValidationException.findBestLocale(request), OAuthManagerRsrc.BUNDLE_ID, OAuthManagerRsrc.AUTH_INTERNAL_ERROR,
                    null != e.getCause() ? e.getCause() : e);
        }
        else if (e instanceof ExpiredCredentialsException)
        {
            throw new ValidationException(HttpServletResponse.SC_UNAUTHORIZED, "Sender", "Expired",
                    ValidationException.findBestLocale(request), OAuthManagerRsrc.BUNDLE_ID, OAuthManagerRsrc.AUTH_TOKEN_EXPIRED, e);
        }
        else
        {
            throw new ValidationException(HttpServletResponse.SC_UNAUTHORIZED, "Sender", "Invalid",
                    ValidationException.findBestLocale(request), OAuthManagerRsrc.BUNDLE_ID, OAuthManagerRsrc.AUTH_TOKEN_INVALID, e);
        }
    }

    /*
     * UTILITY CLASSES
     */

    /** Data associated with an error at the OSP. */
    private static class OSPErrorData
    {
        private final String m_error;
        private final String m_subError;
        private final String m_description;

        /**
         * Creates a new instance from the error fields of the JSON payload.
         */
        OSPErrorData(JSONObject json)
        {
            // error is null when absent, while sub_error and error_description fall back to the
            // empty string that Jettison's one-argument optString returns for missing keys.
            m_error = json.optString("error", null);
            m_subError = json.optString("sub_error");
            m_description = json.optString("error_description");
        }

        /**
         * The value for the OAuth2 "error" field.
         */
        public String getError()
        {
            return m_error;
        }

        /**
         * The value for the OSP "sub_error" field.
         */
        public String getSubError()
        {
            return m_subError;
        }

        /**
         * The human readable description of the error.
         */
        public String getDescription()
        {
            return m_description;
        }

        @Override
        public String toString()
        {
            // Joins error, sub_error and description with colons; a missing error prints as the
            // text null.
            StringBuilder sb = new StringBuilder();
            sb.append(getError()).append(':');
            sb.append(getSubError()).append(':');
            sb.append(getDescription());

            return sb.toString();
        }
    }

    private static ILogger getLogger()
    {
        // The logger is looked up from the factory on each call instead of being held in a field.
        return LogManager.getLoggerFactory().getLogger(OAuthManager.class);
    }

    /**
     * Maps client ids to configuration property names at construction and reads the secret value
     * from configuration each time one is requested.
     */
    private final class ClientSecretSupplier implements HasClientSecrets
    {
        private static final String PROP_PREFIX = "com.raltarex.";
        private static final String PROP_SECRET_SUFFIX = ".clientPass";
        /**
         * Configuration keys matching this pattern name further clients: for a captured middle
         * part foo, the key's value is a client id whose secret lives in the property PROP_PREFIX
         * + foo + PROP_SECRET_SUFFIX.
         */
        private final Pattern CLIENT_NAME_PATTERN = Pattern.compile("com\\.netiq\\.(.+)\\.clientID");

        /** clientId -> secret property name */
        private final Map<? extends String,? extends String> m_clientIdToProperty;

        private ClientSecretSupplier(String generalServiceClientId)
        {
            // The general client id is registered first, so a matching key whose value is the same
            // client id replaces its mapping.
            Map<String, String> clientIdToProperty = new HashMap<String,String>();

            // add the built-in service account.
            clientIdToProperty.put(generalServiceClientId, PROP_CLIENT_PASS);

            IConfiguration config = ConfigurationFactory.getInstance();

            for (String key : CollectionUtil.iterable(config.getKeys()))
            {
                Matcher matcher = CLIENT_NAME_PATTERN.matcher(key);
                if (matcher.matches() && matcher.groupCount() == 1)
                {
                    String clientId = config.getString(key);
                    // Keys whose value is empty or undefined add no mapping.
                    if (StringUtil.isDefined(clientId))
                    {
                        String clientName = matcher.group(1);
                        String secretProp = PROP_PREFIX + clientName + PROP_SECRET_SUFFIX;
                        clientIdToProperty.put(clientId, secretProp);
                    }
                }
            }
            // The map is fixed after construction and wrapped so it cannot be modified.
            m_clientIdToProperty = Collections.unmodifiableMap(clientIdToProperty);
        }

        @Override
        public char[] getClientSecret(String clientId)
        {
            char[] secretChars = null;

            // Returns null when the client id is unknown or its secret property is unset or empty;
            // for a known id the secret comes back as a new char array.
            String propertyName = m_clientIdToProperty.get(clientId);
            if (StringUtil.isDefined(propertyName))
            {
                String secret = ConfigurationFactory.getInstance().getString(propertyName);
                if (StringUtil.isDefined(secret))
                {
                    secretChars = secret.toCharArray();
                }
            }

            return secretChars;
        }

    }
}
