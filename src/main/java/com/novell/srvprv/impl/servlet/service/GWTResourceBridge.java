/*
 * Converts resources between the GWT client model and the NRF resource model, and runs create,
 * modify, remove and get calls through the resource manager service under the security context
 * taken from the router's HTTP request. Checked NRF, virtual-data, security and resolver
 * exceptions are rethrown as GwtNrfException in the router's locale. Reads go through
 * marshalNrfResourceToGwtResource, which resolves entitlement parameter labels through the
 * entitlement and code map bridges. getPrettyResource goes further and replaces owner DNs,
 * category keys and approvers with display names. Listing runs through resourceLookup, which pages
 * over a Pager result cache, while the private overload runs the object lookup, drops entries the
 * caller cannot read, sorts, caches, and hands the maps to convertResourceResults to build summary
 * resources.
 */
package com.novell.srvprv.impl.servlet.service;

import com.raltarex.common.i18n.LocaleConvert;
import com.raltarex.common.i18n.LocalizationHelper;
import com.raltarex.common.i18n.LocalizedIllegalArgumentException;
import com.raltarex.common.i18n.LocalizedResourceResolverException;
import com.raltarex.common.i18n.impl.LocalizedMapResolver;
import com.novell.ajax.juice.AjaxServiceResult;
import com.novell.ajax.juice.IIntegrationHelper;
import com.novell.ajax.juice.JuiceException;
import com.novell.ajax.juice.util.Pager;
import com.novell.ajax.juice.util.ResultSetMeta;
import com.novell.idm.nrf.ResourceParamType;
import com.novell.idm.nrf.ajaxservice.LookupHelper;
import com.novell.idm.nrf.api.IDriver;
import com.novell.idm.nrf.api.IEntitlementDefinition;
import com.novell.idm.nrf.api.IEntitlementService;
import com.novell.idm.nrf.api.IProvisioningViewValue;
import com.novell.idm.nrf.api.IProvisioningViewValueLabel;
import com.novell.idm.nrf.api.IResource;
import com.novell.idm.nrf.api.IResourceManagerService;
import com.novell.idm.nrf.api.IResourceParam;
import com.novell.idm.nrf.exception.NrfException;
import com.novell.idm.nrf.exception.NrfUnauthorizedException;
import com.novell.idm.nrf.resources.NRFRsrc;
import com.novell.idm.nrf.service.EntitlementServiceFactory;
import com.novell.idm.nrf.service.ResourceManagerServiceFactory;
import com.novell.idm.nrf.service.RoleServiceFactory;
import com.novell.idm.nrf.util.NrfUtil;
import com.novell.idm.security.authorization.AuthorizationManagerServiceFactory;
import com.novell.idm.security.authorization.api.IRuntimeAuthorizationManager;
import com.novell.idm.security.authorization.runtime.RuntimeAuthType;
import com.novell.idm.security.authorization.runtime.RuntimeOperationType;
import com.novell.srvprv.impl.gwt.client.model.nrf.Approver;
import com.novell.srvprv.impl.gwt.client.model.nrf.Category;
import com.novell.srvprv.impl.gwt.client.model.nrf.GwtNrfException;
import com.novell.srvprv.impl.gwt.client.model.nrf.Resource;
import com.novell.srvprv.impl.gwt.client.model.nrf.ResourceParam;
import com.novell.srvprv.impl.gwt.client.model.nrf.ResourceResultSet;
import com.novell.srvprv.impl.gwt.client.model.nrf.ResultSetMetaGWT;
import com.novell.srvprv.impl.gwt.client.model.nrf.ResultSetRequestMetaGWT;
import com.novell.srvprv.impl.gwt.client.resources.util.GWTUtils;
import com.novell.srvprv.impl.gwt.server.GwtNrfRsrc;
import com.novell.srvprv.impl.gwt.server.model.nrf.CategoryComparator;
import com.novell.srvprv.impl.gwt.server.model.nrf.ResourceComparatorMap;
import com.novell.srvprv.impl.servlet.JuiceHelper;
import com.novell.srvprv.spi.security.IDMAuthorizationException;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.security.SecurityHelper;
import com.novell.srvprv.spi.vdata.definition.IDefinitionLocalizedLabelVO;
import com.novell.srvprv.spi.vdata.definition.IEntityDefinitionChoiceListVO;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.factory.VirtualDataModelFactory;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinitionAttributeDynamicList;
import com.novell.srvprv.spi.vdata.util.EntitlementRef;
import com.novell.srvprv.spi.vdata.util.GuidUtil;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.util.jndi.EboJndiLdapUtility;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.naming.InvalidNameException;
import javax.naming.ldap.LdapName;
import javax.servlet.http.HttpServletRequest;

import org.codehaus.jettison.json.JSONObject;

/**
 * The GWT bridge to access and manage NRF attributes.
 *
 */
public final class GWTResourceBridge {

	/**
	 * Holds only static members, and the private constructor keeps the class from being
	 * instantiated.
	 */
	private GWTResourceBridge() {
	}

	/**
	 * Create a resource from a GWT client
	 *
	 * @param service
	 *            the service router
	 * @param resource
	 *            vo resource
	 *
	 * @return resourceVO if successfully added.
	 * @throws GwtNrfException
	 */
	public static Resource createResource(GwtServiceRouter service,Resource resource)
	throws GwtNrfException {

		// A null resource skips every service call and is returned as null.
		if (resource != null) {
			try {
				// The security context comes from the request of the current call, so the create
				// runs with that caller's rights.
				ISecurityContext secCtx = SecurityHelper.getSecurityContext(service.getHTTPServletRequest());
				IResourceManagerService resourceService = ResourceManagerServiceFactory.getInstance();
				// The new instance is used only to obtain a fresh entity key, and it is replaced
				// by the marshalled resource two steps later.
				IResource nrfResource = resourceService.getNewResourceInstance(resource.getCn());
				// need access to entity key before creation
				resource.setEntityKey(nrfResource.getEntityKey().toString());

				// The marshaller copies the entity key set just above, so the key must be stored
				// on the client resource before this call.
				nrfResource = marshalGwtResourceToNrfResource(service,resource);

				// The call returns the LDAP name of the created resource, and each create gets its
				// own correlation id.
				LdapName resourceDN = resourceService.createResource(
						secCtx, nrfResource, NrfUtil.generateCorrelationIdForResourceRequest());
				// Cn is overwritten with the full DN string, so the caller gets back the name
				// under which the resource was stored.
				resource.setCn(resourceDN.toString());

			} catch (NrfUnauthorizedException error) {
				// An unauthorized failure is reported with the bundle's unauthorized-operation
				// message rather than through the generic NRF conversion used below.
				throw GwtNrfExceptionFactory.create(NRFRsrc.BUNDLE_ID,
						NRFRsrc.ERR_UNAUTHORIZED_FOR_OPERATION, error,service.getLocale());
			} catch (NrfException error) {
				throw GwtNrfExceptionFactory.create(error,service.getLocale());
			} catch (VirtualDataException error) {
				throw GwtNrfExceptionFactory.create(error,service.getLocale());
			} catch (EboSecurityException error) {
				throw GwtNrfExceptionFactory.create(error,service.getLocale());
			}
		}

		return resource;
	}

