package com.novell.srvprv.impl.portlet.util;

import com.novell.afw.portal.aggregation.EboPortalAggregationURLHelper;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.fw.util.EboEncodeHelper;
import com.syrorio.portal.api.EbiPortalContext;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.portlet.PortletMode;
import javax.portlet.PortletRequest;
import javax.portlet.RenderRequest;
import javax.portlet.WindowState;

/**
 * Utility class for building portlet-related URLs.
 */
public final class PortletsUrlUtil {

    /** Servlet path for entity image retrievals. */
    private static final String URL_IMG_SRVLT_PATHINFO = "/vdataImages";

    /**
     * This query parameter name is written by getEntityImageServletUrl and
     * getEntityDefinitionImageServletUrl.
     */
    public static final String URL_IMG_SRVLT_DEFKEY_PARAM = "entity-definition-key";

    /**
     * This is written only when a non-empty entity key is given, and the value is URL-encoded as
     * UTF-8.
     */
    public static final String URL_IMG_SRVLT_ENTKEY_PARAM = "entity-key";

    /**
     * This query parameter name is written by getEntityImageServletUrl; its value is not encoded.
     */
    public static final String URL_IMG_SRVLT_ATTRKEY_PARAM = "attribute-key";
    
    /**
     * This is written as "ignore-hidden=true" only when ignoreHidden is set.
     */
    public static final String URL_IMG_SRVLT_IGNORE_HIDDEN_PARAM = "ignore-hidden";

    /** Portlet names. */
    private static final String PORTLET_NAME_DETAIL = "DetailPortlet";

    /**
     * This portlet is shared by getFileUploadUrl and getFileUploadUrlForInvoker.
     */
    private static final String PORTLET_NAME_ENTITY_IMAGE_UPLOAD = "EntityImageUploadPortlet";

    private static final String PORTLET_NAME_ORGCHART = "OrgChartPortlet";

    private static final String PORTLET_NAME_PARAM_LIST = "ParamListPortlet";

    private static final String PORTLET_NAME_CONTAINER_LOOKUP = "ContainerLookupPortlet";
    
    /**
     * This is the portlet targeted by getEditPreferredLocaleUrlBase.
     */
    private static final String PORTLET_NAME_EDIT_PREFERRED_LOCALE = "SetPreferredLocale";

    /**
     * Private constructor.
     */
    private PortletsUrlUtil() {
        // Do nothing
    }

    /**
     * Gets the URL for the detailed view of an entity.
     * @param request The portlet request.
     * @param entityDefKey Definition (dsml) of the Entity to view
     * @param isFullyQualified True:  
     *                           return fully qualified URL (i.e. include deployment dependent information like URL protocol).
     *                         False:  
     *                           return URI only (i.e. no deployment dependent information).
     * @return The URL as a String.
     * @throws EboUnrecoverableSystemException If an error occurs in building the URL.
     */
    public static String getDetailViewUrl(PortletRequest request, String entityDefKey, boolean isFullyQualified)
    throws EboUnrecoverableSystemException {
        // These parameters go to the helper as a map, so their order in the URL is decided by the
        // helper, not here.
        Map<String, String> params = new HashMap<String, String>();
        params.put("ENTITY_DEFINITION", entityDefKey);
        params.put("MODE", "MODE_VIEW");
        // Every builder here reads the portal context from this request attribute, so the request
        // must come from the portal that sets it.
        EbiPortalContext portalContext =
                (EbiPortalContext)request.getAttribute("com.syrorio.portal.api.EbiPortalContext");
        // The fully qualified form passes true as the helper's last argument; the URI form has no
        // such argument.
        if (isFullyQualified) {
            return
                EboPortalAggregationURLHelper.getPortalPortletRenderURL(
                        portalContext,
                        PORTLET_NAME_DETAIL,
                        PortletMode.VIEW.toString(),
                        WindowState.NORMAL.toString(),
                        params,
                        true);
        } else {
            return
                EboPortalAggregationURLHelper.getPortalPortletRenderURI(
                        portalContext,
                        PORTLET_NAME_DETAIL,
                        PortletMode.VIEW.toString(),
                        WindowState.NORMAL.toString(),
                        params);
        }
    }

