package com.novell.srvprv.impl.servlet.service;

import com.raltarex.common.i18n.LocalizationHelper;
import com.novell.soa.common.i18n.LocalizedResourceResolverException;
import com.novell.afw.portal.aggregation.EboPortalAggregationURLHelper;
import com.novell.afw.portal.aggregation.EboPortletAPIHelper;
import com.novell.afw.portlet.api.EbiPortletEntity;
import com.novell.afw.portlet.api.EbiPortletInfoManager;
import com.novell.afw.portlet.api.EbiPortletPreference;
import com.novell.afw.portlet.api.EbiPortletPreferencesUserType;
import com.novell.afw.portlet.core.EboPortletContainer;
import com.novell.afw.portlet.exception.EboPortletDefinitionException;
import com.novell.afw.portlet.exception.EboPortletRegistrationException;
import com.novell.afw.util.EboXmlUtil;
import com.novell.ajax.juice.IIntegrationHelper;
import com.novell.ajax.juice.IUIQueryService;
import com.novell.ajax.juice.UncachedActionService;
import com.novell.ajax.juice.servlet.UIQueryServiceException;
import com.novell.ajax.juice.servlet.UIQueryServletRsrc;
import com.novell.soa.common.CacheKey;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.LogLevel;
import com.novell.soa.logging.Logger;
import com.novell.soa.notification.ITemplateManager;
import com.novell.soa.notification.TemplateManagerFactory;
import com.novell.soa.notification.impl.Template;
import com.novell.srvprv.impl.portlet.orgchart.OrgChartPortletRsrc;
import com.novell.srvprv.impl.portlet.orgchart.OrgChartXPathHelper;
import com.novell.srvprv.impl.portlet.util.layout.CompiledLayout;
import com.novell.srvprv.spi.exception.UnrecoverableSystemException;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.security.SecurityHelper;
import com.novell.srvprv.spi.util.XmlUtil;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.syrorio.fw.cachemgr.api.EbiSrvLifetimeCacheHolder;
import com.syrorio.fw.cachemgr.core.EboCacheManager;
import com.syrorio.fw.exception.EboItemExistenceException;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.portal.api.EbiPortalContext;
import com.syrorio.portal.core.EboPortalContext;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.naming.ldap.Rdn;
import javax.portlet.PortletMode;
import javax.portlet.WindowState;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * PortalBridge is an AJAX server component that acts as a bridge between Juice (milton) and the Portal (trinity)
 * so the AJAX portlets can get preferences, layouts, and logout URLs from trinity.
 */
public final class PortalBridge extends UncachedActionService implements IUIQueryService {
	/**
	 * Fixed class-level logger; nothing below resets it.
	 */
	private static final Logger LOGGER = LogFactory.getLogger(PortalBridge.class);

	private static final String PARAM_PORTLETINST = "portletinst";
	private static final String PARAM_DEFKEY = "defkey";
	private static final String PARAM_TYPE = "layouttype";
	private static final String PARAM_TEMP = "template";
	private static final String CACHE_HOLDER = "PortalBridge";
	private static final String KEY_LOGGED_IN_USER_ID = "logged-in-user-id";

	/**
	 * One server-lifetime holder shared by every request and session. Template entries are keyed
	 * by template name and locale, so each locale of a name is loaded and cached separately.
	 */
	private static final EbiSrvLifetimeCacheHolder CACHE_HLD = EboCacheManager.getInstance().getServerLifetimeCacheHolder(CACHE_HOLDER);
	private static final CacheKey<Template> TEMPLATE_CACHE_KEY = new CacheKey<Template>("Template");

	static {
		// Runs once when the class loads, before any instance is constructed.
		defineActions(PortalBridge.class);
	}

	/**
	 * Constructor
	 * @param  integrator - used to register the action service
	 */
	public PortalBridge(IIntegrationHelper integrator) {
		super(integrator);
	}

