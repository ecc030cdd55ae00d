/*
 * Reads the email-approval (incoming mail) settings from the admin configuration map and the
 * localization store, checks them, and fills one IncomingMailServerProperty. retrieveSettings
 * loads the map into m_config. Only when the approval flag is true does it call the helpers in a
 * fixed order: server type, host, port and SSL; credentials; folder; polling interval; phrases;
 * feedback templates; cleanup; token expiry; content option; proxy. Every helper reads the shared
 * m_config field, so they only work after it has been loaded. Missing required values throw
 * NotificationException, while optional ones fall back to defaults, usually with a warning.
 */
package com.novell.soa.notification.mailbox.impl;

import com.raltarex.logging.ILogger;
import com.raltarex.logging.LogManager;
import com.raltarex.persist.PersistenceException;
import com.raltarex.uaconfig.spi.CryptoUtils;
import com.novell.soa.af.impl.emailapproval.EmailContentOptions;
import com.novell.soa.af.impl.persist.AdminConfigurationDAO;
import com.novell.soa.af.impl.persist.LocalizationDAO;
import com.novell.soa.af.impl.resources.WorkflowRsrc;
import com.novell.soa.common.i18n.LocaleInfo;
import com.novell.soa.notification.impl.EmailRsrc;
import com.novell.soa.notification.impl.NotificationException;
import com.novell.soa.notification.mailbox.IMailboxIncomingConfigLoader;

import java.util.Locale;
import java.util.Map;

/**
 * This class provides the ways to retrieve incoming mail server's properties from database.
 * 
 */
public class IncomingMailDBConfigLoader implements IMailboxIncomingConfigLoader
{
    private final Locale m_locale;
    /**
     * Holds the map from the latest retrieveSettings call and stays null until then; the private
     * helpers and retrieveProxyServerProperties read it without null checks.
     */
    private Map<String, String> m_config = null;
    private AdminConfigurationDAO m_adminConfigurationDAO;
    /**
     * Created once in the constructor and changed in place by each retrieveSettings call, so every
     * caller gets this same instance back. A field that a call skips keeps its earlier value.
     */
    private IncomingMailServerProperty m_mailServerProperty;

    private LocalizationDAO m_localizationDAO;
    /**
     * Used when the configured cleanup day count is absent or not an integer.
     */
    private static final int CLEANUP_SERVICE_TIME = 2; // in days

    /**
     * 2880 minutes is 48 hours, the same two days as the cleanup default.
     */
    private static final int DEFAULT_EXPIRATION_TIME_MINUTE = 2880;

    /**
     * Looks the logger up through the factory on every call instead of caching it.
     */
    private static ILogger getLogger()
    {
        return LogManager.getLoggerFactory().getLogger(IncomingMailDBConfigLoader.class);
    }

    /**
     * @see IMailboxIncomingConfigLoader
     * 
     */
    public IncomingMailDBConfigLoader()
    {
        // Delegates to the locale constructor with the application default locale.
        this(LocaleInfo.getApplicationDefaultLocale());
    }

    /**
     * @see IMailboxIncomingConfigLoader
     * @param  locale
     * 
     */
    public IncomingMailDBConfigLoader(Locale locale)
    {
        m_locale = locale;
        // Each loader builds its own DAOs. No configuration is read until retrieveSettings runs.
        m_adminConfigurationDAO = new AdminConfigurationDAO();
        m_localizationDAO = new LocalizationDAO();
        m_mailServerProperty = new IncomingMailServerProperty();
    }