    /**
     * Gets the URL for the detailed view of an entity.
     * @param request The portlet request.
     * @param detailPortletName Name of the DetailPortlet to use to render portlet content
     * @param entityDefKey Definition (dsml) of the Entity to view
     * @param isFullyQualified True:  
     *                           return fully qualified URL (i.e. include deployment dependent information like URL protocol).
     *                         False:  
     *                           return URI only (i.e. no deployment dependent information).
     * @return The URL as a String.
     * @throws EboUnrecoverableSystemException If an error occurs in building the URL.
     */
    public static String getDetailViewUrl(PortletRequest request, String detailPortletName, String entityDefKey, boolean isFullyQualified)
    throws EboUnrecoverableSystemException {
        Map<String, String> params = new HashMap<String, String>();
        params.put("ENTITY_DEFINITION", entityDefKey);
        params.put("MODE", "MODE_VIEW");
        EbiPortalContext portalContext =
                (EbiPortalContext)request.getAttribute("com.syrorio.portal.api.EbiPortalContext");
        // A null or empty name both fall back to DetailPortlet.
        if (detailPortletName == null || detailPortletName.length()<=0) {
            detailPortletName = PORTLET_NAME_DETAIL;
        }
        if (isFullyQualified) {
            return
                EboPortalAggregationURLHelper.getPortalPortletRenderURL(
                        portalContext,
                        detailPortletName,
                        PortletMode.VIEW.toString(),
                        WindowState.NORMAL.toString(),
                        params,
                        true);
        } else {
            return
                EboPortalAggregationURLHelper.getPortalPortletRenderURI(
                        portalContext,
                        detailPortletName,
                        PortletMode.VIEW.toString(),
                        WindowState.NORMAL.toString(),
                        params);
        }
    }

    /**
     * Gets the URL for the detailed view of an entity.
     * @param request The portlet request.
     * @param isFullyQualified True:  
     *                           return fully qualified URL (i.e. include deployment dependent information like URL protocol).
     *                         False:  
     *                           return URI only (i.e. no deployment dependent information).
     * @return The URL as a String.
     * @throws EboUnrecoverableSystemException If an error occurs in building the URL.
     */
    public static String getDetailViewUrlBase(PortletRequest request, boolean isFullyQualified)
    throws EboUnrecoverableSystemException {
        // There is no ENTITY_DEFINITION, so only MODE is passed to the helper.
        Map<String, String> params = new HashMap<String, String>();
        params.put("MODE", "MODE_VIEW");
        StringBuffer sbuffer = new StringBuffer();
        EbiPortalContext portalContext =
                (EbiPortalContext)request.getAttribute("com.syrorio.portal.api.EbiPortalContext");
        if (isFullyQualified) {
            sbuffer.append(
                EboPortalAggregationURLHelper.getPortalPortletRenderURL(
                        portalContext,
                        PORTLET_NAME_DETAIL,
                        PortletMode.VIEW.toString(),
                        WindowState.NORMAL.toString(),
                        params,
                        true));
        } else {
            sbuffer.append(
                EboPortalAggregationURLHelper.getPortalPortletRenderURI(
                        portalContext,
                        PORTLET_NAME_DETAIL,
                        PortletMode.VIEW.toString(),
                        WindowState.NORMAL.toString(),
                        params));
        }
        return sbuffer.toString();
    }

    /**
     * Gets the URL for the detailed view of an entity.
     * @param request The portlet request.
     * @param detailPortletName Name of the DetailPortlet to use to render portlet content
     * @param isFullyQualified True:  
     *                           return fully qualified URL (i.e. include deployment dependent information like URL protocol).
     *                         False:  
     *                           return URI only (i.e. no deployment dependent information).
     * @return The URL as a String.
     * @throws EboUnrecoverableSystemException If an error occurs in building the URL.
     */
    public static String getDetailViewUrlBase(PortletRequest request, String detailPortletName, boolean isFullyQualified)
    throws EboUnrecoverableSystemException {
        // There is no ENTITY_DEFINITION, so only MODE is passed to the helper.
        Map<String, String> params = new HashMap<String, String>();
        params.put("MODE", "MODE_VIEW");
        StringBuffer sbuffer = new StringBuffer();
        EbiPortalContext portalContext =
                (EbiPortalContext)request.getAttribute("com.syrorio.portal.api.EbiPortalContext");
        // A null or empty name both fall back to DetailPortlet.
        if (detailPortletName == null || detailPortletName.length()<=0) {
            detailPortletName = PORTLET_NAME_DETAIL;
        }
        if (isFullyQualified) {
            sbuffer.append(
                EboPortalAggregationURLHelper.getPortalPortletRenderURL(
                        portalContext,
                        detailPortletName,
                        PortletMode.VIEW.toString(),
                        WindowState.NORMAL.toString(),
                        params,
                        true));
        } else {
            sbuffer.append(
                EboPortalAggregationURLHelper.getPortalPortletRenderURI(
                        portalContext,
                        detailPortletName,
                        PortletMode.VIEW.toString(),
                        WindowState.NORMAL.toString(),
                        params));
        }
        return sbuffer.toString();
    }

