package com.novell.common.auth.sso;

import com.raltarex.common.i18n.LocalizedString;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.logging.ILogger;
import com.raltarex.logging.LogManager;
import com.novell.common.auth.JAASHelper;
import com.novell.common.auth.JAASManager;
import com.novell.common.auth.ValidationException;
import com.novell.common.auth.saml.AuthTokenGenerator;
import com.novell.common.auth.saml.AuthTokenGeneratorRsrc;
import com.novell.common.auth.saml.ConfigureException;
import com.syrorio.fw.core.SystemConfig;
import com.syrorio.fw.core.SystemConfigBase;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.security.auth.login.LoginException;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Base of the SSO filters. For a guest, the subclass recognizes the user from the request
 * ({@link #login}); the filter then vouches for the user with a SAML assertion signed by the SSO
 * framework and signs the session in through JAAS with it, keeping the subclass's
 * {@link #extraSSOData} with the principal. For a signed-in user, it checks the password expiry.
 * A guest the subclass cannot recognize gets {@link #respondNoLogin}, or goes on as guest.
 * <p>
 * The configuration (the SAML signing key and certificate, from the system configuration) is
 * loaded on the first request, and again on later ones while it fails.
 */
public abstract class SSOFilter implements Filter {

    /** System configuration prefix of the lifetime (seconds) of the assertion, by filter name. */
    private static final String PROP_TIME_INTERVAL = "com.novell.sso.timeinterval.";
    private static final long DEFAULT_TIME_INTERVAL = 60;

    private FilterConfig m_config;
    private AuthTokenGenerator m_generator;
    private long m_timeInterval = DEFAULT_TIME_INTERVAL;
    private final List<MsgKey0Arg> m_configErrors = new ArrayList<MsgKey0Arg>();

    @Override
    public void init(FilterConfig conf) throws ServletException {
        m_config = conf;
    }

    @Override
    public void destroy() {
    }

    /** The name of the SSO type; by default the filter name of web.xml. */
    protected String getName() {
        return m_config != null ? m_config.getFilterName() : getClass().getSimpleName();
    }

    /**
     * The user the request proves, or null.
     */
    protected abstract String login(HttpServletRequest req) throws SSOFilterException, ValidationException;

    /**
     * Answers a guest whom {@link #login} did not recognize.
     *
     * @return true when the response is complete and the request must go no further
     */
    protected boolean respondNoLogin(HttpServletRequest req, HttpServletResponse res) {
        return false;
    }

    /** Answers while the configuration cannot be loaded: 500 with the configuration message. */
    protected void respondNotConfigured(HttpServletRequest request, HttpServletResponse response) throws IOException {
        logConfigurationErrors();
        response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, new LocalizedString(SSOFilterRsrc.BUNDLE_ID,
            SSOFilterRsrc.ERROR_SSO_CONFIGURATION).getLocalizedMessage(request.getLocale()));
    }

    /** Runs before the user is looked at, e.g. to check the tokens of a signed-in user. */
    protected void preprocess(HttpServletRequest request, HttpServletResponse response) throws ValidationException {
    }

    /** Data kept with the principal of a user this filter signed in; null for none. */
    protected String extraSSOData(HttpServletRequest req) {
        return null;
    }

    /**
     * Loads the settings the filter needs; a subclass adds its own checks.
     *
     * @return false when one is missing or wrong, each reported by {@link #addConfigurationErrorMsg}
     */
    protected boolean loadConfiguration(SystemConfigBase conf) {
        try {
            m_generator = AuthTokenGenerator.load(conf);
        } catch (ConfigureException e) {
            addConfigurationErrorMsg(AuthTokenGeneratorRsrc.SAML_CERT_KEY_MISSING.equals(e.getKey())
                ? SSOFilterRsrc.ERROR_MISSING_PRIVATE_KEY : SSOFilterRsrc.ERROR_CANNOT_LOAD_PRIVATE_KEY);
            getLogger().debug(e);
            return false;
        }
        String interval = conf.getProperty(PROP_TIME_INTERVAL + getName());
        if (interval != null) {
            m_timeInterval = Long.decode(interval);
        }
        return true;
    }

    protected void addConfigurationErrorMsg(MsgKey0Arg msg) {
        synchronized (m_configErrors) {
            m_configErrors.add(msg);
        }
    }

    protected void logConfigurationErrors() {
        synchronized (m_configErrors) {
            getLogger().error(SSOFilterRsrc.BUNDLE_ID, SSOFilterRsrc.SSO_FILTER_INIT_FAILURE, getName());
            for (MsgKey0Arg msg : m_configErrors) {
                getLogger().error(SSOFilterRsrc.BUNDLE_ID, msg);
            }
        }
    }

    protected ILogger getLogger() {
        return LogManager.getLoggerFactory().getLogger(SSOFilter.class);
    }

    /**
     * Checks whether the password of the signed-in user has expired.
     *
     * @return true when the response is complete and the request must go no further
     */
    protected boolean checkUserPasswordExpired(HttpServletRequest request, HttpServletResponse response,
            FilterConfig config) {
        return false;
    }

    private synchronized boolean isConfigured() {
        if (m_generator == null) {
            synchronized (m_configErrors) {
                m_configErrors.clear();
            }
            try {
                if (!loadConfiguration(SystemConfig.getInstance())) {
                    m_generator = null;
                    return false;
                }
            } catch (Exception e) {
                getLogger().debug(e);
                addConfigurationErrorMsg(SSOFilterRsrc.ERROR_SSO_CONFIGURATION);
                m_generator = null;
                return false;
            }
            getLogger().info(SSOFilterRsrc.BUNDLE_ID, SSOFilterRsrc.SSO_FILTER_ENABLED, getName());
        }
        return true;
    }

    @Override
    public void doFilter(ServletRequest sreq, ServletResponse sres, FilterChain chain)
            throws IOException, ServletException {
        if (!(sreq instanceof HttpServletRequest)) {
            chain.doFilter(sreq, sres);
            return;
        }
        final HttpServletRequest req = (HttpServletRequest) sreq;
        final HttpServletResponse res = (HttpServletResponse) sres;
        if (!isConfigured()) {
            respondNotConfigured(req, res);
            return;
        }
        try {
            preprocess(req, res);
            if (res.isCommitted()) {
                return;
            }
            if (JAASHelper.isUserGuest(JAASHelper.getUser(req.getSession()))) {
                final String user = login(req);
                if ((user == null || !signIn(req, res, user)) && respondNoLogin(req, res)) {
                    return;
                }
            } else if (checkUserPasswordExpired(req, res, m_config)) {
                return;
            }
        } catch (ValidationException e) {
            getLogger().debug(e);
            res.setStatus(e.getStatus());
            e.respondWithNCAC(req, res);
            return;
        } catch (SSOFilterException e) {
            // The request goes on as guest.
            getLogger().error(e);
        }
        chain.doFilter(req, res);
    }

    /**
     * Signs the session in as the user, with the SAML assertion of this filter as credential.
     *
     * @return false when the sign-in failed
     */
    private boolean signIn(HttpServletRequest req, HttpServletResponse res, String user) {
        try {
            final String assertion = m_generator.generate(user, getName(), m_timeInterval);
            new JAASManager(req, res).setUsername(user).setPassword(assertion).login(false);
            final String data = extraSSOData(req);
            if (data != null) {
                JAASHelper.setUserSSOData(JAASHelper.getUser(req.getSession()), data);
            }
            getLogger().info(SSOFilterRsrc.BUNDLE_ID, SSOFilterRsrc.SSO_HEADER_ISSUED, getName(), user);
            return true;
        } catch (ConfigureException e) {
            getLogger().error(SSOFilterRsrc.BUNDLE_ID, SSOFilterRsrc.SSO_HEADER_GENERATION_FAILURE, getName(), e);
        } catch (LoginException e) {
            getLogger().error(SSOFilterRsrc.BUNDLE_ID, SSOFilterRsrc.SSO_HEADER_GENERATION_FAILURE, getName(), e);
        }
        return false;
    }
}
