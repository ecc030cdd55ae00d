package com.novell.afw.portal.aggregation;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.LocaleConvert;
import com.raltarex.common.i18n.LocalizedException;
import com.raltarex.common.i18n.LocalizedIllegalArgumentException;
import com.novell.afw.portal.exception.EboModeChangeException;
import com.novell.afw.portal.proxy.EboPortletRegistryProxy;
import com.novell.afw.portal.util.NavigationHelper;
import com.novell.afw.portlet.api.EbiBlockingInteractionResponse;
import com.novell.afw.portlet.api.EbiMarkupContext;
import com.novell.afw.portlet.api.EbiMarkupResponse;
import com.novell.afw.portlet.api.EbiPortletEntity;
import com.novell.afw.portlet.api.EbiPortletModel;
import com.novell.afw.portlet.api.EbiPortletSettings;
import com.novell.afw.portlet.exception.EboPortletDefinitionException;
import com.novell.afw.portlet.exception.EboPortletRegistrationException;
import com.novell.afw.util.EboI18NHelper;
import com.novell.afw.util.EboXmlUtil;
import com.novell.soa.common.CacheKey;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.syrorio.fw.api.EbiConfig;
import com.syrorio.fw.cachemgr.api.EbiSrvLifetimeCacheHolder;
import com.syrorio.fw.cachemgr.core.EboCacheManager;
import com.syrorio.fw.core.EboConfig;
import com.syrorio.fw.directory.api.EbiRealm;
import com.syrorio.fw.directory.api.EboDirectoryFactory;
import com.syrorio.fw.directory.client.EboDirectoryHelper;
import com.syrorio.fw.event.api.EbiStateChangeListener;
import com.syrorio.fw.event.api.EbiStateChangeProducer;
import com.syrorio.fw.event.api.EboStateChangeEvent;
import com.syrorio.fw.exception.EboApiException;
import com.syrorio.fw.exception.EboRuntimeException;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.fw.util.EboEncodeHelper;
import com.syrorio.portal.api.EbiPageLayoutInfo;
import com.syrorio.portal.api.EbiPortalContext;
import com.syrorio.portal.core.EboPortletState;
import com.syrorio.portal.manager.EboPortalManager;
import com.syrorio.portal.persist.resourceset.api.EbiOptionInfo;
import com.syrorio.portal.persist.userservice.api.EbiContainerPageInfo;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.portlet.PortletMode;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.xml.transform.TransformerException;

import org.apache.xpath.CachedXPathAPI;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * The implementation of the aggregation controller.
 */
public final class EboPortalAggregationControllerImpl extends EboPortalAggregationController {
    private static final Logger LOGGER = LogFactory.getLogger(EboPortalAggregationControllerImpl.class);
	private static final BundleId BUNDLE_ID = EboPortalAggExcRsrc.BUNDLE_ID;

	// PAGE_ACCESS_ERROR is used as a pagename, if access to a page was
	// forbidden
	// resulting in a page not found error.
    static final String PAGE_ACCESS_ERROR = "$PORTAL_PAGE_ACCESS_ERROR$";

	private EbiSrvLifetimeCacheHolder m_anonPageCache;
    private long m_anonPageCacheExpiration;
    private static final String ANONPAGE_CACHE_KEY = "ANONPAGECAHE:";
    /**
     * One shared marker stored for every page that must not be served from the cache.
     */
    private static final PageCacheMeta PAGE_CACHE_PLACE_HOLDER = new PageCacheMeta();
    private static final long DEFAULT_MAX_ANONPAGE_TIMEOUT = 60L;
    /**
     * This portlet is ignored when the page title and page locale are chosen.
     */
    private static final String SESSION_TIMEOUT_WARNING_PORTLET = "SessionTimeoutWarningPortlet";

    /**
     * The constructor runs during class initialization, before the static fields declared after
     * this block are assigned. It must therefore not use PAGE_META_CACHE_KEY.
     */
    private static final EboPortalAggregationControllerImpl INSTANCE;
    static {
        INSTANCE =  new EboPortalAggregationControllerImpl();
    };
    
    private static final CacheKey<PageCacheMeta> PAGE_META_CACHE_KEY = new CacheKey<PageCacheMeta>("PAGE_META");

    /**
     * static class that holds the bytes of a rendered page for anonymous users and
     * the timeout infromation.
     *
     */
    private static final class PageCacheMeta {
        private final long m_timeOut;
        private final long m_addTime;
        private final byte[] m_pageContents;
        /**
         * The add time is taken at construction, so the timeout counts from when the page was
         * stored.
         */
        private PageCacheMeta(long timeOut, byte[] pageContents) {
            m_timeOut = timeOut;
            m_pageContents = pageContents;
            m_addTime = System.currentTimeMillis();
        }

        /**
         * Builds the shared placeholder. It has no contents and must never be written out, which
         * is why canUseCache() is checked first.
         */
        private PageCacheMeta() {
            m_timeOut = 0;
            m_pageContents = null;
            m_addTime = 0L;
        }

        /**
         * Only the no-argument constructor leaves the add time at 0, so this is false only for the
         * placeholder.
         */
        private boolean canUseCache() {
            return m_addTime != 0L;
        }

        private boolean isExpired() {
            // An entry expires once its add time plus its timeout lies in the past. A timeout of 0
            // never expires, and a placeholder never counts as expired. For example, an entry
            // added at t with a timeout of 300,000 ms expires after t + 300,000.
            return (canUseCache() && (m_timeOut != 0 && (m_addTime + m_timeOut) < System.currentTimeMillis()));
        }

        private byte[] getPageContents() {
            return m_pageContents;
        }
    }

    /**
     * simple state change listener that flushes the anonymous page cache on portal manager events.
     *
     */
    private class AnonCacheCleaner implements EbiStateChangeListener {

        public void stateChanged(EboStateChangeEvent evtChg) {
            assert m_anonPageCache != null;
            // These ids must match the ones registered with the portal manager in the constructor.
            assert (evtChg.getEventID() == 2501 || evtChg.getEventID() == 2500);
            // Flushes only when the holder actually has entries.
            if (m_anonPageCache.getHolderSize() > 0) {
                m_anonPageCache.flushCacheEntries();
            }
        }
    }

    private EboPortalAggregationControllerImpl() {

        long pageCacheExpirationMinutes = EboConfig.getInstance().getLongProperty("com.novell.afw.portal.aggregation.cacheexp_global_for_anon", DEFAULT_MAX_ANONPAGE_TIMEOUT);

        // A setting of 0 disables anonymous page caching. The expiration stays 0 and the holder
        // stays null, and every caller tests the expiration before touching the cache.
        if (pageCacheExpirationMinutes == 0) {
            this.m_anonPageCacheExpiration = 0L;
            this.m_anonPageCache = null;
            // log that page caching is disabled
            LOGGER.warn(BUNDLE_ID, EboPortalAggExcRsrc.CACHING_IS_DISABLED, "com.novell.afw.portal.aggregation.cacheexp_global_for_anon");
        } else {
           // Positive settings are minutes, converted to milliseconds. The default of 60 gives 60
           // * 60 * 1000 = 3,600,000 ms. Any negative setting falls back to 3600 * 1000 ms, which
           // is one hour.
           this.m_anonPageCacheExpiration = pageCacheExpirationMinutes > 0 ? pageCacheExpirationMinutes * 60L * 1000L : 3600L * 1000L;
           String cacheHolderName = getClass().getName() + ":" + "AnonymousPageCache";
           this.m_anonPageCache = EboCacheManager.getInstance().getServerLifetimeCacheHolder(cacheHolderName);
           if (LOGGER.isDebugEnabled()) {
               LOGGER.debug("Anonymous page caching is enabled with a timeout of " + m_anonPageCacheExpiration + " milliseconds.");
           }
           EbiStateChangeProducer portalMgr = EboPortalManager.getInstance();
           // Flushes the anonymous page cache when the portal manager fires either of these two
           // events. The listener asserts the same ids.
           BitSet portalMgrEventIds = new BitSet();
           portalMgrEventIds.set(2501);
           portalMgrEventIds.set(2500);
           portalMgr.addStateChangeListener(portalMgrEventIds, new AnonCacheCleaner());
        }
        // The login listener is registered whether or not page caching is enabled.
        EbiStateChangeListener userCacheCleaner = new EboPortletProxyHelper.UserCacheCleaner();
        EbiRealm dirRealm = EboDirectoryFactory.getRealm();
        dirRealm.registerLoginListener(userCacheCleaner);
    	init();
    }

