/*
 * Connects the GWT client to the resource manager services. It grants or revokes resources for
 * lists of users, retracts requests, and builds paged, sorted and filtered lists of resource
 * assignment request statuses. For a listing, getResourceAssignmentRequests first checks a
 * result-set cache keyed by the request metadata. On a miss it registers a search job id in the
 * shared s_runningSearchJobs list and calls getResourceAssignmentRequestStatus, which draws rows
 * from role associations of containers or groups, from in-flight requests, or from current
 * assignments. The two addRequestAssignmentStatusResult overloads and the two
 * filterResourceAssignment overloads turn each source item into a ResourceAssignmentRequestStatus.
 * A search stops early when interruptResourceSearch removes its job id, and throws a size-limit
 * exception once more than g_resourceLimit rows are collected.
 */
package com.novell.srvprv.impl.servlet.service;

import com.raltarex.common.i18n.I18nDateTimeUtil;
import com.raltarex.common.i18n.LocalizationHelper;
import com.novell.ajax.juice.AjaxService;
import com.novell.ajax.juice.IIntegrationHelper;
import com.novell.ajax.juice.JuiceException;
import com.novell.ajax.juice.util.Pager;
import com.novell.idm.nrf.OriginatorType;
import com.novell.idm.nrf.ResourceAssignmentActionType;
import com.novell.idm.nrf.api.IIdentity;
import com.novell.idm.nrf.api.IProvisioningCodeMapService;
import com.novell.idm.nrf.api.IProvisioningViewValue;
import com.novell.idm.nrf.api.IReportResourceAssignmentInfo;
import com.novell.idm.nrf.api.IReportRoleApprovalInfo;
import com.novell.idm.nrf.api.IReportRoleAssignmentInfo;
import com.novell.idm.nrf.api.IResource;
import com.novell.idm.nrf.api.IResourceAssignment;
import com.novell.idm.nrf.api.IResourceAssignmentRequest;
import com.novell.idm.nrf.api.IResourceAssignmentRequestStatus;
import com.novell.idm.nrf.api.IResourceAssociation;
import com.novell.idm.nrf.api.IResourceAssociationService;
import com.novell.idm.nrf.api.IResourceManagerService;
import com.novell.idm.nrf.api.IResourceParam;
import com.novell.idm.nrf.api.IRoleAssignment;
import com.novell.idm.nrf.api.IRoleManagerService;
import com.novell.idm.nrf.api.IUserIdentity;
import com.novell.idm.nrf.exception.NrfException;
import com.novell.idm.nrf.exception.NrfQuerySizeLimitException;
import com.novell.idm.nrf.exception.NrfUnauthorizedException;
import com.novell.idm.nrf.persist.ResourceRequestCategoryType;
import com.novell.idm.nrf.persist.ResourceRequestStatus;
import com.novell.idm.nrf.persist.dynamicParameterValues.Value;
import com.novell.idm.nrf.resources.NRFRsrc;
import com.novell.idm.nrf.service.ProvisioningCodeMapServiceFactory;
import com.novell.idm.nrf.service.ResourceAssociationServiceFactory;
import com.novell.idm.nrf.service.ResourceManagerServiceFactory;
import com.novell.idm.nrf.service.RoleManagerServiceFactory;
import com.novell.idm.nrf.util.NrfUtil;
import com.novell.idm.security.authorization.runtime.RuntimeAuthType;
import com.novell.idm.security.authorization.runtime.RuntimeOperationType;
import com.novell.soa.common.i18n.LocaleInfo;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.soa.persist.UUID;
import com.novell.srvprv.impl.gwt.client.model.nrf.AssignmentResults;
import com.novell.srvprv.impl.gwt.client.model.nrf.FilterData;
import com.novell.srvprv.impl.gwt.client.model.nrf.GwtNrfException;
import com.novell.srvprv.impl.gwt.client.model.nrf.ResourceAssignmentRequestResultSet;
import com.novell.srvprv.impl.gwt.client.model.nrf.ResourceAssignmentRequestStatus;
import com.novell.srvprv.impl.gwt.client.model.nrf.ResultSetMetaGWT;
import com.novell.srvprv.impl.gwt.client.model.nrf.ResultSetRequestMetaGWT;
import com.novell.srvprv.impl.gwt.server.model.nrf.ResourceAssignmentRequestComparator;
import com.novell.srvprv.impl.security.SecurityContext;
import com.novell.srvprv.impl.servlet.JuiceHelper;
import com.novell.srvprv.impl.uictrl.UIControlException;
import com.novell.srvprv.spi.security.DomainType;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.security.SecurityHelper;
import com.novell.srvprv.spi.uictrl.IUIControlRegistry;
import com.novell.srvprv.spi.uictrl.UIControlRegistryFactory;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.factory.VirtualDataModelFactory;
import com.novell.srvprv.spi.vdata.model.IVirtualDataModel;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityQuery;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityQueryConditionGroup;
import com.novell.srvprv.spi.vdata.util.EntitlementRef;
import com.novell.srvprv.spi.vdata.util.GuidUtil;
import com.novell.srvprv.spi.vdata.util.LogicalOperator;
import com.novell.srvprv.spi.vdata.util.RelationalOperator;
import com.syrorio.fw.core.SystemConfig;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.naming.InvalidNameException;
import javax.naming.ldap.LdapName;
import javax.servlet.http.HttpServletRequest;

public final class GWTResourceAssignmentBridge
{	
	/**
	 * Used only by getResourceAssignementRequestQuery, to create the query and its condition
	 * groups for in-flight request searches.
	 */
	private static final IVirtualDataModel VDM = VirtualDataModelFactory.getInstance();
	
	private static final Logger LOGGER = LogFactory.getLogger(GWTResourceAssignmentBridge.class);
	
	/**
	 * Configuration property read once by the static initializer below to replace the default row
	 * cap.
	 */
	private static final String RESOURCE_QUERY_LIMIT = "com.novell.idm.nrf.resourceQueryLimit";
	/**
	 * Row cap shared by every search in this class: it starts at 500 and the configured value
	 * replaces it. Every check tests g_resourceLimit > 0, so a value below 1 switches the cap off.
	 * With 500, adding the 501st row throws NrfQuerySizeLimitException.
	 */
	private static int g_resourceLimit = 500;
	
	/**
	 * Ids of searches that may still run. getResourceAssignmentRequests adds an id before
	 * searching and removes it in its finally block, and interruptResourceSearch removes it on
	 * request. The search loops check membership and stop once the id is gone. The list is
	 * synchronized because different request threads add, check and remove ids concurrently.
	 */
	private static List<String> s_runningSearchJobs = Collections.synchronizedList(new ArrayList<String>());
	
	/**
	 * Runs once at class load. A missing SystemConfig instance, a missing property or a
	 * non-numeric value leaves the default of 500, and the outer Throwable catch keeps any
	 * configuration failure from stopping class loading.
	 */
	static
	{
		try
		{
			// Lookup ResourceQueryLimit from configuration properties.
	        // It could be a "< 1" number (means no limit), a "valid" number or an invalid number (Number Format Exception)
	        // If any unexpected exception occurs the default value will be used.
	        if (SystemConfig.getInstance() != null)
	        {
	            String limit = SystemConfig.getInstance().getProperty(RESOURCE_QUERY_LIMIT);
	            if (limit != null)
	            {
	                try
	                {
	                    // For example, "0" or "-1" disables the cap, "1000" raises it, and "abc"
	                    // throws NumberFormatException, which the empty catch absorbs so the value
	                    // stays at 500.
	                    g_resourceLimit = Integer.parseInt(limit);
	                }
	                catch(NumberFormatException nfe)
	                {	                
	                }
	            }            
			}
		}
		catch(Throwable e)
		{}
	}
			
	/**
	 * Not instantiable; every entry point is static.
	 */
	private GWTResourceAssignmentBridge()
	{
		
	}

	/**
	 * Grant entry point: passes null instance ids and grant = true, so no instance GUID is ever
	 * set on grant requests.
	 */
	public static AssignmentResults assignResource(GwtServiceRouter router, List<String> userDns, List<String> resourceDnList, List<String> reasons, List<Map<String, String>> dynamicParams)
	{
		return assignOrRevokeResource(router, userDns, resourceDnList, null, reasons, dynamicParams, true);
	}

	/**
	 * Revoke entry point: resourceInstanceIDs is matched to userDns by position, like reasons, so
	 * the i-th id applies to the i-th user.
	 */
	public static AssignmentResults revokeResource(GwtServiceRouter router, List<String> userDns, List<String> resourceDnList, List<String> resourceInstanceIDs, List<String> reasons, List<Map<String, String>> dynamicParams)
	{
		return assignOrRevokeResource(router, userDns, resourceDnList, resourceInstanceIDs, reasons, dynamicParams, false);
	}
	
