/*
 * Answers user-interface queries against the virtual data model: each public method reads request
 * parameters, gets the model from VirtualDataModelFactory, and turns relationship definitions,
 * entity definitions, entities or saved queries into nested string-keyed maps for the caller.
 * Checked VirtualDataException and EboSecurityException are rethrown as UIQueryServiceException
 * with messages from the servlet resource bundle. For the org chart, getEntityTree loads one
 * entity and builds an EntityTreeBean from the request and the portlet preferences.
 * getTargetTreeMap then walks relationships recursively, placing targets under "t", and getSources
 * gathers the entities that point back at the root under "s". A list of visited entity keys is
 * shared by the whole recursion so that each entity is expanded at most once.
 */
package com.novell.srvprv.impl.servlet.service;

import com.novell.afw.portlet.api.EbiPortletPreferencesUserType;
import com.novell.ajax.juice.IIntegrationHelper;
import com.novell.ajax.juice.IUIQueryService;
import com.novell.ajax.juice.servlet.UIQueryServiceException;
import com.novell.ajax.juice.servlet.UIQueryServletRsrc;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.srvprv.impl.servlet.IDMUIQueryServletRsrc;
import com.novell.srvprv.impl.servlet.service.util.EntityTreeBean;
import com.novell.srvprv.impl.servlet.service.util.EntityTreeHelper;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.security.SecurityHelper;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.factory.VirtualDataModelFactory;
import com.novell.srvprv.spi.vdata.model.IVirtualDataModel;
import com.novell.srvprv.spi.vdata.model.IVirtualEntity;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityAttribute;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinition;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinitionAttribute;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityQuery;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityQueryConditionGroup;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityQueryList;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityResultList;
import com.novell.srvprv.spi.vdata.model.IVirtualRelationshipDefinition;
import com.novell.srvprv.spi.vdata.util.AttributeModifier;
import com.novell.srvprv.spi.vdata.util.DefinitionModifier;
import com.novell.srvprv.spi.vdata.util.LogicalOperator;
import com.novell.srvprv.spi.vdata.util.RelationalOperator;
import com.novell.srvprv.spi.vdata.util.RelationshipType;
import com.syrorio.fw.exception.EboSecurityException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * This class implements IUIQueryService interface and provides access to the
 * common Virtual Data Model UI queries.
 *
 */
public final class VDMBridge extends BasicVDMBridge implements IUIQueryService
{
	/**
	 * Names of request parameters read by the query methods below; in getEntityList this one names
	 * a relationship whose source entity supplies the definition when defkey is absent.
	 */
	public static final String PARAM_RELKEY = "relkey"; //$NON-NLS-1$

	public static final String PARAM_CLICK = "click"; //$NON-NLS-1$

	/**
	 * When this key is present in the parameter map with any value, getEntityTree leaves out the
	 * "s" map of source entities.
	 */
	public static final String PARAM_NOSRC = "nosrc"; //$NON-NLS-1$

	/**
	 * Saved-query selector; when given, it takes precedence over queryname, and when both are
	 * absent every id in the user's query list is used.
	 */
	public static final String PARAM_QUERYKEY = "querykey"; //$NON-NLS-1$

	public static final String PARAM_QUERYNAME = "queryname"; //$NON-NLS-1$

	/**
	 * Attribute to sort getEntityList by; it is honoured only if the definition has that attribute
	 * and the attribute is searchable.
	 */
	private static final String PARAM_ORDER = "order"; //$NON-NLS-1$

	/**
	 * Prefix for a STARTSWITH filter in getEntityList; its first value is matched against the
	 * attribute named by the first value of the attr parameter.
	 */
	private static final String PARAM_STARTSWITH = "startswith"; //$NON-NLS-1$

	/**
	 * Portlet instance id; it selects the preferences used to build the entity tree bean and the
	 * layouts that decide which target attributes are selected.
	 */
	public static final String PARAM_PORTLETINST = "portletinst"; //$NON-NLS-1$

    private static final Logger LOGGER;

    /**
     * Runs once when the class loads: passes this class to the inherited defineActions, then
     * creates the logger used by the tree and saved-query code.
     */
    static
    {
        defineActions(VDMBridge.class);
        LOGGER = LogFactory.getLogger(VDMBridge.class);
    }

    /**
     * Constructs a new VDMBridge.
     * @param integrator the integration helper.
     */
    public VDMBridge (IIntegrationHelper integrator)
    {
    	super(integrator);
    }

