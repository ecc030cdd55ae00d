package com.syrorio.portal.manager;

import com.raltarex.common.i18n.BundleId;
import com.novell.afw.portal.aggregation.EboPortalAggregationHelper;
import com.novell.soa.common.CacheKey;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.syrorio.fw.api.EbiConfig;
import com.syrorio.fw.api.EbiContext;
import com.syrorio.fw.cachemgr.api.EbiCacheConstants;
import com.syrorio.fw.cachemgr.api.EbiCacheHolder;
import com.syrorio.fw.cachemgr.api.EbiSrvLifetimeCacheHolder;
import com.syrorio.fw.cachemgr.core.EboCacheManager;
import com.syrorio.fw.core.EboConfig;
import com.syrorio.fw.core.SystemConfig;
import com.syrorio.fw.directory.api.EbiRealm;
import com.syrorio.fw.directory.api.EboDirectoryFactory;
import com.syrorio.fw.directory.client.EboDirectoryHelper;
import com.syrorio.fw.event.api.EboStateChangeEvent;
import com.syrorio.fw.event.impl.EboStateChangeProducer;
import com.syrorio.fw.exception.EboApplicationException;
import com.syrorio.fw.exception.EboDataException;
import com.syrorio.fw.exception.EboRuntimeException;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.fw.persist.api.EbiKey;
import com.syrorio.fw.persist.impl.EboKey;
import com.syrorio.fw.persist.resourceset.impl.EboRsPersistenceProvider;
import com.syrorio.fw.persist.userservice.impl.EboUsvcDataAccessor;
import com.syrorio.fw.persist.userservice.impl.EboUsvcPersistenceProvider;
import com.syrorio.fw.security.api.EbiSecurityManager;
import com.syrorio.fw.security.core.EboSecurityManager;
import com.syrorio.fw.usermgr.core.EboGroupPreferenceInfo;
import com.syrorio.fw.usermgr.core.EboUserPreferenceInfo;
import com.syrorio.portal.api.EbiPageLayoutInfo;
import com.syrorio.portal.api.EbiPortalConstants;
import com.syrorio.portal.api.EbiPortalContext;
import com.syrorio.portal.api.EbiPortalManager;
import com.syrorio.portal.persist.resourceset.api.EbiCategoryInfo;
import com.syrorio.portal.persist.resourceset.impl.EboCategoryInfoMeta;
import com.syrorio.portal.persist.userservice.api.EbiContainerPageInfo;
import com.syrorio.portal.persist.userservice.api.EbiContainerPageInfoMeta;
import com.syrorio.portal.persist.userservice.api.EbiGroupPortalInfo;
import com.syrorio.portal.persist.userservice.api.EbiGroupPortalInfoMeta;
import com.syrorio.portal.persist.userservice.api.EbiSharedPageInfo;
import com.syrorio.portal.persist.userservice.api.EbiSharedPageInfoMeta;
import com.syrorio.portal.persist.userservice.api.EbiUserPortalInfo;
import com.syrorio.portal.persist.userservice.api.EbiUserPortalInfoMeta;
import com.syrorio.portal.persist.userservice.impl.EboContainerPageInfo;
import com.syrorio.portal.persist.userservice.impl.EboContainerPageInfoMeta;
import com.syrorio.portal.persist.userservice.impl.EboGroupPortalInfo;
import com.syrorio.portal.persist.userservice.impl.EboGroupPortalInfoMeta;
import com.syrorio.portal.persist.userservice.impl.EboSharedPageInfo;
import com.syrorio.portal.persist.userservice.impl.EboSharedPageInfoMeta;
import com.syrorio.portal.persist.userservice.impl.EboUserPortalInfo;
import com.syrorio.portal.persist.userservice.impl.EboUserPortalInfoMeta;
import com.syrorio.portal.util.EboPortalContextHelper;
import com.syrorio.portal.util.EboPortalUrlHelper;

import java.security.Principal;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class is used to get/modify mainly the portal information. The manager uses the user service to manage the defaults.
 * 
 */
public final class EboPortalManager extends EboStateChangeProducer implements EbiPortalManager, EbiPortalConstants
{
	private static final Logger LOGGER = LogFactory.getLogger(EboPortalManager.class);
	private static final BundleId BUNDLE_ID = EboPortalMgrExcRsrc.BUNDLE_ID;
    /**
     * Joins the context name to a page or holder name in cache keys. For example, "portal" + "." +
     * "Home" gives "portal.Home".
     */
    private static final String CACHE_DELIM = ".";
    /**
     * Global system property that, when set to a non-blank value, overrides the
     * PortalGuestContainerPage servlet init parameter.
     */
    private static final String PORTAL_GUEST_CONTAINER_PAGE_KEY = "com.novell.pwdmgmt.login.PREF_PORTAL_GUEST_CONTAINER_PAGE";

    private EbiSrvLifetimeCacheHolder m_containerPageCacheHolder;
    private EbiSrvLifetimeCacheHolder m_sharedPageCacheHolder;
    private EbiCacheHolder m_categoryInfoCache;
    /**
     * One object key shared by every cached category, whether container-page or shared-page.
     * Entries are told apart only by the content key, which is the category name.
     */
    private static final CacheKey<EbiCategoryInfo> CATEGORY_CACHE_KEY
        = new CacheKey<EbiCategoryInfo>("");
    /**
     * Marks, per category type, that the full list of that type has been loaded into the cache.
     */
    private static final CacheKey<String> CATEGORY_LIST_CACHE_KEY
        = new CacheKey<String>("categoryList");

	/**
	 * event class for fired events delivery by this object
	 */
	private final static class SharedPageEvent extends com.syrorio.fw.event.api.EboStateChangeEvent
	{
		/**
		 * constructor
		 *
		 * @param object owner object
		 * @param stateChange define what type of state change occured
		 */
		public SharedPageEvent(EbiSharedPageInfo object, int stateChange)
		{
			super(object, stateChange);
		}

		/**
		 * get id of fired event
		 *
		 * @return event id
		 */
		public final int getEventID()
		{
			// Listeners tell the two page event kinds apart by this id, so it must stay different
			// from ContainerPageEvent's.
			return 2500;
		}
	}
	
	/**
	 * event class for fired events delivery by this object
	 */
	private final static class ContainerPageEvent extends com.syrorio.fw.event.api.EboStateChangeEvent
	{
		/**
		 * constructor
		 *
		 * @param object owner object
		 * @param stateChange define what type of state change occured
		 */
		public ContainerPageEvent(EbiContainerPageInfo object, int stateChange)
		{
			super(object, stateChange);
		}

		/**
		 * get id of fired event
		 *
		 * @return event id
		 */
		public final int getEventID()
		{
			// Must stay different from SharedPageEvent's id so listeners can tell container-page
			// events from shared-page events.
			return 2501;
		}
	}

    private Map<String, Object> m_properties;
    /**
     * Created during class initialization, so the servlet context behind
     * EboPortalContextHelper.getContext() must already be available when this class is first
     * loaded. It is declared after LOGGER, BUNDLE_ID and CATEGORY_CACHE_KEY, so those are already
     * set when the constructor runs; moving it above them would leave them null inside the
     * constructor.
     */
    private final static EboPortalManager INSTANCE = new EboPortalManager(EboPortalContextHelper.getContext());

    /**
     * get instance of EboPortalManager
     *
     * @return EboPortalManager
     */
    public static EboPortalManager getInstance()
    {
        return INSTANCE;
    }

	/**
	 * Private constructor.
   */
	private EboPortalManager()
	{
	}

    /**
     * private constructor to enforce singleton
     *
     * @param pc portal context
     */
    private EboPortalManager(EbiPortalContext pc)
    {
        // Nearly all portal settings are read once here and cached. Later changes to the servlet
        // init parameters are not seen; only the guest container page can be changed afterwards,
        // through setPortalGuestContainerPage.
        m_properties = new HashMap<String, Object>(33);
        
        // Optimization to cache portal properties

        m_properties.put("PortalDefaultLayout", pc.getServletContext().getInitParameter("PortalDefaultLayout"));
        m_properties.put("PortalDefaultContainerPage", pc.getServletContext().getInitParameter("PortalDefaultContainerPage"));
        m_properties.put("PortalDefaultSharedPage", pc.getServletContext().getInitParameter("PortalDefaultSharedPage"));
        try
        {
            SystemConfig systemConfig = SystemConfig.getInstance();
            String portalGuestContainerPage = systemConfig.getGlobalProperty(PORTAL_GUEST_CONTAINER_PAGE_KEY);
            // A null, empty or whitespace-only global value falls back to the servlet init
            // parameter, which may itself be null.
            if (portalGuestContainerPage == null || portalGuestContainerPage.trim().equals(""))
            {
                m_properties.put("PortalGuestContainerPage", pc.getServletContext().getInitParameter("PortalGuestContainerPage"));
            }
            else
            {
                m_properties.put("PortalGuestContainerPage", portalGuestContainerPage);
            }
        }
        catch (EboDataException de)
        {
            // If the global property cannot be read, the init parameter is used, so startup
            // continues.
            m_properties.put("PortalGuestContainerPage", pc.getServletContext().getInitParameter("PortalGuestContainerPage"));
        }
        m_properties.put("PortalDefaultGroupPage", pc.getServletContext().getInitParameter("PortalDefaultGroupPage"));
        m_properties.put("PortalLoginPage", pc.getServletContext().getInitParameter("PortalLoginPage"));
        m_properties.put("PortalLogoutPage", pc.getServletContext().getInitParameter("PortalLogoutPage"));
        m_properties.put("NewUserPage", pc.getServletContext().getInitParameter("NewUserPage"));
        m_properties.put("PortalWirelessPage", pc.getServletContext().getInitParameter("PortalWirelessPage"));
        m_properties.put("PortalHomePage", pc.getServletContext().getInitParameter("PortalHomePage"));
        m_properties.put("PortalDefaultStyle", pc.getServletContext().getInitParameter("PortalDefaultStyle"));        
        m_properties.put("PortalPathCompKey", pc.getServletContext().getInitParameter("PortalPathCompKey"));
        m_properties.put("PortalPathPortletKey", pc.getServletContext().getInitParameter("PortalPathPortletKey"));
        m_properties.put("PortalPathComponentKey", pc.getServletContext().getInitParameter("PortalPathComponentKey"));
        m_properties.put("PortalPathPagesKey", pc.getServletContext().getInitParameter("PortalPathPagesKey"));
        m_properties.put("PortalPathMyPortalKey", pc.getServletContext().getInitParameter("PortalPathMyPortalKey"));
        m_properties.put("selfServiceDefault", pc.getServletContext().getInitParameter("SelfServiceTabKey"));
        m_properties.put("PortlertInstancesToPreload", pc.getServletContext().getInitParameter("PortlertInstancesToPreload"));
        m_properties.put("PortalPathEntryPointKey", pc.getServletContext().getInitParameter("PortalPathEntryPointKey"));
        m_properties.put("PortalPathPageKey", pc.getServletContext().getInitParameter("PortalPathPageKey"));
        m_properties.put("PortalPathContainerKey", pc.getServletContext().getInitParameter("PortalPathContainerKey"));
        m_properties.put("PortalPathPageContainerKey", pc.getServletContext().getInitParameter("PortalPathPageContainerKey"));
        m_properties.put("PortalCallingPage", pc.getServletContext().getInitParameter("PortalCallingPage"));
        m_properties.put("PortalCallingPageQuery", pc.getServletContext().getInitParameter("PortalCallingPageQuery"));
        m_properties.put("PortalResourcePath", pc.getServletContext().getInitParameter("PortalResourcePath"));
        m_properties.put("PortalControllerServletPath", pc.getServletContext().getInitParameter("PortalControllerServletPath"));
        m_properties.put("PortalPageXSLT", pc.getServletContext().getInitParameter("PortalPageXSLT"));

        m_properties.put("com.novell.srvprv.apwa.list.list-default-rows-per-page-number",
                pc.getServletContext().getInitParameter("com.novell.srvprv.apwa.list.list-default-rows-per-page-number"));
        m_properties.put("com.novell.srvprv.apwa.list.list-max-result-set-size",
                pc.getServletContext().getInitParameter("com.novell.srvprv.apwa.list.list-max-result-set-size"));

        EbiConfig config = EboConfig.getInstance();
        Integer maxTimeout;
        try
        {
            // Integer.decode also accepts hex and octal forms: "0x1E" and "#1E" give 30, and "010"
            // gives 8, not 10. Any value it cannot parse becomes 0.
            maxTimeout = Integer.decode(config.getProperty("PortalService/MaxPortletTimeout", "0"));
        }
        catch (NumberFormatException nfe)
        {
            maxTimeout = 0;
        }
        // Stored as an Integer, not a String, unlike the init parameter entries above.
        m_properties.put("PortalService/MaxPortletTimeout", maxTimeout);

        // Only "true", in any letter case, enables this; any other value gives false.
        Boolean enableWSRP = Boolean.valueOf(config.getProperty("PortalService/enable-WSRP-container", "false"));
        m_properties.put("PortalService/enable-WSRP-container", enableWSRP);
        
        try
        {
	        // The holder name is built from the context name, for example
	        // "portal.CompCategoryCacheHolder".
	        m_categoryInfoCache = EboCacheManager.getInstance().getServerLifetimeCacheHolder
	            (pc.getContextName()+CACHE_DELIM+"CompCategoryCacheHolder");
	        // Clears anything already held under this holder name, so category lookups start from
	        // the store.
	        m_categoryInfoCache.flushCacheEntries();
        }
        catch(RuntimeException aExc)
        {
            throw new EboApplicationException(aExc, BUNDLE_ID, EboPortalMgrExcRsrc.ERR_CREATE_CACHE_HOLDER);
        }
    }

