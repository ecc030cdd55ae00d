package com.novell.afw.portal.portlet.core.delproxy;

import com.novell.srvprv.spi.security.DefinitionType;
import com.novell.srvprv.spi.security.IDelProxyConfig;
import com.novell.srvprv.spi.security.SecurityServiceException;
import com.syrorio.fw.core.SystemConfig;
import com.syrorio.fw.exception.EboDataException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.Map;

/**
 * Representation of configuration data for the Delegation Proxy Service.
 */
public final class DelProxyConfigData implements Serializable {

	// -------------------------------------------------------------------------
	// Member variables
	// -------------------------------------------------------------------------

	/** Version information for serialized objects. */
	private static final long serialVersionUID = 1L;

	/** Provisioning template, retention interval representation for the delegation service. */
	private ArrayList<ProvTypeData> m_provTypes = null;

	/** The clean up service activation interval in minutes. */
	private long m_cleanActInterval;

	/** The sync service activation interval in minutes. */
	private long m_syncActInterval;

	/** The timeliness flag for requests. a flag indicates whether requests are allowed if services are not available. */
	private boolean m_allReqAllowed;

	/** The clean up service activation date. */
	private Date m_cleanTime = null;

	/** The date of last occurrence of clean up services. */
	private Date m_lastCleanTime = null;

	/** Value for res-file.list.list-max-result-set-size */
	private int m_maxResult = 50;

	/** Value for res-file.list.list-default-rows-per-page-number */
	private int m_defaultRowsPerPage = 5;

	/** Options for res-file.list.list-options-rows-per-page-number */
	private String m_optionsRowsPerPage = "5 10 50 100 500";

	/** Value for res-file.list.list-client-buffer-threshold */
	private int m_clientBufferThreshold = 1000;

	/** Default landing page */
	private String m_defaultLandingPage = "taskList.jsp";

	/** Default view of the tasks content area, tiles (true) or table (false) */
	private boolean m_tilesView = true;

	/** Default template view of the task list */
	private boolean m_taskListTemplateView = true;


	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/** Creates a new instance of DelProxyConfigData */
	public DelProxyConfigData() {
	}

	/**
	 * Get a new instance of DelProxyConfigData with the given values.
	 *
	 * @param aConfig : the configuration object.
	 * @param tplDnNameMap : a Map containing template keys and display names.
	 *
	 * @throws SecurityServiceException if something goes wrong
	 */
	public DelProxyConfigData(final IDelProxyConfig aConfig, final Map<String, String> tplDnNameMap) throws SecurityServiceException, EboDataException {
		// Initialize with the given values
		setSyncActInterval(aConfig.getSyncServiceActivationInterval()/(60 * 1000L));
		setAllReqAllowed(aConfig.isAllRequestsAllowed());
		// Builds one entry per retained definition type and passes the template map on to each.
		setProvTypes(aConfig, tplDnNameMap);
		// The service gives both intervals in milliseconds, and they are kept in minutes. Integer
		// division drops any remainder, e.g. 5400000 becomes 90 and 90000 becomes 1.
		setCleanActInterval(aConfig.getCleanUpSeviceActivationInteval()/(60 * 1000L));
		setCleanTime(aConfig.getScheduledCleanUpDate());
		setLastCleanTime(aConfig.getLastCleanUpDate());
		// The list and view settings are read from global properties and replace the field
		// defaults. The defaults therefore survive only in an instance from the no-argument
		// constructor.
		SystemConfig systemConfig = SystemConfig.getInstance();
		String maxResult = systemConfig.getGlobalProperty("com.novell.srvprv.apwa.list.list-max-result-set-size");
		String defaultRowsPerPage = systemConfig.getGlobalProperty("com.novell.srvprv.apwa.list.list-default-rows-per-page-number");
		String optionsRowsPerPage = systemConfig.getGlobalProperty("com.novell.srvprv.apwa.list.list-options-rows-per-page-number");
		String clientBufferThreshold = systemConfig.getGlobalProperty("com.novell.srvprv.apwa.list.list-client-buffer-threshold");
		String defaultLandingPage = systemConfig.getGlobalProperty("com.novell.srvprv.apwa.default-landing-page");
		String isTiles = systemConfig.getGlobalProperty("com.novell.srvprv.apwa.resources.default-view-tiles");
		String isTemplate = systemConfig.getGlobalProperty("com.novell.srvprv.apwa.default-tasklist-view-template");
		// Integer.parseInt throws NumberFormatException if a property is missing or not a whole
		// number, so construction fails as a whole.
		setMaxResult(Integer.parseInt(maxResult));
		setDefaultRowsPerPage(Integer.parseInt(defaultRowsPerPage));
		setOptionsRowsPerPage(optionsRowsPerPage);
		setClientBufferThreshold(Integer.parseInt(clientBufferThreshold));
		setDefaultLandingPage(defaultLandingPage);
		// Boolean.parseBoolean yields false for a missing value or for anything but "true"
		// (ignoring case). A missing property therefore selects table view and exhibit view.
		setTilesView(Boolean.parseBoolean(isTiles));
		setTaskListTemplateView(Boolean.parseBoolean(isTemplate));

    }