	/**
	 * caching a map of Templates for a list of given template names
	 *
	 * @param reqParams map of des request parameters
	 * @param req Http servlet request
	 * @param loc locale of the templates
	 * @return Map of template names and <subject,content> entries
	 */
	public Map<String, Map<String, String>> getMailTemplates(Map reqParams, HttpServletRequest req, Locale loc) {

		// Null when the request has no "template" parameter, and the loop below then throws
		// NullPointerException. Repeated parameters are all processed.
		String[] templateNames = req.getParameterValues(PARAM_TEMP);

		Map<String, Map<String, String>> result = new HashMap<String, Map<String, String>>();
		for (String templateName : templateNames) {
			try {
				// lookup in the cache first
				String templateCacheKey = templateName + "_" + loc;
				Template template = CACHE_HLD.getObjectInCache(TEMPLATE_CACHE_KEY, templateCacheKey);
				if(template == null) {
					// not found in cache, so create it
					String templateDN = "cn=" + Rdn.escapeValue(templateName) + "," + "cn=Default Notification Collection,cn=Security";
					ITemplateManager templateMgr = TemplateManagerFactory.create();
					template = templateMgr.getTemplateNonCached(templateDN, loc);
					// Only successful loads are cached. A name that failed to resolve is looked up
					// again on every request.
					CACHE_HLD.putObjectInCache(TEMPLATE_CACHE_KEY, templateCacheKey, template);
				}
				Map<String, String> templateMap = new HashMap<String, String>();
				templateMap.put("subject", template.getRawSubject());
				templateMap.put("content", template.getRawContent());
				result.put(templateName, templateMap);
			}
			catch(LocalizedResourceResolverException e) {
				// template not found
			}
		}
		return result;
	}

	/**
	 * Returns the preferences of the given portlet instance to the client.
	 *
	 * @param reqParams map of des request parameters
	 * @param req       Http servlet request
	 * @param loc       locale of the request
	 * @return Map of (preference name, preference data) entries
	 * @throws UIQueryServiceException standard exception
	 */
	public Map<String, Map> getPreferences(Map reqParams, HttpServletRequest req, Locale loc) throws UIQueryServiceException {

		if (LOGGER.isTraceEnabled())
			LOGGER.trace ("calling getPreferences (top)" );

		Map<String, Map> result = new HashMap<String, Map>();

		String portletInstanceId = req.getParameter(PARAM_PORTLETINST);

		// A null result here gives an empty map, not an error.
		EbiPortletPreferencesUserType prefs = getPreferences(portletInstanceId,req);

		if (prefs != null) {
			// get all prefs here
			List<EbiPortletPreference> prefList = prefs.getAllPreferences();

			for (EbiPortletPreference pref : prefList) {

				Map<String, Object> prefMap = new HashMap<String, Object>();
				prefMap.put("name", pref.getName());
				prefMap.put("datatype", pref.getDataType());

                prefMap.put("label", pref.getDisplayName());

				//preference might have multiple values for ex. radio buttons
				prefMap.put("values", pref.getValues());

				// Keyed by preference name, so a later preference with the same name replaces an
				// earlier one.
				result.put(pref.getName(), prefMap);
			}
		}
		return result;
	}

