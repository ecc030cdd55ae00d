package com.novell.afw.portal.aggregation;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.LocalizedIllegalArgumentException;
import com.novell.afw.util.EboI18NHelper;
import com.novell.soa.util.RequestHelper;
import com.syrorio.fw.directory.client.EboDirectoryHelper;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.fw.util.EboEncodeHelper;
import com.syrorio.portal.api.EbiPortalContext;
import com.syrorio.portal.api.EbiPortalManager;
import com.syrorio.portal.persist.userservice.api.EbiContainerPageInfo;
import com.syrorio.portal.persist.userservice.api.EbiSharedPageInfo;
import com.syrorio.portal.persist.userservice.api.EbiUserPortalInfo;

import java.util.Map;

import javax.portlet.WindowState;
import javax.servlet.http.HttpServletRequest;

/**
 * <p>
 * This class is a helper class for all methods that are related to retrieving URLs for the portal.
 * </p>
 */
@SuppressWarnings("deprecation")
public final class EboPortalAggregationURLHelper {
    /**
     * Defines the bundle id of the properties file that contains translatable messages.
     */
    private static final BundleId BUNDLE_ID = EboPortalAggExcRsrc.BUNDLE_ID;

    /**
     * Create a new portal aggregation URL helper object.
     */
    private EboPortalAggregationURLHelper() {

    }

    /**
     * Method to build and return the url (encoded) that will get the user context page information and display it.
     * 
     * @param portalContext The portal context.
     * @return Default portal URL (encoded).
     * @throws EboSecurityException On a security error.
     * @throws EboUnrecoverableSystemException Throws an exception in the processing of all other exceptions.
     */
    static String getPortalHomeURI(final EbiPortalContext portalContext) throws EboSecurityException,
            EboUnrecoverableSystemException {

        // The user's stored names are tried first. Anything still missing after the user branch
        // falls back to the portal-wide defaults below.
        EbiContainerPageInfo containerPageInfo;
        String defaultPageName = null;
        String defaultContainerPageName = null;
        EbiPortalManager pMgr = EboPortalResourceHelper.getPortalManager();

        // Guests skip the per-user lookup entirely, so they always get the portal default shared
        // page and default container page.
        if (!EboDirectoryHelper.isGuest(portalContext)) {
            EbiUserPortalInfo userPortalInfo = pMgr.getUserPortalInfo(portalContext);

            if (userPortalInfo != null) {
                defaultPageName = userPortalInfo.getDefaultPageName();
            }

            if (userPortalInfo != null) {
                defaultContainerPageName = userPortalInfo.getDefaultContainerPageName();
            }
            // Only a null name triggers the current-container lookup. An empty stored name passes
            // through here and is replaced by the portal default further down.
            if (defaultContainerPageName == null) {
                containerPageInfo = EboPortalAggregationHelper.getCurrentContainerPage(portalContext);
                defaultContainerPageName = containerPageInfo.getPageName();
            }

            // When the user has no default page, the first entry of the shared page list is used.
            // An empty or null list leaves the name null for the portal default.
            if (defaultPageName == null) {
                EbiSharedPageInfo[] spInfos = pMgr.getSharedPageInfoList(portalContext);
                if (spInfos != null && spInfos.length > 0) {
                    defaultPageName = spInfos[0].getPageName();
                }
            }
        }

        // An empty name counts as missing, the same as null.
        if (defaultPageName == null || defaultPageName.length() <= 0) {
            defaultPageName = pMgr.getPortalDefaultSharedPage();
        }
        if (defaultContainerPageName == null || defaultContainerPageName.length() <= 0) {
            defaultContainerPageName = pMgr.getPortalDefaultContainerPage();
        }
        // The result is context-relative rather than absolute, and always redirect-encoded. For
        // example: <context>/<entry key>/<container key>/<container>/<page>.
        return getPortalContainerAndPageURI(portalContext, defaultContainerPageName, defaultPageName);
    }

