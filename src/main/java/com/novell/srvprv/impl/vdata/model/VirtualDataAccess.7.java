package com.novell.srvprv.impl.vdata.model;

import com.novell.common.TeamType;
import com.novell.soa.common.i18n.LocaleInfo;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.soa.script.IScriptEngine;
import com.novell.srvprv.impl.vdata.model.util.QueryBuilder;
import com.novell.srvprv.impl.vdata.model.util.QueryFilter;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.exception.VirtualDataExceptionRsrc;
import com.novell.srvprv.spi.vdata.factory.VirtualDataDefinitionFactory;
import com.novell.srvprv.spi.vdata.factory.VirtualDataModelFactory;
import com.novell.srvprv.spi.vdata.model.IVirtualDataModel;
import com.novell.srvprv.spi.vdata.model.IVirtualEntity;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinition;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinitionAttribute;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityQuery;
import com.novell.srvprv.spi.vdata.model.IVirtualRelationshipDefinition;
import com.novell.srvprv.spi.vdata.util.LdapObjectReference;
import com.novell.srvprv.spi.vdata.util.LdapObjectType;
import com.novell.srvprv.spi.vdata.util.LdapSearchScope;
import com.novell.srvprv.spi.vdata.util.RelationalOperator;
import com.syrorio.fw.core.EboConfig;
import com.syrorio.fw.util.jndi.EboJndiLdapUtility;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.LdapContext;

/**
 * LDAP lookups behind team management: which teams a user manages, the members reached through a
 * relationship, and which objects fall within a manager's scope.
 */
final class VirtualDataAccess
{

	/** logger */
	private static final Logger LOGGER = LogFactory.getLogger(VirtualDataAccess.class);

	/** Provisioning driver root */
	public static final String DRIVER_ROOT = EboConfig.getInstance().getProperty("DirectoryService/realms/jndi/params/PROVISION_ROOT");

	
	/** VDA "getTeamsUserManages" attr */
	private static final String[] ATTR_LIST_TEAM_MANAGER_GROUP = new String[] { "srvprvManagerGroup" };

	/** VDA "getTeamsUserManages" attr */
	private static final String[] ATTR_LIST_DN = new String[] { "dn" };

	/** attributes read from a team to check its membership */
	private static final String[] ATTR_LIST_TEAM_MEMBER = { "srvprvMember", "srvprvMemberGroup", "srvprvMemberContainer", "srvprvMemberRelationship", "srvprvManagerNotMember", "srvprvTeamType", "srvprvAllUsers" };
	
	
	/**
	 * Query team member relationship entities
	 * 
	 * @param lctx
	 * @param query
	 * @param sControl
	 * @param scriptEngine
	 * @param attrMap
	 * @param attrCalcList
	 * @param relationshipDefinitionKey
	 * @param managerKey
	 * @return the entities related to the manager
	 * @throws VirtualDataException
	 * @throws NamingException
	 */
  private List<IVirtualEntity> getTeamMemberResultListByRelationship(LdapContext lctx, IVirtualEntityQuery query, SearchControls sControl, IScriptEngine scriptEngine, Map<String, IVirtualEntityDefinitionAttribute> attrMap,
          List<IVirtualEntityDefinitionAttribute> attrCalcList, String relationshipDefinitionKey, String managerKey) throws VirtualDataException, NamingException
  {
    final IVirtualDataModel vdm = VirtualDataModelFactory.getInstance();
    IVirtualRelationshipDefinition vrd = vdm.getRelationshipDefinition(relationshipDefinitionKey);

    // The relationship must be enabled for team management, self-referencing (source equals
    // target), keyed on the source's "@key", and defined on the queried entity. Any violation
    // throws before a search is run.
    if (!vrd.isUsedByTeamManagement())
    {
      throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
              VirtualDataExceptionRsrc.ERR_VDA_TEAM_REL_NOT_ENABLED, relationshipDefinitionKey);
    }

    String targetEntityDefinitionKey = vrd.getTargetEntityKey();