    /**
     * { @inheritDoc }
     */
    public Map<String, Map> getOrgChartRelationships(Map reqParams, HttpServletRequest req, Locale loc) throws UIQueryServiceException
    {
        // The three relationship queries differ only in the RelationshipType filter; reqParams is
        // not read by any of them.
        RelationshipType orgChartRelType = RelationshipType.ORG_CHART;

        return(getRelationships(req, orgChartRelType, loc));
    }

    /**
     * { @inheritDoc }
     */
    public Map<String, Map> getTeamRelationships(Map reqParams, HttpServletRequest req, Locale loc) throws UIQueryServiceException
    {
        RelationshipType orgChartRelType = RelationshipType.TEAM_MANAGEMENT;

        return(getRelationships(req, orgChartRelType, loc));
    }

    /**
     * { @inheritDoc }
     */
    public Map<String, Map> getAllRelationships(Map reqParams, HttpServletRequest req, Locale loc) throws UIQueryServiceException
    {
        RelationshipType orgChartRelType = RelationshipType.ALL;

        return(getRelationships(req, orgChartRelType, loc));
    }
    
    /**
     * Collects every relationship definition of the given type into a map from relationship key to
     * its locale-specific map. The result is empty when the model returns no key list, and if two
     * definitions report the same key the later one wins.
     */
    private Map<String, Map> getRelationships(HttpServletRequest req, RelationshipType orgChartRelType, Locale loc) throws UIQueryServiceException
    {
        Map<String, Map> result = new HashMap<String, Map>();

        try
    	{
	        IVirtualDataModel vdm = VirtualDataModelFactory.getInstance();

	        List<String> relList = vdm.getRelationshipDefinitionKeys(orgChartRelType);
	        if (relList != null)
	        {
		        for (String relKeyItem : relList)
		        {
		            IVirtualRelationshipDefinition rel = vdm.getRelationshipDefinition(relKeyItem);
		            result.put(rel.getKey(),rel.getMap(loc));
		        }
	        }
    	} catch (VirtualDataException e)
    	{
    		// The error text is localised with the request's locale rather than loc, which is used
    		// only for the result data.
    		throw new UIQueryServiceException(e, UIQueryServletRsrc.BUNDLE_ID, UIQueryServletRsrc.ERR_EXCEPTION_WITH_PARM, e.getLocalizedMessage(req.getLocale()));
    	}
    	return(result);
    }

    /**
     * { @inheritDoc }
     */
    public Map<String, Map[]> getVisualEntityDefinitions(Map reqParams, HttpServletRequest req, Locale loc) throws UIQueryServiceException
    {
        Map<String, Map[]> result = new HashMap<String, Map[]>();

        try
    	{
	        IVirtualDataModel vdm = VirtualDataModelFactory.getInstance();
	        List<IVirtualEntityDefinition> entDefList = vdm.getEntityDefinitionList(DefinitionModifier.VISUAL, loc);
	        // The mere presence of noattr, whatever its value, leaves the attributes out of every
	        // definition map.
	        boolean includeAttrs = (reqParams.get("noattr") == null);
	        result.put("VisualEntityDefinitions", getEntityDefinitions(entDefList, loc, includeAttrs)); //$NON-NLS-1$
    	} catch (VirtualDataException e)
    	{
    		throw new UIQueryServiceException(e, UIQueryServletRsrc.BUNDLE_ID, UIQueryServletRsrc.ERR_EXCEPTION_WITH_PARM, e.getLocalizedMessage(req.getLocale()));
    	}
    	return(result);
    }

    /**
     * { @inheritDoc }
     */
    public Map<String, Map[]> getNonVisualEntityDefinitions(Map reqParams, HttpServletRequest req, Locale loc) throws UIQueryServiceException
    {
        Map<String, Map[]> result = new HashMap<String, Map[]>();
        try
    	{
	        IVirtualDataModel vdm = VirtualDataModelFactory.getInstance();
	        List<IVirtualEntityDefinition> entDefList = vdm.getEntityDefinitionList(DefinitionModifier.NON_VISUAL, loc);
	        // Same as the visual case but for NON_VISUAL definitions, stored under a different
	        // result key.
	        boolean includeAttrs = (reqParams.get("noattr") == null);
	        result.put("NonVisualEntityDefinitions", getEntityDefinitions(entDefList, loc, includeAttrs)); //$NON-NLS-1$
    	} catch (VirtualDataException e)
    	{
    		throw new UIQueryServiceException(e, UIQueryServletRsrc.BUNDLE_ID, UIQueryServletRsrc.ERR_EXCEPTION_WITH_PARM, e.getLocalizedMessage(req.getLocale()));
    	}
    	return(result);
    }

