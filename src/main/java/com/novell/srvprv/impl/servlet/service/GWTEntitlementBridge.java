/*
 * Static helpers fetch entitlement data from the NRF entitlement and provisioning code-map
 * services and turn it into maps and GWT model objects for a GwtServiceRouter caller. The driver
 * and entitlement listings build maps from display name to DN, and getEntitlements feeds the
 * driver listing into the per-driver listing. Entitlement detail combines the definition, its
 * configuration and its code-map views, while value lookups query parameter records and page them
 * for the client. The paged lookup keeps the full sorted list and the request metadata in the
 * integration cache, so later pages with the same key are served from the cache. Service
 * exceptions are turned into GwtNrfException through GwtNrfExceptionFactory using the router's
 * locale.
 */
package com.novell.srvprv.impl.servlet.service;

import com.novell.ajax.juice.IIntegrationHelper;
import com.novell.ajax.juice.JuiceException;
import com.novell.ajax.juice.util.Pager;
import com.novell.idm.nrf.EntitlementType;
import com.novell.idm.nrf.api.IDriver;
import com.novell.idm.nrf.api.IEntitlementConfiguration;
import com.novell.idm.nrf.api.IEntitlementDefinition;
import com.novell.idm.nrf.api.IEntitlementService;
import com.novell.idm.nrf.api.IProvisioningCodeMap;
import com.novell.idm.nrf.api.IProvisioningCodeMapService;
import com.novell.idm.nrf.api.IProvisioningViewValue;
import com.novell.idm.nrf.api.IProvisioningViewValueLabel;
import com.novell.idm.nrf.api.IType;
import com.novell.idm.nrf.exception.NrfException;
import com.novell.idm.nrf.service.EntitlementServiceFactory;
import com.novell.idm.nrf.service.ProvisioningCodeMapServiceFactory;
import com.novell.idm.security.authorization.AuthorizationManagerServiceFactory;
import com.novell.idm.security.authorization.api.IRuntimeAuthorizationManager;
import com.novell.idm.security.authorization.runtime.RuntimeAuthType;
import com.novell.idm.security.authorization.runtime.RuntimeOperationType;
import com.novell.srvprv.impl.gwt.client.model.nrf.EntitlementInfo;
import com.novell.srvprv.impl.gwt.client.model.nrf.EntitlementValue;
import com.novell.srvprv.impl.gwt.client.model.nrf.EntitlementValueResultSet;
import com.novell.srvprv.impl.gwt.client.model.nrf.EntitlementViewValue;
import com.novell.srvprv.impl.gwt.client.model.nrf.FilterData;
import com.novell.srvprv.impl.gwt.client.model.nrf.GwtNrfException;
import com.novell.srvprv.impl.gwt.client.model.nrf.ResultSetMetaGWT;
import com.novell.srvprv.impl.gwt.client.model.nrf.ResultSetRequestMetaGWT;
import com.novell.srvprv.impl.gwt.server.model.nrf.EntitlementValueComparator;
import com.novell.srvprv.impl.servlet.JuiceHelper;
import com.novell.srvprv.spi.security.IDMAuthorizationException;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.security.SecurityHelper;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.util.GuidUtil;
import com.syrorio.fw.exception.EboSecurityException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import javax.naming.InvalidNameException;
import javax.naming.ldap.LdapName;
import javax.servlet.http.HttpServletRequest;

/**
 * The GWTEntitlementBridge class is a static class to help GwtServiceRouter
 * maintain calls and help organize the code.
 */
public final class GWTEntitlementBridge {

    /**
     * The private constructor keeps the class from being instantiated; every member is static.
     */
    private GWTEntitlementBridge() {
    }