	/**
	 * Update a resource from a GWT client
	 *
	 * @param service
	 *            the service router
	 * @param resource
	 *            vo resource
	 *
	 * @throws GwtNrfException
	 */
	public static void modifyResource(GwtServiceRouter service,Resource resource)
	throws GwtNrfException {

		// A null resource makes the call a no-op, with no exception raised.
		if (resource != null) {
			try {
				ISecurityContext secCtx = SecurityHelper.getSecurityContext(service.getHTTPServletRequest());
				// Marshalling happens before the service is fetched, so a bad DN or an undefined
				// parameter type fails before modifyResource is reached.
				IResource nrfResource = marshalGwtResourceToNrfResource(service,resource);

				IResourceManagerService resourceService = ResourceManagerServiceFactory.getInstance();

				// The whole marshalled resource is passed in a single modify call, with a new
				// correlation id.
				resourceService.modifyResource(secCtx, nrfResource, NrfUtil.generateCorrelationIdForResourceRequest());

			} catch (NrfUnauthorizedException error) {
				// Same mapping as in createResource: unauthorized goes to the fixed message and
				// other failures keep their own text.
				throw GwtNrfExceptionFactory.create(NRFRsrc.BUNDLE_ID,
						NRFRsrc.ERR_UNAUTHORIZED_FOR_OPERATION, error,service.getLocale());
			} catch (NrfException error) {
				throw GwtNrfExceptionFactory.create(error,service.getLocale());
			} catch (VirtualDataException error) {
				throw GwtNrfExceptionFactory.create(error,service.getLocale());
			} catch (EboSecurityException error) {
				throw GwtNrfExceptionFactory.create(error,service.getLocale());
			}
		}

	}

	/**
	 * Delete resources from a GWT client
	 *
	 * @param service
	 *            the service router
	 * @param resourceDN
	 *            the ldap names of the resources to remove
	 *
	 * @throws GwtNrfException
	 */
	public static void removeResource(GwtServiceRouter service,String[] resourceDN)
	throws GwtNrfException {

		// A null array does nothing, while an empty array still makes one removeResources call
		// with an empty list.
		if (resourceDN != null) {
			try {
				ISecurityContext secCtx = SecurityHelper.getSecurityContext(service.getHTTPServletRequest());
				IResourceManagerService resourceService = ResourceManagerServiceFactory.getInstance();

				List<LdapName> removeList = new ArrayList<LdapName>();
				// Every DN string is converted before the service call, so the removal is sent as
				// one request with one correlation id.
				for (String dnToRemove : resourceDN) {
					removeList.add(GwtServiceRouter.convertStringToLdapName(dnToRemove));
				}

				resourceService.removeResources(secCtx, removeList, NrfUtil.generateCorrelationIdForResourceRequest());

			} catch (NrfUnauthorizedException error) {
				throw GwtNrfExceptionFactory.create(NRFRsrc.BUNDLE_ID,
						NRFRsrc.ERR_UNAUTHORIZED_FOR_OPERATION, error,service.getLocale());
			} catch (NrfException error) {
				throw GwtNrfExceptionFactory.create(error,service.getLocale());
			} catch (EboSecurityException error) {
				throw GwtNrfExceptionFactory.create(error,service.getLocale());
			}
		}
	}

	/**
	 * Builds a new persisted NRF resource field by field from the client resource, returning null
	 * for null input and throwing NrfException when a parameter type cannot be mapped.
	 */
	private static IResource marshalGwtResourceToNrfResource(GwtServiceRouter service,Resource resource)
	throws NrfException, VirtualDataException {
		if (resource == null) {
			return null;
		}

		com.novell.idm.nrf.persist.Resource nrfResource = new com.novell.idm.nrf.persist.Resource();

		nrfResource.setActive(resource.getActive());
		nrfResource.setAllowMultiple(resource.getAllowMultiple());
		nrfResource.setApprovalOverride(resource.getApprovalOverride());
		// Grant approvers are converted by the router, the same helper that later handles the
		// revoke approvers.
		nrfResource.setApprovers(service.convertGwtApproversToNrfApprovers(resource.getApprovers()));

		// Entitlement refs are set only when the client list is non-null and non-empty, and each
		// DN string becomes an LdapName next to its action, correlation id, agent and parameter.
		if (resource.getEntitlementRefs() != null && !resource.getEntitlementRefs().isEmpty()) {
			List<EntitlementRef> entitlements = new ArrayList<EntitlementRef>();

			for (com.novell.srvprv.impl.gwt.client.model.nrf.EntitlementRef entitlementRef: resource.getEntitlementRefs()) {

				entitlements.add(new EntitlementRef(
						GwtServiceRouter.convertStringToLdapName(entitlementRef.getEntitlementDn()),
											entitlementRef.getAction(),
											entitlementRef.getCorrelationId(),
											entitlementRef.getRequestAgent(),
											entitlementRef.getParameter()));
			}
			nrfResource.setEntitlementRefs(entitlements);
		}
		// Carries over the entity key that createResource fills in before marshalling, or that the
		// client sends for an existing resource.
		nrfResource.setEntityKey(resource.getEntityKey());
		Locale locale = service.getLocale();
		// The resource's own locale code wins when it is not blank, so null, "" or "  " keep the
		// router locale, and a code that fails to parse also falls back to the router locale.
		if (resource.getLocale() != null && !resource.getLocale().trim().equals("")){

			try {
				locale = LocaleConvert.getLocaleFromCode(resource.getLocale());
			} catch (LocalizedIllegalArgumentException error) {
			    /* Just use the default locale */
				locale = service.getLocale();
			}
		}
		nrfResource.setLocale(locale);
		// Localized descriptions and names are converted by the router from the client's
		// string-keyed maps.
		nrfResource.setLocalizedDescriptions(service.convertGwtMapToNrfMap(resource.getLocalizedDescriptions()));
		nrfResource.setLocalizedNames(service.convertGwtMapToNrfMap(resource.getLocalizedNames()));

		// Owners are set only when present, and each owner string is converted to an LdapName.
		if (resource.getOwners() != null && !resource.getOwners().isEmpty()) {
			List<LdapName> owners = new ArrayList<LdapName>();

			for (String owner : resource.getOwners()) {
				owners.add(GwtServiceRouter.convertStringToLdapName(owner));
			}
			nrfResource.setOwners(owners);
		}

		nrfResource.setQuorum(resource.getQuorum());

		// When the standard grant flag is on, the configured resource grant definition is used and
		// the client's request definition string is ignored.
		if (resource.isGrantApprovalStandard()) {
			nrfResource.setRequestDef(RoleServiceFactory.getInstance().getConfiguration().getResourceGrantDef());
		} else {
			nrfResource.setRequestDef(
					GwtServiceRouter.convertStringToLdapName(resource.getRequestDef()));
		}

		nrfResource.setResourceCategoryKeys(resource.getResourceCategoryKeys());

		if (resource.getResourceParameters() != null && !resource.getResourceParameters().isEmpty()) {
			List<IResourceParam> parameters = new ArrayList<IResourceParam>();

			for (ResourceParam parameter: resource.getResourceParameters()) {
				// Each client parameter becomes a persisted ResourceParam with every field copied,
				// and the entitlement DN string is converted to an LdapName.
				com.novell.idm.nrf.persist.ResourceParam nrfParameter = new com.novell.idm.nrf.persist.ResourceParam();

			    nrfParameter.setBinding(parameter.getBinding());
			    nrfParameter.setEntitlementDn(
			    		GwtServiceRouter.convertStringToLdapName(parameter.getEntitlementDn()));
			    nrfParameter.setHide(parameter.isHide());
			    nrfParameter.setInstance(parameter.isInstance());
			    nrfParameter.setKey(parameter.getKey());
			    nrfParameter.setCodeMapKey(parameter.getCodeMapKey());
			    nrfParameter.setLocalizedDisplayValues(
			    		service.convertGwtMapToNrfMap(parameter.getLocalizedDisplayValues()));
			    nrfParameter.setMultivalue(parameter.isMultivalue());
			    nrfParameter.setScope(parameter.getScope());
			    nrfParameter.setStaticValue(parameter.getStaticValue());
			    // An unknown type string makes fromValue throw, and that is turned into a null
			    // type so both failure paths reach the same check below.
			    try {
			    	nrfParameter.setType(
			    			ResourceParamType.fromValue(parameter.getType()));
			    } catch (IllegalArgumentException error) {
			    	nrfParameter.setType(null);
			    }

			    // A missing type aborts the whole conversion with RESOURCE_PARAM_TYPE_UNDERFINED,
			    // so no resource with an untyped parameter gets past this method.
			    if (nrfParameter.getType() == null) {
			        throw new NrfException(
			        		NRFRsrc.BUNDLE_ID, NRFRsrc.RESOURCE_PARAM_TYPE_UNDERFINED);
			    }
			    parameters.add(nrfParameter);
			}

			nrfResource.setResourceParameters(parameters);
		}


		// Revoke approvers and quorum mirror the grant side.
		nrfResource.setRevokeApprovers(service.convertGwtApproversToNrfApprovers(resource.getRevokeApprovers()));
		nrfResource.setRevokeQuorum(resource.getRevokeQuorum());

		// The standard revoke flag works like the grant flag, picking the configured revoke
		// definition over the client's string.
		if (resource.isRevokeApprovalStandard()) {
			nrfResource.setRevokeRequestDef(RoleServiceFactory.getInstance().getConfiguration().getResourceRevokeDef());
		} else {
			nrfResource.setRevokeRequestDef(
					GwtServiceRouter.convertStringToLdapName(resource.getRevokeRequestDef()));
		}

		return nrfResource;
	}