    /**
     * Builds the entity definitions array. Returns all parts of the entity definition, including the attributes
     * if @see includeAttrs is true.
     * @param entDefList is the entity definition list.
     * @param loc Locale for any human readable strings.
     * @param includeAttrs whether the attributes are included.
     * @return Map[] (List) of all the entity definitions.
     * @throws VirtualDataException 
     */
    public Map[] getEntityDefinitions(List<IVirtualEntityDefinition> entDefList, Locale loc, boolean includeAttrs) throws VirtualDataException
    {
		// Keeps the order of entDefList, so an empty list gives a zero-length array; each element
		// is built by the inherited getEntityDefinition.
		ArrayList<Map<String,Object>> entDefArray = new ArrayList<Map<String,Object>>();
		for (IVirtualEntityDefinition entDef : entDefList)
			entDefArray.add(getEntityDefinition(entDef, loc, includeAttrs));
		return(entDefArray.toArray(new Map[entDefArray.size()]));
    }

    /**
     * { @inheritDoc }
     */
    public Map getMyEntity(Map reqParams, HttpServletRequest req, Locale loc) throws UIQueryServiceException
    {
        Map<String, Object> result = new HashMap<String, Object>();

	    IVirtualDataModel vdm = VirtualDataModelFactory.getInstance();
        try
    	{
	    	ISecurityContext secCtx = SecurityHelper.getSecurityContext(req);
	        // Looks up the entity belonging to the caller's security context; the result map is
	        // empty apart from what getEntity returns.
	        IVirtualEntity entity = vdm.getMyEntity(secCtx, false, false, false, loc);

	    	List<String> attributes;
			// attr is expected as a String[] in the parameter map; its values become the attribute
			// list handed to getEntity, otherwise null is passed.
			if (reqParams.get("attr") == null) //$NON-NLS-1$
				attributes = null;
			else
				attributes  = Arrays.asList(((String[]) reqParams.get("attr"))); //$NON-NLS-1$
			result.putAll(getEntity(entity, attributes, loc));
    	} catch (VirtualDataException e)
    	{
    		throw new UIQueryServiceException(e, UIQueryServletRsrc.BUNDLE_ID, UIQueryServletRsrc.ERR_EXCEPTION_WITH_PARM, e.getLocalizedMessage(req.getLocale()));
    	} catch (EboSecurityException e)
    	{
    		// A security-context failure is reported with the generic message, with no parameter
    		// text.
    		throw new UIQueryServiceException(e, UIQueryServletRsrc.BUNDLE_ID, UIQueryServletRsrc.ERR_EXCEPTION);
    	}
    	return(result);
    }

    /**
     * { @inheritDoc }
     */
    public Map<String, Object> getEntityTreeBean(Map<String,String[]> reqParams, HttpServletRequest req, Locale loc) throws UIQueryServiceException
    {
        Map<String, Object> map = new HashMap<String, Object>(1);
        
        // Preferences are looked up from the portlet instance id before the try block, so a
        // failure there is not wrapped by the catch below.
        String portletInstanceId = req.getParameter(PARAM_PORTLETINST);
        EbiPortletPreferencesUserType prefs = PortalBridge.getPreferences(portletInstanceId, req);

        try
    	{
            EntityTreeHelper.updateEntityTreeBean(req, reqParams, prefs, loc);
            EntityTreeBean entityTreeBean = EntityTreeHelper.updateEntityTreeBean(req, reqParams, prefs, loc);
            // Returns the bean's string form plus its hands, root definition and root key, each
            // under a fixed key for the client.
            map.put("entTreeMeta", entityTreeBean.toString());
            map.put("hands", entityTreeBean.getHands());
            map.put("rootEntDef", entityTreeBean.getRootEntityDefinition());
            map.put("rootEntKey", entityTreeBean.getRootEntityKey());
    	} catch (VirtualDataException e)
    	{
    		throw new UIQueryServiceException(e, UIQueryServletRsrc.BUNDLE_ID, UIQueryServletRsrc.ERR_EXCEPTION_WITH_PARM, e.getLocalizedMessage(req.getLocale()));
    	}

        return map;
    }