    /**
     * Returns the drivers the requesting user may bind to, keyed by display name and mapped to the
     * driver DN string. The TreeMap keeps keys sorted, and a later driver with the same display
     * name replaces an earlier one.
     */
    public static Map<String, String> getEntitlementDrivers(
            final GwtServiceRouter router)
            throws GwtNrfException {

        Map<String, String> drivers = new TreeMap<String, String>();
        try {
            IEntitlementService entitlementService =
                    EntitlementServiceFactory
                            .getInstance();
            // TODO: Get the current security context here.. what do we have?
            ISecurityContext secCtx = null;
            // All mapping types
            int allMappingType = 3;
            // Driver discovery and the per-driver lookup below pass no security context; the
            // user's context is used only for the access check.
            List<LdapName> driversLdapName =
                    entitlementService.findAvailableDrivers(secCtx,
                            allMappingType, false);
            // A null driver list yields an empty map rather than an error.
            if (null == driversLdapName) {
                return drivers;
            }
            // Get the user security context.
            ISecurityContext userSecCtx =
                    SecurityHelper.getSecurityContext(router
                            .getHTTPServletRequest());
            IRuntimeAuthorizationManager authMgr =
                    AuthorizationManagerServiceFactory
                            .getRuntimeAuthorizationManagerInstance();
            // canBind stays false when no authorization manager is available, so in that case no
            // driver is added at all. Otherwise it is reassigned from checkAccess for each driver.
            boolean canBind = false;
            for (LdapName driverLdapName : driversLdapName) {
                IDriver driver =
                        entitlementService.getDriver(null,
                                driverLdapName);

                if (null != authMgr) {
                    canBind =
                            authMgr
                                    .checkAccess(
                                            RuntimeAuthType.ENTITLEMENT,
                                            RuntimeOperationType.BIND,
                                            driverLdapName,
                                            userSecCtx);
                }
                if (canBind) {
                    String driverName;
                    if (driver != null) {
                        driverName = driver.getDisplayName(router.getLocale());
                    } else {
                        // When the driver object cannot be loaded, the name falls back to the
                        // leftmost RDN, because LdapName indexes RDNs from the right. For
                        // "cn=Drv1,cn=drivers,o=org" this gives "cn=Drv1", including the attribute
                        // type.
                        driverName =
                                driverLdapName.getRdn(driverLdapName.size() - 1)
                                        .toString();
                    }
                    // The value is the DN string, which getEntitlements passes back as driverDN.
                    drivers.put(driverName, driverLdapName.toString());
                }
            }
            return drivers;
        } catch (EboSecurityException error) {
            throw GwtNrfExceptionFactory.create(error, router.getLocale());
        } catch (IDMAuthorizationException error) {
            throw GwtNrfExceptionFactory.create(error, router.getLocale());
        } catch (NrfException error) {
            throw GwtNrfExceptionFactory.create(error, router.getLocale());
        }
    }

    /**
     * Lists the entitlements enabled on one driver for resource mapping, keyed by display name and
     * mapped to the entitlement DN. An unknown driver gives an empty map, and a malformed driverDN
     * surfaces as GwtNrfException wrapping the InvalidNameException.
     */
    public static Map<String, String> getEntitlementsForDriver(
            final GwtServiceRouter router,
            final String driverDN) throws GwtNrfException {

        Map<String, String> entitlements = new TreeMap<String, String>();
        try {
            IEntitlementService entitlementService =
                    EntitlementServiceFactory
                            .getInstance();
            // TODO: Get the current security context here.. what do we have?
            ISecurityContext secCtx = null;
            IDriver driver =
                    entitlementService.getDriver(secCtx,
                            new LdapName(driverDN));
            if (driver != null) {
                // Resource mapping type
                int resourceMappingType = 2;
                List<LdapName> entitlementsLdapName =
                        driver.getEnabledEntitlements(resourceMappingType);

                for (LdapName entitlementLdapName : entitlementsLdapName) {
                    IEntitlementDefinition entitlement =
                            entitlementService.getEntitlement(secCtx,
                                    entitlementLdapName,
                                    router.getLocale());

                    String entitlementName;
                    if (entitlement != null) {
                        entitlementName = entitlement.getDisplayName();
                    } else {
                        // Get the name from the LdapName.
                        entitlementName =
                                entitlementLdapName.getRdn(
                                        entitlementLdapName.size() - 1)
                                        .toString();
                    }
                    entitlements.put(entitlementName,
                            entitlementLdapName.toString());
                }
            }
            return entitlements;
        } catch (NrfException error) {
            throw GwtNrfExceptionFactory.create(error, router.getLocale());
        } catch (InvalidNameException error) {
            throw new GwtNrfException(error);
        }
    }

