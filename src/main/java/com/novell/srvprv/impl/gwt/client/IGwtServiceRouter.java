/*
 * Declares the GWT RPC contract that the browser client calls on the server. It covers rendering
 * controls; LDAP, resource, role, entitlement and Sod lookups; create, modify and remove calls for
 * those items; role and resource assignment; teams and permissions; locale and code map data; and
 * configuration. Paged lookups share one request type, ResultSetRequestMetaGWT, and each returns
 * its own result-set class. Most methods declare GwtNrfException as their only checked exception,
 * and the rest declare none, so callers get no typed server error from those.
 */
package com.novell.srvprv.impl.gwt.client;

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

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Extending RemoteService marks this as a GWT RPC service, so every parameter and return type
 * crosses the wire and must be GWT-serializable. GWT also pairs such an interface with an
 * asynchronous twin whose methods mirror these with a trailing AsyncCallback, so any signature
 * change here must be made there too.
 */
public interface IGwtServiceRouter extends RemoteService {

	/**
	 * The result comes back as a plain String rather than a widget, because only serializable data
	 * can cross the RPC boundary.
	 */
	public String generateControl(UIGwtControlData uiGwtControlData, List<String> values, int renderNumber);
	
	/**
	 * The inline notes allow callers to pass null for predicate and action, so implementations
	 * must accept a call that carries only the first argument.
	 */
	public String dnLookup(String naminingAttrValue, String predicate /* This can be null */, String action /* This can be null */);

	/**
	 * This objectLookup can be used to perform search against LDAP, In case action is DN_LOOKUP where objectclass has to be "ANY"
	 * 
	 * @param objectClass
	 *            objectClass against which search has to be conducted
	 * @param attributeNames
	 *            Array of attribute names in which value has to be searched
	 * @param attributeValues
	 *            Array of attribute Values to be searched
	 * @param operators
	 *            Array of filter options to be used against specified attributeNames,attributeValues e.g. Equals, contains
	 * @return List<HashMap<String, String>>
	 */
	public List<HashMap<String, String>> objectLookup(String objectClass, String[] attributeNames, String[] attributeValues,
			String[] operators);

	/**
	 * The same ResultSetRequestMetaGWT type drives roleLookup, sodLookup, the team, permission and
	 * assignment queries and the other result-set methods below, so a change to its fields affects
	 * every one of them.
	 */
	public ResourceResultSet resourceLookup(ResultSetRequestMetaGWT resultSetRequestMetaGWT) throws GwtNrfException;

	public RoleResultSet roleLookup(ResultSetRequestMetaGWT resultSetRequestMetaGWT) throws GwtNrfException;

	/**
	 * This lookup wraps its answer in a result set, while getEntitlementValues below returns a
	 * plain List.
	 */
	public EntitlementValueResultSet resourceEntitlementValueLookup(String resName, String parentResName, ResultSetRequestMetaGWT resultSetRequestMetaGWT)
			throws GwtNrfException;

	/**
	 * All five arguments are Strings, so swapping two of them still compiles and shows up only as
	 * wrong results at run time.
	 */
	public List<EntitlementValue> getEntitlementValues(String view, String attrName, String subjName, String filter, String subjectType) throws GwtNrfException;

	/**
	 * This method should be called after original search is called which performs DB hit only through filterStmt
	 * 
	 * @param rsqKey
	 *            String, key of the cached result set
	 * @param userId
	 *            String
	 * @return void does not return anything
	 */
	public void clearResultSetCache(String rsqKey, String userId);

	public UIRegistryControlProperties getUIRegistry(String key);

	/**
	 * Both config calls take and return a String map, so one shape serves writes and reads;
	 * getSysConfigProps below uses the same shape.
	 */
	public Map<String, String> setUserConfigProps(Map<String, String> attributeMap);

	public Map<String, String> getUserConfigProps(Map<String, String> attributeMap);

	public User getUser();

	/**
	 * Create calls return the object, while modify calls return void, so only a create reply can
	 * carry stored state back to the client.
	 */
	public Resource createResource(Resource resource) throws GwtNrfException;

	public Role createRole(Role role) throws GwtNrfException;

	/**
	 * Takes an array, so several ids can be removed in one round trip; removeRole and removeSod
	 * follow the same pattern.
	 */
	public void removeResource(String resourceIds[]) throws GwtNrfException;

	public void removeRole(String roleIds[]) throws GwtNrfException;

	public void modifyResource(Resource resource) throws GwtNrfException;

	public void modifyRole(Role role) throws GwtNrfException;