    // source and target entity definitions must be the same
    if (!targetEntityDefinitionKey.equals(vrd.getSourceEntityKey()))
    {
      throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
              VirtualDataExceptionRsrc.ERR_VDA_TEAM_REL_KEY_NOTSAME, relationshipDefinitionKey);
    }

    // source attribute must be the entity key
    if (!vrd.getSourceAttributeKey().equals("@key"))
    {
      throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
              VirtualDataExceptionRsrc.ERR_VDA_TEAM_REL_SOURCE_ATTRKEY, relationshipDefinitionKey);
    }

    if (!vrd.getSourceEntityKey().equals(query.getFrom()))
    {
      throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
              VirtualDataExceptionRsrc.ERR_VDA_TEAM_REL_INVALID_ENTDEF, relationshipDefinitionKey, query.getFrom());
    }

    // group any condition in the relationship definition with query condition(s).
    if (vrd.getQueryConditionGroup() != null)
    {
      // This changes the caller's query. Calling the method again with the same query object adds
      // the relationship's condition group again.
      query.addConditionGroup(vrd.getQueryConditionGroup());
    }

    IVirtualEntityDefinition ved = vdm.getEntityDefinition(query.getFrom(), LocaleInfo.getApplicationDefaultLocale());

    // This overwrites the scope of the caller's search controls. The same controls are shared
    // across all recursion levels.
    sControl.setSearchScope(ved.getSearchScope().getLdapValue());
    final String entityFilter = buildEntityFilter(null, ved);

    // needed to decide whether to cascade
    addReturnAttribute(sControl, "directReports");

    // add LDAP query filter if any
    QueryFilter queryFilter = QueryBuilder.getFilterType(query.getConditionGroups(), ved);

    // Type 2 turns all condition groups into one LDAP filter used per entry. Type 1 needs its
    // attribute returned by the search so it can be compared in memory.
    if (queryFilter.getType() == 2)
    {
      queryFilter.setValue(QueryBuilder.buildLdapQueryFilter(query.getConditionGroups(),
              query.getInterGroupLogicalOperator(), ved));
    }
    else if (queryFilter.getType() == 1)
    {
      addReturnAttribute(sControl, queryFilter.getLdapAttributeName());
    }

    if (LOGGER.isDebugEnabled())
    {
      LOGGER.debug("Query Filter type= " + queryFilter.getType() + ", LDAP attr=" + queryFilter.getLdapAttributeName()
              + ", relOp=" + queryFilter.getRelationalOp() + ", val=" + queryFilter.getValue());
    }

    // attribute of the target that references the manager
    final IVirtualEntityDefinitionAttribute veda = ved.getAttribute(vrd.getTargetAttributeKey());
    // Filled in place by the recursion, in search order across all depths.
    List<IVirtualEntity> entityList = new ArrayList<IVirtualEntity>();
    
    // kick off the recursive relationship search with the prebuilt entityFilter
    buildTeamMemberRelationshipResultList(lctx, sControl, entityFilter, queryFilter, ved, vrd, veda.getLdapAttributeName(), 
    		scriptEngine, attrMap, attrCalcList, managerKey, entityList, 0);

    return entityList;
  }

  
  /**
   * Recursively collects the entities related to the manager until the max depth of a cascading relationship is reached.
   * 
   * @param entityFilter prebuilt entity filter
   */
  private void buildTeamMemberRelationshipResultList(LdapContext lctx, SearchControls sControl, String entityFilter, QueryFilter queryFilter,
  		IVirtualEntityDefinition entityDefinition, IVirtualRelationshipDefinition relationshipDefinition, String childLdapAttribute,
      IScriptEngine scriptEngine, Map<String, IVirtualEntityDefinitionAttribute> attrMap,
      List<IVirtualEntityDefinitionAttribute> attrCalcList, String managerKey, List<IVirtualEntity> entityList, int currentDepth) throws VirtualDataException, NamingException
  {        
    // stop once the max depth of a cascading relationship is reached
    if (currentDepth >= relationshipDefinition.getMaxDepth() && relationshipDefinition.isCascadingRelationship())
    {
      return;
    }
    
    if (LOGGER.isDebugEnabled())
    {
    	LOGGER.debug("Current/Max depth: " + currentDepth + "/" + relationshipDefinition.getMaxDepth());
    }

    // Building LDAP filter for each manager's child
    StringBuffer childFilter = new StringBuffer();

    childFilter.append("(&(").append(entityFilter).append(")");
    // The entity filter is wrapped in a new pair of parentheses here, so it must not carry its own
    // outer ones. The manager key is escaped before it goes into the filter.
    childFilter.append("(").append(childLdapAttribute).append("=").append(EboJndiLdapUtility.escapeName(managerKey)).append("))");
  
    long t = 0;
    if (LOGGER.isDebugEnabled()) 
    {
      LOGGER.debug("VDA.team member group LDAP filter: " + childFilter);
      t = debugTimeIntervalStart();
    }
    
    NamingEnumeration<SearchResult> results = lctx.search(entityDefinition.getSearchRoot(),
							          							childFilter.toString(), sControl);
    if (LOGGER.isDebugEnabled())
    {
      debugTimeInterval(t, "Query users related to: " + managerKey);
    }
    
    while (results != null && results.hasMore())
    {
    	SearchResult nextEntry = results.next();
        Object entityKey = nextEntry.getNameInNamespace();
      
      // basic relationship return
      switch (queryFilter.getType())
      {
      case 0:
      {
        if (LOGGER.isDebugEnabled())
        {
          LOGGER.debug("VDA.team member: " + entityKey);
        }

        // Add to the list of users to return
        addTeamEntityToResultList(entityList, nextEntry, entityDefinition, scriptEngine, attrMap, attrCalcList, entityKey.toString());  
        break;
      }
      // Type 1 compares one attribute in memory. An entry without that attribute is skipped. Only
      // EQUALS and STARTSWITH are handled here, and only against the first value; other operators
      // fall through to the object-level query below.
      case 1:
      {
        Attribute attr = nextEntry.getAttributes().get(queryFilter.getLdapAttributeName());
        
        if (attr != null && attr.get(0) != null)
        {
          if (queryFilter.getRelationalOp() == RelationalOperator.EQUALS || queryFilter.getRelationalOp() == RelationalOperator.STARTSWITH)
          {
            String attrStringVal = attr.get(0).toString();
            String compareVal = queryFilter.getValue().toString();

            // STARTSWITH truncates the entry's value to the length of the compare value. For
            // example, "Smithson" against "Smith" becomes "Smith" and matches, ignoring case. A
            // value shorter than the compare value is left as is and can never match.
            if (queryFilter.getRelationalOp() ==  RelationalOperator.STARTSWITH && attrStringVal.length() >= compareVal.length())
            {
              attrStringVal = attrStringVal.substring(0, compareVal.length());
            }

            if (compareVal.equalsIgnoreCase(attrStringVal))
            {
              if (LOGGER.isDebugEnabled())
              {
                LOGGER.debug("VDA.team member per string compare: " + entityKey);
              }
              addTeamEntityToResultList(entityList, nextEntry, entityDefinition, scriptEngine, attrMap, attrCalcList, entityKey.toString());  
            }
            break;
          }
        }
        else
        {
          break;
        }
        // other relational operators fall through to the object level query
      }
      // Reached for filter type 2, and for type 1 with an operator other than EQUALS or
      // STARTSWITH. An object-scope search evaluates the filter against this one entry only, so
      // any result means the entry matches.
      default:
      {
        SearchControls sQueryControl = new SearchControls();
        sQueryControl.setSearchScope(LdapSearchScope.OBJECT.getLdapValue());

        NamingEnumeration<SearchResult> queryResults = lctx.search(entityKey.toString(), queryFilter.getValue().toString(), sQueryControl);
        
        if (queryResults != null && queryResults.hasMore())
        {
          if (LOGGER.isDebugEnabled())
          {
            LOGGER.debug("VDA.team member per object level query: " + entityKey);
          }
          
          // Add to the list of users to return
          addTeamEntityToResultList(entityList, nextEntry, entityDefinition, scriptEngine, attrMap, attrCalcList, entityKey.toString());            
        }
      }
      }
          
      // cascade into entities that have direct reports
      if (relationshipDefinition.isCascadingRelationship())
      {
        Attribute attr = nextEntry.getAttributes().get("directReports");
        
        if (attr != null && attr.get(0) != null)
        {
          buildTeamMemberRelationshipResultList(lctx, sControl, entityFilter, queryFilter, entityDefinition, relationshipDefinition, 
        		 childLdapAttribute, scriptEngine, attrMap, attrCalcList, entityKey.toString(), entityList, currentDepth + 1);
        }
      }

    }
  }

  
	/**
	 * Get a list of teams that the manager is managing
	 * 
	 * @param managerKey the manager's key
	 * @param teamType the type of team to retrieve
	 * @return list of team keys managed by the manager
	 * @throws VirtualDataException
	 */
	List<String> getTeamsUserManages(final String managerKey, final TeamType teamType) throws VirtualDataException 
	{
		if (LOGGER.isDebugEnabled())
		{
		  LOGGER.debug("VDA.get list of teams user manages: " + managerKey + ", of team type: " + teamType);
		}
		// One-level scope returns only teams directly under the team container of the provisioning
		// root.
		final String searchRoot = VirtualDataDefinitionFactory.getRelativeContainerTeamDef() + "," + DRIVER_ROOT;
		final ArrayList<String> teamKeyList = new ArrayList<String>();

		LdapContext lctx = getLdapContext(null);
		try
		{
		  long t = 0;
			if (LOGGER.isDebugEnabled())
			{
			  t = debugTimeIntervalStart();
			}
		
		  SearchControls ctls = new SearchControls();
			ctls.setSearchScope(SearchControls.ONELEVEL_SCOPE);
			ctls.setReturningAttributes(ATTR_LIST_DN);
			
			// First pass: teams that name the user directly as manager.
			NamingEnumeration<SearchResult> results = lctx.search(
							searchRoot, 
							"(&(objectClass=srvprvRbpmTeam)" + buildTeamTypeFilter(teamType) + "(srvprvManager="	+ EboJndiLdapUtility.escapeName(managerKey)	+ "))", 
							ctls);
			
			if (LOGGER.isDebugEnabled())
			{
			  t = debugTimeInterval(t, "Get teams user manages by (srvprvManager=" + EboJndiLdapUtility.escapeName(managerKey) + ")");
			}
			
			while (results != null && results.hasMore()) 
			{
				SearchResult nextEntry = results.next();

				String teamKey = nextEntry.getNameInNamespace();
					
				if (LOGGER.isDebugEnabled())
				{
				  LOGGER.debug("VDA.added managed team:" + teamKey);
				}
				teamKeyList.add(teamKey);
			}
			
			if (LOGGER.isDebugEnabled())
			{
			  t = debugTimeInterval(t, "process result list");
			}
			

			ctls.setReturningAttributes(ATTR_LIST_TEAM_MANAGER_GROUP);

			// This second pass excludes teams where the user is already the direct manager, so
			// such a team is not listed twice.
			results = lctx.search(searchRoot, "(&(objectClass=srvprvRbpmTeam)" + buildTeamTypeFilter(teamType) + "(srvprvManagerGroup=*)(!(srvprvManager=" + EboJndiLdapUtility.escapeName(managerKey) + ")))", ctls);
			if (LOGGER.isDebugEnabled())
			{
			  t = debugTimeInterval(t, "Seached for manager groups in teams");
			  LOGGER.debug("VDA.Found team(s) with manager groups?" + results.hasMore());
			}
			
			
			while (results != null && results.hasMore()) 
			{
				SearchResult nextEntry = results.next();
				String teamKey = nextEntry.getNameInNamespace();
			
				if (LOGGER.isDebugEnabled())
				{
				  LOGGER.debug("VDA.Searching groups in team: " + teamKey);
				}
				
				Attributes attributes = nextEntry.getAttributes();
				Attribute managerGroupAttribute = attributes.get("srvprvManagerGroup");
				
				boolean managerFound = false;
				if (managerGroupAttribute != null)
				{
					Enumeration<?> values = managerGroupAttribute.getAll();

					// The loop stops at the first manager group that contains the user, so each
					// team is added at most once.
					while (values.hasMoreElements() && !managerFound)
					{
						Object groupKey = values.nextElement();

						// The shared controls are switched to object scope with DN-only results,
						// so each group entry is tested for a member value equal to the manager.
						ctls.setSearchScope(SearchControls.OBJECT_SCOPE);
						ctls.setReturningAttributes(ATTR_LIST_DN);
						NamingEnumeration<SearchResult> memberResults = lctx.search(groupKey.toString(), "(member=" + EboJndiLdapUtility.escapeName(managerKey) + ")", ctls);
						
						if (LOGGER.isDebugEnabled())
						{
              t = debugTimeInterval(t, "Member search on group " + groupKey);
						}
						
						if (memberResults.hasMore()) 
						{
						  if (LOGGER.isDebugEnabled())
	            {
							LOGGER.debug("VDA.Yes, found in group:" + groupKey);
	            }
							teamKeyList.add(teamKey);
							managerFound = true;
						}
						else
						{
						  if (LOGGER.isDebugEnabled())
	            {
						  LOGGER.debug("VDA.Not found in group:" + groupKey);
	            }
						}
								
					}			
				}
			}
			
			return teamKeyList;
		} 
		catch (NamingException e) 
		{
			LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_GET_TEAMS_MANAGED, managerKey, e);
			throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_GET_TEAMS_MANAGED, managerKey, e);
		}
		finally
		{
			// The context is released on success and on failure.
			releaseLdapContext(lctx);
		}
	}
  
  
  /**
   * Check whether a manager is manager of the team, and whether a list of LDAP objects is within the manager
   * authorization scope.
   * 
   * @param objRefList - list of LdapObjectRef objects that contains DN and type
   * @param teamKey the team
   * @param managerKey the manager
   * @param enableManagerVerification - true to enable manager verification
   * @param teamType - team type filter
   *
   * @return list of DN(s) that are within manager's authorization scope. An empty list if no dns are authorized
   */
  List<String> checkTeamManagerAuthorizationScope(List<LdapObjectReference> objRefList, String teamKey, String managerKey, boolean enableManagerVerification, TeamType teamType)
      throws VirtualDataException
  {
    List<String> authDNList = new ArrayList<String>();
    LdapContext lctx = getLdapContext(null);

    if (enableManagerVerification)
    {
	    if (!isTeamManager(managerKey, teamKey, teamType, lctx))
	    {
	      if (LOGGER.isDebugEnabled())
	      {
	        LOGGER.debug("VDA." + managerKey + " is not a manager of the team, so he has no authorization scope");
	      }
	      // The context is released here by hand because this early return happens before the
	      // try/finally.
	      releaseLdapContext(lctx);
	      return authDNList;
	    }
    }
    else if (LOGGER.isDebugEnabled())
    {
    	LOGGER.debug("VDA.Manager verication has been skipped, it has been pre-determined that the user is a manager of the team");
    }
        
    try
    {
      Attributes teamAttributes = lctx.getAttributes(teamKey, ATTR_LIST_TEAM_MEMBER);
  
      // Single checks for team type compliance if verification was skipped
      if (!enableManagerVerification)
      {
	      Attribute teamTypeAttr = teamAttributes.get("srvprvTeamType");      
	      if (LOGGER.isDebugEnabled())
	      {
	        LOGGER.debug("VDA. Checking if " + teamKey + " is a valid team type based on team type argument:" + teamType);
	      }
	      if (!isTeamValidType(teamTypeAttr, teamType))
	      {
	      	// This return is inside the try block, so finally still releases the context.
	      	return authDNList;
	      }
      }
        
      Attribute relationshipAttribute = teamAttributes.get("srvprvMemberRelationship");
      Attribute groupAttribute = teamAttributes.get("srvprvMemberGroup");
      Attribute containerAttribute = teamAttributes.get("srvprvMemberContainer");
      // Only the first value is read. Boolean.valueOf treats anything but "true" (ignoring case)
      // as false, and a missing attribute also means false.
      boolean allUsersInRootCont = teamAttributes.get("srvprvAllUsers") == null ? false: Boolean.valueOf(teamAttributes.get("srvprvAllUsers").get(0).toString()).booleanValue(); 
    
      List<String> userList = null;
      boolean userListBuilt = false;
      boolean buildUserListPerUser = false;
      for (LdapObjectReference objRef : objRefList)
      {
        LdapObjectType objType = objRef.getType();
        
        // An UNKNOWN type is resolved by reading the object's type from the directory, which costs
        // one more lookup per object.
        if (objType == LdapObjectType.UNKNOWN)
        {
          objType = getObjectType(objRef.getDN(), lctx);
        }
        
        if (objType == LdapObjectType.USER)
        {
          // Team member scope
          if (!userListBuilt || buildUserListPerUser)
          {
            final IVirtualDataModel vdm = VirtualDataModelFactory.getInstance();
            List<IVirtualEntity> veList = getTeamMemberResultList(lctx, vdm.newTeamUserQuery(), teamKey, managerKey, objRef.getDN());
            
            if (veList != null && !veList.isEmpty())
            {
              userList = new ArrayList<String>(veList.size());
              
              for (IVirtualEntity ve : veList)
              {
                userList.add(ve.getKey());
              }
            }
            
            // With a single object there is nothing to reuse, so the per-user decision and its
            // group lookup are skipped.
            if (objRefList.size() > 1 && !userListBuilt)
            {              
              if ((allUsersInRootCont || containerAttribute != null) || 
                   (groupAttribute != null && includesStandardGroup(lctx, groupAttribute)))
              {
                  buildUserListPerUser = true;
              }

              if (LOGGER.isDebugEnabled())
              {
                LOGGER.debug("VDA. build team membership list per user? " + buildUserListPerUser);
              }
              
              userListBuilt = true;
            }
          }
          
          // Member keys and the DN are compared ignoring case. A user is denied when no member
          // list could be built.
          if (userList != null && caseIgnoreStringListContains(userList, objRef.getDN()))
          {
            if (LOGGER.isDebugEnabled())
            {
              LOGGER.debug("VDA. Authorization approved to user: " + objRef.getDN());
            }
            authDNList.add(objRef.getDN());
          }
          else if (LOGGER.isDebugEnabled())
          {
            LOGGER.debug("VDA. Authorization denied to " + objType.toString() + ": " + objRef.getDN());
          }
        }
        else if (objType == LdapObjectType.GROUP && relationshipAttribute == null && 
            (groupAttribute != null && caseIgnoreAttributeContains(groupAttribute, objRef.getDN())))
        {
            if (LOGGER.isDebugEnabled())
            {
              LOGGER.debug("VDA. Authorization approved to group: " + objRef.getDN());
            }
            authDNList.add(objRef.getDN());
        }
        else if (objType == LdapObjectType.CONTAINER && relationshipAttribute == null && 
            (containerAttribute != null && caseIgnoreAttributeContains(containerAttribute, objRef.getDN())))
        {
          if (LOGGER.isDebugEnabled())
          {
            LOGGER.debug("VDA. Authorization approved to container: " + objRef.getDN());
          }
          authDNList.add(objRef.getDN());
        }
        else if (objType == LdapObjectType.OTHER)
        {
          LOGGER.warn(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.WARN_VDA_OBJECT_TYPE_UNKNOWN, objRef.getDN());
          if (LOGGER.isDebugEnabled())
          {
            LOGGER.debug("VDA. Authorization denied to " + objType.toString() + ": " + objRef.getDN());
          }
        }
        else if (LOGGER.isDebugEnabled())
        {
          if (relationshipAttribute != null && ( objType == LdapObjectType.GROUP || objType == LdapObjectType.CONTAINER))
          {
          	LOGGER.debug("VDA. Authorization denied to " + objType.toString() + ": " + objRef.getDN() + " because team membership is derived from an relationship");        	
          }
          else
          {
            LOGGER.debug("VDA. Authorization denied to " + objType.toString() + ": " + objRef.getDN());
          }
        }
      }
    }
    catch (NamingException e)
    {
      LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_TEAM_MANAGER_SCOPE_AUTH, managerKey, teamKey, e);
      throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_TEAM_MANAGER_SCOPE_AUTH, managerKey, teamKey, e);

    }
    finally
    {
      releaseLdapContext(lctx);      
    }
    
    return authDNList;
  }
  
}