    /**
     * Merges the entitlement maps of every bindable driver into one map. Drivers are visited in
     * sorted display-name order, so if two drivers expose entitlements with the same display name,
     * the DN from the driver that sorts last is kept. Any GwtNrfException from either step stops
     * the whole merge.
     */
    public static Map<String, String> getEntitlements(
            final GwtServiceRouter router)
            throws GwtNrfException {
        Map<String, String> allEntitlements = new HashMap<String, String>();
        Map<String, String> drivers = getEntitlementDrivers(router);
        for (Map.Entry<String, String> e : drivers.entrySet()) {
            // Keys are display names, values are driver DNs
            String driverDN = e.getValue();
            Map<String, String> entitlements =
                    getEntitlementsForDriver(router, driverDN);
            allEntitlements.putAll(entitlements);
        }
        return allEntitlements;
    }

    /**
     * Builds the client description of one entitlement and returns null when no definition exists
     * for the DN. The configuration is optional: without it, resource mapping keeps its
     * EntitlementInfo default and no parameter types are set.
     */
    public static EntitlementInfo getEntitlementInfo(
            final GwtServiceRouter router,
            final String entitlementDN) {

        EntitlementInfo info = new EntitlementInfo();
        try {
            IEntitlementService entitlementService =
                    EntitlementServiceFactory
                            .getInstance();

            // Configuration and definition are looked up separately for the same DN; a null
            // configuration does not abort the method.
            IEntitlementConfiguration entitlementConfiguration =
                    entitlementService.getEntitlementConfiguration(null,
                            new LdapName(entitlementDN),
                            router.getLocale());

            IEntitlementDefinition entitlement =
                    entitlementService.getEntitlement(null,
                            new LdapName(entitlementDN),
                            router.getLocale());
            if (entitlement == null) {
                return null;
            }

            info.setDn(entitlementDN);
            info.setName(entitlement.getDisplayName());
            info.setDescription(entitlement.getDescription());
            info.setMultiValue(!entitlement.isSingleValued());

            if (entitlementConfiguration != null) {
                info.setResourceMappingEnabled(entitlementConfiguration
                        .isResourceMappingEnabled());
            }

            EntitlementType eType = entitlement.getEntitlementType();
            // When a parameter is required, NO_PARAMS becomes FREE_FORM, STATIC_PARAMS becomes
            // ADMIN and APP_QUERY_PARAMS becomes QUERY. Any other entitlement type leaves the type
            // at the EntitlementInfo default. Entitlements without a required parameter become
            // NO_VALUE.
            if (entitlement.isParamRequired()) {
                if (eType.equals(EntitlementType.NO_PARAMS)) {
                    info.setType(EntitlementInfo.EntitlementInfoType.FREE_FORM);
                } else if (eType.equals(EntitlementType.STATIC_PARAMS)) {
                    info.setType(EntitlementInfo.EntitlementInfoType.ADMIN);
                } else if (eType.equals(EntitlementType.APP_QUERY_PARAMS)) {
                    info.setType(EntitlementInfo.EntitlementInfoType.QUERY);
                }
            } else {
                info.setType(EntitlementInfo.EntitlementInfoType.NO_VALUE);
            }

            // Only ADMIN and QUERY entitlements get their code-map views and parameter type
            // labels.
            if (info.getType() == EntitlementInfo.EntitlementInfoType.ADMIN
                    || info.getType() == EntitlementInfo.EntitlementInfoType.QUERY) {
                // getViews loads the entitlement definition again from the same DN.
                info.getEntitlementLists().addAll(
                        getViews(router, entitlementDN));

                List<IType> types = entitlementConfiguration == null
                        ? null : entitlementConfiguration.getTypes();
                if (types != null) {
                    Map<String, String> typesMap = new HashMap<String, String>();

                    // Each type key maps to its label in the router's locale; a repeated key keeps
                    // the last label.
                    for (IType type : types) {
                        typesMap.put(type.getKey(), type
                                .getDisplayName(router.getLocale()));
                    }

                    info.setEntitlementParamTypes(typesMap);
                }
            }

            return info;
        } catch (NrfException ne) {
            throw GwtNrfExceptionFactory.create(ne, router.getLocale());
        } catch (InvalidNameException ine) {
            // A malformed DN becomes GwtNrfException carrying the parse message.
            throw new GwtNrfException(ine.getMessage(), ine);
        }
    }