	/**
	 * Declares no checked exception, so the returned AssignmentResults is the only typed channel
	 * for the outcome. The four lists are separate arguments, and callers must keep their order
	 * consistent with one another.
	 */
	public AssignmentResults assignResource(List<String> roleIds, List<String> resFullNames, List<String> assignTypes, List<Map<String, String>> paramValues);

	/**
	 * Adds resTypes and requestIds to the assign arguments and, like assignResource, declares no
	 * checked exception.
	 */
	public AssignmentResults revokeResource(List<String> roleIds, List<String> resFullNames, List<String> resTypes, List<String> requestIds,
			List<Map<String, String>> paramValues);

	public ResourceAssignmentRequestResultSet getResourceAssignmentRequests(ResultSetRequestMetaGWT resultSetRequestMetaGWT) throws GwtNrfException;

	/**
	 * Takes the request statuses and the reasons as two separate lists.
	 */
	public AssignmentResults retractResourceAssignmentRequest(List<ResourceAssignmentRequestStatus> arrList, List<String> reasons) throws GwtNrfException;

	public CommentResultSet getProcessComments(ResultSetRequestMetaGWT resultSetRequestMetaGWT);

	public RoleAssignmentResultSet getRoleAssignments(ResultSetRequestMetaGWT resultSetRequestMetaGWT) throws GwtNrfException;

	public RoleAssignmentResultSet getRoleAssignmentRequests(ResultSetRequestMetaGWT resultSetRequestMetaGWT) throws GwtNrfException;

	/**
	 * Takes the same RoleAssignmentRequest type that assignRole takes, so a client can check a
	 * request for conflicts before submitting it.
	 */
	public SodResultSet getSodConflicts(RoleAssignmentRequest ra);

	public AssignmentResults assignRole(RoleAssignmentRequest ra) throws GwtNrfException;

	/**
	 * revokeRole and retractRoleAssignmentRequest share the exact same signature, so an accidental
	 * swap between them compiles without error.
	 */
	public AssignmentResults revokeRole(List<RoleAssignment> arrList, String key) throws GwtNrfException;

	public AssignmentResults retractRoleAssignmentRequest(List<RoleAssignment> arrList, String key) throws GwtNrfException;

	/**
	 * Takes a list of locale strings and returns a single String.
	 */
	public String bestMatchLocale(List<String> locales) throws GwtNrfException;

	public SystemLocaleData getLocaleData();

	public String getApplicationDefaultLocale();

	/**
	 * Returns the locale id of the application user
	 * 
	 * @return The ID of the actor's locale setting
	 */
	public String getUserLocale();

	public Map<String, String> getEntitlementDrivers() throws GwtNrfException;

	public Map<String, String> getEntitlementsForDriver(String driver) throws GwtNrfException;

	public Map<String, String> getEntitlements() throws GwtNrfException;

	public EntitlementInfo getEntitlementInfo(String entitlement);

	public Map<String, String> getListValues(String listName);

	public List<Category> getResourceCategories() throws GwtNrfException;

	public List<Category> getRoleCategories() throws GwtNrfException;

	public Map<String, String> getApplicationSupportedLocales();

	/**
	 * getResource and getPrettyResource both take a full name and return a Resource.
	 */
	public Resource getResource(String fullName) throws GwtNrfException;
	public Role getRole(String fName) throws GwtNrfException;

	public RoleRelationshipResultSet roleRelationshipLookup(ResultSetRequestMetaGWT resultSetRequestMetaGWT);

	public Map<String, String> getSysConfigProps(Map<String, String> attributeMap);

	public Map<String, String> getCodeMapViews();

	public Map<String, String> getCodeMapRecords(String listName);

	public String getCodeMapLocalizedValue(String listName, String val);

	/**
	 * getRoleContainers takes a RoleLevel, which is the element type this method returns.
	 */
	public List<RoleLevel> getRoleLevels() throws GwtNrfException;

	public List<RoleLevel> getRoleContainers(RoleLevel rl) throws GwtNrfException;

	public ResourceAssociation createAssociation(ResourceAssociation ra2Create) throws GwtNrfException;

	public void removeAssociation(ResourceAssociation ra2Remove) throws GwtNrfException;

	public List<ResourceAssociation> getAssociationsByRole(String roleFullName) throws GwtNrfException;

	public List<ResourceAssociation> getAssociationsByResource(String resFullName) throws GwtNrfException;

	/**
	 * Returns a single association, while the next method takes a String of the same kind and
	 * returns a result set.
	 */
	public ResourceAssociation getAssociationByKey(String ralDn) throws GwtNrfException;

	public AssociationResultSet getAssociationsByRoleResultSet(String ralDn) throws GwtNrfException;

	public Resource getPrettyResource(String fullName) throws GwtNrfException;
	