	/**
	 * Builds and submits one request per user, and each request carries the whole resource list. A
	 * failure for one user is recorded against that user only, and the loop continues with the
	 * next user. An NrfException or EboSecurityException that escapes the per-user try, for
	 * example from looking up the security context, marks every user in userDns as failed with one
	 * shared exception. The result object lists successes and failures in the order the users were
	 * processed.
	 */
	private static AssignmentResults assignOrRevokeResource(GwtServiceRouter router, List<String> userDns, List<String> resourceDnList, List<String> resourceInstanceIDs, List<String> reasons, List<Map<String, String>> dynamicParams, boolean grant)
	{
		AssignmentResults resourceAssignmentResults = new AssignmentResults();
		try
		{
			// Get the security context for the current user
			ISecurityContext secCtx = SecurityHelper.getSecurityContext(router.getHTTPServletRequest());
			IResourceManagerService resourceService = ResourceManagerServiceFactory.getInstance();
			// Position of the current user in userDns, used to pick the matching reason and
			// instance id. It starts at -1 because it is incremented at the top of each iteration.
			int i = -1;
			for (String userDn : userDns)
			{
				i++;
				try
				{
					// Create a new resource assignment request
					IResourceAssignmentRequest resourceRequest = resourceService.getNewResourceAssignmentRequestInstance(NrfUtil.generateCorrelationIdForResourceRequest());
					
					// The action type for the request could assign or revoke a resource.
					resourceRequest.setActionType(grant ? ResourceAssignmentActionType.GRANT : ResourceAssignmentActionType.REVOKE);

					// The originator is user app
					resourceRequest.setOriginator(OriginatorType.USER_APP.value());

					// Build the resource group dn (one or more) to be assign to the user
					List<LdapName> resources = new ArrayList<LdapName>();
					// Every user's request gets every resource: two users and three resource DNs
					// give two requests of three resources each.
					for (String resourceDn : resourceDnList)
					{
						resources.add(GwtServiceRouter.convertStringToLdapName(resourceDn));
					}
					resourceRequest.setResources(resources);
					// Reasons are matched by position. A null list or one shorter than userDns
					// gives an empty reason: with three users and two reasons, the third user's
					// request has reason "".
					String reason = "";
					if ((reasons != null) && (reasons.size() > i))
					{
						reason = reasons.get(i);
					}					
					resourceRequest.setReason(reason);


					// Set the dn of the user whom the resource is to be assigned (single user)
					resourceRequest.setIdentity(GwtServiceRouter.convertStringToLdapName(userDn));
					
					// When present, the same dynamic parameter list is attached to each user's
					// request unchanged.
					if(dynamicParams != null)
					{
						resourceRequest.setDynamicParameterValues(dynamicParams);
					}
					
					// Only revocations carry an instance GUID. A missing list entry or an empty
					// string leaves it unset, and the request then names only the resource.
					if(grant == false)
					{
						String resourceInstanceID = "";
						if ((resourceInstanceIDs != null) && (resourceInstanceIDs.size() > i))
						{
							resourceInstanceID = resourceInstanceIDs.get(i);
							
							if(!"".equals(resourceInstanceID))
							{
								resourceRequest.setInstanceGUID(resourceInstanceID);
							}
						}											
					}
					
					// The user is recorded as successful only after the request call returns; any
					// NrfException skips the next line.
					resourceService.requestResourceAssignment(secCtx, resourceRequest);					
					resourceAssignmentResults.addSucessfulUserAssignmentDNs(userDn);
				}
				catch (NrfUnauthorizedException error)
				{
					// Unauthorized failures get the fixed unauthorized-operation message instead
					// of a message built from the exception itself.
					GwtNrfException gwtNrfException = GwtNrfExceptionFactory.create(NRFRsrc.BUNDLE_ID,NRFRsrc.ERR_UNAUTHORIZED_FOR_OPERATION,error,router.getLocale());
					resourceAssignmentResults.addFailedUserAssignmentDNs(userDn, gwtNrfException);
				}
				catch (NrfException error)
				{
					// Other NRF failures keep their own message, localized for the router's
					// locale.
					GwtNrfException gwtNrfException = GwtNrfExceptionFactory.create(error, router.getLocale());
					resourceAssignmentResults.addFailedUserAssignmentDNs(userDn, gwtNrfException);
				}
			}
		}
		catch (NrfUnauthorizedException error)
		{
			// Reached only when the failure happened outside the per-user try, so no user can be
			// attributed; each one is added as failed with the same exception.
			GwtNrfException gwtNrfException = GwtNrfExceptionFactory.create(NRFRsrc.BUNDLE_ID,NRFRsrc.ERR_UNAUTHORIZED_FOR_OPERATION,error,router.getLocale());
			for (String userDn : userDns)
			{
				resourceAssignmentResults.addFailedUserAssignmentDNs(userDn, gwtNrfException);
			}
		}
		catch (NrfException error)
		{
			GwtNrfException gwtNrfException = GwtNrfExceptionFactory.create(error, router.getLocale());
			for (String userDn : userDns)
			{
				resourceAssignmentResults.addFailedUserAssignmentDNs(userDn, gwtNrfException);
			}
		}
		catch (EboSecurityException error)
		{
			// A security exception is reported with the same unauthorized-operation message as
			// NrfUnauthorizedException, for every user.
			GwtNrfException gwtNrfException = GwtNrfExceptionFactory.create(NRFRsrc.BUNDLE_ID, NRFRsrc.ERR_UNAUTHORIZED_FOR_OPERATION, error, router.getLocale());
			for (String userDn : userDns)
			{
				resourceAssignmentResults.addFailedUserAssignmentDNs(userDn, gwtNrfException);
			}
		}
		
		return resourceAssignmentResults;
	}

