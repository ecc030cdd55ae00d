package com.novell.afw.portal.portlet.core.delproxy;

import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.srvprv.impl.security.service.DelegationProxyService;
import com.novell.srvprv.spi.security.DefinitionType;
import com.novell.srvprv.spi.security.IDelProxyAdmin;
import com.novell.srvprv.spi.security.IDelProxyConfig;
import com.novell.srvprv.spi.security.SecurityServiceException;
import com.novell.srvprv.spi.service.ServiceException;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.model.IVirtualEntity;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityResultList;
import com.syrorio.fw.core.SystemConfig;
import com.syrorio.fw.exception.EboDataException;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.portlet.ActionRequest;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * Supporting JavaBean used by the JSP for the Delegation and Proxy Settings page.
 */
public final class DelProxyBean implements Serializable
	{
	// -------------------------------------------------------------------------
	// Member variables
	// -------------------------------------------------------------------------

	/** The logger. */
	private static final Logger LOGGER = LogFactory.getLogger(DelProxyBean.class);
	
	/** Version information for serialized objects. */
	private static final long serialVersionUID = 1L;
	
	/** Action URL of the portlet. */
	private String m_actionUrl = null;
	
	/** Error message to be displayed on the page if any error occurred. */
	private String m_error = null;

	/** Message to be displayed on the page. */
	private String m_message = null;
	
	/** Email template keys mapped to their display names */
	private Map<String, String> m_tplDnNameMap;
	
	/** Configuration data. */
	private DelProxyConfigData m_delProxyConfig = null;
	
	
	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create an unitialized instance of this bean. The init() method must be
	 * invoked to complete the initialization of the bean.
	 */
	public DelProxyBean()
		{
		}

	/**
	 * Create an initialized instance of this bean.
	 * 
	 * @param request
	 *            The PortletRequest that triggered the current request
	 * @param response
	 *            The PortletResponse
	 */
	public DelProxyBean(final RenderRequest request, final RenderResponse response)
		{
		// Failures become a page error instead of being thrown. The config data and action URL may
		// then be left null.
		try
			{
			init(request, response);
			}
		catch(SecurityServiceException de)
			{
			setError(de.getLocalizedMessage(request.getLocale()));
			LOGGER.error("com.novell.afw.portal.portlet.core.delproxy.DelProxyRsrc", "ERROR_CONSTRUCT_BEAN", de);
			}
		catch(ServiceException e)
			{
			setError(e.getLocalizedMessage(request.getLocale()));
			LOGGER.error("com.novell.afw.portal.portlet.core.delproxy.DelProxyRsrc", "ERROR_CONSTRUCT_BEAN", e);
			}
		catch(EboDataException e)
			{
			setError(e.getLocalizedMessage(request.getLocale()));
			LOGGER.error("com.novell.afw.portal.portlet.core.delproxy.DelProxyRsrc", "ERROR_CONSTRUCT_BEAN", e);
			}
		}


	/**
	 * Initializes the bean.
	 * 
	 * @param request
	 *            The PortletRequest that triggered the current request
	 * @param response
	 *            The PortletResponse
	 * @throws SecurityServiceException 
	 * @throws EboDataException 
	 */
    public void init(final RenderRequest request, final RenderResponse response) throws SecurityServiceException, ServiceException, EboDataException
		{
		IDelProxyAdmin admin = DelegationProxyService.getDelegationProxyService().getDelProxyAdmin();
		IDelProxyConfig config = admin.getServiceConfiguration();
		
		// Must run before DelProxyConfigData is built, because its constructor reads this map.
		setTplDnNameMap();
		DelProxyConfigData delProxyConfigData = new DelProxyConfigData(config, getTplDnNameMap());
		setDelProxyConfig(delProxyConfigData);
		// This is set last, so if an earlier step throws, the action URL stays null.
		setActionUrl(response.createActionURL().toString());
		}

	
	
	// -------------------------------------------------------------------------
	// Instance methods
	// -------------------------------------------------------------------------

	/**
	 * Get the action URL of the portlet.
	 * 
	 * @return The action URL
	 */
	public String getActionUrl()
		{
		return m_actionUrl;
		}
	
	/**
	 * Set the action URL of the portlet.
	 * 
	 * @param m_actionUrl
	 *            The action URL
	 */
	public void setActionUrl(String m_actionUrl)
		{
		this.m_actionUrl = m_actionUrl;
		}

	/**
	 * Get any error string to be displayed on the page.
	 * 
	 * @return The error string
	 */
	public String getError()
		{
		return m_error;
		}
	
	/**
	 * Set any error string to be displayed on the page.
	 * 
	 * @param error
	 *            The error string
	 */
	public void setError(String error)
		{
		m_error = error;
		}

	/**
	 * Get the message to be displayed on the page.
	 * 
	 * @return The message
	 */
	public String getMessage()
		{
		return m_message;
		}
	
	/**
	 * Set any message to be displayed on the page.
	 * 
	 * @param message
	 *            The message
	 */
	public void setMessage(String message)
		{
		m_message = message;
		}

	/**
	 * Is an error message available.
	 * 
	 * @return True if an error message is non-null and non-empty
	 */
	public boolean isErrorMessage()
		{
		return (m_error != null && m_error.length() > 0);
		}

	/**
	 * Is a message available.
	 * 
	 * @return True if a message is non-null and non-empty
	 */
	public boolean isMessageAvailable()
		{
		return (m_message != null && m_message.length() > 0);
		}

	/**
	 * Get the delegation and proxy configuration data.
	 * 
	 * @return The data
	 */
	public DelProxyConfigData getDelProxyConfig() {
		return m_delProxyConfig;
	}
	
	/**
	 * Set the delegation and proxy configuration data.
	 * 
	 * @param delProxyConfig
	 *      	The delegation and proxy configuration data.
	 */
	public void setDelProxyConfig(DelProxyConfigData delProxyConfig) {
		m_delProxyConfig = delProxyConfig;
	}

	/**
	 * Check "allow all request" checkbox.
	 * 
	 * @return "checked" if the checkbox should be checked, otherwise an empty string
	 */
	public String getAllowAllCheck() {
		// Requires config data from a successful init; otherwise this throws NullPointerException.
		if(getDelProxyConfig().isAllReqAllowed()) {
			return "checked";
		}
		return "";
	}

	/**
	 * Get the map of email template keys to display names.
	 *
	 * @return Map - email template keys mapped to their display names.
	 */
	public Map<String, String> getTplDnNameMap() {
		return m_tplDnNameMap;
	}

	/**
	 * Build the map of email template keys to display names.
	 */
	private void setTplDnNameMap() throws SecurityServiceException{
		// A fresh map is assigned first. A failure partway leaves only the entries added so far,
		// and a null result list leaves the map empty.
		m_tplDnNameMap = new HashMap<String, String>();
		try {
			IVirtualEntityResultList vel = DelProxyHelper.getEmailTemplates();
			if (vel != null) {
				List<IVirtualEntity>  entityResultList = vel.getEntities();
				for(IVirtualEntity ve : entityResultList) {
					String key = ve.getKey();
					// Skipped keys are locale variants of another template. Keys must contain
					// ",cn", or the helper calls throw.
					if (DelProxyHelper.includeInResult(key)) {
						String displayKey = DelProxyHelper.getDisplayKey(key);
						// Different keys may share a display name. Keying by the full key keeps
						// each template distinct.
						m_tplDnNameMap.put(key, displayKey);
					}
				}
			}
		}
		catch (VirtualDataException e) {
			// Wrapped so that callers handle only SecurityServiceException.
			throw new SecurityServiceException(e, "com.novell.afw.portal.portlet.core.delproxy.DelProxyRsrc", "ERROR_SET_TEMPLATE_NAME");
		}
	}
	
	// -------------------------------------------------------------------------
	// Other methods
	// -------------------------------------------------------------------------

	public void saveSettings(ActionRequest request, ResourceBundle resourceBundle)
	{
		// Clear error and message fields
		setError("");
		// Empty strings make isErrorMessage and isMessageAvailable return false for this request.
		setMessage("");
		
		// Retrieve additional attributes from the request
		String delTemplate = request.getParameter(DelProxyConstants.REQ_PARAM_DEL_TEMPLATE);
		String proxyTemplate = request.getParameter(DelProxyConstants.REQ_PARAM_PROXY_TEMPLATE);	
		String availTemplate = request.getParameter(DelProxyConstants.REQ_PARAM_AVAIL_TEMPLATE);
		String saveDelTemplate = request.getParameter(DelProxyConstants.REQ_PARAM_SAVE_DEL_TEMPLATE);
		String saveProxyTemplate = request.getParameter(DelProxyConstants.REQ_PARAM_SAVE_PROXY_TEMPLATE);	
		String saveAvailTemplate= request.getParameter(DelProxyConstants.REQ_PARAM_SAVE_AVAIL_TEMPLATE);
		String delRetention = request.getParameter(DelProxyConstants.REQ_PARAM_DEL_RETENTION);
		String proxyRetention = request.getParameter(DelProxyConstants.REQ_PARAM_PROXY_RETENTION);
		String availRetention = request.getParameter(DelProxyConstants.REQ_PARAM_AVAIL_RETENTION);
		// Retention values arrive in minutes and are stored in milliseconds, e.g. 90 becomes 90 *
		// 60 * 1000 = 5400000. These parses run first in the try block, so a missing or non-numeric
		// value becomes a page error before anything is saved.
		String maxResult = request.getParameter(DelProxyConstants.REQ_PARAM_MAX_RESULT);
		String defaultRowsPerPage = request.getParameter(DelProxyConstants.REQ_PARAM_DEFAULT_ROWS_PER_PAGE);
		String optionsRowsPerPage = request.getParameter(DelProxyConstants.REQ_PARAM_OPTIONS_ROWS_PER_PAGE);
		String clientBufferThreshold = request.getParameter(DelProxyConstants.REQ_PARAM_CLIENT_BUFFER_THRESHOLD);
		String defaultLandingPage = request.getParameter(DelProxyConstants.REQ_PARAM_DEFAULT_LANDING_PAGE);
		String tilesView = request.getParameter(DelProxyConstants.REQ_PARAM_TILES_VIEW);
		String taskListTemplateView = request.getParameter(DelProxyConstants.REQ_PARAM_TASKLIST_TEMPLATE_VIEW);
		String allRequests = request.getParameter(DelProxyConstants.REQ_PARAM_ALL_REQUESTS);
		String syncInterval = request.getParameter(DelProxyConstants.REQ_PARAM_SYNC_INTERVAL);
		String cleanupChoice = request.getParameter(DelProxyConstants.REQ_PARAM_CLEANUP_CHOICE);
		
		try
		{
			long delRetentionLong = Long.parseLong(delRetention) * 60 * 1000L;
			long proxyRetentionLong = Long.parseLong(proxyRetention) * 60 * 1000L;
			long availRetentionLong = Long.parseLong(availRetention) * 60 * 1000L;
			IDelProxyAdmin admin = DelegationProxyService.getDelegationProxyService().getDelProxyAdmin();
			
			//Set template and retention interval to the admin service config
			if(saveDelTemplate != null && saveDelTemplate.equalsIgnoreCase(DelProxyConstants.YES)){
				admin.setNotificationTemplateId(DefinitionType.DELEGATEE, delTemplate);
			}
			
			if(saveProxyTemplate != null && saveProxyTemplate.equalsIgnoreCase(DelProxyConstants.YES)){
				admin.setNotificationTemplateId(DefinitionType.PROXY, proxyTemplate);
			}
			
			if(saveAvailTemplate != null && saveAvailTemplate.equalsIgnoreCase(DelProxyConstants.YES)){
				admin.setNotificationTemplateId(DefinitionType.DELEGATION, availTemplate);
			}

			admin.setRetentionInterval(delRetentionLong, DefinitionType.DELEGATEE);
			admin.setRetentionInterval(proxyRetentionLong, DefinitionType.PROXY);
			admin.setRetentionInterval(availRetentionLong, DefinitionType.DELEGATION);
			
			//Set allowAllRequests to true or false
			if(allRequests != null) {
				admin.setAllRequestsAllowed(true);
			}
			else {
				admin.setAllRequestsAllowed(false);
			}

			//Set SyncServiceActivation interval
			admin.setSyncSrvActivationInterval(Long.parseLong(syncInterval)*60 * 1000);

			//Set the cleanUpServiceActivation interval or date
			if(cleanupChoice.equalsIgnoreCase(DelProxyConstants.CLEANUP_CHOICE_INTERVAL)) {
				// Only the chosen setting, interval or date, is written here; the other is not
				// touched.
				String cleanupInterval = request.getParameter(DelProxyConstants.REQ_PARAM_CLEANUP_INTERVAL);
				admin.setCleanUpSrvActivationInterval(Long.parseLong(cleanupInterval)*60 * 1000);
			}
			else{
				String cleanupDate = request.getParameter(DelProxyConstants.REQ_PARAM_CLEANUP_DATE);
				// The date must be fourteen digits (year, month, day, hour, minute, second)
				// followed by an RFC 822 offset such as +0100. Locale.ENGLISH fixes the parsing
				// locale regardless of the server default.
				SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyyMMddHHmmssZ", Locale.ENGLISH);
				try {
					Date cleanup = dateFormatter.parse(cleanupDate);
				    admin.setCleanUpDate(cleanup);
				} catch (ParseException e){
					// A bad date only records the error. The settings below are still written, and
					// the success message is still set.
					setError(resourceBundle.getString("CLEANUP_DATE_FORMAT_ERROR"));
				}
			}
			
			
			//Set APWA configurations
			SystemConfig systemConfig = SystemConfig.getInstance();
			// Each list setting is written only when its field is non-empty, so a blank field
			// keeps the stored value. None of them is persisted until commitGlobal below.
			if(maxResult != null && maxResult.length() > 0 ) {
			   systemConfig.setGlobalProperty("com.novell.srvprv.apwa.list.list-max-result-set-size", maxResult);
    		}
			if(defaultRowsPerPage != null && defaultRowsPerPage.length() > 0 ) { 
			   systemConfig.setGlobalProperty("com.novell.srvprv.apwa.list.list-default-rows-per-page-number", defaultRowsPerPage);
			}
			if(optionsRowsPerPage != null && optionsRowsPerPage.length() > 0 ) { 
			   systemConfig.setGlobalProperty("com.novell.srvprv.apwa.list.list-options-rows-per-page-number", optionsRowsPerPage);
			}			
			if(clientBufferThreshold != null && clientBufferThreshold.length() > 0 ) { 
			   systemConfig.setGlobalProperty("com.novell.srvprv.apwa.list.list-client-buffer-threshold", clientBufferThreshold);
			}
			if(defaultLandingPage != null && defaultLandingPage.length() > 0 ) {  
			   systemConfig.setGlobalProperty("com.novell.srvprv.apwa.default-landing-page", defaultLandingPage);   
			}
			if(tilesView != null && tilesView.length() > 0 ) {  
				systemConfig.setGlobalProperty("com.novell.srvprv.apwa.resources.default-view-tiles", tilesView);				
			}
			if(taskListTemplateView != null && taskListTemplateView.length() > 0 ) { 
			   systemConfig.setGlobalProperty("com.novell.srvprv.apwa.default-tasklist-view-template", taskListTemplateView);
			}
			systemConfig.commitGlobal();
			
			setMessage(resourceBundle.getString("SUCCESSFULLY_UPDATED_SETTINGS"));
			
			//refresh data to display in the page
			IDelProxyConfig config = admin.getServiceConfiguration();
			m_delProxyConfig = new DelProxyConfigData(config, getTplDnNameMap());
		}
		catch (SecurityServiceException e)
		{	
			LOGGER.error("com.novell.afw.portal.portlet.core.delproxy.DelProxyRsrc", "ERROR_UPDATE_SETTINGS", e);
			setError(e.getLocalizedMessage(request.getLocale()));
		}
		catch(ServiceException se)
		{
			setError(se.getLocalizedMessage(request.getLocale()));
			LOGGER.error("com.novell.afw.portal.portlet.core.delproxy.DelProxyRsrc", "ERROR_UPDATE_SETTINGS", se);
		}
		catch(EboDataException de)
		{
			setError(de.getLocalizedMessage(request.getLocale()));
			LOGGER.error("com.novell.afw.portal.portlet.core.delproxy.DelProxyRsrc", "ERROR_UPDATE_SETTINGS", de);
		}
		catch(NumberFormatException ne)
		{
			setError(ne.getLocalizedMessage());
			LOGGER.error("com.novell.afw.portal.portlet.core.delproxy.DelProxyRsrc", "ERROR_UPDATE_SETTINGS", ne);
		}
	}
	
}
