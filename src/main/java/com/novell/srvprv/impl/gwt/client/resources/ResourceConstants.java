package com.novell.srvprv.impl.gwt.client.resources;

/**
 * Each value is the lookup key itself, so changing a string changes which stored preference entry
 * is read, while renaming a constant does not.
 */
public interface ResourceConstants {

//User perference keys 

	// is used to capture the rows per page number in the options page.
	public static final String PORTAL_LIST_OPTIONS_ROWS_PER_PAGE = "com.novell.srvprv.apwa.list.list-options-rows-per-page-number";
	// is used to keep the max rows per page for the up and down arrow. resource none
	public static final String PORTAL_LIST_MAX_ROWS_PER_PAGE = "com.novell.srvprv.apwa.list.list-default-rows-per-page-number";
	// is used to keep the filter for portal list for a particular page. roles none
	public static final String PORTAL_LIST_RESOURCE_CATALOG_FILTER = "com.novell.srprv.impl.gwt.client.resources.resources-filter";
	// is used to keep the filter for resource assignment list for a particular selection. resources current roleid
	public static final String RESOURCE_ASSIGNMENTS_LIST_FILTER = "com.novell.srprv.impl.gwt.client.resources.assignements.resources-filter";
	// is used to store the keyword filter for a particular page,current page is resource/roles  no none
	public static final String RESOURCE_CATALOG_FILTER_RESOURCE_NAME = "com.novell.srprv.impl.gwt.client.resources.resources-filter-resource-name";
	// is used to store the Description filter for a particular page, current page is resource/roles  none   none
	public static final String RESOURCE_CATALOG_FILTER_RESOURCE_DESC = "com.novell.srprv.impl.gwt.client.resources.resources-filter-resource-desc";
	// is used to store the Category filter for a particular page, current page is resource/roles  none   none
	public static final String RESOURCE_CATALOG_FILTER_RESOURCE_CATEGORY = "com.novell.srprv.impl.gwt.client.resources.resources-filter-resource-category";
	// is used to store the maxpage filter for a particular page, current page is resource/roles  no  none
	public static final String RESOURCE_CATALOG_FILTER_RESOURCE_PAGESIZE  = "com.novell.srprv.impl.gwt.client.resources.resources-filter-resource-maxpage";
	// Is used to store the apwa user prefs at the key level
	public static final String RESOURCE_CATALOG_COLS_DISPLAYED="com.novell.srprv.impl.gwt.client.resources.resources-catalog-col-displayed";
	// Is used to store the apwa user default rows per page for the arrow action.
	public static final String RESOURCE_ASSIGNMENTS_LIST_PAGESIZE ="com.novell.srprv.impl.gwt.client.resources.assignments.resources-filter-resource-maxpage";
	/**
	 * Key under which the column customize options for the resource catalog table are kept.
	 */
	public static final String RESOURCE_CATALOG_COL_CUSTOMIZE_OPTIONS="com.novell.srprv.impl.gwt.client.resources.resources-catalog-col-customize-options";
	// Is used to store the primary sort in apwa user prefs not used by user.
	public static final String RESOURCE_CATALOG_PRIMARY_SORT_COL = "resource-catalog-primary-sort";
	// Tab resource - Requested customize table keys for availble and visible
	public static final String RESOURCE_REQUESTS_COL_CUSTOMIZE = "com.novell.srprv.impl.gwt.client.resources.assignments.resources-catalog-col-customize";
	// Tab resource - Assigned customize table keys for availble and visible
	public static final String RESOURCE_ASSIGNED_COL_CUSTOMIZE = "com.novell.srprv.impl.gwt.client.resources.assigned.resources-catalog-col-customize";
	// Tab resource - Assignments customize table keys for availble and visible
	public static final String RESOURCE_ASSIGNMENTS_COLS_DISPLAYED = "com.novell.srprv.impl.gwt.client.resources.assignments.resources-assignments-col-displayed";

	
	//Keeis the table customization preferences
	public static final String ROLE_ASSIGNMENTS_TABLE_PREFERENCES = "com.novell.srprv.impl.gwt.client.roles.assignments.table-preferences";
	/**
	 * This key starts with the srvprv package prefix, unlike its srprv neighbours. Keys are
	 * matched as exact strings, so the two prefixes must not be unified.
	 */
	public static final String ASSIGNMENTS_COMMENTS_TABLE_PREFERENCES = "com.novell.srvprv.impl.gwt.client.roles.assignments.comments.table-preferences";
	public static final String ROLE_SYSTEM_ASSIGNMENTS_TABLE_PREFERENCES = "com.novell.srprv.impl.gwt.client.roles.system.assignments.table-preferences";