    /**
     * Gets the URL syntax for the detailed view of an entity.
     * @param request The portlet request.
     * @param entityDefKey Definition (dsml) of the Entity to view
     * @param isFullyQualified True:  
     *                           return fully qualified URL (i.e. include deployment dependent information like URL protocol).
     *                         False:  
     *                           return URI only (i.e. no deployment dependent information).
     * @return The URL as a String.
     * @throws EboUnrecoverableSystemException If an error occurs in building the URL.
     */
    public static String getDetailViewUrlSyntax(PortletRequest request, String entityDefKey, boolean isFullyQualified)
    throws EboUnrecoverableSystemException {
        // Same parameters as getDetailViewUrl; the difference is the open "&CN=" suffix added
        // below.
        Map<String, String> params = new HashMap<String, String>();
        params.put("ENTITY_DEFINITION", entityDefKey);
        params.put("MODE", "MODE_VIEW");
        StringBuffer sbuffer = new StringBuffer();
        EbiPortalContext portalContext =
                (EbiPortalContext)request.getAttribute("com.syrorio.portal.api.EbiPortalContext");
        if (isFullyQualified) {
            sbuffer.append(
                EboPortalAggregationURLHelper.getPortalPortletRenderURL(
                        portalContext,
                        PORTLET_NAME_DETAIL,
                        PortletMode.VIEW.toString(),
                        WindowState.NORMAL.toString(),
                        params,
                        true));
        } else {
            sbuffer.append(
                EboPortalAggregationURLHelper.getPortalPortletRenderURI(
                        portalContext,
                        PORTLET_NAME_DETAIL,
                        PortletMode.VIEW.toString(),
                        WindowState.NORMAL.toString(),
                        params));
        }
        // The trailing "&CN=" is left open so the caller can append the entity id directly. The
        // caller is responsible for encoding that id. The '&' is meant to follow the query
        // parameters already in the returned URL; the params map always holds at least MODE.
        sbuffer.append('&');
        sbuffer.append("CN");
        sbuffer.append('=');
        return sbuffer.toString();
    }

    /**
     * Gets the URL syntax for the detailed view of an entity.
     * @param request The portlet request.
     * @param detailPortletName Name of the DetailPortlet to use to render portlet content
     * @param entityDefKey Definition (dsml) of the Entity to view
     * @param isFullyQualified True:  
     *                           return fully qualified URL (i.e. include deployment dependent information like URL protocol).
     *                         False:  
     *                           return URI only (i.e. no deployment dependent information).
     * @return The URL as a String.
     * @throws EboUnrecoverableSystemException If an error occurs in building the URL.
     */
    public static String getDetailViewUrlSyntax(PortletRequest request, String detailPortletName, String entityDefKey, boolean isFullyQualified)
    throws EboUnrecoverableSystemException {
        Map<String, String> params = new HashMap<String, String>();
        params.put("ENTITY_DEFINITION", entityDefKey);
        params.put("MODE", "MODE_VIEW");
        StringBuffer sbuffer = new StringBuffer();
        EbiPortalContext portalContext =
                (EbiPortalContext)request.getAttribute("com.syrorio.portal.api.EbiPortalContext");
        // A null or empty name both fall back to DetailPortlet.
        if (detailPortletName == null || detailPortletName.length()<=0) {
            detailPortletName = PORTLET_NAME_DETAIL;
        }
        if (isFullyQualified) {
            sbuffer.append(
                EboPortalAggregationURLHelper.getPortalPortletRenderURL(
                        portalContext,
                        detailPortletName,
                        PortletMode.VIEW.toString(),
                        WindowState.NORMAL.toString(),
                        params,
                        true));
        } else {
            sbuffer.append(
                EboPortalAggregationURLHelper.getPortalPortletRenderURI(
                        portalContext,
                        detailPortletName,
                        PortletMode.VIEW.toString(),
                        WindowState.NORMAL.toString(),
                        params));
        }
        // The caller appends the entity id after "CN="; see the three-argument overload.
        sbuffer.append('&');
        sbuffer.append("CN");
        sbuffer.append('=');
        return sbuffer.toString();
    }

    /**
     * Gets the base URL for editing an entity in the detailed view.
     * @param request The portlet request.
     * @param isFullyQualified True:  
     *                           return fully qualified URL (i.e. include deployment dependent information like URL protocol).
     *                         False:  
     *                           return URI only (i.e. no deployment dependent information).
     * @return The URL as a String.
     * @throws EboUnrecoverableSystemException If an error occurs in building the URL.
     */
    public static String getDetailEditUrlBase(PortletRequest request, boolean isFullyQualified)
    throws EboUnrecoverableSystemException {
        Map<String, String> params = new HashMap<String, String>();
        // The portlet mode stays VIEW; edit behaviour is selected only by the MODE request
        // parameter.
        params.put("MODE", "MODE_EDIT");
        StringBuffer sbuffer = new StringBuffer();
        EbiPortalContext portalContext =
                (EbiPortalContext)request.getAttribute("com.syrorio.portal.api.EbiPortalContext");
        if (isFullyQualified) {
            sbuffer.append(
                EboPortalAggregationURLHelper.getPortalPortletRenderURL(
                        portalContext,
                        PORTLET_NAME_DETAIL,
                        PortletMode.VIEW.toString(),
                        WindowState.NORMAL.toString(),
                        params,
                        true));
        } else {
            sbuffer.append(
                EboPortalAggregationURLHelper.getPortalPortletRenderURI(
                        portalContext,
                        PORTLET_NAME_DETAIL,
                        PortletMode.VIEW.toString(),
                        WindowState.NORMAL.toString(),
                        params));
        }
        return sbuffer.toString();
    }

