/*
 * Aggregates portlets onto a page: it renders a portlet's markup, runs a portlet's action (a
 * blocking interaction), and applies state named in the request, with a per-session markup cache
 * in front of rendering. Rendering first looks in the session cache region, keyed by portlet
 * instance ID. On a miss it builds portlet state and markup params, asks the portlet container for
 * markup, and stores cacheable results back. Actions and request-driven state updates first drop
 * that instance's cache entry. Failures become error markup responses whose detail depends on
 * whether the user holds the administrative access right.
 */
package com.novell.afw.portal.aggregation;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.ILocalizedException;
import com.raltarex.common.i18n.LocalizationHelper;
import com.raltarex.common.i18n.LocalizedException;
import com.raltarex.common.i18n.LocalizedIllegalArgumentException;
import com.novell.afw.portal.exception.EboModeChangeException;
import com.novell.afw.portlet.api.EbiBlockingInteractionResponse;
import com.novell.afw.portlet.api.EbiInteractionParams;
import com.novell.afw.portlet.api.EbiMarkupContext;
import com.novell.afw.portlet.api.EbiMarkupParams;
import com.novell.afw.portlet.api.EbiMarkupResponse;
import com.novell.afw.portlet.api.EbiPortletEntity;
import com.novell.afw.portlet.api.EbiPortletSettings;
import com.novell.afw.portlet.api.EbiRuntimeContext;
import com.novell.afw.portlet.core.EboPortletContainer;
import com.novell.afw.portlet.exception.EboPortletOperationException;
import com.novell.afw.util.EboXmlUtil;
import com.novell.afw.wsrp.core.CacheControl;
import com.novell.afw.wsrp.core.Extension;
import com.novell.afw.wsrp.core.NamedString;
import com.novell.afw.wsrp.util.EboWsrpObjectUtil;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.syrorio.fw.api.EbiContext;
import com.syrorio.fw.cachemgr.api.EbiCacheHolder;
import com.syrorio.fw.directory.client.EboDirectoryHelper;
import com.syrorio.fw.directory.event.api.EboPrincipalEvent;
import com.syrorio.fw.event.api.EbiStateChangeListener;
import com.syrorio.fw.event.api.EboStateChangeEvent;
import com.syrorio.fw.exception.EboRuntimeException;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.fw.security.api.EbiSecurityManager;
import com.syrorio.fw.security.core.EboSecurityManager;
import com.syrorio.portal.api.EbiPortalContext;
import com.syrorio.portal.core.EboPortletState;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.portlet.PortletMode;
import javax.portlet.WindowState;
import javax.servlet.http.HttpServletRequest;
import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public final class EboPortletProxyHelper {

  private static final Logger LOGGER = LogFactory.getLogger(EboPortletProxyHelper.class);

  private static final BundleId BUNDLE_ID = EboPortalAggExcRsrc.BUNDLE_ID;

  /**
   * Read once when the class loads: true only when the system property is set to "true", ignoring
   * case. When true, every lookup in getCachedContent misses.
   */
  private static final boolean DEV_MODE = Boolean.getBoolean("portlet.devmode");

  private EboPortletProxyHelper() {
    // helper class
  }

  /**
   * Clears the whole portlet cache region of the session behind a principal event. The cast means
   * it expects only EboPrincipalEvent instances; any other event type raises ClassCastException.
   */
  static final class UserCacheCleaner implements EbiStateChangeListener {
      @Override
      public void stateChanged(EboStateChangeEvent event) {
        EbiContext context = ((EboPrincipalEvent) event).getContext();

        // invalidate the user's cached content
        invalidateCachedContent(context);
      }
  }

  /**
   * Gets the portlet state, synchronizes it automatically.
   * @param portalContext
   * @param instanceID
   * @return The portlet state.
   * @throws EboModeChangeException
   */
  private static EboPortletState getSynchronizedPortletState(EbiPortalContext portalContext, String instanceID) throws EboModeChangeException {
    // State is fetched first and then aligned with the requested mode, so callers get state that
    // already reflects any mode change; a refused change surfaces as EboModeChangeException.
    EboPortletState portletState = EboPortletAPIHelper.getPortletState(portalContext, instanceID);
    EboPortletAPIHelper.synchStateAndMode(portalContext, instanceID, portletState);
    return portletState;
  }

  /**
   * Synchronize markup params, automatically sets the extension parameters.
   * @param portalContext
   * @param portletState
   * @param instanceID
   * @return The markup parameters
   */
  private static EbiMarkupParams getSynchronizedMarkupParams(EbiPortalContext portalContext, EboPortletState portletState,
    String instanceID, List<NamedString> formParameters) {
    // formParameters may be null, as on the render and update paths. The action path passes an
    // empty list here and later hands that same list to getInteractionParams, so both calls must
    // share the one instance.
    EbiMarkupParams mparams = EboPortletAPIHelper.createMarkupParams(portalContext.getHttpServletRequest(),
      instanceID, portletState, formParameters);
    // Custom extension parameters come from the state, so this must run after the state has been
    // synchronized.
    Extension[] extensions = EboPortletAPIHelper.getMarkupCustomParams(portletState);
    mparams.setExtensions(extensions);
    return mparams;
  }

  /**
   * Updates the state of the portlet instance named in the request, if any.
   * @param portalContext The portal context.
   * @return The instance ID
   * @throws EboModeChangeException
   */
  public static String updatePortletStateFromRequest(EbiPortalContext portalContext) throws EboModeChangeException {
    // The "novl-inst" request parameter names the instance whose state the request carries. When
    // it is absent, nothing is updated and null is returned.
    String updateInstanceID = portalContext.getHttpServletRequest().getParameter("novl-inst");
    if (updateInstanceID != null) {
      if (LOGGER.isDebugEnabled()) {
        LOGGER.debug("request for instance [" + updateInstanceID + "] updating state, and invalidating cache...");
      }
      EboPortletState portletState = getSynchronizedPortletState(portalContext, updateInstanceID);
      EbiMarkupParams mparams = getSynchronizedMarkupParams(portalContext, portletState, updateInstanceID, null);

      // The state is written back before the cache entry is dropped, so the next render of this
      // instance rebuilds markup from the updated state rather than serving stale markup.
      EboPortletAPIHelper.updatePortletState(portalContext, mparams, updateInstanceID, portletState);

      // content is invalidated for the current request
      invalidateCachedContent(portalContext, updateInstanceID);
    }
    return updateInstanceID;
  }

  /**
   * Renders one portlet instance. Order: cache lookup, problem and null checks, URL templates,
   * render parameters, markup params, container call, then caching. Cached markup is returned
   * before any problem check, so a cached instance renders even if its bean now reports problems.
   */
  public static EbiMarkupResponse renderPortlet(EbiPortalContext portalContext, EboPortletInfoBean portletInfo, Long portletProcessID) throws EboUnrecoverableSystemException {
    if (LOGGER.isDebugEnabled()) {
      LOGGER.debug("Thread [" + Thread.currentThread().getName() + "]" +
          " about to render portlet [" + portletInfo.getPortletID() + "]" +
          " [" + portletInfo.getPortletIID() + ']');
    }

    EbiMarkupResponse mresponse = null;
    EbiPortletEntity entity = null;

    // do we have cached content for this portlet instance?
    mresponse = getCachedContent(portalContext, portletInfo.getPortletIID());
    if (mresponse != null) {
      if (LOGGER.isDebugEnabled()) {
        LOGGER.debug("Using cached content for " + portletInfo.getPortletID());
      }
      return mresponse;
    }

    // A bean already in error renders its stored error as plain text, without calling the
    // container.
    if (portletInfo.hasProblems()) {
      return createErrorResponse(portalContext, createPortletErrorMessage(portalContext, portletInfo.getRenderError()), "text/plain", portletInfo);
    }

    entity = portletInfo.getEntity();
    if (entity == null) {
      LOGGER.error(BUNDLE_ID, EboPortalAggExcRsrc.ERR_PORTLET_ENTITY_DOES_NOT_EXISTS);
      return createErrorResponse(portalContext, EboPortalAggregationHelper.createLocalizedMessageForUser(portalContext, EboPortalAggExcRsrc.ERR_PORTLET_ENTITY_DOES_NOT_EXISTS), "text/plain", portletInfo);
    }

    // the portlet model must not be null
    if (portletInfo.getModel() == null) {
      // A missing model is a caller error and is thrown rather than rendered, unlike a missing
      // entity, which becomes error markup.
      throw new LocalizedIllegalArgumentException(BUNDLE_ID, EboPortalAggExcRsrc.ERR_NO_NULL_PORTLET_MODEL_ALLOWED);
    }

    // apply URL rewrite template
    HttpServletRequest req = portalContext.getHttpServletRequest();
    // URL rewrite templates are applied to the entity before rendering, so any URLs produced in
    // the markup follow the current request.
    EboPortletAPIHelper.applyURLTemplates(portalContext, req, entity);

    EboPortletState portletState = EboPortletAPIHelper.getPortletState(portalContext, entity.getInstanceID());

    // set the render parameters
    Map<String, String> params = portletInfo.getParams();
    for (Map.Entry<String, String> entry : params.entrySet()) {
      String param = entry.getKey();
      // "id" and "instance" are reserved bean parameters and never become render parameters; every
      // other entry is added to the state.
      if (param.equals("id") || param.equals("instance")) {
        // skip reserved words
        continue;
      }
      String value = entry.getValue();
      portletState.addRenderParameter(param, value);
    }

    // create markup parameters
    EbiMarkupParams mparams = getSynchronizedMarkupParams(portalContext, portletState, entity.getInstanceID(), null);
    // The process ID ties this render to the caller's aggregation run. It also forms the namespace
    // prefix below, e.g. 42 gives "NVL42".
    mparams.setPortletProcessID(portletProcessID);
    // The render parameters just added become the navigational state sent to the portlet, and the
    // state is then persisted before the container is called.
    mparams.setNavigationalState(portletState.getRenderParameters());
    EboPortletAPIHelper.updatePortletState(portalContext, mparams, entity.getInstanceID(), portletState);

    // do the render portlet
    try {
      // The raw bean parameters, reserved names included, are also exposed to the render through
      // the portal context under "PARAMS".
      portalContext.setValue("PARAMS", portletInfo.getParams());
      EbiRuntimeContext runtimeContext = EboWsrpObjectUtil.createRuntimeContext();
      runtimeContext.setNamespacePrefix("NVL" + portletProcessID);
      mresponse = EboPortletContainer.getInstance().getMarkup(portalContext, entity, mparams, runtimeContext);
      // Only successful markup reaches the cache; every catch branch below builds error markup
      // that is not stored.
      setCachedContent(portalContext, portletInfo.getPortletIID(), mresponse);
    } catch (EboUnrecoverableSystemException e) {
      // The unrecoverable error is not logged here; createPortletErrorMessage logs it while
      // building the message.
      portletInfo.setRenderError(e);
      mresponse = createPortletOperationErrorResponse(portalContext, portletInfo, portletState, e);
    } catch (EboPortletOperationException e) {
      portletInfo.setRenderError(e);
      LOGGER.error(e);
      mresponse = createPortletOperationErrorResponse(portalContext, portletInfo, portletState, e);
    } catch (RuntimeException e) {
      // the portlet goes into error mode; the error is rendered as its content
      LocalizedException newEx = new LocalizedException(e, BUNDLE_ID, EboPortalAggExcRsrc.ERR_RUNTIME_EXCEPTION);
      portletInfo.setRenderError(newEx);
      mresponse = createErrorResponse(portalContext, createPortletErrorMessage(portalContext, newEx), "text/plain", portletInfo);
    } catch (AssertionError e) {
      // the portlet goes into error mode; the error is rendered as its content
      LocalizedException newEx = new LocalizedException(e, BUNDLE_ID, EboPortalAggExcRsrc.ERR_ASSERTION_ERROR);
      portletInfo.setRenderError(newEx);
      mresponse = createErrorResponse(portalContext, createPortletErrorMessage(portalContext, newEx), "text/plain", portletInfo);
    }

    if (LOGGER.isDebugEnabled()) {
      LOGGER.debug("done rendering portlet [" + portletInfo.getPortletID() + "] [" + portletInfo.getPortletIID() + ']');
    }

    return mresponse;
  }

  /**
   * True only for a non-guest user who holds the "PROTECT" right on the named element. A failing
   * access check is logged and counts as not admin, so the user gets the generic message.
   */
  private static boolean isAdmin(EbiPortalContext context) {
    EbiSecurityManager secMgr = EboSecurityManager.getInstance();
    try {
      return !EboDirectoryHelper.isGuest(context) &&
          secMgr.userHasAccessRight(context, "PROTECT", "LocksmithElementId",
          "LocksmithElementType");
    } catch (EboUnrecoverableSystemException e) {
        LOGGER.error(e);
        return false;
    }
  }

  /**
   * Builds a response from a fresh error markup context. A null title leaves the context's
   * preferred title untouched. getCachedContent also uses this builder to replay cached markup.
   */
  private static EbiMarkupResponse createErrorResponse(String msg, String mimeType, String preferedTitle) {
    EbiMarkupContext timeoutContext = new EboErrorMarkupContext();
    timeoutContext.setMimeType(mimeType);
    timeoutContext.setMarkupString(msg);
    if (preferedTitle != null) {
      timeoutContext.setPreferredTitle(preferedTitle);
    }

    return new EboErrorMarkupResponse(timeoutContext);
  }

  /**
   * The preferred title is the portlet's title for the user's best locale, but only when both
   * context and bean are non-null and settings exist for the portlet ID; otherwise it is null.
   */
  static EbiMarkupResponse createErrorResponse(EbiPortalContext portalContext, String msg, String mimeType, EboPortletInfoBean portletInfo) throws EboUnrecoverableSystemException {
    String preferedTitle = null;
    if (portalContext != null && portletInfo != null) {
      EbiPortletSettings settings = null;
      settings = EboPortletAPIHelper.getPortletSettings(portletInfo.getPortletID());
      if (settings != null) {
        Locale userLocale;
        try {
          userLocale = portletInfo.getModel().getUserLocaleChooser().getBestLocale(portalContext);
        } catch (EboSecurityException e) {
          // A security failure while choosing the locale is rethrown as unrecoverable, so callers
          // see a single checked exception type.
          throw new EboUnrecoverableSystemException(e);
        }
        preferedTitle = settings.getTitle(userLocale);
      }
    }
    return createErrorResponse(msg, mimeType, preferedTitle);
  }

  /**
   * Runs a portlet's action. The instance's cached markup is invalidated first, so the render
   * after the action rebuilds from the updated state.
   */
  public static EbiBlockingInteractionResponse callPortletActionRequest(EboPortletInfoBean portletInfo, EbiPortalContext portalContext) throws EboPortletOperationException {
    EbiBlockingInteractionResponse biResponse = null;

    // invalidate the cache
    invalidateCachedContent(portalContext, portletInfo.getPortletIID());

    HttpServletRequest req = portalContext.getHttpServletRequest();
    EbiPortletEntity entity = portletInfo.getEntity();
    if (entity == null) {
      // Unlike renderPortlet, a missing entity here is thrown instead of being turned into error
      // markup.
      throw new LocalizedIllegalArgumentException(BUNDLE_ID, EboPortalAggExcRsrc.ERR_NO_NULL_PORTLET_ENTITY_ALLOWED);
    }

    if (portletInfo.getModel() == null) {
      throw new LocalizedIllegalArgumentException(BUNDLE_ID, EboPortalAggExcRsrc.ERR_NO_NULL_PORTLET_MODEL_ALLOWED);
    }

    // apply the url rewrite template.
    EboPortletAPIHelper.applyURLTemplates(portalContext, req, entity);

    EboPortletState portletState = EboPortletAPIHelper.getPortletState(portalContext, entity.getInstanceID());
    // list to capture the form parameters
    List<NamedString> formParameters = new ArrayList<NamedString>();

    EbiMarkupParams mparams = getSynchronizedMarkupParams(portalContext, portletState, entity.getInstanceID(),
        formParameters);
    // Render parameters from earlier renders are cleared before the interaction, and the cleared
    // state is saved, so the action starts with empty navigational state.
    portletState.clearRenderParameters(); // clear out the render parameters
    // a new interaction needs to be invoked
    EboPortletAPIHelper.updatePortletState(portalContext, mparams, entity.getInstanceID(), portletState);

    EbiInteractionParams iparams = EboPortletAPIHelper.getInteractionParams(formParameters);

    // do the action
    try {
      biResponse = EboPortletContainer.getInstance().performBlockingInteraction(portalContext, entity, mparams,
        iparams);
      // State changes returned by the portlet are merged into the params and state, then persisted
      // a second time.
      EboPortletAPIHelper.updateStateFromUpdateResponse(biResponse, mparams, portletState);
      EboPortletAPIHelper.updatePortletState(portalContext, mparams, entity.getInstanceID(), portletState);
    } catch (EboUnrecoverableSystemException e) {
        // The failure is recorded on the bean and biResponse stays null, so the caller gets null
        // and the following render reports the stored error.
        portletInfo.setRenderError(e);
    }

    return biResponse;
  }

  /**
   * Returns the cached markup for the portlet instance, or null if there is none or it has expired.
   * @param portalContext
   * @param portletIID
   * @return EbiMarkupResponse
   */
  private static EbiMarkupResponse getCachedContent(EbiPortalContext portalContext, String portletIID) {
    // the DEV_MODE forces the content to be generated for each request, for
    // testing purpose.
    // always return null in this mode
    if (DEV_MODE) {
      return null;
    }

    // The presence check comes first, so no object fetch is attempted for instances never cached.
    if (!portalContext.getEbiSession().containsContent(EboPortalAggregationConstants.ATTR_PORTLET_CACHE_CONTENT,
        portletIID)) {
      return null;
    }

    EboPortletCacheContent cachedContent = portalContext.getEbiSession().getObjectInCache(
      EboPortalAggregationConstants.ATTR_PORTLET_CACHE_CONTENT, portletIID);

    if (cachedContent != null) {
     if(!cachedContent.hasExpired()) {
        if(LOGGER.isDebugEnabled()) {
          LOGGER.debug("found cached content: serving from cache: " + portletIID);
        }
        // A hit is replayed as a new response built from the stored content, mime type and title;
        // the cache control of the original response is not carried over.
        return createErrorResponse(cachedContent.getContent(), cachedContent.getMimeType(), cachedContent.getPreferedTitle());
      } else {
        // we need to remove the old content
        if(LOGGER.isDebugEnabled()) {
          LOGGER.debug("cache expired: removing portlet content from cache: " + portletIID);
        }
        // An expired entry is removed so it is not checked again, and null is returned so the
        // caller renders fresh markup.
        portalContext.getEbiSession().removeObjectInCache(EboPortalAggregationConstants.ATTR_PORTLET_CACHE_CONTENT, portletIID);
      }
    } else {
      if(LOGGER.isDebugEnabled()) {
        LOGGER.debug("nothing in cache for this portlet: " + portletIID);
      }
    }
    return null;
  }

  /**
   * Removes the cached content of the given portlet instance.
   * @param portalContext
   * @param portletIID
   */
  public static void invalidateCachedContent(EbiPortalContext portalContext, String portletIID) {
    // Removal happens only when an entry exists; invalidating an instance never cached does
    // nothing.
    EboPortletCacheContent cachedContent = portalContext.getEbiSession().getObjectInCache
      (
        EboPortalAggregationConstants.ATTR_PORTLET_CACHE_CONTENT, portletIID);
    if (cachedContent != null) {
      if (LOGGER.isDebugEnabled()) {
        LOGGER.debug("invalidating cached content: " + portletIID);
      }
      portalContext.getEbiSession().removeObjectInCache(EboPortalAggregationConstants.ATTR_PORTLET_CACHE_CONTENT, portletIID);
    }
  }

  /**
   * Invalidates the cached content for the given portal context (user).
   * @param portalContext
   */
  private static void invalidateCachedContent(EbiContext portalContext) {
    // Clears every instance in the region at once. UserCacheCleaner uses this, passing the event's
    // context.
    EbiCacheHolder cache = portalContext.getEbiSession();
    cache.clearCache(EboPortalAggregationConstants.ATTR_PORTLET_CACHE_CONTENT);
  }

  /**
   * Caches the markup of the response if it is of a cacheable mime type.
   * @param portalContext
   * @param portletIID
   * @param markupResponse
   */
  private static void setCachedContent(EbiPortalContext portalContext, String portletIID, EbiMarkupResponse markupResponse) {
    // Null responses and responses without a markup context are silently not cached.
    if (markupResponse == null || markupResponse.getMarkupContext() == null) {
      return;
    }
    String mimeType = markupResponse.getMarkupContext().getMimeType();

       // only cache html and text markups
    if (mimeType != null && (mimeType.equals("text/plain") || mimeType.equals("text/html") ||
        mimeType.equals("text/html; charset=UTF-8") || mimeType.equals("text/xhtml"))) {
      setCachedContent(portalContext, portletIID, markupResponse, markupResponse.getMarkupContext().getMarkupString(), mimeType);
    }
  }

  /**
   * sets the content in the portlet cache
   * @param portalContext
   * @param portletIID
   * @param markupResponse
   * @param content
   */
  public static void setCachedContent(EbiPortalContext portalContext, String portletIID, EbiMarkupResponse markupResponse, String content, String mimeType) {
    // Caching needs both cache control and content; without either the call returns having stored
    // nothing.
    CacheControl cacheCtrl = markupResponse.getMarkupContext().getCacheControl();
    if (cacheCtrl == null || content == null) {
      // cache control is not set or content is null
      // just return without caching anything
      return;
    }
    // get the expiration time
    int expirationTime = cacheCtrl.getExpires();
    // if the expiration time is greater than 0, we proceed in caching or the
    // expires parameter is set to -1 then also we cache the content forever
    if (expirationTime <= 0 && expirationTime > -1) {
      // don't cache the content if the expiration time is not set.
      return;
    }
    // make sure that the expirationTime is set to -1 in case it's less than -1.
    if (expirationTime < -1) {
      // Any value below -1 is clamped, e.g. -5 becomes -1, so only -1 and positive values ever
      // reach the cache entry.
      expirationTime = -1;
    }
    String preferedTitle = markupResponse.getMarkupContext().getPreferredTitle();
    EboPortletCacheContent cacheContent = new EboPortletCacheContent(portletIID, expirationTime, content, mimeType, preferedTitle);

    // Stored under the instance ID in the session region, replacing any earlier entry for that
    // instance.
    portalContext.getEbiSession().putObjectInCache(EboPortalAggregationConstants.ATTR_PORTLET_CACHE_CONTENT, portletIID, cacheContent);
  }

  /**
   * Creates the error markup for a failed portlet operation.
   * @param portalContext
   * @param portletInfo
   * @param portletState
   * @param e
   * @return EbiMarkupResponse
   * @throws EboUnrecoverableSystemException
   */
  private static EbiMarkupResponse createPortletOperationErrorResponse(EbiPortalContext portalContext,
    EboPortletInfoBean portletInfo, EboPortletState portletState, LocalizedException e)  throws EboUnrecoverableSystemException {
    // create some error markup
    String errorMessage = createPortletErrorMessage(portalContext, e);
    EbiMarkupResponse mresponse;
    // In VIEW mode (compared ignoring case) the error is plain text. In any other mode the portlet
    // cannot simply be re-shown, so an XML document with a link back to VIEW is built instead.
    if(portletState.getPortletMode().equalsIgnoreCase(PortletMode.VIEW.toString())) {
      mresponse = createErrorResponse(portalContext, errorMessage, "text/plain", portletInfo);
    } else {
      // We would like to provide a link to view mode
      try {
        Document errorDOM = EboXmlUtil.createDocument();
        Node root = EboXmlUtil.createDocumentRootNode(errorDOM, "error-root", null);
        EboXmlUtil.createCDATANode(root, "error-message", errorMessage);
        // The link reuses the current request URL and appends portal query params for a Render in
        // VIEW mode with a NORMAL window state.
        StringBuffer link = portalContext.getHttpServletRequest().getRequestURL().append('?');
        link.append(EboPortalAggregationURLHelper.getPortalQueryParams(portalContext,
            "Render", portletInfo.getPortletID(), portletInfo.getPortletIID(),
            PortletMode.VIEW.toString(), WindowState.NORMAL.toString(), null));
        String linkText = EboPortalAggregationHelper.createLocalizedMessageForUser(portalContext,
            EboPortalAggExcRsrc.AGGREGATION_ERROR_LINK_MSG);
        EboXmlUtil.createCDATANode(root, "fallback-link-href", link.toString());
        EboXmlUtil.createCDATANode(root, "fallback-link-text", linkText);
        StringWriter writer = new StringWriter();
        EboXmlUtil.serialize(errorDOM, writer);
        // The XML carries an error-root element with error-message, fallback-link-href and
        // fallback-link-text CDATA children, all built above.
        mresponse = createErrorResponse(portalContext, writer.toString(), "text/xml", portletInfo);
      } catch (IOException e1) {
        throw new EboRuntimeException(e1, EboPortalAggExcRsrc.BUNDLE_ID, EboPortalAggExcRsrc.ERR_WHILE_RENDERING);
      } catch (TransformerException e1) {
        throw new EboRuntimeException(e1, EboPortalAggExcRsrc.BUNDLE_ID, EboPortalAggExcRsrc.ERR_TRANSFORMING_OUTPUT);
      }
    }
    return mresponse;
  }

  /**
   * creates sumary error message from the portlet error
   * @param e The ILocalized exception
   * @return The localized error message
   */
  static String createPortletErrorMessage(EbiPortalContext portalContext, LocalizedException e) {
    // Every error passing through here is logged, whichever message the user then sees.
    LOGGER.error(e);
    return isAdmin(portalContext) ?
      createDetailedPortletErrorMessage(portalContext, e) :
      createGenericPortletErrorMessage(portalContext);
  }

  private static String createGenericPortletErrorMessage(EbiPortalContext portalContext) {
    try {
      Locale locale = EboPortalAggregationHelper.getBestLocale(portalContext);
      // Non-admins see one fixed localized message for the user's best locale, without exception
      // details.
      return LocalizationHelper.getString(BUNDLE_ID, EboPortalAggExcRsrc.ERR_GENERIC_PORTLET_ERROR, locale);
    } catch (EboUnrecoverableSystemException e) {
      throw new RuntimeException(e);
    }
  }

  private static String createDetailedPortletErrorMessage(EbiPortalContext portalContext, ILocalizedException e) {
    try {
      Locale locale = EboPortalAggregationHelper.getBestLocale(portalContext);
      // Builds nested HTML lists, one level per distinct localized message. A top exception with
      // two localized causes, one repeating the top message, gives count 2 and so two closing
      // tags.
      StringBuffer sb = new StringBuffer("<ul><li>").append(e.getLocalizedMessage(locale)).append("</li>");
      int count = 1;
      // The walk stops at the end of the chain or if it comes back to the top exception. Causes
      // that are not ILocalizedException are skipped without adding a level.
      for(Throwable cause = ((Throwable)e).getCause(); cause != null && cause != e; cause = cause.getCause()) {
        if(cause instanceof ILocalizedException) {
          String msg = ((ILocalizedException)cause).getLocalizedMessage(locale);
          // don't add duplicates
          if(sb.indexOf(msg) == -1) {
            sb.append("<ul><li>").append(msg).append("</li>");
            count++;
          }
        }
      }

      // One closing tag per opened list keeps the nesting balanced; count starts at 1 for the top
      // exception's list.
      while(count-- > 0) {
        sb.append("</ul>");
      }
      return sb.toString();
    } catch (EboUnrecoverableSystemException ee) {
      // Locale lookup failure is rethrown unchecked, so the caller's catch branches and
      // createPortletErrorMessage's callers do not need to handle it.
      throw new RuntimeException(ee);
    }    
  }

}