    /**
     * Converts the code-map views attached to an entitlement into EntitlementViewValue objects
     * (name, view id, description, query key) in the order the service returns them. A null or
     * empty view list gives an empty list, never null. Checked exceptions propagate so that
     * callers translate them.
     */
    private static List<EntitlementViewValue> getViews(
            final GwtServiceRouter router,
            final String entitlementDN) throws NrfException, InvalidNameException {

        List<EntitlementViewValue> viewList = new ArrayList<EntitlementViewValue>();

        // Get the service instance and obtain the entitlement object
        IEntitlementService entitlementService =
                EntitlementServiceFactory.getInstance();

        IEntitlementDefinition entitlement =
                entitlementService.getEntitlement(null,
                        new LdapName(entitlementDN),
                        router.getLocale());
        IProvisioningCodeMapService codeMapService =
                ProvisioningCodeMapServiceFactory
                        .getInstance();

        List<IProvisioningCodeMap> codeMapViews =
                codeMapService.getViewsForEntitlement(entitlement,
                        router.getLocale());

        if (codeMapViews != null && codeMapViews.size() > 0) {
            for (IProvisioningCodeMap view : codeMapViews) {
                String viewID = view.getViewId();
                String viewName = view.getDisplayName();
                String description = view.getDisplayDescription();
                String queryKey = view.getQueryKey();
                viewList
                        .add(new EntitlementViewValue(viewName, viewID,
                                description,
                                queryKey));
            }
        }

        return viewList;
    }

    /**
     * Returns the query key of the view whose value equals viewID. If no view matches, or loading
     * the views fails with NrfException or InvalidNameException, it falls back to returning viewID
     * itself.
     */
    public static String getQueryKeyName(
            final GwtServiceRouter router,
            final String entDN,
            final String viewID) {
        try {
            final List<EntitlementViewValue> views = getViews(router, entDN);

            if (views != null) {
                for (EntitlementViewValue view : views) {
                    if (view.getValue().equals(viewID)) {
                        return view.getQueryKey();
                    }
                }
            }

            return viewID;
        } catch (NrfException e) {
            return viewID;
        } catch (InvalidNameException e) {
            return viewID;
        }
    }