    /**
     * get default layout
     *
     * @return layout name
     */
	public String getPortalDefaultLayout()
	{
        return (String)m_properties.get("PortalDefaultLayout");
	}

    /**
     * get default container page
     *
     * @return name of container page
     */
	public String getPortalDefaultContainerPage()
	{
        return (String)m_properties.get("PortalDefaultContainerPage");
	}

    /**
     * get default shared page
     *
     * @return name of shared page
     */
	public String getPortalDefaultSharedPage()
	{
        return (String)m_properties.get("PortalDefaultSharedPage");
	}

    /**
     * get guest user default container page
     *
     * @return name of container page
     */
    public synchronized String getPortalGuestContainerPage()
    {
        return (String)m_properties.get("PortalGuestContainerPage");
    }

    /**
     * sets guest user default container page
     *
     * @param portalGuestContainerPage name of container page
     */
    public synchronized void setPortalGuestContainerPage(String portalGuestContainerPage)
    {
         m_properties.put("PortalGuestContainerPage", portalGuestContainerPage);
    }

    /**
     * get URL for login page. If it points to an internal page, the URL will contain the Portal dispatcher
     * address.
     *
     * @param pc portal context
     * @return URL for a login page
     */
	public String getLoginPageURL(EbiPortalContext pc)
	{
		//the url is not a 'normal' url starting with http or other protocol
        String url = (String)m_properties.get("PortalLoginPage");

		// The stored value may hold keywords, so it is expanded against the current request
		// context on every call.
		url = EboPortalUrlHelper.replaceAllKeywordStrings(pc, url, false, false);
		return url;
	}

    /**
     * get URL for logout page. If it points to an internal page, the URL will contain the Portal dispatcher
     * address.
     *
     * @param pc portal context
     * @return URL for a logout page
     */
	public String getLogoutPageURL(EbiPortalContext pc)
	{
		//the url is not a 'normal' url starting with http or other protocol
        String url = (String)m_properties.get("PortalLogoutPage");

		url = EboPortalUrlHelper.replaceAllKeywordStrings(pc, url, false, false);
		return url;
	}

    /**
     * get the login page definition
     *
     * @return URL for a login page
     */
	public String getLoginPage()
	{
		//the url is not a 'normal' url starting with http or other protocol
        String url = (String)m_properties.get("PortalLoginPage");
		return url;        
	}

    /**
     * get URL for create a new user page. If it points to an internal page, the URL will contain the Portal dispatcher
     * address.
     *
     * @param pc portal context
     * @return URL for a new user page
     */
	public String getNewUserPageURL(EbiPortalContext pc)
	{
		//the url is not a 'normal' url starting with http or other protocol
        String url = (String)m_properties.get("NewUserPage");

		url = EboPortalUrlHelper.replaceAllKeywordStrings(pc, url, false, false);
		return url;
	}

    /**
     * get default portal home page
     *
     * @return portal home page
     */
	public String getPortalHomePage()
	{
		//the url is not a 'normal' url starting with http or other protocol
        return (String)m_properties.get("PortalHomePage");
	}

    /**
     * get default style
     *
     * @return style sheet path
     */
	public String getPortalDefaultStyle()
	{
        return (String)m_properties.get("PortalDefaultStyle");
	}

    /**
     * get portal path entry point key
     *
     * @return value of the portal path entry point key
     */
    public String getPortalPathEntryPointKey()
    {
        // Only a missing value falls back to "portal"; an empty string is returned as is.
        String value = (String)m_properties.get("PortalPathEntryPointKey");
        if ( value == null )
        {
            value = "portal";
        }
        return value;
    }

    /**
     * get portal path page key
     *
     * @return value of portal path page key
     */
    public String getPortalPathPageKey()
    {
        // Only a missing value falls back to "pg"; an empty string is returned as is.
        String value = (String)m_properties.get("PortalPathPageKey");
        if ( value == null )
        {
            value = "pg";
        }
        return value;
    }

    /**
     * get portal path container page key
     *
     * @return value of portal path container page key
     */
    public String getPortalPathContainerPageKey()
    {
        // Reads the PortalPathContainerKey entry. Only a missing value falls back to "cn".
        String value = (String)m_properties.get("PortalPathContainerKey");
        if( value == null )
        {
            value = "cn";
        }
        return value;
    }

    /**
     * get portal path page container key
     *
     * @return value of portal path page container key
     */
    public String getPortalPathPageContainerKey()
    {
        // Only a missing value falls back to "pgcn"; an empty string is returned as is.
        String value = (String)m_properties.get("PortalPathPageContainerKey");
        if( value == null )
        {
            value = "pgcn";
        }
        return value;
    }

    /**
     * gets the instanceValue desired for preloading. These instanceValue's have to exist in the repo.
     * This is done so that startup overhead is taken out of line for some frequently used instance instruments.
     *
     * @return List of instance value (format is compName:instName, ... , ...)
     */
    public String getPreloadedPortletInstances()
    {
        String value = (String)m_properties.get("PortlertInstancesToPreload");
        // Unlike the path keys above, a blank or whitespace-only value also falls back to the
        // default.
        if ( null == value || value.trim().length() <= 0 )
        {
            value = "HeaderPortlet:DefaultContainerPage_HeaderPortlet";
        }
        return value;
    }

    /**
     * gets the key name against which the user profile attribute will hold to determine lsit of self service instances
     *
     * @return name of the self servive attribute
     */
    public String getPortalSelfServiceKey()
    {
        String value = (String)m_properties.get("selfServiceDefault");
        // The value comes from the SelfServiceTabKey init parameter. A blank value falls back to
        // the attribute name selfServiceDefault.
        if ( null == value || value.trim().length() <= 0 )
        {
            value = "selfServiceDefault";
        }
        return value;
    }

    /**
     * get portal path portlet key
     *
     * @return the name of the portal path portlet key
     */
    public String getPortalPathPortletKey()
    {
        String value = (String)m_properties.get("PortalPathPortletKey");
        if ( value == null )
        {
            value = "portlet";
        }
        return value;
    }

    /**
     * get portal path page key
     *
     * @return the name of the portal path page key
     */
    public String getPortalPathPagesKey()
    {
        // No default is applied, so this returns null when the init parameter is absent.
        return (String)m_properties.get("PortalPathPagesKey");
    }

    /**
     * get portal path my portal key
     *
     * @return the name of the portal path my portal key
     */
    public String getPortalPathMyPortalKey()
    {
        // No default is applied, so this returns null when the init parameter is absent.
        return (String)m_properties.get("PortalPathMyPortalKey");
    }

    /**
     * get portal resource url
     *
     * @param pc portal context
     * @param fullyQualified if true return fully qualified url, if false return relative path
     * @return portal resource url
     */
	public synchronized String getPortalResourceURL(EbiPortalContext pc, boolean fullyQualified)
	{
        // The fully qualified form goes through the two-argument replaceAllKeywordStrings; the
        // relative form passes false for both of its flags.
        if (fullyQualified)
        {
            return getPortalResourceURL(pc);
        }
        else
        {
            return EboPortalUrlHelper.replaceAllKeywordStrings(pc, getPortalResourcePathURL(), false, false);
        }
	}

    /**
     * get portal resource url
     *
     * @param pc portal context
     * @return portal resource url
     */
	public synchronized String getPortalResourceURL(EbiPortalContext pc)
	{
		return EboPortalUrlHelper.replaceAllKeywordStrings(pc, getPortalResourcePathURL());
	}

    /**
     * get portal resource path url
     *
     * @return portal resource path url
     */
    private String getPortalResourcePathURL()
    {
        String url = (String)m_properties.get("PortalResourcePath");

        // This check runs before any keyword replacement. An unset value, or one that still holds
        // the literal $RESOURCE_URL$ token, throws instead of producing a URL.
        if (url == null || url.contains("$RESOURCE_URL$"))
        {
            throw new EboRuntimeException(BUNDLE_ID, EboPortalMgrExcRsrc.ERR_PORTAL_RESOURCE_PATH, url);
        }
        return url;
    }

    /**
     * get portal resource path
     *
     * @return portal resource path
     */
	public String getPortalResourcePath()
	{
        return getPortalResourcePathURL();
	}

    /**
     * get portal servlet controller path
     *
     * @return portal controller servlet path
     */
    public String getPortalControllerServletPath()
    {
        return (String)m_properties.get("PortalPathEntryPointKey");
    }

    /**
     * get user portal information
     *
     * @param pc portal context
     * @return user portal info
     * @throws EboUnrecoverableSystemException unrecoverable system exception
     * @throws EboSecurityException security exception
     */
	public EbiUserPortalInfo getUserPortalInfo(EbiPortalContext pc)
			throws EboUnrecoverableSystemException, EboSecurityException
	{
        if (pc == null)
        {
            throw new EboUnrecoverableSystemException(BUNDLE_ID, EboPortalMgrExcRsrc.ERR_ILLEGAL_PARAMS);
        }
    	String userIID = EboDirectoryHelper.getUserUUID(pc);
        if ( userIID == null || EboDirectoryHelper.isGuest(pc) )
        {
            throw new EboUnrecoverableSystemException(BUNDLE_ID, EboPortalMgrExcRsrc.ERR_MISSING_AUTHENTICATED_USER);
        }
        return getUserPortalInfo(pc, userIID);
	}

