/*
 * Declares the browser-side asynchronous calls the UI makes to the server for control rendering,
 * directory and object lookups, roles, resources, entitlements, Sod records, teams, permissions,
 * locales, code maps and configuration. Every method returns void and hands its outcome to the
 * AsyncCallback given as its last argument: onSuccess receives a value of the callback's type
 * parameter, and failures arrive through onFailure. A call returns before the server answers, so
 * code after it cannot read the result, and two calls issued back to back may complete in either
 * order. Many lookups share ResultSetRequestMetaGWT as the request and reply with a matching
 * result-set type.
 */
package com.novell.srvprv.impl.gwt.client;

import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.rpc.RemoteService;
import com.google.gwt.user.client.ui.SuggestOracle;
import com.novell.srvprv.impl.gwt.client.model.UIGwtControlData;
import com.novell.srvprv.impl.gwt.client.model.UIRegistryControlProperties;
import com.novell.srvprv.impl.gwt.client.model.User;
import com.novell.srvprv.impl.gwt.client.model.nrf.AssignmentResults;
import com.novell.srvprv.impl.gwt.client.model.nrf.AssociationResultSet;
import com.novell.srvprv.impl.gwt.client.model.nrf.Category;
import com.novell.srvprv.impl.gwt.client.model.nrf.CommentResultSet;
import com.novell.srvprv.impl.gwt.client.model.nrf.ConfigPermissionStruct;
import com.novell.srvprv.impl.gwt.client.model.nrf.Configuration;
import com.novell.srvprv.impl.gwt.client.model.nrf.EntitlementInfo;
import com.novell.srvprv.impl.gwt.client.model.nrf.EntitlementValue;
import com.novell.srvprv.impl.gwt.client.model.nrf.EntitlementValueResultSet;
import com.novell.srvprv.impl.gwt.client.model.nrf.GwtNrfException;
import com.novell.srvprv.impl.gwt.client.model.nrf.ProvRequest;
import com.novell.srvprv.impl.gwt.client.model.nrf.Resource;
import com.novell.srvprv.impl.gwt.client.model.nrf.ResourceAssignmentRequestResultSet;
import com.novell.srvprv.impl.gwt.client.model.nrf.ResourceAssignmentRequestStatus;
import com.novell.srvprv.impl.gwt.client.model.nrf.ResourceAssociation;
import com.novell.srvprv.impl.gwt.client.model.nrf.ResourceResultSet;
import com.novell.srvprv.impl.gwt.client.model.nrf.ResultSetRequestMetaGWT;
import com.novell.srvprv.impl.gwt.client.model.nrf.Role;
import com.novell.srvprv.impl.gwt.client.model.nrf.RoleAssignment;
import com.novell.srvprv.impl.gwt.client.model.nrf.RoleAssignmentRequest;
import com.novell.srvprv.impl.gwt.client.model.nrf.RoleAssignmentResultSet;
import com.novell.srvprv.impl.gwt.client.model.nrf.RoleLevel;
import com.novell.srvprv.impl.gwt.client.model.nrf.RoleRelationshipResultSet;
import com.novell.srvprv.impl.gwt.client.model.nrf.RoleResultSet;
import com.novell.srvprv.impl.gwt.client.model.nrf.Sod;
import com.novell.srvprv.impl.gwt.client.model.nrf.SodResultSet;
import com.novell.srvprv.impl.gwt.client.model.nrf.SystemLocaleData;
import com.novell.srvprv.impl.gwt.client.model.replacement.DnSuggestRequest;
import com.novell.srvprv.impl.gwt.client.model.security.PermissionBean;
import com.novell.srvprv.impl.gwt.client.model.security.PermissionResultSet;
import com.novell.srvprv.impl.gwt.client.model.security.TeamBean;
import com.novell.srvprv.impl.gwt.client.model.security.TeamResultSet;

import java.util.List;
import java.util.Map;

/**
 * This is the GWT client side asynchronous interface for
 * the supported UI RPC calls.
 */
public interface IGwtServiceRouterAsync extends RemoteService
{
	/**
	 * The form data, the values and a render counter go up together, and one String comes back.
	 * Each callback instance belongs to one call, so state captured with the renderNumber tells
	 * which control a reply is for.
	 */
	public void generateControl( UIGwtControlData formData, 
			List<String> values, 
			int renderNumber, 
			AsyncCallback<String> callback );
	