    /**
     * Method to build and return the url of a portal page.
     * 
     * @param pName The page name.
     * @return Registered portal URL.
     * @param portalContext The portal context.
     */
    static String getPortalPageURL(final EbiPortalContext portalContext, final String pName) {
        HttpServletRequest request = portalContext.getHttpServletRequest();
        StringBuffer redirectURL = getContextURL(request);
        // The portal manager is fetched per segment; each call goes to
        // EboPortalManager.getInstance(). The page name is appended as given.
        redirectURL.append('/').append(EboPortalResourceHelper.getPortalManager().getPortalPathEntryPointKey()).append(
                '/').append(EboPortalResourceHelper.getPortalManager().getPortalPathPageKey()).append('/').append(
                pName);

        /*
         * Pass through the query parameter to the portal page.
         */
        if (request.getQueryString() != null) {
            // The incoming query string is copied unparsed. Unlike the container variants, this
            // method has no flag to suppress it and never redirect-encodes.
            redirectURL.append('?').append(request.getQueryString());
        }
        return redirectURL.toString();
    }

    /**
     * Method to return the url that can be used to redirect users to an arbitrary portal page.
     * 
     * @param portalContext The portal context.
     * @param cName The container page name.
     * @param pName The page name.
     * @param includeQueryParam Should the query parameter be included.
     * @param encode Flag indicating whether the URL should be encoded or not.
     * @return Portal URL.
     */
    static String getPortalContainerAndPageURL(final EbiPortalContext portalContext, final String cName,
            final String pName, final boolean includeQueryParam, final boolean encode) {
        HttpServletRequest request = portalContext.getHttpServletRequest();
        StringBuffer redirectURL = getContextURL(request);
        redirectURL.append('/').append(EboPortalResourceHelper.getPortalManager().getPortalPathEntryPointKey()).append(
                '/').append(EboPortalResourceHelper.getPortalManager().getPortalPathContainerPageKey()).append('/')
                .append(cName).append('/').append(pName);

        /*
         * Pass through the query parameter to the portal page.
         */
        if (includeQueryParam && request.getQueryString() != null) {
            // The query string is appended before encoding, so encodeRedirectURL sees the whole
            // URL, including the parameters.
            redirectURL.append('?').append(request.getQueryString());
        }

        // When requested, encodeRedirectURL lets the servlet container add session tracking to the
        // URL when needed.
        if (encode) {
            return portalContext.getHttpServletResponse().encodeRedirectURL(redirectURL.toString());
        } else {
            return redirectURL.toString();
        }

    }

    /**
     * Method to return the uri (encoded) that can be used to redirect users to an arbitrary portal page.
     * 
     * @param portalContext The portal context.
     * @param cName The container page name.
     * @param pName The page name.
     * @return Registered portal URI.
     */
    static String getPortalContainerAndPageURI(final EbiPortalContext portalContext, final String cName,
            final String pName) {
        HttpServletRequest request = portalContext.getHttpServletRequest();
        // This builds the same prefix as getContextURL, but the request's query string is never
        // carried over here.
        StringBuffer redirectURI = new StringBuffer(getContextPathEncoded(RequestHelper.getRelativeContextPath(request)));
        redirectURI.append('/').append(EboPortalResourceHelper.getPortalManager().getPortalPathEntryPointKey()).append(
                '/').append(EboPortalResourceHelper.getPortalManager().getPortalPathContainerPageKey()).append('/')
                .append(cName).append('/').append(pName);
        // Always redirect-encoded; there is no flag to return the raw URI.
        return portalContext.getHttpServletResponse().encodeRedirectURL(redirectURI.toString());
    }