    /**
     * Gets the URL syntax for editing an entity in the detailed view.
     * @param request The portlet request.
     * @param entityDefKey Definition (dsml) of the Entity to edit
     * @param isFullyQualified True:  
     *                           return fully qualified URL (i.e. include deployment dependent information like URL protocol).
     *                         False:  
     *                           return URI only (i.e. no deployment dependent information).
     * @return The URL as a String.
     * @throws EboUnrecoverableSystemException If an error occurs in building the URL.
     */
    public static String getDetailEditUrlSyntax(PortletRequest request, String entityDefKey, boolean isFullyQualified)
    throws EboUnrecoverableSystemException {
        // This matches the edit base URL plus ENTITY_DEFINITION, followed below by an open "&CN="
        // suffix.
        Map<String, String> params = new HashMap<String, String>();
        params.put("ENTITY_DEFINITION", entityDefKey);
        // The portlet mode stays VIEW; edit behaviour is selected only by the MODE request
        // parameter.
        params.put("MODE", "MODE_EDIT");
        StringBuffer sbuffer = new StringBuffer();
        EbiPortalContext portalContext =
                (EbiPortalContext)request.getAttribute("com.syrorio.portal.api.EbiPortalContext");
        if (isFullyQualified) {
            sbuffer.append(
                EboPortalAggregationURLHelper.getPortalPortletRenderURL(
                        portalContext,
                        PORTLET_NAME_DETAIL,
                        PortletMode.VIEW.toString(),
                        WindowState.NORMAL.toString(),
                        params,
                        true));
        } else {
            sbuffer.append(
                EboPortalAggregationURLHelper.getPortalPortletRenderURI(
                        portalContext,
                        PORTLET_NAME_DETAIL,
                        PortletMode.VIEW.toString(),
                        WindowState.NORMAL.toString(),
                        params));
        }
        // The caller appends the entity id after "CN=", giving for example "...&CN=" followed by
        // the encoded id.
        sbuffer.append('&');
        sbuffer.append("CN");
        sbuffer.append('=');
        return sbuffer.toString();
    }

    /**
     * Gets the URL to the detailed view of the current user's own entity.
     * @param request The portlet request.
     * @return The URL as a String.
     * @throws EboUnrecoverableSystemException If an error occurs in building the URL.
     */
    public static String getDetailViewSelfUrl(PortletRequest request)
    throws EboUnrecoverableSystemException {
        Map<String, String> params = new HashMap<String, String>();
        params.put("MODE", "MODE_VIEW");
        // TARGET replaces ENTITY_DEFINITION, so this URL names no entity. It is always returned as
        // a URI, never fully qualified.
        params.put("TARGET", "MY_ENTITY");
        EbiPortalContext portalContext =
                (EbiPortalContext)request.getAttribute("com.syrorio.portal.api.EbiPortalContext");
        return
            EboPortalAggregationURLHelper.getPortalPortletRenderURI(
                    portalContext,
                    PORTLET_NAME_DETAIL,
                    PortletMode.VIEW.toString(),
                    WindowState.NORMAL.toString(),
                    params);
    }

    /**
     * Gets the URL for removing an entity.
     * @param request The portlet request.
     * @param entityId Unique entity id of entity to remove.
     * @return The URL as a String.
     * @throws EboUnrecoverableSystemException If an error occurs in building the URL.
     */
    public static String getDetailRemoveUrl(PortletRequest request, String entityId)
    throws EboUnrecoverableSystemException {
        Map<String, String> params = new HashMap<String, String>();
        // Here CN goes through the params map and the helper builds it, unlike the syntax methods
        // that leave "&CN=" for the caller to fill.
        params.put("CN", entityId);
        params.put("MODE", "MODE_REMOVE");
        EbiPortalContext portalContext =
                (EbiPortalContext)request.getAttribute("com.syrorio.portal.api.EbiPortalContext");
        return
            EboPortalAggregationURLHelper.getPortalPortletRenderURI(
                    portalContext,
                    PORTLET_NAME_DETAIL,
                    PortletMode.VIEW.toString(),
                    WindowState.NORMAL.toString(),
                    params);
    }