    /**
     * get user portal information
     *
     * @param pc portal context
     * @param userIID user UUID
     * @return user portal info
     * @throws EboUnrecoverableSystemException unrecoverable system exception
     * @throws EboSecurityException security exception
     */
    public synchronized EbiUserPortalInfo getUserPortalInfo(EbiPortalContext pc, String userIID)
            throws EboUnrecoverableSystemException, EboSecurityException
    {
        // The whole method is synchronized on the singleton, so loads for all users run one at a
        // time.
        if ( (pc == null) || (userIID == null) || (userIID.length() == 0) )
        {
            throw new EboUnrecoverableSystemException(BUNDLE_ID, EboPortalMgrExcRsrc.ERR_ILLEGAL_PARAMS);
        }
        String portalID = pc.getContextName();
        // The session cache is used only when the requested user is the session's own user. Other
        // users' info is always read from the store and never cached in this session.
        if(EboDirectoryHelper.getUserUUID(pc).equals(userIID))
        {
	        EbiUserPortalInfo upi = pc.getEbiSession().getObjectInCache(
	                EbiUserPortalInfoMeta.USER_PORTAL_INFO_CACHE_KEY, portalID);

            if (upi != null)
            {
    	        if (LOGGER.isDebugEnabled()){
    	            LOGGER.debug("getUserPortalInfo: found user portal info: " + upi.toString());
    	        }
                return upi;
            }
        }
        EbiKey key = new EboKey();
        key.setKeyValue("PortalID", portalID);
        key.setKeyValue("UserIID", userIID);

        EboUsvcPersistenceProvider pp = EboUsvcPersistenceProvider.getInstance();

        EbiUserPortalInfo upi = (EbiUserPortalInfo) pp.load(pc, EboUserPortalInfoMeta.getInstance(), key);

        if (upi != null)
        {
            if(EboDirectoryHelper.getUserUUID(pc).equals(userIID))
            {
                pc.getEbiSession().putObjectInCache(EbiUserPortalInfoMeta.USER_PORTAL_INFO_CACHE_KEY, portalID, upi);
            }

            if (LOGGER.isDebugEnabled()){
	            LOGGER.debug("getUserPortalInfo: failed to find user portal info for userIID: " + userIID);
	        }
        }
        else
        {
            if (LOGGER.isDebugEnabled()){
	            LOGGER.debug("getUserPortalInfo: failed to find user portal info for userIID: " + userIID);
	        }
        }
        // Returns null when no record exists for this portal and user; no record is created here.
        return upi;
    }

	/**
	 * Attaches a newly created user-service element before persisting. The store must report
	 * exactly one created record; any other count throws.
	 */
	private void addUserPortalInfo(EbiPortalContext pc, EboUserPortalInfo upi)
			throws EboUnrecoverableSystemException, EboSecurityException
	{
        if ((pc == null) || (upi == null))
        {
            throw new EboUnrecoverableSystemException(BUNDLE_ID, EboPortalMgrExcRsrc.ERR_ILLEGAL_PARAMS);
        }

        EboUsvcPersistenceProvider pp = EboUsvcPersistenceProvider.getInstance();
        EboUsvcDataAccessor ppd = EboUsvcPersistenceProvider.getUsvcDataAccessor();
    	EboUserPreferenceInfo elem = ppd.createNew(upi);
    	upi.setUserServiceElement(elem);
        int result = pp.create(pc, upi);

        if ( result != 1 )
        {
	        if (LOGGER.isDebugEnabled()){
	            LOGGER.debug("addUserPortalInfo: failed to add user portal info with user UUID " + upi.getUserUUID() + " and portal ID " + upi.getPortalID());
	        }
	        throw new EboUnrecoverableSystemException(BUNDLE_ID, EboPortalMgrExcRsrc.ERR_ADD_USER_PORTAL_INFO,
                    upi.getUserUUID());
        }
        // Only the session owner's own record is cached, under the context name as the portal key.
        if(EboDirectoryHelper.getUserUUID(pc).equals(upi.getUserUUID()))
        {
            pc.getEbiSession().putObjectInCache(EbiUserPortalInfoMeta.USER_PORTAL_INFO_CACHE_KEY, pc.getContextName(), upi);
        }
        if (LOGGER.isDebugEnabled()){
	        LOGGER.debug("addUserPortalInfo: added the user portal info: " + upi.toString());
	    }
	}

    /**
     * modify user portal info
     *
     * @param pc portal context
     * @param upi user portal info
     * @throws EboUnrecoverableSystemException unrecoverable system exception
     */
	public void modifyUserPortalInfo(EbiPortalContext pc, EbiUserPortalInfo upi)
			throws EboUnrecoverableSystemException
	{
        if ((pc == null) || (upi == null))
        {
            throw new EboUnrecoverableSystemException(BUNDLE_ID, EboPortalMgrExcRsrc.ERR_ILLEGAL_PARAMS);
        }

        EboUsvcPersistenceProvider pp = EboUsvcPersistenceProvider.getInstance();
        String portalID = pc.getContextName();

        EbiUserPortalInfo oldInfo = null;

        // The old record is loaded before storing, and only for the session's own user, so
        // default-page changes can be detected afterwards.
        if(EboDirectoryHelper.getUserUUID(pc).equals(upi.getUserUUID()))
        {
        	EbiKey key = new EboKey();
            key.setKeyValue("PortalID", portalID);
            key.setKeyValue("UserIID", EboDirectoryHelper.getUserUUID(pc));
            oldInfo = (EbiUserPortalInfo) pp.load(pc, EboUserPortalInfoMeta.getInstance(), key);
        }

        // Anything other than exactly one stored record throws, and the session cache is then left
        // untouched.
        int result = pp.store(pc, upi);

        if ( result != 1 )
        {
            if (LOGGER.isDebugEnabled()){
	            LOGGER.debug("modifyUserPortalInfo: failed to modify user portal info: " + upi.toString());
	        }
	        throw new EboUnrecoverableSystemException(BUNDLE_ID, EboPortalMgrExcRsrc.ERR_MODIFY_USER_PORTAL_INFO,
                    upi.getUserUUID());
        }

        if(EboDirectoryHelper.getUserUUID(pc).equals(upi.getUserUUID()))
        {
            pc.getEbiSession().putObjectInCache(EbiUserPortalInfoMeta.USER_PORTAL_INFO_CACHE_KEY, upi.getPortalID(), upi);

            String oldDefaultPage = oldInfo.getDefaultPageName();
            // A null page name is treated as "" here, so null and "" count as equal and do not
            // trigger a clear.
            oldDefaultPage = (oldDefaultPage == null) ? "" : oldDefaultPage;
            String oldDefaultContainerPage = oldInfo.getDefaultContainerPageName();
            oldDefaultContainerPage = (oldDefaultContainerPage == null) ? "" : oldDefaultContainerPage;
            String newDefaultPage = upi.getDefaultPageName();
            newDefaultPage = (newDefaultPage == null) ? "" : newDefaultPage;
            String newDefaultContainerPage = upi.getDefaultContainerPageName();
            newDefaultContainerPage = (newDefaultContainerPage == null) ? "" : newDefaultContainerPage;

            // The current page or container page is cleared only when the matching default
            // actually changed.
            if(!oldDefaultPage.equals(newDefaultPage))
            {
                EboPortalAggregationHelper.clearCurrentPage(pc);
            }
            if(!oldDefaultContainerPage.equals(newDefaultContainerPage))
            {
                EboPortalAggregationHelper.clearCurrentContainerPage(pc);
            }
        }

        if (LOGGER.isDebugEnabled()){
	        LOGGER.debug("modifyUserPortalInfo: modified user portal info: " + upi.toString());
        }
	}

    /**
     * get group portal info
     *
     * @param pc portal context
     * @param groupIID group UUID
     * @return group portal info
     * @throws EboUnrecoverableSystemException unrecoverable system exception
     */
    public EbiGroupPortalInfo getGroupPortalInfo(EbiPortalContext pc, String groupIID)
            throws EboUnrecoverableSystemException
    {
        if ((pc == null) || (groupIID == null) || (groupIID.length() == 0))
        {
            throw new EboUnrecoverableSystemException(BUNDLE_ID, EboPortalMgrExcRsrc.ERR_ILLEGAL_PARAMS);
        }
        String portalID = pc.getContextName();
        // The cache key joins portal and group IDs with no delimiter, for example "portal" + "g1"
        // gives "portalg1".
        EboGroupPortalInfo groupInfo = (EboGroupPortalInfo)pc.getEbiSession().getObjectInCache(
            EbiGroupPortalInfoMeta.GROUP_PORTAL_INFO_CACHE_KEY, portalID+groupIID);

        if(null != groupInfo)
        {
            return groupInfo;
        }

        EbiKey key = new EboKey();
        key.setKeyValue("PortalID", portalID);
        key.setKeyValue("GroupIID", groupIID);

        EboUsvcPersistenceProvider pp = EboUsvcPersistenceProvider.getInstance();

        groupInfo = pp.load(EboGroupPortalInfoMeta.getInstance(), key);

        // A missing group record is created and persisted here, so this getter has a write side
        // effect. Only a record created this way is put into the session cache; a record loaded
        // from the store is returned without caching.
        if(null == groupInfo)
        {
            // create a new group preferences
            groupInfo = new EboGroupPortalInfo();

            groupInfo.setPortalID(pc.getContextName());
            groupInfo.setGroupUUID(groupIID);
            addGroupPortalInfo(groupInfo);
            pc.getEbiSession().putObjectInCache(EbiGroupPortalInfoMeta.GROUP_PORTAL_INFO_CACHE_KEY,
                portalID+groupIID, groupInfo);
        }

        if (LOGGER.isDebugEnabled()){
            LOGGER.debug("getGroupPortalInfo: group info is" + groupInfo.toString());
        }
        return groupInfo;
    }

    /**
     * Returns null, not an empty array, when the portal has no group records.
     */
    private EbiGroupPortalInfo [] getGroupPortalInfo(EbiPortalContext pc) throws EboUnrecoverableSystemException
    {
        EboUsvcPersistenceProvider pp = EboUsvcPersistenceProvider.getInstance();

        EbiGroupPortalInfo [] retGroupInfo = null;

        EbiKey key = new EboKey();
        String portalID = pc.getContextName();
        key.setKeyValue("PortalID", portalID);

        Collection list =  pp.loadMultiple( EboGroupPortalInfoMeta.getInstance(), key);

        if ( null != list && !list.isEmpty() )
        {
            retGroupInfo = new EbiGroupPortalInfo[list.size()];
            list.toArray(retGroupInfo);
        }
        return retGroupInfo;
    }

	/**
	 * check if a group portal preferences exists
	 *
	 * @param pc portal context
	 * @param groupIID group UUID
	 * @return true if group preferences exists
	 */
	public boolean doesGroupPortalInfoExist(EbiPortalContext pc, String groupIID)
			throws EboUnrecoverableSystemException
	{
    	if ((pc == null) || (groupIID == null) || (groupIID.length() == 0))
        {
            throw new EboUnrecoverableSystemException(BUNDLE_ID, EboPortalMgrExcRsrc.ERR_ILLEGAL_PARAMS);
        }
        String portalID = pc.getContextName();
        // Same undelimited cache key as getGroupPortalInfo.
        EboGroupPortalInfo groupInfo = (EboGroupPortalInfo)pc.getEbiSession().getObjectInCache(
            EbiGroupPortalInfoMeta.GROUP_PORTAL_INFO_CACHE_KEY, portalID+groupIID);

        if(null != groupInfo)
        {
            return true;
        }

        EbiKey key = new EboKey();
        key.setKeyValue("PortalID", portalID);
        key.setKeyValue("GroupIID", groupIID);

        EboUsvcPersistenceProvider pp = EboUsvcPersistenceProvider.getInstance();

        // Unlike getGroupPortalInfo, a missing record is reported as false and never created.
        groupInfo = pp.load(EboGroupPortalInfoMeta.getInstance(), key);

        return (groupInfo != null);
	}

