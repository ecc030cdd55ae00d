/*
 * Reads the incoming-mailbox settings from the configuration returned by
 * ConfigurationFactory.getInstance, validates them, and fills one IncomingMailServerProperty that
 * the loader owns and returns. retrieveSettings sets the order: server type, host, port and SSL
 * come first, then authentication and credentials, then folder and polling interval. A missing or
 * invalid required value throws NotificationException and stops the sequence, so settings after
 * the failing one are not updated. Optional values fall back to defaults with a warning. Every
 * call writes into the same property object, so repeated calls return that one instance with its
 * fields overwritten.
 */
package com.novell.soa.notification.mailbox.impl;

import com.raltarex.ism.config.ConfigurationFactory;
import com.raltarex.ism.config.IConfiguration;
import com.raltarex.logging.ILogger;
import com.raltarex.logging.LogManager;
import com.novell.soa.common.i18n.LocaleInfo;
import com.novell.soa.notification.impl.EmailRsrc;
import com.novell.soa.notification.impl.NotificationException;
import com.novell.soa.notification.mailbox.IMailboxIncomingConfigLoader;
import com.novell.soa.notification.util.IncomingMailUtil;

import java.util.Locale;

public class IncomingMailISMConfigLoader implements IMailboxIncomingConfigLoader {
	
	private final Locale m_locale;
	/**
	 * Captured once in the constructor, so every later read in this loader goes through that same
	 * configuration instance.
	 */
	private IConfiguration m_config;
	/**
	 * Created once per loader and returned by every retrieveSettings call, so all callers share it
	 * and see later overwrites.
	 */
	private IncomingMailServerProperty m_mailServerProperty;
	
	private static final String SERVER_TYPE = "com.novell.soa.notification.mailbox.serverType";
	private static final String HOST = "com.novell.soa.notification.mailbox.host";
	private static final String USER_EMAIL = "com.novell.soa.notification.mailbox.user";
	private static final String USER_PASSWORD = "com.novell.soa.notification.mailbox.password";
	private static final String FOLDER_NAME = "com.novell.soa.notification.mailbox.folder";
	private static final String PORT_NO = "com.novell.soa.notification.mailbox.port";
	private static final String SSL_ENABLED = "com.novell.soa.notification.mailbox.sslEnabled";
	private static final String REQUIRE_AUTH = "com.novell.soa.notification.mailbox.requireAuthentication";
	private static final String USE_DEFAULT_PORT = "com.novell.soa.notification.mailbox.useDefaultPort";
	// polling interval
	// default to 60
	private static final String POLLING_INTERVAL = "com.novell.soa.notification.mailbox.pollingInterval";		
	
	private static final String APPROVE_PHRASE = "com.novell.soa.notification.mailbox.approvePhrase";
	private static final String DENY_PHARSE = "com.novell.soa.notification.mailbox.denyPhrase";
	
	/**
	 * Looked up from the logger factory on each call instead of being kept in a static field.
	 */
	private static ILogger getLogger() {
        return LogManager.getLoggerFactory().getLogger(IncomingMailISMConfigLoader.class);
    }
	
	public IncomingMailISMConfigLoader() {
		this(LocaleInfo.getApplicationDefaultLocale());
	}
	
	public IncomingMailISMConfigLoader(Locale locale) {
		m_locale = locale;
		m_config = ConfigurationFactory.getInstance();
		m_mailServerProperty = new IncomingMailServerProperty();
	}
	
	@Override
	public IncomingMailServerProperty retrieveSettings() throws NotificationException {
		// Runs first, so an unsupported server type or a missing host or port fails before any
		// credentials are read.
		retrieveServerTypeHostPortAndSSL();		
		
		// code to check if server require authentication
		// if server require authentication get username and password
		String serverRequireAuth = m_config.getString(REQUIRE_AUTH);		
		// Boolean.parseBoolean yields true only for "true" in any letter case. A missing key
		// (null) or other text such as "yes" turns authentication off, and then no user or
		// password is read or required.
		boolean isServerRequireAuth = Boolean.parseBoolean(serverRequireAuth);				
		m_mailServerProperty.setServerRequireAuthentication(isServerRequireAuth);
		if (getLogger().isDebugEnabled()) {
			getLogger().debug("isServerRequireAuth " + isServerRequireAuth);
		}		
		if(m_mailServerProperty.isServerRequireAuthentication()) {
			retrieveUsernamePassword();
		}
		
		// code to check folder name
		String folderName = m_config.getString(FOLDER_NAME);			
		// A missing key falls back to INBOX with a warning instead of failing.
		if(folderName == null) {
			m_mailServerProperty.setFolderName("INBOX");
			getLogger().warn(EmailRsrc.BUNDLE_ID, EmailRsrc.INCOMING_MAIL_MISSING_FOLDER);
		} else {
			m_mailServerProperty.setFolderName(folderName);
		}
		
		// code to read in polling interval
		// if not set or invalid default to 60
		String pollingInterval = m_config.getString(POLLING_INTERVAL);					
		if(pollingInterval == null) {
			getLogger().warn(EmailRsrc.BUNDLE_ID,
					EmailRsrc.INCOMING_MAIL_MISSING_DEFAULT_POLLING_INTERVAL, 
					Integer.toString(60));	
			m_mailServerProperty.setPollingInterval(60);
		} else {
			// Only a missing key or text that Integer.parseInt rejects falls back to 60. For
			// example, " 30" with a leading space throws NumberFormatException and becomes 60,
			// while any parseable integer is stored as given.
			try {
				int interval = Integer.parseInt(pollingInterval);
				m_mailServerProperty.setPollingInterval(interval);
			}
			catch (NumberFormatException e) {
				getLogger().warn(EmailRsrc.BUNDLE_ID,
						EmailRsrc.INCOMING_MAIL_MISSING_DEFAULT_POLLING_INTERVAL, 
						Integer.toString(60));				
				m_mailServerProperty.setPollingInterval(60);
			}
		}
					
		// code for email approval phrase
		retrieveApproveDenyPhrase();
		return m_mailServerProperty;
	}
	