    /**
     * Method to return the url that can be used to redirect users to an arbitrary portal container page.
     * 
     * @param portalContext The portal context.
     * @param cName The container page's page id.
     * @param includeQueryParam Flag to indicate if the query parameters should be included on the redirected URL.
     * @param encode To encode or not.
     * @return Registered portal URL.
     */
    static String getPortalContainerURL(final EbiPortalContext portalContext, final String cName,
            final boolean includeQueryParam, final boolean encode) {
        HttpServletRequest request = portalContext.getHttpServletRequest();
        // Same as getPortalContainerAndPageURL, but it stops at the container segment, with no
        // page name.
        StringBuffer redirectURL = getContextURL(request);
        redirectURL.append('/').append(EboPortalResourceHelper.getPortalManager().getPortalPathEntryPointKey()).append(
                '/').append(EboPortalResourceHelper.getPortalManager().getPortalPathContainerPageKey()).append('/')
                .append(cName);

        /*
         * Pass through the query parameter to the portal page.
         */
        if (includeQueryParam && request.getQueryString() != null) {
            redirectURL.append('?').append(request.getQueryString());
        }

        if (encode) {
            return portalContext.getHttpServletResponse().encodeRedirectURL(redirectURL.toString());
        } else {
            return redirectURL.toString();
        }
    }

    /**
     * This method returns a properly formatted URL that may directly address a specific portlet as opposed to a page.
     * 
     * @param portalContext The portal context.
     * @param portletName The name of the portlet.
     * @param encode Flag indicating whether the URL should be encoded or not.
     * @return The portal portlet URL.
     */
    public static String getPortalPortletURL(final EbiPortalContext portalContext, final String portletName,
            final boolean encode) {

        HttpServletRequest request = portalContext.getHttpServletRequest();
        // The request's query string is not passed through for portlet URLs; parameters come only
        // from getPortalQueryParams in the advanced variants.
        StringBuffer redirectURL = getContextURL(request);
        redirectURL.append('/').append(EboPortalResourceHelper.getPortalManager().getPortalPathEntryPointKey()).append(
                '/').append(EboPortalResourceHelper.getPortalManager().getPortalPathPortletKey()).append('/').append(
                portletName);

        if (encode) {
            return portalContext.getHttpServletResponse().encodeRedirectURL(redirectURL.toString());
        } else {
            return redirectURL.toString();
        }
    }

    /**
     * This method returns a properly formatted URI that may directly address a specific portlet as opposed to a page.
     * 
     * @param portalContext The portal context.
     * @param portletName The name of the portlet.
     * @param encode Flag indicating whether the URI should be encoded or not.
     * @return The portal portlet URI.
     */
    public static String getPortalPortletURI(final EbiPortalContext portalContext, final String portletName,
            final boolean encode) {
        HttpServletRequest request = portalContext.getHttpServletRequest();
        // This starts from the request's own context path, not the relative context path that the
        // URL variants use, so the two results can differ in their prefix.
        StringBuffer redirectURI = new StringBuffer(getContextPathEncoded(request.getContextPath()));
        redirectURI.append('/').append(EboPortalResourceHelper.getPortalManager().getPortalPathEntryPointKey()).append(
                '/').append(EboPortalResourceHelper.getPortalManager().getPortalPathPortletKey()).append('/').append(
                portletName);

        if (encode) {
            return portalContext.getHttpServletResponse().encodeRedirectURL(redirectURI.toString());
        } else {
            return redirectURI.toString();
        }
    }

    /**
     * This method returns a properly formatted render URL that may directly address a specific portlet as opposed to a page.
     * 
     * @param portalContext The portal context.
     * @param portletRegId The portlet identifier.
     * @param encode Flag indicating whether the URL should be encoded or not.
     * @param windowState The window state.
     * @param mode The window mode desired, if null the current render mode is used.
     * @param navParams Map of (String, String) with key/value pairs that have to be added to the URL.
     * @return The portal portlet render URL.
     * @throws EboUnrecoverableSystemException Throws an exception in the processing of all other exceptions.
     */
    public static String getPortalPortletRenderURL(final EbiPortalContext portalContext,
            final String portletRegId, final String mode, final String windowState,
            final Map<String, String> navParams, final boolean encode) throws EboUnrecoverableSystemException {
        // The URL type is fixed to "Render"; this is one of the three values accepted by the query
        // builder.
        return getPortalPortletAdvancedURL("Render", portalContext, portletRegId, mode, windowState, navParams, encode);
    }