    /**
     * Set the clean up service activation interval/minutes value.
     *
     * @param cleanActInterval The value to set
     */
    public void setCleanActInterval(final long cleanActInterval) {
        m_cleanActInterval = cleanActInterval;
    }

     /**
     * Get the clean up service activation interval/minutes value.
     *
     * @return The clean up service activation interval/minutes value
     */
    public long getCleanActInterval() {
        return m_cleanActInterval;
    }


    /**
     * Set the sync service activation interval/minutes value.
     *
     * @param syncActInterval
     *            The value to set
     */
    public void setSyncActInterval(final long syncActInterval) {
    	m_syncActInterval = syncActInterval;
    }

     /**
     * Get the sync service activation interval/minutes value.
     *
     * @return The sync service activation interval/minutes value
     */
    public long getSyncActInterval() {
        return m_syncActInterval;
    }


	/**
	 * Set the flag indicating whether requests are allowed if services are not available.
	 *
	 * @param value The value to set
	 */
	public void setAllReqAllowed(final boolean value) {
		m_allReqAllowed = value;
	}

	/**
	 * Get flag indicating whether requests are allowed if services are not available.
	 *
	 * @return boolean value indicates whether requests are allowed if services are not available.
	 */
	public boolean isAllReqAllowed() {
		return m_allReqAllowed;
	}


	/**
	 * Get provisioned types related data.
	 *
	 * @return ArrayList provisioned types related data.
	 */
	public ArrayList<ProvTypeData> getProvTypes() {
		return m_provTypes;
	}

	/**
	 * Initialize the provisioned types related data.
	 *
	 * @throws SecurityServiceException
	 */
	public void setProvTypes(final IDelProxyConfig aConfig, final java.util.Map<String, String> tplDnNameMap) throws SecurityServiceException{
		// This replaces any previous list. Only DELEGATEE, PROXY and DELEGATION are kept, in
		// DefinitionType declaration order, so the page sees at most three entries in a fixed
		// order.
		m_provTypes = new ArrayList<ProvTypeData>();
		DefinitionType[] types = DefinitionType.values();
		for(DefinitionType type : types) {
			if(type == DefinitionType.DELEGATEE || type == DefinitionType.PROXY || type == DefinitionType.DELEGATION)  {
				ProvTypeData data = new ProvTypeData(aConfig, type, tplDnNameMap);
				m_provTypes.add(data);
			}
		}
	}

	/**
	 * If the clean up date has been set.
	 *
	 */
	public boolean isCleanupDateAvailable() {
		 if(getCleanTime() == null) {
			 return false;
		 }
		 else {
			 return true;
		 }
	}


	/**
	 * Get the clean up service activation date value.
	 *
	 * @return The clean up service activation date value
	 */
	public Date getCleanTime() {
		return m_cleanTime;
	}

	/**
	 * Set the clean up service activation date.
	 *
	 * @param time The value to set
	 */
	public void setCleanTime(final Date time) {
		m_cleanTime = time;
	}


	/**
	 * Get the most recent occurrence date of clean up services.
	 *
	 * @return The date of last occurrence of clean up services
	 */
	public Date getLastCleanTime() {
		return m_lastCleanTime;
	}

	/**
	 * Set the most recent occurrence date of clean up services.
	 *
	 * @param time The value to set
	 */
	public void setLastCleanTime(final Date time) {
		m_lastCleanTime = time;
	}

	/**
	 * Get value for res-file.list.list-max-result-set-size.
	 *
	 * @return the m_maxResult
	 */
	public int getMaxResult() {
		return m_maxResult;
	}

	/**
	 * Set value for res-file.list.list-max-result-set-size.
	 *
	 * @param maxResult the m_maxResult to set
	 */
	public void setMaxResult(int maxResult) {
		m_maxResult = maxResult;
	}

	/**
	 * Get value for res-file.list.list-default-rows-per-page-number.
	 *
	 * @return the m_defaultRowsPerPage
	 */
	public int getDefaultRowsPerPage() {
		return m_defaultRowsPerPage;
	}