	// Build a list of ResourceAssignmentRequestStatus objects.  The inputs are an array of strings of the attributes
	// you want to return and filterInfo data that tells the method which resource assignment requests to return in the list
	private static List<ResourceAssignmentRequestStatus> getResourceAssignmentRequestStatus(GwtServiceRouter router, String[] returnParams,
						FilterData filterData, String searchJobId) throws GwtNrfException, NrfQuerySizeLimitException
	{
		// Declared before the try so that the InterruptResourceSearch catch can return whatever
		// rows were collected up to the interruption.
		List<ResourceAssignmentRequestStatus> returnAssignments = new ArrayList<ResourceAssignmentRequestStatus>();
		try
		{
			HttpServletRequest request = router.getHTTPServletRequest();
			// The end user's context is used for the manager check and all READ checks. The system
			// context below is used for the service reads, and the results are then trimmed by the
			// end user's permissions.
			ISecurityContext secCtx = SecurityHelper.getSecurityContext(request);
			ISecurityContext secCtxSystem = SecurityContext.getSystemServiceSecurityContext(GwtServiceRouter.class.getName());

			// If Authorization is present then this is a admin owner permission check. ONLY retrieve this
			// information if this person has the resource owner permission.
			List<String> managedDn = filterData.getFilterPatterns("FilterManagedResourcesForDashboard");
			// Gate for the managed-resource dashboard: with no such pattern, the search runs as
			// usual. With one, it runs only when the current user manages the first listed DN in
			// the RESOURCES domain; otherwise an empty list is returned. Only the first pattern is
			// checked.
			if (managedDn.size() == 0 || secCtx.isManagerForIdentity(managedDn.get(0), DomainType.RESOURCES))
			{
				IResourceManagerService resourceService = ResourceManagerServiceFactory.getInstance();
				IRoleManagerService roleService = RoleManagerServiceFactory.getInstance();
				IResourceAssociationService resourceAssociationService = ResourceAssociationServiceFactory.getInstance();
				IProvisioningCodeMapService codeMapService = ProvisioningCodeMapServiceFactory.getInstance();
				// Resource lookups and labels use the servlet request's locale, while code-map
				// value lookups below use router.getLocale().
				Locale locale = request.getLocale();
				// Short date and medium time in the request locale, used for every row's formatted
				// request date.
				DateFormat df = I18nDateTimeUtil.getDateTimeFormat(DateFormat.SHORT, DateFormat.MEDIUM, locale);
	
				// Determine whether you have to process the assigned values within this method
				boolean lookupAssignedRequired = false;
	
				List<String> containerDNs = filterData.getFilterPatterns("ContainerDNFilter");
				List<String> groupDNs = filterData.getFilterPatterns("GroupDNFilter");
				// The three sources are exclusive. A container filter wins over a group filter,
				// and both win over the SourceDN/TargetDN path. The container and group branches
				// list resources reached through role assignments, and each row's recipient is the
				// container or group DN itself.
				if (containerDNs.size() > 0)
				{
					for (String containerDN : containerDNs)
					{
						// A container DN that is not a valid LDAP name throws
						// InvalidNameException, which the empty catch swallows, so that DN is
						// skipped and the loop moves on.
						try
						{
							IIdentity containerRoleAssignments = roleService.getContainerRoleAssignments(null, new LdapName(containerDN));
							if (containerRoleAssignments != null)
							{
								List<IRoleAssignment> roleList = containerRoleAssignments.getRoleAssignments();
								for (IRoleAssignment roleAssignment : roleList)
								{
									// Associations are fetched one role at a time so that each row
									// can be paired with the role assignment that produced it.
									List<LdapName> roleDNList = new ArrayList<LdapName>();
									roleDNList.add(roleAssignment.getRole());
									List<IResourceAssociation> associations = resourceAssociationService.getAssociationsByRole(null, roleDNList, locale);
									for (IResourceAssociation resourceAssociation : associations)
									{
										addRequestAssignmentStatusResult(router, returnParams, filterData, locale, df, returnAssignments, resourceAssociation, roleAssignment, containerDN, secCtx);
										// The job check comes after each row is added, so an
										// interruption still returns the row just appended.
										if(!s_runningSearchJobs.contains(searchJobId))
										{
											throw new InterruptResourceSearch();
																								
										}
										// Checked after each added row: with a cap of 500, the
										// 501st row throws. The exception propagates to
										// getResourceAssignmentRequests, which returns an empty
										// result set flagged as over the limit.
										if ((g_resourceLimit > 0) && (returnAssignments.size() > g_resourceLimit))
										{
											throw new NrfQuerySizeLimitException(NRFRsrc.BUNDLE_ID, NRFRsrc.ERR_VDX_COMMUNICATION_ERROR, new Exception());
										}
									}
								}
							}
						}
						catch (InvalidNameException inex)
						{}
					}
				}
				else if (groupDNs.size() > 0)
				{
					// Same walk as the container branch, using group role assignments and the
					// group DN as the recipient; invalid group DNs are skipped the same way.
					for (String groupDN : groupDNs)
					{
						try
						{
							IIdentity groupRoleAssignments = roleService.getGroupRoleAssignments(null, new LdapName(groupDN));
							if (groupRoleAssignments != null)
							{
								List<IRoleAssignment> roleList = groupRoleAssignments.getRoleAssignments();
								for (IRoleAssignment roleAssignment : roleList)
								{
									List<LdapName> roleDNList = new ArrayList<LdapName>();
									roleDNList.add(roleAssignment.getRole());
									List<IResourceAssociation> associations = resourceAssociationService.getAssociationsByRole(null, roleDNList, locale);
									for (IResourceAssociation resourceAssociation : associations)
									{
										addRequestAssignmentStatusResult(router, returnParams, filterData, locale, df, returnAssignments, resourceAssociation, roleAssignment, groupDN, secCtx);
										if(!s_runningSearchJobs.contains(searchJobId))
										{
											throw new InterruptResourceSearch();
										}
										if ((g_resourceLimit > 0) && (returnAssignments.size() > g_resourceLimit))
										{
											throw new NrfQuerySizeLimitException(NRFRsrc.BUNDLE_ID, NRFRsrc.ERR_VDX_COMMUNICATION_ERROR, new Exception());
										}
									}
								}
							}
						}
						catch (InvalidNameException inex)
						{}
					}
				}
				else
				{
					// SourceDN holds resource DNs, Status holds status codes as strings, and any
					// InflightFilter pattern asks for in-flight requests.
					List<String> resourceDNs = filterData.getFilterPatterns("SourceDN");
					List<String> statusFilter = filterData.getFilterPatterns("Status");
					List<String> inflightFilter = filterData.getFilterPatterns("InflightFilter");
					// Current assignments are added only when no in-flight filter is present and
					// the Status filter is empty or contains "50". For example, Status ["50"] with
					// no InflightFilter turns the lookup on, while Status ["10"], or any
					// InflightFilter entry, leaves it off.
					if (((statusFilter.size() == 0) || (statusFilter.contains("50"))) && (inflightFilter.size() == 0))
					{
						// No filter for in flight requests or no status filter for completed were found,
						// Grab all the assigned values.
						lookupAssignedRequired = true;
					}
	
					// The registry, the DN lookup helper and the "dnlookup2" service are passed to
					// router.dnLookup to format recipient names.
					IUIControlRegistry registry = UIControlRegistryFactory.getInstance(locale, LocaleInfo.getApplicationDefaultLocale(), null, null);
					DNLookup dnLookup = new DNLookup(new JuiceHelper());
					AjaxService as = registry.getUIServices().get("dnlookup2");
	
					// In-flight requests are read only when both resource DNs and an
					// InflightFilter are present. The query is built from all filters by
					// getResourceAssignementRequestQuery and is capped at g_resourceLimit when
					// that is positive.
					if ((resourceDNs.size() > 0) && (inflightFilter.size() > 0))
					{
						// Get a list of resource request status objects
						List<IResourceAssignmentRequestStatus> resourceRequestStatus = resourceService.getResourceAssignmentRequestStatus(secCtxSystem, getResourceAssignementRequestQuery(router, filterData), locale);
	
						// Create a cache of resources with the DN as the key.
						Map<String, IResource> resourceCache = Collections.synchronizedMap(new HashMap<String, IResource>());
	
						for (IResourceAssignmentRequestStatus requestStatus : resourceRequestStatus)
						{
							// Requests without a target are skipped before the job check, so they
							// neither add a row nor stop the search.
							if (null == requestStatus.getTarget())
							{
	                            // skip requests without a target
	                            continue;
	                        }
							if(!s_runningSearchJobs.contains(searchJobId))
							{
								throw new InterruptResourceSearch();
							}
							ResourceAssignmentRequestStatus status = new ResourceAssignmentRequestStatus();
							// In-flight rows carry the request's entity key as their request DN.
							// The assignment-derived rows use "", and retraction relies on this
							// difference.
							status.setRequestDn(requestStatus.getEntityKey().toString());
	
							Map<String, String> codeMapKeys = new HashMap<String, String>();
							Map<String, String> dynamicParamDisplayNames = new HashMap<String, String>();
							// Try and get the resource from the cache, it the cache misses then read the resource and place in the cache
							final String key = requestStatus.getTarget().toString();
							IResource resource = resourceCache.get(key);
							// Only non-null results are cached, so a target with no resource is
							// read again for every request that names it.
							if (resource == null)
							{
								resource = resourceService.getResource(null, requestStatus.getTarget(), locale);
								if (resource != null)
								{
									resourceCache.put(key, resource);
								}
							}
	
							if (resource != null)
							{
								// The dynamic parameter definitions supply, per parameter key, a
								// code-map key for value lookup and a localized label.
								List<IResourceParam> resourceParams = resource.getDynamicParameters();
								for (IResourceParam resourceParam : resourceParams)
								{
									codeMapKeys.put(resourceParam.getKey(), resourceParam.getCodeMapKey());
									dynamicParamDisplayNames.put(resourceParam.getKey(), resourceParam.getLocalizedDisplayValue(locale));
								}
							}
	
							status.setResourceDn(requestStatus.getSource().toString());
							String recipientDn = requestStatus.getTarget().toString();
							status.setRecipientDn(recipientDn);
	
							List<Map<String, String>> dynamicParams = requestStatus.getDynamicParameterValues();
							// Each entry of each map becomes one parameter on the row. The display
							// value is taken from the code map when the key has a code-map key and
							// a record is found; otherwise it is the raw value. The label falls
							// back to the raw key when the resource has no definition for it.
							if ((dynamicParams != null) && (dynamicParams.size() > 0))
							{
								for (Map<String, String> dynamicParamMap : dynamicParams)
								{
									for (Map.Entry<String, String> dynamicParam : dynamicParamMap.entrySet())
									{
										String dynamicParamDisplayValue = dynamicParam.getValue();
	
										String codeMapKey = codeMapKeys.get(dynamicParam.getKey());
										if (codeMapKey != null)
										{
											IProvisioningViewValue viewValue = codeMapService.getParamRecord(codeMapKey, dynamicParam.getValue(), router.getLocale());
											if (viewValue != null)
											{
												dynamicParamDisplayValue = viewValue.getDisplayParamValue();
											}
										}
	
										String label = dynamicParamDisplayNames.get(dynamicParam.getKey());
										if (label == null)
										{
											label = dynamicParam.getKey();
										}
	
										status.addDynamicParameterValues(dynamicParam.getKey(), label, dynamicParam.getValue(), dynamicParamDisplayValue);
									}
								}
							}
	
							// The recipient is shown as "FirstName LastName" when the lookup
							// succeeds; a null result becomes "" so the row never holds a null
							// name.
							String formattedRecipient = router.dnLookup(recipientDn, "user", "FirstName LastName", dnLookup, as, locale, registry, request);
							if (formattedRecipient == null) formattedRecipient = "";
							status.setRecipient(formattedRecipient);
	
							// Provisioned requests show the shared completed label, the same text
							// used for assignment rows; other statuses use their own localized
							// text.
							if (requestStatus.getStatus().equals(ResourceRequestStatus.PROVISIONED))
							{
								status.setStatus(requestStatus.getStatus().intValue(), LocalizationHelper.getFormattedString(NRFRsrc.BUNDLE_ID,	NRFRsrc.REQUEST_STATUS_COMPLETED, locale));
							}
							else
							{
								status.setStatus(requestStatus.getStatus().intValue(), requestStatus.getStatus().toLocalizedString(locale));
							}
							Date requestDate = requestStatus.getRequestDate();
							status.setRequestDate(requestDate, df.format(requestDate));
							status.setReason(requestStatus.getReason());
							status.setApprovalProcessId(requestStatus.getApprovalProcessId());
							status.setCorrelationID(requestStatus.getCorrelationId());
	
							boolean grant = false;
							// Only the RESOURCE_TO_USER_ADD category marks the row as a grant;
							// every other category is shown as a revoke.
							if (requestStatus.getCategory().equals(ResourceRequestCategoryType.RESOURCE_TO_USER_ADD))
							{
								grant = true;
							}
							status.setGrant(grant);
	
							LdapName requesterLdapName = requestStatus.getRequester();
							// The requester is added only when the display-name lookup returns
							// exactly two parts; any other length leaves the row without a
							// requester.
							String[] requesterDisplayName = router.getDisplayName(requesterLdapName.toString(), locale);
							if (requesterDisplayName.length == 2)
							{
								status.addRequester(requesterLdapName.toString(), requesterDisplayName[0], requesterDisplayName[1]);
							}
	
							returnAssignments.add(status);
						}
					}
	
					// Current assignments are turned into completed rows here, after any in-flight
					// rows, in the same result list.
					if (lookupAssignedRequired)
					{
						// Create a cache of resources with the DN as the key.
						Map<String, IResource> resourceCache = Collections.synchronizedMap(new HashMap<String, IResource>());
						// Requester display names keyed by DN, shared across every call in this
						// lookup so repeated requesters are looked up once.
						Map<String, String[]> displayNameCache = Collections.synchronizedMap(new HashMap<String, String[]>());
	
						// With no TargetDN filter, each resource DN is searched for all its
						// assignments, capped at g_resourceLimit. With user filters, the users'
						// own assignments are read once and the loop breaks after the first
						// resource. The SourceDN filter in filterResourceAssignment then limits
						// those assignments to all the requested resources.
						for (String resourceDn : resourceDNs)
						{
							LdapName resourceLdapName = GwtServiceRouter.convertStringToLdapName(resourceDn);
	
							List<String> users = filterData.getFilterPatterns("TargetDN");
							if (users.size() == 0)
							{
								// Do a search for all users associated with this resource.
								List<IResourceAssignment> resourceAssignments = resourceService.getResourceAssignments(secCtxSystem, resourceLdapName,
											g_resourceLimit, filterData, secCtx);
								// Passes the end user's context so each assignment is checked for
								// READ permission as it is filtered.
								addRequestAssignmentStatusResult(router, filterData, locale, df, returnAssignments, resourceAssignments, resourceCache, dnLookup, as, registry, displayNameCache, request, searchJobId, secCtx);
							}
							else
							{
								// Go and get the resource assignments of each user to build the response
	
								for (String userDn : users)
								{
									LdapName userLdapName = GwtServiceRouter.convertStringToLdapName(userDn);
									// Read with the system context; a user with no identity or no
									// assignment list adds nothing.
									IUserIdentity userIdentity = resourceService.getUserResourceAssignments(secCtxSystem, userLdapName);
									if (userIdentity != null)
									{
										List<IResourceAssignment> resourceAssignments = userIdentity.getResourceAssignments();
										if (resourceAssignments != null)
										{
											addRequestAssignmentStatusResult(router, filterData, locale, df, returnAssignments, userIdentity.getResourceAssignments(), resourceCache, dnLookup, as, registry, displayNameCache, request, searchJobId, secCtx);
										}
									}
								}
								// The assignments of the users are matched against all requested resources at once
								break;
							}
						}
	
						// With no resource DNs, only the users in TargetDN are read. If both
						// filters are empty, no assignment rows are added.
						if (resourceDNs.size() == 0)
						{
							// Do a search for the resource assignments of each user.
							for (String userDn : filterData.getFilterPatterns("TargetDN"))
							{
								LdapName userLdapName = GwtServiceRouter.convertStringToLdapName(userDn);
								IUserIdentity userIdentity = resourceService.getUserResourceAssignments(secCtxSystem, userLdapName);
								if (userIdentity != null)
								{
									List<IResourceAssignment> resourceAssignments = userIdentity.getResourceAssignments();
									if (resourceAssignments != null)
									{
										addRequestAssignmentStatusResult(router, filterData, locale, df, returnAssignments, userIdentity.getResourceAssignments(), resourceCache, dnLookup, as, registry, displayNameCache, request, searchJobId, secCtx);
									}
								}
							}
						}
					}
				}
	
				// Final permission pass over all rows, including in-flight and role-derived ones.
				// The loop walks backward so that removing index i never shifts rows not yet
				// visited.
				boolean isDashboard = filterData.getFilterPatterns("FilterResourcesForDashboard").size() > 0;
				// Filter out results if the current user cannot READ the resource, except his own in a dashboard request
				for (int i = returnAssignments.size() - 1; i >= 0; i--)
				{
					try
					{
						LdapName resourceDn = new LdapName(returnAssignments.get(i).getResourceDn());
						// A row stays when it is a dashboard request for the current user's own
						// assignment, matched ignoring case, or when the user may READ the
						// resource. Otherwise it is removed.
						if (!(isDashboard && secCtx.getIdentity().equalsIgnoreCase(returnAssignments.get(i).getRecipientDn()))
								&& !GwtServiceRouter.isAuthorized(secCtx, RuntimeAuthType.RESOURCE, resourceDn, RuntimeOperationType.READ))
						{
							// Remove the item if not permitted
							returnAssignments.remove(i);
						}
					}
					catch (InvalidNameException e)
					{
						// Remove the item if name is not valid
						returnAssignments.remove(i);
					}
				}
			}

			return returnAssignments;
		}
		catch(NrfQuerySizeLimitException error)
		{
			// The size-limit exception is rethrown unchanged instead of being wrapped, so
			// getResourceAssignmentRequests can flag the result set instead of failing.
			throw error;
		}
		catch (NrfException error)
		{
			// The remaining failures are wrapped in GwtNrfException, localized for the router's
			// locale, so the client receives a single exception type.
			GwtNrfException gwtNrfException = GwtNrfExceptionFactory.create(error, router.getLocale());
			throw gwtNrfException;
		}
		catch (EboSecurityException error)
		{
			GwtNrfException gwtNrfException = GwtNrfExceptionFactory.create(error, router.getLocale());
			throw gwtNrfException;
		}
		catch (EboUnrecoverableSystemException ex)
		{
			GwtNrfException gwtNrfException = GwtNrfExceptionFactory.create(ex, router.getLocale());
			throw gwtNrfException;
		}
		catch (UIControlException e)
		{
			GwtNrfException gwtNrfException = GwtNrfExceptionFactory.create(e, router.getLocale());
			throw gwtNrfException;
		}
		catch(InterruptResourceSearch ie)
		{
			// An interrupted search returns the rows gathered so far. The caller sorts, pages and
			// caches this list the same way as a complete one.
			return returnAssignments;
		}
	}

