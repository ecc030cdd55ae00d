/*
 * Models a delegatee definition that is stored as a virtual entity under the "sys-delegatee-def"
 * entity definition, and adds request names, an all-requests flag and an assign-to relationship to
 * the inherited assignment data. There are two constructors: one builds an empty definition and
 * the other reads these three values from an existing entity. The inherited create and update
 * paths then call the overrides here: definitionToEntity for a new entity,
 * updateDefinitionAttributes for an existing one, getDuplicateConditionGroups for the duplicate
 * query, and getMessageKey for log messages. Class-level constants hold the naming prefix, the
 * suffix and the message-key maps, and all instances share them.
 */
package com.novell.srvprv.impl.security.service;

import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.MsgKey3Arg;
import com.raltarex.common.i18n.MsgKey4Arg;
import com.raltarex.common.i18n.MsgKeyAbstract;
import com.novell.idm.security.authorization.runtime.RuntimeAuthType;
import com.novell.soa.common.i18n.LocaleInfo;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.srvprv.impl.security.DelegateeRelationship;
import com.novell.srvprv.impl.security.DuplicateEntryException;
import com.novell.srvprv.impl.security.SecurityContext;
import com.novell.srvprv.impl.security.SecurityContextRsrc;
import com.novell.srvprv.spi.security.DefinitionType;
import com.novell.srvprv.spi.security.IDefinition;
import com.novell.srvprv.spi.security.IDelegateeDefinition;
import com.novell.srvprv.spi.security.IDelegateeRelationship;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.security.SecurityServiceException;
import com.novell.srvprv.spi.vdata.definition.IEntityDefinitionChoiceListVO;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.model.IVirtualEntity;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityAttribute;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinition;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinitionAttributeDynamicList;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityQueryConditionGroup;
import com.novell.srvprv.spi.vdata.util.DateUtil;
import com.novell.srvprv.spi.vdata.util.LogicalOperator;
import com.novell.srvprv.spi.vdata.util.RelationalOperator;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.util.jndi.EboJndiLdapUtility;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Representation of a delegatee definition, the control object for 
 * delegation in the security service.  A delegatee definition is persisted
 * as a virtual entity.
 */