    /**
     * get group portal info given a shared page UUID
     *
     * @param pc portal context
     * @param sharedPageIID shared page UUID
     * @return array of group portal info
     */
	public EbiGroupPortalInfo[] getGroupPortalInfoForSharedPage(EbiPortalContext pc, String sharedPageIID)
			throws EboUnrecoverableSystemException
	{
        EbiGroupPortalInfo [] groupInfoList = getGroupPortalInfo(pc);
        // Returns null when no group records exist at all, but an empty array when records exist
        // and none match.
        if(groupInfoList == null)
        {
            return groupInfoList;
        }
        List<EbiGroupPortalInfo> retGroupArray = new ArrayList<EbiGroupPortalInfo>();
        for (EbiGroupPortalInfo aGroupInfoList : groupInfoList) {
            String defaultSharedPageName = aGroupInfoList.getDefaultSharedPageName();
            // Exact, case-sensitive match; groups with no default shared page are skipped.
            if(defaultSharedPageName != null && defaultSharedPageName.equals(sharedPageIID)) 
                retGroupArray.add(aGroupInfoList);
        }
        EbiGroupPortalInfo [] retGroupInfo = new EbiGroupPortalInfo[retGroupArray.size()];
        retGroupInfo = retGroupArray.toArray(retGroupInfo);
        return retGroupInfo;
	}

    /**
     * get group portal info
     *
     * @param pc portal context
     * @param containerPageIID container page UUID
     * @return array of group portal info
     */
	public EbiGroupPortalInfo[] getGroupPortalInfoForContainerPage(EbiPortalContext pc, String containerPageIID)
			throws EboUnrecoverableSystemException
	{
        EbiGroupPortalInfo [] groupInfoList = getGroupPortalInfo(pc);
        // Returns null when no group records exist at all, but an empty array when records exist
        // and none match.
        if(groupInfoList == null)
        {
            return groupInfoList;
        }
        List<EbiGroupPortalInfo> retGroupArray = new ArrayList<EbiGroupPortalInfo>();
        for (EbiGroupPortalInfo groupInfo : groupInfoList) {
            String defaultContainerPageName = groupInfo.getDefaultContainerPageName();
            if(defaultContainerPageName != null && defaultContainerPageName.equals(containerPageIID))
                retGroupArray.add(groupInfo);
        }
        EbiGroupPortalInfo [] retGroupInfo = new EbiGroupPortalInfo[retGroupArray.size()];
        retGroupInfo = retGroupArray.toArray(retGroupInfo);
        return retGroupInfo;
	}

	/**
	 * Attaches a new user-service element before persisting. Any count other than one created
	 * record throws.
	 */
	private void addGroupPortalInfo(EboGroupPortalInfo groupInfo)
			throws EboUnrecoverableSystemException
	{
        if (groupInfo == null)
        {
            throw new EboUnrecoverableSystemException(BUNDLE_ID, EboPortalMgrExcRsrc.ERR_ILLEGAL_PARAMS);
        }

        EboUsvcPersistenceProvider pp = EboUsvcPersistenceProvider.getInstance();
    	EboGroupPreferenceInfo elem = pp.createNew(groupInfo);
    	groupInfo.setUserServiceElement(elem);
        int result = pp.create(groupInfo);

        if (result != 1 )
        {
	        if (LOGGER.isDebugEnabled()){
	            LOGGER.debug("addUserPortalInfo: failed to add user portal info with user UUID " +
					groupInfo.getGroupUUID() + " and portal ID " + groupInfo.getPortalID());
	        }

	        throw new EboUnrecoverableSystemException(BUNDLE_ID, EboPortalMgrExcRsrc.ERR_ADD_USER_PORTAL_INFO,
                    groupInfo.getGroupUUID());
        }
	}

	/**
	 * modify a group portal preferences
	 *
	 * @param pc portal context
	 * @param groupInfo group portal preferences
	 * @throws EboUnrecoverableSystemException unrecoverable system exception
	 */
	public void modifyGroupPortalInfo(EbiPortalContext pc, EbiGroupPortalInfo groupInfo)
			throws EboUnrecoverableSystemException
	{
    	if ((pc == null) || (groupInfo == null))
        {
            throw new EboUnrecoverableSystemException(BUNDLE_ID, EboPortalMgrExcRsrc.ERR_ILLEGAL_PARAMS);
        }

        EboUsvcPersistenceProvider pp = EboUsvcPersistenceProvider.getInstance();
        String portalID = pc.getContextName();

        EbiKey key = new EboKey();
        key.setKeyValue("PortalID", portalID);
        key.setKeyValue("GroupIID", groupInfo.getGroupUUID());
        EbiGroupPortalInfo oldInfo = (EbiGroupPortalInfo) pp.load(EboGroupPortalInfoMeta.getInstance(), key);

        int result = pp.store(groupInfo);

        if ( result != 1 )
        {
            if (LOGGER.isDebugEnabled()){
	            LOGGER.debug("modifyUserPortalInfo: failed to modify user portal info: " + groupInfo.toString());
	        }
	        throw new EboUnrecoverableSystemException(BUNDLE_ID, EboPortalMgrExcRsrc.ERR_MODIFY_USER_PORTAL_INFO,
                    groupInfo.getGroupUUID());
        }

        // With no stored previous record, the new record is compared with itself, so neither
        // current page is cleared.
        if(oldInfo == null)
        {
            oldInfo = groupInfo;
        }

        String oldDefaultContainerPage = oldInfo.getDefaultContainerPageName();
        oldDefaultContainerPage = (oldDefaultContainerPage == null) ? "" : oldDefaultContainerPage;
        String newDefaultContainerPage = groupInfo.getDefaultContainerPageName();
        newDefaultContainerPage = (newDefaultContainerPage == null) ? "" : newDefaultContainerPage;

        // A changed default container page clears the current container page.
        if(!oldDefaultContainerPage.equals(newDefaultContainerPage))
        {
            EboPortalAggregationHelper.clearCurrentContainerPage(pc);
        }
        String newDefaultSharedPage = groupInfo.getDefaultSharedPageName();
        newDefaultSharedPage = (newDefaultSharedPage == null) ? "" : newDefaultSharedPage;
        String oldDefaultSharedPage = oldInfo.getDefaultSharedPageName();
        oldDefaultSharedPage = (oldDefaultSharedPage == null) ? "" : oldDefaultSharedPage;

        // A changed default shared page clears the current page, not the container page.
        if(!oldDefaultSharedPage.equals(newDefaultSharedPage))
        {
            EboPortalAggregationHelper.clearCurrentPage(pc);
        }

        if (LOGGER.isDebugEnabled()){
	        LOGGER.debug("modifyUserPortalInfo: modified user portal info: " + groupInfo.toString());
        }
	}

    /**
     * get page layout info
     *
     * @param pc portal context
     * @param pageName page name
     * @param sharedOrContainer is this a shared page or a container page
     * @return  page layout info
     */
	public EbiPageLayoutInfo getPageLayoutInfo(EbiPortalContext pc,
            String pageName, String sharedOrContainer)
			throws EboUnrecoverableSystemException, EboSecurityException
	{
        return getPageLayoutInfo(pc, pageName, sharedOrContainer, true);
	}

    /**
     *
     * @param pc portal context
     * @param pageName page name
     * @param sharedOrContainer is this a shared page or a container page
     * @param useCache use the cache or not
     * @return page layout info
     * @throws EboUnrecoverableSystemException unrecoverable system exception
     * @throws EboSecurityException security exception
     */
    public EbiPageLayoutInfo getPageLayoutInfo(EbiPortalContext pc,
            String pageName, String sharedOrContainer, boolean useCache)
            throws EboUnrecoverableSystemException, EboSecurityException
    {
        // The type name is matched ignoring case, and a null type throws NullPointerException. An
        // unrecognized type returns null.
        if(sharedOrContainer.equalsIgnoreCase(EbiSharedPageInfo.EL_PORTAL_SHARED_PAGE))
        {
            return getSharedPageInfo(pc, pageName, useCache);
        }
        else if(sharedOrContainer.equalsIgnoreCase(EbiContainerPageInfo.EL_PORTAL_CONTAINER_PAGE))
        {
            return getContainerPageInfo(pc, pageName, useCache);
        }
        return null;
    }

	/**
	 * Dispatches on the runtime class. A page info of any other type is ignored without error.
	 */
	public void addPageLayoutInfo(EbiPortalContext pc, EbiPageLayoutInfo pageInfo)
			throws EboUnrecoverableSystemException, EboSecurityException
	{
        if(pageInfo instanceof EboSharedPageInfo)
        {
            addSharedPageInfo(pc, (EboSharedPageInfo)pageInfo);
        }
        else if(pageInfo instanceof EbiContainerPageInfo)
        {
            addContainerPageInfo(pc, (EbiContainerPageInfo)pageInfo);
        }
	}

    /**
     * modify page layout info
     *
     * @param pc portal context
     * @param pageInfo page layout info
     * @throws EboUnrecoverableSystemException unrecoverable system exception
     * @throws EboSecurityException security exception
     */
	public void modifyPageLayoutInfo(EbiPortalContext pc, EbiPageLayoutInfo pageInfo)
			throws EboUnrecoverableSystemException, EboSecurityException
	{
        // Dispatches on the interface type. Any other page info type is ignored without error.
        if(pageInfo instanceof EbiSharedPageInfo)
        {
            modifySharedPageInfo(pc, (EbiSharedPageInfo)pageInfo);
        }
        else if(pageInfo instanceof EbiContainerPageInfo)
        {
            modifyContainerPageInfo(pc, (EbiContainerPageInfo)pageInfo);
        }
	}

    /**
     * remove page layout info
     *
     * @param pc portal context
     * @param pageName name of the page
     * @param elementType page element type
     * @throws EboUnrecoverableSystemException unrecoverable system exception
     * @throws EboSecurityException security exception
     */
	public void removePageLayoutInfo(EbiPortalContext pc, String pageName,
                                     String elementType)
			throws EboUnrecoverableSystemException, EboSecurityException
	{
		// An unrecognized element type does nothing. A null type throws NullPointerException.
		if(elementType.equalsIgnoreCase(EbiSharedPageInfo.EL_PORTAL_SHARED_PAGE))
		{
			removeSharedPageInfo(pc, pageName);
		}
		else if(elementType.equalsIgnoreCase(EbiContainerPageInfo.EL_PORTAL_CONTAINER_PAGE))
		{
			removeContainerPageInfo(pc, pageName);
		}
	}

	/**
	 * Builds an unsaved container page preset with this portal and the default layout; nothing is
	 * persisted.
	 */
	public EbiContainerPageInfo createContainerPageInfo(EbiPortalContext pc)
			throws EboUnrecoverableSystemException, EboSecurityException
	{
		EbiContainerPageInfo info = new EboContainerPageInfo();
		info.setPortalID(pc.getContextName());
		info.setPortalLayoutID(pc, getPortalDefaultLayout());
		return info;
	}

