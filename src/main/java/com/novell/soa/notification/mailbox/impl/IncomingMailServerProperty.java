/*
 * Holds the settings for an incoming mail server, email approval and a proxy as a mutable bean of
 * boxed values, so null means a setting was never given. IncomingMailISMConfigLoader builds it
 * with the empty constructor and fills in server type, host, port, the default-port flag, SSL,
 * authentication, credentials, folder and polling interval through setters. The remaining fields
 * get values only from the full constructor or their own setters. Getters return the stored
 * references unchanged, with no defaults or validation.
 */
package com.novell.soa.notification.mailbox.impl;

import com.novell.soa.af.impl.emailapproval.EmailContentOptions;

import java.util.Map;

public class IncomingMailServerProperty {
	
	/**
	 * Not set by the empty constructor, so isEmailApprovalEnabled returns null until a setter or
	 * the full constructor assigns it; unboxing that null into a boolean throws
	 * NullPointerException.
	 */
	private Boolean m_enableEmailApproval; 
	// server host name
	private String m_hostName = null;
	
	// server user
	private String m_user = null;

	// server user password
	private String m_userPassword = null;
	
	// folder name
	private String m_folderName = null;
	
	// server port
	private Integer m_serverPort = null;
	
	// polling interval
	private Integer m_pollingInterval = null;
	
	// use default port
	private Boolean m_useDefaultPort;
	
	// server need authentication
	private Boolean m_serverRequireAuthentication;
	
	// using SSL
	private Boolean m_sslEnabled;

	// server type
	private String m_serverType = null;
	
	// Approve phrase and deny phrase translations
	private Map<String, String> m_approvePhrase = null;
	/**
	 * The phrase maps are stored and returned by reference with no copy, so changes made through
	 * the caller's map are seen here and the reverse.
	 */
	private Map<String, String> m_denyPhrase = null;	
	
	//	Success feedback emails
	private String m_successFeedbackDn = null;
	
	// Failure feedback emails
	private String m_failureFeedbackDn = null;
	
	// validity of tokens
	private Integer m_tokenExpiryTime = null;
	
	// Retention for email files in mailbox in days
	private Integer m_cleanupTimeInDays = null;
	
	// email content options
	private EmailContentOptions m_emailContentOption;
	
	
	/**
	 * Has no parameter in the full constructor; only setReplyEmail assigns it.
	 */
	private String m_replyEmail = null;
	
	public String getReplyEmail() {
		return m_replyEmail;
	}

	public void setReplyEmail(String replyEmail) {
		m_replyEmail = replyEmail;
	}

	public Map<String, String> getApprovePhrases() {
		return m_approvePhrase;
	}

	public void setApprovePhrases(Map<String, String> approvePhrase) {
		m_approvePhrase = approvePhrase;
	}

	public Map<String, String> getDenyPhrases() {
		return m_denyPhrase;
	}

	public void setDenyPhrases(Map<String, String> denyPhrase) {
		m_denyPhrase = denyPhrase;
	}

	/**
	 * Leaves every field null; the config loader fills them one by one afterwards.
	 */
	public IncomingMailServerProperty() {
		
	}
	
	/**
	 * Takes its arguments in a fixed positional order that differs from the field declaration
	 * order: server type comes before host name and the proxy settings come last. Callers must
	 * match this list exactly, and reply email is not part of it.
	 */
	public IncomingMailServerProperty(Boolean enableEmailApproval,
			String serverType, String hostName, String user, String userPassword,
			String folderName, Integer serverPort, Boolean useDefaultPort,
			Boolean serverRequireAuthentication, Boolean sslEnabled,
			Integer pollingInterval, Map<String, String> approvePhrase, 
			Map<String, String> denyPhrase, String successFeedbackDn,
			String failureFeedbackDn, Integer tokenExpiryTime,
			Integer cleanupTimeInDays, 
			EmailContentOptions emailContentOptions, Boolean isProxyEnabled, 
			String proxyHost, Integer proxyPort, Boolean isProxyAuthRequired, String proxyUser, 
			String proxyPassword) {
		
		m_enableEmailApproval = enableEmailApproval;
		m_serverType = serverType;
		m_hostName = hostName;
		m_user = user;
		m_userPassword = userPassword;
		m_folderName = folderName;
		m_serverPort = serverPort;
		m_useDefaultPort = useDefaultPort;
		m_serverRequireAuthentication = serverRequireAuthentication;
		m_sslEnabled = sslEnabled;
		m_pollingInterval = pollingInterval;
		m_approvePhrase = approvePhrase;
		m_denyPhrase = denyPhrase;
		m_successFeedbackDn = successFeedbackDn;
		m_failureFeedbackDn = failureFeedbackDn;
		m_tokenExpiryTime = tokenExpiryTime;
		m_cleanupTimeInDays = cleanupTimeInDays;		
		m_emailContentOption = emailContentOptions;
		
		m_isProxyEnabled = isProxyEnabled;
		m_proxyHost = proxyHost;
		m_proxyPort = proxyPort;
		m_isProxyAuthRequired = isProxyAuthRequired; 
		m_proxyUser = proxyUser; 
		m_proxyPassword = proxyPassword;		
	}
	