	public SodResultSet sodLookup(ResultSetRequestMetaGWT resultSetRequestMetaGWT) throws GwtNrfException;

	/**
	 * The Sod calls follow the resource and role pattern: create returns the object, remove takes
	 * an array, modify returns void, and get takes a String key.
	 */
	public Sod createSod(Sod sod2create) throws GwtNrfException;

	public void removeSod(String[] sods2delete) throws GwtNrfException;

	public void modifySod(Sod sod2Modify) throws GwtNrfException;

	public Sod getSod(String sod2Get) throws GwtNrfException;

	public Sod getDefaultSodInfo() throws GwtNrfException;

	
	/******************* G E T     T E A M     R E Q U E S T *********************/

	public List<String> getAllowedTeamDomains() throws GwtNrfException;

	public TeamResultSet getTeamsList(ResultSetRequestMetaGWT resultSetRequestMetaGWT) throws GwtNrfException;

	public PermissionResultSet getPermissionsList(ResultSetRequestMetaGWT resultSetRequestMetaGWT) throws GwtNrfException;

	public TeamBean createTeam(TeamBean teamBean2create) throws GwtNrfException;

	public TeamBean getTeam(String fName) throws GwtNrfException;

	public void modifyTeam(TeamBean teamBean2modify) throws GwtNrfException;

	/**
	 * Takes a single name, unlike the array-based removes above, so deleting several teams needs
	 * one call per team.
	 */
	public void removeTeam(String fName) throws GwtNrfException;

	public ProvRequest getProvRequest(String key) throws GwtNrfException;

	public List<String> getAuthorizedAdminDomains();

	public List<String> getAvailableDomains(String string);

	/**
	 * Creating and removing a permission both need the TeamBean and RoleAssignment context along
	 * with the permission itself.
	 */
	public PermissionBean createPermission(PermissionBean permissionBean2create, TeamBean tb, RoleAssignment ra) throws GwtNrfException;
	public void removePermission(PermissionBean permissionBean2delete, TeamBean tb, RoleAssignment ra) throws GwtNrfException;

	/**
	 * Read and write pair for the Configuration object; updateConfiguration returns nothing, so a
	 * client that wants the stored state must call getConfiguration again.
	 */
	public Configuration getConfiguration() throws GwtNrfException;
	public void updateConfiguration(Configuration configuration2update) throws GwtNrfException;

	public PermissionBean getPermission(PermissionBean permissionBean2get) throws GwtNrfException;
	
	/**
	 * The return type nests three map levels over a list of String maps.
	 * collectDomainAdminSystemPermissions returns the exact same type, so one client routine can
	 * walk both.
	 */
	public Map<String, Map<String, Map<String, List<Map<String, String>>>>> getAccessAttributes() throws GwtNrfException;

	public Map<String, Map<String, Map<String, List<Map<String, String>>>>> collectDomainAdminSystemPermissions() throws GwtNrfException;

	/**
	 * Each key maps to a list of Strings rather than a single value.
	 */
	public Map<String, List<String>> getAuthTypesDisplay() throws GwtNrfException;
	
	public Map<String, String> getTeamRelationships() throws GwtNrfException;

	public Boolean getTeamCatalogReadOnly() throws GwtNrfException;
	
	public String getResourceContainer() throws GwtNrfException;
	public String getRoleContainer() throws GwtNrfException;
	public String getSodContainer() throws GwtNrfException;
	public String getPrdContainer() throws GwtNrfException;
	
	public String getUserAppDriver();
	public String getDriverContainer();
	public String getConfigDn() throws GwtNrfException;
	
	/**
	 * Returns a ConfigPermissionStruct rather than a bare Boolean, so the reply can carry more
	 * than one field.
	 */
	public ConfigPermissionStruct allowConfigurationWriteAccess() throws GwtNrfException;
	public String[] getInvalidText();

	/**
	 * Returns a boxed Boolean, and so does the status call below, so a client must allow for null
	 * as well as true and false.
	 */
	public Boolean refreshCodeMap() throws GwtNrfException;
	
	public Boolean getRefreshCodeMapRunningStatus() throws GwtNrfException;

	/**
	 * The reply is GWT's own SuggestOracle.Response, which a SuggestOracle callback can take
	 * directly without conversion.
	 */
	public SuggestOracle.Response dnSuggest(DnSuggestRequest dnSuggestRequest) throws GwtNrfException;

	/**
	 * Both interrupt calls take a String id and return a boxed Boolean, and neither declares a
	 * checked exception.
	 */
	public Boolean interruptRoleSearch(String idStr);
	
	public Boolean interruptResourceSearch(String idStr);		
}