public final class DelegateeDefinition extends AssignmentDefinition
    implements IDelegateeDefinition, Serializable
{
    /**
     * Name prefix and suffix for stored definitions. They are set once by the static block below
     * and stay null if the entity definition lookup fails.
     */
    final static String DELEGATEE_DEF_PREFIX;
    final static String DELEGATEE_DEF_SUFFIX;

    private static final Logger LOGGER = LogFactory.getLogger( DelegateeDefinition.class );

    /**
     * Builds the prefix and suffix from the entity definition. For example, a naming attribute
     * "cn" with search root "ou=defs" gives the prefix "cn=" and the suffix ",ou=defs".
     */
    static
    {
        String prefix = null, suffix = null;
        try
        {
            IVirtualEntityDefinition ved = VDM.getEntityDefinition( "sys-delegatee-def", LocaleInfo.getApplicationDefaultLocale() );        
            prefix = ved.getLdapNamingAttribute() + "=";
            suffix = "," + ved.getSearchRoot();
        }
        catch (VirtualDataException e)
        {
            // The failure is only logged, so the class still loads, and getDefinitionPrefix and
            // getDefinitionSuffix then return null.
            LOGGER.error( e );
        }
        DELEGATEE_DEF_PREFIX = prefix;
        DELEGATEE_DEF_SUFFIX = suffix;
    }
    
    /**
     * Message keys grouped by the number of arguments they take. getMessageKey picks one map from
     * the argument count of an event key and then looks the key up in it.
     */
    static final Map<String, MsgKey1Arg> LOG_MSG_IDS_1PARAM;
    static final Map<String, MsgKey3Arg> LOG_MSG_IDS_3PARAMS;
    static final Map<String, MsgKey4Arg> LOG_MSG_IDS_4PARAMS;
    static final Map<String, MsgKey0Arg> LOG_MSG_IDS_0PARAM;
    
    static
    {
        // These maps are filled once during class initialization, and nothing in this class
        // changes them afterwards.
        LOG_MSG_IDS_1PARAM = new HashMap<String, MsgKey1Arg>();
        LOG_MSG_IDS_3PARAMS = new HashMap<String, MsgKey3Arg>();
        LOG_MSG_IDS_4PARAMS = new HashMap<String, MsgKey4Arg>();
        LOG_MSG_IDS_0PARAM = new HashMap<String, MsgKey0Arg>();
        
        // log ids
        LOG_MSG_IDS_3PARAMS.put( CREATE_DEF_SUCC, SecurityContextRsrc.CREATE_DELEGATEE_DEFINITION_SUCCESS );
        LOG_MSG_IDS_4PARAMS.put( CREATE_DEF_FAILURE, SecurityContextRsrc.CREATE_DELEGATEE_DEFINITION_FAILURE );
        LOG_MSG_IDS_3PARAMS.put( REMOVE_DEF_SUCC, SecurityContextRsrc.DELETE_DELEGATEE_DEFINITION_SUCCESS );
        LOG_MSG_IDS_3PARAMS.put( UPDATE_DEF_SUCC, SecurityContextRsrc.UPDATE_DELEGATEE_DEFINITION_SUCCESS );
        LOG_MSG_IDS_4PARAMS.put( REMOVE_DEF_FAILURE, SecurityContextRsrc.DELETE_DELEGATEE_DEFINITION_FAILURE );
        LOG_MSG_IDS_4PARAMS.put( UPDATE_DEF_FAILURE, SecurityContextRsrc.UPDATE_DELEGATEE_DEFINITION_FAILURE );
        
        // Exception and non-error logging messages
        LOG_MSG_IDS_0PARAM.put( SC_DEF_NO_CTX, SecurityContextRsrc.SC_DEL_DEF_NO_CTX );
        
        // Keys in this map must resolve to MsgKey1Arg. getDuplicateConditionGroups casts the
        // result for DEF_DUP_VDX_ERROR, and definitionToEntity casts it for SC_DEF_CREATE.
        LOG_MSG_IDS_1PARAM.put( DEF_DUP, SecurityContextRsrc.DEL_DEF_DUPLICATE );
        LOG_MSG_IDS_1PARAM.put( SC_DEF_CREATE, SecurityContextRsrc.SC_DEL_DEF_CREATE );
        LOG_MSG_IDS_1PARAM.put( SC_DEF_REMOVE, SecurityContextRsrc.SC_DEL_DEF_REMOVE );
        LOG_MSG_IDS_1PARAM.put( SC_DEF_UPDATE, SecurityContextRsrc.SC_DEL_DEF_UPDATE );
        LOG_MSG_IDS_1PARAM.put( SC_DEF_NOT_FOUND, SecurityContextRsrc.SC_DEL_DEF_NOT_FOUND );
        LOG_MSG_IDS_1PARAM.put( DEF_DUP_VDX_ERROR, SecurityContextRsrc.DEL_DEF_DUP_VDX_ERROR );
        LOG_MSG_IDS_1PARAM.put( DEF_ALREADY_EXPIRED, SecurityContextRsrc.DEL_DEF_ALREADY_EXPIRED );
        LOG_MSG_IDS_1PARAM.put( DEF_EMPTY_FIELDS, SecurityContextRsrc.DEL_DEF_EMPTY_FIELDS );
        LOG_MSG_IDS_1PARAM.put( DEF_READ_DENY, SecurityContextRsrc.DEL_DEF_READ_DENY );
        LOG_MSG_IDS_1PARAM.put( DEF_WRITE_DENY, SecurityContextRsrc.DEL_DEF_WRITE_DENY );
    }

    /**
     * Construct a new, empty delegatee definition.
     *
     * @param sc the security context to use when constructing this definition
     * @throws EboSecurityException when the super-class constructor fails
     */
    @SuppressWarnings("hiding")
    DelegateeDefinition( ISecurityContext sc )
        throws EboSecurityException
    {
        super( sc, DefinitionType.DELEGATEE );
        // Starts with an empty list rather than null, so the size, isEmpty and toString code can
        // read it straight away. The all-requests flag keeps its default of false.
        m_requestDefNames = new ArrayList<String>();
        m_assignToRelationship = null;
    }

    @Override
    void cloneDefinition( IDefinition cloneInto )
    {
       // The assert only runs when assertions are enabled. Without it, a wrong target type fails
       // at the cast below with a ClassCastException.
       assert( cloneInto instanceof DelegateeDefinition );
       super.cloneDefinition( cloneInto );
       DelegateeDefinition def = (DelegateeDefinition)cloneInto;
       // The relationship string is shared between the two objects, which is harmless because
       // String is immutable.
       def.m_assignToRelationship = m_assignToRelationship;
       def.m_allRequests = m_allRequests;
       
       if (null != m_requestDefNames)
       {
          // The request names go into a new list, so later edits to either definition's list do
          // not affect the other.
          def.m_requestDefNames = new ArrayList<String>( m_requestDefNames.size());
          copyList( def.m_requestDefNames, m_requestDefNames );
       }
       else
       {
          m_requestDefNames = null;        
       }
    }
    
    /**
     * Parameterized constructor creates an object using the values of 
     * an IVirtualEntity.
     * @param sc security context
     * @param ve the <code>IVirtualEntity</code> to read the values from
     * @throws EboSecurityException when the super-class constructor fails
     * @throws VirtualDataException if reading the entity attributes fails
     */
    @SuppressWarnings("hiding")
    DelegateeDefinition( ISecurityContext sc, IVirtualEntity ve )
        throws EboSecurityException, VirtualDataException
    {
        super( sc, ve, DefinitionType.DELEGATEE );
        
        IVirtualEntityAttribute vea = ve.getAttribute( "RequestDefName" );
        // A missing RequestDefName attribute gives an empty list, not null.
        m_requestDefNames = (vea == null) ? new ArrayList<String>() : vea.getValuesAsStrings();
        vea = ve.getAttribute( "AllRequests" );
        // Only the first value counts, compared without regard to case. "TRUE" gives true, while
        // "yes", a missing attribute or an empty one give false.
        m_allRequests = ((vea != null) && !vea.isEmpty()) ? "true".equalsIgnoreCase(vea.getValuesAsStrings().get(0)) : false;
        vea = ve.getAttribute( "AssignToRelationship" );    
        m_assignToRelationship = ( vea != null && !vea.isEmpty() ) ? vea.getValuesAsStrings().get(0) : null;
        // A blank relationship such as "  " is stored as null, the same rule that
        // setAssignToRelationship applies.
        if( null != m_assignToRelationship && m_assignToRelationship.trim().length() == 0 )
        {
            m_assignToRelationship = null;
        }
    }
    
    /**
     * Get the list of request definition <code>String</code> names that the delegatees are authorized to access.
     * This list is always unmodifiable.
     * @return <code>java.util.List</code>
     */
    public List<String> getRequestDefinitions()
    {
        // The view wraps the list object held at call time. It reflects a later
        // setAllRequests(true), which clears that list in place, but not a later
        // setRequestDefinitions, which replaces the list.
        return Collections.unmodifiableList(m_requestDefNames);
    }
    
    /**
     * Set the collection of request definition names that the delegatees are authorized to access.
     * A <code>null</code> list, or one containing the all-requests name, allows all requests.
     * @param prDefs <code>java.util.List</code>s containing request definition <code>String</code> names.
     */
    public void setRequestDefinitions( List<String> prDefs )
    {
        // A null list, or one that contains the all-requests name, turns the flag on and empties
        // the names. For example, ["A", allRequestsName] leaves an empty list with the flag true.
        if (prDefs == null || prDefs.contains( SecurityContext.getDelegateeAllRequestsName() ))
        {
            m_requestDefNames = new ArrayList<String>();
            m_allRequests = true;
        }
        else
        {
           // The names are copied, so later changes to the caller's list do not reach this
           // definition.
           m_requestDefNames = new ArrayList<String>(prDefs.size());
           m_requestDefNames.addAll( prDefs );
           m_allRequests = false;
        }
    }
    
    /**
     * Update the delegatee definition in the store.
     * @exception EboSecurityException if the update fails
     */
    public synchronized void update()
        throws EboSecurityException
    {
        // The store update runs first, and synchronization only happens if that update did not
        // throw.
        super.update();
        // synchronize only when definition is updated
        try
        {
            DEL_PROXY_SYNCH_CLNP.synchronizeDelegationDefinition( getSecurityContext(), this );
        }
        catch( SecurityServiceException e )
        {
            // A synchronization failure is only logged. The stored update stays in place and the
            // caller sees no error.
            getLogger().error( com.novell.srvprv.impl.security.SecurityContextRsrc.BUNDLE_ID,
                    com.novell.srvprv.impl.security.SecurityContextRsrc.CREATE_SYNCH_EVENT,
                    toString(), e );
        }
    }
    
    /**
     * Does this delegation definition allow access to any request?
     * @return <code>true</code> for all requests
     */
    public boolean getAllRequests()
    {
        return m_allRequests;
    }

    /**
    * Whether this assignment definition allows for access to any request or not.
    * @param flag <code>true</code> to allow all requests; this clears the request definitions
    */
    public void setAllRequests( boolean flag )
    {
        if (flag)
        {
            // Turning the flag on empties the names. Turning it off leaves the list as it is and
            // does not restore any names.
            m_requestDefNames.clear();
        }
        m_allRequests = flag;
    }
    
    /**
     * Retrieve the relationship that should be used when assigning delegations from this definition.
     * @return A <code>String</code> representing the relationship
     */
    public String getAssignToRelationship()
    {
        return m_assignToRelationship;
    }
    
    /**
     * Set the relationship that should be used when assigning delegations from this definition.
     * @param assignToRelationship A <code>String</code> representing the relationship
     */
    public void setAssignToRelationship( final String assignToRelationship )
    {
        m_assignToRelationship = assignToRelationship;
        // For example, "" or " " becomes null, while " x " is kept untrimmed.
        if( null != m_assignToRelationship && m_assignToRelationship.trim().length() == 0 )
        {
            m_assignToRelationship = null;
        }
    }
    
    /**
     * Builds one DelegateeRelationship for each choice in the dynamic list of the
     * AssignToRelationship attribute, as given by this definition's entity definition in the
     * default application locale.
     */
    public List<IDelegateeRelationship> getValidRelashinships() throws EboSecurityException
    {
        List<IDelegateeRelationship> relashionships = new ArrayList<IDelegateeRelationship>();
        try
        {
            // Assumes that attribute is defined as a dynamic list, because any other attribute
            // type fails this cast.
            IVirtualEntityDefinitionAttributeDynamicList relashionshipAttrList = 
                (IVirtualEntityDefinitionAttributeDynamicList)VDM.getEntityDefinition(this.getDefinitionKey(), LocaleInfo.getApplicationDefaultLocale() ).getAttribute( "AssignToRelationship" );
            Collection<IEntityDefinitionChoiceListVO> relashionshipList = relashionshipAttrList.getChoiceList();
            // A null choice list gives an empty result.
            if( null != relashionshipList )
            {  
                for( IEntityDefinitionChoiceListVO choiceItem : relashionshipList )
                {
                    relashionships.add( new DelegateeRelationship( choiceItem ) );
                }
            }
            return relashionships;
        }
        catch( VirtualDataException vde )
        {
            // Data-layer failures reach the caller as an EboSecurityException with
            // SC_DEL_REL_LOAD_ERROR.
            throw new EboSecurityException( vde, SecurityContextRsrc.BUNDLE_ID, 
                                            SecurityContextRsrc.SC_DEL_REL_LOAD_ERROR );
        }
    }
      
    public int requestDefinitionsSize()
    {
        return m_requestDefNames.size();
    }
    
    public boolean requestDefinitionsContains( String prDef )
    {
        // Matching is left to the inherited dnCollectionContains helper.
        return dnCollectionContains(prDef,m_requestDefNames);
    }

    public boolean isRequestDefinitionsEmpty()
    {
        return m_requestDefNames.isEmpty();
    }

    @Override
    public String toString()
    {
        StringBuffer strBuf = new StringBuffer(100);
        strBuf.append(super.toString());
        // Listed names take precedence over the flag. "all" is printed only when the list is empty
        // and the flag is set, which is the state the setters leave.
        if (!m_requestDefNames.isEmpty())
        {
            strBuf.append("    request definitions:\n");
            for (String requestDefName : m_requestDefNames)
            {
                strBuf.append("        ").append(requestDefName).append('\n');
            }
        }
        else if (m_allRequests)
        {
            strBuf.append("    request definitions:\n");
            strBuf.append("        ").append("all").append('\n');
        }
        if (m_assignToRelationship != null)
        {
            strBuf.append("    assign to relationship: ").append(m_assignToRelationship).append('\n');
        }
        return strBuf.toString();
    }
    
    @Override
    public void checkValid()
        throws EboSecurityException, DuplicateEntryException
    {
        checkValid(false);
        // Exactly one of assign-to users or assign-to relationship must be set.
        if (!(getAssignToUsers().isEmpty() ^ (m_assignToRelationship == null)))
        {
            throw new EboSecurityException(SecurityContextRsrc.BUNDLE_ID, 
                                           SecurityContextRsrc.DEL_DEF_EMPTY_FIELDS,
                                           toString());
        }
    }

    @Override
    protected RuntimeAuthType getResourceType()
    {
        return RuntimeAuthType.DELEGATEE;
    }

    @Override
    protected void updateDefinitionAttributes( IVirtualEntity ve )
        throws VirtualDataException
    {
        // Existing attributes are always overwritten, even with an empty list, false or null, so a
        // cleared value replaces the stored one. A missing attribute is only created when there is
        // something to store.
        super.updateDefinitionAttributes( ve );
        IVirtualEntityAttribute vea = ve.getAttribute( "RequestDefName" );
        if (vea != null)
        {
            vea.setValues( m_requestDefNames );
        }
        else if (!m_requestDefNames.isEmpty())
        {
            vea = ve.createAttribute( "RequestDefName" );
            vea.setValues( m_requestDefNames );
        }
        vea = ve.getAttribute( "AllRequests" );
        if (vea != null)
        {
            vea.setValue( m_allRequests );
        }
        else if (m_allRequests)
        {
            vea = ve.createAttribute( "AllRequests" );
            vea.setValue( m_allRequests );
        }
        vea = ve.getAttribute( "AssignToRelationship" );
        if (vea != null)
        {
            vea.setValue( m_assignToRelationship );
        }
        else if (m_assignToRelationship != null)
        {
            vea = ve.createAttribute( "AssignToRelationship" );
            vea.setValue( m_assignToRelationship );
        }
    }

    @Override
    protected List<IVirtualEntityQueryConditionGroup> getDuplicateConditionGroups()
        throws EboSecurityException
    {
        // The group is created before the inherited groups are fetched, so a data-layer failure
        // here is reported with DEF_DUP_VDX_ERROR and this definition's log string.
        IVirtualEntityQueryConditionGroup condGroup = null;
        try
        {
            condGroup = VDM.newQueryConditionGroup();
            // Every row added below must match at the same time.
            condGroup.setIntraGroupLogicalOperator( LogicalOperator.AND );
        }
        catch (VirtualDataException e)
        {
            throw new EboSecurityException(e, SecurityContextRsrc.BUNDLE_ID,
                (MsgKey1Arg) getMessageKey( DEF_DUP_VDX_ERROR ), 
                 toLogString() );
        }

        List<IVirtualEntityQueryConditionGroup> groupList = super.getDuplicateConditionGroups();
        
        // Each request name becomes an equality row with LDAP filter characters escaped. For
        // example, ["A","B"] adds two rows joined by AND.
        if (null != m_requestDefNames && !m_requestDefNames.isEmpty())
        {
            for (String prdn : m_requestDefNames)
            {
                condGroup.addConditionRow( "RequestDefName", RelationalOperator.EQUALS, EboJndiLdapUtility.escapeFilter(prdn) );
            }
        }
        else 
        {
            // With no names, a NOT_EQUALS wildcard row is added instead, so the query still
            // constrains RequestDefName.
            condGroup.addConditionRow( "RequestDefName", RelationalOperator.NOT_EQUALS, "*" );
        }
        // The AllRequests row is only added when the flag is true. A false flag adds no condition.
        if (m_allRequests)
        {
            condGroup.addConditionRow( "AllRequests", RelationalOperator.EQUALS, m_allRequests );
        }
        
        // The relationship uses the same pattern: an equality row when a value is set, otherwise a
        // NOT_EQUALS wildcard row.
        if (m_assignToRelationship != null && m_assignToRelationship.length() > 0)
        {
            condGroup.addConditionRow( "AssignToRelationship", RelationalOperator.EQUALS, m_assignToRelationship );
        }
        else
        {
            condGroup.addConditionRow( "AssignToRelationship", RelationalOperator.NOT_EQUALS, "*" );
        }
        
        // The inherited groups come first in the returned list, and this group is appended after
        // them.
        groupList.add( condGroup );
        return groupList;
    }

    @Override
    protected String toLogString()
    {
        // Sections are tagged with the short codes below, and a section only appears when it has
        // content.
        StringBuffer strBuf = new StringBuffer(100);
        if (getDescription() != null)
        {
            strBuf.append("    DES:\n");
            strBuf.append("        ").append(getDescription()).append('\n');
        }
        if (!m_requestDefNames.isEmpty())
        {
            strBuf.append("    PRD:\n");
            for (String requestDefName : m_requestDefNames)
            {
                strBuf.append("        ").append(requestDefName).append('\n');
            }
        }
        if (!isAssignFromUsersEmpty())
        {
            strBuf.append("    AFU:\n");
            for( String assign : getAssignFromUsers() )
            {
                strBuf.append("        ").append( assign ).append('\n');
            }
        }
        if (!isAssignFromGroupsEmpty())
        {
            strBuf.append("    AFG:\n");
            for( String assign : getAssignFromGroups() )
            {
                strBuf.append("        ").append( assign ).append('\n');
            }
        }
        if (!isAssignFromContainersEmpty())
        {
            strBuf.append("    AFC:\n");
            for( String assign : getAssignFromContainers() )
            {
                strBuf.append("        ").append( assign ).append('\n');
            }
        }
        if (!isAssignToUsersEmpty())
        {
            strBuf.append("    ATU:\n");
            for( String assign : getAssignToUsers() )
            {
                strBuf.append("        ").append( assign ).append('\n');
            }
        }
        if (m_assignToRelationship != null)
        {
            strBuf.append("    ATR:\n");
            strBuf.append("        ").append( m_assignToRelationship ).append('\n');
        }
        // The expiration section is always written and goes through DateUtil.convertToLdap.
        strBuf.append("    EXP:\n");
        strBuf.append("        ").append(DateUtil.convertToLdap(getExpiration())).append('\n');
        
        return strBuf.toString();
    }

    @Override
    protected IVirtualEntity definitionToEntity( boolean isNew )
        throws EboSecurityException
    {
        IVirtualEntity ve = super.definitionToEntity( isNew );
        // Extra attributes are only added for a new entity. For an existing entity,
        // updateDefinitionAttributes carries these values instead.
        if (isNew)
        {
            try
            {
                // An empty name list, a false flag or a null relationship adds no attribute, so a
                // new entity never gets an empty one from this method.
                if (!m_requestDefNames.isEmpty())
                {
                    IVirtualEntityAttribute vea = ve.createAttribute( "RequestDefName" );
                    for (String name : m_requestDefNames)
                    {
                        vea.addValue( name );
                    }
                    ve.addAttribute( vea );
                }
                if (m_allRequests)
                {
                    IVirtualEntityAttribute vea = ve.createAttribute( "AllRequests" );
                    vea.setValue( true );
                    ve.addAttribute( vea );
                }
                if (m_assignToRelationship != null)
                {
                    IVirtualEntityAttribute vea = ve.createAttribute( "AssignToRelationship" );
                    vea.setValue( m_assignToRelationship );
                    ve.addAttribute( vea );
                }
            }
            catch (VirtualDataException e)
            {
                // The failure is reported with the SC_DEF_CREATE key and the primary principal of
                // the security context.
                throw new EboSecurityException(e, SecurityContextRsrc.BUNDLE_ID,
                    (MsgKey1Arg) getMessageKey( SC_DEF_CREATE ), 
                    getSecurityContext().getPrimaryPrincipal() );
            }
        }
        return ve;
    }

    @Override
    protected DefinitionType getDefinitionType()
    {
        return DefinitionType.DELEGATEE;
    }

    @Override
    protected Logger getLogger()
    {
        return DelegateeDefinition.LOGGER;
    }

    @Override
    protected MsgKeyAbstract getMessageKey( String logEventKey )
    {
        MsgKeyAbstract msgKey = null; 
        // For example, if getparamNumber returns 1 for DEF_DUP, the lookup goes to the
        // one-argument map and yields DEL_DEF_DUPLICATE. Any count other than 0, 1, 3 or 4 leaves
        // the key null.
        switch (getparamNumber( logEventKey ))
        {
            case 0 :
                msgKey = LOG_MSG_IDS_0PARAM.get( logEventKey );
                break;
            case 1 :
                msgKey = LOG_MSG_IDS_1PARAM.get( logEventKey );
                break;
            case 3 :
                msgKey = LOG_MSG_IDS_3PARAMS.get( logEventKey );
                break;
            case 4 :
                msgKey = LOG_MSG_IDS_4PARAMS.get( logEventKey );
                break;
        }
        // A missing key only trips this assert when assertions are enabled. Otherwise the method
        // returns null.
        assert null != msgKey : "Invalid message key:" + logEventKey + "specified";
        return msgKey;
   }

    @Override
    protected String getDefinitionKey()
    {
        return "sys-delegatee-def";
    }

    @Override
    protected String getDefinitionPrefix()
    {
        // This is null when the static initializer could not read the entity definition.
        return DELEGATEE_DEF_PREFIX;
    }

    @Override
    protected String getDefinitionSuffix()
    {
        return DELEGATEE_DEF_SUFFIX;
    }

    /**
     * Get the list of request definition <code>String</code> names that the delegatees are authorized to access.
     * @return <code>java.util.List</code>
     */
    private List<String> getRequestDefNames()
    {
        // Returns the internal list itself, not a copy and not a read-only view.
        return m_requestDefNames;
    }
    
    /**
     * Set the collection of request definition names that the delegatees are authorized to access.
     * @param requestDefNames <code>java.util.List</code>s containing request definition <code>String</code> names.
     */
    private void setRequestDefNames( List<String> requestDefNames )
    {
        // Stores the given list reference without copying it.
        m_requestDefNames = requestDefNames;
    }
    
    /*
     * Replace a deserialized instance with a new definition for the same security context
     */
    @SuppressWarnings("unused") // called by serialization
    private Object readResolve()
    {
        // The result carries the security context and the deserialized field values. If
        // construction throws, the error is logged and the deserialized instance is kept.
        DelegateeDefinition dd = this;
        try
        {
            dd = new DelegateeDefinition(getSc());
            cloneDefinition( dd );
        }
        catch (EboSecurityException es)
        {
            // unlikely that the security context doesn't exist
            LOGGER.error( es );
        }
        return dd;
    }

    /**
     * Changing this value stops instances serialized with the current value from deserializing.
     */
    private static final long serialVersionUID = 3647510567061954927L;

    /**
     * Collection of ProvisioningRequestDefinitionNames that the delegatee are allowed to proxy.
     */
    private List<String> m_requestDefNames;
    
    /**
     * Relationship field that is used to get list of delegatees.
     */
    private String m_assignToRelationship;
    
    /**
     * Whether all requests are allowed.
     */
    private boolean m_allRequests;
}