    /**
     * Gets the URL for making a param list lookup.
     * @param request The portlet request.
     * @param formName Name of the form.
     * @param fieldName Name of the field.
     * @param entityDefinitionKey Entity definition key.
     * @param attributeKey Key of the attribute that needs to be looked up.
     * @return The URL as a String.
     * @throws EboUnrecoverableSystemException If an error occurs in building the URL.
     */
    public static String getParamListDNLookupUrl(RenderRequest request, String formName, String fieldName,
            String entityDefinitionKey, String attributeKey)
    throws EboUnrecoverableSystemException {
        Map<String, String> params = new HashMap<String, String>();
        // The id is computed with forFormName true, so it may be a UUID made from the stored
        // portlet handle.
        params.put("portlet-unique-id", PortletsUrlUtil.getPortletUniqueId(request));
        params.put("FORM_NAME", formName);
        params.put("FIELD_NAME", fieldName);
        // SUBMIT_FORM is sent with an empty value.
        params.put("SUBMIT_FORM", "");
        params.put("ENTITY_DEFINITION_KEY", entityDefinitionKey);
        params.put("ATTRIBUTE_KEY", attributeKey);
        EbiPortalContext portalContext =
                (EbiPortalContext)request.getAttribute("com.syrorio.portal.api.EbiPortalContext");
        // The lookup URL is always fully qualified; there is no URI-only form.
        return
            EboPortalAggregationURLHelper.getPortalPortletRenderURL(
                    portalContext,
                    PORTLET_NAME_PARAM_LIST,
                    PortletMode.VIEW.toString(),
                    WindowState.NORMAL.toString(),
                    params,
                    true);
    }

    /**
     * Gets the URL for making a container list lookup.
     * @param request The portlet request.
     * @param formName Name of the form.
     * @param fieldName Name of the field.
     * @param entityDefinitionKey Entity definition key.
     * @return The URL as a String.
     * @throws EboUnrecoverableSystemException If an error occurs in building the URL.
     */
    public static String getParamListContainerLookupUrl(RenderRequest request, String formName, String fieldName,
            String entityDefinitionKey)
    throws EboUnrecoverableSystemException {
        // Delegates with an empty attribute key, so ATTRIBUTE_KEY is still sent but blank.
        return
            PortletsUrlUtil.getParamListDNLookupUrl(
                    request,
                    formName,
                    fieldName,
                    entityDefinitionKey,
                    "");
    }

    /**
     * Gets the context (protocol, host and port) of the request's current URL.
     */
    public static String getUrlContext(PortletRequest request) {
        StringBuffer urlContext = new StringBuffer();
        urlContext
            .append(request.getScheme())
            .append("://")
            .append(request.getServerName());
        if ((request.isSecure() && 443 != request.getServerPort()) ||
            (!request.isSecure() && 80 != request.getServerPort())) {
            urlContext.append(":").append(request.getServerPort());
        }
        return urlContext.toString();
    }

    /**
     * Gets the URL for making a (abstract) container list lookup.
     * @param request The portlet request.
     * @param formName Name of the form.
     * @param fieldName Name of the field.
     * @param entityDefinitionKey Entity definition key.
     * @param attributeKey Key of the attribute that needs to be looked up.
     * @return The URL as a String.
     * @throws EboUnrecoverableSystemException If an error occurs in building the URL.
     */
    public static String getContainerLookupDNLookupUrl(RenderRequest request, String formName, String fieldName,
                                                    String entityDefinitionKey, String attributeKey)
    throws EboUnrecoverableSystemException {
        Map<String, String> params = new HashMap<String, String>();
        // The id is computed with forFormName true, so it may be a UUID made from the stored
        // portlet handle.
        params.put("portlet-unique-id", PortletsUrlUtil.getPortletUniqueId(request));
        params.put("FORM_NAME", formName);
        params.put("FIELD_NAME", fieldName);
        // SUBMIT_FORM is sent with an empty value.
        params.put("SUBMIT_FORM", "");
        params.put("ENTITY_DEFINITION_KEY", entityDefinitionKey);
        params.put("ATTRIBUTE_KEY", attributeKey);
        EbiPortalContext portalContext =
                (EbiPortalContext)request.getAttribute("com.syrorio.portal.api.EbiPortalContext");
        return
            EboPortalAggregationURLHelper.getPortalPortletRenderURL(
                    portalContext,
                    PORTLET_NAME_CONTAINER_LOOKUP,
                    PortletMode.VIEW.toString(),
                    WindowState.NORMAL.toString(),
                    params,
                    true);
    }

    /**
     * Gets the URL for making a container list lookup.
     * @param request The portlet request.
     * @param formName Name of the form.
     * @param fieldName Name of the field.
     * @param entityDefinitionKey Entity definition key.
     * @return The URL as a String.
     * @throws EboUnrecoverableSystemException If an error occurs in building the URL.
     */
    public static String getContainerLookupUrl(RenderRequest request, String formName, String fieldName,
            String entityDefinitionKey)
    throws EboUnrecoverableSystemException {
        // Delegates with an empty attribute key, so ATTRIBUTE_KEY is still sent but blank.
        return
            PortletsUrlUtil.getContainerLookupDNLookupUrl(
                    request,
                    formName,
                    fieldName,
                    entityDefinitionKey,
                    "");
    }