	/**
	 * Returns the run time layouts for every requested entity definition and layout type.
	 *
	 * @param reqParams map of des request parameters
	 * @param req		Http servlet request
	 * @param loc		locale of the request
	 * @return Map of ("entDef-layoutType", run time layout) entries
	 * @throws UIQueryServiceException stardard exception
	 * @throws EboSecurityException convenience exception
	 */
	public Map getLayouts(Map reqParams, HttpServletRequest req, Locale loc)
	throws UIQueryServiceException, EboSecurityException {

		String portletInstanceId = req.getParameter(PARAM_PORTLETINST);
		// Both arrays must be present: a missing "defkey" or "layouttype" parameter leaves null,
		// and the loops throw NullPointerException. The result has one entry per pair, e.g.
		// "user-Detail".
		String entDefs[] = req.getParameterValues(PARAM_DEFKEY);
		String layoutTypes[] = req.getParameterValues(PARAM_TYPE);
		Map<String, String> result = new HashMap<String, String>();

		HttpSession session = req.getSession();
		ISecurityContext securityContext = SecurityHelper.getSecurityContext(req);
		String loggedInUserId = securityContext.getPrimaryPrincipal();
		// Checked only when assertions are enabled. Otherwise a null principal fails on the equals
		// call below.
		assert (loggedInUserId != null);
		// flush the compiledLayout cache *IF* there's a new identity that's logging in.
		if (!loggedInUserId.equals(session.getAttribute(KEY_LOGGED_IN_USER_ID))) {
			// clear the portal context
			clearPortalContext();
			// flush compiled layouts
			CompiledLayout.flushCache();
			session.setAttribute(KEY_LOGGED_IN_USER_ID, loggedInUserId);
		}

		for (String entDef: entDefs) {
			for (String layoutType : layoutTypes) {
				EbiPortletPreferencesUserType prefs = getPreferences(portletInstanceId,req);
				CompiledLayout cL = getCompiledLayout(prefs, req, portletInstanceId, entDef, layoutType);
				// getCompiledLayout can return null: no cached entry together with null
				// preferences, an unrecognised layout type, or an empty layouts preference.
				// No entry is added for that pair then.
				if (cL != null) {
					result.put (entDef + "-" + layoutType, cL.getRunTimeLayout());
				}
			}
		}
		return result;
	}

	/**
	 * Cache first. A layout is built only on a miss, and only when preferences exist. "simple",
	 * "card" and "S508" read the "layouts" preference; "Detail" reads "highlighted-attributes".
	 * Any other type returns only what is already cached.
	 */
	private CompiledLayout getCompiledLayout(EbiPortletPreferencesUserType layoutProvider, HttpServletRequest req, String portletInstanceId, String entDef, String layoutType) throws UIQueryServiceException {

		CompiledLayout cL = CompiledLayout.getFromCache(portletInstanceId, entDef, layoutType );
		if (cL == null && null != layoutProvider) {
			if ("simple".equals(layoutType) ||
				"card".equals(layoutType) ||
				"S508".equals(layoutType)) {
				// simple/card/S508
				String layouts = layoutProvider.getPreference("layouts").getValue(getPortalContext(req));
				if (layouts != null) {
					Node layoutNode;
					String layoutText = "";
					try {
						Document layoutsDoc = XmlUtil.getXmlDOM(layouts, "Entities layouts");
						String xpath = OrgChartXPathHelper.getLayoutTextNodeFromEntitiesXPath(entDef, layoutType);
						layoutNode = XmlUtil.findNode(layoutsDoc, xpath);
					} catch (VirtualDataException e) {
						throw new UIQueryServiceException(e, UIQueryServletRsrc.BUNDLE_ID , UIQueryServletRsrc.ERR_EXCEPTION);
					}
					// A missing layout still compiles and caches the localized "no layout" text.
					// Later requests reuse that text in the first requester's locale until the
					// cache is flushed.
					if (layoutNode == null) {
						layoutText = LocalizationHelper.getString(OrgChartPortletRsrc.BUNDLE_ID, OrgChartPortletRsrc.ERR_NO_LAYOUT, req.getLocale());
					} else {
						layoutText = EboXmlUtil.getElementValue(layoutNode);
					}
					cL = CompiledLayout.compile(layoutText);
					CompiledLayout.putInCache(portletInstanceId, entDef, layoutType, cL);
				}
			} else if ("Detail".equals(layoutType) ) {

				// look for highlighted attributes.
				String highlightedAttributes = layoutProvider.getPreference("highlighted-attributes").getValue(getPortalContext(req));
				// With a null or empty preference nothing is cached, and the method returns null.
				if (highlightedAttributes != null && !highlightedAttributes.equals("")) {
					Document highlightedAttributeDoc;
					try {
						highlightedAttributeDoc = XmlUtil.getXmlDOM(highlightedAttributes, "DetailPortlet's highlighted-attributes");
						if (LOGGER.isTraceEnabled()) {
							try {
								LOGGER.debug("HighlightedAttributeDoc = \n" + XmlUtil.serialize(highlightedAttributeDoc));
							} catch(UnrecoverableSystemException e) {
								// ignore
							}
						}
						String xpathHtmlLayoutNodes = "/entity-definitions/entity-definition/html-layout";
						// One parse caches a Detail layout for every entity definition in the
						// document, so later requests for other definitions are cache hits.
						NodeList htmlLayoutNodes = XmlUtil.findNodeList(highlightedAttributeDoc, xpathHtmlLayoutNodes);
	
						for (int i = 0; i < htmlLayoutNodes.getLength(); ++i) {
							Node htmlLayoutNode = htmlLayoutNodes.item(i);
							String htmlValue = EboXmlUtil.getElementValue(htmlLayoutNode);
							// the entity key is a sibling of the html layout
							String entDef2 = EboXmlUtil.getFirstElementValue(htmlLayoutNode.getParentNode(), "key");
							// build a  Compiled Layout
							CompiledLayout cLToCache = CompiledLayout.compile(htmlValue);
							// put it in the cache with the right key:
							CompiledLayout.putInCache(portletInstanceId, entDef2, "Detail", cLToCache);
						}
						// did we wind up with the compiled layout for that entDef? if so, great!
						cL = CompiledLayout.getFromCache(portletInstanceId, entDef, layoutType );
						// The requested definition had no html-layout; cache the "no layout" text
						// so the document is not parsed again for it.
						if (cL == null ) {
							// default to the no layout message.
							String layoutText = LocalizationHelper.getString(OrgChartPortletRsrc.BUNDLE_ID, OrgChartPortletRsrc.ERR_NO_LAYOUT, req.getLocale());
							cL = CompiledLayout.compile(layoutText);
							CompiledLayout.putInCache(portletInstanceId, entDef, layoutType, cL);
			
						}
					}  catch (VirtualDataException e) {
						throw new UIQueryServiceException(e, UIQueryServletRsrc.BUNDLE_ID , UIQueryServletRsrc.ERR_EXCEPTION);
					}
				}
			}
		}
		// The result is always re-read from the cache, so callers get the cached instance, or null
		// when nothing was built.
		cL = CompiledLayout.getFromCache(portletInstanceId, entDef, layoutType );
		return cL;
	}