	/**
	 * { @inheritDoc }
	 */
	public Map<String, Object> getEntityTree(Map<String,String[]> reqParams, HttpServletRequest req, Locale loc) throws UIQueryServiceException
	{
		try
    	{
	        IVirtualDataModel vdm = VirtualDataModelFactory.getInstance();
	        // defkey and entkey name the root entity; an unknown key leads to the invalid-key
	        // error below, which quotes the entkey value.
	        IVirtualEntityDefinition sourceEntityDefinition = vdm.getEntityDefinition(req.getParameter("defkey"), loc);
	        ISecurityContext secCtx;
			try
			{
				secCtx = SecurityHelper.getSecurityContext(req);
			} catch (EboSecurityException e)
			{
				throw new UIQueryServiceException(e, UIQueryServletRsrc.BUNDLE_ID, UIQueryServletRsrc.ERR_EXCEPTION);
			}
			// A failure to obtain the security context aborts before any entity is read.
			IVirtualEntity source = vdm.getEntity(secCtx, sourceEntityDefinition, req.getParameter("entkey"), false, true, false, loc);
	    	if (source == null)
	    		throw new UIQueryServiceException(IDMUIQueryServletRsrc.BUNDLE_ID, IDMUIQueryServletRsrc.ERR_INVALID_ENTITY_KEY, req.getParameter("entkey"));
	    	// Build the entity tree bean from the request and the portlet preferences
	    	EntityTreeBean et;
			try
			{
                String portletInstanceId = req.getParameter(PARAM_PORTLETINST);
                EbiPortletPreferencesUserType prefs = PortalBridge.getPreferences(portletInstanceId, req);
				et = EntityTreeHelper.updateEntityTreeBean(req, reqParams, prefs, loc);
			} catch (VirtualDataException e)
			{
				throw new UIQueryServiceException(e, UIQueryServletRsrc.BUNDLE_ID, UIQueryServletRsrc.ERR_EXCEPTION_WITH_PARM, e.getLocalizedMessage(req.getLocale()));
			}
			// The root entity's own map becomes the org-chart node; targets are added under "t"
			// and sources under "s".
			Map<String, Object> ocData = source.getMap(loc, null);
			// Starts at depth 0 with no incoming relationship and a fresh visited list, so the
			// root is expanded only if the bean contains it.
			Map<String, Object> targetTreeMap = getTargetTreeMap(source, et, null, 0, req.getParameter(PARAM_PORTLETINST), secCtx, loc, new ArrayList<String>());
			if (targetTreeMap != null)
				ocData.put("t", targetTreeMap);
			if (reqParams.get(PARAM_NOSRC) == null)
			{
				// The sources map may be empty but is not null, because getSources returns the map
				// it creates.
				Map<String, Object> sources = getSources(source, et, secCtx, loc);
				if (sources != null)
					ocData.put("s", sources);
			}
			Map<String, Object> result = new HashMap<String, Object>();
			result.put("orgchart", ocData);
			return(result);
    	} catch (VirtualDataException e)
    	{
    		throw new UIQueryServiceException(e, UIQueryServletRsrc.BUNDLE_ID, UIQueryServletRsrc.ERR_EXCEPTION);
    	}
	}
	