	public void dnLookup( String query, String path, String context, AsyncCallback<String> callback);
	
	/**
	 * Each result entry is a String-to-String map, so a caller reads fields by key and must allow
	 * for Map.get returning null when a key is absent.
	 */
	public void objectLookup(
			String type, 
			String[] searchCriteria, 
			String[] searchValues, 
			String[] searchAttrs, 
			AsyncCallback<List<Map<String,String>>> callback);
	
	/**
	 * Resources and roles are looked up through the same ResultSetRequestMetaGWT type, so one
	 * request builder can serve both, while each reply is typed to its own result-set class.
	 */
	public void resourceLookup( ResultSetRequestMetaGWT request, AsyncCallback<ResourceResultSet> callback )
		throws GwtNrfException;
	
	public void roleLookup( ResultSetRequestMetaGWT request, AsyncCallback<RoleResultSet> callback)
	   	throws GwtNrfException;
	
	/**
	 * Takes a result-set request, so the reply is an EntitlementValueResultSet, whereas
	 * getEntitlementValues below takes no request object and replies with a plain List.
	 */
	public void resourceEntitlementValueLookup(
			String driverId, 
			String entId, 
			ResultSetRequestMetaGWT request, 
			AsyncCallback<EntitlementValueResultSet> callback)
		throws GwtNrfException;
	
	/**
	 * Get all the values eligible to be set for an entitlement. 
	 * @param roleId
	 * @param resourceId Either a resource id or role id can be used to filter the 
	 * list of results, or null
	 * @param driverId
	 * @param entId
	 * @param containerDn
	 * @param callback receives the list of all available values. Optionally, filtered for the given role or resource.
	 */
	public void getEntitlementValues(
			String roleId, 
			String resourceId, 
			String driverId, 
			String entId, 
			String containerDn,			 
			AsyncCallback<List<EntitlementValue>> callback)
		throws GwtNrfException;
	/**
	 * A wildcard callback carries no usable success value, so the caller learns only that the call
	 * finished or failed. The same holds for every later method declared with AsyncCallback<?>.
	 */
	public void clearResultSetCache( String searchId, String tokenValueId, AsyncCallback<?> callback );
	
	public void getUIRegistry( String searchId, AsyncCallback<UIRegistryControlProperties> callback);
	
	/**
	 * The setter and getter both send a String map and reply with one, so the same reply handling
	 * works in either direction.
	 */
	public void setUserConfigProps( Map<String,String> attrs, AsyncCallback<Map<String,String>> callback );
	public void getUserConfigProps( Map<String,String> attrs, AsyncCallback<Map<String,String>> callback );
	
	/**
	 * No argument besides the callback is sent, so which user comes back is settled entirely on
	 * the server.
	 */
	public void getUser( AsyncCallback<User> callback );
	
	/**
	 * Create calls reply with an object of the same class they were given, while the modify and
	 * remove calls below reply only through a wildcard callback.
	 */
	public void createResource( Resource resource, AsyncCallback<Resource> callback )
		throws GwtNrfException;
	
	public void createRole( Role role, AsyncCallback<Role> callback)
		throws GwtNrfException;
	
	/**
	 * Removal takes an array of ids, so several records go in one round trip rather than one call
	 * each.
	 */
	public void removeResource( String[] resourceIdArray, AsyncCallback<?> callback)
		throws GwtNrfException;
	
	public void removeRole( String[] roleIdArray, AsyncCallback<?> callback)
		throws GwtNrfException;
	
	public void modifyResource( Resource resource, AsyncCallback<?> callback)
		throws GwtNrfException;	
	
	public void modifyRole( Role role, AsyncCallback<?> callback)
		throws GwtNrfException;
	
	/**
	 * The outcome for the whole batch of ids comes back in one AssignmentResults value, not in one
	 * callback per id.
	 */
	public void assignResource(
			List<String> resourceIds, 
			List<String> roleIds, 
			List<String> dnArray,
			List<Map<String, String>> attributeMapList, 
			AsyncCallback<AssignmentResults> callback);	
	
	/**
	 * Revocation also replies with one AssignmentResults for the batch, and carries condition and
	 * justification lists that assignResource does not take.
	 */
	public void revokeResource(
            List<String> resourceIds, 
            List<String> userOrRoleIdArray,
            List<String> conditions, 
            List<String> justifications, 
            List<Map<String, String>> attributeMapList, 
            AsyncCallback<AssignmentResults> callback);
	