	public String getServerType() {
		return m_serverType;
	}

	public void setServerType(String serverType) {
		this.m_serverType = serverType;
	}

	public String getHostName() {
		return m_hostName;
	}

	public void setHostName(String hostName) {
		this.m_hostName = hostName;
	}

	public String getUser() {
		return m_user;
	}

	public void setUser(String user) {
		this.m_user = user;
	}

	/**
	 * Null when authentication is off, because the loader then skips reading credentials.
	 */
	public String getUserPassword() {
		return m_userPassword;
	}

	public void setUserPassword(String userPassword) {
		this.m_userPassword = userPassword;
	}

	/**
	 * Can be null when the loader finds useDefaultPort true and no port configured.
	 */
	public Integer getServerPort() {
		return m_serverPort;
	}

	public void setServerPort(Integer serverPort) {
		this.m_serverPort = serverPort;
	}

	/**
	 * Returns the boxed value, which is null if never set, not false.
	 */
	public Boolean isUseDefaultPort() {
		return m_useDefaultPort;
	}

	public void setUseDefaultPort(Boolean useDefaultPort) {
		this.m_useDefaultPort = useDefaultPort;
	}

	/**
	 * The loader sets this right after the server checks pass, so it stays null only if those
	 * checks threw.
	 */
	public Boolean isServerRequireAuthentication() {
		return m_serverRequireAuthentication;
	}

	public void setServerRequireAuthentication(Boolean serverRequireAuthentication) {
		this.m_serverRequireAuthentication = serverRequireAuthentication;
	}

	public Boolean isSslEnabled() {
		return m_sslEnabled;
	}

	public void setSslEnabled(Boolean sslEnabled) {
		this.m_sslEnabled = sslEnabled;
	}

	public String getFolderName() {
		return m_folderName;
	}

	public void setFolderName(String folderName) {
		this.m_folderName = folderName;
	}

	/**
	 * Once retrieveSettings reaches this step the value is set, using 60 when the configured value
	 * is missing or not an integer.
	 */
	public Integer getPollingInterval() {
		return m_pollingInterval;
	}

	public void setPollingInterval(Integer pollingInterval) {
		this.m_pollingInterval = pollingInterval;
	}	
	
	public Boolean isEmailApprovalEnabled() {
		return m_enableEmailApproval;
	}

	public void setEnableEmailApproval(Boolean enableEmailApproval) {
		this.m_enableEmailApproval = enableEmailApproval;
	}	

	public String getSuccessFeedbackDn() {
		return m_successFeedbackDn;
	}

	public void setSuccessFeedbackDn(String successFeedbackDn) {
		m_successFeedbackDn = successFeedbackDn;
	}

	public String getFailureFeedbackDn() {
		return m_failureFeedbackDn;
	}

	public void setFailureFeedbackDn(String failureFeedbackDn) {
		m_failureFeedbackDn = failureFeedbackDn;
	}

	public Integer getTokenExpiryTime() {
		return m_tokenExpiryTime;
	}

	public void setTokenExpiryTime(Integer tokenExpiryTime) {
		m_tokenExpiryTime = tokenExpiryTime;
	}

	public Integer getCleanupTimeInDays() {
		return m_cleanupTimeInDays;
	}

	public void setCleanupTimeInDays(Integer cleanupTimeInDays) {
		m_cleanupTimeInDays = cleanupTimeInDays;
	}
	
	public EmailContentOptions getEmailContentOption() {
		return m_emailContentOption;
	}

	public void setEmailContentOption(EmailContentOptions emailContentOption) {
		m_emailContentOption = emailContentOption;
	}

	/**
	 * Declared after the accessors, but instance fields are initialised before any constructor
	 * body runs, so the full constructor's assignments to them hold.
	 */
	private Boolean m_isProxyEnabled;
	private String m_proxyHost;
	private Integer m_proxyPort;
	private Boolean m_isProxyAuthRequired; 
	private String m_proxyUser; 
	private String m_proxyPassword;
	
	/**
	 * The config loader never touches the proxy settings; they stay null unless given through the
	 * full constructor or these setters.
	 */
	public Boolean getIsProxyEnabled() {
		return m_isProxyEnabled;
	}

	public void setIsProxyEnabled(Boolean isProxyEnabled) {
		m_isProxyEnabled = isProxyEnabled;
	}

	public String getProxyHost() {
		return m_proxyHost;
	}

	public void setProxyHost(String proxyHost) {
		m_proxyHost = proxyHost;
	}

	public Integer getProxyPort() {
		return m_proxyPort;
	}

	public void setProxyPort(Integer proxyPort) {
		m_proxyPort = proxyPort;
	}

	public Boolean getIsProxyAuthRequired() {
		return m_isProxyAuthRequired;
	}

	public void setIsProxyAuthRequired(Boolean isProxyAuthRequired) {
		m_isProxyAuthRequired = isProxyAuthRequired;
	}

	public String getProxyUser() {
		return m_proxyUser;
	}

	public void setProxyUser(String proxyUser) {
		m_proxyUser = proxyUser;
	}

	public String getProxyPassword() {
		return m_proxyPassword;
	}

	public void setProxyPassword(String proxyPassword) {
		m_proxyPassword = proxyPassword;
	}
}