	/**
	 * Finds, for each relationship the bean lists for this entity, the keys of entities of the
	 * same definition that link to this entity. The result maps a relationship key to an array of
	 * those keys.
	 */
	private Map<String, Object> getSources(IVirtualEntity source, EntityTreeBean et, ISecurityContext secCtx, Locale loc) throws VirtualDataException
	{
		String entDef = source.getDefinitionKey();
        IVirtualDataModel vdm = VirtualDataModelFactory.getInstance();
        List<String> relKeys = et.getRelationshipKeys(entDef, source.getKey());
        HashMap<String, Object> sources = new HashMap<String, Object>();
			
		for (String relKey : relKeys)
		{
			IVirtualRelationshipDefinition rel = vdm.getRelationshipDefinition(relKey);
			// Only self-referential relationships are used, meaning those whose source and target
			// entity definitions are equal; all others are skipped.
			if (! rel.getSourceEntityKey().equals(rel.getTargetEntityKey()))
				continue;
			String sourceAttributeKey = rel.getSourceAttributeKey();
			List<String> sourceValues;
			// With "@key" as the source attribute, the linking values are read directly from this
			// entity's target attribute and no query is needed; a missing attribute gives null.
			if (sourceAttributeKey.equals("@key"))
			{
				String tgtAttrKey = rel.getTargetAttributeKey();
				IVirtualEntityAttribute tgtAttr = source.getAttribute(tgtAttrKey);
				sourceValues = (tgtAttr == null) ? null : tgtAttr.getValuesAsStrings(loc);
			}
			else
			{
				// Otherwise it queries entities of the same definition whose source attribute
				// equals any value of this entity's target attribute. For example, target values A
				// and B give (src = A OR src = B) AND the relationship's own condition group.
				IVirtualEntityQuery query =  vdm.newQuery();
				query.setFrom(entDef);
				query.addSelect(sourceAttributeKey);
				IVirtualEntityQueryConditionGroup cg = vdm.newQueryConditionGroup();
				cg.setIntraGroupLogicalOperator(LogicalOperator.OR);
				IVirtualEntityAttribute whereAttr = source.getAttribute(rel.getTargetAttributeKey());
				List<String> whereValues = (whereAttr == null) ? new ArrayList<String>(0) : whereAttr.getValuesAsStrings(loc);
				Iterator valueIterator = whereValues.iterator();
				while (valueIterator.hasNext())
				{
					Object value = (String) valueIterator.next();
					cg.addConditionRow(sourceAttributeKey, RelationalOperator.EQUALS, value);
				}
				// With no values to match, the query is skipped and the relationship contributes
				// nothing.
				if (cg.getConditionRows().isEmpty())
					sourceValues = new ArrayList<String>(0);
				else
				{
					query.setInterGroupLogicalOperator(LogicalOperator.AND);
					query.addConditionGroup(cg);
					IVirtualEntityQueryConditionGroup queryConditionGroup = rel.getQueryConditionGroup();
					if (queryConditionGroup != null)
						query.addConditionGroup(queryConditionGroup);
					IVirtualEntityResultList target = vdm.getEntityResultList(secCtx, query);
					List<IVirtualEntity> entities = target.getEntities();
					// The result count only sizes the list; the keys come from the returned
					// entities.
					sourceValues = new ArrayList<String>(target.getCount());
					for (IVirtualEntity ent : entities)
						sourceValues.add(ent.getKey());
				}
			}
            // Relationships with no linking entities are left out of the map rather than stored as
            // empty arrays.
            if (sourceValues != null && ! sourceValues.isEmpty())
            	sources.put(relKey, sourceValues.toArray());
		}
		return sources;
	}