    /**
     * Returns one page of values for an entitlement view. The first request for a cache key
     * fetches, sorts and caches the full list together with the request metadata. Later requests
     * with the same key reuse the cached list and re-sort it only when the sort settings changed.
     */
    public static EntitlementValueResultSet resourceEntitlementValueLookup(
            final GwtServiceRouter router,
            final String entitlementDN,
            final String viewID,
            final ResultSetRequestMetaGWT requestMetaData) throws GwtNrfException {

        final HttpServletRequest request = router.getHTTPServletRequest();
        final Locale locale = request.getLocale();

        // start is 1-based; the sublist below begins at start - 1.
        final int start = requestMetaData.getBegin();

        // Subtract one because getBegin() + getPageSize() will return one
        // element
        // past what we actually need.
        int end = requestMetaData.getBegin() + requestMetaData.getPageSize() - 1;

        // A page size of 0 or less sets end to -1, which the sublist logic below treats as "to the
        // end of the list".
        if (requestMetaData.getPageSize() < 1) {
            // If the pageSize is less than 1, we want to return the entire
            // result set.
            end = -1;
        }

        int size = 0;
        // Pager.getCacheKey combines localKey with the request to form key. The "RS" and "META"
        // prefixes keep the list entry and the metadata entry apart.
        final String localKey = router.createCacheKey(requestMetaData);
        final List<EntitlementValue> entitlementValueReturnList =
                new ArrayList<EntitlementValue>();
        try {
            final IIntegrationHelper integrator = new JuiceHelper();
            final String key =
                    Pager.getCacheKey(request,
                            "listResourceEntitlementValues",
                            localKey,
                            integrator);
            final Object resultSetObject =
                    integrator
                            .getObjectInCache(
                                    GwtServiceRouter.RESULTSET_RESOURCE_ENTITLEMENT_VALUE_CACHE,
                                    "RS" + key);
            final ResultSetRequestMetaGWT meta =
                    integrator.getObjectInCache(
                            GwtServiceRouter.RESULTSET_METACACHE,
                            "META" + key);
            // Both cache entries must be present. If either one is missing, the list is rebuilt
            // from the service and both entries are rewritten.
            if (resultSetObject != null && meta != null) {

                final List<EntitlementValue> cachedResultSet =
                        (List<EntitlementValue>) resultSetObject;
                // Sort settings are compared by their string form. On a change, the cached list is
                // sorted in place and the cached metadata object takes the new sort data.
                if (!requestMetaData.getSortData().toString()
                        .equals(meta.getSortData().toString())) {
                    final EntitlementValueComparator resourceComparator =
                            new EntitlementValueComparator(
                                    requestMetaData.getSortData(), locale);
                    Collections.sort(cachedResultSet, resourceComparator);
                    meta.setSortData(requestMetaData.getSortData());
                }

                size = cachedResultSet.size();
                // Clamps the page end to the list size. For example, size 25 with end 30 gives 25,
                // so the last page holds indexes 20 to 24.
                int sublistEnd = size < end ? size : end;

                // An end below 1 means the whole set was requested, so the page runs to the list
                // size.
                if (end < 1) {
                    sublistEnd = size;
                }

                // Math.min keeps fromIndex from passing toIndex. With begin 31 and 25 items,
                // fromIndex is min(30, 25) = 25 and the page is empty instead of throwing.
                entitlementValueReturnList.addAll(cachedResultSet.subList(
                        Math.min(start - 1, sublistEnd),
                        sublistEnd));
            } else {
                final FilterData filterData =
                        requestMetaData.getFilterData();

                // An empty column filter is passed on as null rather than as an empty string.
                final String name =
                        filterData.getColumnFilterDisplayValue("Name")
                                .equals("") ? null : filterData
                                .getColumnFilterDisplayValue("Name");
                final String description =
                        filterData.getColumnFilterDisplayValue("Description")
                                .equals("") ? null : filterData
                                .getColumnFilterDisplayValue("Description");
                // The Type filter may hold several types separated by '%'; getEntitlementValues
                // splits them.
                final String type =
                        filterData.getColumnFilterDisplayValue("Type")
                                .equals("") ? null : filterData
                                .getColumnFilterDisplayValue("Type");

                // Fetches the complete filtered list; paging is applied only after sorting and
                // caching.
                final List<EntitlementValue> entitlementValueFullList =
                        getEntitlementValues(router,
                                entitlementDN,
                                viewID,
                                name,
                                description,
                                type);

                size = entitlementValueFullList.size();

                final EntitlementValueComparator roleComparator =
                        new EntitlementValueComparator(
                                requestMetaData.getSortData(), locale);
                // The list is sorted before it is cached, so the cached copy is already in the
                // order recorded in the cached metadata.
                Collections.sort(entitlementValueFullList, roleComparator);

                integrator.putObjectInCache(
                        GwtServiceRouter.RESULTSET_RESOURCE_ENTITLEMENT_VALUE_CACHE,
                        "RS" + key,
                        entitlementValueFullList);
                integrator.putObjectInCache(
                        GwtServiceRouter.RESULTSET_METACACHE,
                        "META" + key,
                        requestMetaData);

                int sublistEnd = size < end ? size : end;

                if (end < 1) {
                    sublistEnd = size;
                }

                entitlementValueReturnList.addAll(entitlementValueFullList
                        .subList(Math.min(start - 1, sublistEnd), sublistEnd));
            }
        } catch (JuiceException e) {
            throw new GwtNrfException(e.getMessage(), e);
        }
        // size is the length of the full list, while the start and the last argument (end - start)
        // come from the request values rather than from the page actually returned.
        final ResultSetMetaGWT resultSetMeta =
                new ResultSetMetaGWT(
                        requestMetaData.getReturnAttrs(),
                        "listResourceEntitlementValues",
                        localKey,
                        size,
                        start,
                        end - start);

        resultSetMeta.setSortData(requestMetaData.getSortData());
        resultSetMeta.setFilterData(requestMetaData.getFilterData());

        final EntitlementValueResultSet resultSet =
                new EntitlementValueResultSet(
                        entitlementValueReturnList,
                        resultSetMeta);

        return resultSet;
    }