	public void getResourceAssignmentRequests(
			ResultSetRequestMetaGWT request,
			AsyncCallback<ResourceAssignmentRequestResultSet> callback )
		throws GwtNrfException;
	
	/**
	 * Retraction takes status objects rather than ids, with a list of comment strings, and reports
	 * the batch outcome through AssignmentResults.
	 */
	public void retractResourceAssignmentRequest(
			List<ResourceAssignmentRequestStatus> assignments, 
			List<String> comments, 
			AsyncCallback<AssignmentResults> callback )
		throws GwtNrfException;
	
	/**
	 * The final modifiers change nothing for callers, and comments still arrive only through the
	 * callback.
	 */
	public void getProcessComments(
			final ResultSetRequestMetaGWT meta,
			final AsyncCallback<CommentResultSet> callback);
	
	/**
	 * Current assignments and pending assignment requests share RoleAssignmentResultSet as their
	 * reply, so one result handler can show either.
	 */
	public void getRoleAssignments(
			ResultSetRequestMetaGWT request, 
			AsyncCallback<RoleAssignmentResultSet> callback) 
		throws GwtNrfException;
	
	public void getRoleAssignmentRequests(
			ResultSetRequestMetaGWT request, 
			AsyncCallback<RoleAssignmentResultSet>callback) 
		throws GwtNrfException;
	
	/**
	 * Takes the same RoleAssignmentRequest type as assignRole, so one built request can go to
	 * both. Because each reply arrives on its own callback, a caller that wants conflicts before
	 * assigning must call assignRole from the success handler of this call.
	 */
	public void getSodConflicts( RoleAssignmentRequest request, AsyncCallback<SodResultSet>callback);
	
	public void assignRole( RoleAssignmentRequest request, AsyncCallback<AssignmentResults> callback)
		throws GwtNrfException;
	
	/**
	 * Revoke and retract take a list of RoleAssignment but a single justification or comment
	 * string, so one text covers the whole batch, unlike retractResourceAssignmentRequest, which
	 * takes a list of comments.
	 */
	public void revokeRole( 
			List<RoleAssignment> conditions,  
			String justification, 
			AsyncCallback<AssignmentResults> callback)
		throws GwtNrfException;
	
	public void retractRoleAssignmentRequest(
			List<RoleAssignment> assignments, 
			String comments, 
			AsyncCallback<AssignmentResults> callback)
		throws GwtNrfException;
	
	/**
	 * Sends the client's candidate locale strings and receives a single locale string chosen on
	 * the server.
	 */
	public void bestMatchLocale(
			List<String> localeList, 
			AsyncCallback<String> callback) 
		throws GwtNrfException;
	
	/**
	 * The default, locale data and user locale are separate calls completing independently, so
	 * code needing more than one of them must wait for every matching callback.
	 */
	public void getApplicationDefaultLocale( AsyncCallback<String> callback );
	
	public void getLocaleData( AsyncCallback<SystemLocaleData> callback );

	public void getUserLocale( AsyncCallback<String> callback );
	
	/**
	 * Driver and entitlement lists come back as String maps, and getEntitlementsForDriver differs
	 * from getEntitlements only in taking a driverId.
	 */
	public void getEntitlementDrivers( AsyncCallback<Map<String, String>> callback) 
		throws GwtNrfException;
	
	public void getEntitlementsForDriver( 
			String driverId, 
			AsyncCallback<Map<String, String>> callback) 
		throws GwtNrfException;
	
	public void getEntitlements(
			AsyncCallback<Map<String, String>> callback ) 
		throws GwtNrfException;
	
	public void getEntitlementInfo( String entId, AsyncCallback<EntitlementInfo> callback );
	
	public void getListValues( String listId, AsyncCallback<Map<String, String>> callback);
	
	public void getResourceCategories( AsyncCallback<List<Category>> callback )
		throws GwtNrfException;
	
	public void getRoleCategories( AsyncCallback<List<Category>> callback )
		throws GwtNrfException;
	
	public void getApplicationSupportedLocales( AsyncCallback<Map<String, String>> callback);

	public void getResource( String resourceId, AsyncCallback<Resource> callback)
		throws GwtNrfException;
	