    /**
     * modify container page info
     *
     * @param pc portal context
     * @param gpi container page info
     * @throws EboUnrecoverableSystemException unrecoverable system exception
     * @throws EboSecurityException security exception
     */
	private void modifyContainerPageInfo(EbiPortalContext pc, EbiContainerPageInfo gpi)
			throws EboUnrecoverableSystemException, EboSecurityException
	{
        if ((pc == null) || (gpi == null))
        {
            throw new EboUnrecoverableSystemException(BUNDLE_ID, EboPortalMgrExcRsrc.ERR_ILLEGAL_PARAMS);
        }
        // Modifying a container page requires PROTECT on the portal admin element; there is no
        // per-page WRITE fallback, unlike shared pages.
        if (!checkPortalAdminAccess(pc, "PROTECT"))
        {
    		throw new EboSecurityException(BUNDLE_ID, EboPortalMgrExcRsrc.ERR_DENY_ACCESS);
        }

        EboUsvcPersistenceProvider pp = EboUsvcPersistenceProvider.getInstance();

        String descr = gpi.getContainerPageDescriptor();

        if (LOGGER.isDebugEnabled()){
            LOGGER.debug("modifyGroupPageInfo: modified group page descriptor: " + descr);
        }

        // Anything other than exactly one stored record throws before the cache is touched or an
        // event is fired.
        int result = pp.store(gpi);

        if ( result != 1 )
        {
            if (LOGGER.isDebugEnabled()){
	            LOGGER.debug("modifyGroupPageInfo: modified group page info: " + gpi.toString());
	        }
	        throw new EboUnrecoverableSystemException(BUNDLE_ID, EboPortalMgrExcRsrc.ERR_MODIFY_GROUP_PAGE_INFO,
                    gpi.getPageName());
        }
        // The cache entry is replaced with the modified object under the context name and page
        // name. The same state code STATE_MODIFIED is passed here and to the event below.
        getContainerPageCacheHolder(pc).putObjectInCache(EbiContainerPageInfoMeta.CONTAINER_PAGE_INFO_CACHE_KEY,
            pc.getContextName()+CACHE_DELIM+gpi.getPageName(), gpi, EbiCacheConstants.STATE_MODIFIED);

        // flush
        getContainerPageCacheHolder(pc).removeObjectInCache(EbiContainerPageInfoMeta.CONTAINER_PAGES_CACHE_KEY, true);
        // The event is fired after both cache updates, so listeners that read back see the new
        // state.
        fireStateChange(new ContainerPageEvent(gpi, EbiCacheConstants.STATE_MODIFIED));

        if (LOGGER.isDebugEnabled()){
            LOGGER.debug("modifyGroupPageInfo: modified group page info: " + gpi.toString());
        }
	}

    /**
     * remove a container page from the repository
     *
     * @param pc portal context
     * @param containerPageName name of the container page to be removed
     * @throws EboUnrecoverableSystemException unrecoverable system exception
     * @throws EboSecurityException security exception
     */
	public void removeContainerPageInfo(EbiPortalContext pc, String containerPageName)
			throws EboUnrecoverableSystemException, EboSecurityException
	{
        if ((pc == null) || (containerPageName == null) || (containerPageName.length() == 0))
        {
            throw new EboUnrecoverableSystemException(BUNDLE_ID, EboPortalMgrExcRsrc.ERR_ILLEGAL_PARAMS);
        }
        if (!checkPortalAdminAccess(pc, "PROTECT"))
        {
    		throw new EboSecurityException(BUNDLE_ID, EboPortalMgrExcRsrc.ERR_DENY_ACCESS);
        }

        // The page is fetched before deletion so the event can carry it; a missing page is null,
        // and the remove below then finds no record and throws.
        EbiContainerPageInfo gpi = getContainerPageInfo(pc, containerPageName);

        EbiKey key = new EboKey();
        String portalID = pc.getContextName();
        key.setKeyValue("PortalID", portalID);
        key.setKeyValue("ContainerPageName", containerPageName);

        EboUsvcPersistenceProvider pp = EboUsvcPersistenceProvider.getInstance();

        int result = pp.remove(pc, EboContainerPageInfoMeta.getInstance(), key);

        // Anything other than exactly one removed record throws, and the caches stay as they were.
        if ( result != 1 )
        {
            if (LOGGER.isDebugEnabled()){
	            LOGGER.debug("removeGroupPageInfo: removed group page info with group page name " + containerPageName
	                + " and portal ID " + portalID);
	        }

	        throw new EboUnrecoverableSystemException(BUNDLE_ID, EboPortalMgrExcRsrc.ERR_REMOVE_GROUP_PAGE_INFO,
                    containerPageName);
        }

        // remove this pageName form the cache and streamable cache
        getContainerPageCacheHolder(pc).removeObjectInCache(EbiContainerPageInfoMeta.CONTAINER_PAGE_INFO_CACHE_KEY,
            pc.getContextName()+CACHE_DELIM+containerPageName, true);

        // flush the cache
        getContainerPageCacheHolder(pc).removeObjectInCache(EbiContainerPageInfoMeta.CONTAINER_PAGES_CACHE_KEY, true);
        fireStateChange(new ContainerPageEvent(gpi, EbiCacheConstants.STATE_REMOVED));

        if (LOGGER.isDebugEnabled()){
	        LOGGER.debug("removeGroupPageInfo: removed group page info with group page name " + containerPageName
	                + " and portal ID " + portalID);
	    }
	}

    /**
     * add container page info
     *
     * @param pc portal context
     * @param gpi container info
     * @throws EboUnrecoverableSystemException unrecoverable system exception
     * @throws EboSecurityException security exception
     */
	public void addContainerPageInfo(EbiPortalContext pc, EbiContainerPageInfo gpi)
			throws EboUnrecoverableSystemException, EboSecurityException
	{
        if ((pc == null) || (gpi == null))
        {
            throw new EboUnrecoverableSystemException(BUNDLE_ID, EboPortalMgrExcRsrc.ERR_ILLEGAL_PARAMS);
        }
        if (!checkPortalAdminAccess(pc, "PROTECT"))
        {
    		throw new EboSecurityException(BUNDLE_ID, EboPortalMgrExcRsrc.ERR_DENY_ACCESS);
        }

        // Portal ID and page name together form the storage and cache key, so both must be
        // non-empty.
        if ( (gpi.getPortalID() == null) || (gpi.getPortalID().length() == 0)
                || (gpi.getPageName() == null) || (gpi.getPageName().length() == 0) )
        {
            throw new EboUnrecoverableSystemException(BUNDLE_ID, EboPortalMgrExcRsrc.ERR_MISSING_KEYS);
        }
        String layoutID = gpi.getPortalLayoutID();
        // An empty or missing layout is replaced with the portal default before the record is
        // created.
        if ( layoutID == null || layoutID.length() == 0 )
        {
            layoutID = getPortalDefaultLayout();
            gpi.setPortalLayoutID(layoutID);
        }

        EboUsvcPersistenceProvider pp = EboUsvcPersistenceProvider.getInstance();
    	// Requires the EboContainerPageInfo implementation class; any other EbiContainerPageInfo
    	// throws ClassCastException here.
    	EboGroupPreferenceInfo elem = pp.createNew((EboContainerPageInfo)gpi);
    	((EboContainerPageInfo)gpi).setUserServiceElement(elem);
        int result = pp.create((EboContainerPageInfo)gpi);

        if ( result != 1 )
        {
            if (LOGGER.isDebugEnabled()){
	            LOGGER.debug("addGroupPageInfo: added the group page info" + "with group page name " + gpi.getPageName()
	                    + " and portal ID " + gpi.getPortalID());
	        }
	        throw new EboUnrecoverableSystemException(BUNDLE_ID, EboPortalMgrExcRsrc.ERR_ADD_GROUP_PAGE_INFO,
                    gpi.getPageName());
        }

        // The UUID exists only after a successful create, so it is copied back from the new
        // element.
        gpi.setContainerPageUUID(elem.getElementUUID());

        getContainerPageCacheHolder(pc).putObjectInCache(EbiContainerPageInfoMeta.CONTAINER_PAGE_INFO_CACHE_KEY,
            pc.getContextName()+CACHE_DELIM+gpi.getPageName(), gpi);

        // clear cache
        getContainerPageCacheHolder(pc).removeObjectInCache(EbiContainerPageInfoMeta.CONTAINER_PAGES_CACHE_KEY, true);
        fireStateChange(new ContainerPageEvent(gpi, EbiCacheConstants.STATE_CREATED));

        if (LOGGER.isDebugEnabled()){
	        LOGGER.debug("addGroupPageInfo: added the group page info: " + gpi.toString());
	    }
	}

	/**
	 * modify a shared page
	 * @param pc portal context
	 * @param ppi shared page info
	 * @throws EboUnrecoverableSystemException unrecoverable system exception
	 * @throws EboSecurityException security exception
	 */
	private void modifySharedPageInfo(EbiPortalContext pc, EbiSharedPageInfo ppi)
			throws EboUnrecoverableSystemException, EboSecurityException
	{
        if ((pc == null) || (ppi == null))
        {
            throw new EboUnrecoverableSystemException(BUNDLE_ID, EboPortalMgrExcRsrc.ERR_ILLEGAL_PARAMS);
        }
        if (!checkPortalAdminAccess(pc, "PROTECT"))
        {
            // A non-admin may modify the page only with WRITE on this specific page.
            if (!getSecurityManager().userHasAccessRight(pc, "WRITE", ppi.getElementUUID(), EbiSharedPageInfo.EL_PORTAL_SHARED_PAGE)){
                throw new EboSecurityException(BUNDLE_ID, EboPortalMgrExcRsrc.ERR_DENY_ACCESS); 
            }
        }

        EboUsvcPersistenceProvider pp = EboUsvcPersistenceProvider.getInstance();
        String descr = ppi.getSharedPageDescriptor();
        if(LOGGER.isDebugEnabled()){
            LOGGER.debug("modifyGroupPageInfo: modified group page descriptor: " + descr);
        }

        // Anything other than exactly one stored record throws before the cache is touched or an
        // event is fired.
        int result = pp.store(ppi);

        if ( result != 1 )
        {
            if (LOGGER.isDebugEnabled()){
	            LOGGER.debug("modifyGroupPageInfo: modified group page info: " + ppi.toString());
            }
            throw new EboUnrecoverableSystemException(BUNDLE_ID, EboPortalMgrExcRsrc.ERR_MODIFY_GROUP_PAGE_INFO,
                    ppi.getPageName());
        }
        // The cache entry is replaced under the context name and page name. The same state code
        // STATE_MODIFIED is passed here and to the event below.
        getSharedPageCacheHolder(pc).putObjectInCache(EbiSharedPageInfoMeta.SHARED_PAGE_INFO_CACHE_KEY, pc.getContextName()+CACHE_DELIM+ppi.getPageName(), ppi, EbiCacheConstants.STATE_MODIFIED);
        // flush cache
        getSharedPageCacheHolder(pc).removeObjectInCache(EbiSharedPageInfoMeta.SHARED_PAGES_CACHE_KEY, true);
        fireStateChange(new SharedPageEvent(ppi, EbiCacheConstants.STATE_MODIFIED));

        if (LOGGER.isDebugEnabled()){
	        LOGGER.debug("modifyGroupPageInfo: modified group page info: " + ppi.toString());
        }
	}

    /**
     * get shared page info
     *
     * @param pc portal context
     * @param pageName name of shared page
     * @return shared page info
     * @throws EboUnrecoverableSystemException unrecoverable system exception
     * @throws EboSecurityException security exception
     */
	public EbiSharedPageInfo getSharedPageInfo(EbiPortalContext pc, String pageName)
			throws EboUnrecoverableSystemException, EboSecurityException
	{
        return getSharedPageInfo(pc, pageName, true);
	}

