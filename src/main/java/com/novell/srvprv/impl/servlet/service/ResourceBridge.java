/*
 * Answers resource and resource-collection queries for an Ajax UI query service and turns
 * provisioning resources into maps of JSON-ready fields. Each public query gets the caller's
 * security context from the request and fetches resources through one shared static resource
 * manager. It then builds one map per resource and gathers initiator and recipient DNs into a
 * FormPrefetchStore, which runs a DNLookup against the request. The resolved DNs come back as a
 * "lookup" map beside the results. buildResourceJSONMap appends that lookup map as the last list
 * element, and every caller removes it again, so both sides must change together.
 */
package com.novell.srvprv.impl.servlet.service;

import com.novell.ajax.juice.AjaxServiceResult;
import com.novell.ajax.juice.IIntegrationHelper;
import com.novell.ajax.juice.IUIQueryService;
import com.novell.ajax.juice.UncachedActionService;
import com.novell.ajax.juice.servlet.UIQueryServiceException;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.soa.resource.IResource;
import com.novell.soa.resource.IResourceInfo;
import com.novell.soa.resource.IResourceManager;
import com.novell.soa.resource.ResourceActionState;
import com.novell.soa.resource.ResourceException;
import com.novell.soa.resource.ResourceType;
import com.novell.soa.resource.impl.ResourceManagerImpl;
import com.novell.srvprv.impl.servlet.JuiceHelper;
import com.novell.srvprv.impl.uictrl.AFFormRendererException;
import com.novell.srvprv.impl.uictrl.AFFormRendererHelper;
import com.novell.srvprv.impl.uictrl.FormPrefetchStore;
import com.novell.srvprv.impl.uictrl.UIControlException;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.security.SecurityHelper;
import com.novell.srvprv.spi.uictrl.IUIControlRegistry;
import com.novell.srvprv.spi.uictrl.UIControlRegistryFactory;
import com.syrorio.fw.exception.EboSecurityException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