	/**
	 * Helper method to retrieve all possible resource categories for a resource
	 *
	 * @param service
	 * 			the service router
	 *
	 * @return a list of categories
	 * @throws GwtNrfException
	 */
	public static List<Category> getResourceCategories(GwtServiceRouter service)
	throws GwtNrfException {

		// Starts empty, so an entity definition without choices yields an empty list rather than
		// null.
		List<Category> resourceCategories = new ArrayList<Category>();

		try {

			// The category choices come from the ResourceCategoryKey attribute of the
			// sys-nrf-resource entity definition, cast to a dynamic list and loaded for the router
			// locale.
			IVirtualEntityDefinitionAttributeDynamicList categoryAttrList =
				(IVirtualEntityDefinitionAttributeDynamicList) VirtualDataModelFactory.getInstance()
	    		.getEntityDefinition("sys-nrf-resource",service.getLocale())
	    		.getAttribute("ResourceCategoryKey");

			/* get possible category values */
			if (categoryAttrList.getChoiceList() != null) {
				// Builds one Category per choice, holding its key, the label chosen for the router
				// locale, and all labels keyed by locale string.
				for (IEntityDefinitionChoiceListVO choiceItem : categoryAttrList.getChoiceList()) {
					List<IDefinitionLocalizedLabelVO> labels = choiceItem.getLocalizedLabels();
					// Two maps are needed: the Locale-keyed one feeds the resolver, and the
					// String-keyed one (for example a Locale of en_US becomes "en_US") goes to the
					// client.
					Map<Locale, String> map = new HashMap<Locale, String>();
					Map<String, String> smap = new HashMap<String, String>();
					for (IDefinitionLocalizedLabelVO label : labels) {
						map.put(label.getLocale(), label.getLabel());
						smap.put(label.getLocale().toString(), label.getLabel());
					}
					// The resolver picks the label for the router locale, and a resolver failure
					// surfaces as a GwtNrfException.
					LocalizedMapResolver<String> localeResolver = new LocalizedMapResolver<String>(map);
					resourceCategories.add(new Category(choiceItem.getKey(), localeResolver.getResource(service.getLocale()), smap));
				}
			}

		} catch (VirtualDataException error) {
			throw GwtNrfExceptionFactory.create(error,service.getLocale());
		} catch (LocalizedResourceResolverException error) {
			throw GwtNrfExceptionFactory.create(error,service.getLocale());
		}

		// Sorting happens after all choices are loaded, with the router locale passed to
		// CategoryComparator.
		Collections.sort(resourceCategories, new CategoryComparator(true,service.getLocale()));

		return resourceCategories;
	}

	/**
	 * Maps each category key to its display name for the router locale, and two entries with the
	 * same key leave the later one.
	 */
	public static Map<String, String> getResourceCategoryMap(GwtServiceRouter service) {

		Map<String, String> categoryMap = new HashMap<String, String>();

		// A failure while loading categories is swallowed, so callers get an empty map and unknown
		// category keys simply find no name.
		try {
			List<Category> resourceCategories = getResourceCategories(service);
			for (Category category : resourceCategories) {
				categoryMap.put(category.getKey(), category.getDisplayName());
			}
		} catch (GwtNrfException ge) {
			// do nothing...
		}

		return categoryMap;

	}