    /**
     * This method returns a properly formatted render URI (encoded) that may directly address a specific portlet as opposed to a page.
     * 
     * @param portalContext The portal context.
     * @param portletRegId The portlet identifier.
     * @param windowState The window state.
     * @param mode The window mode desired, if null the current render mode is used.
     * @param navParams Map of (String, String) with key/value pairs that have to be added to the URL.
     * @return The portal portlet render URI.
     * @throws EboUnrecoverableSystemException Throws an exception in the processing of all other exceptions.
     */
    public static String getPortalPortletRenderURI(final EbiPortalContext portalContext, final String portletRegId,
            final String mode, final String windowState, final Map<String, String> navParams)
            throws EboUnrecoverableSystemException {
        return getPortalPortletAdvancedURI("Render", portalContext, portletRegId, mode, windowState, navParams);
    }

    /**
     * This method returns a properly formatted URL that may directly address a specific portlet as opposed to a page. It supports additional features, such as the ability to modify the
     * portlet mode and get a proper action URL.
     * 
     * @param urlType The type of url.
     * @param portalContext The portal context.
     * @param portletRegId The portlet identifier.
     * @param encode Flag indicating whether the URL should be encoded or not.
     * @param windowState The window state.
     * @param mode The window mode desired, if null the current render mode is used.
     * @param navParams Map of (String, String) with key/value pairs that have to be added to the URL.
     * @return The portal portlet URL.
     * @throws EboUnrecoverableSystemException Throws an exception in the processing of all other exceptions.
     * @throws com.raltarex.common.i18n.LocalizedIllegalArgumentException
     */
    private static String getPortalPortletAdvancedURL(final String urlType, final EbiPortalContext portalContext,
            final String portletRegId, final String mode, final String windowState,
            final Map<String, String> navParams, final boolean encode) throws EboUnrecoverableSystemException {
        StringBuffer portalPortletURL = new StringBuffer();
        // The base is taken unencoded so that encoding, when asked for, is applied only once to
        // the complete URL, query included.
        portalPortletURL.append(getPortalPortletURL(portalContext, portletRegId, false));
        // No instance id is passed, so the portlet's default instance id is used. A null result
        // means no '?' is appended and the bare portlet URL is returned.
        String queryParams = getPortalQueryParams(portalContext, urlType, portletRegId, null, mode, windowState,
                navParams);
        if (queryParams != null) {
            portalPortletURL.append('?').append(queryParams);
        }

        if (encode) {
            return portalContext.getHttpServletResponse().encodeRedirectURL(portalPortletURL.toString());
        } else {
            return portalPortletURL.toString();
        }
    }

    /**
     * This method returns a properly formatted URI (encoded) that may directly address a specific portlet as opposed to a page. It supports additional features, such as the ability to modify the
     * portlet mode and get a proper action URL.
     * 
     * @param urlType The type of url.
     * @param portalContext The portal context.
     * @param portletRegId The portlet identifier.
     * @param windowState The window state.
     * @param mode The window mode desired, if null the current render mode is used.
     * @param navParams Map of (String, String) with key/value pairs that have to be added to the URL.
     * @return The portal portlet URI.
     * @throws EboUnrecoverableSystemException Throws an exception in the processing of all other exceptions.
     */
    private static String getPortalPortletAdvancedURI(final String urlType, final EbiPortalContext portalContext,
            final String portletRegId, final String mode, final String windowState,
            final Map<String, String> navParams) throws EboUnrecoverableSystemException {
        StringBuffer portalPortletURL = new StringBuffer();
        // The base is unencoded here because the full URI is encoded once at the end.
        portalPortletURL.append(getPortalPortletURI(portalContext, portletRegId, false));

        String queryParams = getPortalQueryParams(portalContext, urlType, portletRegId, null, mode, windowState,
                navParams);

        if (queryParams != null) {
            portalPortletURL.append('?').append(queryParams);
        }

        // Always encoded, even though the base was requested unencoded.
        return portalContext.getHttpServletResponse().encodeRedirectURL(portalPortletURL.toString());
    }