	// approve and deny phrases are not read from the configuration
	private void retrieveApproveDenyPhrase() throws NotificationException 
	{
	}
	
	/**
	 * Both keys are read up front, but the user is checked first, so when both are missing the
	 * error names the user. A user that fails IncomingMailUtil.validateEmail is treated the same
	 * as a missing one.
	 */
	private void retrieveUsernamePassword() throws NotificationException {
		String user = m_config.getString(USER_EMAIL);
		String password = m_config.getString(USER_PASSWORD);
		
		if(user == null || IncomingMailUtil.validateEmail(user) == false) {
			throw new NotificationException(EmailRsrc.BUNDLE_ID,
					EmailRsrc.INCOMING_MAIL_MISSING_USER);
		} else {
			m_mailServerProperty.setUser(user);			
		}
		
		if(password != null) {
			m_mailServerProperty.setUserPassword(password);
		} else {
			throw new NotificationException(EmailRsrc.BUNDLE_ID,
					EmailRsrc.EMAIL_EMAILSERVER_MISSING_PASSWORD);
		}
	}
	
	private void retrieveServerTypeHostPortAndSSL() throws NotificationException {
		// require ssl param
		String sslEnabled = m_config.getString(SSL_ENABLED);		
		// A missing value, or any value other than "true", means SSL is off; this step never
		// fails.
		boolean isSSLEnabled = Boolean.parseBoolean(sslEnabled);			
		m_mailServerProperty.setSslEnabled(isSSLEnabled);
		if (getLogger().isDebugEnabled()) {
			getLogger().debug("isSSLEnabled  " + isSSLEnabled);
		}
		
		// code to read in required setting
		String serverType = m_config.getString(SERVER_TYPE);
		
		// Accepts imap or pop3 in any letter case and stores the text as configured, so "IMAP" is
		// kept in capitals; MailReceiverFactory compares it ignoring case.
		if(serverType == null || 
		   			(serverType.equalsIgnoreCase("imap") == false &&
		   			serverType.equalsIgnoreCase("pop3") == false)) {
			throw new NotificationException(EmailRsrc.BUNDLE_ID,
					EmailRsrc.INCOMING_MAIL_MISSING_SERVER_TYPE);
		} else {
			m_mailServerProperty.setServerType(serverType);
		}
		
		String  host = m_config.getString(HOST);		
		if(host == null) {
			throw new NotificationException(EmailRsrc.BUNDLE_ID,
					EmailRsrc.EMAIL_EMAILSERVER_MISSING_HOST);
		}else {
			m_mailServerProperty.setHostName(host);			
		}
		
		// check if we are using default port
		String useDefaultPort = m_config.getString(USE_DEFAULT_PORT);		
		boolean isUseDefaultPort = Boolean.parseBoolean(useDefaultPort);			
		if (getLogger().isDebugEnabled()) {
			getLogger().debug("isUseDefaultPort " + isUseDefaultPort);
		}		
		m_mailServerProperty.setUseDefaultPort(isUseDefaultPort);	
		
		// if not default port, make sure there is a port to use		
		String port = m_config.getString(PORT_NO);
		// A port is mandatory only when the default port is not used. With useDefaultPort true and
		// no port, the server port stays null.
		if(port == null && isUseDefaultPort == false) {
			// error need port
			throw new NotificationException(EmailRsrc.BUNDLE_ID,
				EmailRsrc.INCOMING_MAIL_MISSING_PORT);
		}	
		
		// A port that is present is parsed even when useDefaultPort is true, so useDefaultPort
		// "true" with port "abc" still logs the error and throws.
		if(port != null) {
			try {
				int portNo = Integer.parseInt(port);
				m_mailServerProperty.setServerPort(portNo);
			}
			catch (NumberFormatException e) {
				getLogger().error(EmailRsrc.BUNDLE_ID,
					EmailRsrc.INCOMING_MAIL_MISSING_PORT, e);
				throw new NotificationException(EmailRsrc.BUNDLE_ID,
						EmailRsrc.INCOMING_MAIL_MISSING_PORT);
			}
		}
	}
}