	/**
	 * Starts from getResource and rewrites the client resource for display, covering owner names,
	 * sorted category names, entitlement and driver names, and approver names, then flags it as
	 * pretty.
	 */
	public static Resource getPrettyResource(GwtServiceRouter service,String resourceDN) throws GwtNrfException {

		Resource resource = getResource(service,resourceDN);

		try {
			List<String> rawOwnerDNs = resource.getOwners();
			List<String> prettyOwnerNames = new ArrayList<String>();
			for (String rawOwnerDN : rawOwnerDNs) {
  				// Each owner is looked up as a user and shown as first and last name, and owners
  				// whose lookup returns null are left out, so the list can shrink.
  				String prettyOwnerName = service.dnLookup(rawOwnerDN, "user", "FirstName LastName");
  				if (prettyOwnerName != null) {
  					prettyOwnerNames.add(prettyOwnerName);
  				}
			}
			resource.setOwners(prettyOwnerNames);

  			// Categories go through the map helper, so a category load failure leaves no category
  			// names at all instead of failing the call.
  			Map<String, String> categoryMap = getResourceCategoryMap(service);
  			List<String> rawCategoryKeys = resource.getResourceCategoryKeys();
  			List<String> prettyCategoryNames = new ArrayList<String>();
			// Keys without a display name are dropped, and the names that remain are sorted as
			// plain strings.
			for (String rawCategoryKey : rawCategoryKeys) {
				String prettyCategoryName = categoryMap.get(rawCategoryKey);
				if (prettyCategoryName != null) {
					prettyCategoryNames.add(prettyCategoryName);
				}
			}
			Collections.sort(prettyCategoryNames);
			// After this call the category list holds display names, not keys.
			resource.setCategoryKeys(prettyCategoryNames);

			// lookup the entitlement
			List<com.novell.srvprv.impl.gwt.client.model.nrf.EntitlementRef> entitlementRefs = resource.getEntitlementRefs();
			// Only the first entitlement ref is resolved, and its display name and driver name are
			// then copied onto every ref.
			if(entitlementRefs.size() > 0){
		      String entitlementDN = entitlementRefs.get(0).getEntitlementDn();
		      if(entitlementDN != null){
			        IEntitlementService entitlementService = EntitlementServiceFactory.getInstance();
			        // The entitlement and its driver are read with a null security context, and a
			        // malformed DN raises InvalidNameException, which is caught at the end of this
			        // method.
			        IEntitlementDefinition entitlement = entitlementService.getEntitlement(null, new LdapName(entitlementDN), service.getLocale());
			        String prettyEntitlementName = entitlement.getDisplayName();

			        // Find the driver name
			        IDriver driver = entitlementService.getDriver(null, entitlement.getDriverDn());
					String driverName = driver.getDisplayName(service.getLocale());

			        if(prettyEntitlementName != null){
			          for(com.novell.srvprv.impl.gwt.client.model.nrf.EntitlementRef ref : entitlementRefs){
			            ref.setDisplayName(prettyEntitlementName);
			            ref.setDriverName(driverName);
			            // The source is filled from the driver name only when the resource has
			            // none yet.
			            if(null == resource.getSource()){
			              resource.setSource(driverName);
			            }

						String entValue = ref.getParameter();
                        // Dynamic parameter values are left as they are, and only static values go
                        // through the code map.
                        boolean isStatic = !GWTUtils.isParameterDynamic(entValue);
						// match codemaps
						if(null != entValue
							&& entValue.contains("l")
							&& isStatic){

							// The code map view id is derived from the entitlement DN, and the raw
							// parameter is replaced only when a localized value is found.
							String viewID = GuidUtil.getGuid(entitlementDN);
							String localizedValue = GWTCodeMapBridge.getCodeMapLocalizedValue(service,viewID, entValue);
							if (localizedValue != null) {
								ref.setParameter(localizedValue);
							}
						}
        			 }
		        }
		      }

			}

			// Each grant approver and then each revoke approver gets its display name set by the
			// SoD bridge from its approver DN.
			List<Approver> grantApprovers = resource.getApprovers();
			for (Approver grantApprover : grantApprovers) {
				String grantApproverDN = grantApprover.getApproverDN();
				GWTSodBridge.setApproverName(service,grantApproverDN, grantApprover);
			}
			List<Approver> revokeApprovers = resource.getRevokeApprovers();
			for (Approver revokeApprover : revokeApprovers) {
				String revokeApproverDN = revokeApprover.getApproverDN();
				GWTSodBridge.setApproverName(service,revokeApproverDN, revokeApprover);
			}

			resource.setPretty(true);
			return resource;
		} catch (NrfException ne) {
			throw GwtNrfExceptionFactory.create(ne,service.getLocale());
		} catch (InvalidNameException ine) {
			// A DN parse failure is wrapped with the parser's message rather than a bundle
			// message.
			throw new GwtNrfException(ine.getMessage(), ine);
		} catch (VirtualDataException vde) {
			throw GwtNrfExceptionFactory.create(vde,service.getLocale());
		}
	}

	/**
	 * Retrieve a resource using the GWT client
	 *
	 * @param service
	 *            the service router
	 * @param resourceDN
	 *            the ldap name of the resource
	 *
	 * @return a VO resource.
	 * @throws GwtNrfException
	 */
	public static Resource getResource(GwtServiceRouter service,String resourceDN) throws GwtNrfException {


		// A null DN returns null without calling the service.
		if (resourceDN != null) {
			try {
				ISecurityContext secCtx = SecurityHelper.getSecurityContext(service.getHTTPServletRequest());
				IResourceManagerService resourceService = ResourceManagerServiceFactory.getInstance();

				// The DN string is parsed here, so a malformed DN raises InvalidNameException,
				// which is reported with ERR_INVALID_LDAP_DN_FORMAT and the offending string.
				IResource nrfResource = resourceService.getResource(secCtx,
						new LdapName(resourceDN), service.getLocale());

				return marshalNrfResourceToGwtResource(service,nrfResource);

			} catch (NrfException error) {
	            // The NRF failure is traced before it is converted for the client.
	            GwtServiceRouter.LOGGER.trace(error);
				throw GwtNrfExceptionFactory.create(error,service.getLocale());
			} catch (EboSecurityException error) {
				throw GwtNrfExceptionFactory.create(error,service.getLocale());
			} catch (InvalidNameException error) {
				throw GwtNrfExceptionFactory.create(
						NRFRsrc.BUNDLE_ID,
						NRFRsrc.ERR_INVALID_LDAP_DN_FORMAT,
						resourceDN, service.getLocale(), error);
			}
		}


		return null;
	}