    /**
     * This method returns the query parameters to append to the portlet URL.
     * 
     * @param portalContext The portal context.
     * @param urlType The type of url.
     * @param portletRegId The portlet identifier.
     * @param portletIId The instance id for the portlet, if null the default instance id is used.
     * @param mode The window mode desired, if null the current render mode is used.
     * @param windowState The window state.
     * @param navParams Map of (String, String) with key/value pairs that have to be added to the URL.
     * @return the query parameters, or null if no portlet instance id is available.
     * @throws EboUnrecoverableSystemException Throws an exception in the processing of all other exceptions.
     * @throws LocalizedIllegalArgumentException Thrown if the <i>urlType</i> isn't valid, if the <i>portletRegId</i> is <code>null</code> or if the <i>mode</i> isn't supported by the portlet or if the <i>windowState</i> isn't supported.
     */
    private static String getPortalQueryParamsInternal(final EbiPortalContext portalContext, final String urlType,
            final String portletRegId, String portletIId, final String mode, final String windowState,
            final Map<String, String> navParams) throws EboUnrecoverableSystemException {
        // ensures the correctness of the parameters (URL type)
        if (urlType == null
                || !(urlType.equals("Render") || urlType.equals("Action") || urlType.equals("Remove"))) {
            // The match is exact and case-sensitive, so "render" or "ACTION" is rejected. A null
            // type is also rejected.
            throw new LocalizedIllegalArgumentException(BUNDLE_ID, EboPortalAggExcRsrc.ERR_URL_TYPE_NOT_VALID,
                    urlType);
        }
        // ensures the correctness of the portlet Id.
        if (portletRegId == null) {
            throw new LocalizedIllegalArgumentException(BUNDLE_ID, EboPortalAggExcRsrc.ERR_NO_PORTLET_ID);
        }
        // ensures the correctness of the window state.
        if (windowState != null) {
            // WindowState lower-cases its name, so the comparison ignores case. The parameter
            // appended later is still the caller's original string. Only maximized, minimized and
            // normal are accepted; custom states throw.
            WindowState state = new WindowState(windowState);
            if (!state.equals(WindowState.MAXIMIZED) && !state.equals(WindowState.MINIMIZED)
                    && !state.equals(WindowState.NORMAL)) {
                throw new LocalizedIllegalArgumentException(BUNDLE_ID,
                        EboPortalAggExcRsrc.ERR_WINDOW_STATE_NOT_VALID, windowState);
            }
        }
        if (portletIId == null) {
            // The instance id is resolved before the mode check so that the mode error can report
            // it. The default id may still be null.
            portletIId = EboPortletAPIHelper.getDefaultPortletInstanceID(portletRegId);
        }
        // ensures the correctness of the mode.
        if (mode != null) {
            // Mode support is checked against the portlet in this portal context. A null mode
            // skips the check and adds no wsrp-mode parameter.
            if (!EboPortletAPIHelper.portletSupportsMode(portalContext, portletRegId, mode)) {
                throw new LocalizedIllegalArgumentException(BUNDLE_ID, EboPortalAggExcRsrc.ERR_MODE_NOT_SUPPORTED,
                        mode, portletRegId, portletIId);
            }
        }

        StringBuffer portalPortletURL = new StringBuffer();
        // If no instance id could be found, the arguments are still validated above but the method
        // returns null instead of a query string.
        if (portletIId != null) {
            // The parameter order is fixed. For example:
            // urlType=Render&novl-regid=R&novl-inst=I&wsrp-mode=edit&wsrp-windowstate=normal,
            // followed by the navigation parameters.
            portalPortletURL.append("urlType").append('=').append(urlType);
            portalPortletURL.append('&').append("novl-regid").append('=').append(
                    EboEncodeHelper.escape(portletRegId));
            portalPortletURL.append('&').append("novl-inst").append('=')
                    .append(EboEncodeHelper.escape(portletIId));

            if (mode != null) {
                portalPortletURL.append('&').append("wsrp-mode").append('=')
                        .append(mode);
            }

            if (windowState != null) {
                portalPortletURL.append('&').append("wsrp-windowstate").append(
                        '=').append(windowState);
            }
            if (navParams != null) {
                for (Map.Entry<String, String> entry : navParams.entrySet()) {
                    // Entries follow the map's iteration order. A null key or value is appended as
                    // the text "null".
                    portalPortletURL.append('&').append(entry.getKey()).append('=').append(entry.getValue());
                }
            }
            return portalPortletURL.toString();
        }
        return null;
    }