	private EbiSharedPageInfo getSharedPageInfo(EbiPortalContext pc, String pageName, boolean useCache)
			throws EboUnrecoverableSystemException, EboSecurityException
	{
        if ((pc == null) || (pageName == null) || (pageName.length() == 0))
        {
            throw new EboUnrecoverableSystemException(BUNDLE_ID, EboPortalMgrExcRsrc.ERR_ILLEGAL_PARAMS);
        }
        String portalID = pc.getContextName();
        // With useCache false, the cache is neither read here nor written below.
        EbiSharedPageInfo ppi = useCache ? getSharedPageCacheHolder(pc).getObjectInCache(
                EbiSharedPageInfoMeta.SHARED_PAGE_INFO_CACHE_KEY, portalID+CACHE_DELIM+pageName) : null;
        if(ppi != null)
        {
            // The access check runs on every call, including cache hits. READ, WRITE or portal
            // admin PROTECT each grant access.
            if (!getSecurityManager().userHasAccessRight(pc, "READ", ppi.getElementUUID(), EbiSharedPageInfo.EL_PORTAL_SHARED_PAGE)
                    && !getSecurityManager().userHasAccessRight(pc, "WRITE", ppi.getElementUUID(), EbiSharedPageInfo.EL_PORTAL_SHARED_PAGE)
                    && !checkPortalAdminAccess(pc, "PROTECT"))
            {
                throw new EboSecurityException(BUNDLE_ID, EboPortalMgrExcRsrc.ERR_DENY_ACCESS);
            }
	        if (LOGGER.isDebugEnabled()){
	            LOGGER.debug("getGroupPageInfo: found group page info: " + ppi.toString());
	        }
	        return ppi;
        }

        EbiKey key = new EboKey();
        key.setKeyValue("PortalID", portalID);
        key.setKeyValue("SharedPageName", pageName);

        EboUsvcPersistenceProvider pp = EboUsvcPersistenceProvider.getInstance();

        ppi = (EbiSharedPageInfo) pp.load(EboSharedPageInfoMeta.getInstance(), key);

        if(ppi != null)
        {
            if (!checkPortalAdminAccess(pc, "PROTECT")
                && !getSecurityManager().userHasAccessRight(pc, "WRITE", ppi.getElementUUID(), EbiSharedPageInfo.EL_PORTAL_SHARED_PAGE)
                && !getSecurityManager().userHasAccessRight(pc, "READ", ppi.getElementUUID(), EbiSharedPageInfo.EL_PORTAL_SHARED_PAGE))
            {
                throw new EboSecurityException(BUNDLE_ID, EboPortalMgrExcRsrc.ERR_DENY_ACCESS);
            }

            // Layout alignment happens before caching, so cached copies are already aligned.
            ppi = (EbiSharedPageInfo)resolveLayoutDifferences(pc, ppi);

            if(useCache)
            {
                getSharedPageCacheHolder(pc).putObjectInCache(EbiSharedPageInfoMeta.SHARED_PAGE_INFO_CACHE_KEY, portalID+CACHE_DELIM+pageName, ppi);
            }
            if (LOGGER.isDebugEnabled()){
               LOGGER.debug("getGroupPageInfo: found group page info: " + ppi.toString());
            }
        }
        // Returns null when the page does not exist.
        return ppi;
	}

    /**
     * get a list of shared pages per user
     *
     * @param pc portal context
     * @param userIID user uuid
     * @return array of shared page info
     * @throws EboUnrecoverableSystemException unrecoverable system exception
     */
	public EbiSharedPageInfo[] getSharedPageInfoListByUser(
			EbiPortalContext pc, String userIID)
			throws EboUnrecoverableSystemException
	{
        Principal user;

        try
        {
            // A null user ID means the guest principal.
            if(userIID == null)
            {
                user = getGuestPrincipal();
            }
            else
            {
                user = getPrincipalForUser(userIID);
            }
        }
        catch (EboSecurityException e)
        {
            // A failure to resolve the principal is logged and reported as null rather than
            // thrown.
            LOGGER.error(e);
            return null;
        }

        EbiSharedPageInfo[] splist = getSharedPageInfoList(pc);
        if(splist == null || splist.length == 0)
        {
            // Returns null, never an empty array, both when no pages exist and when none are
            // granted.
            return null;
        }

        String[] elementIIDs = new String[splist.length];
        for(int i = 0; i < elementIIDs.length; i++)
        {
            elementIIDs[i] = splist[i].getElementUUID();
        }
        EbiSecurityManager sm = EboSecurityManager.getInstance();
        String[] rights = new String[1];
        rights[0] = "READ";
        BitSet bs = sm.userHasAccessRights(pc, user, elementIIDs, EbiSharedPageInfo.EL_PORTAL_SHARED_PAGE, rights);
        List<EbiSharedPageInfo> result = new ArrayList<EbiSharedPageInfo>();
        // BitSet.length() is the index of the highest set bit plus one, so this loop visits every
        // granted page. Bit i lines up with splist[i], because elementIIDs was filled in the same
        // order. For example, bits {0, 2} give length 3 and return splist[0] and splist[2].
        for (int i = 0; i < bs.length(); i++) {
            boolean bitOn = bs.get(i);
            if (bitOn)
                result.add(splist[i]);
        }
        EbiSharedPageInfo[] retlist = null;
        if (result != null && !result.isEmpty()){
            retlist = new EbiSharedPageInfo[result.size()];
            result.toArray(retlist);
        }
        return retlist;

	}

   /**
     * get a list of shared pages per user
     *
     * @param pc portal context
     * @param userIID user uuid
     * @return array of shared page info
     * @throws EboUnrecoverableSystemException unrecoverable system exception
     */
    public EbiSharedPageInfo[] getSharedPageInfoListByOwner(
            EbiPortalContext pc, String userIID)
            throws EboUnrecoverableSystemException
    {
        Principal user;
        try
        {
            user = getPrincipalForUser(userIID);
        }
        catch (EboSecurityException e)
        {
            LOGGER.error(e);
            return null;
        }

        EbiSharedPageInfo[] splist = getSharedPageInfoList(pc);
        if(splist == null || splist.length == 0)
        {
            return null;
        }

        //if administrator return all, otherwise
        //check security manager to return all pages with WRITE perms for this user
        if(checkPortalAdminAccess(pc, "PROTECT"))
        {
            return splist;
        }

        String[] elementIIDs = new String[splist.length];
        for(int i = 0; i < elementIIDs.length; i++)
        {
            elementIIDs[i] = splist[i].getElementUUID();
        }
        String[] rights = new String[1];
        rights[0] = "WRITE";
        BitSet bs = getSecurityManager().userHasAccessRights(pc, user, elementIIDs, EbiSharedPageInfo.EL_PORTAL_SHARED_PAGE, rights);
        List<EbiSharedPageInfo> result = new ArrayList<EbiSharedPageInfo>();
        // Bit i corresponds to splist[i]. Trailing pages without WRITE lie beyond length() and are
        // skipped, which is correct because their bits are clear.
        for (int i = 0; i < bs.length(); i++) {
            boolean bitOn = bs.get(i);
            if (bitOn)
                result.add(splist[i]);
        }
        EbiSharedPageInfo[] retlist = null;
        if (result != null && !result.isEmpty()){
            retlist = new EbiSharedPageInfo[result.size()];
            result.toArray(retlist);
        }
        return retlist;
    }

    /**
     * add shared page info
     *
     * @param pc portal context
     * @param pageInfo shared page info
     * @throws EboUnrecoverableSystemException unrecoverable system exception
     * @throws EboSecurityException security exception
     */
	public void addSharedPageInfo(EbiPortalContext pc, EbiSharedPageInfo pageInfo)
			throws EboUnrecoverableSystemException, EboSecurityException
	{
        // The cast comes first; a null argument passes the cast and is then rejected by the null
        // check.
        EboSharedPageInfo ppi = (EboSharedPageInfo)pageInfo;
        if ((pc == null) || (ppi == null))
        {
            throw new EboUnrecoverableSystemException(BUNDLE_ID, EboPortalMgrExcRsrc.ERR_ILLEGAL_PARAMS);
        }
        if (!checkPortalAdminAccess(pc, "PROTECT"))
        {
            throw new EboSecurityException(BUNDLE_ID, EboPortalMgrExcRsrc.ERR_DENY_ACCESS);
        }
        // Portal ID and page name together form the storage and cache key, so both must be
        // non-empty.
        if ( ppi.getPortalID() == null || ppi.getPortalID().length() == 0
                || ppi.getPageName() == null || ppi.getPageName().length() == 0 )
        {
            throw new EboUnrecoverableSystemException(BUNDLE_ID, EboPortalMgrExcRsrc.ERR_MISSING_KEYS);
        }
        String layoutID = ppi.getPortalLayoutID();
        if ( layoutID == null || layoutID.length() == 0 )
        {
            layoutID = getPortalDefaultLayout();
            ppi.setPortalLayoutID(layoutID);
        }

        EboUsvcPersistenceProvider pp = EboUsvcPersistenceProvider.getInstance();
    	EboGroupPreferenceInfo elem = pp.createNew(ppi);
    	ppi.setUserServiceElement(elem);

        int result = pp.create(ppi);

        if ( result != 1 )
        {
            if (LOGGER.isDebugEnabled()){
                LOGGER.debug("addGroupPageInfo: added the group page info" + " with group page name " + ppi.getPageName()
                        + " and portal ID " + ppi.getPortalID());
            }
            throw new EboUnrecoverableSystemException(BUNDLE_ID, EboPortalMgrExcRsrc.ERR_ADD_GROUP_PAGE_INFO,
                    ppi.getPageName());
        }

        // The UUID exists only after a successful create, so it is copied back from the new
        // element.
        ppi.setSharedPageUUID(elem.getElementUUID());
        getSharedPageCacheHolder(pc).putObjectInCache(EbiSharedPageInfoMeta.SHARED_PAGE_INFO_CACHE_KEY,
            pc.getContextName()+CACHE_DELIM+ppi.getPageName(), ppi);

        // clear cache
        getSharedPageCacheHolder(pc).removeObjectInCache(EbiSharedPageInfoMeta.SHARED_PAGES_CACHE_KEY, true);
        fireStateChange(new SharedPageEvent(ppi, EbiCacheConstants.STATE_CREATED));

        if (LOGGER.isDebugEnabled()){
            LOGGER.debug("addGroupPageInfo: added the group page info: " + ppi.toString());
        }
	}

	/**
	 * create shared page info
	 * @param pc portal context
	 * @return shared page info
	 * @throws EboSecurityException security excpetion
	 * @throws EboUnrecoverableSystemException unrecoverable system exception
	 */
	public EbiSharedPageInfo createSharedPageInfo(EbiPortalContext pc)
			throws EboSecurityException, EboUnrecoverableSystemException
	{
		// Builds an unsaved shared page preset with this portal and the default layout; nothing is
		// persisted.
		EbiSharedPageInfo info = new EboSharedPageInfo();
		info.setPortalID(pc.getContextName());
		info.setPortalLayoutID(pc, getPortalDefaultLayout());
		return info;
	}