	/**
	 * Looks up the user preferences of the given portlet instance.
	 *
	 * @param  portletInstanceId portletInstanceId
	 * @param  req HttpServletRequest
	 * @return EbiPortletPreferencesUserType object
	 * @throws UIQueryServiceException standard exception
	 */
	public static EbiPortletPreferencesUserType getPreferences(String portletInstanceId, HttpServletRequest req)
	throws UIQueryServiceException {

		if (LOGGER.isTraceEnabled())
			LOGGER.trace("calling static getPreferences (top)" );

		try {
		EbiPortalContext portalContext = getPortalContext(req);

		if (LOGGER.isTraceEnabled())
			LOGGER.trace("calling static getPreferences (got portalContext)" );

		//  Get the EbiPortletInfoManager of System
		EboPortletContainer pc;
		try {
			pc = EboPortletContainer.getInstance();
			if (LOGGER.isTraceEnabled())
				LOGGER.trace("calling static getPreferences (got portlet container)" );
		} catch (EboUnrecoverableSystemException e) {
			LOGGER.error(e);
			throw new UIQueryServiceException( e, UIQueryServletRsrc.BUNDLE_ID , UIQueryServletRsrc.ERR_EXCEPTION);
		}
		// get the portlet info manager
		EbiPortletInfoManager portletInfoManager = pc.getPortletInfoManager();

		if (LOGGER.isTraceEnabled())
			LOGGER.trace("calling static getPreferences (got portletInfoManager)" );

		EbiPortletPreferencesUserType prefs = null;
		try {
			if (LOGGER.isTraceEnabled())
				LOGGER.trace("calling static getPreferences (before getUserPortletPreferences)" );
			// Looks up preferences by the instance id as given.
			prefs  = portletInfoManager.getUserPortletPreferences(portalContext, portletInstanceId);
			if (LOGGER.isTraceEnabled())
				LOGGER.trace("calling static getPreferences (after getUserPortletPreferences)" );
			} catch (EboItemExistenceException e) {
				// no preferences under that handle: take the part after the first '.' as the portlet id,
				// look up the portlet entity and retry with its portlet handle.
				if (LOGGER.isDebugEnabled()) {
					LOGGER.error(e, LogLevel.TRACE);
				}
				// Retry only works for ids containing '.': "p1.OrgChart" retries with portlet id
				// "OrgChart". Without a '.', prefs stays null and null is returned.
				int dotIndex = portletInstanceId.indexOf('.');
				if (dotIndex > -1) {
					String portletID = portletInstanceId.substring(dotIndex + 1);
					try {
						EbiPortletEntity entity = EboPortletAPIHelper.getPortletEntity( portletID , portletInstanceId , null);
						prefs = portletInfoManager.getUserPortletPreferences(portalContext, entity.getPortletHandle());
					} catch (EboUnrecoverableSystemException eExc) {
						throw new UIQueryServiceException( eExc, UIQueryServletRsrc.BUNDLE_ID , UIQueryServletRsrc.ERR_EXCEPTION);
					} catch (EboPortletRegistrationException eExc) {
						throw new UIQueryServiceException( eExc, UIQueryServletRsrc.BUNDLE_ID , UIQueryServletRsrc.ERR_EXCEPTION);
					} catch (EboPortletDefinitionException eExc) {
						throw new UIQueryServiceException( eExc, UIQueryServletRsrc.BUNDLE_ID , UIQueryServletRsrc.ERR_EXCEPTION);
					} catch (EboSecurityException eExc) {
						throw new UIQueryServiceException( eExc, UIQueryServletRsrc.BUNDLE_ID , UIQueryServletRsrc.ERR_EXCEPTION);
					} catch (EboItemExistenceException eExc) {
						throw new UIQueryServiceException( eExc, UIQueryServletRsrc.BUNDLE_ID , UIQueryServletRsrc.ERR_EXCEPTION);
					}
				}
			} catch (EboUnrecoverableSystemException e) {
				LOGGER.error(e);
				throw new UIQueryServiceException( e, UIQueryServletRsrc.BUNDLE_ID , UIQueryServletRsrc.ERR_EXCEPTION);
			} catch (EboSecurityException e) {
				LOGGER.error(e);
				throw new UIQueryServiceException( e, UIQueryServletRsrc.BUNDLE_ID , UIQueryServletRsrc.ERR_EXCEPTION);
			}
		return prefs;
		} catch (Exception e) {
			if ( LOGGER.isDebugEnabled() ){
				LOGGER.debug("Exception caught, about to throw");
				e.printStackTrace();
                                }
			throw new UIQueryServiceException( e, UIQueryServletRsrc.BUNDLE_ID , UIQueryServletRsrc.ERR_EXCEPTION);
		}

	}