	/**
	 * Adds at most one row for a role-derived resource association, with the container or group DN
	 * as the recipient. The resource is read fresh on each call, without a cache. Fields other
	 * than the request DN, resource DN, process id, recipient DN and dynamic parameters are set
	 * only when returnParams names them.
	 */
	private static void addRequestAssignmentStatusResult(GwtServiceRouter router, String[] returnParams, FilterData filterData, Locale locale, DateFormat df, List<ResourceAssignmentRequestStatus> returnAssignments, IResourceAssociation resourceAssociation, IRoleAssignment roleAssignment, String containerDn, ISecurityContext endUserSecCtx) throws NrfException
	{
		IResourceManagerService resourceService = ResourceManagerServiceFactory.getInstance();
		IProvisioningCodeMapService codeMapService = ProvisioningCodeMapServiceFactory.getInstance();
		
		ResourceAssignmentRequestStatus status = new ResourceAssignmentRequestStatus();


		Map<String, String> dynamicParamDisplayNames = new HashMap<String, String>();
		Map<String, String> codeMapKeys = new HashMap<String, String>();
		// The resource is read before filtering because the filter compares the resource's name
		// and description; a null resource leaves the label and code-map maps empty.
		IResource resource = resourceService.getResource(null, resourceAssociation.getResource(), locale);
		if (resource != null)
		{
			List<IResourceParam> resourceParams = resource.getResourceParameters();
			for (IResourceParam resourceParam : resourceParams)
			{
				String label = resourceParam.getLocalizedDisplayValue(locale);
				dynamicParamDisplayNames.put(resourceParam.getKey(), label);
				codeMapKeys.put(resourceParam.getKey(), resourceParam.getCodeMapKey());
			}
		}

		// Rows that fail the permission or column filters are dropped without notice; the caller
		// only sees the list grow or not.
		if(filterResourceAssignment(resourceAssociation, resource, filterData, roleAssignment, endUserSecCtx))
		{
			// Role-derived rows have no request entry, so the request DN is empty, as for other
			// assigned rows.
			status.setRequestDn("");
			status.setResourceDn(resourceAssociation.getResource().toString());
			
			// The approval process id comes from the role assignment's approval info; with no
			// approval info the row gets "".
			IReportRoleApprovalInfo roleApprovalInfo = roleAssignment.getReportInfo().getApprovalInfo();
			String processID = "";
			if(roleApprovalInfo!=null)
			{
				processID = roleApprovalInfo.getProcessId();
			}
			status.setApprovalProcessId(processID);	

			status.setRecipientDn(containerDn);
			// Only the first dynamic parameter map of the association is shown; any later maps are
			// not turned into row parameters.
			if ((resourceAssociation.getDynamicParameterValues() != null) && (resourceAssociation.getDynamicParameterValues().size() > 0))
			{
				for (Map.Entry<String, Value> dynamicParam : resourceAssociation.getDynamicParameterValues().get(0).entrySet())
				{
					String dynamicParamValue = dynamicParam.getValue().getValue();

					String codeMapKey = codeMapKeys.get(dynamicParam.getKey());
					if (codeMapKey != null)
					{
						IProvisioningViewValue viewValue = codeMapService.getParamRecord(codeMapKey, dynamicParam.getValue().getValue(), router.getLocale());
						if (viewValue != null)
						{
							dynamicParamValue = viewValue.getDisplayParamValue();
						}
					}

					String label = dynamicParamDisplayNames.get(dynamicParam.getKey());
					if (label == null)
					{
						label = dynamicParam.getKey();
					}

					status.addDynamicParameterValues(dynamicParam.getKey(), label, dynamicParam.getValue().getValue(), dynamicParamValue);
				}
			}

			// Fill in the rest of the information
			for (String returnParm : returnParams)
			{
				// Each returned column named in returnParams fills its field. For example, without
				// "RequestDate" the row's date stays unset.
				if ("TargetDN".equals(returnParm))
				{
					// The recipient shown is the full container or group DN string, captured
					// before the DN is parsed.
					String name = containerDn;
					try
					{
						LdapName containerLdapName = new LdapName(containerDn);
						containerDn = containerLdapName.get(0);
					}
					catch (InvalidNameException inex)
					{}

					status.setRecipient(name);
				}
				else if ("SourceDN".equals(returnParm))
				{
					status.setResourceDn(resourceAssociation.getResource().toString());
				}
				else if ("RequestDescription".equals(returnParm))
				{
					String resourceDescription = "";
					if (resource != null)
					{
						resourceDescription = resource.getDescription();
					}
					status.setResourceDescription(resourceDescription);
				}
				else if ("RequestName".equals(returnParm))
				{
					String resourceDisplayName = "";
					if (resource != null)
					{
						resourceDisplayName = resource.getName();
					}
					status.setResourceDisplayName(resourceDisplayName);
				}
				else if ("DynamicParmVals".equals(returnParm))
				{
					// do nothing as this is set up above.
				}
				else if ("Status".equals(returnParm))
				{
					// Role-derived rows are reported as provisioned with the completed label,
					// whatever state the role assignment is in.
					String statusString = LocalizationHelper.getFormattedString(NRFRsrc.BUNDLE_ID,	NRFRsrc.REQUEST_STATUS_COMPLETED, locale);
					status.setStatus(ResourceRequestStatus.PROVISIONED.intValue(), statusString);
				}
				else if ("RequestDate".equals(returnParm))
				{
					// The role assignment's effective date stands in for the request date.
					Date requestDate = roleAssignment.getEffectiveDate();
					status.setRequestDate(requestDate, df.format(requestDate));
				}
				else if ("Description".equals(returnParm))
				{
					status.setReason(roleAssignment.getReportInfo().getReason());
				}
				else if ("Category".equals(returnParm))
				{
					// Role-derived rows are reported as grants.
					status.setGrant(true);
				}
			}
			returnAssignments.add(status);
			
		}
	}