	/**
	 * Helper method for marshaling a nrf resource to gwt resource
	 *
	 * @param service
	 *            the service router
	 * @param nrfResource
	 *            nrf resource
	 *
	 * @return a gwt resource
	 * @throws NrfException
	 */
	private static Resource marshalNrfResourceToGwtResource(
			GwtServiceRouter service,IResource nrfResource) throws NrfException {

		// The trace message is built only when trace is enabled.
		if (GwtServiceRouter.LOGGER.isTraceEnabled()) {
            GwtServiceRouter.LOGGER.trace("marshalNrfResourceToGwtResource(IResource nrfResource)" +
			" : " + (nrfResource == null ? "null" : nrfResource.getName()));
		}
		if (nrfResource == null) {
			return null;
		}

		Resource resource = new Resource();
		resource.setName(nrfResource.getName());
		// Cn carries the entity key string, and the entity key field is set to the same value
		// again below.
		resource.setCn(nrfResource.getEntityKey().toString());
		resource.setActive(nrfResource.getActive());
		resource.setAllowMultiple(nrfResource.getAllowMultiple());
		resource.setApprovalOverride(nrfResource.getApprovalOverride());

		resource.setApprovers(service.convertNrfApproversToGwtApprovers(nrfResource.getApprovers()));

		/* get entitlement flag information */
		if (nrfResource.getEntitlementRefs() != null && !nrfResource.getEntitlementRefs().isEmpty()) {

			// The first ref's DN and parameter pick the view id, and that one view id is used for
			// the code map check that covers all refs.
			String entDN = nrfResource.getEntitlementRefs().get(0).getDnValue().toString();
			String value = nrfResource.getEntitlementRefs().get(0).getEntitlementParameterValue();
			String viewId = null;
			IEntitlementDefinition entitlementDef = null;
			try {
				IEntitlementService entitlementService = EntitlementServiceFactory.getInstance();
				HttpServletRequest request = service.getHTTPServletRequest();

				ISecurityContext securityContext = SecurityHelper.getSecurityContext(request);
				entitlementDef = entitlementService.getEntitlement(securityContext,new LdapName(entDN), service.getLocale());

				// When a view record matches the first parameter, its view id is used; otherwise
				// the view id is the GUID derived from the entitlement DN.
				IProvisioningViewValue view = GWTEntitlementBridge.getParamRecordByEntitlement(service,entDN, value);
				if (view != null) {
					// use the view id to get the associated code map
					viewId = view.getViewId();
				}
				else {
					// use the entitlement dn to create the guid value
			        viewId = GuidUtil.getGuid(entDN);
				}
			} catch (Exception ex) {
				 // Any failure while reading the entitlement or its view becomes
				 // ERR_ENTITLEMENT_DEFINITION_FAILURE naming the DN, so an unreadable entitlement
				 // fails the whole conversion.
				 throw new NrfException(
				            NRFRsrc.BUNDLE_ID, NRFRsrc.ERR_ENTITLEMENT_DEFINITION_FAILURE, entDN, ex);
			}

			// True when the code map for that view has any record, and it is used later to tell an
			// invalid value from a pending one.
			boolean hasValuesForSelection = !GWTCodeMapBridge.getCodeMapRecords(service,viewId).isEmpty();

	        List<String> paramValues = new ArrayList<String>();
	        // Collects every parameter value so the view records are fetched in one call, keyed by
	        // parameter value.
	        for (EntitlementRef entitlementRef: nrfResource.getEntitlementRefs()) {
	        	paramValues.add(entitlementRef.getEntitlementParameterValue());
	        }

	        Map<String, IProvisioningViewValue> records = GWTEntitlementBridge.getParamRecordsByEntitlement(service,entDN, paramValues);

			List<com.novell.srvprv.impl.gwt.client.model.nrf.EntitlementRef> entitlements =
				new ArrayList<com.novell.srvprv.impl.gwt.client.model.nrf.EntitlementRef>();
			// Caches the query key name per view id, so getQueryKeyName runs once per view unless
			// it returned null or "", in which case it is asked again.
			Map<String, String> queryKeyVals = new HashMap<String, String>();
			for (EntitlementRef entitlementRef: nrfResource.getEntitlementRefs()) {

				com.novell.srvprv.impl.gwt.client.model.nrf.EntitlementRef ref =
					new com.novell.srvprv.impl.gwt.client.model.nrf.EntitlementRef(entitlementRef.getDnValue().toString(),
							entitlementRef.getLongValue(),
							entitlementRef.getEntitlementCorrelationId(),
							entitlementRef.getEntitlementRequestAgent(),
							entitlementRef.getEntitlementParameterValue());

		        // A ref whose parameter value has no record falls through to the invalid and
		        // pending handling below.
		        IProvisioningViewValue record = records.get(entitlementRef.getEntitlementParameterValue());
		     	if(record != null){
		        	ref.setParamType(record.getParamType());
		        	IProvisioningViewValueLabel label = record.getLabel();
		        	String queryKey = queryKeyVals.get(record.getViewId());
	        		if(queryKey == null || queryKey.equals("")){
	        			queryKey = GWTEntitlementBridge.getQueryKeyName(service,entDN, record.getViewId());
	        			queryKeyVals.put(record.getViewId(), queryKey);
	        		}

	        		if(label != null){
		          		 if(queryKey != null ){
		          			// With a label and a query key the display becomes, for example,
		          			// "Sales (Department)"; without a query key it is the label alone.
		          			ref.setParameterLocDisplayValue(label.getLabel() + " "
		          				+ "("+ queryKey + ")");
		          		} else {
		          			ref.setParameterLocDisplayValue(label.getLabel());
		          		}
	        		} else {
	        			if(queryKey != null){
	        				// Without a label, the raw parameter value stands in for it, with the
	        				// query key appended in parentheses when there is one.
	        				ref.setParameterLocDisplayValue(entitlementRef.getEntitlementParameterValue() + " "
	        						+ "("+ queryKey + ")");
	        			} else {
	        				ref.setParameterLocDisplayValue(entitlementRef.getEntitlementParameterValue());
	        			}
	        		}
		        } else {
		        	// With no record: an entitlement without a query command shows the raw value;
		        	// otherwise, when the code map has selectable values, a value v shows as
		        	// invalid + " ** v ** " + invalid; a blank value gets no display value; and
		        	// anything else is wrapped in pending markers the same way.
		        	String invalid = LocalizationHelper.getString(GwtNrfRsrc.BUNDLE_ID,
			        		GwtNrfRsrc.LABEL_INVALID,
			        		service.getLocale());
		            String pending = LocalizationHelper.getString(GwtNrfRsrc.BUNDLE_ID,
			        		GwtNrfRsrc.LABEL_PENDING,
			        		service.getLocale());

		           // This could happen if the underlying entitlement has no
		           // search code in which case it's acceptable to not display
		           // a localized value.
		           if((entitlementDef != null && entitlementDef.getQueryCommand() == null)){
		        	   ref.setParameterLocDisplayValue(entitlementRef.getEntitlementParameterValue());
		           } else if (hasValuesForSelection) {
		        	   ref.setParameterLocDisplayValue(invalid + " ** " +
		        			   entitlementRef.getEntitlementParameterValue() +
		        			   " ** "+ invalid);
					} else if(entitlementRef.getEntitlementParameterValue() == null ||
							  "".equals(entitlementRef.getEntitlementParameterValue().trim())) {
						// Empty values get no display value.
					} else {
						ref.setParameterLocDisplayValue(pending + " ** " +
								entitlementRef.getEntitlementParameterValue() +
								" ** "+ pending );

					}

		        }

		        // Every ref is added, whether or not a display value was set.
		        entitlements.add(ref);

			}

			resource.setEntitlementRefs(entitlements);
		}

		resource.setEntityKey(nrfResource.getEntityKey().toString());

		// The resource's stored locale wins, and the router locale is used only when it has none.
		Locale locale = service.getLocale();
		if (nrfResource.getLocale() != null) {
			locale = nrfResource.getLocale();
		}

		resource.setLocale(locale.toString());
		resource.setLocalizedDescriptions(service.convertNrfMapToGwtMap(nrfResource.getLocalizedDescriptions()));
		resource.setLocalizedNames(service.convertNrfMapToGwtMap(nrfResource.getLocalizedNames()));

		if (nrfResource.getOwners() != null && !nrfResource.getOwners().isEmpty()) {
			List<String> owners = new ArrayList<String>();
			List<String> ownerTypes = new ArrayList<String>();
			for (LdapName owner: nrfResource.getOwners()) {
				owners.add(owner.toString());
				// Owner types run parallel to the owners list, with the type of each DN found by
				// GWTRoleBridge.
				ownerTypes.add(GWTRoleBridge.getEntityType(owner.toString()));
			}

			resource.setOwners(owners);
			resource.setOwnerTypes(ownerTypes);
		}

		resource.setQuorum(nrfResource.getQuorum());

		// Resource may have different approval process
		String defaultDef = null;
		// The configured grant definition is read as a string so it can be compared with the
		// resource's own definition.
		if (RoleServiceFactory.getInstance().getConfiguration().getResourceGrantDef() != null) {
			defaultDef = RoleServiceFactory.getInstance().getConfiguration().getResourceGrantDef().toString();
		}

		if (nrfResource.getRequestDef() != null) {
			String requestDef = nrfResource.getRequestDef().toString();
			resource.setRequestDef(requestDef);
			// The standard flag is set only when the resource's definition string is exactly equal
			// to the configured default.
			if (defaultDef != null && defaultDef.equals(requestDef)) {
				resource.setGrantApprovalStandard(true);
            }
		}

		// The name stored is that of the configured default definition, and a lookup failure
		// leaves it unset without failing the conversion.
		try {
			if (defaultDef != null) {
				String name = service.getProvRequest(defaultDef).getName();
				resource.setRequestDefName(name);
			}
		}
		catch (GwtNrfException e) {}


		resource.setCategoryKeys(nrfResource.getResourceCategoryKeys());

		if (nrfResource.getResourceParameters() != null && !nrfResource.getResourceParameters().isEmpty()) {
			List<ResourceParam> parameters = new ArrayList<ResourceParam>();

			for (IResourceParam parameter : nrfResource.getResourceParameters()) {
				ResourceParam gwtParameter = new ResourceParam();

				gwtParameter.setBinding(parameter.getBinding());
				// A missing entitlement DN is sent as "" rather than null.
				gwtParameter.setEntitlementDn(parameter.getEntitlementDn() != null
						? parameter.getEntitlementDn().toString() : "");
				gwtParameter.setHide(parameter.isHide());
				gwtParameter.setInstance(parameter.isInstance());
				gwtParameter.setKey(parameter.getKey());
				gwtParameter.setCodeMapKey(parameter.getCodeMapKey());

				gwtParameter.setLocalizedDisplayValues(
						service.convertNrfMapToGwtMap(parameter.getLocalizedDisplayValues()));

				gwtParameter.setMultivalue(parameter.isMultivalue());
				gwtParameter.setScope(parameter.getScope());
				gwtParameter.setStaticValue(parameter.getStaticValue());
				// A parameter without a type aborts the whole conversion with
				// RESOURCE_PARAM_TYPE_UNDERFINED, the same rule the reverse marshaller enforces.
				if (parameter.getType() != null) {
					gwtParameter.setType(parameter.getType().value());
				} else {
					throw new NrfException(
				            NRFRsrc.BUNDLE_ID, NRFRsrc.RESOURCE_PARAM_TYPE_UNDERFINED);
				}
				parameters.add(gwtParameter);
			}

			resource.setResourceParameters(parameters);
		}

		resource.setRevokeApprovers(service.convertNrfApproversToGwtApprovers(nrfResource.getRevokeApprovers()));

		resource.setRevokeQuorum(nrfResource.getRevokeQuorum());

		// Resource may have different approval process
		defaultDef = null;
		if (RoleServiceFactory.getInstance().getConfiguration().getResourceRevokeDef() != null) {
			defaultDef = RoleServiceFactory.getInstance().getConfiguration().getResourceRevokeDef().toString();
		}

		if (nrfResource.getRevokeRequestDef() != null) {
			String requestDef = nrfResource.getRevokeRequestDef().toString();
			resource.setRevokeRequestDef(requestDef);
			if (defaultDef != null && defaultDef.equals(requestDef)) {
				resource.setRevokeApprovalStandard(true);
            }
		}

		// As on the grant side, the revoke definition name comes from the configured default, and
		// a failure is ignored.
		try {
			if (defaultDef != null) {
				String name = service.getProvRequest(defaultDef).getName();
				resource.setRevokeRequestDefName(name);
			}
		}
		catch (GwtNrfException e) {}

		return resource;
	}

