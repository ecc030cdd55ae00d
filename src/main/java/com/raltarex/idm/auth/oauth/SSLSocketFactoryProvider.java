package com.raltarex.idm.auth.oauth;

import com.raltarex.ism.config.ConfigurationFactory;
import com.raltarex.ism.config.IConfiguration;
import com.raltarex.logging.ILogger;
import com.raltarex.logging.LogManager;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

/**
 * The OAuth settings of the authorization server connection: the socket factory over the trust
 * store, the issuer, the client id, the token cache sizes and lifetimes, and the attributes asked of
 * the server for a token.
 */
final class SSLSocketFactoryProvider {

    private static final String PROP_TRUST_STORE_PATH = "DirectoryService/realms/jndi/params/KEYSTORE_PATH";
    private static final String PROP_TRUST_STORE_PASS = "com.raltarex.idm.ua.ldap.keystore-pwd";
    private static final String PROP_OAUTH_ISSUER_URL = "com.raltarex.idm.osp.oauth.issuer";
    private static final String PROP_AUTH_URL = "com.raltarex.rbpm.authserver.url.auth";
    private static final String PROP_CLIENT_ID = "com.raltarex.rbpm.clientID";
    private static final String PROP_AUTH_PARAMS = "com.raltarex.idm.osp.oauth.auth-params";

    /** The token attribute holding the user DN. */
    static final String ATTR_DN = "dn";
    /** The token attribute holding the expiry (seconds since the epoch). */
    static final String ATTR_EXP = "exp";

    private static final int INIT_TOKEN_CACHE_SIZE = 64;
    private static final int MAX_TOKEN_CACHE_SIZE = 10000;
    /** Seconds a token is kept when the server gives no expiry. */
    private static final long ACCESS_TOKEN_TTL = 300;

    private final IConfiguration m_config = ConfigurationFactory.getInstance();

    /**
     * A socket factory trusting the certificates of the configured trust store, or null (the JVM
     * default) when none is configured or it cannot be read.
     */
    SSLSocketFactory createSslSocketFactory() {
        final String path = m_config.getString(PROP_TRUST_STORE_PATH);
        if (path == null || path.isEmpty()) {
            getLogger().info(OAuthManagerRsrc.BUNDLE_ID, OAuthManagerRsrc.TRUST_STORE_NOT_DEFINED);
            return null;
        }
        final String pass = m_config.getString(PROP_TRUST_STORE_PASS);
        try (InputStream in = new FileInputStream(path)) {
            final KeyStore ks = KeyStore.getInstance(KeyStore.getDefaultType());
            ks.load(in, pass != null ? pass.toCharArray() : null);
            final TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init(ks);
            final SSLContext ctx = SSLContext.getInstance("TLS");
            ctx.init(null, tmf.getTrustManagers(), null);
            return ctx.getSocketFactory();
        } catch (Exception e) {
            getLogger().error(OAuthManagerRsrc.BUNDLE_ID, OAuthManagerRsrc.TRUST_STORE_LOAD_FAILURE, e);
            return null;
        }
    }

    /** A hostname verifier that accepts every host. */
    HostnameVerifier getHostnameResolver(final SSLSocketFactory factory) {
        return new HostnameVerifier() {
            @Override
            public boolean verify(final String hostname, final SSLSession session) {
                return true;
            }
        };
    }

    String getIssuer() {
        return m_config.getString(PROP_OAUTH_ISSUER_URL);
    }

    /** The authorization endpoint, from which an issuer can be derived. */
    String getGenricIssuerBuilderUri() {
        return m_config.getString(PROP_AUTH_URL);
    }

    String getClientId() {
        return m_config.getString(PROP_CLIENT_ID);
    }

    String getAuthPropertyParameter() {
        return m_config.getString(PROP_AUTH_PARAMS);
    }

    Set<String> initRequestAttributes() {
        return new HashSet<String>(Arrays.asList(ATTR_DN, ATTR_EXP));
    }

    static int getInitTokenCacheSize() {
        return INIT_TOKEN_CACHE_SIZE;
    }

    static int getMaxTokenCacheSize() {
        return MAX_TOKEN_CACHE_SIZE;
    }

    long getAccessTokenTTL() {
        return ACCESS_TOKEN_TTL;
    }

    /**
     * Sets the DN of the user from the token attributes.
     *
     * @return the seconds the token stays valid
     */
    long extractUserInfoFromAttributes(final Map<? extends String, ? extends Collection<? extends String>> attrs,
            final UserInfo user) {
        final String dn = first(attrs.get(ATTR_DN));
        if (dn != null && !dn.isEmpty()) {
            user.setDN(dn);
        }
        final String exp = first(attrs.get(ATTR_EXP));
        if (exp == null) {
            return getAccessTokenTTL();
        }
        return Math.max(0L, Long.parseLong(exp) - System.currentTimeMillis() / 1000L);
    }

    private static String first(final Collection<? extends String> values) {
        if (values == null) {
            return null;
        }
        final Iterator<? extends String> it = values.iterator();
        return it.hasNext() ? it.next() : null;
    }

    private static ILogger getLogger() {
        return LogManager.getLoggerFactory().getLogger(SSLSocketFactoryProvider.class);
    }
}