	public void getRole( String roleId, AsyncCallback<Role> callback)
		throws GwtNrfException;
	
	public void roleRelationshipLookup( ResultSetRequestMetaGWT request, AsyncCallback<RoleRelationshipResultSet> callback);
	
	public void getSysConfigProps( Map<String,String> attrs, AsyncCallback<Map<String,String>> callback);
	
	/**
	 * Code map access comes in steps: views, then records for one codeMapId, then a localized
	 * value for an id and base key. Feeding one reply into the next call requires making that call
	 * inside the earlier callback.
	 */
	public void getCodeMapViews( AsyncCallback<Map<String,String>> callback);
	
	public void getCodeMapRecords( String codeMapId, AsyncCallback<Map<String,String>> callback);
	
	public void getCodeMapLocalizedValue( String codeMapId, String baseKey, AsyncCallback<String> callback );

	public void getRoleLevels( AsyncCallback<List<RoleLevel>> callback )
		throws GwtNrfException;
	
	/**
	 * Takes a RoleLevel, the element type getRoleLevels replies with, so a level from that list
	 * can be passed straight back.
	 */
	public void getRoleContainers( RoleLevel level, AsyncCallback<List<RoleLevel>> callback )
		throws GwtNrfException;
	
	public void createAssociation(final ResourceAssociation association, final AsyncCallback<ResourceAssociation> callback)
		throws GwtNrfException;
	
	public void removeAssociation( final ResourceAssociation assoc, final AsyncCallback<?> callback )
		throws GwtNrfException;
	
	/**
	 * Associations can be read by role, by resource or by key, and all reply with
	 * ResourceAssociation objects.
	 */
	public void getAssociationsByRole(
			final String roleId, 
			final AsyncCallback<List<ResourceAssociation>> callback )
		throws GwtNrfException;
	
	public void getAssociationsByResource(
			final String resourceId, 
			final AsyncCallback<List<ResourceAssociation>> callback )
		throws GwtNrfException;
	
	public void getAssociationByKey( String key, AsyncCallback<ResourceAssociation> callback )
		throws GwtNrfException;
	
	/**
	 * Takes the same roleId argument as getAssociationsByRole but replies with an
	 * AssociationResultSet instead of a List.
	 */
	public void getAssociationsByRoleResultSet(final String roleId, final AsyncCallback<AssociationResultSet> callback) 
		throws GwtNrfException;
	
	/**
	 * Has the same signature as getResource and also replies with a Resource.
	 */
	public void getPrettyResource( String resourceId, AsyncCallback<Resource> callback)
		throws GwtNrfException;
	
	public void sodLookup( final ResultSetRequestMetaGWT request, final AsyncCallback<SodResultSet> callback ) 
		throws GwtNrfException;
	
	public void createSod( final Sod sod, final AsyncCallback<Sod> callback)
		throws GwtNrfException;

    public void removeSod( final String[] sodIdArray, final AsyncCallback<?> callback)
    	throws GwtNrfException;

    public void modifySod( final Sod sod, final AsyncCallback<?> callback)
    	throws GwtNrfException;

    public void getSod( final String sodId, final AsyncCallback<Sod> callback)
    	throws GwtNrfException;

    /**
     * Takes no id, unlike getSod, and still replies with a Sod.
     */
    public void getDefaultSodInfo( final AsyncCallback<Sod> callback)
    	throws GwtNrfException;
    
    public void getAllowedTeamDomains( final AsyncCallback<List<String>> callback )
    	throws GwtNrfException;
    
    /**
     * Teams and permissions are listed through the shared request type, each with its own
     * result-set reply.
     */
    public void getTeamsList( final ResultSetRequestMetaGWT request, final AsyncCallback<TeamResultSet> callback )
    	throws GwtNrfException;
    
    public void getPermissionsList( final ResultSetRequestMetaGWT request, final AsyncCallback<PermissionResultSet> callback )
    	throws GwtNrfException;
    
    public void createTeam( final TeamBean team, final AsyncCallback<TeamBean> callback )
    	throws GwtNrfException;
    
    
    public void getTeam( final String teamId, final AsyncCallback<TeamBean> callback )
    	throws GwtNrfException;
    
    public void modifyTeam( final TeamBean team, final AsyncCallback<?> callback )
    	throws GwtNrfException;
    