         /** Entitlement param key reference value * */
         private static String ENT_PARAM_KEY_REF = "%" + "EntitlementParamKey" + "%";
         /** Entitlement param key constant value * */
         private static String ENT_PARAM_KEY = "EntitlementParamKey";
         /** Logical System ID Key */
         private static String LIID = "LIID";
         /** Attr entitlement ref * */
         private static String ENT_REF = "EntitlementRef";
         /** Resource parameters */
         private static String RESOURCE_PARAMS = "ResourceParameters";
         /** Source separator. */
         private static String SOURCE_SEPARATOR = ":";

       /**
        * Turns raw lookup maps into summary resources, reading the key, Name, Description,
        * EntitlementRef, owner, ResourceCategoryKey, Active and ResourceParameters entries of each
        * map.
        */
       private static List<Resource> convertResourceResults(GwtServiceRouter service,List<HashMap<String, String>> rawResources, Locale locale) {
                 List<Resource> returnResource = new ArrayList<Resource>();
                 Iterator iterator = rawResources.iterator();
                 while (iterator.hasNext()) {
                       
                         Map<String, String> resourceMap = (HashMap<String, String>)
                iterator.next(); String dn = resourceMap.get("key"); String name =
                resourceMap.get("Name"); String description = resourceMap.get("Description");
                String source = null;
                 List<com.novell.srvprv.impl.gwt.client.model.nrf.EntitlementRef> entitlementRefs = new ArrayList<com.novell.srvprv.impl.gwt.client.model.nrf.EntitlementRef>();
                 // The EntitlementRef value is split on "#", and the code reads element 0 as the
                 // entitlement DN and element 2 as its parameter value.
                 List<String> entitlement = LookupHelper.split(resourceMap.get(ENT_REF),"#"); 
               String driverName = ""; 
               String logicalSystemName = "";
                 if(entitlement.size()>0){
                 String entitlementDN = entitlement.get(0);
                 // Any exception in this block is ignored, leaving the resource with no
                 // entitlement ref and possibly an empty driver or logical system name.
                 try{
                    IEntitlementService entitlementService = EntitlementServiceFactory.getInstance();
                      entitlementService.getEntitlement(null, new LdapName(entitlementDN),service.getLocale());
                      HttpServletRequest request = service.getHTTPServletRequest();
                     ISecurityContext securityContext = SecurityHelper.getSecurityContext(request); 
                     IEntitlementDefinition entitlementDef = entitlementService.getEntitlement(securityContext,new LdapName(entitlementDN), locale); 
                     // Find the driver name and logical system Id if available.
                                 if(null == driverName || driverName.length() == 0){
                                     IDriver driver = entitlementService.getDriver(null, entitlementDef.getDriverDn());
                                     driverName = driver.getDisplayName(service.getLocale());
                                     String entVal = entitlement.get(2);
                                     // SOD or standard entitlement ?
                                     if(null != entVal && entVal.contains(ENT_PARAM_KEY_REF)){
                                     // SOD style, take the logical system from the code map key
                                     IResourceManagerService resourceService =  ResourceManagerServiceFactory.getInstance();
                                     List<IResourceParam> resParams = resourceService.parseResourceParams(resourceMap.get(RESOURCE_PARAMS));
                                     if(null != resParams){
                                           for(IResourceParam resParam : resParams){
                                                   // The parameter key is matched without regard to
                                                   // case, and a later matching parameter overwrites
                                                   // the name taken from an earlier one.
                                                   if(resParam.getKey().equalsIgnoreCase(ENT_PARAM_KEY)){
                                                      String codeMapKey = resParam.getCodeMapKey();
                                                        if(null != codeMapKey && codeMapKey.indexOf(SOURCE_SEPARATOR) > 0){
                                                              logicalSystemName = codeMapKey.substring(codeMapKey.indexOf(SOURCE_SEPARATOR) + 1);
                                                      }
                                                   }
                                             }
                                 }
                               } else if(null != entVal && entVal.contains(LIID)){
                               // Logical System ID value used
                                     EntitlementRef currRef = EntitlementRef.valueOf(resourceMap.get(ENT_REF));
                                      JSONObject obj = new JSONObject(currRef.getEntitlementParameterValue());
                                      if(obj != null && obj.has(LIID)){
                               logicalSystemName = obj.getString(LIID);
                         }
                    }
                    } // driver names.
                        // Added only when every step above succeeded, carrying the DN and the
                        // entitlement's display name.
                        entitlementRefs.add(new com.novell.srvprv.impl.gwt.client.model.nrf.EntitlementRef(entitlement.get(0), entitlementDef.getDisplayName()));
                     }catch(Exception e){ //ignore 
                     } 
            }  
          // Owners are split on "%", and each DN is replaced in place by the first display name
          // the router returns for it.
          List<String> owner = LookupHelper.split(resourceMap.get("owner"),"%"); 
                for(int i = 0; i < owner.size(); i++){
                   String userGroupOrContainerDN = owner.get(i);
                    owner.set(i,service.getDisplayName(userGroupOrContainerDN,locale)[0]);
                }
                List<String> catDisplayNames = new ArrayList<String>(); 
                List<Category> categoryList = new ArrayList<Category>();
                // Categories are loaded again for every resource, and a load failure leaves the
                // list empty, so no category names appear.
                try{
                    categoryList =  getResourceCategories(service);
                } catch (GwtNrfException e){
                 // Ignore
                 }
               // Each category key takes the display name of its first matching category, keys
               // with no match are dropped, and the names are sorted afterwards.
               List<String> resourceCatString =  LookupHelper.split(resourceMap.get("ResourceCategoryKey"),"%");
                   for(String categoryKey : resourceCatString ){
                         for(Category category : categoryList){
                           if(category.getKey().equals(categoryKey)){
                                   catDisplayNames.add(category.getDisplayName());
                                 break; // next key
                            }
                   }
               }
             Collections.sort(catDisplayNames); 
             String status = resourceMap.get("Active");
                   boolean activeStatus = false;
                   // Only "true", in any case, marks the resource active, so null or any other
                   // value leaves it inactive.
                   if("true".equalsIgnoreCase(status)){
                        activeStatus = true;
                   } 
           Resource resource = new Resource();
            resource.setCn(dn);
            resource.setSource(source); 
             resource.setActive(activeStatus); 
             // Description and name are both stored under the "en" key, whatever the request
             // locale.
             HashMap<String,String> descMap = new HashMap(); 
             descMap.put("en",description); 
             resource.setLocalizedDescriptions(descMap);
               HashMap<String,String> nameMap = new HashMap();
                nameMap.put("en",name); 
               resource.setLocalizedNames(nameMap);
                // The name field carries the DN, the same value as cn.
                resource.setName(dn); 
               resource.setOwners(owner); 
               resource.setEntitlementRefs(entitlementRefs); 
               resource.setCategoryKeys(catDisplayNames);


           // Replaces the null source set above with the driver name, plus ":" and the logical
           // system when one was found, so "AD Driver" and "SYS1" give "AD Driver:SYS1".
           resource.setSource(driverName + ((logicalSystemName != null && logicalSystemName.length() > 0) ? SOURCE_SEPARATOR + logicalSystemName:"" ));

                 returnResource.add(resource); 
         }
                 return returnResource; 
  }