    /**
     * {@inheritDoc}
     * @throws NotificationException
     */
    @Override
    public IncomingMailServerProperty retrieveSettings() throws NotificationException
    {
        try
        {
            // Each call reads the whole configuration again. A persistence failure is wrapped with
            // the resource key for a read error, keeping the cause.
            m_config = m_adminConfigurationDAO.getConfiguration();
        }
        catch (PersistenceException e)
        {
            throw new NotificationException(e, EmailRsrc.BUNDLE_ID, EmailRsrc.ERR_READING_INCOMING_MAIL_SERVER_PROPERTIES);
        }

        // If the DAO returns no map, nothing is filled in and the property object is returned as
        // it was.
        if (m_config != null)
        {
            // enable email approval
            m_mailServerProperty.setEnableEmailApproval(Boolean.valueOf(m_config.get("emailApproval-emailApprovalTurnOn")));
            // Boolean.valueOf is true only for "true" in any case. A missing key or other text
            // gives false, which skips every remaining setting.
            if (m_mailServerProperty.isEmailApprovalEnabled())
            {                
                // server type ( pop3 or imap)
                // server host 
                // port
                retrieveServerTypeHostPortAndSSL();
                
                // reply email address
                final String replyEmail =
                        m_config.get("emailApproval-replyEmailAddress");
                // Stored without checks, so an absent key stores null.
                m_mailServerProperty.setReplyEmail(replyEmail);

                // require authentication
                final String serverRequireAuth =
                        m_config.get("emailApproval-requireAuthentication");
                // parseBoolean turns null or any text other than "true" (ignoring case) into
                // false, so a missing key means no authentication is required.
                final boolean isServerRequireAuth = Boolean.parseBoolean(serverRequireAuth);
                m_mailServerProperty.setServerRequireAuthentication(isServerRequireAuth);

                if (getLogger().isDebugEnabled())
                    getLogger().debug("isServerRequireAuth " + isServerRequireAuth);
                
                // The flag is passed on so that missing credentials only fail the load when
                // authentication is required.
                retrieveUsernamePassword(isServerRequireAuth);

                // folder name
                final String folderName =
                        m_config.get("emailApproval-folder");
                // Only an absent key triggers the INBOX default. Any value that is present is
                // stored as given.
                if (folderName == null)
                {
                    m_mailServerProperty.setFolderName("INBOX");

                    // the incoming mail folder is missing, using default value INBOX
                    getLogger().warn(EmailRsrc.BUNDLE_ID, EmailRsrc.INCOMING_MAIL_MISSING_FOLDER);
                }
                else
                {
                    m_mailServerProperty.setFolderName(folderName);
                }
                
                // polling interval
                final String pollingInterval =
                        m_config.get("emailApproval-pollingInterval");

                // Both the absent case here and the non-numeric case below give 60; for example
                // "5m" fails parsing and becomes 60. There is no range check, so "0" or "-5" is
                // stored as is.
                if (pollingInterval == null)
                {
                    // polling interval is missing, using default value 60
                    getLogger().warn(EmailRsrc.BUNDLE_ID, EmailRsrc.INCOMING_MAIL_MISSING_DEFAULT_POLLING_INTERVAL, Integer.toString(60));
                    
                    m_mailServerProperty.setPollingInterval(60);
                }
                else
                {
                    try
                    {
                        final int interval = Integer.parseInt(pollingInterval);
                        m_mailServerProperty.setPollingInterval(interval);
                    }
                    catch (NumberFormatException e)
                    {
                        // polling interval is invalid, using default value 60
                        getLogger().warn(EmailRsrc.BUNDLE_ID,
                                EmailRsrc.INCOMING_MAIL_MISSING_DEFAULT_POLLING_INTERVAL,
                                Integer.toString(60));

                        m_mailServerProperty.setPollingInterval(60);
                    }
                }
                
                // The phrases come from the localization store, not from m_config.
                retrieveApproveDenyPhrase();

                retrieveSuccessFailureTemplateDn();

                final String cleanupTimeInDay =
                        m_config.get("emailApproval-cleanupTimeInDays");
                int cleanupTime = 0;
                // Integer.parseInt(null) throws NumberFormatException, so an absent key lands in
                // the catch like non-numeric text. For example, "7" gives 7, while a missing key
                // gives 2 days.
                try
                {
                    cleanupTime = Integer.parseInt(cleanupTimeInDay);
                }
                catch (NumberFormatException e)
                {
                    cleanupTime = CLEANUP_SERVICE_TIME;
                    getLogger().warn(WorkflowRsrc.BUNDLE_ID, WorkflowRsrc.MISSING_CLEANUP_SERVICE_TIME_INDAYS, e);
                }

                m_mailServerProperty.setCleanupTimeInDays(cleanupTime);
                
                final String tokenExpiry = m_config.get("emailApproval-tokenExpirationTime");
                int tokenExpiryTime = 0;
                // Same pattern as cleanup: "30" gives 30 minutes, while an absent key or "abc"
                // gives 2880.
                try {
                    // the configured value is in minutes

                    tokenExpiryTime = Integer.parseInt(tokenExpiry);

                }
                catch (NumberFormatException ne) {
                    tokenExpiryTime = DEFAULT_EXPIRATION_TIME_MINUTE;
                    getLogger().warn(WorkflowRsrc.BUNDLE_ID, WorkflowRsrc.MISSING_TOKEN_EXPIRY_TIME, ne);
                }
                m_mailServerProperty.setTokenExpiryTime(tokenExpiryTime);

                int contentType = 0;
                try {
                    // A missing key also reaches the catch, because parseInt(null) throws
                    // NumberFormatException, so contentType stays 0.
                    contentType = Integer.parseInt(m_config.get("emailApproval-emailContentOptions"));
                }
                catch (NumberFormatException ne) {
                    // an absent or non-numeric option keeps the first one, text
                }
                m_mailServerProperty.setEmailContentOption(EmailContentOptions.getOption(contentType));

                // Proxy settings are read last. If a proxy credential check throws, the fields set
                // earlier have already been written to the shared property object.
                retrieveProxyServerProperties();
            }
        }

        // When approval is off, only the enable flag was refreshed. Other fields keep whatever an
        // earlier call stored.
        return m_mailServerProperty;
    }