    /**
     * Get the singleton instance.
     * @return the singleton instance
     */
    public static EboPortalAggregationControllerImpl getInstance() {
        return INSTANCE;
    }

    private void init() {
        final EbiConfig config = EboConfig.getInstance();
        String timeoutStr = config.getProperty("com.novell.afw.portal.aggregation.default_request_timeout");
        if (timeoutStr != null) {
            try {
                // An unparsable value keeps the previous default and only logs a warning.
                long timeout = Long.parseLong(timeoutStr);
                setDefaultRequestTimeout(timeout);
            } catch (NumberFormatException nfe) {
                LOGGER.warn(BUNDLE_ID, EboPortalAggExcRsrc.WARN_CONVERTING_DEFAULT_TIMEOUT, timeoutStr, "" + getDefaultRequestTimeout());
            }
        }
        // The max timeout is set to the default before the max property is read. If the property
        // is missing or unparsable, max equals default.
        setMaxRequestTimeout(getDefaultRequestTimeout());
        timeoutStr = config.getProperty("com.novell.afw.portal.aggregation.max_request_timeout");
        if (timeoutStr != null) {
            try {
                long timeout = Long.parseLong(timeoutStr);
                setMaxRequestTimeout(timeout);
            } catch (NumberFormatException nfe) {
                LOGGER.warn(BUNDLE_ID, EboPortalAggExcRsrc.WARN_CONVERTING_MAX_TIMEOUT, timeoutStr, "" + getMaxRequestTimeout());
            }
        }
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("leaving default [max] timeout: " + getDefaultRequestTimeout() + '[' + getMaxRequestTimeout() + ']');
        }
    }

    /**
     * Releases the anonymous page cache.
     */
    void shutdown() {
        // Drops the reference only. The expiration field is left unchanged.
        this.m_anonPageCache = null;
    }

	/**
	 * Render the page/container page that was found in the Portal Context
	 * object.
     *
     * @param portalContext The portal context.
	 *
     * @throws EboUnrecoverableSystemException  If an unrecoverable system error occurs during portal response rendering.
     * 
	 */
	void renderPortalResponse(EbiPortalContext portalContext) throws EboUnrecoverableSystemException {
	    renderPortalResponse(portalContext, getDefaultRequestTimeout());
	}

    /**
     * Render the page/container page that was found in the Portal Context
     * object.
     *
     * @param portalContext The portal context.
     *
     * @param requestTimeout The request timeout 
     * 
     * @throws EboUnrecoverableSystemException  If an unrecoverable system error occurs during portal response rendering.
     * 
     */
    private void renderPortalResponse(EbiPortalContext portalContext, long requestTimeout) 
                                           throws EboUnrecoverableSystemException {
        try {
            // first check if we have a logged-in user. If not: render login page.

            if (EboDirectoryHelper.isGuest(portalContext)) {
                // if there is no user logged in we should redirect to the page-less URL
                // form of our WC
              EboPortalAggregationHelper.redirectToPortalHomePage(portalContext);
              return;
            }
            
            // If the header handling returns true, it has already produced the response.
            if (NavigationHelper.PROV_EDITION) {
                if (NavigationHelper.handleIDMSecurityHeaderAuth(portalContext)) {
                    return;
                }
            } else {
                if (NavigationHelper.handleNavigationHeaderPreferences(portalContext)) {
                    return;
                }
            }

            String containerPageName = EboPortalAggregationHelper.getCurrentContainerPageNameEscaped(portalContext);
            String pageName = EboPortalAggregationHelper.getCurrentPageNameEscaped(portalContext);

            // Partial requests are redirected to the full URL of the current container page and
            // page.
            if (EboPortalAggregationHelper.redirectOnPartialRequest(portalContext)) {
                // here we should do a redirect to the current page URL. Happens if
                // we had a partial Request.
                String redirectURL = EboPortalAggregationURLHelper.getPortalContainerAndPageURL(portalContext, containerPageName, pageName, true, false);
                EboPortalAggregationHelper.sendRedirect(portalContext, redirectURL);
                return;
            }

            // get the appropriate Container Page
            EbiContainerPageInfo containerPageInfo = EboPortalResourceHelper.getPortalManager().getContainerPageInfo(portalContext, containerPageName);

            if (null == containerPageInfo) {
                EboPortalAggregationHelper.logErrorAndRedirect(portalContext, EboPortalAggExcRsrc.ERR_PAGE_NOT_FOUND, containerPageName);
                return;
            }

            // get the page info
            EbiPageLayoutInfo pageInfo = ((EboPortalAggregationHelper.getPage(portalContext, pageName)));
            if (pageInfo == null) {
                // A missing page does not redirect. The shared page is renamed to
                // PAGE_ACCESS_ERROR and carries a localized not-found description.
                pageInfo = EboPortalResourceHelper.getPortalManager().createSharedPageInfo(portalContext);
                Locale userLocale = EboPortalAggregationHelper.LOCALE_CHOOSER.getBestLocale(portalContext);
                String notFoundPageName = EboPortalAggregationHelper.createLocalizedMessageForUser(portalContext, EboPortalAggExcRsrc.PORTAL_PAGE_NOT_FOUND, pageName);
                pageInfo.setDescription(userLocale, notFoundPageName);
                pageInfo.setPageName(PAGE_ACCESS_ERROR);
            }
            Map<Object, String> styleMap = new HashMap<Object, String>();

            Node responseRoot = initiateRendering(portalContext, requestTimeout, containerPageInfo, pageInfo, styleMap, null);

            if (responseRoot != null) {
            	stylePortalResponse(portalContext, responseRoot, styleMap);
            }

        } catch (SocketException e) {
            // Socket errors while rendering are only traced, and nothing further is written.
            LOGGER.trace(e);
        } catch (EboSecurityException e) {
            EboPortalAggregationHelper.handleSecurityException(portalContext, e);
        } catch (IOException e) {
            EboPortalAggregationHelper.handleIOException(portalContext, e);
        } catch (LocalizedException le) {
            // Only this overload turns a LocalizedException into an
            // EboUnrecoverableSystemException.
            throw new EboUnrecoverableSystemException(le);
        }
    }

	/**
	 * Render the page/container page that is specified explicitly by the
	 * provided parameters. Ignore what is in the portalContext object.
	 * 
	 * @param portalContext
	 *            The current PortalContext object.
	 * @param containerName
	 *            The name of container page to render.
	 * @param pageName
	 *            The name of the page to render.
     *
     * @throws EboUnrecoverableSystemException  If an unrecoverable system error occurs during portal response rendering.
     * 
	 */
	void renderPortalResponse(EbiPortalContext portalContext, String containerName, String pageName) throws EboUnrecoverableSystemException {
        // Guest status is read once, before the context is changed, and is used for the redirect,
        // access-denied and cache decisions.
        boolean isGuest = EboDirectoryHelper.isGuest(portalContext);

		try {
			if (containerName != null) {
				String current = EboPortalAggregationHelper.getCurrentContainerPageName(portalContext);
                // A change of container page clears both the current page and the current
                // container page before anything else is resolved.
                if (!containerName.equals(current)) {
                    // we have a new container page. It has to be a page
                    // without a page at this moment => clear current
                    // container page and page objects.
                    EboPortalAggregationHelper.clearCurrentPage(portalContext);
                    EboPortalAggregationHelper.clearCurrentContainerPage(portalContext);
                }
            }
			if (containerName == null || containerName.equals("")) {
				// use the current container page
				containerName = EboPortalAggregationHelper.getCurrentContainerPageName(portalContext);
                // Taking the current container page also drops the requested page name, so the
                // current page is used further down.
                pageName = null;
            } else {
                // do a redirect if the container page was selected
                // initially and the user is not logged-in, unless
                // the requested container page is the GuestContainerPage
                try {
                    // Guests are sent to the login page for any explicitly named container page
                    // other than GuestContainerPage.
                    if (isGuest && !"GuestContainerPage".equals(containerName)) {
                        // if a user is not logged in then we
                        // redirect to the login page
                        EboPortalAggregationHelper.redirectToLoginPage(portalContext);
                        return;
                    }
                    // catch an IO exception if something goes wrong
                    // as a result of the sendRedirect above.
                } catch (IOException ioe) {
                    throw new EboRuntimeException(ioe, EboPortalAggExcRsrc.BUNDLE_ID, EboPortalAggExcRsrc.ERR_WHILE_RENDERING);
                }
            }

			// get the container page info from the manager. For the current
			// user..
			EbiContainerPageInfo containerPageInfo; 
            
            try {
                // If the requested container page is not accessible, the first available one is
                // used and the client is redirected to it. The security exception is rethrown only
                // when no container page is available at all.
                containerPageInfo = EboPortalResourceHelper.getPortalManager().getContainerPageInfo(portalContext, containerName);
            } catch (EboSecurityException se) {
                containerPageInfo = EboPortalAggregationHelper.getFirstAvailableContainerPage(portalContext);
                if(containerPageInfo == null) throw se;
                containerName = containerPageInfo.getPageName();
                EboPortalAggregationHelper.setCurrentContainerPage(portalContext, containerName);
                String redirectUrl = EboPortalAggregationURLHelper.getPortalContainerURL(portalContext, containerName, true, false);
                EboPortalAggregationHelper.sendRedirect(portalContext, redirectUrl);
                return;
            }
            
			if (null == containerPageInfo) {
			    // A container page that cannot be found is handled the same way: fall back to the
			    // first available one and redirect. An error is logged only when there is none.
			    containerPageInfo = EboPortalAggregationHelper.getFirstAvailableContainerPage(portalContext);
			    if(containerPageInfo == null){
                    EboPortalAggregationHelper.logErrorAndRedirect(portalContext, EboPortalAggExcRsrc.ERR_PAGE_NOT_FOUND, containerName);
                    return;
                }
                containerName = containerPageInfo.getPageName();
			    EboPortalAggregationHelper.setCurrentContainerPage(portalContext, containerName);
			    String redirectUrl = EboPortalAggregationURLHelper.getPortalContainerURL(portalContext, containerName, true, false);
			    EboPortalAggregationHelper.sendRedirect(portalContext, redirectUrl);
			    return;
			}

			EboPortalAggregationHelper.setCurrentContainerPage(portalContext, containerName);

	        // check on page name or use the current one
			if (pageName == null || pageName.equals("")) {
			    pageName = EboPortalAggregationHelper.getCurrentPageNameEscaped(portalContext);
            }

            // we do redirect on partial requests here.
            // get the path of the request - trying to figure out whether we
            // have a partial request
            String pathInfo = EboI18NHelper.convertRawPathInfo(portalContext.getHttpServletRequest().getPathInfo());

            // Assumption: if the path is not set or does not end with the page name we have a partial request.

            if (EboPortalAggregationHelper.redirectOnPartialRequest(portalContext) && (pathInfo == null || !pathInfo.endsWith(pageName))) {
                // here we should do a redirect to the current page URL. Happens if
                // we had a partial Request.
                String redirectURL = EboPortalAggregationURLHelper.getPortalContainerAndPageURL(portalContext, containerName, pageName, true, false);
                EboPortalAggregationHelper.sendRedirect(portalContext, redirectURL);
                return;
            }

            EbiPageLayoutInfo pageInfo;

            try {
                // get the page info from the manager.
                pageInfo = EboPortalAggregationHelper.getPage(portalContext, pageName);
                if (pageInfo == null) {
                    // A missing page does not redirect. It renders a shared page whose localized
                    // description says the page was not found.
                    pageInfo = EboPortalResourceHelper.getPortalManager().createSharedPageInfo(portalContext);
                    Locale userLocale = EboPortalAggregationHelper.LOCALE_CHOOSER.getBestLocale(portalContext);
                    String notFoundPageName = EboPortalAggregationHelper.createLocalizedMessageForUser(portalContext, EboPortalAggExcRsrc.PORTAL_PAGE_NOT_FOUND, pageName);
                    pageInfo.setDescription(userLocale, notFoundPageName);
                    pageInfo.setPageName(PAGE_ACCESS_ERROR);
                }
            } catch (EboSecurityException se) {
                // A guest denied access is sent to log in. A logged-in user instead gets a shared
                // page whose description says access was denied, named PAGE_ACCESS_ERROR.
                if (isGuest) {
                    // need to redirect to logn page if there is no guest access for this page
                    EboPortalAggregationHelper.redirectToLoginPage(portalContext);
                    return;
                }
                pageInfo = EboPortalResourceHelper.getPortalManager().createSharedPageInfo(portalContext);
                final Locale userLocale = EboPortalAggregationHelper.getBestLocale(portalContext);
                String accessDeniedPageDesc = EboPortalAggregationHelper.createLocalizedMessageForUser(portalContext, EboPortalAggExcRsrc.PORTAL_PAGE_ACCESS_DENIED, pageName);
                pageInfo.setDescription(userLocale, accessDeniedPageDesc);
                pageInfo.setPageName(PAGE_ACCESS_ERROR);
            }

			// remember the current page
            if (pageName != null) {
                // A page name of null is not stored, so the current page stays whatever it was
                // before.
                EboPortalAggregationHelper.setCurrentPage(portalContext, pageName);
            }
            final HttpServletRequest request = portalContext.getHttpServletRequest();
            //is the requested page suitable for caching?
            if (m_anonPageCacheExpiration != 0L && isGuest && !request.isRequestedSessionIdFromURL() &&
                    attemptPortalRenderResponseFromCache(portalContext, containerName, pageName, containerPageInfo, pageInfo)) {
                return;
            }

            Map<Object, String> styleMap = new HashMap<Object, String>();

			Node responseRoot = initiateRendering(portalContext, getDefaultRequestTimeout(), containerPageInfo, pageInfo, styleMap, null);

			if (null != responseRoot) {
				stylePortalResponse(portalContext, responseRoot, styleMap);
			}

		} catch (SocketException e) {
		    LOGGER.trace(e);
		} catch (EboSecurityException e) {
			EboPortalAggregationHelper.handleSecurityException(portalContext, e);
		} catch (IOException e) {
			EboPortalAggregationHelper.handleIOException(portalContext, e);
		}
	}

    /**
     * Tries to answer an anonymous page request from the shared page cache, or renders the page
     * and stores its bytes for later guests. Callers may invoke this only while caching is
     * enabled, that is, when the expiration is not 0 and the cache holder is set.
     */
    private boolean attemptPortalRenderResponseFromCache(EbiPortalContext portalContext, String containerPageName, String pageName, EbiContainerPageInfo containerPageInfo, EbiPageLayoutInfo pageInfo)
                throws IOException, EboUnrecoverableSystemException, EboSecurityException {
        assert m_anonPageCache != null : "This method can not be called when caching is disabled, client must check to make sure m_anonPageCache is not null before invoking this method";
        assert m_anonPageCacheExpiration != 0L : "This method can not be called when caching is disabled, client must check to make sure m_anonPageCache is not null before invoking this method";

        final HttpServletResponse response = portalContext.getHttpServletResponse();
        final String encoding = response.getCharacterEncoding();
        StringBuffer sbKey = new StringBuffer(128);
        // The cache key is the prefix, then the response encoding, every request locale in order,
        // the container page name and the page name, joined without separators. For example,
        // "UTF-8", "en_US", "de", "Home" and "Welcome" give
        // "ANONPAGECAHE:UTF-8en_USdeHomeWelcome". Guests with different encodings or locale lists
        // therefore get separate entries.
        sbKey.append(ANONPAGE_CACHE_KEY).append(encoding);
        @SuppressWarnings("unchecked")
        Enumeration<Locale> e = portalContext.getHttpServletRequest().getLocales();
        while (e.hasMoreElements()) {
            sbKey.append(e.nextElement());
        }
        sbKey.append(containerPageName).append(pageName);
        String pageCacheKey = sbKey.toString();
        //has a user visited this page in this session if so disable caching.
        Boolean hasUserTouchedPage = (Boolean) portalContext.getValue(pageCacheKey, Boolean.FALSE);
        // Once this key has been flagged in the portal context, every later request with that
        // context skips the cache for this page.
        if (!hasUserTouchedPage.booleanValue()) {
            PageCacheMeta pageCacheMeta;
            if (null != (pageCacheMeta = m_anonPageCache.getObjectInCache(PAGE_META_CACHE_KEY, pageCacheKey))) {
                // A placeholder entry has an add time of 0. It marks a page that was found to be
                // uncacheable, and that page is then always rendered fresh.
                if (!pageCacheMeta.canUseCache()) {
                    return false;
                }
            }
            // Action and render requests are neither served from nor stored in the shared cache.
            // They also flag the page, so later plain requests in this context skip the cache too.
            boolean isUserTouchingPage = EboPortalAggregationHelper.isActionRequest(portalContext) || EboPortalAggregationHelper.isRenderRequest(portalContext);
            if (isUserTouchingPage) {
                portalContext.setValue(pageCacheKey, Boolean.TRUE);
            } else {
                // A null entry, or one past its timeout, falls through to a fresh render, and that
                // render replaces the entry.
                if (null != pageCacheMeta && !pageCacheMeta.isExpired()) {
                    //we are in business, this thing is in the cache and we can use it.
                    final OutputStream out = response.getOutputStream();
                    byte[] contents = pageCacheMeta.getPageContents();
                    // Content length is set from the cached bytes before writing, because no
                    // rendering or styling runs on this path.
                    response.setContentLength(contents.length);
                    out.write(contents);
                    out.flush();
                    return true;
                } else {
                    Map<Object, String> styleMap = new HashMap<Object, String>();
                    List<EboPortletInfoBean> portletBeans = new ArrayList<EboPortletInfoBean>(10);
                    // The portletBeans list is filled by initiateRendering after the portlets have
                    // rendered. The timeout calculation below needs it.
                    Node responseRoot = initiateRendering(portalContext, getDefaultRequestTimeout(), containerPageInfo, pageInfo, styleMap, portletBeans);
                    if (null != responseRoot) {
                        byte[] bytes = stylePortalResponse(portalContext, responseRoot, styleMap);
                        if (null != bytes) {
                            //since the page has been rendered we need to figure out whether we can cache it
                            //check on the cache expiration settings for the portlets involved in this page
                            long timeOut = this.m_anonPageCacheExpiration;
                            // Walks every portlet rendered on the page. The global expiration is
                            // only an upper bound, and any single portlet can shorten it or forbid
                            // caching.
                            for (EboPortletInfoBean portletBean : portletBeans) {
                                int expCache = portletBean.getModel().getExpirationCache();
                                if (expCache != 0) {
                                    if (portletBean.hasProblems()) {
                                        // Once the timeout is -1 it stays -1 for the rest of the
                                        // loop, because taking the smaller value against any
                                        // positive limit keeps -1.
                                        timeOut = -1L;
                                    } else {
                                        // A negative expiration cache on a portlet means it falls
                                        // back to the global expiration; a positive one counts in
                                        // minutes. For example, 5 gives 5 * 1000 * 60 = 300,000
                                        // ms, and the page timeout becomes the smallest such value
                                        // across all its portlets.
                                        long expCacheMillis = expCache < 1 ? m_anonPageCacheExpiration : expCache * 1000L * 60L;
                                        timeOut = timeOut > expCacheMillis ? expCacheMillis : timeOut;
                                    }
                                } else {
                                    // A portlet with an expiration cache of 0 makes the whole page
                                    // uncacheable, so the loop stops at the first such portlet.
                                    timeOut = -1L;
                                    if (LOGGER.isTraceEnabled()) {
                                        LOGGER.warn(BUNDLE_ID, EboPortalAggExcRsrc.CAN_NOT_CACHE_PAGE, pageName, containerPageName, portletBean.getPortletID());
                                    }
                                    break;
                                }
                            }
                            // -1 marks a page that must not be served from the cache
                            m_anonPageCache.putObjectInCache(PAGE_META_CACHE_KEY, pageCacheKey, timeOut == -1L ? PAGE_CACHE_PLACE_HOLDER : new PageCacheMeta(timeOut, bytes));
                        }
                    }
                    // Returns true whenever the page was rendered, whether or not it was stored: the
                    // response is already written, or redirected when no root node came back, so
                    // the caller must not render it again.
                    return true;
                }
            }
        }
        // False tells the caller to render the page itself. This covers pages marked as
        // uncacheable, pages already touched in this context, and action or render requests.
        return false;
    }

	/**
	 * Render the page/container page that is hat is selected to render the
	 * single portlet. Ignore what is in portalContext object.
	 * 
	 * @param portalContext
	 *            The current PortalContext object.
	 * @param portletName
	 *            The name of the portlet we want to render.
     *
     * @throws EboUnrecoverableSystemException  If an unrecoverable system error occurs during portal response rendering.
     * 
	 */
	void renderPortalResponse(EbiPortalContext portalContext, String portletName) throws EboUnrecoverableSystemException {
		try {
			// A null or empty portlet name logs an error and redirects; no page is built.
			if (portletName == null || "".equals(portletName)) {
				EboPortalAggregationHelper.logErrorAndRedirect(portalContext, EboPortalAggExcRsrc.ERR_PAGE_NOT_FOUND, portletName);
				return;
			}
			
            String portletIDs[] = new String[1];
            portletIDs[0] = portletName;
            String portletIIDs[] = new String[1];
            portletIIDs[0] = "-1";
			// Create a single portlet shared page...
            EbiPageLayoutInfo pageInfo = EboPortalAggregationHelper.createDynamicSinglePortletSharedPage(portalContext, "PortletPage_" + portletName, portletIDs, portletIIDs);
            
			if (pageInfo == null) {
				EboPortalAggregationHelper.logErrorAndRedirect(portalContext, EboPortalAggExcRsrc.ERR_PAGE_NOT_FOUND, "SinglePortletSharedPage");
				return;
			}

			Map<Object, String> styleMap = new HashMap<Object, String>();

			// The single-portlet page is rendered without a container page.
			Node responseRoot = initiateRendering(portalContext, getDefaultRequestTimeout(), null, pageInfo, styleMap, null);

			if (null != responseRoot) {
				stylePortalResponse(portalContext, responseRoot, styleMap);
			}

		} catch (SocketException e) {
		    LOGGER.trace(e);
		} catch (EboSecurityException e) {
			EboPortalAggregationHelper.handleSecurityException(portalContext, e);
		} catch (IOException e) {
			EboPortalAggregationHelper.handleIOException(portalContext, e);
		}
	}

	/**
	 * Render the page that has been explicitly specified by "pageName". If we
	 * want to override the context container page as well, pass a true for
	 * wrapContainer.
	 * 
	 * @param portalContext
	 *            The current PortalContext Object.
	 * @param pageName
	 *            The name of the page to be rendered.
	 * @param wrapContainer
	 *            If true we will wrap the page with the current container page.
     *
     * @throws EboUnrecoverableSystemException  If an unrecoverable system error occurs during portal response rendering.
     * 
	 */
	void renderPortalResponse(EbiPortalContext portalContext, String pageName, boolean wrapContainer) throws EboUnrecoverableSystemException {

		try {
			String containerPageName = null;
			EbiContainerPageInfo containerPageInfo = null;
			// Without wrapContainer, no container page is rendered and the current container page
			// in the context is left unchanged.
			if (wrapContainer) {
				containerPageName = EboPortalAggregationHelper.getCurrentContainerPageName(portalContext);

				// get the container page info from the manager. For the
				// current
				// user..
				containerPageInfo = EboPortalResourceHelper.getPortalManager().getContainerPageInfo(portalContext, containerPageName);

				if (null == containerPageInfo) {
					EboPortalAggregationHelper.logErrorAndRedirect(portalContext, EboPortalAggExcRsrc.ERR_PAGE_NOT_FOUND, containerPageName);
					return;
				}
			}

			// use the current page name if none was specified
			if (pageName == null || pageName.equals("")) {
				// use the current page
				pageName = EboPortalAggregationHelper.getCurrentPageNameEscaped(portalContext);
			}

			// get the path of the request - trying to figure out whether we
			// have a partial request
			String pathInfo = EboI18NHelper.convertRawPathInfo(portalContext.getHttpServletRequest().getPathInfo());

			// Assumption: if the path is not set we have a partial request.
			if (EboPortalAggregationHelper.redirectOnPartialRequest(portalContext) && pathInfo == null) {
                String redirectURL = EboPortalAggregationURLHelper.getPortalPageURL(portalContext, pageName);
				EboPortalAggregationHelper.sendRedirect(portalContext, redirectURL);
				return;
			}

			// get the page info from the manager. For the current user...
			EbiPageLayoutInfo pageInfo = ((EboPortalAggregationHelper.getPage(portalContext, pageName)));

			// A missing page logs an error and redirects rather than rendering a not-found page.
			if (null == pageInfo) {
				EboPortalAggregationHelper.logErrorAndRedirect(portalContext, EboPortalAggExcRsrc.ERR_PAGE_NOT_FOUND, pageName);
				return;
			}

			// We now know the page and container page name. Store in the portal
			// context for later reuse
			if (pageName != null) {
				EboPortalAggregationHelper.setCurrentPage(portalContext, pageName);
            }
			if (containerPageName != null) {
                EboPortalAggregationHelper.setCurrentContainerPage(portalContext, containerPageName);
            }

			Map<Object, String> styleMap = new HashMap<Object, String>();

			Node responseRoot = initiateRendering(portalContext, getDefaultRequestTimeout(), containerPageInfo, pageInfo, styleMap, null);

			if (null != responseRoot) {
				stylePortalResponse(portalContext, responseRoot, styleMap);
			}

		} catch (SocketException e) {
		    LOGGER.trace(e);
        } catch (EboSecurityException e) {
			EboPortalAggregationHelper.handleSecurityException(portalContext, e);
		} catch (IOException e) {
			EboPortalAggregationHelper.handleIOException(portalContext, e);
		}

	}

	// Render a dynamic shared page that holds the given portlets.
	void renderPortalResponse(EbiPortalContext portalContext, String[] portlets) throws EboUnrecoverableSystemException {
		
		try {
			// Every instance id is left null, one per portlet. The portlets array must hold at
			// least one id, because the not-found path reports portlets[0].
			String[] portletIIDs = new String[portlets.length];
            EbiPageLayoutInfo portletPage = EboPortalAggregationHelper.createDynamicSinglePortletSharedPage(portalContext, "PortletPage_TCKrequest", portlets, portletIIDs);
            
			if (portletPage == null) {
				EboPortalAggregationHelper.logErrorAndRedirect(portalContext, EboPortalAggExcRsrc.ERR_PAGE_NOT_FOUND, portlets[0]);
				return;
			}

			Map<Object, String> styleMap = new HashMap<Object, String>();

			Node responseRoot = initiateRendering(portalContext, getDefaultRequestTimeout(), null, portletPage, styleMap, null);

			if (null != responseRoot) {
				stylePortalResponse(portalContext, responseRoot, styleMap);
			}
		} catch (SocketException e) {
		    LOGGER.trace(e);

        } catch (EboSecurityException e) {
			EboPortalAggregationHelper.handleSecurityException(portalContext, e);
		} catch (IOException e) {
			EboPortalAggregationHelper.handleIOException(portalContext, e);
		}

	}

	/**
	 * Assimilate the information returned by a portlet into the result tree.
	 * 
	 * @param portalContext
	 *            The current portal context.
	 * @param portletInfo
	 *            The portlet information bean.
	 * @param portletDataReceiver
	 *            The the Node to place the result.
	 * @param markupResponse
	 *            The result from the portlets.
	 */
	void assimilatePortletResponse(EbiPortalContext portalContext, EboPortletInfoBean portletInfo, Object portletDataReceiver, EbiMarkupResponse markupResponse) {
		// A receiver that is not a DOM node is logged and ignored.
		if (!(portletDataReceiver instanceof Node)) {
			LOGGER.error(BUNDLE_ID, EboPortalAggExcRsrc.ERR_UNEXPECTED_RETURN_TYPE);
			return;
		}
	
        Node resultPlaceHolder = (Node) portletDataReceiver;
	
        try {
        	// did the portlet return anything at all?
			if (markupResponse.getMarkupContext() == null || (markupResponse.getMarkupContext().getMarkupString() == null && markupResponse.getMarkupContext().getMarkupBinary() == null)) {
 				// No content returned by the portlet
				// error message.
				String errorString = EboPortalAggregationHelper.createLocalizedMessageForUser(portalContext, EboPortalAggExcRsrc.ERR_NO_PORTLET_CONTENT, portletInfo.toString());
	
				EboXmlUtil.createCDATANode(resultPlaceHolder, null, errorString);
			} else {
				EboPortalAggregationHelper.handleMarkupProperties(portalContext, markupResponse, "Set-cookie");
		
				String mimeType = markupResponse.getMarkupContext().getMimeType();
				if(null == mimeType) {
                    mimeType = "";
                }
				String stringResult = markupResponse.getMarkupContext().getMarkupString();
				byte[] byteResult = markupResponse.getMarkupContext().getMarkupBinary();
		 
				// A redirect from a portlet is only recorded in a request attribute.
				// initiateRendering sends it after all portlets have rendered. Decoration is
				// skipped for it.
				if (mimeType.equals("com.novell.afw.REDIRECT")) {
					portalContext.getHttpServletRequest().setAttribute("agg_component_redirect_url", stringResult);
					return;
				} else if (mimeType.equals("text/nonvisual")) {
					// nothing to do here
				} else if (mimeType.equals("text/plain") || mimeType.equals("text/html") || mimeType.equals("text/html; charset=UTF-8")) {
					EboXmlUtil.createCDATANode(resultPlaceHolder, null, stringResult);
				} else if (mimeType.equals("text/xhtml")) {
					try {
						// XHTML is parsed and appended as DOM nodes. Any parse or read failure
						// falls back to embedding the raw string as CDATA.
						Document resultDoc = EboXmlUtil.createDocument(stringResult);
						
						EboXmlUtil.appendChildNode(resultPlaceHolder, resultDoc.getDocumentElement(), false);
						
						// The wellFormed attribute is only updated when the placeholder already
						// has one.
						Attr wellFormed =  EboXmlUtil.getAttribute("wellFormed", resultPlaceHolder);
						if (wellFormed != null) {
						    wellFormed.setValue("yes");
						}
						if (resultPlaceHolder instanceof Element){
						    EboXmlUtil.createAttribute(((Element)resultPlaceHolder), "xhtml", "yes");
						}
						
					} catch (SocketException e) {
					    LOGGER.trace(e);
					    EboXmlUtil.createCDATANode(resultPlaceHolder, null, stringResult);
						
					} catch (IOException e) {
					    LOGGER.debug(e);
						EboXmlUtil.createCDATANode(resultPlaceHolder, null, stringResult);
			          
					} catch (SAXException e) {
					    LOGGER.debug(e);
						EboXmlUtil.createCDATANode(resultPlaceHolder, null, stringResult);
					}
				} else { 
					// handle all other contents
					if (stringResult != null) {
						EboXmlUtil.createCDATANode(resultPlaceHolder, null, stringResult);
					} else {
					    if (byteResult != null) {
					        try {
					            EboXmlUtil.createCDATANode(resultPlaceHolder, null, new String(byteResult, "UTF-8"));
					        } catch (UnsupportedEncodingException e) {
					            // Every Java platform must support UTF-8, so this wrap is not
					            // expected to be reached.
					            throw new RuntimeException(e);
					        }
					    }
					}
				}
	
				// set attributes here for window-state/portlet-mode..
				EboPortletState portletState = EboPortletAPIHelper.getPortletState(portalContext, portletInfo.getPortletIID());
				if (portletState != null) {
					// The placeholder is cast to Element here. A non-Element placeholder raises a
					// runtime exception, which the catch below logs.
					EboXmlUtil.createAttribute(((Element) resultPlaceHolder), "window-state", portletState.getWindowState());
					EboXmlUtil.createAttribute(((Element) resultPlaceHolder), "portlet-mode", portletState.getPortletMode());
				} else {
				    LOGGER.error(BUNDLE_ID, EboPortalAggExcRsrc.ERR_ACCESS_PORTLET_STATE, portletInfo.toString());
				}
			}
	
			decoratePortlet(portalContext, portletInfo, markupResponse.getMarkupContext(), resultPlaceHolder);
	    } catch (RuntimeException rte) {
	    	LOGGER.error(BUNDLE_ID, EboPortalAggExcRsrc.ERR_RUNTIME_EXCEPTION, rte);
		}
	}

	/**
	 * Intitate the process of rendering a portal page.
	 * 
	 * @param portalContext
	 *            The current portal context.
	 * @param portalRequestTimeout
	 *            The maximum allowed time in milliseconds for request
	 *            processing.
	 * @param containerPageInfo
	 *            Information about the container page to be rendered, may be
	 *            null.
	 * @param pageInfo
	 *            Information about the page to be rendered.
	 * @return The rendered page or null upon failure.
	 * @exception EboSecurityException
	 *                If a security problem occurs accessing persisted
	 *                information.
	 * @exception IOException
	 *                If some I/O problems occur.
	 * @exception EboUnrecoverableSystemException
	 *                If some fatal error occurs during rendering.
	 */
	private Node initiateRendering(EbiPortalContext portalContext, long portalRequestTimeout, EbiContainerPageInfo containerPageInfo, 
	                                                    EbiPageLayoutInfo pageInfo, Map<Object, String> styleMap, List<EboPortletInfoBean> portletBeans)
	         											throws EboUnrecoverableSystemException, IOException, EboSecurityException {

        // This is an unchecked exception and is not caught by the render overloads.
        if (pageInfo == null) {
            throw new LocalizedIllegalArgumentException(BUNDLE_ID, EboPortalAggExcRsrc.ERR_NO_DEFAULT_PAGE_DEFINED);
        }

        // 1.) Initiate the state of all portlets. Use the content of the
        // request
        String updatedInstanceID = null;

        final HttpServletRequest request = portalContext.getHttpServletRequest();

        try {
            updatedInstanceID = EboPortletProxyHelper.updatePortletStateFromRequest(portalContext);
        } catch (EboModeChangeException emc) {
        	// Only a switch to EDIT mode with a novl-inst parameter redirects to the preference
        	// sheet. Other mode-change failures are ignored, and rendering goes on with no updated
        	// instance id.
        	if (emc.getMode() != null && emc.getMode().equals(PortletMode.EDIT.toString())) {
        		String instid = portalContext.getHttpServletRequest().getParameter("novl-inst"); //$NON-NLS-1$
        		if (instid != null) {
        			HttpSession sess = portalContext.getHttpServletRequest().getSession();
        			sess.setAttribute("PortletPreferenceSheet:portlet-id", ""); //$NON-NLS-1$ //$NON-NLS-2$
        			sess.setAttribute("PortletPreferenceSheet:portlet-instance-id", instid);   //$NON-NLS-1$
        			sess.setAttribute("PortletPreferenceSheet:portal-page-type", "user");  //$NON-NLS-1$ //$NON-NLS-2$
        			sess.setAttribute("PortletPreferenceSheet:portal-page-style", "inline");  //$NON-NLS-1$ //$NON-NLS-2$
        			sess.setAttribute("PortletPreferenceSheet:multi-purpose", "false");  //$NON-NLS-1$ //$NON-NLS-2$
        			sess.setAttribute("PortletPreferenceSheet:portal-calling-page", portalContext.getHttpServletRequest().getRequestURL().toString());  //$NON-NLS-1$

                    String prefSheetURL = EboPortalAggregationURLHelper.getPortalPortletURL(portalContext, "PortletPreferenceSheet", false);   //$NON-NLS-1$
        			EboPortalAggregationHelper.sendRedirect(portalContext, prefSheetURL);
        			// A null result means the response was redirected or committed, so callers
        			// skip styling.
        			return null; // signal that the response is committed.
        		}
        	}
        }

        // 2.) Create the initial result structure.
        Node responseRootNode = EboPortalAggregationHelper.createPortalResponse(portalContext);
        Node pageNode = EboPortalAggregationHelper.prepareResultStructure(portalContext, containerPageInfo, pageInfo);
        EboXmlUtil.appendChildNode(responseRootNode, pageNode, false);

        // 3.) Prepare the list of portlets to be invoked, with
        // pointers to the nodes in the result tree.
        Map<EboPortletInfoBean, Node> portletsMap = EboPortalAggregationHelper.preparePortletList(portalContext, responseRootNode);

        // A null portlet list redirects to the login page unless the response is already
        // committed.
        if (portletsMap == null) {
            boolean isCommitted = portalContext.getHttpServletResponse().isCommitted();
            if (!isCommitted) {
                EboPortalAggregationHelper.redirectToLoginPage(portalContext);
            }
            // return now if the response has been committed already.
        	// signal that the response is committed and done.
            return null;
        }

        if (LOGGER.isDebugEnabled()) {
            for (EboPortletInfoBean infoBean : portletsMap.keySet()) {
                LOGGER.debug("*** found portlet to render: " + infoBean);
            }
        }

        // Action handling runs before render URL handling. Each may commit a redirect and end the
        // request.
        if (checkAndHandleActionURLType(portalContext, portletsMap)) {
            return null;
        }

        // handle redirects for render URL with parameters
        if (checkAndHandleRenderURLType(portalContext, portletsMap, updatedInstanceID)) {
            return null;
        }

        // now check if we are in the maximized state. Should be indicated by
        // a parameter of the currently selected page.
        if (request.getAttribute("maximized_portlet_instance_id") != null) {
            // created a new page container with just this one portlet.
            if (!portletsMap.keySet().iterator().hasNext()) {
                // We should never reach this but leave it in just to be sure we repair it here.
                EboPortalAggregationHelper.logErrorAndRedirect(portalContext, EboPortalAggExcRsrc.ERR_NO_MAXIMIZED_PORTLET, request
                                .getAttribute("maximized_portlet_instance_id").toString());
                return null;
            }

            // The maximized view takes the first portlet from the map and rebuilds the result tree
            // around a one-portlet shared page. The requested container page and its style are
            // dropped.
            EboPortletInfoBean maximizedInfo = portletsMap.keySet().iterator().next();
            String portletIDs[] = new String[1];
            portletIDs[0] = maximizedInfo.getPortletID();
            String portletIIDs[] = new String[1];
            portletIIDs[0] = maximizedInfo.getPortletIID();
            EbiPageLayoutInfo pInfo = EboPortalAggregationHelper.createDynamicSinglePortletSharedPage(portalContext, "MaximizedPage", portletIDs, portletIIDs);

            // create a pageInfo with the maximized portlet instead of the
            // requested page and layout.

            // now update the portlet response etc.
            responseRootNode = EboPortalAggregationHelper.createPortalResponse(portalContext);
            pageNode = EboPortalAggregationHelper.prepareResultStructure(portalContext, null, pInfo);
            EboXmlUtil.appendChildNode(responseRootNode, pageNode, false);

            portletsMap = EboPortalAggregationHelper.preparePortletList(portalContext, responseRootNode);
            if (pInfo.getStyleID() != null) {
                styleMap.put("xsl_page_style_id", pInfo.getStyleID());
            }
        } else {
          if (containerPageInfo != null) {
            // remember the container page style, if there is one
            if (containerPageInfo.getStyleID() != null) {
                styleMap.put("xsl_container_style_id", containerPageInfo.getStyleID());
            }
        }
            // remember the page style, if there is one
            if (pageInfo.getStyleID() != null) {
                styleMap.put("xsl_page_style_id", pageInfo.getStyleID());
        }
        }

        // 4.) Render the portlets.
        EboPortalAggregationHelper.callRender(portalContext, portletsMap, portalRequestTimeout);
        if (portletBeans != null) {
            portletBeans.addAll(portletsMap.keySet());
        }
        // This attribute is set by assimilatePortletResponse when a portlet returned a redirect.
        final String componentRedirectURL = (String) portalContext.getHttpServletRequest().getAttribute("agg_component_redirect_url");
        if (null != componentRedirectURL) {
            EboPortalAggregationHelper.sendRedirect(portalContext, componentRedirectURL);
            return null; //redirect pending - no response to process
        }
        return responseRootNode;
    }

	/**
	 * Decorate a single portlet with Portal Options etc.
	 * 
	 * @param portalContext
	 *            The PortalContext object.
	 * @param portletInfo
	 *            The portlet information bean.
	 * @param portletDataReceiver
	 *            The placeholder node in the result tree.
	 */
	private static void decoratePortlet(EbiPortalContext portalContext, EboPortletInfoBean portletInfo, EbiMarkupContext markupContext, Object portletDataReceiver) {

		// check for the portletDataReceiver to be valid else bail out.
		if (!(portletDataReceiver instanceof Node)) {
			LOGGER.error(BUNDLE_ID, EboPortalAggExcRsrc.ERR_UNEXPECTED_RETURN_TYPE);
			return;
		}
		
        Node portletNode = (Node) portletDataReceiver;
        try {

			EbiPortletEntity entity = portletInfo.getEntity();
			EbiPortletSettings settings = null;
			if (entity != null) {
			    settings = EboPortletRegistryProxy.getInstance().getPortletEntitySettings(entity);
			}

			// if the titlebar is disabled: return the plain node.
			if (settings != null && !settings.isTitlebarEnabled()) {
			    return;
			}

			// get the localized title of the portlet. May have been locally
			// overridden for this instance. This happens in the
			// getPortletTitle method.
			portalContext.setPortletIID(portletInfo.getPortletIID());
			String title = EboPortalAggregationHelper.getPortletTitle(portalContext, portletInfo, settings, markupContext);

			EbiOptionInfo[] optionInfos =  null;
			if (settings != null) {
				optionInfos = settings.getSupportedPortalOptions(portalContext);
			}

			Node parent = portletNode.getParentNode();
			if (null != parent && parent.getParentNode() != null && !"s3-section".equals(parent.getParentNode().getNodeName())) {
			    if (LOGGER.isDebugEnabled())
			        LOGGER.debug("decoratePortlet: disabling remove option. Portlet is part of the layout [" + portletInfo.getPortletID() + ']');
			}

			EboPortalAggregationHelper.createPortletDecorationInfo(portalContext, portletNode, optionInfos, title);
		} catch (EboUnrecoverableSystemException e) {
			 LOGGER.error(e);
		} catch (EboPortletDefinitionException e) {
            LOGGER.error(e);
		}

	}

	/**
	 * Stylesheet magic happens here. The page is rendered by the render page
	 * portlet and written to the response unless it is already committed.
	 * 
	 * @param portalContext
	 *            The PortalContext object.
	 * @param responseRoot
	 *            The root node in the result tree that will be stylized with
	 *            Portal decoration.
	 * @param styleMap
	 *            The Style map with the various stylesheets to be used for the
	 *            different recursively applied transformations.
	 * 
     * @return the style portal response bytes
     * 
	 * @exception IOException
	 *                If some I/O problems occur.
     * @exception EboUnrecoverableSystemException
     *                If some fatal error occurs during rendering.
     * 
	 */
	private byte[] stylePortalResponse(EbiPortalContext portalContext, Node responseRoot, Map<Object, String> styleMap) throws IOException, EboUnrecoverableSystemException {

		// The style map may hold only page-level style ids, never portlet info beans as keys.
		assert !checkStyleMapForPortletStyles(styleMap);

		final HttpServletResponse response = portalContext.getHttpServletResponse();
		final HttpServletRequest request = portalContext.getHttpServletRequest();

		String portletID = "RenderPagePortlet";
		String portletIID = "RenderPagePortlet_Instance";
		EbiPortletModel model = null;
		EbiPortletEntity entity = null;
		LocalizedException error = null;

		// Get the logical name of the page
		setPageNameAttribute(portalContext, responseRoot);
		setHtmlLocaleAttribute(portalContext, responseRoot);

        Map<String, String> params = new HashMap<String, String>();

        try {
			model = EboPortletAPIHelper.getPortletModel(portletID);
			portletIID = EboPortletAPIHelper.getDefaultPortletInstanceID(portletID);
			entity = EboPortletAPIHelper.getPortletEntity(portletID, portletIID, model);
        } catch (EboPortletDefinitionException e) {
			// Lookup failures are not thrown. They become the bean's render error, so the render
			// call still produces an error response.
			error = e;
        } catch (EboPortletRegistrationException e) {
			error = e;
		}

        EboPortletInfoBean portletInfoBean = new EboPortletInfoBean(portletID, portletIID, params, -1L, model, entity);
        request.setAttribute("xml", responseRoot.getOwnerDocument()); //$NON-NLS-1$
        EbiMarkupResponse markupResp;
		
		try {
			portletInfoBean.setRenderError(error);
			Long portletProcessID = EboPortletAPIHelper.generateProcessID();
            markupResp = EboPortletProxyHelper.renderPortlet(portalContext, portletInfoBean, portletProcessID);
		} catch (RuntimeException rte) {
			LocalizedException newEx = new LocalizedException(rte, EboPortalAggExcRsrc.BUNDLE_ID, EboPortalAggExcRsrc.ERR_RUNTIME_EXCEPTION);
			
			portletInfoBean.setRenderError(newEx);
			markupResp = EboPortletProxyHelper.createErrorResponse(portalContext, EboPortletProxyHelper.createPortletErrorMessage(portalContext, newEx), //$NON-NLS-1$
					"text/plain", portletInfoBean); //$NON-NLS-1$
		}
		final String stringResult = markupResp.getMarkupContext().getMarkupString();
        // The markup is always encoded as UTF-8 here, whatever the response character encoding is.
        final byte[] markupBytes = stringResult.getBytes("UTF-8");
        try {
            // Bytes are returned even when the response is already committed and nothing was
            // written, so the caller can still cache them.
            if (!response.isCommitted()) {
                response.getOutputStream().write(markupBytes);
            }
        } catch (SocketException e) {
            LOGGER.trace(e);
        } catch (IOException e) {
            // Socket errors, direct or as the cause, are only traced. Any other I/O failure is
            // rethrown.
            if (e.getCause() instanceof SocketException) {
                LOGGER.trace(e);
            } else {
                throw e;
            }
        }
        return markupBytes;
    }

    private void setPageNameAttribute(EbiPortalContext portalContext, Node responseRoot) {
        // find out what the right page name should be
        String pageName = null;

        try {
            if (EboPortalAggregationURLHelper.isSinglePortletRequest(portalContext)) {
                // In the single portlet case, we try to use the portlet
                // title.
                CachedXPathAPI xpath = new CachedXPathAPI();
                NodeList portletNodeList = xpath.selectNodeList(responseRoot.getOwnerDocument(), "//s3-component");
                String portletId = null;
                boolean foundTimeWarningPortlet = false;
                if (portletNodeList != null) {
                    // The loop does not stop early, so the last component that is not the session
                    // timeout warning portlet decides the title.
                    for (int i = 0; i < portletNodeList.getLength(); i++) {
                        Node curNode = portletNodeList.item(i);
                        String testId = EboXmlUtil.getAttributeValue("id", curNode);
                        if (testId.equalsIgnoreCase(SESSION_TIMEOUT_WARNING_PORTLET)) {
                            foundTimeWarningPortlet = true;
                        } else {
                            portletId = testId;
                            String portletInstanceId = EboXmlUtil.getAttributeValue("instance", curNode);
                            if (portletInstanceId == null || portletInstanceId.equals("")) {
                                portletInstanceId = portletId;
                            }
                        }
                    }
                }

                if (portletId != null) {
                    EbiPortletSettings settings = EboPortletAPIHelper.getPortletSettings(portletId);
                    EbiPortletModel model = EboPortletAPIHelper.getPortletModel(portletId);
                    Locale userLocale = model.getUserLocaleChooser().getBestLocale(portalContext);

                    if (settings != null) {
                        // If the default title is set locally but the user-locale title is
                        // inherited, the default title is used. Otherwise the user-locale title is
                        // used, falling back to the portlet id.
                        if (!settings.isTitleInherited(null) && settings.isTitleInherited(userLocale)) {
                            pageName = settings.getTitle(null);
                        } else {
                            pageName = settings.getTitle(userLocale);
                        }
                    }
                    if (pageName == null) {
                        pageName = portletId;
                    }
                }
                else if (foundTimeWarningPortlet) {
                    pageName = SESSION_TIMEOUT_WARNING_PORTLET;
                }
            } else {
            // Got a multiple-portlet page to render, use the locale sensitive page
            // name.
            Locale userLocale = EboPortalAggregationHelper.getBestLocale(portalContext);
            pageName = EboPortalAggregationHelper.getCurrentPage(portalContext).getDisplayName(userLocale);
        }
        } catch (TransformerException e) {
            LOGGER.debug(e);
            // Any lookup failure titles the page "My Portal".
            pageName = "My Portal";
        } catch (EboSecurityException e) {
            LOGGER.debug(e);
            pageName = "My Portal";
        } catch (EboUnrecoverableSystemException e) {
            LOGGER.debug(e);
            pageName = "My Portal";
        }

        assert pageName != null;
        ((Element) responseRoot).setAttribute("novl-portal-title", pageName);
    }

    private void setHtmlLocaleAttribute(EbiPortalContext portalContext, Node responseRoot) {
        // find out the locale of the page
        String pageLocale = null;

        try {
            CachedXPathAPI xpath = new CachedXPathAPI();
                NodeList portletNodeList = xpath.selectNodeList(responseRoot.getOwnerDocument(), "//s3-component");
                String portletId = null;
                if (portletNodeList != null) {
                    // The first component that is not the session timeout warning portlet decides
                    // the page locale.
                    for (int i = 0; i < portletNodeList.getLength(); i++) {
                        Node curNode = portletNodeList.item(i);
                        String testId = EboXmlUtil.getAttributeValue("id", curNode);
                    // ignore the session warning portlet
                        if (!testId.equalsIgnoreCase(SESSION_TIMEOUT_WARNING_PORTLET)) {
                            portletId = testId;
                            break;
                        }
                    }
                }
                if (portletId != null) {
                    EbiPortletModel model = EboPortletAPIHelper.getPortletModel(portletId);
                    Locale userLocale = model.getUserLocaleChooser().getBestLocale(portalContext);
                    if(userLocale != null)
                    {
                        LOGGER.debug("userLocale = " + userLocale);
                        pageLocale = LocaleConvert.getRFC3066CodeForLocale(userLocale);
                    }
                    else
                    {
                        LOGGER.debug("userLocale is null");
                    }
                }
                else {
                    LOGGER.debug("Portlet ID not found for portalContext " + portalContext);
                }

                // Without a usable portlet locale, the JVM default locale is used. If a lookup
                // throws, this fallback is skipped and pageLocale keeps its value.
                if (pageLocale == null) {
                    pageLocale = LocaleConvert.getRFC3066CodeForLocale(Locale.getDefault());
                }
        } catch (TransformerException e) {
            LOGGER.debug(e);
        } catch (EboSecurityException e) {
            LOGGER.debug(e);
        } catch (EboUnrecoverableSystemException e) {
            LOGGER.debug(e);
        }

        ((Element) responseRoot).setAttribute("novl-portal-locale", pageLocale);
    }

    private boolean checkStyleMapForPortletStyles(Map<Object, String> styleMap) {
		for (Object objKey : styleMap.keySet()) {
			if (objKey instanceof EboPortletInfoBean) {
				return true;
			}
		}
		return false;
	}


    private boolean checkAndHandleActionURLType(EbiPortalContext portalContext, Map<EboPortletInfoBean, Node> portletsMap ) {
        // nothing to do unless this is an action request or the user has
        // clicked on an action of a portal component.

        // this is used from here on quiet often
        final HttpServletRequest request = portalContext.getHttpServletRequest();

        // Only action requests, or requests carrying a "C" parameter, are handled here.
        if (!EboPortalAggregationHelper.isActionRequest(portalContext) && request.getParameter("C") == null) {            
            // Nothing to do here
            return false;
        }
        boolean anyPortletHasErrors = false;

        for (EboPortletInfoBean portletInfo : portletsMap.keySet()) {
            try {
                // Did the user-agent send a command to this very portlet? A portlet kept only to
                // show its error (access refused, no definition) gets none.
                if (portletInfo.hasProblems()
                    || !EboPortletAPIHelper.checkForInteractionPortlet(request, portletInfo) && !EboPortletAPIHelper.checkForInteractionComponent(request, portletInfo)) {
                    continue;
                }
                // We hopelly reach this only once.
                EbiBlockingInteractionResponse interactionResponse = EboPortletProxyHelper.callPortletActionRequest(portletInfo, portalContext);

                // A null response means the error is already recorded in the portlet bean.
                // Rendering continues so the error shows on the page.
                if (interactionResponse == null) {
                    // something bad happened and we had an RuntimeException
                    // exception
                    // we have an error message in the portletInfo record and should
                    // continue the render phase so that we see the error message
                    // in the final page.
                    break;
                }

                // Now handle the properties of the URLType objects
                EboPortalAggregationHelper.handleActionProperties(portalContext, interactionResponse, "Set-cookie"); //$NON-NLS-1$

                // now check to see if we have a redirect to handle.
                String redirectURL = interactionResponse.getRedirectURL();
                if (redirectURL == null) {
                    // continue the render phase by just breaking out of the loop
                    break;
                }

                // we got a redirect - let's do it...
                EboPortalAggregationHelper.sendRedirect(portalContext, redirectURL);
                
                // Now we are done with this request. No more work to do.
                return true;
            } catch (IOException ioe) {
                // the sendRedirect above may fail with an IOException - catch
                // this
                portletInfo.setRenderError(new LocalizedException(ioe, BUNDLE_ID, EboPortalAggExcRsrc.IO_EXCEPTION_SEND_REDIRECT));
            } catch (EboApiException lte) {
                // A LocalizedException occured during action request handling of the
                // first portlet. Try to capture the error condition and continue with
                // processing other portlets...
                portletInfo.setRenderError(lte);
                anyPortletHasErrors = true;
                LOGGER.error(lte);
            }
        }
        // Any portlet error skips the redirect below, so the page renders with the error messages.
        if (anyPortletHasErrors) {
            return false;
        } 
        if (request.getParameter("C") == null) {
            // we were in the state where we had a URL with parameters. Being there we now
            // need to reset the URL to prevent relaoding any parameters.
            if (request.getQueryString() != null || !"get".equalsIgnoreCase(request.getMethod())) {
                String redirectURL = request.getRequestURL().toString();
                String portletInstance = request.getParameter("novl-inst");
                if (EboPortalAggregationURLHelper.isSinglePortletRequest(portalContext) && portletInstance != null) {
                    StringBuffer rdURL = new StringBuffer();
                    rdURL.append(redirectURL);
                    rdURL.append('?').append("novl-inst");
                    rdURL.append('=').append(EboEncodeHelper.escape(portletInstance));
                    redirectURL = rdURL.toString();
                }

                if (LOGGER.isDebugEnabled()) {
                    LOGGER.debug("sending redirect after action request to : " + redirectURL);
                }

                try {
                    EboPortalAggregationHelper.sendRedirect(portalContext, redirectURL);
                } catch (IOException e) {
                    LOGGER.error(BUNDLE_ID, EboPortalAggExcRsrc.IO_EXCEPTION_SEND_REDIRECT, e);
                    // If the redirect fails, the page is rendered instead.
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * handle redirects for render URL with parameters
     * 
     * @param portalContext the current portal context
     * @param portletsMap the portlets of the page
     * @param updatedInstanceID the instance ID of the portlet whose state was updated from the request
     * @return true if redirect performed
     */
    private boolean checkAndHandleRenderURLType(EbiPortalContext portalContext, Map<EboPortletInfoBean, Node> portletsMap, String updatedInstanceID) {
        // Now decide whether we see a render request type with parameters. Here is how:
        // check whether the request is a render request with a query string.
        final HttpServletRequest request = portalContext.getHttpServletRequest();

        // Only render requests with a query string are redirected, and only for the portlet whose
        // instance id equals updatedInstanceID. A null id never matches.
        if (EboPortalAggregationHelper.isRenderRequest(portalContext)
                && request.getQueryString() != null) {
            for (EboPortletInfoBean portletInfo : portletsMap.keySet()) {

                // check for the updatedInstanceID to be this very one
                if (portletInfo.getPortletIID().equals(updatedInstanceID) == true) {
                    // if the portlet request initiated an action then we need to
                    // handle that one.
                    if (request.getParameter("C") == null) {
                        // we were in the state where we had a URL with parameters. Being there we now
                        // need to reset the URL to prevent relaoding any parameters.
                        try {
                            String redirectURL = request.getRequestURL().toString();
                            // In single-portlet mode the instance id is appended so the same
                            // portlet is shown after the redirect.
                            if (EboPortalAggregationURLHelper.isSinglePortletRequest(portalContext) && updatedInstanceID != null) {
                                StringBuffer rdURL = new StringBuffer();
                                rdURL.append(redirectURL);
                                rdURL.append('?').append("novl-inst");
                                rdURL.append('=').append(EboEncodeHelper.escape(updatedInstanceID));
                                redirectURL = rdURL.toString();
                            }
                            if (LOGGER.isDebugEnabled()) {
                            LOGGER.debug("sending redirect after render request to : " + redirectURL);
                            }
                            EboPortalAggregationHelper.sendRedirect(portalContext, redirectURL);
                            return true;
                        } catch (IOException ioe) {
                            // the sendRedirect above may fail with an IOException - catch
                            // this
                            portletInfo.setRenderError(new LocalizedException(ioe, BUNDLE_ID, EboPortalAggExcRsrc.IO_EXCEPTION_SEND_REDIRECT));
                        }
                    }
                }
            }
        }
        return false;
    }

}