	// Add a ResourceAssignmentRequestStatus object to the list for each of the given resource assignments
	// that passes the filter data
	private static void addRequestAssignmentStatusResult(GwtServiceRouter router, FilterData filterData, Locale locale, DateFormat df, List<ResourceAssignmentRequestStatus> returnAssignments, List<IResourceAssignment> resourceAssignments, Map<String, IResource> resourceCache, DNLookup dnlookup, AjaxService as, IUIControlRegistry registry, Map<String, String[]> displayNameCache, HttpServletRequest request, String searchJobId, ISecurityContext endUserSecCtx) throws NrfException, NrfQuerySizeLimitException, InterruptResourceSearch
	{
		// Reused first as the resource cache key and later as the requester cache key within the
		// same iteration.
		String key;
		for (IResourceAssignment resourceAssignment : resourceAssignments)
		{
			// The job check runs before each assignment is processed, so after an interruption no
			// further rows are added.
			if(!s_runningSearchJobs.contains(searchJobId))
			{
				throw new InterruptResourceSearch();
			}
			
			IResourceManagerService resourceService = ResourceManagerServiceFactory.getInstance();
			IProvisioningCodeMapService codeMapService = ProvisioningCodeMapServiceFactory.getInstance();

			Map<String, String> dynamicParamDisplayNames = new HashMap<String, String>();
			Map<String, String> codeMapKeys = new HashMap<String, String>();
			// Try and get the resource from the cache, it the cache misses then read the resource and place in the cache
			key = resourceAssignment.getResource().toString();
			// The cache is owned by the caller and shared across calls, so a resource seen for one
			// user is not read again for the next.
			IResource resource = resourceCache.get(key);
			if (resource == null)
			{
				resource = resourceService.getResource(null, resourceAssignment.getResource(), locale);
				if (resource != null)
				{
					resourceCache.put(key, resource);
				}
			}

			if (resource != null)
			{
				List<IResourceParam> resourceParams = resource.getResourceParameters();
				for (IResourceParam resourceParam : resourceParams)
				{
					String label = resourceParam.getLocalizedDisplayValue(locale);
					dynamicParamDisplayNames.put(resourceParam.getKey(), label);
					codeMapKeys.put(resourceParam.getKey(), resourceParam.getCodeMapKey());
				}
			}

			ResourceAssignmentRequestStatus status = new ResourceAssignmentRequestStatus();
			// Filter the resource using the requirements the user requested.  If it does not match requirements
			// it is skipped.
			if (filterResourceAssignment(resourceAssignment, filterData, resource, endUserSecCtx))
			{
				status.setRequestDn("");
				status.setResourceDn(resourceAssignment.getResource().toString());

				status.setApprovalProcessId("");
				// The instance GUID identifies the assignment instance. It is also stored as the
				// correlation id and is what retraction passes to revokeResource.
				String instanceGuid = resourceAssignment.getReportInfo().getInstanceGuid();
				status.setResourceInstanceGuid(instanceGuid);

				String recipientDn = resourceAssignment.getUserIdentity().toString();
				status.setRecipientDn(recipientDn);

				LdapName requesterLdapName = resourceAssignment.getReportInfo().getRequesterDN();
				key = requesterLdapName.toString();
				// Only two-part display names are cached. Other results are fetched again on each
				// occurrence and give no requester on the row.
				String[] requesterDisplayName = displayNameCache.get(key);
				if (requesterDisplayName == null)
				{
					requesterDisplayName = router.getDisplayName(requesterLdapName.toString(), locale);
					if (requesterDisplayName.length == 2)
					{
						displayNameCache.put(key, requesterDisplayName);
					}
				}

				if (requesterDisplayName.length == 2)
				{
					status.addRequester(requesterLdapName.toString(), requesterDisplayName[0], requesterDisplayName[1]);
				}

				status.setCorrelationID(instanceGuid);

				Map<String, String> dynamicParams = resourceAssignment.getReportInfo().getDynamicParameterValues();
				if ((dynamicParams != null) && (dynamicParams.size() > 0))
				{
					for (Map.Entry<String, String> dynamicParam : dynamicParams.entrySet())
					{
						String dynamicParamValue = dynamicParam.getValue();

						String codeMapKey = codeMapKeys.get(dynamicParam.getKey());

						String entitlementDN=null;
						// The first entitlement reference of the resource, if any, is used for
						// code-map lookups; a null resource counts as having none.
						List<EntitlementRef> refs = resource == null ? Collections.<EntitlementRef>emptyList() : resource.getEntitlementRefs();
						if(refs.size()>0)
						{
							entitlementDN=refs.get(0).getDnValue().toString();
						}

						if (codeMapKey != null)
						{
							IProvisioningViewValue viewValue=null;
							// The lookup is by entitlement GUID when the resource has an
							// entitlement. If the GUID cannot be resolved, the
							// VirtualDataException falls back to the lookup by code-map key. No
							// lookup is done when the parameter has no code-map key.
							if(entitlementDN!=null)
							{
								String guid = null;
								try {
									guid = GuidUtil.getGuid(entitlementDN);
									viewValue = codeMapService.getParamRecordByEntitlement(guid,dynamicParam.getValue(),router.getLocale());
								} catch (VirtualDataException e) {
									viewValue = codeMapService.getParamRecord(codeMapKey, dynamicParam.getValue(), router.getLocale());
								}
							}
							else
							{
								viewValue = codeMapService.getParamRecord(codeMapKey, dynamicParam.getValue(), router.getLocale());
							}

							if (viewValue != null)
							{
								dynamicParamValue = viewValue.getDisplayParamValue();
							}
						}

						String label = dynamicParamDisplayNames.get(dynamicParam.getKey());
						if (label == null)
						{
							label = dynamicParam.getKey();
						}

						status.addDynamicParameterValues(dynamicParam.getKey(), label, dynamicParam.getValue(), dynamicParamValue);
					}
				}

				// Same name formatting as in-flight rows; a null result is stored as "".
				String formattedRecipient = router.dnLookup(recipientDn, "user", "FirstName LastName", dnlookup, as, locale, registry, request);
				if (formattedRecipient == null) formattedRecipient = "";
				status.setRecipient(formattedRecipient);

				status.setResourceDn(resourceAssignment.getResource().toString());

				// Every row from this path is provisioned with the completed label and marked as a
				// grant.
				String statusString = LocalizationHelper.getFormattedString(NRFRsrc.BUNDLE_ID, NRFRsrc.REQUEST_STATUS_COMPLETED, locale);
				status.setStatus(ResourceRequestStatus.PROVISIONED.intValue(), statusString);

				Date requestDate = resourceAssignment.getReportInfo().getRequestDate();
				status.setRequestDate(requestDate, df.format(requestDate));

				status.setReason(resourceAssignment.getReportInfo().getReason());

				String resourceDescription = "";
				if (resource != null)
				{
					resourceDescription = resource.getDescription();
				}
				status.setResourceDescription(resourceDescription);

				String resourceDisplayName = "";
				if (resource != null)
				{
					resourceDisplayName = resource.getName();
				}
				status.setResourceDisplayName(resourceDisplayName);

				status.setGrant(true);
				
				returnAssignments.add(status);
				//Check for query limit
				
				if ((g_resourceLimit > 0) && (returnAssignments.size() > g_resourceLimit))
				{
					// The check runs after each added row, so the list holds g_resourceLimit + 1
					// entries when the exception is thrown; the caller discards it.
					throw new NrfQuerySizeLimitException(NRFRsrc.BUNDLE_ID, NRFRsrc.ERR_VDX_COMMUNICATION_ERROR, new Exception());
				}
								
			}
		}
	}