    /**
     * A user or password that is present is always stored. An absent one throws only when
     * isServerRequireAuth is true, so without authentication the credentials stay unset.
     */
    private void retrieveUsernamePassword(boolean isServerRequireAuth) throws NotificationException
    {
        final String user =
                m_config.get("emailApproval-email");

        String password =
                m_config.get("emailApproval-password");

        if (user != null)
        {
            m_mailServerProperty.setUser(user);
        }
        else if (isServerRequireAuth)
        {
            // email USER is missing
            throw new NotificationException(EmailRsrc.BUNDLE_ID, EmailRsrc.INCOMING_MAIL_MISSING_USER);
        }

        if (password != null)
        {
            try
            {
                // An empty password is stored as is, without being deciphered. Any other value is
                // deciphered first.
                if (!password.equalsIgnoreCase(""))
                {
                    password = new String(CryptoUtils.decipher(password));
                }
                m_mailServerProperty.setUserPassword(password);
            }
            catch (Exception e)
            {
                // Any exception from deciphering or storing is reported with the missing-password
                // key, and the cause is not attached.
                throw new NotificationException(EmailRsrc.BUNDLE_ID, EmailRsrc.EMAIL_EMAILSERVER_MISSING_PASSWORD);
            }
        }
        else if (isServerRequireAuth)
        {
            // email PASWORD is missing
            throw new NotificationException(EmailRsrc.BUNDLE_ID, EmailRsrc.EMAIL_EMAILSERVER_MISSING_PASSWORD);
        }
    }

    /**
     * The SSL flag is stored before the type, host and port checks, so it is kept even if one of
     * those checks throws.
     */
    private void retrieveServerTypeHostPortAndSSL() throws NotificationException
    {
        final String sslEnabled =
                m_config.get("emailApproval-sslEnabled");
        final boolean isSSLEnabled = Boolean.parseBoolean(sslEnabled);
        m_mailServerProperty.setSslEnabled(isSSLEnabled);

        if (getLogger().isDebugEnabled())
            getLogger().debug("isSSLEnabled  " + isSSLEnabled);
        
        final String serverType =
                m_config.get("emailApproval-serverType");
        // The type must equal imap or pop3 ignoring case, and it is stored with its original
        // casing; for example, "IMAP" stays "IMAP".
        if (serverType == null || (serverType.equalsIgnoreCase("imap") == false && serverType.equalsIgnoreCase("pop3") == false))
        {
            // the incoming mail server TYPE is missing or inconsistent
            throw new NotificationException(EmailRsrc.BUNDLE_ID, EmailRsrc.INCOMING_MAIL_MISSING_SERVER_TYPE);
        }
        else
        {
            m_mailServerProperty.setServerType(serverType);

            // host
            final String host =
                    m_config.get("emailApproval-host");

            // A missing host is rejected here, before any port setting is read.
            if (host != null)
            {
                m_mailServerProperty.setHostName(host);
                // port
                final String useDefaultPort =
                        m_config.get("emailApproval-useDefaultPort");
                final boolean isUseDefaultPort = Boolean.parseBoolean(useDefaultPort);

                if (getLogger().isDebugEnabled())
                    getLogger().debug("isUseDefaultPort " + isUseDefaultPort);
                
                m_mailServerProperty.setUseDefaultPort(isUseDefaultPort);

                String port =
                        m_config.get("emailApproval-port");

                // A missing port is fatal only when the default port is off. A port that is
                // present is parsed even when the default port is on, so "abc" still throws in
                // that case.
                if (port == null && !isUseDefaultPort)
                {
                    throw new NotificationException(EmailRsrc.BUNDLE_ID, EmailRsrc.INCOMING_MAIL_MISSING_PORT);
                }
                
                // a missing port is allowed when the default port is used
                if (port != null)
                {
                    try
                    {
                        int portNo = Integer.parseInt(port);
                        m_mailServerProperty.setServerPort(portNo);
                    }
                    catch (NumberFormatException e)
                    {
                        // The parse error is logged here because the exception thrown next does
                        // not carry it.
                        getLogger().error(EmailRsrc.BUNDLE_ID, EmailRsrc.INCOMING_MAIL_MISSING_PORT, e);
                        throw new NotificationException(EmailRsrc.BUNDLE_ID, EmailRsrc.INCOMING_MAIL_MISSING_PORT);
                    }
                }
            }
            else
            {
                // incoming mail server HOST is missing
                throw new NotificationException(EmailRsrc.BUNDLE_ID, EmailRsrc.EMAIL_EMAILSERVER_MISSING_HOST);
            }
        }
    }
    