    public void removeTeam( final String teamId, final AsyncCallback<?> callback )
    	throws GwtNrfException;
    
    public void getProvRequest( final String requestId, final AsyncCallback<ProvRequest> callback )
    	throws GwtNrfException;
    
    public void getAuthorizedAdminDomains( final AsyncCallback<List<String>> callback );
    
    public void getAvailableDomains( final String userDn, final AsyncCallback<List<String>>callback );
    
    /**
     * Creating and removing a permission take the same three objects, so those used to create one
     * can be passed again to remove it.
     */
    public void createPermission( final PermissionBean perm, final TeamBean team, RoleAssignment assignment,
    		final AsyncCallback<PermissionBean> callback )
    	throws GwtNrfException;
    
    public void removePermission( final PermissionBean perm, final TeamBean team, RoleAssignment assignment,
    		final AsyncCallback<?> callback )
    	throws GwtNrfException;
    
    public void getPermission( PermissionBean perm, final AsyncCallback<PermissionBean> callback )
    	throws GwtNrfException;
    
    /**
     * The reply nests three levels of String-keyed maps around a list of String maps, so reaching
     * one entry takes three key lookups and a list index. collectDomainAdminSystemPermissions
     * below replies with the same shape.
     */
    public void getAccessAttributes( AsyncCallback<Map<String, Map<String,Map<String,List<Map<String,String>>>>>> callback)
    	throws GwtNrfException;
    
    public void collectDomainAdminSystemPermissions( AsyncCallback<Map<String, Map<String,Map<String,List<Map<String,String>>>>>> callback)
	throws GwtNrfException;
    
    public void getAuthTypesDisplay( AsyncCallback<Map<String, List<String>>> callback)
    	throws GwtNrfException;
    
    public void getTeamRelationships( AsyncCallback<Map<String, String>> callback)
    	throws GwtNrfException;
    
    public void getConfiguration( AsyncCallback<Configuration> callback)
    	throws GwtNrfException;
    
    public void updateConfiguration( Configuration config, AsyncCallback<?> callback)
    	throws GwtNrfException;
    
    public void getTeamCatalogReadOnly( AsyncCallback<Boolean> callback)
    	throws GwtNrfException;

    /**
     * Each container getter takes no argument and replies with one String, so callers needing
     * several must combine separate callbacks.
     */
    public void getResourceContainer( AsyncCallback<String> callback)
    	throws GwtNrfException;
    
    public void getRoleContainer( AsyncCallback<String> callback)
    	throws GwtNrfException;
    
    public void getSodContainer( AsyncCallback<String> callback)
    	throws GwtNrfException;
    
    public void getPrdContainer( AsyncCallback<String> callback)
    	throws GwtNrfException;
    
    public void getUserAppDriver( AsyncCallback<String> callback);

    public void getDriverContainer( AsyncCallback<String> callback);
    
    public void getConfigDn(
    		final AsyncCallback<String> callback )
    	throws GwtNrfException;

    /**
     * The reply is a ConfigPermissionStruct rather than a plain Boolean like
     * getTeamCatalogReadOnly.
     */
    public void allowConfigurationWriteAccess(
    		AsyncCallback<ConfigPermissionStruct> callback)
    	throws GwtNrfException;
    
    public void getInvalidText( AsyncCallback<String[]> callback);
    
    /**
     * Both the refresh and its status query reply with a Boolean, and a caller following a refresh
     * can issue the status call after starting it, each reply on its own callback.
     */
    public void refreshCodeMap( AsyncCallback<Boolean> callback)
    	throws GwtNrfException;
    
    public void getRefreshCodeMapRunningStatus( AsyncCallback<Boolean> callback)
    	throws GwtNrfException;
    
    /**
     * The reply is a GWT SuggestOracle.Response, so it can be handed to a SuggestOracle callback
     * without conversion.
     */
    public void dnSuggest( DnSuggestRequest dnSuggestReq, AsyncCallback<SuggestOracle.Response> callback)
    	throws GwtNrfException;
    
    /**
     * An interrupt is a call of its own, so it may reach the server before or after the search it
     * names has finished, and the Boolean reply is the only sign of which happened.
     */
    public void interruptRoleSearch( String requestId, AsyncCallback<Boolean> callback);
    
    public void interruptResourceSearch( String requestId, AsyncCallback<Boolean> callback);
}