         /**
          * resource search
          */
         public static ResourceResultSet resourceLookup(GwtServiceRouter service,ResultSetRequestMetaGWT requestMetaData) throws GwtNrfException{

              // Serves one page of the resource list. begin is 1-based, and a page size below 1
              // means everything from begin onward. A later page reuses the cached result for the
              // same cache key; the first page (the catalog opened, refreshed, filtered or sorted)
              // and a page with nothing cached run the lookup through the private overload, which
              // caches it.
              HttpServletRequest request = service.getHTTPServletRequest();
              // The locale here comes from the HTTP request, not from the router.
              Locale locale =request.getLocale();
                       int start = requestMetaData.getBegin();
          // The end is inclusive, so begin 11 with page size 10 gives end 20, while page size 0
          // gives begin - 1 before the override below sets it to -1.
          int end = requestMetaData.getBegin() + requestMetaData.getPageSize() - 1 ;
          if(requestMetaData.getPageSize() < 1){
               end = -1;
          }

     int size = 0;
           // The same local key is passed into the Pager cache key and into the result metadata
           // returned to the client.
           String localKey = service.createCacheKey(requestMetaData);
         List<Resource> resourceList = new ArrayList<Resource>();
       try {
             AjaxServiceResult payload = null; 
             IIntegrationHelper integrator = new JuiceHelper();
           String key = Pager.getCacheKey(request,"listResources",  localKey,integrator);   
         // The full cached result set is tried first, and the cached page is used only when there
         // is no full set.
         Object resultSetObject = integrator.getObjectInCache(Pager.RESULTSET_CACHE,  "FULLRS" + key);
         // Get the full result set...If not try the page
         if(resultSetObject == null){
                resultSetObject = integrator.getObjectInCache(Pager.RESULTSET_CACHE,  "RS" + key);
         }
         // The cache is used only for pages after the first, so begin 1 always runs a fresh
         // lookup.
         if(resultSetObject != null && start > 1){
               List cachedResultSet = (List) resultSetObject;
                ResultSetMeta meta =  integrator.getObjectInCache(Pager.RESULTSETMETA_CACHE,  "META" + key);
                 // Sort this list again based on the sort
                   if(!requestMetaData.getSortData().toString().equals(meta.getSort())){
                                ResourceComparatorMap resourceComparator = new ResourceComparatorMap(requestMetaData.getSortData(),locale);
                                        Collections.sort(cachedResultSet, resourceComparator);
                   }

             // An open end (-1) or an end before the start makes the page run to the end of the
             // cached list.
             if(end < start){
                end = cachedResultSet.size();
             }
             // The request attributes drive Pager.handlePaging, and begin and end are made
             // 0-based, so 11 to 20 becomes 10 to 19.
             request.setAttribute("JUICE.QUERY.service", "listResources");
                request.setAttribute("JUICE.QUERY.rsKey",  localKey);
                request.setAttribute("JUICE.QUERY.begin",  start -1);
                request.setAttribute("JUICE.QUERY.end", end -1);
                request.setAttribute("JUICE.QUERY.sort",  requestMetaData.getSortData().toString());
                request.setAttribute("JUICE.QUERY.filter",  requestMetaData.getFilterData().toString());
                payload = Pager.handlePaging(request,new JuiceHelper());
                        Map<String, Object> res = (Map)payload.getRes();
                        List<HashMap<String, String>> cachedRs = (List<HashMap<String, String>>) res.get("page");
                // The total size is taken only when rsSize is an Integer, and otherwise stays 0.
                Object sizeObject = res.get("rsSize");
                 if(sizeObject instanceof Integer){
         size = ((Integer)sizeObject).intValue();
                 } 
                resourceList = convertResourceResults(service,cachedRs,locale);
       } else {
              // For a fresh lookup, a start of 0 or less is sent as "1", and an end of 0 or less
              // is sent as an empty string.
              String lsStart = start +"";
              String lsEnd = end +"";
               if(start <= 0){
             lsStart = "1";
          }
           if(end <= 0){
            lsEnd = "";
           }
       List<Resource> resources = null;
           try{
                 resources = resourceLookup(service,requestMetaData,lsStart,lsEnd); 
                 } catch (EboSecurityException e){
                    // Both authorization failures map to the bundle's unauthorized message without
                    // passing on the cause.
                    throw GwtNrfExceptionFactory.create(NRFRsrc.BUNDLE_ID, 
                                          NRFRsrc.ERR_UNAUTHORIZED_FOR_OPERATION,
                                           service.getLocale());
            } catch (IDMAuthorizationException e){
                throw GwtNrfExceptionFactory.create(NRFRsrc.BUNDLE_ID,
                                      NRFRsrc.ERR_UNAUTHORIZED_FOR_OPERATION,
                                       service.getLocale());
              } catch (GwtServiceRouter.LookupThresholdExceeded e){
                       // When the threshold is exceeded, an empty page is returned whose metadata
                       // has size 0, begin 0 and the thresholdExceeded flag set.
                       ResultSetMetaGWT resultSetMeta =  new ResultSetMetaGWT(requestMetaData.getReturnAttrs(), "listResources",localKey,0, 0, end - start);
                resultSetMeta.setSortData(requestMetaData.getSortData());
                resultSetMeta.setFilterData(requestMetaData.getFilterData());
                resultSetMeta.setThresholdExceeded(true);
                return new ResourceResultSet(resourceList, resultSetMeta);
                 }
       // The size reported is the whole filtered list, not the page.
       size = resources.size();
                 int sublistEnd = size < end ? size : end;
             if(end < 1){
             sublistEnd = size;
           }
       // With start 11, end 20 and 15 results, the sublist is 10 to 15, giving 5 items; with start
       // 21 the lower bound is clipped to 15, giving an empty page.
       resourceList.addAll(resources.subList(Math.min(start -1, sublistEnd), sublistEnd)); }
     } catch (JuiceException e){
            // Juice failures are passed on with their own message.
            throw new GwtNrfException(e.getMessage(),e);
     }
             // The metadata gets the total size, the 1-based start and end - start, which is 9 for
             // begin 11 with page size 10.
             ResultSetMetaGWT resultSetMeta =  new ResultSetMetaGWT(requestMetaData.getReturnAttrs(), "listResources",localKey,size, start, end - start);
       resultSetMeta.setSortData(requestMetaData.getSortData());
          resultSetMeta.setFilterData(requestMetaData.getFilterData());
       return new ResourceResultSet(resourceList, resultSetMeta); 
  }