	/**
	 * Set value for res-file.list.list-default-rows-per-page-number.
	 *
	 * @param defaultRowsPerPage the m_defaultRowsPerPage to set
	 */
	public void setDefaultRowsPerPage(int defaultRowsPerPage) {
		m_defaultRowsPerPage = defaultRowsPerPage;
	}

	/**
	 * Get options for res-file.list.list-options-rows-per-page-number.
	 *
	 * @return the m_optionsRowsPerPage
	 */
	public String getOptionsRowsPerPage() {
		return m_optionsRowsPerPage;
	}

	/**
	 * Set the options value for res-file.list.list-options-rows-per-page-number.
	 *
	 * @param optionsRowsPerPage the m_optionsRowsPerPage to set
	 */
	public void setOptionsRowsPerPage(String optionsRowsPerPage) {
		m_optionsRowsPerPage = optionsRowsPerPage;
	}

	/**
	 * Get the value for res-file.list.list-client-buffer-threshold.
	 *
	 * @return the m_clientBufferThreshold
	 */
	public int getClientBufferThreshold() {
		return m_clientBufferThreshold;
	}

	/**
	 * Set the value for res-file.list.list-client-buffer-threshold.
	 *
	 * @param clientBufferThreshold the m_clientBufferThreshold to set
	 */
	public void setClientBufferThreshold(int clientBufferThreshold) {
		m_clientBufferThreshold = clientBufferThreshold;
	}

	/**
	 * Get the default landing page.
	 *
	 * @return the m_defaultLandingPage
	 */
	public String getDefaultLandingPage() {
		return m_defaultLandingPage;
	}

	/**
	 * Set the default landing page.
	 *
	 * @param defaultLandingPage the m_defaultLandingPage to set
	 */
	public void setDefaultLandingPage(String defaultLandingPage) {
		m_defaultLandingPage = defaultLandingPage;
	}

	/**
	 * @return the m_tilesView
	 */
	public boolean isTilesView() {
		return m_tilesView;
	}

	/**
	 * @return the negation of m_tilesView
	 */
	public boolean isTableView() {
		// Table view is defined as the opposite of tiles view, so the two can never both be true.
		return !m_tilesView;
	}

	/**
	 * If make tiles view the default view of the tasks content area.
	 *
	 * @param tilesView the m_tilesView to set
	 */
	public void setTilesView(boolean tilesView) {
		m_tilesView = tilesView;
	}

	/**
	 * @return the m_taskListTemplateView
	 */
	public boolean isTaskListTemplateView() {
		return m_taskListTemplateView;
	}

	/**
	 * If make template view the default template view of the task list.
	 *
	 * @param taskListTemplateView the m_taskListTemplateView to set
	 */
	public void setTaskListTemplateView(boolean taskListTemplateView) {
		m_taskListTemplateView = taskListTemplateView;
	}

	/**
	 * @return the negation of m_taskListTemplateView
	 */
	public boolean isTaskListExhibitView() {
		// Exhibit view is the opposite of template view in the same way.
		return !m_taskListTemplateView;
	}

	/**
	 * Gives one field per line with CRLF separators. It needs the provision type list, so on an
	 * instance from the no-argument constructor it throws NullPointerException.
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("m_cleanActInterval=").append(getCleanActInterval()).append("\r\n");
		sb.append("m_syncActInterval=").append(getSyncActInterval()).append("\r\n");
		sb.append("m_allReqAllowed=").append(isAllReqAllowed()).append("\r\n");
		sb.append("m_tplDnNameMap = ").append("\r\n");

		sb.append("m_provTypes = ").append("\r\n");
		ArrayList<ProvTypeData> datas = getProvTypes();
		ProvTypeData data = null;
		for(int i = 0; i < datas.size(); i++) {
			data = datas.get(i);
			sb.append("m_typeTplId = ").append(data.getTypeTplId()).append("\r\n");
			sb.append("m_typeTplName = ").append(data.getTypeTplName()).append("\r\n");
			sb.append("m_typeRetInterval = ").append(data.getTypeRetInterval()).append("\r\n");
		}

		sb.append("m_maxResult=").append(getMaxResult()).append("\r\n");
		sb.append("m_defaultRowsPerPage=").append(getDefaultRowsPerPage()).append("\r\n");
		sb.append("m_optionsRowsPerPage=").append(getOptionsRowsPerPage()).append("\r\n");
		sb.append("m_clientBufferThreshold=").append(getClientBufferThreshold()).append("\r\n");
		sb.append("m_defaultLandingPage=").append(getDefaultLandingPage()).append("\r\n");
		sb.append("m_tilesView=").append(isTilesView()).append("\r\n");
		sb.append("m_taskListTemplateView=").append(isTaskListTemplateView()).append("\r\n");
		return sb.toString();
    }


}