    /**
     * Gets the the base URL for renders of ParamListPortlet.
     * @param request The portlet request.
     * @return The URL as a String.
     * @throws EboUnrecoverableSystemException If an error occurs in building the URL.
     */
    public static String getParamListUrlBase(RenderRequest request)
    throws EboUnrecoverableSystemException {
        StringBuffer buf = new StringBuffer();
        EbiPortalContext portalContext =
                (EbiPortalContext)request.getAttribute("com.syrorio.portal.api.EbiPortalContext");
        buf.append(
            EboPortalAggregationURLHelper.getPortalPortletRenderURL(
                    portalContext,
                    PORTLET_NAME_PARAM_LIST,
                    PortletMode.VIEW.toString(),
                    WindowState.NORMAL.toString(),
                    null,
                    true));
        // The params argument is null, so SUBMIT_FORM is added here as a trailing "&SUBMIT_FORM=".
        // The caller appends its value.
        buf.append('&');
        buf.append("SUBMIT_FORM");
        buf.append('=');
        return buf.toString();
    }

    /**
     * Gets the the base URL for renders of OrgChartPortlet.
     * @param request The portlet request.
     * @return The URL as a String.
     * @throws EboUnrecoverableSystemException If an error occurs in building the URL.
     */
    public static String getOrgChartUrlBase(RenderRequest request)
    throws EboUnrecoverableSystemException {
        return PortletsUrlUtil.getOrgChartUrlBase(request, PORTLET_NAME_ORGCHART);
    }

    /**
     * Gets the the base URL for renders of the given org chart portlet.
     * @param request The portlet request.
     * @param portletName Name of the org chart portlet; null for OrgChartPortlet.
     * @return The URL as a String.
     * @throws EboUnrecoverableSystemException If an error occurs in building the URL.
     */
    public static String getOrgChartUrlBase(RenderRequest request, String portletName)
    throws EboUnrecoverableSystemException {
        EbiPortalContext portalContext =
                (EbiPortalContext)request.getAttribute("com.syrorio.portal.api.EbiPortalContext");
        // Only null falls back to OrgChartPortlet; an empty name is passed to the helper
        // unchanged, unlike the detail portlet overloads.
        if (portletName == null) {
            portletName = PORTLET_NAME_ORGCHART;
        }
        // Org chart renders always use the MAXIMIZED window state and a fully qualified URL, with
        // no extra parameters.
        return
            EboPortalAggregationURLHelper.getPortalPortletRenderURL(
                    portalContext,
                    portletName,
                    PortletMode.VIEW.toString(),
                    WindowState.MAXIMIZED.toString(),
                    null,
                    true);
    }

    public static String getEditPreferredLocaleUrlBase(RenderRequest request, String veKey)
    throws EboUnrecoverableSystemException {
        // An empty map, not null, is passed, so no portlet parameters are added.
        Map<String, String> params = new HashMap<String, String>();
        StringBuffer sbuffer = new StringBuffer();
        EbiPortalContext portalContext =
            (EbiPortalContext)request.getAttribute("com.syrorio.portal.api.EbiPortalContext");
        sbuffer.append(
            EboPortalAggregationURLHelper.getPortalPortletRenderURL(
                    portalContext,
                    PORTLET_NAME_EDIT_PREFERRED_LOCALE,
                    PortletMode.VIEW.toString(),
                    WindowState.NORMAL.toString(),
                    params,
                    true));
        return sbuffer.toString();
    }

    /**
     * Gets the URL for the export function.
     * @param request The portlet request.
     * @return The URL as a String.
     * @throws EboUnrecoverableSystemException If an error occurs in building the URL.
     */
    public static String getExportUrl(RenderRequest request)
    throws EboUnrecoverableSystemException {
        Map<String, String> params = new HashMap<String, String>();
        // This uses the same form-name id as the lookup URLs and the stored result list.
        params.put("portlet-unique-id",PortletsUrlUtil.getPortletUniqueId(request));
        EbiPortalContext portalContext =
                (EbiPortalContext)request.getAttribute("com.syrorio.portal.api.EbiPortalContext");
        // The portlet name is given inline here rather than through a constant.
        return
            EboPortalAggregationURLHelper.getPortalPortletRenderURL(
                    portalContext,
                    "ExportPortlet",
                    PortletMode.VIEW.toString(),
                    WindowState.NORMAL.toString(),
                    params,
                    true);
    }

    /**
     * Gets the URL for retrieving an image from an entity.
     * @param request The render request for the containing portlet.
     * @param entityDefinitionKey
     * @param entityKey
     * @param attributeKey
     * @param valuePosition (-99 to leave the value position out of the URL.)
     * @return The URL as a string.
     */