   /**
    * Runs the full lookup for one request: it writes the Juice service string, filters, drops
    * unreadable entries, sorts, caches the raw list and converts every remaining entry.
    */
   private static List<Resource> resourceLookup(GwtServiceRouter service,ResultSetRequestMetaGWT requestMetaData,String start, String end) throws GwtServiceRouter.LookupThresholdExceeded, IDMAuthorizationException, EboSecurityException {
              HttpServletRequest request = service.getHTTPServletRequest();
          Locale locale =request.getLocale();
        IRuntimeAuthorizationManager runtimeAuthMgr = AuthorizationManagerServiceFactory.getRuntimeAuthorizationManagerInstance();
        ISecurityContext secCtx = SecurityHelper.getSecurityContext(service.getHTTPServletRequest());
        String serviceValue = request.getParameter("service"); String localKey = service.createCacheKey(requestMetaData);
        // Builds the listResources(getResourceList:key::start:end:sort:filter:) string and stores
        // it as the "service" attribute, which must happen before parseServiceParam reads it.
        serviceValue = "listResources(getResourceList:" + localKey + ":" + ":" + start + ":" + end + ":" + requestMetaData.getSortData().toString() + ":" + requestMetaData.getFilterData().toString() + ":)";
       request.setAttribute("service",serviceValue);
       Pager.parseServiceParam(request,new JuiceHelper());
       Set<Map.Entry<String, List<String>>> filterSet = requestMetaData.getFilterData().getFilters();
          List<String> filterAttrList = new ArrayList<String>();
         List<String> filterValueList = new ArrayList<String>();
            // Flattens the filter map into parallel arrays with one pair per pattern, so column
            // Name with patterns a* and b* gives attributes [Name, Name] and values [a*, b*].
            for(Map.Entry<String, List<String>> entry: filterSet){
                 String filterColumn = entry.getKey();
                      List<String> filterPatterns = entry.getValue();
                for(String filterPattern: filterPatterns){
                        filterAttrList.add(filterColumn);
                 filterValueList.add(filterPattern);
               }
          }
         String[] filterAttr = new String[filterAttrList.size()];
      String[] filterValue = new String[filterAttrList.size()];
      int index=0;
             for(String filterColumn: filterAttrList){
             filterAttr[index] = filterColumn;
           // The index moves forward only after both arrays are written, which keeps each
           // attribute in the same slot as its value.
           filterValue[index] = filterValueList.get(index++);
        }
       List<HashMap<String, String>> rawResources = service.objectLookup("sys-nrf-resource", filterAttr, filterValue, requestMetaData.getReturnAttrs(),true);
       int maxSize = GwtServiceRouter.getClientThreshold();
            // The lookup fails only when the threshold is not bypassed for Resource, the client
            // sent a positive threshold, and the raw count exceeds the router's client threshold.
            if(!GwtServiceRouter.bypassThreshold(request,
                            "Resource") &&
                requestMetaData.getClientThreshold() > 0 && rawResources.size() > maxSize) {
             throw service.new LookupThresholdExceeded();
       }

       // The loop walks backward so removing an entry by index never shifts one that has not been
       // checked yet.
       for(int roleIndex = rawResources.size() - 1; roleIndex >= 0; roleIndex-- ){
       Map<String, String> roleMap = rawResources.get(roleIndex);
           String dn = roleMap.get("key");
           try {
              // The DN is escaped before parsing, and an unparsable DN, a failed access check or a
              // denied read each drop the entry.
              LdapName roleDn = new LdapName(EboJndiLdapUtility.escapeName(dn));
                if(!runtimeAuthMgr.checkAccess(RuntimeAuthType.RESOURCE, RuntimeOperationType.READ, roleDn, secCtx)){
                   rawResources.remove(roleIndex);
               }
             } catch (InvalidNameException e) {
           // Bad DN...don't include in the list
               rawResources.remove(roleIndex); } catch (IDMAuthorizationException e) {
           // No read...don't include.
              rawResources.remove(roleIndex);
               }
            }
              // The sort is applied to the filtered raw maps before caching, so cached pages come
              // out in the requested order.
              ResourceComparatorMap resourceComparator = new ResourceComparatorMap(requestMetaData.getSortData(),locale);
         Collections.sort(rawResources, resourceComparator);
             // Cache the results through the Juice service result.
       request.setAttribute("JUICE.QUERY.forceCache", "true");
               // The sorted list is stored under getResourceList, the same name used in the
               // service string, and rc "0" is set afterwards.
               AjaxServiceResult detailResult = new AjaxServiceResult(request, new JuiceHelper(), "getResourceList");
              try{
                          HashMap<String, List<HashMap<String, String>>> result =  new HashMap<String, List<HashMap<String, String>>>();
              result.put("getResourceList",rawResources); detailResult.setRes(result);
       }catch(JuiceException e){ throw new GwtNrfException(e.getMessage(),e);
         } detailResult.setRc("0");
        // The whole filtered list is converted and returned, and the public resourceLookup cuts
        // out the requested page.
        return convertResourceResults(service,rawResources,locale);
        }
}