	private static EbiPortalContext getPortalContext(HttpServletRequest req) {
		    // A new context is built on every call. getSession(true) creates a session if the
		    // request has none.
		    return new EboPortalContext(req, null, req.getSession(true).getServletContext());
	}

	private static void clearPortalContext() {
		// not implemented yet.
	}

	/**
	 * Returns the portal logout page path, taken from the "PortalLogoutPage" context parameter
	 * starting at its first '/'.
	 */
	public Map<String, String> getLogoutUrl(Map reqParams, HttpServletRequest req, Locale loc) throws UIQueryServiceException {
		Map<String, String> result = new HashMap<String, String>();
		String logoutUrl = req.getSession().getServletContext().getInitParameter("PortalLogoutPage");
		// Keeps the path from the first '/': "portal/logout.jsp" gives "/logout.jsp". A missing
		// parameter throws NullPointerException, and a value with no '/' throws
		// StringIndexOutOfBoundsException.
		logoutUrl = logoutUrl.substring(logoutUrl.indexOf('/'));
		result.put("logout", logoutUrl);
		return result;
	}

	/**
	 * This implementation of getMaxSessionInactiveInterval returns this value 
	 * in seconds.
	 * @param reqParams - map of request parameters 
	 * @param req - the servlet request for this request
	 * @param loc - the locale for this request (unused by this implementation)
	 * @return map with the "timeout" entry
	 * @throws UIQueryServiceException
	 */
	public Map<String, String> getMaxSessionInactiveInterval(Map reqParams,
			HttpServletRequest req, Locale loc) throws UIQueryServiceException {
		Map<String, String> result = new HashMap<String, String>();
		// Value in seconds. The servlet API uses a negative value for a session that never times
		// out.
		int sec = req.getSession().getMaxInactiveInterval();
		result.put("timeout", String.valueOf(sec));
		return result;
	}