    /**
     * remove a shared page info
     *
     * @param pc portal context
     * @param pageName shared page name
     * @throws EboUnrecoverableSystemException unrecoverable system exception
     * @throws EboSecurityException security exception
     */
	public void removeSharedPageInfo(EbiPortalContext pc, String pageName)
			throws EboUnrecoverableSystemException, EboSecurityException
	{
        if ((pc == null) || (pageName == null) || (pageName.length() == 0))
        {
            throw new EboUnrecoverableSystemException(BUNDLE_ID, EboPortalMgrExcRsrc.ERR_ILLEGAL_PARAMS);
        }
        if (!checkPortalAdminAccess(pc, "PROTECT"))
        {
            throw new EboSecurityException(BUNDLE_ID, EboPortalMgrExcRsrc.ERR_DENY_ACCESS);
        }
        // Fetched before deletion so the removal event can carry the page object.
        EbiSharedPageInfo ppi = getSharedPageInfo(pc, pageName);

        EbiKey key = new EboKey();
        String portalID = pc.getContextName();
        key.setKeyValue("PortalID", portalID);
        key.setKeyValue("SharedPageName", pageName);

        EboUsvcPersistenceProvider pp = EboUsvcPersistenceProvider.getInstance();

        int result = pp.remove(pc, EboSharedPageInfoMeta.getInstance(), key);

        if ( result != 1 )
        {
            if (LOGGER.isDebugEnabled()){
	            LOGGER.debug("removeGroupPageInfo: removed group page info with group page name " + pageName
	                    + " and portal ID " + portalID);
	        }

	        throw new EboUnrecoverableSystemException(BUNDLE_ID, EboPortalMgrExcRsrc.ERR_REMOVE_GROUP_PAGE_INFO,
                    pageName);
        }

        // remove this pageName form the cache
        getSharedPageCacheHolder(pc).removeObjectInCache(EbiSharedPageInfoMeta.SHARED_PAGE_INFO_CACHE_KEY,
            pc.getContextName()+CACHE_DELIM+pageName, true);

        // flush the cache
        getSharedPageCacheHolder(pc).removeObjectInCache(EbiSharedPageInfoMeta.SHARED_PAGES_CACHE_KEY, true);
        fireStateChange(new SharedPageEvent(ppi, EbiCacheConstants.STATE_REMOVED));

        if (LOGGER.isDebugEnabled()){
	        LOGGER.debug("removeGroupPageInfo: removed group page info with group page name " + pageName
	                + " and portal ID " + portalID);
	    }
	}

    /**
     * get shared page info list
     *
     * @param pc portal context
     * @return array of shared page info
     * @throws EboUnrecoverableSystemException unrecoverable system exception
     */
	public EbiSharedPageInfo[] getSharedPageInfoList(EbiPortalContext pc)
			throws EboUnrecoverableSystemException
	{
        if (pc == null)
        {
            throw new EboUnrecoverableSystemException(BUNDLE_ID, EboPortalMgrExcRsrc.ERR_ILLEGAL_PARAMS);
        }
        // The list is cached under a single key with no portal component in it.
        EbiSharedPageInfo[] retarray = getSharedPageCacheHolder(pc).getObjectInCache(EbiSharedPageInfoMeta.SHARED_PAGES_CACHE_KEY);

        if(retarray == null)
        {
            EbiKey key = new EboKey();
            key.setKeyValue("PortalID", pc.getContextName());
            EboUsvcPersistenceProvider pp = EboUsvcPersistenceProvider.getInstance();
            Collection infoList = pp.loadMultiple(EboSharedPageInfoMeta.getInstance(), key);

            // we need to make this portal specific
            if(infoList != null)
            {
                List<EbiSharedPageInfo> retlist = new ArrayList<EbiSharedPageInfo>();
                String currentPortalID = pc.getContextName();
                for (Object anInfoList : infoList) {
                    EbiSharedPageInfo info = (EbiSharedPageInfo) anInfoList;
                    // Records whose portal ID differs from the context name, ignoring case, are
                    // dropped.
                    if (currentPortalID.equalsIgnoreCase(info.getPortalID()))
                        retlist.add(info);
                }
                // An empty result is not cached, so each call then queries the store again and
                // returns null.
                if (!retlist.isEmpty()){
                    retarray = new EbiSharedPageInfo[retlist.size()];
                    retlist.toArray(retarray);
                    getSharedPageCacheHolder(pc).putObjectInCache(EbiSharedPageInfoMeta.SHARED_PAGES_CACHE_KEY, retarray);
                }
            }
        }
        return retarray;
    }

    /**
     * get container page info
     *
     * @param pc portal context
     * @param pageName container page name
     * @return container page info
     * @throws EboUnrecoverableSystemException unrecoverable system exception
     * @throws EboSecurityException security exception
     */
	public EbiContainerPageInfo getContainerPageInfo(EbiPortalContext pc, String pageName)
			throws EboUnrecoverableSystemException, EboSecurityException
	{
        return getContainerPageInfo(pc, pageName, true);
	}

	private EbiContainerPageInfo getContainerPageInfo(EbiPortalContext pc, String pageName, boolean useCache)
			throws EboUnrecoverableSystemException, EboSecurityException
	{
        if ((pc == null) || (pageName == null) || (pageName.length() == 0))
        {
            throw new EboUnrecoverableSystemException(BUNDLE_ID, EboPortalMgrExcRsrc.ERR_ILLEGAL_PARAMS);
        }
        String portalID = pc.getContextName();
        // With useCache false, the cache is neither read here nor written below.
        EbiContainerPageInfo gpi = useCache ? getContainerPageCacheHolder(pc).getObjectInCache(
            EbiContainerPageInfoMeta.CONTAINER_PAGE_INFO_CACHE_KEY, portalID+CACHE_DELIM+pageName) : null;
        if(gpi != null)
        {
            // On a cache hit, READ on the page or portal admin PROTECT is still required.
            if (!getSecurityManager().userHasAccessRight(pc, "READ", gpi.getElementUUID(), EbiContainerPageInfo.EL_PORTAL_CONTAINER_PAGE)
                && !checkPortalAdminAccess(pc, "PROTECT"))
            {
                throw new EboSecurityException(BUNDLE_ID, EboPortalMgrExcRsrc.ERR_DENY_ACCESS);
            }
            if (LOGGER.isDebugEnabled()){
                LOGGER.debug("getGroupPageInfo: found group page info: " + gpi.toString());
            }
            return gpi;
        }

        EbiKey key = new EboKey();
        key.setKeyValue("PortalID", portalID);
        key.setKeyValue("ContainerPageName", pageName);

        EboUsvcPersistenceProvider pp = EboUsvcPersistenceProvider.getInstance();

        gpi = (EbiContainerPageInfo)pp.load(EboContainerPageInfoMeta.getInstance(), key);

        if(gpi != null)
        {
            if (!getSecurityManager().userHasAccessRight(pc, "READ", gpi.getElementUUID(), EbiContainerPageInfo.EL_PORTAL_CONTAINER_PAGE)
                && !checkPortalAdminAccess(pc, "PROTECT"))
            {
                throw new EboSecurityException(BUNDLE_ID, EboPortalMgrExcRsrc.ERR_DENY_ACCESS);
            }

            // Layout alignment happens before caching, so cached copies are already aligned.
            gpi = (EbiContainerPageInfo)resolveLayoutDifferences(pc, gpi);

            if(useCache)
            {
                getContainerPageCacheHolder(pc).putObjectInCache(EbiContainerPageInfoMeta.CONTAINER_PAGE_INFO_CACHE_KEY,
                    portalID+CACHE_DELIM+pageName, gpi);
            }
            if (LOGGER.isDebugEnabled()){
               LOGGER.debug("getGroupPageInfo: found group page info: " + gpi.toString());
            }
        }
        // A missing container page gives null, as a missing shared page does.
        return gpi;
    }

    /**
     * get container page info list
     *
     * @param pc portal context
     * @return array of container page info
     * @throws EboUnrecoverableSystemException unrecoverable system exception
     */
	public EbiContainerPageInfo[] getContainerPageInfoList(EbiPortalContext pc)
			throws EboUnrecoverableSystemException
	{
        if (pc == null)
        {
            throw new EboUnrecoverableSystemException(BUNDLE_ID, EboPortalMgrExcRsrc.ERR_ILLEGAL_PARAMS);
        }

        // The list is cached under a single key with no portal component in it.
        EbiContainerPageInfo[] retarray = getContainerPageCacheHolder(pc).getObjectInCache(EbiContainerPageInfoMeta.CONTAINER_PAGES_CACHE_KEY);

        if(retarray == null)
        {
            EbiKey key = new EboKey();
            key.setKeyValue("PortalID", pc.getContextName());
            EboUsvcPersistenceProvider pp = EboUsvcPersistenceProvider.getInstance();
            Collection infoList = pp.loadMultiple(EboContainerPageInfoMeta.getInstance(), key);

            // we need to make this portal specific
            if(infoList != null)
            {
                List<EbiContainerPageInfo> retlist = new ArrayList<EbiContainerPageInfo>();
                String currentPortalID = pc.getContextName();
                for (Object anInfoList : infoList) {
                    EbiContainerPageInfo info = (EbiContainerPageInfo) anInfoList;
                    String portalID = info.getPortalID();
                    // Only records of the current portal, compared ignoring case, are kept.
                    if (portalID.equalsIgnoreCase(currentPortalID))
                        retlist.add(info);
                }
                // An empty result is not cached, so each call then queries the store again and
                // returns null.
                if (!retlist.isEmpty()){
                    retarray = new EbiContainerPageInfo[retlist.size()];
                    retlist.toArray(retarray);
                    getContainerPageCacheHolder(pc).putObjectInCache(EbiContainerPageInfoMeta.CONTAINER_PAGES_CACHE_KEY, retarray);
                }
            }
        }
        return retarray;
    }

    /**
     * get container page info list
     *
     * @param pc portal context
     * @param userIID user UUID
     * @return array of container page info
     * @throws EboUnrecoverableSystemException unrecoverable system exception
     */
	public EbiContainerPageInfo[] getContainerPageInfoListByUser(EbiPortalContext pc, String userIID)
			throws EboUnrecoverableSystemException
	{
        Principal user;
        try
        {
            // A null user ID means the guest principal.
            if(userIID == null)
            {
                user = getGuestPrincipal();
            }
            else
            {
                user = getPrincipalForUser(userIID);
            }
        }
        catch (EboSecurityException e)
        {
            LOGGER.error(e);
            return null;
        }

        EbiContainerPageInfo[] gplist = getContainerPageInfoList(pc);
        if(gplist == null || gplist.length == 0)
        {
            return null;
        }

        String[] elementIIDs = new String[gplist.length];
        for(int i = 0; i < elementIIDs.length; i++)
        {
            elementIIDs[i] = gplist[i].getElementUUID();
        }
        EbiSecurityManager sm = EboSecurityManager.getInstance();
        String[] rights = new String[1];
        rights[0] = "READ";
        BitSet bs = sm.userHasAccessRights(pc, user, elementIIDs, EbiContainerPageInfo.EL_PORTAL_CONTAINER_PAGE, rights);
        List<EbiContainerPageInfo> result = new ArrayList<EbiContainerPageInfo>();

        // Bit i corresponds to gplist[i], because elementIIDs was built in gplist order. Stopping
        // at length() skips only clear trailing bits.
        for (int i = 0; i < bs.length(); i++) {
            boolean bitOn = bs.get(i);
            if (bitOn) {
                if (LOGGER.isDebugEnabled()){
                    LOGGER.debug(".getContainerPageInfoListByUser(): got container page: " + gplist[i].toString());
                }
                result.add(gplist[i]);
            }
        }

        EbiContainerPageInfo[] retlist = null;
        if (result != null && !result.isEmpty()){
            retlist = new EbiContainerPageInfo[result.size()];
            result.toArray(retlist);
        }
        return retlist;
	}