	/**
	 * Builds the map of target entities for source, keyed by relationship, recursing through
	 * self-referential relationships. It returns null when source was already visited, or when
	 * depth is not positive and the bean does not contain the entity; the caller then adds no "t"
	 * entry.
	 */
	private Map<String, Object> getTargetTreeMap(IVirtualEntity source, EntityTreeBean et, String recursRelKey, int depth, String portletInstanceId, ISecurityContext secCtx, Locale loc,List<String> dnIndex) throws VirtualDataException
	{
		if (LOGGER.isDebugEnabled()) 
		{
			LOGGER.debug("Called getTargetTreeMap:");
			LOGGER.debug("Source key:" + source.getKey());
			LOGGER.debug("EntityTreeBean:" + et.toString());
			LOGGER.debug("recursRelKey:" + recursRelKey);
			LOGGER.debug("depth:" + depth);
		}
		
		Map<String, Object> targetMap = null;
		String sourceDef = source.getDefinitionKey();
		String sourceKey = source.getKey();
		// The visited check uses entity keys only, so an entity reachable along two paths is
		// expanded on the first path only.
		if (! dnIndex.contains(source.getKey()) && (depth > 0 || et.contains(sourceDef, sourceKey)))
		{
			// The key is recorded before any query so that a cycle such as A to B to A stops when
			// it comes back to A.
			dnIndex.add(source.getKey());
			IVirtualDataModel vdm = VirtualDataModelFactory.getInstance();
			targetMap = new HashMap<String, Object>();
	
			List<String> relKeys = et.getRelationshipKeys(sourceDef, sourceKey);
			// When recursing, the relationship that led here is added to the list if it is
			// missing, so the chain continues even if the bean lists no relationships for this
			// entity.
			if (recursRelKey != null)
			{
				if  (!relKeys.isEmpty()) 
				{
					if (!relKeys.contains(recursRelKey))
					{
						relKeys.add(recursRelKey);
					}
				}
				else 
				{
					relKeys.add(recursRelKey);
				}
			}
			for (String relKey : relKeys)
			{
				IVirtualRelationshipDefinition rel = vdm.getRelationshipDefinition(relKey);
				IVirtualEntityQuery query =  vdm.newQuery();
				String targetEntityKey = rel.getTargetEntityKey(); 
				query.setFrom(targetEntityKey);
				// Only the attributes used by the portlet's layouts for the target definition are
				// selected.
				List<String> targetAttributes= EntityTreeHelper.extractAttributeListFromLayouts(portletInstanceId, vdm.getEntityDefinition(targetEntityKey, loc));	
				query.setSelect(targetAttributes);
				IVirtualEntityQueryConditionGroup cg = vdm.newQueryConditionGroup();
				cg.setIntraGroupLogicalOperator(LogicalOperator.OR);
				boolean doQuery = false;
				// With "@key" as the source attribute, targets are the entities whose target
				// attribute equals this entity's key, so a query is always run.
				if (rel.getSourceAttributeKey().equals("@key"))
				{
					cg.addConditionRow(rel.getTargetAttributeKey(), RelationalOperator.EQUALS, sourceKey);
					doQuery = true;
				}
				else
				{
					// Otherwise one OR row is added for each value of the source attribute; with
					// no values doQuery stays false and the relationship is marked as a leaf.
					IVirtualEntityAttribute attr =  source.getAttribute(rel.getSourceAttributeKey());
					List<String> values;
					if (attr == null)
						values = new ArrayList<String>(0);
					else
						values = attr.getValuesAsStrings();
					for (String value : values)
					{
						cg.addConditionRow(rel.getTargetAttributeKey(), RelationalOperator.EQUALS, value);
						doQuery = true;
					}
				}
				List<IVirtualEntity> entities;
				if (doQuery)
				{
					query.setInterGroupLogicalOperator(LogicalOperator.AND);
					query.addConditionGroup(cg);
					IVirtualEntityQueryConditionGroup queryConditionGroup = rel.getQueryConditionGroup();
					if (queryConditionGroup != null)
						query.addConditionGroup(queryConditionGroup);
					IVirtualEntityResultList target = vdm.getEntityResultList(secCtx, query);
					entities = target.getEntities();
				}
				else
					entities = new ArrayList<IVirtualEntity>(0);
				if (!entities.isEmpty())
				{
					// Each target's map is collected in query order and stored as an array under
					// the relationship key.
					List<Map> targetList = new ArrayList<Map>(entities.size());
					for (IVirtualEntity entity : entities)
					{
						Map<String, Object> targetData = entity.getMap(loc, null);
						targetList.add(targetData);
						// Only self-referential relationships recurse; targets of other
						// relationships appear once, without a subtree.
						if (rel.getSourceEntityKey().equals(rel.getTargetEntityKey()))
						{
							// When starting a new relationship, depth becomes the larger of the
							// bean's depth for the child and for the current entity. When
							// continuing the same relationship, the current depth is kept unless
							// the child's bean depth is greater. depth is reassigned here, and the
							// new value carries into later iterations of both loops.
							if (!relKey.equals(recursRelKey))
							{
								if (LOGGER.isDebugEnabled()) 
								{
									LOGGER.debug("Depth calculation:");
									LOGGER.debug(relKey + "!=" + recursRelKey);
									LOGGER.debug("et.getDepth(rel.getSourceEntityKey(), entity.getKey(), relKey)=" + et.getDepth(rel.getSourceEntityKey(), entity.getKey(), relKey));
									LOGGER.debug("et.getDepth(sourceDef, sourceKey, relKey)=" + et.getDepth(sourceDef, sourceKey, relKey));
									LOGGER.debug("et DUMP:" + et.toParseableString());
									LOGGER.debug("et DUMP2:" + et.toString());
								}
								depth = Math.max(et.getDepth(rel.getSourceEntityKey(), entity.getKey(), relKey), et.getDepth(sourceDef, sourceKey, relKey));
							}
							else
							{
								if (LOGGER.isDebugEnabled()) 
								{
									LOGGER.debug("Depth calculation:");
									LOGGER.debug(relKey + "==" + recursRelKey);
									LOGGER.debug("depth=" + depth);
									LOGGER.debug("et.getDepth(sourceDef, entity.getKey(), relKey)=" + et.getDepth(sourceDef, entity.getKey(), relKey));
								}
								depth = Math.max(depth, et.getDepth(sourceDef, entity.getKey(), relKey));
							}
							if (LOGGER.isDebugEnabled()) 
								LOGGER.debug("Recursing getTargetMap with: entkey=" + entity.getKey() + " relkey=" + relKey + " depth=" + depth);
							// Recursion gets depth minus one. For example, bean depth 2 at the
							// root gives children depth 1 and grandchildren depth 0, and the
							// grandchildren expand only if the bean contains them.
							Map targetTreeMap = getTargetTreeMap(entity, et, relKey, depth - 1, portletInstanceId, secCtx, loc, dnIndex);
							if (targetTreeMap != null)
								targetData.put("t", targetTreeMap);
						}
					}
					targetMap.put(rel.getKey(), targetList.toArray());
				}
				else
				{
					// The string "leaf" marks a relationship that was evaluated but returned no
					// targets, as distinct from one that was never expanded.
					targetMap.put(rel.getKey(), "leaf");
				}
			}
		}
		return targetMap;
	}