	/**
	 * Method to return the Session Handler and Session Timeout Warning portlet URLs
	 * @param reqParams map of request attributes
	 * @param req the servlet request 
	 * @param loc the locale for this method (unused)
	 * @return map with the "sh" and "stwp" URLs
	 * @throws UIQueryServiceException
	 */
	public Map<String, String> getSessionHandlerUrls(Map reqParams, HttpServletRequest req, Locale loc) throws UIQueryServiceException {

		if (LOGGER.isTraceEnabled())
			LOGGER.trace ("calling getSessionHandlerUrls (begin)" );

		Map<String, String> result = new HashMap<String, String>();
		// The same parameter map is passed to both URLs below.
		HashMap<String, String> navParams = new HashMap<String, String>();
		navParams.put("novl-calling-page", "REPLACE-ME");

		try {
			if (LOGGER.isTraceEnabled())
				LOGGER.trace ("calling getSessionHandlerUrls (in try)" );

			// Evaluated only with assertions enabled; it builds one more portal context.
			assert(req == getPortalContext(req).getHttpServletRequest());

			// Generate the render URLs
			String renderURL = EboPortalAggregationURLHelper.getPortalPortletRenderURL(getPortalContext(req), "SessionHandler", PortletMode.VIEW.toString(), WindowState.NORMAL.toString(), navParams, false);
			if (LOGGER.isTraceEnabled())
				LOGGER.trace ("calling getSessionHandlerUrls (after first call to EboPortalAggregationURLHelper)" );

			String stwpURL = EboPortalAggregationURLHelper.getPortalPortletRenderURL(getPortalContext(req), "SessionTimeoutWarningPortlet", PortletMode.VIEW.toString(), WindowState.NORMAL.toString(), navParams, false);
			if (LOGGER.isTraceEnabled())
				LOGGER.trace ("calling getSessionHandlerUrls (after 2nd call to EboPortalAggregationURLHelper)" );

			result.put("sh", renderURL);
			result.put("stwp", stwpURL);
			if (LOGGER.isTraceEnabled())
				LOGGER.trace ("calling getSessionHandlerUrls (returning)" );

		} catch (EboUnrecoverableSystemException e) {
			if (LOGGER.isTraceEnabled())
				LOGGER.trace("exception caught, about to throw");
			LOGGER.error(e);
			throw new UIQueryServiceException( e, UIQueryServletRsrc.BUNDLE_ID , UIQueryServletRsrc.ERR_EXCEPTION );
		} catch (Exception e) {
			if (LOGGER.isTraceEnabled()) {
				LOGGER.trace("exception caught, about to throw");
				e.printStackTrace();
			}
			throw new UIQueryServiceException( e, UIQueryServletRsrc.BUNDLE_ID , UIQueryServletRsrc.ERR_EXCEPTION);
		}
		return result;

	}
}