    /**
     * Queries the parameter records of a view with optional name, description and type criteria.
     * Each record is mapped to an EntitlementValue made of display name, parameter value,
     * description and parameter type; null records give an empty list.
     */
    public static List<EntitlementValue> getEntitlementValues(
            final GwtServiceRouter router,
            final String entitlementDN,
            final String viewID,
            final String name,
            final String description,
            final String types) throws GwtNrfException {
        List<EntitlementValue> valueList = new ArrayList<EntitlementValue>();
        try {
            IProvisioningCodeMapService codeMapService =
                    ProvisioningCodeMapServiceFactory
                            .getInstance();
            String searchViewId = viewID;

            // A view id given as a DN (starting with "cn=" in any case) is converted to a GUID;
            // other ids are passed unchanged.
            if (viewID != null && viewID.toLowerCase().startsWith("cn=")) {
                searchViewId = GuidUtil.getGuid(viewID);
            }

            // Split the '%'-separated type filter into individual types
            String[] typesToSearch = null;
            if (types != null) {
                // Example: "A%B" becomes ["A", "B"]; a null filter stays a null array.
                typesToSearch = types.split("%");
            }

            List<IProvisioningViewValue> records =
                    codeMapService.getParamRecordsWithExtendedSearchCriteria(searchViewId,
                            name,
                            description,
                            typesToSearch,
                            router.getLocale());

            if (records != null) {
                for (IProvisioningViewValue record : records) {
                    IProvisioningViewValueLabel label = record.getLabel();
                    String desc = null;
                    String displayName = null;

                    // Without a label, the display name falls back to the raw parameter value and
                    // the description stays null.
                    if (label != null) {
                        desc = label.getDescription();
                        displayName = label.getLabel();
                    } else {
                        displayName = record.getParamValue();
                    }

                    valueList.add(new EntitlementValue(displayName,
                            record.getParamValue(),
                            desc,
                            record.getParamType()));
                }
            }

            return valueList;
        } catch (NrfException ne) {
            throw GwtNrfExceptionFactory.create(ne, router.getLocale());
        } catch (VirtualDataException e) {
            throw GwtNrfExceptionFactory.create(e, router.getLocale());
        }
    }

    /**
     * Looks up the parameter record for one value of an entitlement, which is identified by the
     * GUID derived from its DN. A VirtualDataException from the GUID conversion or the lookup is
     * rethrown wrapped in NrfException.
     */
    public static IProvisioningViewValue getParamRecordByEntitlement(
            final GwtServiceRouter router,
            final String entitlementDN,
            final String value) throws NrfException {

        IProvisioningViewValue returnValue = null;
        try {

            String entitlementGUID = GuidUtil.getGuid(entitlementDN);

            IProvisioningCodeMapService codeMapService =
                    ProvisioningCodeMapServiceFactory
                            .getInstance();
            returnValue =
                    codeMapService.getParamRecordByEntitlement(entitlementGUID,
                            value,
                            router.getLocale());
            return returnValue;
        } catch (VirtualDataException e) {
            throw new NrfException(e);
        }
    }

    /**
     * Batch form that makes one service call for all values of the entitlement, with the same
     * DN-to-GUID conversion and exception wrapping as the single-value lookup.
     */
    protected static Map<String, IProvisioningViewValue> getParamRecordsByEntitlement(
            final GwtServiceRouter router,
            final String entitlementDN,
            final List<String> values) throws NrfException {
        GwtServiceRouter.LOGGER.trace("getParamRecordsByEntitlement(String entitlementDN, List<String> values)");
        try {

            String entitlementGUID = GuidUtil.getGuid(entitlementDN);

            IProvisioningCodeMapService codeMapService =
                    ProvisioningCodeMapServiceFactory
                            .getInstance();
            return codeMapService.getParamRecordsByEntitlementForValues(entitlementGUID,
                    values,
                    router.getLocale());
        } catch (VirtualDataException e) {
            throw new NrfException(e);
        }
    }
}