    public static String getEntityImageServletUrl(RenderRequest request, String entityDefinitionKey, String entityKey,
            String attributeKey, int valuePosition) {
        // Defaults: ignore-hidden is left out and no timestamp is added, so clients may cache the
        // image.
        return
            getEntityImageServletUrl(request, entityDefinitionKey, entityKey, attributeKey, valuePosition, false, false);
    }
    
    /**
     * Gets the URL for retrieving an image from an entity.
     * @param request The render request for the containing portlet.
     * @param entityDefinitionKey
     * @param entityKey Can be null to specify the "base"
     * @param attributeKey
     * @param valuePosition (-99 to leave the value position out of the URL.)
     * @param ignoreHidden True if the logged in user need not have attribute READ rights for this image to be fetched; 
     *                     false to follow the usual process.
     * @param forceFresh If true, this method will add a parameter with the current system time to the URL to force its uniqueness, and thus disable client caching for the resource retrieved by the URL;
     *        If false, this method will not add the unique suffix, and thus allow any client caching on the resource retrieved by the URL to work.
     * @return The URL as a string.
     */

    public static String getEntityImageServletUrl(RenderRequest request, String entityDefinitionKey, String entityKey,
            String attributeKey, int valuePosition, boolean ignoreHidden, boolean forceFresh) {
    	
        // The context path is escaped and the entity key is URL-encoded, but the definition and
        // attribute keys are appended exactly as given. Callers must pass them already safe for a
        // query string. The parameters always come in this order: definition key, attribute key,
        // then the optional entity key, value position, ignore-hidden and timestamp.
        StringBuffer url = new StringBuffer(EboEncodeHelper.escape(request.getContextPath(), false));
        url.append(URL_IMG_SRVLT_PATHINFO);
        url.append('?');
        url.append(URL_IMG_SRVLT_DEFKEY_PARAM);
        url.append('=');
        url.append(entityDefinitionKey);
        url.append('&');
        url.append(URL_IMG_SRVLT_ATTRKEY_PARAM);
        url.append('=');
        url.append(attributeKey);
        if (entityKey != null && entityKey.length() > 0) {
        	String encodedEntityKey = entityKey;
			try {
				// A null or empty entity key leaves the entity-key parameter out entirely. Only a
				// non-empty key is encoded; for example "cn=a b" becomes "cn%3Da+b". UTF-8 is a
				// charset every Java runtime must support, so the raw key kept on failure is not
				// expected to be used.
				encodedEntityKey = URLEncoder.encode(entityKey, "UTF-8");
			} catch(UnsupportedEncodingException uee) {
				// ignore
			}
            url.append('&');
            url.append(URL_IMG_SRVLT_ENTKEY_PARAM);
            url.append('=');
            url.append(encodedEntityKey);
        }
        // -99 stands for "any value position"
        if (valuePosition != -99) {
            url.append('&');
            url.append("value-position");
            url.append('=');
            url.append(valuePosition);
        }
        // The value is written via Boolean.TRUE, so the text is "true".
        if (ignoreHidden) {
            url.append('&');
            url.append(URL_IMG_SRVLT_IGNORE_HIDDEN_PARAM);
            url.append('=');
            url.append(Boolean.TRUE);
        }
        // The bare millisecond count is appended as its own query token with no name, e.g.
        // "...&ignore-hidden=true&<millis>", so each call yields a distinct URL.
        if (forceFresh) {
	        url.append('&');
	        url.append(System.currentTimeMillis());
        }
        return url.toString();
    }

    /**
     * Gets the URL for retrieving an image from an entity.
     * @param request The render request for the containing portlet.
     * @param entityDefinitionKey
     * @return The URL as a string.
     */

    public static String getEntityDefinitionImageServletUrl(RenderRequest request, String entityDefinitionKey) {
        // Unlike getEntityImageServletUrl, the context path and the definition key are appended
        // without escaping, and no other parameters are added.
        StringBuffer url = new StringBuffer(request.getContextPath());
        url.append(URL_IMG_SRVLT_PATHINFO);
        url.append('?');
        url.append(URL_IMG_SRVLT_DEFKEY_PARAM);
        url.append('=');
        url.append(entityDefinitionKey);
        return url.toString();
    }

    /**
     * Gets the unique id of the portlet.
     * @param request The request which contains the portlet.
     * @return The unique id.
     */
    public static String getPortletUniqueId(PortletRequest request) {
        // This defaults to form-name use, so a handle containing '.' is replaced by a UUID made from it.
        return PortletsUrlUtil.getPortletUniqueId(request, true);
    }