	/**
	 * Decides whether one assignment belongs in a listing. With null filterData it returns true
	 * without any check, including the READ check. Otherwise the READ check applies, and then
	 * every filter column must match (AND), with any pattern of a column counting as a match via
	 * GwtServiceRouter.foundIt. Columns it does not know are ignored, and an NrfException while
	 * reading report info gives false.
	 */
	public static boolean filterResourceAssignment(IResourceAssignment resourceAssignment, FilterData filterData, IResource resource, ISecurityContext endUserSecCtx)
	{
		boolean returnVal = true;

		// Apply the filters to the result

		if (filterData != null)
		{
			Set<Map.Entry<String, List<String>>> filterSet = filterData.getFilters();

			// Check that the resource supports read permission for the current end user.
			// A dashboard resource report skips it for the end user's own assignments
			boolean isDashboard = filterData.getFilterPatterns("FilterResourcesForDashboard").size() > 0;
			// The READ check runs only when an end-user context is given. A dashboard request for
			// the user's own assignment, with identities compared ignoring case, skips it.
			if (endUserSecCtx != null && (isDashboard == false || !resourceAssignment.getUserIdentity().toString().equalsIgnoreCase(endUserSecCtx.getIdentity())))
			{
				if(!GwtServiceRouter.isAuthorized(endUserSecCtx, RuntimeAuthType.RESOURCE, resourceAssignment.getResource(), RuntimeOperationType.READ))
				{
					return false;		
				}
			}

			try
			{
				IReportResourceAssignmentInfo reportInfo = resourceAssignment.getReportInfo();
				Map<String, String> dynamicParams = reportInfo.getDynamicParameterValues();
				for (Map.Entry<String, List<String>> entry : filterSet)
				{
					String filterColumn = entry.getKey();
					List<String> filterPatterns = entry.getValue();

					// Date range columns are not checked here; the services handle them when
					// building queries.
					if ("RequestDateStart".equals(filterColumn) || "RequestDateEnd".equals(filterColumn))
					{
						continue;
					}

					// Get the dynamic param
					if (filterColumn.equals("DynamicParmVals"))
					{
						// Message is generic, so look through all the parameters.
						boolean foundIt = false;
						// The bare column matches when any one parameter value matches any
						// pattern; an assignment with no parameters fails it.
						for (String dynamicParamValue : dynamicParams.values())
						{
							foundIt = GwtServiceRouter.foundIt(filterPatterns, dynamicParamValue);
							if (foundIt) break;
						}
						if (!foundIt)
						{
							returnVal = false;
							break;
						}
					}
					else if (filterColumn.startsWith("DynamicParmVals"))
					{
						// The suffix after the prefix is the parameter key:
						// "DynamicParmValsregion" checks the value stored under "region", and a
						// missing key passes null to foundIt.
						String column = filterColumn.substring("DynamicParmVals".length());
						String actualValue = dynamicParams.get(column);

						boolean foundIt = GwtServiceRouter.foundIt(filterPatterns, actualValue);
						if (!foundIt)
						{
							returnVal = false;
							break;
						}
					}
					else if (filterColumn.equals("Description"))
					{
						boolean foundIt = GwtServiceRouter.foundIt(filterPatterns, reportInfo.getReason());
						if (!foundIt)
						{
							returnVal = false;
							break;
						}
					}
					else if (filterColumn.equals("TargetDN"))
					{
						// TargetDN is matched against the assigned user's DN string.
						boolean foundIt = GwtServiceRouter.foundIt(filterPatterns, resourceAssignment.getUserIdentity().toString());

						if (!foundIt)
						{
							returnVal = false;
							break;
						}
					}
					else if (filterColumn.equals("SourceDN"))
					{
						boolean foundIt = false;

						// test for common name (DN)
						foundIt = GwtServiceRouter.foundIt(filterPatterns, resourceAssignment.getResource().toString());
						// SourceDN matches either the resource DN string or, when the resource was
						// found, its display name; failing both drops the assignment.
						if (!foundIt && (resource != null))
						{
							// test for displayed name
							foundIt = GwtServiceRouter.foundIt(filterPatterns, resource.getName());
							if (!foundIt)
							{
								returnVal = false;
								break;
							}
						}

						if (!foundIt)
						{
							returnVal = false;
							break;
						}
					}
					else if (filterColumn.equals("RequestDescription"))
					{
						boolean foundIt = false;
						// RequestDescription and RequestName are matched against the resource's
						// description and name.
						foundIt = GwtServiceRouter.foundIt(filterPatterns, resource.getDescription());

						if (!foundIt)
						{
							returnVal = false;
							break;
						}

					}
					else if (filterColumn.equals("RequestName"))
					{
						boolean foundIt = false;
						foundIt = GwtServiceRouter.foundIt(filterPatterns, resource.getName());

						if (!foundIt)
						{
							returnVal = false;
							break;
						}
					}
				}
			}
			catch (NrfException e)
			{
				returnVal = false;
			}

		}
		return returnVal;
	}