public final class ResourceBridge extends UncachedActionService
        implements IUIQueryService
{
    /**
     * Runs once when the class loads, so the action methods are defined before any instance
     * handles a request.
     */
    static
    {
        // Define the action methods.
        defineActions(ResourceBridge.class);
    }

    /**
     * Built once in the static block below and shared by every instance and every request through
     * getResourceManager.
     */
    private static final ResourceManagerImpl RESOURCE_MANAGER;
    static
    {
        RESOURCE_MANAGER = new ResourceManagerImpl();
    }

    private static final Logger LOGGER = LogFactory.getLogger
            (ResourceBridge.class);


    public ResourceBridge(final IIntegrationHelper integrator)
    {
        super(integrator);
    }

    /**
     * Callers see only the IResourceManager interface, so the shared concrete manager stays
     * private to this class.
     */
    private IResourceManager getResourceManager()
    {
        return RESOURCE_MANAGER;
    }

    /**
     * reqParams is ignored. The category and state filters come from the request parameters "cat"
     * and "state" in getAvailableResources, and the result holds "resultset" and "lookup".
     */
    public Map<String, Object> getAvailableSimpleResources(final Map reqParams,
            final HttpServletRequest req, final Locale locale)
            throws UIQueryServiceException
    {
        return getAvailableResources(ResourceType.RESOURCE, req, locale);
    }

    /**
     * Same flow as the simple-resource query, with only the resource type changed.
     */
    public Map<String, Object> getAvailableResourceCollections(final Map reqParams,
            final HttpServletRequest req, final Locale locale)
            throws UIQueryServiceException
    {
        return getAvailableResources(ResourceType.COLLECTION, req, locale);
    }

    /**
     * The id comes from the request parameter "resourceid", not from reqParams. A single map is
     * returned instead of a list, with the resolved DNs nested under "lookup".
     */
    public Map<String, Object> getResourceBindingDetailInfo(final Map reqParams,
            final HttpServletRequest req, final Locale locale)
            throws ResourceException, UIQueryServiceException
    {
        String resourceId = req.getParameter("resourceid");
        ISecurityContext secCtx = getSecurityContext(req);
        IResource resource = getResourceManager()
                .getProvisioningResourceById(secCtx, resourceId, locale);
        // An unknown id raises the collection-not-found message key, even when a simple resource
        // was asked for.
        if (resource == null)
        {
            throw new UIQueryServiceException("com.novell.ajax.juice.servlet.UIQueryServletRsrc",
                    "ERR_RESOURCE_COLLECTION_NOT_FOUND");
        }
        IResourceInfo info = resource
                .getResourceInfo(secCtx, locale);

        // A registry failure is wrapped into the generic ERR_EXCEPTION key, so callers only ever
        // see UIQueryServiceException.
        IUIControlRegistry reg = null;
        try {
            reg = UIControlRegistryFactory.getInstance(locale, null, null, null);
        } catch (UIControlException e) {
            throw new UIQueryServiceException(e,
                    "com.novell.ajax.juice.servlet.UIQueryServletRsrc",
                    "ERR_EXCEPTION");
        }
        // Pairs the DN lookup service with the "dnlookup2" and "dn" keys, built the same way as in
        // buildResourceJSONMap.
        FormPrefetchStore prefetchStore = new FormPrefetchStore(
                new DNLookup(new JuiceHelper()), "dnlookup2", reg, "dn");
        // Stays empty for a collection or when info is null, and the prefetch below then runs with
        // no DNs.
        List<String> dns = new ArrayList<String>(0);
        
        Map<String, Object> resourceJson = new HashMap<String, Object>(10);
        resourceJson.put("id", resourceId);
        resourceJson.put("name", resource.getName());
        resourceJson.put("desc", resource.getDescription());
        resourceJson.put("status", resource.getStatus());
        resourceJson.put("grantPrd", resource.getDnForGrantPRD());
        resourceJson.put("revokePrd", resource.getDnForRevokePRD());
        // Binding details are added only for a non-collection that has info; a collection gets
        // just the six base fields plus "lookup".
        if (!resource.isCollection() && null != info)
        {
            resourceJson.put("application", info.getApplication());
            resourceJson.put("bind-key", info.getBindKey());
            resourceJson.put("date", info.getDate());
            resourceJson.put("description", info.getDescription());
            resourceJson.put("initiator", info.getInitiator());
            // The initiator always goes in first, and the recipient only when it differs. If both
            // are "cn=a", dns holds one entry and that DN is looked up once.
            dns.add(info.getInitiator());
            if (!dns.contains(info.getRecipient())) {
                dns.add(info.getRecipient());
            }
            resourceJson.put("recipient", info.getRecipient());
            resourceJson.put("prdId", info.getPRDId());
            resourceJson.put("prdVer", info.getPRDVersion());
            resourceJson.put("prdReqId", info.getProvisioningRequestInstanceId());
            resourceJson.put("recipient", info.getRecipient());
            // Here the state comes from the info's recorded action, while the list queries use
            // getActionState instead.
            resourceJson.put("state", info.getAction().getValue());
            }
        
        // The DNs must be added before execute, because execute performs the lookups that
        // resolveDNs reads afterwards.
        AFFormRendererHelper.addUserPrefetch(dns, prefetchStore);
        
        try {
            prefetchStore.execute(req);
        }catch (AFFormRendererException e) {
            throw new UIQueryServiceException(e,
                    "com.novell.ajax.juice.servlet.UIQueryServletRsrc",
                    "ERR_EXCEPTION");
        }
                
        // The result maps each looked-up key to its resolved value; DNs that did not resolve are
        // absent.
        resourceJson.put("lookup" , resolveDNs(prefetchStore));
        
        return resourceJson;
    }


    /**
     * "resourceid" is read from reqParams as a String array and only its first value is used. When
     * the array is missing, a null id goes to the manager and normally ends in the not-found
     * error.
     */
    public Map getResourcesInResourceCollection(final Map reqParams,
            final HttpServletRequest req, final Locale locale)
            throws UIQueryServiceException
    {
        try
        {
            String resourceCollectionIds[] = (String[]) reqParams.get("resourceid");
            String resourceCollectionId = null;
            if (resourceCollectionIds != null)
                resourceCollectionId = resourceCollectionIds[0];

            ISecurityContext secCtx = getSecurityContext(req);
            IResourceManager resourceManager = getResourceManager();
            IResource resourceCollection = resourceManager.getProvisioningResourceById(secCtx,
                    resourceCollectionId, locale);
            if (resourceCollection == null)
            {
                throw new UIQueryServiceException("com.novell.ajax.juice.servlet.UIQueryServletRsrc",
                        "ERR_RESOURCE_COLLECTION_NOT_FOUND");
            }

            // Keyed by resource id, so two members with the same id collapse into the later one.
            Map<String, IResource> resourcesMap = new HashMap<String, IResource>();
            List<IResource> memberList = resourceCollection.getMembers(secCtx);
            int size = memberList.size();
            for (int idx = 0; idx < size; idx++)
            {
                IResource resource = memberList.get(idx);
                resourcesMap.put(resource.getResourceId(), resource);
            }

            // ALL keeps every member, and it also turns on the pending test in
            // buildResourceJSONMap.
            List<ResourceActionState> actionStates = new ArrayList<ResourceActionState>(1);
            actionStates.add(ResourceActionState.ALL);
            List<Map<String, Object>> resourceList =
                    buildResourceJSONMap(secCtx, req, resourcesMap, actionStates, locale);

            // buildResourceJSONMap always appends the lookup map last, so the list is never empty
            // here and removing the last element leaves only resource entries.
            Map<String, Object> resolvedDns = resourceList.remove(resourceList.size() - 1);
            Map<String, Object> resultSetMap = new HashMap(2);

            resultSetMap.put("resultset", resourceList);
            resultSetMap.put("lookup", resolvedDns);
            return resultSetMap;

        }
        catch (ResourceException e)
        {
            throw new UIQueryServiceException(e,
                    "com.novell.ajax.juice.servlet.UIQueryServletRsrc",
                    "ERR_EXCEPTION");
        }
        catch (UIControlException e)
        {
            throw new UIQueryServiceException(e,
                    "com.novell.ajax.juice.servlet.UIQueryServletRsrc",
                    "ERR_EXCEPTION");
        }

    }

    /**
     * "NONE" for "cat" means no category filter and becomes null. State names that do not parse
     * are dropped, and so is ALL; if nothing remains, ALL is used alone. Example:
     * state=PENDING&state=bogus gives [PENDING], and state=ALL gives [] and then [ALL].
     */
    private Map<String, Object> getAvailableResources(final ResourceType resourceType,
            final HttpServletRequest req, final Locale locale)
            throws UIQueryServiceException
    {
        String category = req.getParameter("cat");
        if ("NONE".equals(category))
            category = null;
        String[] states = req.getParameterValues("state");
        if (states == null)
            states = new String[0];
        final List<ResourceActionState> actionStates = new ArrayList<ResourceActionState>(states.length);
        for (String state : states)
        {
            try
            {
                ResourceActionState ressState = ResourceActionState.valueOf(state);
                // Dropping ALL here means ALL can appear only as the sole element, which is the
                // case buildResourceJSONMap detects by checking index 0.
                if (!ressState.equals(ResourceActionState.ALL))
                {
                    actionStates.add(ResourceActionState.valueOf(state));
                }
            }
            catch (IllegalArgumentException iae)
            {
                // We dont want to thow the exception.We shall use the default
                // value for state
            }
        }
        if (actionStates.isEmpty())
            actionStates.add(ResourceActionState.ALL);
        // Returns the resource maps with the lookup map as the last element, which is removed just
        // below.
        List<Map<String, Object>> resourceList =
                getAvailableResources(req, category, resourceType, actionStates, locale);
        // Here we remove the lookup map from the list and add it to the resultset map.
        Map<String, Object> resolvedDns = resourceList.remove(resourceList.size() - 1);
        Map<String, Object> resultSetMap = new HashMap(2);

        resultSetMap.put("resultset", resourceList);
        resultSetMap.put("lookup", resolvedDns);

        return resultSetMap;
    }

    /**
     * Repeats the "NONE" check so that a direct caller passing "NONE" also gets no category
     * filter. Resource and registry failures become ERR_EXCEPTION.
     */
    private List<Map<String, Object>> getAvailableResources(final HttpServletRequest req,
            String category,
            ResourceType resourceType, List<ResourceActionState> actionStates, Locale locale)
            throws UIQueryServiceException
    {
        if ("NONE".equals(category))
        {
            category = null;
        }
        try
        {
            ISecurityContext secCtx = getSecurityContext(req);

            Map<String, IResource> resourcesMap = getResourceManager()
                    .getProvisioningResources(secCtx, category, resourceType,
                    actionStates, locale);
            return  buildResourceJSONMap(secCtx, req, resourcesMap, actionStates, locale );
        }
        catch (ResourceException e)
        {
            throw new UIQueryServiceException(e,
                    "com.novell.ajax.juice.servlet.UIQueryServletRsrc",
                    "ERR_EXCEPTION");
        }
        catch (UIControlException e)
        {
            throw new UIQueryServiceException(e,
                    "com.novell.ajax.juice.servlet.UIQueryServletRsrc",
                    "ERR_EXCEPTION");
        }
    }

    /**
     * Wraps a security lookup failure into the same generic message key used throughout this
     * class.
     */
    private ISecurityContext getSecurityContext(final HttpServletRequest req)
            throws UIQueryServiceException
    {
        try
        {
            return SecurityHelper.getSecurityContext(req);
        }
        catch (EboSecurityException e)
        {
            throw new UIQueryServiceException(e,
                    "com.novell.ajax.juice.servlet.UIQueryServletRsrc",
                    "ERR_EXCEPTION");
        }
    }
    
    /**
     * Walks the detail entries of each prefetch result, casts each one to AjaxServiceResult and
     * keeps key-to-result pairs whose result is non-null. A key that appears again overwrites the
     * earlier entry.
     */
    private Map<String, Object> resolveDNs(FormPrefetchStore store) {
        Map<String, Object> resolvedDns = new HashMap<String, Object>();
        
        // Collect the resolved DNs from the prefetch results
        for (AjaxServiceResult ajaxServiceResult : store.getServiceResults()) 
        {
            if (ajaxServiceResult.getDetails() != null) 
            {
                int len = ajaxServiceResult.getDetails().length;
                for (int i = 0; i < len; i++) 
                {
                    AjaxServiceResult item = ((AjaxServiceResult) ajaxServiceResult.getDetails()[i]);
                    if (item.getRes() != null) {
                        resolvedDns.put(item.getKey(), item.getRes());
                    }
                }
            }
        
        }
                
        
        return resolvedDns;
    }
    
    /**
     * Builds a map for each resource that passes the state filter and collects the users' DNs as
     * it goes. It then runs one prefetch for all of those DNs and appends the resolved lookup map
     * after the resource maps.
     */
    private List<Map<String, Object>> buildResourceJSONMap(
            final ISecurityContext secCtx, final HttpServletRequest req,
            final Map<String, IResource> resourcesMap,
            final List<ResourceActionState> actionStates, 
            final Locale locale)throws UIControlException
    {
        // Output order follows this key set, so it is whatever order the caller's map gives.
        Set<String> resourceIds = resourcesMap.keySet();

        List<Map<String, Object>> resourceList = new ArrayList<Map<String, Object>>(resourceIds.size());
        
        // The pending test is asked of getActionState only when the filter could keep pending
        // resources, that is when it holds PENDING or ALL.
        boolean testForPending = 
            actionStates.contains(ResourceActionState.PENDING)
                || actionStates.contains(ResourceActionState.ALL);
        IResourceInfo info = null;
        IUIControlRegistry reg = UIControlRegistryFactory.getInstance(locale, null, null, null);
        FormPrefetchStore prefetchStore = new FormPrefetchStore(
                new DNLookup(new JuiceHelper()), "dnlookup2", reg, "dn");
        // Keeps DNs in first-seen order and removes duplicates with a linear contains check.
        List<String> userDns = new ArrayList<String>(0);
        //When there is no filter , there is no need to iterate through the states array
        //So we check the first value to see if there is any filter applied. In case of 
        // no filter we add ResourceActionState.ALL to the states array. 

        for (String resourceId : resourceIds)
        {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("adding resource id: " + resourceId);
            }
            try
           {
                IResource resource = resourcesMap.get(resourceId);
                info = resource.getResourceInfoForCurrentContext();
                ResourceActionState ressState = resource.getActionState(secCtx, testForPending,
                        locale);
                // Callers always pass at least one state. ALL at index 0 means no filter;
                // otherwise a resource is kept only when its state is in the list. With [PENDING],
                // only resources whose state is PENDING are kept.
                if ((actionStates.get(0).equals(ResourceActionState.ALL) || actionStates.contains(ressState)))
                {
                    Map<String, Object> resourceJson = new HashMap<String, Object>(10);
                    resourceJson.put("id", resourceId);
                    resourceJson.put("name", resource.getName());
                    resourceJson.put("desc", resource.getDescription());
         
                    // A collection gets only id, name and desc, and no DNs are taken from it.
                    if (!resource.isCollection()) 
                    {
                        if (info != null)
                        {
                           // The date goes through getTime(), unlike the detail query, which
                           // stores the raw getDate() value.
                           resourceJson.put("date", info.getDate().getTime());
                           String dn1 = info.getInitiator();
                           String dn2 = info.getRecipient();
                           if (!userDns.contains(dn1)) {
                               userDns.add(dn1);
                           }
                           // The recipient is added only when it differs from the initiator and
                           // has not been seen before, so each DN is looked up once across all
                           // resources.
                           if (!dn2.equals(dn1)&& (!userDns.contains(dn2))) {
                               userDns.add(dn2);
                           }
                           resourceJson.put("initiator" , dn1);
                           resourceJson.put("recipient" , dn2);
                           resourceJson.put("state", ressState.getValue());
                        }
                        else
                        {
                            // Without info, only a pending resource reports its state
                            if(ResourceActionState.PENDING.equals(ressState)) 
                            {
                                resourceJson.put("state", ressState.getValue());
                            }
                        }
                    
                    }
                    // The map is added only as the last step of the try, so a resource that fails
                    // partway through leaves nothing in the list.
                    resourceList.add(resourceJson);
                }
            }catch (ResourceException re) {
            // A failing resource is logged at debug level and skipped, and the remaining resources
            // are still processed.
            LOGGER.debug("Invalid resource! Key = " + resourceId + "\nException" +
                    re.getLocalizedMessage(locale));
            } catch (Exception e) {
                LOGGER.debug("Invalid resource! Key = " + resourceId + "\nException" + e.getMessage());
            }
        }
          // Add the user DNs to the prefetch lookup.
          AFFormRendererHelper.addUserPrefetch(userDns, prefetchStore);
          // One prefetch runs for the DNs of all kept resources, so the number of lookup calls
          // does not grow with the number of resources.
          prefetchStore.execute(req);
          // Appended last on purpose: every caller takes the final element back out as the
          // "lookup" map.
          resourceList.add(resolveDNs(prefetchStore));
          
         return resourceList;
    }
}