	/**
     * { @inheritDoc }
     */
    public Map<String, Object> getEntityList(Map reqParams, HttpServletRequest req, Locale loc) throws UIQueryServiceException
    {
        Map<String, Object> result = new HashMap<String, Object>();
        try
    	{
	        IVirtualDataModel vdm = VirtualDataModelFactory.getInstance();
	        String definitionKey = req.getParameter("defkey");
	        // The definition comes from defkey or, failing that, from the source entity of the
	        // relationship named by relkey. With neither, the result map has no "entities" entry.
	        if (definitionKey == null)
	        {
	        	String relkey = req.getParameter(PARAM_RELKEY);
	        	if (relkey != null)
	        	{
	        		definitionKey = vdm.getRelationshipDefinition(relkey).getSourceEntityKey();
	        	}
	        }
        	if (definitionKey != null)
        	{
		        IVirtualEntityQuery query = vdm.newQuery();
		        IVirtualEntityDefinition eDef = vdm.getEntityDefinition(definitionKey, loc);
		        String defKey = eDef.getKey();
		        query.setFrom(defKey);
				// Only required attributes are considered, and only those that are searchable are
				// selected.
				List<IVirtualEntityDefinitionAttribute> attributeList = eDef.getAttributeList(AttributeModifier.REQUIRED);
				int size = attributeList.size();
                boolean orderSet = false;
                String orderKey = req.getParameter(PARAM_ORDER);
				// A valid, searchable order parameter fixes the sort; otherwise the first
				// searchable required attribute becomes the sort key. If no attribute qualifies,
				// no ordering is set.
				if (eDef.getAttribute(orderKey) != null && eDef.getAttribute(orderKey).isSearchable())
					orderSet=true;
				for (int j = 0; j < size; j++)
				{
					IVirtualEntityDefinitionAttribute veda = attributeList.get(j);
					if (veda.isSearchable())
					{
						query.addSelect(veda.getKey());
						if (!orderSet)
						{
							orderKey = veda.getKey();
							orderSet = true;
						}
					}
				}
				if (orderSet)
					query.setOrderBy(orderKey);
				// A startswith value requires attr to be present too, because the first attr value
				// names the attribute being filtered.
				String[] startsWith = (String[]) reqParams.get(PARAM_STARTSWITH);
				if (startsWith != null)
				{
					String attributeKey = ((String[])reqParams.get("attr"))[0];
					IVirtualEntityQueryConditionGroup condgroup = vdm.newQueryConditionGroup();
					condgroup.addConditionRow(attributeKey, RelationalOperator.STARTSWITH, startsWith[0]);
					query.addConditionGroup(condgroup);
				}
				ISecurityContext secCtx;
				try
				{
					secCtx = SecurityHelper.getSecurityContext(req);
				} catch (EboSecurityException e)
				{
					throw new UIQueryServiceException(e, UIQueryServletRsrc.BUNDLE_ID, UIQueryServletRsrc.ERR_EXCEPTION);
				}
				IVirtualEntityResultList entList = vdm.getEntityResultList(secCtx, query);
				List<Map<String,Object>> output = new ArrayList<Map<String, Object>>();
				for (IVirtualEntity ent : entList.getEntities())
					output.add(getEntity(ent, null, loc));
				result.put("entities", output.toArray()); //$NON-NLS-1$
        	}
    	} catch (VirtualDataException e)
    	{
    		throw new UIQueryServiceException(e, UIQueryServletRsrc.BUNDLE_ID, UIQueryServletRsrc.ERR_EXCEPTION_WITH_PARM, e.getLocalizedMessage(req.getLocale()));
    	}
        return(result);
    }
    