	/**
	 * Builds the in-flight request query. There is one condition group per filter column, its
	 * patterns are joined with OR, and the groups are joined with AND. For example, TargetDN [a,
	 * b] with Description [x] becomes (TargetDN = a OR TargetDN = b) AND (Description starts with
	 * x). The three flag columns add no condition, and the row cap is applied as the query's
	 * maximum result count.
	 */
	private static IVirtualEntityQuery getResourceAssignementRequestQuery(GwtServiceRouter router, FilterData filterData) throws GwtNrfException
	{
		try
		{
			IVirtualEntityQuery query = VDM.newQuery();
			LogicalOperator operator = LogicalOperator.AND; // default
			query.setInterGroupLogicalOperator(LogicalOperator.AND);

			IVirtualEntityQueryConditionGroup criteria =  VDM.newQueryConditionGroup();
			criteria.setIntraGroupLogicalOperator(operator);

			Set<Map.Entry<String, List<String>>> filterSet = filterData.getFilters();
			if (filterSet.size() > 0)
			{
				// Now create an or filter that filter the attributes the person listed in the filter columns
				Map<String, IVirtualEntityQueryConditionGroup> filterMap = new HashMap<String, IVirtualEntityQueryConditionGroup>();
				for (Map.Entry<String, List<String>> entry : filterSet)
				{
					String filterColumn = entry.getKey();
					IVirtualEntityQueryConditionGroup filterGroup = filterMap.get(filterColumn);
					// These columns only steer which path the search takes and have no matching
					// attribute, so no condition group is created for them.
					if (filterColumn.equals("InflightFilter") ||
							filterColumn.equals("FilterResourcesForDashboard") ||
							filterColumn.equals("FilterManagedResourcesForDashboard"))
					{
						// Filter filters on the resource request status, so filter does not support any column
					}
					else
					{
						if (filterGroup == null)
						{
							filterGroup = VDM.newQueryConditionGroup();
							filterGroup.setIntraGroupLogicalOperator(LogicalOperator.OR);
							filterMap.put(filterColumn, filterGroup);
						}
	
						for (String filterPattern : entry.getValue())
						{
							if ("RequestDateStart".equals(filterColumn))
							{
								// The start and end dates both target the "RequestDate" attribute
								// but are keyed by their own column names, so they become separate
								// groups joined with AND and form a closed range.
								filterGroup.addConditionRow("RequestDate", RelationalOperator.GREATER_OR_EQUAL, filterPattern);
							}
							else if ("RequestDateEnd".equals(filterColumn))
							{
								filterGroup.addConditionRow("RequestDate", RelationalOperator.LESS_OR_EQUAL, filterPattern);
							}
							else if (filterColumn.startsWith("DynamicParmVals"))
							{
								String column = filterColumn.substring("DynamicParmVals".length());
								// Dynamic parameters are matched by a substring of the stored
								// value: column "DynamicParmValsregion" with pattern "east"
								// searches for parm-key="region">east with CONTAINS.
								String pattern = "parm-key=\"" + column + "\">" + filterPattern;
								filterGroup.addConditionRow("DynamicParmVals", RelationalOperator.CONTAINS, pattern);
							}
							else if (filterColumn.equals("Description"))
							{
								// Description uses STARTSWITH, and every other column, such as
								// SourceDN or TargetDN, uses EQUALS.
								filterGroup.addConditionRow(filterColumn, RelationalOperator.STARTSWITH, filterPattern);
							}
							else
							{
								filterGroup.addConditionRow(filterColumn, RelationalOperator.EQUALS, filterPattern);
							}
						}
					}
				}
	
				for (IVirtualEntityQueryConditionGroup conditionGroup : filterMap.values())
				{
					query.addConditionGroup(conditionGroup);
				}
			}
			if (g_resourceLimit > 0)
			{
				try
				{
					// If the query refuses the limit, the VirtualDataException is ignored and the
					// query runs without a maximum.
					query.setMaxResults(g_resourceLimit);
				}
				catch (VirtualDataException ignore)
				{
				}
			}
			return query;
		}
		catch (VirtualDataException e)
		{
			GwtNrfException gwtNrfException = GwtNrfExceptionFactory.create(e, router.getLocale());
			throw gwtNrfException;
		}
	}

	// Build a result set of ResourceAssignmentRequestStatus objects.  The request meta data holds the attributes you want to return and the filterInfo to filter the return values
	public static ResourceAssignmentRequestResultSet getResourceAssignmentRequests(GwtServiceRouter router, ResultSetRequestMetaGWT requestMetaData) throws GwtNrfException
	{
		// Returns one page of rows plus metadata. The full sorted list is cached under "RS"+key
		// and the request metadata under "META"+key, so later pages, and re-sorts of the same
		// search, are served from the cache. Positions are 1-based: begin 26 with page size 25
		// gives rows 26 to 50, that is subList(25, 50).
		HttpServletRequest request = router.getHTTPServletRequest();
		Locale locale = request.getLocale();
		int start = requestMetaData.getBegin();
		int end = requestMetaData.getBegin() + requestMetaData.getPageSize() - 1;
		// A page size below 1 means the whole list from begin onward; end = -1 makes both slicing
		// branches use the list size.
		if (requestMetaData.getPageSize() < 1) // the only way the pagesize is not defined is for a printable report.
		{
			end = -1;
		}
		int size = 0;
		// Both cache entries share one key, derived from the request metadata and the
		// "listResourcesAssignments" list name.
		String localKey = router.createCacheKey(requestMetaData);
		List<ResourceAssignmentRequestStatus> resourceList = new ArrayList<ResourceAssignmentRequestStatus>();

		IIntegrationHelper integrator = new JuiceHelper();
		String key = Pager.getCacheKey(request, "listResourcesAssignments", localKey, integrator);
		try
		{
			// Look in the data cache to see if it already there.  If it is then just return what was requested
			Object resultSetObject = integrator.getObjectInCache(GwtServiceRouter.RESULTSET_CACHE, "RS" + key);
			if (resultSetObject != null)
			{
				List<ResourceAssignmentRequestStatus> cachedResultSet = (List<ResourceAssignmentRequestStatus>) resultSetObject;
				ResultSetRequestMetaGWT meta = integrator.getObjectInCache(GwtServiceRouter.RESULTSET_METACACHE, "META" + key);
				// Was the review sorted the same way both times
				if (!requestMetaData.getSortData().toString().equals(meta.getSortData().toString()))
				{
					// Nope, re-sort the list
					ResourceAssignmentRequestComparator resourceComparator = new ResourceAssignmentRequestComparator(requestMetaData.getSortData(), locale);
					Collections.sort(cachedResultSet, resourceComparator);
					// Reset the request meta data to the new sort type.
					meta.setSortData(requestMetaData.getSortData());
				}

				// Find the subset of the full result set
				size = cachedResultSet.size();
				// sublistEnd is the smaller of size and end. With 40 rows and rows 26 to 50
				// requested, it is 40 and subList(25, 40) returns 15 rows. If begin is past the
				// end, Math.min clamps the start to sublistEnd, which gives an empty page.
				int sublistEnd = (size < end) ? size : end;
				if (end < 1)
				{
					sublistEnd = size;
				}
				resourceList.addAll(cachedResultSet.subList(Math.min(start - 1, sublistEnd), sublistEnd));
			}
			else
			{
				// A job id is created when the client sent none, and it is registered before the
				// search so the search's running checks pass until an interruption removes it.
				if(requestMetaData.getSearchJobId() == null)
				{
					requestMetaData.setSearchJobId(UUID.generate().toString());
				}
				s_runningSearchJobs.add(requestMetaData.getSearchJobId());
				List<ResourceAssignmentRequestStatus> resourceStatus = getResourceAssignmentRequestStatus(router, requestMetaData.getReturnAttrs(), requestMetaData.getFilterData(), requestMetaData.getSearchJobId());
				size = resourceStatus.size();

				// Sort the list
				ResourceAssignmentRequestComparator resourceComparator = new ResourceAssignmentRequestComparator(requestMetaData.getSortData(), locale);
				Collections.sort(resourceStatus, resourceComparator);

				int sublistEnd = (size < end) ? size : end;
				if (end < 1)
				{
					sublistEnd = size;
				}
				resourceList.addAll(resourceStatus.subList(Math.min(start - 1, sublistEnd), sublistEnd));

				// The whole sorted list is cached, not just the page, so later pages come from the
				// cache.
				integrator.putObjectInCache(GwtServiceRouter.RESULTSET_CACHE, "RS" + key, resourceStatus);
				integrator.putObjectInCache(GwtServiceRouter.RESULTSET_METACACHE, "META" + key, requestMetaData);
			}
		}
		catch (JuiceException e)
		{
			throw new GwtNrfException(e.getMessage(), e);
		}
		catch (NrfQuerySizeLimitException ex)
		{
			// Exceeding the row cap returns an empty result set flagged as over the limit; nothing
			// is cached, so the next request searches again.
			ResourceAssignmentRequestResultSet resourceResultSet = new ResourceAssignmentRequestResultSet();
			resourceResultSet.setQuerySizeLimitExceeded(true);
			return resourceResultSet;
		}
		finally
		{
			// Runs on every exit, including cache hits and size-limit returns, so a finished job
			// id never stays in the running list.
			s_runningSearchJobs.remove(requestMetaData.getSearchJobId());
		}

		// The page length is end - start: begin 1 with page size 25 gives 24.
		ResultSetMetaGWT resultSetMeta = new ResultSetMetaGWT(requestMetaData.getReturnAttrs(), "listResourcesAssignments", localKey, size, start, end - start);
		resultSetMeta.setSortData(requestMetaData.getSortData());
		resultSetMeta.setFilterData(requestMetaData.getFilterData());

		// Determine if threshold is exceeded
		int maxSize = GwtServiceRouter.getClientThreshold();
		if (LOGGER.isTraceEnabled())
		{
			LOGGER.trace("requestMetaData.getPageSize() < 1 = " +String.valueOf(requestMetaData.getPageSize() < 1));
			LOGGER.trace("requestMetaData.getClientThreshold() > 0 = " +String.valueOf(requestMetaData.getClientThreshold() > 0));
			LOGGER.trace("size > maxSize = " +String.valueOf(size > maxSize));
			LOGGER.trace("maxSize = " +maxSize);
			LOGGER.trace("size = " +size);
		}
		// The threshold flag applies only to printable requests (page size below 1) that give a
		// positive client threshold and whose total size exceeds the server's threshold.
		// bypassThreshold for "ResourceAssignmentsPrint" can keep the flag off.
		if (requestMetaData.getPageSize() < 1 && requestMetaData.getClientThreshold() > 0 &&
				size > maxSize) // printable report
		{
			if (!GwtServiceRouter.bypassThreshold(request, "ResourceAssignmentsPrint"))
			{
				resultSetMeta.setThresholdExceeded(true);
			}
			if (LOGGER.isTraceEnabled())
			{
				LOGGER.trace("threshold exceeded set to true");
			}
		}

		return new ResourceAssignmentRequestResultSet(resourceList, resultSetMeta);
	}