    /**
     * gets a list of container pages owned by this user
     *
     * @param pc portal context
     * @return array of container page info
     * @throws EboUnrecoverableSystemException unrecoverable system exception
     */
	public EbiContainerPageInfo[] getContainerPageInfoListByOwner(EbiPortalContext pc)
			throws EboUnrecoverableSystemException
	{
        //check for Locksmith admin access
        if(checkPortalAdminAccess(pc, "PROTECT"))
        {
            EbiContainerPageInfo[] gplist = getContainerPageInfoList(pc);
            if(gplist == null || gplist.length == 0)
            {
                return null;
            }

            return gplist;
        }
        return null;
    }

    /**
     * get container page category info
     *
     * @param categoryName name of the category
     * @return category info
     * @throws EboUnrecoverableSystemException unrecoverable system exception
     */
    public EbiCategoryInfo getContainerPageCategoryInfo(String categoryName) throws EboUnrecoverableSystemException
    {
        if (LOGGER.isDebugEnabled())
        {
            LOGGER.debug("Getting Container Page category, " + categoryName + "...");
        }

        // A cache hit is returned only if it has the "containerpage" type, because both category
        // kinds share this one cache key.
        EbiCategoryInfo categoryInfo = m_categoryInfoCache.getObjectInCache(CATEGORY_CACHE_KEY, categoryName);
        if (categoryInfo != null && categoryInfo.getCategoryType().equalsIgnoreCase("containerpage"))
        {
            if (LOGGER.isDebugEnabled())
            {
                LOGGER.debug("Container Page category, " + categoryName + " found in cache.");
            }
            return categoryInfo;
        }

        EboRsPersistenceProvider pp = EboRsPersistenceProvider.getInstance();
        EbiKey key = new EboKey();
        key.setKeyValue("CATEGORYID", categoryName);

        categoryInfo = pp.load(EboCategoryInfoMeta.getInstance(), key);
        if (null == categoryInfo)
        {
            if (LOGGER.isDebugEnabled())
            {
                LOGGER.debug("Container Page category, " + categoryName + " not found.");
            }
            return null;
        }

        if (!categoryInfo.getCategoryType().equalsIgnoreCase("containerpage"))
        {
            if (LOGGER.isDebugEnabled())
            {
                LOGGER.debug("Container Page category, " + categoryName + " not found.");
            }
            return null;
        }

        if (LOGGER.isDebugEnabled())
        {
            LOGGER.debug("Container Page category, " + categoryName + " loaded from repository.");
        }
        // Stored under the name the record reports, not the requested name. The next lookup hits
        // the cache only if the two match.
        m_categoryInfoCache.putObjectInCache(CATEGORY_CACHE_KEY, categoryInfo.getCategoryName(), categoryInfo);

        return categoryInfo;
    }

    /**
     * get container page category info list
     *
     * @return array of container page category info
     */
    public EbiCategoryInfo[] getContainerPageCategoryInfoList()
    {
        return getPageCategoryInfoListInternally("containerpage");
    }

    /**
     * get shared page category info
     *
     * @param categoryName name of the category
     * @return category info
     * @throws EboUnrecoverableSystemException unrecoverable system exception
     */
    public EbiCategoryInfo getSharedPageCategoryInfo(String categoryName) throws EboUnrecoverableSystemException
    {
        if (LOGGER.isDebugEnabled())
        {
            LOGGER.debug("Getting Shared Page category, " + categoryName + "...");
        }

        // A cache hit is returned only if it has the "sharedpage" type, because both category
        // kinds share this one cache key.
        EbiCategoryInfo categoryInfo = m_categoryInfoCache.getObjectInCache(CATEGORY_CACHE_KEY, categoryName);
        if (categoryInfo != null && categoryInfo.getCategoryType().equalsIgnoreCase("sharedpage"))
        {
            if (LOGGER.isDebugEnabled())
            {
                LOGGER.debug("Shared Page category, " + categoryName + " found in cache.");
            }
            return categoryInfo;
        }

        EboRsPersistenceProvider pp = EboRsPersistenceProvider.getInstance();
        EbiKey key = new EboKey();
        key.setKeyValue("CATEGORYID", categoryName);

        categoryInfo = pp.load(EboCategoryInfoMeta.getInstance(), key);
        if (null == categoryInfo)
        {
            if (LOGGER.isDebugEnabled())
            {
                LOGGER.debug("Shared Page category, " + categoryName + " not found.");
            }
            return null;
        }

        if (!categoryInfo.getCategoryType().equalsIgnoreCase("sharedpage"))
        {
            if (LOGGER.isDebugEnabled())
            {
                LOGGER.debug("Shared Page category, " + categoryName + " not found.");
            }
            return null;
        }

        if (LOGGER.isDebugEnabled())
        {
            LOGGER.debug("Shared Page category, " + categoryName + " loaded from repository.");
        }
        m_categoryInfoCache.putObjectInCache(CATEGORY_CACHE_KEY, categoryInfo.getCategoryName(), categoryInfo);

        return categoryInfo;
    }

    /**
     * get shared page category info list
     *
     * @return array of shared page category info
     */
    public EbiCategoryInfo[] getSharedPageCategoryInfoList()
    {
        return getPageCategoryInfoListInternally("sharedpage");
    }

    private EbiCategoryInfo[] getPageCategoryInfoListInternally(final String categoryType)
    {
        if (LOGGER.isDebugEnabled())
        {
            LOGGER.debug("Getting " + categoryType + " Page category infos...");
        }
        EbiCategoryInfo[] catlist = null;
        ArrayList<EbiCategoryInfo> catCacheList = new ArrayList<EbiCategoryInfo>();

        // Cached categories of this type are taken as the complete list only after the full list
        // of this type has been loaded from the store; otherwise the store is read, so entries
        // cached by single lookups do not decide what is returned.
        if (m_categoryInfoCache.containsContent(CATEGORY_LIST_CACHE_KEY, categoryType))
        {
            for ( EbiCacheHolder.InternalKey  ik:(Iterable<EbiCacheHolder.InternalKey>)m_categoryInfoCache.getKeys())
            {
                if (ik.getObjectKey().equals(CATEGORY_CACHE_KEY))
                {
                    EbiCategoryInfo catInfo = m_categoryInfoCache.getObjectInCache(CATEGORY_CACHE_KEY, ik.getContentKey());
                    // This type test is case-sensitive, while the single-category lookups compare
                    // the type ignoring case.
                    if ( catInfo.getCategoryType().equals(categoryType))
                    {
                        catCacheList.add(catInfo);
                    }
                }
            }
        }

        if (! catCacheList.isEmpty() )
        {
            catlist = new EbiCategoryInfo[catCacheList.size()];
            catCacheList.toArray(catlist);
        }

        if ( catlist == null)
        {
            EboRsPersistenceProvider pp = EboRsPersistenceProvider.getInstance();
            EbiKey key = new EboKey();
            key.setKeyValue("category-type", categoryType);

            EboCategoryInfoMeta elemMeta = EboCategoryInfoMeta.getInstance();
            Collection list = pp.loadMultiple(elemMeta, key);

            if ( null != list && !list.isEmpty() )
            {
                catlist = new EbiCategoryInfo[list.size()];
                list.toArray(catlist);
            }

            // Null is returned and nothing is cached when the store has no categories of this
            // type.
            if ( catlist == null || catlist.length == 0)
            {
                return null;
            }

            for (EbiCategoryInfo aCatlist : catlist) {
                m_categoryInfoCache.putObjectInCache(CATEGORY_CACHE_KEY, aCatlist.getCategoryName(), aCatlist);
            }
            m_categoryInfoCache.putObjectInCache(CATEGORY_LIST_CACHE_KEY, categoryType, categoryType);
        }
        return catlist;
    }

    /*
     * This function checks the page info and layout def.
     * If it is different then this function "validates"
     * the page info according to new section changes.
     * The page info will be changed but not saved to db.
     */
    private EbiPageLayoutInfo resolveLayoutDifferences(EbiPortalContext pc, EbiPageLayoutInfo pageInfo)
            throws EboUnrecoverableSystemException, EboSecurityException
    {
        String[] pageSections = pageInfo.getSectionIDs();
        String[] layoutSections = EboLayoutManager.getInstance().getSectionIDs(pc, pageInfo.getPortalLayoutID());

        // Re-alignment runs only when the page has more sections than its layout. A page with 4
        // sections on a 3-section layout is validated; a page with 2 or 3 sections is returned
        // untouched. The change is made in memory only and is never stored.
        if(pageSections.length <= layoutSections.length)
        {
            return pageInfo;
        }
        // else we have to re-align
        pageInfo.validateLayout(pc);

        return pageInfo;
    }

    private EbiSrvLifetimeCacheHolder getContainerPageCacheHolder(EbiPortalContext pc)
    {
        // Created lazily without synchronization. The holder name comes from the first caller's
        // context name, for example "portal.PortalContainerPageCacheHolder".
        if (m_containerPageCacheHolder == null)
        {
    		m_containerPageCacheHolder = EboCacheManager.getInstance().getServerLifetimeCacheHolder(pc.getContextName()+CACHE_DELIM+"PortalContainerPageCacheHolder");
            // always flush the cache on creation
            m_containerPageCacheHolder.flushCacheEntries();
        }
        return m_containerPageCacheHolder;
    }
    private EbiSrvLifetimeCacheHolder getSharedPageCacheHolder(EbiPortalContext pc)
    {
        // Created lazily without synchronization. The holder name comes from the first caller's
        // context name, for example "portal.PortalSharePageCacheHolder".
        if (m_sharedPageCacheHolder == null)
        {
    		m_sharedPageCacheHolder = EboCacheManager.getInstance().getServerLifetimeCacheHolder(pc.getContextName()+CACHE_DELIM+"PortalSharePageCacheHolder");
            // always flush the cache on creation
            m_sharedPageCacheHolder.flushCacheEntries();
        }
        return m_sharedPageCacheHolder;
    }

    /**
     * check if user has Locksmith administrative rights
     *
     * @param ctx context
     * @param right right to be checked
     * @return true if has Locksmith administrative rights
     */
    private boolean checkPortalAdminAccess(EbiContext ctx, String right) throws EboUnrecoverableSystemException
    {
        EbiSecurityManager sm = getSecurityManager();
        // Portal admin rights mean holding the given right on one fixed element ID and type, not
        // on the page itself.
        return sm.userHasAccessRight(ctx, right, "LocksmithElementId", "LocksmithElementType");
    }

    /**
     * get security manager
     *
     * @return security manager
     */
    private EbiSecurityManager getSecurityManager()
    {
        return EboSecurityManager.getInstance();
    }

    /**
     * get Principal from directory by UUID
     *
     * @param iID user UUID
     * @return Principal
     * @throws EboSecurityException security exception
     * @throws EboUnrecoverableSystemException unrecoverable system exception
     */
    private Principal getPrincipalForUser(String iID) throws EboSecurityException, EboUnrecoverableSystemException
    {
        // Checked only when assertions are enabled. It expects a 32-character ID with no '='; a
        // distinguished name such as "cn=admin" is rejected.
        assert iID.length() == 32 && !iID.contains("=") : "Expected an UUID," +
                " '" + iID + "' is not a UUID";
        EbiRealm dr = EboDirectoryFactory.getRealm();
        return dr.getUserByUUID(iID);
    }

    /**
     * get guest Principal
     *
     * @return guest Principal
     */
    private Principal getGuestPrincipal()
    {
        return EboDirectoryFactory.getRealm().getGuest();
    }

    /**
     * The page cache holders are rebuilt lazily, and flushed again, on next use. The category
     * cache is set only in the constructor, so category lookups after this call throw
     * NullPointerException.
     */
    public void destroy() {
        m_containerPageCacheHolder = null;
        m_sharedPageCacheHolder = null;
        m_categoryInfoCache = null;
    }
}