    /**
     * Gets the unique name of the portlet intended for use in constructing form names
     * on forms submitted to that portlet.
     * @param request The request which contains the portlet.
     * @param forFormName True if this value is to be sed for a portlet form name, false
     *        if this value is to be used for any other purpose.
     * @return The name.
     */
    public static String getPortletUniqueId(PortletRequest request, boolean forFormName) {
        // When forFormName is true and the stored handle contains a '.', the id is a UUID made
        // from the handle, so it is the same for every call in one portlet window. A missing
        // handle attribute throws NullPointerException here when forFormName is true; with false,
        // null is returned as is.
        String uuid = (String)request.getAttribute("com.novell.afw.portlet.PortletPrefHandle");
        if (forFormName && uuid.indexOf('.')>=0) {
            uuid = UUID.nameUUIDFromBytes(uuid.getBytes()).toString().replace("-", "");
        }
        return uuid;
    }

    /**
     * Gets the portlet instance id, a String uniquely identifying that occurrence of the portlet
     * on a page.
     * @param request The PortletRequest.
     * @return The id.
     */
    public static String getPortletInstanceId(PortletRequest request) {
        // Unlike getPortletUniqueId, the stored handle is returned unchanged, so the value stays
        // the same across calls. A missing attribute throws NullPointerException.
        return request.getAttribute("com.novell.afw.portlet.PortletPrefHandle").toString();
    }

    /**
     * Gets the URL to the file upload form.
     * @param request The portlet request.
     * @param entityDefKey Definition (dsml) of the Entity to work with.
     * @param attributeKey Attribute of the entity to upload file for.
     * @param valueCount Value count to determine the value position of the attribute.
     * @param isFullyQualified True:
     *                           return fully qualified URL (i.e. include deployment dependent information like URL protocol).
     *                         False:
     *                           return URI only (i.e. no deployment dependent information).
     * @return The URL as a String.
     * @throws EboUnrecoverableSystemException If an error occurs in building the URL.
     */
    public static String getFileUploadUrl(PortletRequest request, String entityDefKey, String attributeKey, 
                                          int valueCount, boolean isFullyQualified)
    throws EboUnrecoverableSystemException {
        Map<String, String> params = new HashMap<String, String>();
        // These keys repeat the text of URL_IMG_SRVLT_DEFKEY_PARAM and URL_IMG_SRVLT_ATTRKEY_PARAM
        // as literals, so renaming a constant does not change this URL.
        params.put("entity-definition-key", entityDefKey);
        params.put("attribute-key", attributeKey);
        // The count is sent in decimal form, e.g. 3 becomes "3".
        params.put("attribute-value-count", "" + valueCount);
        params.put("MODE", "MODE_VIEW");
        EbiPortalContext portalContext =
                (EbiPortalContext)request.getAttribute("com.syrorio.portal.api.EbiPortalContext");
        if (isFullyQualified) {
            return
                EboPortalAggregationURLHelper.getPortalPortletRenderURL(
                        portalContext,
                        PORTLET_NAME_ENTITY_IMAGE_UPLOAD,
                        PortletMode.VIEW.toString(),
                        WindowState.NORMAL.toString(),
                        params,
                        true);
        } else {
            return
                EboPortalAggregationURLHelper.getPortalPortletRenderURI(
                        portalContext,
                        PORTLET_NAME_ENTITY_IMAGE_UPLOAD,
                        PortletMode.VIEW.toString(),
                        WindowState.NORMAL.toString(),
                        params);
        }
    }

    /**
     * Gets the URL to the file upload form when requested from Manage Values in the Portal Invoker
     * @param request The portlet request.
     * @param isFullyQualified True:
     *                           return fully qualified URL (i.e. include deployment dependent information like URL protocol).
     *                         False:
     *                           return URI only (i.e. no deployment dependent information).
     * @return The URL as a String.
     * @throws EboUnrecoverableSystemException If an error occurs in building the URL.
     */
    public static String getFileUploadUrlForInvoker(PortletRequest request, boolean isFullyQualified)
    throws EboUnrecoverableSystemException {
        // Only MODE is passed; no entity definition, attribute or value count is sent, unlike
        // getFileUploadUrl.
        Map<String, String> params = new HashMap<String, String>();
        params.put("MODE", "MODE_VIEW");
        EbiPortalContext portalContext =
                (EbiPortalContext)request.getAttribute("com.syrorio.portal.api.EbiPortalContext");
        if (isFullyQualified) {
            return
                EboPortalAggregationURLHelper.getPortalPortletRenderURL(
                        portalContext,
                        PORTLET_NAME_ENTITY_IMAGE_UPLOAD,
                        PortletMode.VIEW.toString(),
                        WindowState.NORMAL.toString(),
                        params,
                        true);
        } else {
            return
                EboPortalAggregationURLHelper.getPortalPortletRenderURI(
                        portalContext,
                        PORTLET_NAME_ENTITY_IMAGE_UPLOAD,
                        PortletMode.VIEW.toString(),
                        WindowState.NORMAL.toString(),
                        params);
        }
    }
}