    /**
     * This method returns the query parameters to append to the portlet URL.
     * 
     * @param portalContext The portal context.
     * @param urlType The type of url.
     * @param portletRegId The portlet identifier.
     * @param portletIId The instance id for the portlet, if null the default instance id is used.
     * @param mode The window mode desired, if null the current render mode is used.
     * @param windowState The window state.
     * @param navParams Map of (String, String) with key/value pairs that have to be added to the URL.
     * @return the query parameters, or null if no portlet instance id is available.
     * @throws EboUnrecoverableSystemException Throws an exception in the processing of all other exceptions.
     */
    static String getPortalQueryParams(final EbiPortalContext portalContext, final String urlType,
            final String portletRegId, final String portletIId, final String mode, final String windowState,
            final Map<String, String> navParams) throws EboUnrecoverableSystemException {
        // This delegates unchanged. Callers outside this class may pass an explicit instance id,
        // which the portlet URL builders never do.
        return getPortalQueryParamsInternal(portalContext, urlType, portletRegId, portletIId, mode, windowState,
                navParams);
    }

    /**
     * Method to return the relative context path to the portal.
     * 
     * @param request The request object of the portlet.
     * @return Relative context URL.
     */
    private static StringBuffer getContextURL(final HttpServletRequest request) {
        StringBuffer contextURL = new StringBuffer();
        // Every URL variant starts from this escaped relative context path, and the caller appends
        // the path segments to the returned buffer.
        return contextURL.append(getContextPathEncoded(RequestHelper.getRelativeContextPath(request)));
    }

    /**
     * This method determines if the portal is dealing with a portlet request or a portal page request. It is best to call this method to ensure that the caller understands what context it is
     * dealing with.
     * 
     * @param portalContext The portal context.
     * @return True if portlet request otherwise false for portal page request.
     */
    public static boolean isSinglePortletRequest(final EbiPortalContext portalContext) {
        EbiPortalManager pm = EboPortalResourceHelper.getPortalManager();
        String currentURI = portalContext.getHttpServletRequest().getRequestURI();
        // The marker is the servlet path plus the portlet key, with slashes on both sides. With
        // servlet path /s and key k it is /s/k/, so a URI ending exactly in /s/k does not match.
        String portletPath = EboI18NHelper.convertRawPathInfo(portalContext.getHttpServletRequest().getServletPath()) + '/'
                + pm.getPortalPathPortletKey() + '/';
        // Is this a valid request coming from the portlet resource servlet
        // mapping?
        if (currentURI.indexOf(portletPath) > -1) {
            return true;
        }
        return false;
    }

    /**
     * Method escapes special characters in the context path.
     * 
     * @param contextPath The context Path.
     * @return The escaped context path.
     */
    private static String getContextPathEncoded(final String contextPath) {
        // All context paths go through this single escape call before path segments are appended.
        return EboEncodeHelper.escape(contextPath, false);
    }
}