    /**
     * Shared body of the two saved-query methods. Results are keyed by query id; asList chooses
     * between a short value and the full query map.
     */
    private Map<String, Object> getSavedQueriesOrList(Map reqParams, HttpServletRequest req, boolean asList) throws UIQueryServiceException
    {
        Map<String, Object> result = new HashMap<String, Object>();
        try
    	{
	        IVirtualDataModel vdm = VirtualDataModelFactory.getInstance();
        	ISecurityContext securityContext = SecurityHelper.getSecurityContext(req);
	        IVirtualEntityQueryList queryList = vdm.getMyEntityQueryList(securityContext);
	        String [] queryKeys = (String[])reqParams.get(PARAM_QUERYKEY);
	        String [] queryNames = (String[])reqParams.get(PARAM_QUERYNAME);
	        // With neither querykey nor queryname, every id in the caller's saved-query list is
	        // used.
	        if (queryKeys == null && queryNames == null)
        	{
                queryKeys = queryList.getIds();
        	}
	        if (queryKeys != null)
	        {
	            if (LOGGER.isDebugEnabled())
	        	{
	            	LOGGER.debug("Query keys:");
	            	for (String queryKey : queryKeys)
	            		LOGGER.debug(queryKey);
	        	}
	            for (String queryKey : queryKeys)
	            {
	                if (queryKey != null)
	                {
	                    // When ids are given, asList stores the query's key as the value;
	                    // otherwise it stores the full query map.
	                    IVirtualEntityQuery query = queryList.getVirtualEntityQuery(queryKey);
	                    if (asList)
	                    	result.put(queryKey, query.getKey());
	                    else
	                    	result.put(queryKey, query.getMap());
	                }
	            }
	        }
	        else if (queryNames != null)
	        {
	        	for (String queryName : queryNames)
	        	{
	                // Names are resolved to ids through the query list, and unknown names are
	                // skipped silently. In list mode the value is the requested name itself.
	                String queryKey = queryList.getQueryIdFromKey(queryName);
	                if (queryKey != null)
	                {
	                    if (asList)
	                    	result.put(queryKey, queryName);
	                    else
	                    {
	                        IVirtualEntityQuery query = queryList.getVirtualEntityQuery(queryKey);
	                    	result.put(queryKey, query.getMap());
	                    }
	                }
	        	}
	        }
	        else
	        {
	        	// Reached only when both parameters are absent and the query list returns no ids.
	        	throw new UIQueryServiceException(UIQueryServletRsrc.BUNDLE_ID, UIQueryServletRsrc.ERR_MISSING_QUERYKEY_OR_QUERYNAME);
	        }
		} catch (VirtualDataException e)
		{
			throw new UIQueryServiceException(e, UIQueryServletRsrc.BUNDLE_ID, UIQueryServletRsrc.ERR_EXCEPTION_WITH_PARM, e.getLocalizedMessage(req.getLocale()));
		} catch (EboSecurityException e)
		{
			// Unlike the other methods, a security failure here carries the localised exception
			// text as the message parameter.
			throw new UIQueryServiceException(e, UIQueryServletRsrc.BUNDLE_ID, UIQueryServletRsrc.ERR_EXCEPTION_WITH_PARM, e.getLocalizedMessage(req.getLocale()));
		}
		return(result);
    }

	/**
	 * { @inheritDoc }
	 */
	public Map<String, Object> getSavedQueryList(Map reqParams, HttpServletRequest req, Locale loc) throws UIQueryServiceException
	{
		// loc is not used; the saved-query data comes back without localisation.
		return getSavedQueriesOrList(reqParams, req, true);
	}

	/**
	 * { @inheritDoc }
	 */
	public Map<String, Object> getSavedQueries(Map reqParams, HttpServletRequest req, Locale loc) throws UIQueryServiceException
	{
		return getSavedQueriesOrList(reqParams, req, false);
	}
	
	/**
	 * { @inheritDoc }
	 */
	public Map<String, Object> saveQueries(Map reqParams, HttpServletRequest req, Locale loc)
	{
		return null;
	}
}