    /**
     * A PersistenceException from either lookup is wrapped with the same read-error key that
     * retrieveSettings uses.
     */
    private void retrieveApproveDenyPhrase() throws NotificationException
    {
        try
        {
            Map<String, String> approvePhrases =
                    getLocalizedValueForKey("emailApproval-approvePhrase");

            Map<String, String> denyPhrases =
                    getLocalizedValueForKey("emailApproval-denyPhrase");

            // Each map only has to be non-null; an empty map passes this check.
            if (approvePhrases == null || denyPhrases == null)
            {
                //  Approve/Deny email phrases are missing
                throw new NotificationException(EmailRsrc.BUNDLE_ID, EmailRsrc.INCOMING_MAIL_MISSING_APPROOVE_DENY_PHRASE);
            }
            else
            {
                // set phrases
                m_mailServerProperty.setApprovePhrases(approvePhrases);

                m_mailServerProperty.setDenyPhrases(denyPhrases);
            }
        }
        catch (PersistenceException e)
        {
            throw new NotificationException(e, EmailRsrc.BUNDLE_ID, EmailRsrc.ERR_READING_INCOMING_MAIL_SERVER_PROPERTIES);
        }
    }

    /**
     * Returns the localization DAO's map for the key unchanged, with no filtering by m_locale.
     */
    private Map<String, String> getLocalizedValueForKey(String key) throws PersistenceException {
        return m_localizationDAO.getAllLocalizedValueForKey(key);
    }

    /**
     * Both template values are copied without checks, so absent keys store null.
     */
    private void retrieveSuccessFailureTemplateDn() {
        m_mailServerProperty.setSuccessFeedbackDn(
                m_config.get( "emailApproval-successMailTemplate" ) );
        m_mailServerProperty.setFailureFeedbackDn(
                m_config.get( "emailApproval-failureMailTemplate" ) );
    }

    /*
     * Sets all of the email server proxy parameters with data from the database.
     */
    protected void retrieveProxyServerProperties() throws NotificationException
    {

        // set the IsProxyEnabled flag from the database
        String proxyEnabled = m_config.get("emailApproval-isProxyEnabled");
        // parseBoolean makes a missing key false, and the result is autoboxed for the setter.
        Boolean isProxyEnabled = Boolean.parseBoolean(proxyEnabled);
        m_mailServerProperty.setIsProxyEnabled(isProxyEnabled);

        // get the proxy host from the database
        String proxyHost = m_config.get("emailApproval-proxyHost");
        // The proxy host is stored even when it is null or the proxy is disabled; it is not
        // validated.
        m_mailServerProperty.setProxyHost(proxyHost);

        // get the proxy port from the database
        String proxyPort = m_config.get("emailApproval-proxyPort");
        // A missing or non-numeric port falls back to 1080. For example, "8080" gives 8080, while
        // "abc" or a missing key gives 1080.
        if (proxyPort != null)
        {
            try
            {
                m_mailServerProperty.setProxyPort(Integer.parseInt(proxyPort));
            }
            catch (NumberFormatException ne)
            {
                m_mailServerProperty.setProxyPort(1080);
            }
        }
        else
        {
            m_mailServerProperty.setProxyPort(1080);
        }

        // boolean to see if proxy authentication is required
        String authRequired = m_config.get("emailApproval-isProxyAuthRequired");
        // The auth-required flag decides below whether missing proxy credentials throw,
        // independently of the proxy-enabled flag.
        Boolean isauthRequired = Boolean.parseBoolean(authRequired);
        m_mailServerProperty.setIsProxyAuthRequired(isauthRequired);

        // and the user name and password
        String username = m_config.get("emailApproval-proxyUserID");
        String password = m_config.get("emailApproval-proxyPassword");

        // Works like the mailbox user: a name that is present is stored, and an absent one throws
        // only when proxy auth is required.
        if (username != null)
        {
            m_mailServerProperty.setProxyUser(username);
        }
        else if (isauthRequired)
        {
            // proxy USER is missing
            throw new NotificationException(EmailRsrc.BUNDLE_ID, EmailRsrc.INCOMING_MAIL_MISSING_PROXY_USER);
        }

        if (password != null)
        {
            // An empty proxy password is stored without deciphering. Unlike the mailbox password,
            // any exception from decipher here propagates unwrapped.
            if (!password.equalsIgnoreCase(""))
                password = new String(CryptoUtils.decipher(password));
            m_mailServerProperty.setProxyPassword(password);
        }
        else if (isauthRequired)
        {
            // proxy PASWORD is missing
            throw new NotificationException(EmailRsrc.BUNDLE_ID, EmailRsrc.INCOMING_MAIL_MISSING_PROXY_PWD);
        }
    }
}