	/**
	 * Undoes each listed entry. A pending request is retracted by its request DN and reported
	 * under the resource display name. Any other entry is revoked through revokeResource, using
	 * single-item lists built from the entry, and those outcomes are reported under the recipient
	 * DN that revokeResource records. Reasons are matched by position, and a missing reason
	 * becomes "".
	 */
	public static AssignmentResults retractResourceAssignmentRequest(GwtServiceRouter router, List<ResourceAssignmentRequestStatus> resourceAssignmentStatus, List<String> retractionReason) throws GwtNrfException
	{
		AssignmentResults resourceAssignmentResults = new AssignmentResults();
		try
		{
			// Get the security context for the current user
			ISecurityContext secCtx = SecurityHelper.getSecurityContext(router.getHTTPServletRequest());
			IResourceManagerService resourceService = ResourceManagerServiceFactory.getInstance();
			int i = -1;

			for (ResourceAssignmentRequestStatus resourceAssignmentState : resourceAssignmentStatus)
			{
				i++;
				try
				{
					if (resourceAssignmentState.isRequestPending())
					{
						// An unparseable request DN throws InvalidNameException, which is reported
						// as an invalid resource name for this entry only.
						LdapName requestDn = new LdapName(resourceAssignmentState.getRequestDn());
						resourceService.retractResourceAssignmentRequest(secCtx, requestDn);
						resourceAssignmentResults.addSucessfulUserAssignmentDNs(resourceAssignmentState.getResourceDisplayName());
					}
					else
					{
						// Hook up the remaining attributes so we can use the revokeResource method to revoke the resource
						List<String> resourceDnList = new ArrayList<String>();
						resourceDnList.add(resourceAssignmentState.getResourceDn());
						
						List<String> resourceInstanceGuidList = new ArrayList<String>();
						resourceInstanceGuidList.add(resourceAssignmentState.getResourceInstanceGuid());
						
						final List<String> reasons = new ArrayList<String>();
						String reason = "";
						if (retractionReason.size() > i)
						{
							reason = retractionReason.get(i);
						}
						reasons.add(reason);

						List<String> recipientDnList = new ArrayList<String>();
						recipientDnList.add(resourceAssignmentState.getRecipientDn());

						List<Map<String, String>> dynamicParams = new ArrayList<Map<String, String>>();
						// The row's dynamic parameters are passed back so the revocation request
						// carries the same values that were shown.
						dynamicParams.add(resourceAssignmentState.getDynamicParameterValues());

						AssignmentResults results = revokeResource(router, recipientDnList, resourceDnList, resourceInstanceGuidList, reasons, dynamicParams);
						for (String goodUser : results.getSucessfulUserAssignmentDNs())
						{
							resourceAssignmentResults.addSucessfulUserAssignmentDNs(goodUser);
						}
						// Failed DNs and their exceptions are held in parallel lists, so this
						// index pairs each failed DN with its exception.
						int index = 0;
						for (String badUser : results.getFailedUserAssignmentDNs())
						{
							resourceAssignmentResults.addFailedUserAssignmentDNs(badUser, results.getFailedUserAssignmentExceptions().get(index++));
						}
					}
				}
				catch (NrfUnauthorizedException error)
				{
					GwtNrfException gwtNrfException = GwtNrfExceptionFactory.create(NRFRsrc.BUNDLE_ID,NRFRsrc.ERR_UNAUTHORIZED_FOR_OPERATION,error,router.getLocale());
					resourceAssignmentResults.addFailedUserAssignmentDNs(resourceAssignmentState.getResourceDisplayName(), gwtNrfException);
				}
				catch (NrfException error)
				{
					GwtNrfException gwtNrfException = GwtNrfExceptionFactory.create(error, router.getLocale());
					resourceAssignmentResults.addFailedUserAssignmentDNs(resourceAssignmentState.getResourceDisplayName(), gwtNrfException);
				}
				catch(InvalidNameException ine)
				{
					// The request DN is not a valid LDAP name
					GwtNrfException gwtNrfException = GwtNrfExceptionFactory.create(NRFRsrc.BUNDLE_ID, NRFRsrc.JSP_TEXT_INVALID_RESOURCE_NAME, ine ,router.getLocale());
					resourceAssignmentResults.addFailedUserAssignmentDNs(resourceAssignmentState.getResourceDisplayName(), gwtNrfException);
				}				
			}
		}
		catch (NrfException error)
		{
			// A failure outside the per-entry try marks every entry as failed with the same
			// exception, keyed by display name.
			GwtNrfException gwtNrfException = GwtNrfExceptionFactory.create(error, router.getLocale());
			for (ResourceAssignmentRequestStatus userDn : resourceAssignmentStatus)
			{
				resourceAssignmentResults.addFailedUserAssignmentDNs(userDn.getResourceDisplayName(), gwtNrfException);
			}
		}
		catch (EboSecurityException error)
		{
			GwtNrfException gwtNrfException = GwtNrfExceptionFactory.create(error, router.getLocale());
			for (ResourceAssignmentRequestStatus userDn : resourceAssignmentStatus)
			{
				resourceAssignmentResults.addFailedUserAssignmentDNs(userDn.getResourceDisplayName(), gwtNrfException);
			}
		}
		return resourceAssignmentResults;
	}

	/**
	 * Role-association variant of the filter. filterData is read without a null check, so callers
	 * must pass one. For a dashboard request, the READ check is skipped when any identity holding
	 * the role assignment equals the current user, ignoring case. Only DynamicParmVals,
	 * Description, RequestDescription and RequestName are checked; every other column passes,
	 * including TargetDN, SourceDN and the DynamicParmVals columns with a key suffix.
	 */
	public static boolean filterResourceAssignment(IResourceAssociation resourceAssociation, IResource resource, FilterData filterData, IRoleAssignment roleAssignment, ISecurityContext endUserSecCtx)
	{
		// Check that the resource supports read permission for the current end user.
		// A dashboard resource report skips it for the end user's own assignments
		boolean isDashboard = filterData.getFilterPatterns("FilterResourcesForDashboard").size() > 0;
		if (endUserSecCtx != null && (isDashboard == false || roleAssignment.getIdentities().stream().noneMatch(identity -> identity.toString().equalsIgnoreCase(endUserSecCtx.getIdentity()))))
		{
			if(!GwtServiceRouter.isAuthorized(endUserSecCtx, RuntimeAuthType.RESOURCE, resourceAssociation.getResource(), RuntimeOperationType.READ))
			{
				return false;		
			}
		}

		boolean returnVal = true;
		Set<Map.Entry<String, List<String>>> filterSet = filterData.getFilters();
		try
		{
			IReportRoleAssignmentInfo reportInfo = roleAssignment.getReportInfo();
			List<Map<String, Value>> dynamicParams = resourceAssociation.getDynamicParameterValues();
			for (Map.Entry<String, List<String>> entry : filterSet)
			{
				String filterColumn = entry.getKey();
				List<String> filterPatterns = entry.getValue();
				
				if ("RequestDateStart".equals(filterColumn) || "RequestDateEnd".equals(filterColumn))
				{
					continue;
				}				

				// Get the dynamic param
				if (filterColumn.equals("DynamicParmVals"))
				{
					boolean foundIt = false;
					// Matches when any value in any of the association's parameter maps fits a
					// pattern. The inner break ends the current map and the outer break ends the
					// search.
					for (Map<String, Value> dynParams : dynamicParams)
					{
						for (Map.Entry<String, Value> dynParam : dynParams.entrySet())
						{
							String actualValue = dynParam.getValue().getValue();
							foundIt = GwtServiceRouter.foundIt(filterPatterns, actualValue);
							if (foundIt) break;
						}
						if (foundIt) break;
					}
					if (foundIt == false)
					{
						returnVal = false;
						break;
					}
				}
				else if (filterColumn.equals("Description"))
				{
					boolean foundIt = false;
					// For role-derived rows, Description is matched against the role assignment's
					// reason.
					foundIt = GwtServiceRouter.foundIt(filterPatterns, reportInfo.getReason());

					if (!foundIt)
					{
						returnVal = false;
						break;
					}
				}
				else if (filterColumn.equals("RequestDescription"))
				{
					boolean foundIt = false;
					foundIt = GwtServiceRouter.foundIt(filterPatterns, resource.getDescription());

					if (!foundIt)
					{
						returnVal = false;
						break;
					}

				}
				else if (filterColumn.equals("RequestName"))
				{
					boolean foundIt = false;
					foundIt = GwtServiceRouter.foundIt(filterPatterns, resource.getName());

					if (!foundIt)
					{
						returnVal = false;
						break;
					}
				}
			}
		}
		catch (NrfException e1)
		{
			returnVal = false;
		}

		return returnVal;
	}

	/**
	 * Removes the job id from the running list and reports whether it was there. The running
	 * search notices the missing id at its next check and returns the rows it already has.
	 */
	public static Boolean interruptResourceSearch(String searchJobId)
	{
		return s_runningSearchJobs.remove(searchJobId);
	}
	
}