	/**
	 * These four keys carry no page-specific segment, so every list that uses them shares one
	 * stored value per key.
	 */
	public static final String LIST_VISIBLE_COLUMNS = "com.novell.srprv.impl.gwt.client.roles-visible-columns";
	public static final String LIST_SORT_COLUMNS = "com.novell.srprv.impl.gwt.client.sort";
	public static final String LIST_PAGESIZE = "com.novell.srprv.impl.gwt.client.filter-resource-maxpage";
	public static final String LIST_FILTER = "com.novell.srprv.impl.gwt.client.filter";
	public static final String ROLE_ASSIGNMENTS_REQUEST_TABLE_PREFERENCES = "com.novell.srprv.impl.gwt.client.roles.assignments.requests.table-preferences";
	
	// When an assignment is made, the role string will be prefixed with
	// this if the role does not need a parameter override.
	public static final String NO_OVERRIDE_NEEDED_PREFIX = "NO_OVERRIDE_NEEDED";
	
	public static final String ROLE_ASSIGNMENTS_COLS_DISPLAYED="com.novell.srprv.impl.gwt.client.roles.assignments.roles-assignments-col-displayed";
	// Is used to store the primary sort in apwa user prefs not used by user.
	public static final String RESOURCE_ASSIGNMENTS_PRIMARY_SORT_COL = "resource-assignment-primary-sort";

	//Resource column  map keys
	public static final String RESOURCE_COL_NAME = "Name";
	/**
	 * The column keys must match the attribute names used in the resource column maps exactly,
	 * including case ("owner" is lower case, the rest are capitalised).
	 */
	public static final String RESOURCE_COL_DESCRIPTION  = "Description";
	public static final String RESOURCE_COL_CATEGORY = "ResourceCategoryKey";
	public static final String RESOURCE_COL_ENTITLEMENT = "EntitlementRef";
	public static final String RESOURCE_COL_SOURCE = "ResourceSource";
	public static final String RESOURCE_COL_OWNER = "owner";
	public static final String RESOURCE_COL_ACTIVE = "Active";
	public static final String RESOURCE_COL_TYPE = "Type";
	
	//Binding Types 
	public static final String STATIC_PARAMETER = "static";
	/**
	 * ResourceRequestFormComposite compares a param's binding against the literal "dynamic", so
	 * this value and that literal must stay equal.
	 */
	public static final String DYNAMIC_PARAMETER = "dynamic";
	
	//Entitlement 
	public static final String ENTITLEMENT_DEFAULT_PARAMETER_KEY = "EntitlementParamKey";  // used to capture the default param from the map
	/**
	 * Same string as RESOURCE_COL_ENTITLEMENT and as the "EntitlementRef" param type tested in
	 * ResourceRequestFormComposite.
	 */
	public static final String ENTITLEMENT_REF_PARAMETER_TYPE = "EntitlementRef";

	//Entitlement values to keep the filter and size  
	public static final String RESOURCE_ENTITLEMENT_VALUES_CATALOG_FILTER = "resource-entitlement-value-filter";
	/**
	 * Short keys with no package prefix, like the primary sort keys above.
	 */
	public static final String RESOURCE_ENTITLEMENT_VALUES_PAGESIZE = "resource-entitlement-values-page-size";
}
