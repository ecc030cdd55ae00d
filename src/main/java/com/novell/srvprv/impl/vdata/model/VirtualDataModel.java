/*
 * Implements the virtual data model as a facade over two singletons. Definitions (the
 * configuration, entity, relationship and form query definitions) are built from VDD's value
 * objects. When VirtualDataModelFactory reports definition caching as enabled, they are kept in
 * the server cache under the keys declared below. Entity reads and writes, secrets and team
 * queries are passed to VDA, and several results can be wrapped into XML response documents that
 * pair entity data with the localized entity definition. Operations on the signed-in user read the
 * primary principal from the security context, load that user's entity through the default entity
 * definition, and then read or write one attribute such as the stored query list or user
 * preferences. refreshCache refreshes VDD and VDA and then drops every cache family used here, so
 * later lookups rebuild from fresh value objects.
 */
package com.novell.srvprv.impl.vdata.model;

import com.novell.afw.util.EboXmlUtil;
import com.novell.common.TeamType;
import com.novell.soa.common.CacheKey;
import com.novell.soa.common.i18n.LocaleInfo;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.LogLevel;
import com.novell.soa.logging.Logger;
import com.novell.srvprv.spi.exception.UnrecoverableSystemException;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.util.XmlUtil;
import com.novell.srvprv.spi.vdata.definition.IEntityDefinitionVO;
import com.novell.srvprv.spi.vdata.definition.IQueryDefinitionVO;
import com.novell.srvprv.spi.vdata.definition.IVirtualDataDefinition;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.exception.VirtualDataExceptionRsrc;
import com.novell.srvprv.spi.vdata.exception.VirtualDataSizeLimitException;
import com.novell.srvprv.spi.vdata.factory.VirtualDataDefinitionFactory;
import com.novell.srvprv.spi.vdata.factory.VirtualDataModelFactory;
import com.novell.srvprv.spi.vdata.model.IVirtualDataHelper;
import com.novell.srvprv.spi.vdata.model.IVirtualDataModel;
import com.novell.srvprv.spi.vdata.model.IVirtualDefinitionConfiguration;
import com.novell.srvprv.spi.vdata.model.IVirtualEntity;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityAttribute;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinition;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinitionAttribute;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinitionAttributeDNLookup;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinitionSecret;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityQuery;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityQueryConditionGroup;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityQueryList;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityResultList;
import com.novell.srvprv.spi.vdata.model.IVirtualEntitySecret;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityUserPrefs;
import com.novell.srvprv.spi.vdata.model.IVirtualFormQuery;
import com.novell.srvprv.spi.vdata.model.IVirtualFormQueryDefinition;
import com.novell.srvprv.spi.vdata.model.IVirtualRelationshipDefinition;
import com.novell.srvprv.spi.vdata.model.IVirtualRunnableQuery;
import com.novell.srvprv.spi.vdata.util.AttributeSubType;
import com.novell.srvprv.spi.vdata.util.AttributeType;
import com.novell.srvprv.spi.vdata.util.CacheUtil;
import com.novell.srvprv.spi.vdata.util.DefinitionModifier;
import com.novell.srvprv.spi.vdata.util.LdapObjectReference;
import com.novell.srvprv.spi.vdata.util.LdapObjectType;
import com.novell.srvprv.spi.vdata.util.LdapSearchScope;
import com.novell.srvprv.spi.vdata.util.LogicalOperator;
import com.novell.srvprv.spi.vdata.util.NodeName;
import com.novell.srvprv.spi.vdata.util.RelationalOperator;
import com.novell.srvprv.spi.vdata.util.RelationshipType;
import com.novell.srvprv.spi.vdata.util.RequestType;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Declares no instance fields: all shared state lives in the static singletons and the server
 * cache. Every instance therefore sees the same cached definitions, and calls made through the
 * factory instance and calls made on this object read the same entries.
 */
public final class VirtualDataModel implements IVirtualDataModel
{
    private static final   Logger               LOGGER                                = LogFactory.getLogger(VirtualDataModel.class);
    /**
     * Source of every value object for entities, relationships, form queries and the definition
     * configuration. refreshCache refreshes it before the cache entries built from it are removed.
     */
    private static final   IVirtualDataDefinition VDD                                   = VirtualDataDefinitionFactory.getVirtualDataDefinition();
    /**
     * Data access singleton that performs the directory reads, writes, secret handling and team
     * searches this class delegates to. It is fetched once, when the class loads.
     */
    private static final VirtualDataAccess    VDA                                   = VirtualDataAccess.getInstance();
    
    /**
     * The only key that stands alone. The keys below are prefixes combined with a second string (a
     * definition key, a relationship key, a relationship type name or a source key), so each item
     * gets its own entry and refreshCache can drop a whole family with one call.
     */
    private static final CacheKey<IVirtualDefinitionConfiguration> CACHE_KEY_DEFINITION_CONFIGURATION = new CacheKey<IVirtualDefinitionConfiguration>("VDM_DEFINITION_CONFIGURATION");
    private static final CacheKey<IVirtualEntityDefinition>    CACHE_KEY_ENTITY_DEFINITION_PREFIX     = new CacheKey<IVirtualEntityDefinition>("VDM_ENTITY_DEFINITION_");
    private static final CacheKey<IVirtualRelationshipDefinition> CACHE_KEY_RELATIONSHIP_DEFINITION_PREFIX = new CacheKey<IVirtualRelationshipDefinition>("VDM_RELATIONSHIP_DEFINITION_");
    private static final CacheKey<List<String>> CACHE_KEY_RELATONSHIP_LIST_PREFIX        = new CacheKey<List<String>>("VDM_RELATIONSHIP_LIST_");
    private static final CacheKey<List<String>> CACHE_KEY_RELATIONSHIPSBYSOURCE_LIST_PREFIX        = new CacheKey<List<String>>("VDM_RELATIONSHIPSBYSOURCE_LIST_");
    /**
     * Package-visible rather than private. In this class it is only cleared by refreshCache, so
     * attribute lists stored under it elsewhere in the package are dropped together with the other
     * definition caches.
     */
    static final CacheKey<List<IVirtualEntityDefinitionAttribute>> CACHE_KEY_ENTITY_DEFINITION_ATTRIBUTE_LIST_PREFIX        = 
        new CacheKey<List<IVirtualEntityDefinitionAttribute>>("VDM_DEFINITION_ATTRIBUTE_LIST_");
    
    /**
     * Depth at which the relationship walk starts. getEntityRelationshipTarget also compares the
     * current depth with it, so that the definition's extra condition group is added only on the
     * first level.
     */
    private static final int                    INITIAL_RELATIONSHIP_DEPTH            = 0;
    private static final CacheKey<IVirtualFormQueryDefinition> CACHE_KEY_FORM_QUERY_DEFINITION_PREFIX = new CacheKey<IVirtualFormQueryDefinition>("VDM_FORM_QUERY_DEF_");
    /**
     * Attribute key added to team member queries so each member's group values are returned for
     * the group filter in getTeamMemberResultListByGroupContainer.
     */
    private static final String                 ATTR_KEY_GROUP                        = "group";



    /**
     * {@inheritDoc}
     */
    public IVirtualEntityDefinition getDefaultEntityDefinition() throws VirtualDataException 
    {
        if( LOGGER.isDebugEnabled() )
        {
            LOGGER.debug( "VDM.getDefaultEntityDefinition" );
        }

        // The default key comes from the definition configuration, which may itself be served from
        // the cache. The default definition is always returned in the application default locale,
        // never in a caller's locale.
        String definitionKey = getDefinitionConfiguration().getDefaultEntityKey();
        
        return getEntityDefinition( definitionKey, LocaleInfo.getApplicationDefaultLocale() );
    }


    /* (non-Javadoc)
     * @see com.novell.srvprv.spi.vdata.model.IVirtualDataModel#getDefinitionConfiguration()
     */
    public IVirtualDefinitionConfiguration getDefinitionConfiguration() throws VirtualDataException 
    {
        try {
            // Caching is checked on both the read and the write, so with caching off a new
            // configuration object is built from VDD on every call.
            if (VirtualDataModelFactory.isDefinitionCachingEnabled()) {
                IVirtualDefinitionConfiguration cacheVDC = CacheUtil.getObjectFromServerCache(CACHE_KEY_DEFINITION_CONFIGURATION);
                if ( cacheVDC != null )
                {
                    return cacheVDC;
                }
            }
            
            IVirtualDefinitionConfiguration vdc = new VirtualDefinitionConfiguration( VDD.getDefinitionConfigurationVO() );
            if (VirtualDataModelFactory.isDefinitionCachingEnabled()) {
                CacheUtil.putObjectInServerCache(CACHE_KEY_DEFINITION_CONFIGURATION, vdc);
            }
            
            return vdc;
        }
        catch( Exception e )
        {
            // Any failure, from the cache or from building the configuration out of VDD's value
            // object, is logged and rethrown as a VirtualDataException that names the
            // configuration cache key.
            LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDM_GET_CACHE, CACHE_KEY_DEFINITION_CONFIGURATION.toString(), e);
            throw new VirtualDataException(
                VirtualDataExceptionRsrc.BUNDLE_ID,
                VirtualDataExceptionRsrc.ERR_VDM_GET_CACHE,
                CACHE_KEY_DEFINITION_CONFIGURATION.toString(),
                e);
        }
    }
    

    /**
     * {@inheritDoc}
     */
    public IVirtualEntityDefinition getEntityDefinition( String definitionKey, Locale requestedLocale )
        throws VirtualDataException
    {
        if( LOGGER.isDebugEnabled() )
        {
            LOGGER.debug( "VDM.getEntityDefinition(String, Locale):" + definitionKey );
        }

        // The locale is checked before the key, so a call with both set to null reports the null
        // locale error rather than the null definition error.
        if( requestedLocale == null )
        {
            LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDM_NULL_LOCALE_ENTITYDEF, definitionKey);
            throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
                VirtualDataExceptionRsrc.ERR_VDM_NULL_LOCALE_ENTITYDEF, definitionKey);
        }

        if( definitionKey != null )
        {
            if (VirtualDataModelFactory.isDefinitionCachingEnabled()) {
	        	IVirtualEntityDefinition cacheVED = 
	            CacheUtil.getObjectFromServerCache(CACHE_KEY_ENTITY_DEFINITION_PREFIX, definitionKey);
	            if ( cacheVED != null )
	            {
	                // The requested locale is set on every return path, both from the cache and
	                // freshly built, so callers always get the definition in the locale they asked
	                // for. A cache hit is copied first, so no caller changes the locale of the
	                // cached definition that the others share.
	                cacheVED = new VirtualEntityDefinition( (VirtualEntityDefinition) cacheVED );
	                cacheVED.setRequestedLocale( requestedLocale );
	                return cacheVED;
	            }
            }
            
            // Cache miss: a new definition is built from VDD's value object for this key and, when
            // caching is on, stored under the prefix plus the definition key.
            IVirtualEntityDefinition ved = new VirtualEntityDefinition(VDD.getEntityDefinitionVO( definitionKey ));
            if (VirtualDataModelFactory.isDefinitionCachingEnabled()) {
                CacheUtil.putObjectInServerCache(CACHE_KEY_ENTITY_DEFINITION_PREFIX, definitionKey, ved);
            }
            
            ved.setRequestedLocale( requestedLocale );            
            
           
            return ved;
        }

        
        // Reached only when the key is null; a non-null key always returns or throws inside the
        // branch above.
        LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDM_DEFINITION_NULL);
        throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
            VirtualDataExceptionRsrc.ERR_VDM_DEFINITION_NULL);
    }




    /**
     * {@inheritDoc}
     */
    public List<IVirtualEntityDefinition> getEntityDefinitionList(DefinitionModifier definitionModifier, Locale requestedLocale )
        throws VirtualDataException
    {
        if( LOGGER.isDebugEnabled() )
        {
        	if(definitionModifier!=null)
        	{
            LOGGER.debug( "VDM.getEntityDefinitionList(DefinitionModifier, Locale):" + definitionModifier.toString() );
        	}
        }

        // A null modifier means every definition. It is replaced before the locale check so the
        // error message can still name a modifier.
        if(definitionModifier==null)
        	definitionModifier=DefinitionModifier.ALL;
        
        if( requestedLocale == null )
        {
            LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDM_NULL_LOCALE_ENTITYDEF, definitionModifier.toString() );
            throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
                VirtualDataExceptionRsrc.ERR_VDM_NULL_LOCALE_ENTITYDEF, definitionModifier.toString() );
        }
        
        
        // This list does not use the definition cache: each call wraps every matching value object
        // in a new definition with the requested locale set.
        final List<IEntityDefinitionVO> edVOList = VDD.getEntityDefinitionVOList();
        
        List<IVirtualEntityDefinition> returnList = new ArrayList<IVirtualEntityDefinition>();
        
        for(int i = 0; i < edVOList.size(); i++)
        {
            final IEntityDefinitionVO edVO = edVOList.get(i);
            
            // Filters by viewability. For example, with three value objects where only the first
            // is viewable, VISUAL returns one definition, NON_VISUAL returns two and ALL returns
            // three, each in VDD's order.
            if(definitionModifier == DefinitionModifier.ALL || 
               (definitionModifier == DefinitionModifier.VISUAL && edVO.isViewable()) ||
               (definitionModifier == DefinitionModifier.NON_VISUAL && !edVO.isViewable()))
            {
                IVirtualEntityDefinition ved = new VirtualEntityDefinition(edVO);            
                ved.setRequestedLocale( requestedLocale );
                returnList.add(ved);
            }
        }
                
        return returnList;
    }


    /**
     * {@inheritDoc}
     */
    public IVirtualEntity getEntity( ISecurityContext sctx, IVirtualEntityDefinition ved, String entityKey, 
                                    boolean editMode, boolean dnLookup, boolean includeBinary, Locale requestedLocale) throws VirtualDataException
    {
        // VDA performs the read. A null result is returned as is and skips the DN lookup step
        // below.
        final IVirtualEntity entity = VDA.getEntity( sctx, ved, entityKey, editMode, includeBinary );

        // With dnLookup set, each attribute whose definition has the DN_LOOKUP subtype gets lookup
        // values filled in by reading the entity that its stored DN names.
        if (null != entity && dnLookup)
        {
            //populate lookup values for dn
            for (String attrKey : entity.getAttributeKeys()) 
            {
                IVirtualEntityAttribute vea = entity.getAttribute( attrKey );
                // Each attribute definition is looked up by key in the same definition that was
                // used for the read.
                IVirtualEntityDefinitionAttribute veda = ved.getAttribute( vea.getKey() );
                if (veda.getSubType() == AttributeSubType.DN_LOOKUP) 
                {
                    // These casts, and the one on the attribute below, require this package's
                    // implementation classes, not just the interfaces.
                    IVirtualEntityDefinitionAttributeDNLookup vedaDNL = (VirtualEntityDefinitionAttributeDNLookup)veda;
                    // Values are read as strings in the requested locale. Null and empty values
                    // are skipped, and each remaining value is used as an entity key.
                    List<String> dnValueList = vea.getValuesAsStrings(requestedLocale);
                    String vedaDNLKey = vedaDNL.getKey();
                    
                    for (String dnValue : dnValueList) 
                    {
                        if (null == dnValue || 0 == dnValue.length())
                        {
                            continue;
                        }
                        
                        // The DN value is passed as the entity key to getEntityDNValueList, which
                        // reads that entity through the attribute's lookup definition and returns
                        // the attributes that definition lists.
                        List<IVirtualEntityAttribute> dnValues = getEntityDNValueList(sctx, ved, dnValue, vedaDNLKey, requestedLocale);
                        ((VirtualEntityAttribute)vea).setLookupValueList(dnValues);
                    }
                }
            }
        }
        
        return entity;
    }
    
    
    /**
     * {@inheritDoc}
     */
    public Document getEntityDOM( ISecurityContext sctx, IVirtualEntityDefinition ved, String entityKey, 
                                  boolean editMode, boolean lookupMode, Locale requestedLocale ) throws VirtualDataException
    {
        // A null locale falls back to the application default before the read, so the entity and
        // the definition placed in the document use the same locale.
        if(requestedLocale == null)
            requestedLocale = LocaleInfo.getApplicationDefaultLocale();
        
        // lookupMode is passed on as the dnLookup flag, and binary values are always left out of
        // the DOM.
        final IVirtualEntity ve = getEntity( sctx, ved, entityKey, editMode, lookupMode, false, requestedLocale );
        
        return buildVirtualEntityDOM(ve, RequestType.GET_INSTANCE, requestedLocale);
    }
    
    
    
    
    
    /**
     * {@inheritDoc}
     */
    public List<IVirtualEntityAttribute> getEntityDNValueList(ISecurityContext sctx, IVirtualEntityDefinition ved, String entityKey, 
                                                                 String attributeKey, Locale requestedLocale)throws VirtualDataException
    {
        // The attribute is looked up in the caller's definition. Only a DN_LOOKUP attribute yields
        // values; any other subtype returns an empty list.
        IVirtualEntityDefinitionAttribute veda = ved.getAttribute(attributeKey);

        List<IVirtualEntityAttribute> returnList = new ArrayList<IVirtualEntityAttribute>();
        
        if (veda.getSubType() == AttributeSubType.DN_LOOKUP) 
        {
            IVirtualEntityDefinitionAttributeDNLookup vedaDNL = (VirtualEntityDefinitionAttributeDNLookup)veda;
            
            // get values from lookup defn, attributes in <lookup> definition
            IVirtualEntityDefinition vedLookup = getEntityDefinition(vedaDNL.getEntityLookupKey(), requestedLocale);
            // The target is read through the lookup entity definition, not in edit mode and
            // without binaries. If it does not exist, an empty list is returned rather than an
            // error.
            IVirtualEntity ve = VDA.getEntity( sctx, vedLookup, entityKey, false, false );
            if (null == ve)
            {
                return returnList;
            }
            
            // The result follows the order of the lookup definition's attribute key list, and keys
            // missing from the read entity are skipped. For example, three listed keys with one
            // absent yield two attributes.
            List<String> dnlAttrs = vedaDNL.getAttributeKeyList();
            
            for (String attrKey : dnlAttrs)
            {
                IVirtualEntityAttribute vea = ve.getAttribute(attrKey);
                if (null != vea)
                {
                    returnList.add(vea);
                }
            }
        }
        
        return returnList;
    }


    /**
     * {@inheritDoc}
     */
    public List<IVirtualEntity> getEntityList( ISecurityContext sctx, IVirtualEntityDefinition ved, List<String> entityKeys )
        throws VirtualDataException
    {
        // Defaults to no attributes and no rights check by going through the four-argument
        // overload, which itself passes false for rights checking.
        return getEntityList( sctx, ved, entityKeys, false);
    }

    /**
     * {@inheritDoc}
     */
    public List<IVirtualEntity> getEntityList( ISecurityContext sctx, IVirtualEntityDefinition ved, List<String> entityKeys, boolean includeAttributes )
        throws VirtualDataException
    {
        return VDA.getEntityList( sctx, ved, entityKeys, includeAttributes, false);
    }

    /**
     * {@inheritDoc}
     */
    public List<IVirtualEntity> getEntityList( ISecurityContext sctx, IVirtualEntityDefinition ved, List<String> entityKeys, boolean includeAttributes, boolean checkRights )
        throws VirtualDataException
    {
        // The full overload passes both flags to VDA unchanged.
        return VDA.getEntityList( sctx, ved, entityKeys, includeAttributes, checkRights);
    }
    
    /**
     * {@inheritDoc}
     */
    public IVirtualEntityResultList getEntityResultList( ISecurityContext sctx, IVirtualRunnableQuery query )
        throws VirtualDataException, VirtualDataSizeLimitException
    {
        // VDA's raw result is wrapped in a new VirtualEntityResultList. A size limit error from
        // VDA propagates as VirtualDataSizeLimitException.
        return new VirtualEntityResultList(VDA.getEntityResultList( sctx, query ));
    }


    /**
     * {@inheritDoc}
     */
    public Document getEntityResultListDOM(ISecurityContext sctx, IVirtualEntityQuery query, Locale requestedLocale) 
        throws VirtualDataException, UnrecoverableSystemException, VirtualDataSizeLimitException
    {
        // The query runs before the response is built, so a failing query produces no partial
        // document.
        return getResultListDOM(query, getEntityResultList(sctx, query), requestedLocale);
    }


    /**
     * @param query
     * @param verl
     * @param requestedLocale
     * @throws VirtualDataException
     * @throws UnrecoverableSystemException
     */
    private Document getResultListDOM(IVirtualEntityQuery query, IVirtualEntityResultList verl, Locale requestedLocale) 
        throws VirtualDataException, UnrecoverableSystemException
    {
        // Fallback for callers that pass null; the locale controls the language of the entity
        // definition placed in the response.
        if (requestedLocale == null)
        {
        	requestedLocale = LocaleInfo.getApplicationDefaultLocale();
        }

        // Response layout: the params node receives the query's own XML, and the data node
        // receives the entity definition for the query's from key followed by the result entities.
        final Document baseDoc = XmlUtil.createVDMResponseBaseDocument(RequestType.GET_RESULTLIST);

        // the query
        Node paramsNode = XmlUtil.getParamsNode( baseDoc );
        Node queryNode = query.getXMLDom().getDocumentElement();
        EboXmlUtil.appendChildNode( paramsNode, queryNode, false );
       

        // entity results
        Node dataNode = XmlUtil.getDataNode( baseDoc );

        // here we need to get the entity definition
        final String definitionKey = query.getFrom();
        // The definition comes from getEntityDefinition, so a cached definition is reused and a
        // null from key fails with the null definition error.
        Node definitionNode = getEntityDefinition( definitionKey, requestedLocale ).getXMLDom( requestedLocale )
            .getDocumentElement();
        EboXmlUtil.appendChildNode( dataNode, definitionNode, false );

        // The entities element is taken whole from the result list's own document and appended
        // after the definition, keeping that order in the data node.
        Node entitiesNode = verl.getXMLDom().getDocumentElement();
        EboXmlUtil.appendChildNode( dataNode, entitiesNode, false );
        return baseDoc;
    }
    
    
    /**
     * {@inheritDoc}
     */
    public IVirtualEntityQueryList getMyEntityQueryList( ISecurityContext sctx )
        throws VirtualDataException
    {
        if( LOGGER.isDebugEnabled() )
        {
            LOGGER.debug( "VDM.getMyEntityQueryList" );
        }

        // Stays null when the context is null, so callers get null rather than an empty list in
        // that case.
        IVirtualEntityQueryList myQuery = null;
        IVirtualEntity ve = null;
        IVirtualEntityAttribute vea = null;
        
        try
        {
            if( sctx != null )
            {
                // first get the current user from the context
                final String currentUser = sctx.getPrimaryPrincipal();

                // based on the current user, we get their default user definition
                ve = getEntity( sctx, getDefaultEntityDefinition(), currentUser, false, false, false, LocaleInfo
                    .getApplicationDefaultLocale() );

                // get the query list
                vea = ve.getAttribute( "srvprvQueryList" );
                // A missing attribute or one with no values is treated the same as empty stored
                // text. Only the first value is used.
                final List<String> values = (null == vea ? null : vea.getValuesAsStrings());
                final String queryList = (values != null && values.size() > 0 ? values.get(0) : null);

                if( LOGGER.isDebugEnabled() )
                {
                    LOGGER.debug( "no exception thrown, queryListString = " + queryList );
                }

                // Blank or absent text gives a new empty query list. Otherwise the stored text is
                // parsed as an XML document and the list is built from that document.
                if ( queryList == null || queryList.trim().length() == 0)
                {
                    // The user has not yet completed query so return a default query list
                    myQuery = new VirtualEntityQueryList();
                }
                else
                {
                    Document queryListDOM = EboXmlUtil.createDocument( queryList );
                    myQuery = new VirtualEntityQueryList( queryListDOM );

                }
            }

            return myQuery;
        }
        catch( Exception e )
        {
            // The error is chosen by how far the method got. No entity means the default
            // definition or the user's entity could not be read. No attribute means reading it
            // failed after the entity was loaded. Anything else is a failure parsing the text or
            // building the list.
            if (null == ve)
            {
                LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDM_QUERYLIST_NO_DEFAULT_ENTITYDEF, e);
                throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID, 
                                               VirtualDataExceptionRsrc.ERR_VDM_QUERYLIST_NO_DEFAULT_ENTITYDEF, e);
            }
            
            if (null == vea)
            {
                final String veKey = ve.getKey();
                LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID,
                    VirtualDataExceptionRsrc.ERR_VDM_NO_QUERYLIST_FOR_DEFAULT_ENTITYDEF, veKey);
                throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID, 
                                                VirtualDataExceptionRsrc.ERR_VDM_NO_QUERYLIST_FOR_DEFAULT_ENTITYDEF, veKey, e);
            }
            
            LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDM_QUERYLIST_RETRIEVAL, e);
            throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID, 
                                           VirtualDataExceptionRsrc.ERR_VDM_QUERYLIST_RETRIEVAL, e);
        }
    }


    /**
     * {@inheritDoc}
     */
    public boolean saveMyEntityQueryList( ISecurityContext sctx, IVirtualEntityQueryList queryList )
        throws VirtualDataException
    {
        // Returns false without any write when the context is null or the principal is null or
        // empty. Returns true only after the update call has returned.
        boolean bRet = false;

        if( sctx != null )
        {
            try
            {
                // get the current user from the context
                final String currentUser = sctx.getPrimaryPrincipal();

                // based on the current user, we get their default user definition
                if ((null != currentUser) && (0 != currentUser.length()) )
                {
                    // The user's entity is read fresh through the default definition, and that
                    // copy is what the update sends.
                    IVirtualEntity ve = getEntity( sctx, getDefaultEntityDefinition(), currentUser, false, false, false, LocaleInfo
                        .getApplicationDefaultLocale() );
    
                    // save the query list
                    IVirtualEntityAttribute vea = ve.getAttribute( "srvprvQueryList" );
    
                    // The query list is stored as the serialized text of its XML document, the
                    // same form getMyEntityQueryList parses back.
                    vea.setValue( XmlUtil.serialize( queryList.getXMLDom() ) );
    
                    VDA.updateEntity( sctx, ve );
    
                    bRet = true;
                }
            }
            catch( Exception e )
            {
                // Every failure is wrapped in the query list save error, including the entity
                // lacking the attribute or the update being refused.
                LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDM_QUERYLIST_SAVE, e);
                throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID, 
                                                VirtualDataExceptionRsrc.ERR_VDM_QUERYLIST_SAVE, e);
            }
        }

        return bRet;
    }


    /**
     * {@inheritDoc}
     */
    public IVirtualEntity getMyEntity( ISecurityContext sctx, boolean editMode, boolean lookupMode, boolean includeBinary, Locale requestedLocale )
        throws VirtualDataException
    {
        // Passes a null definition so the overload below uses the default entity definition.
        return getMyEntity(sctx, editMode, lookupMode, includeBinary, requestedLocale, null);
    }

    /**
     * {@inheritDoc}
     */
    public IVirtualEntity getMyEntity( ISecurityContext sctx, boolean editMode, boolean lookupMode,
                                       boolean includeBinary, Locale requestedLocale,
                                       IVirtualEntityDefinition ved )
     throws VirtualDataException
    {
        // Stays null when there is no context or the principal is null or empty; no error is
        // raised in those cases.
        IVirtualEntity myEntity = null;

        if( sctx != null )
        {
            // first get the current user from the context
            final String currentUser = sctx.getPrimaryPrincipal();

            // based on the current user, we get their default user entity
            if ((null != currentUser) && (0 != currentUser.length()) )
            {
                // An explicit definition overrides the default one, and the principal is always
                // used as the entity key.
                myEntity = getEntity( sctx, (null == ved)?getDefaultEntityDefinition():ved, currentUser, editMode, lookupMode, includeBinary, requestedLocale );
            }
        }

        return myEntity;
    }


    /**
     * {@inheritDoc}
     */
    public Document getMyEntityDOM( ISecurityContext sctx, boolean editMode, boolean lookupMode, Locale requestedLocale ) throws VirtualDataException
    {
        if (requestedLocale == null)
        {
            requestedLocale = LocaleInfo.getApplicationDefaultLocale();
        }
        
        // Binary attributes are excluded, and the response is marked as a get-my-instance request
        // rather than a plain instance read. A null entity from a missing context or principal
        // reaches the DOM builder unchanged.
        final IVirtualEntity ve = getMyEntity( sctx, editMode, lookupMode, false, requestedLocale );

        return buildVirtualEntityDOM( ve, RequestType.GET_MY_INSTANCE, requestedLocale );
    }


    /**
     * {@inheritDoc}
     */
    public void createEntity( ISecurityContext sctx, IVirtualEntity entity )
        throws VirtualDataException
    {
        // Create, update and remove are passed straight to VDA; this class adds no caching or
        // checks for them.
        VDA.createEntity( sctx, entity );
    }


    /**
     * {@inheritDoc}
     */
    public void updateEntity( ISecurityContext sctx, IVirtualEntity entity )
        throws VirtualDataException
    {
        VDA.updateEntity( sctx, entity );
    }


    /**
     * {@inheritDoc}
     */
    public void removeEntity( ISecurityContext sctx, IVirtualEntity entity )
        throws VirtualDataException
    {
        VDA.removeEntity( sctx, entity );
    }


    /**
     * {@inheritDoc}
     */
    public IVirtualEntity newEntity( IVirtualEntityDefinition ved )
    {
        // Builds the entity object from the definition alone, without any call to VDA.
        return new VirtualEntity( ved );
    }


    /**
     * {@inheritDoc}
     */
    public IVirtualEntity newEntity( IVirtualEntityDefinition ved, String key )
    {
        return new VirtualEntity( ved, key );
    }


    /**
     * {@inheritDoc}
     */
    public IVirtualEntityQuery newQuery()
    {
        return new VirtualEntityQuery();
    }

    
    
    /**
     * {@inheritDoc}
     */
    public IVirtualEntityQuery newTeamUserQuery() throws VirtualDataException
    {
        // Builds the base query used for team lookups when callers supply none: it reads from the
        // default entity definition and takes that definition's search root and result limit.
        VirtualEntityQuery teamUserQuery = new VirtualEntityQuery();
       
        // get default from defn xml
        IVirtualDefinitionConfiguration vdc =  VirtualDataModelFactory.getInstance().getDefinitionConfiguration();
        teamUserQuery.setFrom( vdc.getDefaultEntityKey() );
        
        //set based on entity definition
        IVirtualEntityDefinition ved;
        try
        {
            // The configuration and definition are read through the factory instance rather than
            // this object, in the application default locale.
            ved = VirtualDataModelFactory.getInstance().getEntityDefinition( teamUserQuery.getFrom(), LocaleInfo.getApplicationDefaultLocale() );
        }     
        catch(VirtualDataException e)
        {
        	// A failure loading the definition is reported with the team lookup key error, which
        	// names the from key.
        	LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_TEAM_LOOKUP_KEY, teamUserQuery.getFrom(), e);
        	throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
        			VirtualDataExceptionRsrc.ERR_VDA_TEAM_LOOKUP_KEY, teamUserQuery.getFrom(), e);
        }
        // The search root and maximum results copied here bound every team search that uses this
        // default query.
        teamUserQuery.setSearchRoot(ved.getSearchRoot());
        teamUserQuery.setMaxResults(ved.getSearchMax());
        
        return teamUserQuery;
    }

    
    /**
     * {@inheritDoc}
     */
    public IVirtualEntityQueryConditionGroup newQueryConditionGroup()
    {
        return new VirtualEntityQueryConditionGroup();
    }


    /**
     * {@inheritDoc}
     */
    public IVirtualEntityQuery newQuery( Document xmlDom ) throws VirtualDataException
    {
        return new VirtualEntityQuery( xmlDom );
    }


    /**
     * {@inheritDoc}
     */
    public IVirtualFormQuery newFormQuery(String definitionKey) throws VirtualDataException
    {
        // An unknown key gives null, as the callers expect.
        IVirtualFormQueryDefinition queryDef = getFormQueryDefinition(definitionKey);
        // Each call creates a new form query around the definition, which may be a cached one
        // shared with other callers.
        return queryDef == null ? null : new VirtualFormQuery( queryDef );
    }

    
    /**
     * {@inheritDoc}
     */
    public synchronized void refreshCache() throws VirtualDataException
    {
        // refresh the definition cache
        VDD.refreshCache();
        // VDD and VDA are refreshed before the cache entries are removed, so the first lookup
        // after this method rebuilds from the refreshed sources. The method is synchronized so two
        // refreshes cannot interleave their steps.
        VDA.refreshCache();
        
        // Removes the single configuration entry, then every entry under each prefix family,
        // including the attribute list prefix used elsewhere in the package.
        CacheUtil.removeObjectInServerCache( CACHE_KEY_DEFINITION_CONFIGURATION );
        CacheUtil.removeObjectsPrefexedInServerCache(CACHE_KEY_RELATONSHIP_LIST_PREFIX);
        CacheUtil.removeObjectsPrefexedInServerCache(CACHE_KEY_RELATIONSHIPSBYSOURCE_LIST_PREFIX);
        CacheUtil.removeObjectsPrefexedInServerCache(CACHE_KEY_RELATIONSHIP_DEFINITION_PREFIX);
        CacheUtil.removeObjectsPrefexedInServerCache(CACHE_KEY_ENTITY_DEFINITION_PREFIX);
        CacheUtil.removeObjectsPrefexedInServerCache(CACHE_KEY_ENTITY_DEFINITION_ATTRIBUTE_LIST_PREFIX);
        CacheUtil.removeObjectsPrefexedInServerCache(CACHE_KEY_FORM_QUERY_DEFINITION_PREFIX);
        
    }



    /**
     * @param ve
     * @param requestType
     * @param requestedLocale
     * @throws VirtualDataException
     */
    private Document buildVirtualEntityDOM(IVirtualEntity ve, RequestType requestType, Locale requestedLocale) throws VirtualDataException
    {
        // Response layout for one entity: params hold its definition key and entity key, and data
        // holds the localized definition followed by an entities node that wraps the entity's own
        // XML.
        final Document baseDoc = XmlUtil.createVDMResponseBaseDocument(requestType);

        // the params
        Node paramsNode = XmlUtil.getParamsNode(baseDoc);
        EboXmlUtil.createTextNode( baseDoc, paramsNode, NodeName.ENTITY_DEFINITION_KEY.toString(), ve.getDefinitionKey() );
        EboXmlUtil.createTextNode( baseDoc, paramsNode, NodeName.ENTITY_KEY.toString(), ve.getKey() );

        // create data node
        Node dataNode = XmlUtil.getDataNode(baseDoc); 

        // here we need to get the entity definition
        Node definitionNode = getEntityDefinition( ve.getDefinitionKey(), requestedLocale )
            .getXMLDom(requestedLocale).getDocumentElement();
        // The definition is fetched again through getEntityDefinition in the requested locale, so
        // it matches the locale used for the entity's values.
        EboXmlUtil.appendChildNode( dataNode, definitionNode, false );

        // entities
        Node entitiesNode = EboXmlUtil.createChildNode( dataNode, NodeName.ENTITIES.toString() );
        // The entity's document element goes under the entities node created just above, mirroring
        // the result list layout with a single entity.
        Node entityNode = ve.getXMLDom().getDocumentElement();
        EboXmlUtil.appendChildNode( entitiesNode, entityNode, false );

        return baseDoc;
    }
    
    
    
    
    /**
     * {@inheritDoc}
     */
    public List<String> getContainerObjects(ISecurityContext sctx, String searchRoot, LdapSearchScope searchScope)
        throws VirtualDataException
    {
        // The search root and scope are passed straight to VDA.
        return VDA.getContainerObjects( sctx, searchRoot, searchScope );
    }


    /**
     * {@inheritDoc}
     */
    public IVirtualEntitySecret getEntitySecret( ISecurityContext sctx,
                                                 IVirtualEntity entity, 
                                                 IVirtualEntityDefinitionSecret veds, 
                                                 String charEncoding, char[] enhancedProtectionPassword )
        throws VirtualDataException
    {
        // The overloads without a password pass null for it to VDA; this one forwards the caller's
        // character encoding and password unchanged.
        return VDA.getEntitySecret( sctx, entity, veds, charEncoding, enhancedProtectionPassword );
    }

    /**
     * {@inheritDoc}
     */
    public IVirtualEntitySecret getEntitySecret( ISecurityContext sctx, IVirtualEntity entity, 
                                                 IVirtualEntityDefinitionSecret veds, String charsetName )
        throws VirtualDataException
    {
        return VDA.getEntitySecret( sctx, entity, veds, charsetName, null);    
    }


    /**
     * {@inheritDoc}
     */
    public void updateEntitySecret( ISecurityContext sctx, IVirtualEntity entity, 
                                    IVirtualEntityDefinitionSecret veds, 
                                    String secretValue, String charsetName, char[] enhancedProtectionPassword )
        throws VirtualDataException
    {
        // Forwards the new secret value, charset and password to VDA; the overload below passes a
        // null password.
        VDA.updateEntitySecret( sctx, entity, veds, secretValue, charsetName, enhancedProtectionPassword);
    }

    /**
     * {@inheritDoc}
     */
    public void updateEntitySecret( ISecurityContext sctx, IVirtualEntity entity, IVirtualEntityDefinitionSecret veds, String secretValue, String charsetName )
        throws VirtualDataException
    {
        VDA.updateEntitySecret( sctx, entity, veds, secretValue, charsetName, null);
    }


    /**
     * {@inheritDoc}
     */
    public void removeEntitySecret( ISecurityContext sctx, IVirtualEntity entity, IVirtualEntityDefinitionSecret veds, char[] enhancedProtectionPassword )
        throws VirtualDataException
    {
        // Removal also goes to VDA, with a null password in the shorter overload.
        VDA.removeEntitySecret( sctx, entity, veds, enhancedProtectionPassword );
    }

    /**
     * {@inheritDoc}
     */
    public void removeEntitySecret( ISecurityContext sctx, IVirtualEntity entity, IVirtualEntityDefinitionSecret veds )
        throws VirtualDataException
    {
        VDA.removeEntitySecret( sctx, entity, veds, null);
    }

    /**
     * {@inheritDoc}
     */
    public boolean isUniqueEntityId( String entityKey ) throws VirtualDataException
    {
        // Uniqueness is decided by VDA from the key alone, without a security context.
        return VDA.isUniqueEntityId( entityKey );
    }


    /**
     * {@inheritDoc}
     */
    public List<Object> getUserCertificate( String entityKey )
        throws VirtualDataException
    {
        // Reads the raw values of the certificate attribute, named by the interface constant, for
        // the entity key, without a definition or security context.
        return VDA.getAttributeValue( entityKey, IVirtualDataModel.ATTR_USER_CERTIFICATE );
    }


    /**
     * {@inheritDoc}
     */
    public List<Object> getIDMAssociations( String entityKey )
        throws VirtualDataException
    {
        // Same raw attribute read for the association attribute named by the interface constant.
        return VDA.getAttributeValue( entityKey, IVirtualDataModel.ATTR_IDM_ASSOCIATIONS );
    }


    /**
     * {@inheritDoc}
     */
    public IVirtualRelationshipDefinition getRelationshipDefinition( String relationshipKey )
        throws VirtualDataException
    {
        // Relationship definitions are cached one per key when caching is on. A null key throws
        // the null relationship type error in the else branch below.
        IVirtualRelationshipDefinition vrd = null;
        // First check to see if we have a cached version in the AFW cache
        
        // If not - then create and cache a new object         
        if( relationshipKey != null )
        {
            if (VirtualDataModelFactory.isDefinitionCachingEnabled())
            {
                vrd = CacheUtil.getObjectFromServerCache(CACHE_KEY_RELATIONSHIP_DEFINITION_PREFIX, relationshipKey);
                if ( vrd != null )
                {
                    return vrd;
                }
            }
            
            // An unknown key throws instead of caching a null. VDD is asked twice, once to check
            // the key and once to build the definition.
            if (VDD.getRelationshipDefinitionVO(relationshipKey) == null){
               LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDM_REL_DEFINITION_NULL, relationshipKey);
               throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
                       VirtualDataExceptionRsrc.ERR_VDM_REL_DEFINITION_NULL, relationshipKey);
            }
            
            vrd = new VirtualRelationshipDefinition(VDD.getRelationshipDefinitionVO(relationshipKey));
            if (VirtualDataModelFactory.isDefinitionCachingEnabled())
            {
                CacheUtil.putObjectInServerCache(CACHE_KEY_RELATIONSHIP_DEFINITION_PREFIX, relationshipKey, vrd);
            }
        }
        else
        {
            LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDM_REL_TYPE_NULL);
            throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
                VirtualDataExceptionRsrc.ERR_VDM_REL_TYPE_NULL);
        }

        return vrd;
    }
    
    /**
     * {@inheritDoc}
     */
    public List<String> getRelationshipKeysBySource(String sourceKey)
            throws VirtualDataException
    {
        // Lists the keys of relationships whose source entity key equals sourceKey. A cached list
        // is returned directly when caching is on.
        List<String> relKeys = null;
        if (sourceKey != null) {
            if (VirtualDataModelFactory.isDefinitionCachingEnabled()) {
                relKeys = CacheUtil.getObjectFromServerCache(
                        CACHE_KEY_RELATIONSHIPSBYSOURCE_LIST_PREFIX, sourceKey);
                if (relKeys != null) {
                    return relKeys;
                }
            }

            // The source key must name an existing entity definition; otherwise the not-found
            // error is thrown.
            if (VDD.getEntityDefinitionVO(sourceKey) == null) {
                LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID,
                        VirtualDataExceptionRsrc.ERR_VDM_DEFINITION_NOTFOUND,
                        sourceKey);
                throw new VirtualDataException(
                        VirtualDataExceptionRsrc.BUNDLE_ID,
                        VirtualDataExceptionRsrc.ERR_VDM_DEFINITION_NOTFOUND,
                        sourceKey);
            }

            // All relationship keys come through the factory instance with RelationshipType.ALL,
            // which reads VDD directly. Each definition is then fetched, through the cache, to
            // compare its source key.
            IVirtualDataModel vdm = VirtualDataModelFactory.getInstance();
            List<String> rels = vdm
                    .getRelationshipDefinitionKeys(RelationshipType.ALL);
            relKeys = new ArrayList<String>();
            for (String rel : rels) {
                String defKey = vdm.getRelationshipDefinition(rel)
                        .getSourceEntityKey();
                // The comparison is case sensitive. For example, with r1 (source user), r2 (source
                // group) and r3 (source user), sourceKey user yields r1 and r3 in that order.
                if (defKey.equals(sourceKey)) {
                    relKeys.add(rel);
                }
            }

            // The list is cached even when empty, so a source with no relationships is not
            // rescanned until refreshCache.
            if (VirtualDataModelFactory.isDefinitionCachingEnabled()) {
                CacheUtil.putObjectInServerCache(
                        CACHE_KEY_RELATIONSHIPSBYSOURCE_LIST_PREFIX, sourceKey,
                        relKeys);
            }

        } else {
            LOGGER
                    .error(VirtualDataExceptionRsrc.BUNDLE_ID,
                            VirtualDataExceptionRsrc.ERR_VDM_DEFINITION_NULL);
            throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
                    VirtualDataExceptionRsrc.ERR_VDM_DEFINITION_NULL);
        }

        return relKeys;
    }

    /**
     * {@inheritDoc}
     */
    public List<String> getRelationshipDefinitionKeys( RelationshipType relationshipType )
        throws VirtualDataException
    {
        // ALL is served from VDD every time and never cached. Any other type is filtered once and
        // cached under the type's string form.
        List<String> relList = null;

        // First retrieve an array of the String keys that match the relationship type
        if( relationshipType == RelationshipType.ALL )
        {
            // get it directly from the VDD and DO NOT cache the results -- the vdd is cached
            return VDD.getRelationshipDefinitionList();
        }
        else if( relationshipType != null )
        {
            // check to see if it is in the cache
            if (VirtualDataModelFactory.isDefinitionCachingEnabled())
            {
                relList = CacheUtil.getObjectFromServerCache(CACHE_KEY_RELATONSHIP_LIST_PREFIX, relationshipType.toString());
                if ( relList != null )
                {
                    return relList;
                }
            }
            
            // not in the cache, so let's build the list
            relList = buildRelationshipList( relationshipType );
            
            // cache the list
            if ( ( relList != null ) && VirtualDataModelFactory.isDefinitionCachingEnabled() )
            {
               // A null list, which buildRelationshipList returns when VDD has no relationship
               // list, is not cached, so it is rebuilt on the next call.
               CacheUtil.putObjectInServerCache(CACHE_KEY_RELATONSHIP_LIST_PREFIX, relationshipType.toString(), relList);
            }
        }
        else
        {
            // Reached only for a null type.
            LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDM_REL_TYPE_NULL);
            throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
                VirtualDataExceptionRsrc.ERR_VDM_REL_TYPE_NULL);
        }

        return relList;
    }

    /**
     * {@inheritDoc}
     */
    public Document getRelationshipDefinitionXMLDom() throws VirtualDataException
    {
        // always delegate to the VDD to return the XML Document
        return VDD.getRelationshipDefinitionXML();
    }

    /**
     * {@inheritDoc}
     */
    public IVirtualRelationshipDefinition getRelationshipDefinitionByEntityKey( String sourceEntityDefinitionKey, String childEntityDefinitionKey,
            RelationshipType relationshipType ) throws VirtualDataException
    {
        // First get everything
        final List<String> relList = getRelationshipDefinitionKeys( relationshipType );

        // Next loop through the list trying to find a matching definition.
        for( String relId : relList )
        {
            // Matching is by source first and then by target, both ignoring case. The first match
            // in list order wins, and no match returns null.
            final IVirtualRelationshipDefinition vrd = getRelationshipDefinition( relId );

            if( vrd != null )
            {
                // A null source key becomes the empty string so the comparison can still run. A
                // null child key accepts any target; for example, source user with child null
                // returns the first relationship whose source is user.
                final String sourceKey = (sourceEntityDefinitionKey == null ? "" : sourceEntityDefinitionKey);
                if( sourceKey.equalsIgnoreCase( vrd.getSourceEntityKey() ) )
                {
                    if( (childEntityDefinitionKey == null) || childEntityDefinitionKey.equalsIgnoreCase( vrd.getTargetEntityKey() ) )
                    {
                        return vrd;
                    }
                }
            }
        }

        return null;
    }

    
    /**
     * Collects the entities reached from one source entity through a relationship definition. The
     * query reads from the target definition, the source entity is loaded through the source
     * definition, and getEntityRelationshipTarget fills the list by recursion starting at depth
     * zero.
     */
    public List<IVirtualEntity> getEntityRelationshipResultList( ISecurityContext sctx, String sourceEntityKey, String relationshipDefinitionKey, List<String> attributes )
    throws VirtualDataException
    {
        IVirtualRelationshipDefinition relationshipDefinition = getRelationshipDefinition(relationshipDefinitionKey);
        final String sourceEntityDefinitionKey   = relationshipDefinition.getSourceEntityKey();
        final String targetEntityDefinitionKey   = relationshipDefinition.getTargetEntityKey();
        
        IVirtualEntityQuery query = newQuery();
        
        // Set from here
        query.setFrom(targetEntityDefinitionKey);
        
        // Set when any selected attribute is a DN lookup, so the source entity is read with its
        // lookup values filled in.
        boolean useLookupMode = false;

        // Add Selects attributes
        if (attributes !=null)
        {
	        // The target definition is loaded only to check the requested attributes, in the
	        // application default locale. With a null attribute list, nothing is added to the
	        // select list.
	        IVirtualEntityDefinition targetEntDef = getEntityDefinition(targetEntityDefinitionKey, LocaleInfo.getApplicationDefaultLocale());

	        for (String attr : attributes) 
	        {
	            // An attribute missing from the target definition stops the whole call with an
	            // error rather than being skipped.
	            final IVirtualEntityDefinitionAttribute veda = targetEntDef.getAttribute( attr );
	        	// only attr that exist are returned
	            // only attr that are viewable and not binary are selected
	            if(null == veda)
	            {
	                LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_QUERY_DEFINITION_MISSING, attr, targetEntityDefinitionKey);
	                throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
	                        VirtualDataExceptionRsrc.ERR_VDA_QUERY_DEFINITION_MISSING, attr, targetEntityDefinitionKey);
	            }

	            // Defined attributes that are not viewable, or that are binary, are left out of
	            // the select list without an error. For example, a request for name and photo
	            // selects only name when photo is binary.
	            if (veda.isViewable() &&(AttributeType.BINARY != veda.getType()))
	            {
	                query.addSelect( attr );
	                
	                // mark if LookupMode is need for DNLookup attributes
	                if (veda.getSubType() == AttributeSubType.DN_LOOKUP)
	                {
	                    useLookupMode = true;
	                }
	            }
	        }
        }
        IVirtualEntityDefinition sourceEntityDefinition = getEntityDefinition(sourceEntityDefinitionKey, LocaleInfo.getApplicationDefaultLocale());
        // The source entity is read in the default locale. useLookupMode affects only this read,
        // not the target query.
        IVirtualEntity sourceEntity = getEntity( sctx, sourceEntityDefinition, sourceEntityKey, false, useLookupMode, false, LocaleInfo.getApplicationDefaultLocale());
        ArrayList<IVirtualEntity> entityList = new ArrayList<IVirtualEntity>();
        // Starts the walk at depth zero with an empty list that every level of the recursion
        // appends to.
        getEntityRelationshipTarget( sctx, relationshipDefinition, sourceEntity, query, entityList, INITIAL_RELATIONSHIP_DEPTH);
        
        return entityList;
    }

    /**
     * This method recursively walks through the relationship defined in 
     * <code>relDef</code> from the given <code>source</code> entity. Targets 
     * within the source entity attribute values are retrieved and processed. 
     * Processing consists of building a query using the target's attributes, 
     * and retrieving matching entities.
     * 
     * @param sctx requestor's security context
     * @param relDef relationship definition object containing depth and source 
     *          to target mappings
     * @param source entity that is the initial target
     * @param query
     * @param entityList the cumulative collected entities found through the 
     *          relationship definition
     * @param currentDepth the current recursive depth, used for comparison 
     *          the the max depth of the relationship definition
     * @throws VirtualDataException
     */
    private void getEntityRelationshipTarget(ISecurityContext sctx, 
                                             IVirtualRelationshipDefinition relDef, 
                                             IVirtualEntity source, 
                                             IVirtualEntityQuery query,
                                             List<IVirtualEntity> entityList, 
                                             int currentDepth) throws VirtualDataException 
    {
        if (LOGGER.isDebugEnabled())
        {
            LOGGER.debug("Current depth: " + currentDepth);
            LOGGER.debug("Max Depth: " + relDef.getMaxDepth());
            LOGGER.debug("Source entity key: " + source.getKey());
        }
                
        // A non-cascading relationship always runs exactly one level, because recursion happens
        // only for cascading ones. A cascading one runs while the depth is below the maximum: with
        // a maximum of 2, levels 0 and 1 query and level 2 stops.
        if (currentDepth < relDef.getMaxDepth() || !relDef.isCascadingRelationship())
        {
            // The definition's extra condition group is added once, on the first level, and joined
            // to the per-source group with AND, so every result must satisfy both groups.
            if ( ( currentDepth == INITIAL_RELATIONSHIP_DEPTH ) && ( relDef.getQueryConditionGroup() != null ) )
            {
                // add the extra condition group if defined
                query.addConditionGroup( relDef.getQueryConditionGroup() );
                query.setInterGroupLogicalOperator( LogicalOperator.AND );
            }
            
            //buildup entity query based on relationship definition's 
            // source and target attribute mappings.
            IVirtualEntityQueryConditionGroup cg = newQueryConditionGroup();
            
            // Conditions within the group are joined with OR, so a target matches if its target
            // attribute equals any one source value.
            cg.setIntraGroupLogicalOperator(LogicalOperator.OR);
            
            // "@key" as source attribute matches on the source entity key itself
            if (relDef.getSourceAttributeKey().equals("@key"))
            {
                // With @key, the single condition compares the target attribute with the source
                // entity's own key.
                String sourceValue = source.getKey();
                cg.addConditionRow(relDef.getTargetAttributeKey(), RelationalOperator.EQUALS, sourceValue);
            }
            else
            { 
                // Otherwise one EQUALS row is added per value of the source attribute; a source
                // with values a and b yields target = a OR target = b.
                IVirtualEntityAttribute attr = source.getAttribute( relDef.getSourceAttributeKey() );
                List<String> values = attr.getValuesAsStrings();
                
                for (String value : values) 
                {
                    cg.addConditionRow(relDef.getTargetAttributeKey(), RelationalOperator.EQUALS, value);
                }
            }
            // The group is added to the shared query object, so the query accumulates state across
            // levels of the recursion.
            query.addConditionGroup(cg);
            
            if ( LOGGER.isTraceEnabled() )
            {
                // Tracing serializes the whole query. A serialization failure is only traced, so
                // it cannot stop the walk.
                try { LOGGER.trace("Query: " + XmlUtil.serialize( query.getXMLDom() ) ); }
                catch (EboUnrecoverableSystemException e){ LOGGER.trace(e); }
            }
    
            // The query runs through getEntityResultList, so a size limit error from VDA ends the
            // whole walk.
            IVirtualEntityResultList target = getEntityResultList( sctx, query );
            List<IVirtualEntity> entities = target.getEntities(); 
    
            // Each result is added before its recursion runs, so the list is in depth-first order:
            // a first-level entity is followed by the entities reached from it.
            for ( IVirtualEntity entity : entities )
            {
                //add all matching entities to the list
                entityList.add( entity );
                
                // Before each recursive call, the per-source group is removed by identifier so the
                // next level can add a group for the current entity's values. The identifier is 2
                // when the definition supplies an extra condition group, which was added before it
                // on the first level, and 1 otherwise.
                if (relDef.isCascadingRelationship())
                {
                    // if cascading then we need to remove the relationship condition group for the next relationship succession
                    
                    if ( relDef.getQueryConditionGroup() != null )
                    {
                        //remove the second group for cascading relationships
                        query.removeConditionGroup( "2" );
                    }
                    else
                    {
                        // remove the first group for cascading relationships
                        query.removeConditionGroup( "1" );
                    }
                    
                    //recurse with the next entity content
                    getEntityRelationshipTarget( sctx, relDef, entity, query, entityList, ( currentDepth + 1 ) );
                }
            }
        }

    }

    /**
     * Builds the key list for one relationship type by loading every definition named in VDD's
     * list and keeping those flagged for team management or for the org chart; ALL keeps every
     * one. Returns null, not an empty list, when VDD has no list.
     */
    private List<String> buildRelationshipList( RelationshipType relationshipType ) throws VirtualDataException
    {
        ArrayList<String> relList = null;

        if( VDD.getRelationshipDefinitionList() != null )
        {
            relList = new ArrayList<String>();

            // Loop through all of them creating VirtualRelationshipDefinitions and checking to see if they match.
            Iterator<String> relDefNameIt = VDD.getRelationshipDefinitionList().iterator();
            while( relDefNameIt.hasNext() )
            {
                final String relationDefName = relDefNameIt.next();
                // Each definition is loaded through getRelationshipDefinition, so every one of
                // them is cached as a side effect when caching is on.
                final IVirtualRelationshipDefinition vrd = getRelationshipDefinition( relationDefName );

                if( (relationshipType == RelationshipType.TEAM_MANAGEMENT && vrd.isUsedByTeamManagement()) ||
                    (relationshipType == RelationshipType.ORG_CHART && vrd.isUsedByOrgChart()) ||
                    (relationshipType == RelationshipType.ALL) )
                {
                    // Get the key itself since the caller is looking for the relDefId and not the name
                    relList.add( vrd.getKey() );
                }
            }
        }

        return relList;
    }

    /**
     * {@inheritDoc}
     */
    public IVirtualEntityResultList getTeamMemberResultList( ISecurityContext context, String teamKey, String managerKey )
    	throws VirtualDataException
    {
        // Uses a fresh query from newTeamUserQuery, so the search reads from the default entity
        // definition with its search root and result limit.
        return new VirtualEntityResultList(VDA.getTeamMemberResultList( context, newTeamUserQuery(), teamKey, managerKey));
    }

    
    public IVirtualEntityResultList getTeamMemberResultList(ISecurityContext context, String teamKey, String entityKey, IVirtualEntityQuery query) throws VirtualDataException
    {
        // The caller's query is passed to VDA as given, with the team key and entity key in the
        // order VDA expects.
        return new VirtualEntityResultList(VDA.getTeamMemberResultList( context, query, teamKey, entityKey));
    }
    
    /**
     * {@inheritDoc}
     */
    public Document getTeamMemberResultListDOM(ISecurityContext context, String teamKey, String entityKey, 
                                               IVirtualEntityQuery query, Locale requestedLocale) throws VirtualDataException, UnrecoverableSystemException
    {
        // The caller's query is used both for the search and for the params section of the
        // response document.
        return getResultListDOM(query, getTeamMemberResultList(context, teamKey, entityKey, query), requestedLocale);
    }


    public IVirtualEntityResultList getTeamMemberResultListByGroupContainer( ISecurityContext sctx,
            String teamKey, String managerKey, List<String> containerDnList,
            List<String> groupDnList)
        throws VirtualDataException
    {
        
        // calls the same function below, with a null query to keep
        // main logic in one place
        return getTeamMemberResultListByGroupContainer( sctx,
             teamKey,  managerKey,  containerDnList,
             groupDnList, null);
    }
   
    public IVirtualEntityResultList getTeamMemberResultListByGroupContainer(ISecurityContext sctx, String teamKey, String managerKey, List<String> containerDnList,
                                                                            List<String> groupDnList, IVirtualEntityQuery query)
        throws VirtualDataException
    {
        
        // A null query is replaced by the team user query. A supplied query is changed in place by
        // adding the group attribute to its select list.
        if (query == null)
            query = newTeamUserQuery();

        // add group info to the query
        query.addSelect(ATTR_KEY_GROUP);
        
        // VDA returns the full member list for the team and manager; the container and group
        // filtering below happens in memory.
        List<IVirtualEntity> sourceList = VDA.getTeamMemberResultList(sctx, query, teamKey, managerKey);
        
        //final filtered list that we are going to return
        List<IVirtualEntity> targetList = new ArrayList<IVirtualEntity>();

        //check for conditions
        //container specified
        
        //make all the strings in the list lower case
        if (containerDnList != null)
        {
            for (String containerDn : containerDnList) 
            {
                containerDn = containerDn.toLowerCase();
            }
        }
        
        
        // A member is kept when its key contains any container DN, or when any of its group values
        // equals a group DN, both ignoring case. The container test runs first, so a member
        // matching both lists is added once. With both lists null, nothing matches and the result
        // is empty.
        for (int idx = 0; idx < sourceList.size(); idx++) 
        {
            IVirtualEntity ve = sourceList.get(idx);
            if (isDnValInDnList(ve.getKey(), containerDnList))
            {
                targetList.add(ve);
            }
            //group specified
            else if (isDnAttrInDnList(ve.getAttribute(ATTR_KEY_GROUP), groupDnList))
            {
                targetList.add(ve);
            }
        }
        
        // Wraps the filtered list, with members in the order VDA returned them.
        return new VirtualEntityResultList(targetList);
    }
    
    
    /**
     * True when any value of the attribute equals any DN in the list, ignoring case. A null
     * attribute or a null list gives false.
     */
    private boolean isDnAttrInDnList(IVirtualEntityAttribute dnAttr, List<String> dnList) throws VirtualDataException
    {
        if (null != dnAttr && null != dnList)
        {
            for (String dn : dnList)
            {
                //compare all the values of the attribute to dn list that is passed in
                for( String attrVal : dnAttr.getValuesAsStrings())
                {
                    // Example: the group value cn=admins,o=corp matches the list entry
                    // CN=Admins,O=Corp.
                    if (dn.equalsIgnoreCase(attrVal))
                    {
                        return true;
                    }
                }
            }
        }
        
        return false;
        
    }
    
    /**
     * Matches by substring after lowering both sides, not by equality. For example, key
     * cn=bob,ou=sales,o=corp matches the entry OU=Sales,o=corp. A null value or list gives false.
     */
    private boolean isDnValInDnList(String dnVal, List<String> dnList)
    {
        if (null != dnVal && null != dnList)
        {
            for (String dn : dnList)
            {
                //match when the dn value contains an entry of the list, ignoring case
                if (dnVal.toLowerCase().indexOf(dn.toLowerCase()) >= 0)
                     return true;
            }
        }
        
        return false;
    }
    
    /**
     * {@inheritDoc}
     */
    public IVirtualEntityResultList getTeamManagerResultList( ISecurityContext context, String teamKey, IVirtualEntityQuery query )
        throws VirtualDataException
    {
        // The caller's query and team key go to VDA unchanged, and the raw result is wrapped in a
        // new result list.
        return new VirtualEntityResultList(VDA.getTeamManagerResultList( context, query, teamKey ));
    }

    /**
     * {@inheritDoc}
     */
    public Document getTeamManagerResultListDOM(ISecurityContext context, String teamKey, IVirtualEntityQuery query, Locale requestedLocale) 
        throws VirtualDataException, UnrecoverableSystemException
    {
        // Same response layout as the entity result list, built from the manager search result.
        return getResultListDOM(query, getTeamManagerResultList(context, teamKey, query), requestedLocale);
    }
    
    /**
     * {@inheritDoc}
     */
    public IVirtualEntityResultList getTeamManagerResultList( ISecurityContext context, String teamKey ) 
    throws VirtualDataException
    {
        // Uses the same default team user query as the member list when none is supplied.
        return new VirtualEntityResultList(VDA.getTeamManagerResultList( context, newTeamUserQuery(), teamKey ));
    }
    

    /**
     * {@inheritDoc}
     */
    public IVirtualFormQueryDefinition getFormQueryDefinition(String definitionKey) throws VirtualDataException
    {
        try
        {
            // Form query definitions are cached per definition key. An unknown key returns null
            // without caching, so VDD is asked again on each such call.
            if (VirtualDataModelFactory.isDefinitionCachingEnabled())
            {
                IVirtualFormQueryDefinition  cacheQueryDef = CacheUtil.getObjectFromServerCache(CACHE_KEY_FORM_QUERY_DEFINITION_PREFIX, definitionKey);
                if ( cacheQueryDef != null )
                {
                    return cacheQueryDef;
                }
            }
            
            final IQueryDefinitionVO queryVO = VDD.getQueryDefinitionVO(definitionKey);
            if (queryVO == null)
            {
                return null;
            }
            final IVirtualFormQueryDefinition  queryDef = new VirtualFormQueryDefinition( queryVO ) ;
            if (VirtualDataModelFactory.isDefinitionCachingEnabled())
            {
                CacheUtil.putObjectInServerCache(CACHE_KEY_FORM_QUERY_DEFINITION_PREFIX, definitionKey, queryDef);
            }
            
            return queryDef;
        }
        catch( Exception e )
        {
            // Any failure is wrapped with a message made of the cache key prefix's string form
            // followed by the definition key.
            LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDM_GET_CACHE, CACHE_KEY_FORM_QUERY_DEFINITION_PREFIX + definitionKey, e);
            throw new VirtualDataException(
                VirtualDataExceptionRsrc.BUNDLE_ID,
                VirtualDataExceptionRsrc.ERR_VDM_GET_CACHE,
                CACHE_KEY_FORM_QUERY_DEFINITION_PREFIX + definitionKey,
                e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public LdapObjectType getObjectType(String dn)
    throws VirtualDataException
    {
        return VDA.getObjectType(dn);
    }

	/**
     * {@inheritDoc}
     */
	public boolean isTeamManager(String entityKey,TeamType teamType)
			throws VirtualDataException 
	{
		// Team manager checks, managed-team lists and authorization scope checks below are
		// delegated to VDA with their arguments unchanged.
		return VDA.isTeamManager(entityKey,teamType);
	}
    
    public boolean isTeamManager(String entityKey, String teamKey, TeamType teamType)
		throws VirtualDataException 
    {
        return VDA.isTeamManager(entityKey, teamKey, teamType);
    }
    
    /**
     * {@inheritDoc}
     */
    public List<String> getTeamsUserManages(String managerKey, TeamType teamType) throws VirtualDataException
    {
        return VDA.getTeamsUserManages(managerKey, teamType);
    }

    /**
     * {@inheritDoc}
     */
    public List<String> checkTeamManagerAuthorizationScope( List<LdapObjectReference> objRefList, String teamKey,
                                                            String managerKey, boolean enableManagerVerification,
                                                            TeamType teamType )
        throws VirtualDataException
    {
        // Passed to VDA unchanged, including the flag that turns manager verification on or off.
        return VDA.checkTeamManagerAuthorizationScope(objRefList, teamKey, managerKey, enableManagerVerification, teamType);
    }

    /**
     * {@inheritDoc}
     */
    public javax.naming.directory.Attributes getTeamAttributes( String teamDn ) throws VirtualDataException
    {
        // A new admin JNDI context is opened for each call and closed in the finally block,
        // whether the lookup succeeds or fails.
        javax.naming.ldap.LdapContext lctx = null;
        try
        {
            lctx = AdminAccessHelper.getInstance().getJndiAdminContext();
            // The team DN is escaped before being used as an LDAP name, and all attributes of that
            // entry are returned.
            return lctx.getAttributes( com.syrorio.fw.util.jndi.EboJndiLdapUtility.escapeName( teamDn ) );
        }
        catch( Exception e )
        {
            // Any failure, including getting the context, is wrapped with the DN and the cause's
            // text.
            throw new VirtualDataException( VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_GET_LDAP, teamDn, e.toString(), e );
        }
        finally
        {
            if( lctx != null )
            {
                try
                {
                    lctx.close();
                }
                catch( javax.naming.NamingException e )
                {
                    // A failure to close is only traced, so it cannot replace the result or the
                    // exception already under way.
                    LOGGER.trace( e );
                }
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public IVirtualDataHelper getVirtualDataHelper()
    {
        // Returns the shared helper instance rather than creating one per call.
        return VirtualDataHelper.getInstance();
    }

    /**
     * {@inheritDoc}
     */
    public IVirtualEntityUserPrefs getMyEntityUserPrefs(ISecurityContext sctx) 
        throws VirtualDataException
    {
        // Preferences are stored as text in one of two attributes of the user's entity; this reads
        // the first, and the Plus variant below reads the second.
        return getUserPrefs( sctx, "srvprvUserPrefs" );
    }

    /**
     * {@inheritDoc}
     */
    public IVirtualEntityUserPrefs getMyEntityUserPrefsPlus( ISecurityContext sctx ) 
        throws VirtualDataException
    {
        return getUserPrefs( sctx, "srvprvUserPrefsPlus" );
    }

    /**
     * Shared reader for both preference attributes, following the same steps as
     * getMyEntityQueryList. It returns null when the context is null, default preferences when the
     * attribute is missing or blank, and otherwise preferences parsed from the first stored value.
     */
    private IVirtualEntityUserPrefs getUserPrefs(ISecurityContext sctx, String attrName)
        throws VirtualDataException
    {
        LOGGER.debug( "start" );

        IVirtualEntityUserPrefs userPrefs = null;
        IVirtualEntity ve = null;
        IVirtualEntityAttribute vea = null;

        try
        {
            if( sctx != null )
            {
                // first get the current user from the context
                final String currentUser = sctx.getPrimaryPrincipal();

                // based on the current user, we get their default user definition
                ve = getEntity( sctx, getDefaultEntityDefinition(), currentUser, false, false, false, LocaleInfo
                    .getApplicationDefaultLocale() );

                // get the user prefs
                vea = ve.getAttribute( attrName );
                final List<String> values = ( null == vea ? null : vea.getValuesAsStrings() );
                final String userPrefStr = ( values != null && values.size() > 0 ? values.get( 0 ) : null );

                if( LOGGER.isDebugEnabled() )
                {
                    LOGGER.debug( "no exception thrown, userPrefString = " + userPrefStr );
                }

                // Text made only of whitespace counts as no stored preferences.
                if( (null == userPrefStr ) || (userPrefStr.trim().length() == 0) )
                {
                    // No stored preferences yet, so return default user prefs
                    userPrefs = new VirtualEntityUserPrefs();
                }
                else
                {
                    userPrefs = new VirtualEntityUserPrefs( userPrefStr );
                }
            }

            return userPrefs;
        }
        catch( Exception e )
        {
            // The choice of error mirrors the query list reader; the middle case reports the user
            // preferences error with the entity key.
            if( null == ve )
            {
                LOGGER.error( VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDM_QUERYLIST_NO_DEFAULT_ENTITYDEF, e );
                throw new VirtualDataException( VirtualDataExceptionRsrc.BUNDLE_ID,
                    VirtualDataExceptionRsrc.ERR_VDM_QUERYLIST_NO_DEFAULT_ENTITYDEF, e );
            }

            if( null == vea )
            {
                final String veKey = ve.getKey();
                LOGGER.error( VirtualDataExceptionRsrc.BUNDLE_ID,
                    VirtualDataExceptionRsrc.ERR_VDM_NO_USERPREFS_FOR_DEFAULT_ENTITYDEF, veKey );
                throw new VirtualDataException( VirtualDataExceptionRsrc.BUNDLE_ID,
                    VirtualDataExceptionRsrc.ERR_VDM_NO_USERPREFS_FOR_DEFAULT_ENTITYDEF, veKey, e );
            }

            LOGGER.error( VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDM_USERPREFS_RETRIEVE, e );
            throw new VirtualDataException( VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDM_USERPREFS_RETRIEVE, e );
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean saveMyEntityUserPrefs( ISecurityContext context, IVirtualEntityUserPrefs entityUserPrefs ) 
        throws VirtualDataException
    {
        return saveUserPrefs( context, entityUserPrefs, "srvprvUserPrefs" );
    }

    /**
     * {@inheritDoc}
     */
    public boolean saveMyEntityUserPrefsPlus( ISecurityContext context, IVirtualEntityUserPrefs entityUserPrefs ) 
        throws VirtualDataException
    {
        return saveUserPrefs( context, entityUserPrefs, "srvprvUserPrefsPlus" );
    }

    /**
     * Shared writer for both preference attributes. It returns false without writing when the
     * context is null or the principal is null or empty.
     */
    private boolean saveUserPrefs(ISecurityContext sctx, IVirtualEntityUserPrefs entityUserPrefs, String attrName)
        throws VirtualDataException
    {
        boolean bRet = false;

        if( sctx != null )
        {
            try
            {
                // get the current user from the context
                final String currentUser = sctx.getPrimaryPrincipal();

                // based on the current user, we get their default user definition
                if( (null != currentUser) && (0 != currentUser.length()) )
                {
                    // The user's entity is read fresh, and only the named attribute is set before
                    // the update is sent.
                    final IVirtualEntity ve = getEntity( sctx, getDefaultEntityDefinition(), currentUser, false, false, false, LocaleInfo
                        .getApplicationDefaultLocale() );

                    // save the user prefs
                    final IVirtualEntityAttribute vea = ve.getAttribute( attrName );

                    // Stores the preferences' string form, which getUserPrefs later passes to the
                    // VirtualEntityUserPrefs constructor.
                    vea.setValue( entityUserPrefs.getValuesAsString() );

                    VDA.updateEntity( sctx, ve );

                    bRet = true;
                }
            }
            catch( Exception e )
            {
                // Every failure, including a missing attribute on the entity, is logged with
                // LogLevel.DEBUG passed as an extra argument and rethrown wrapped in the save
                // error.
                LOGGER.error( VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDM_USERPREFS_SAVE, e, LogLevel.DEBUG );
                throw new VirtualDataException( VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDM_USERPREFS_SAVE, e );
            }
        }

        return bRet;
    }

    
    
    /**
     * {@inheritDoc}
     */
    public boolean clearMyEntityUserPrefs( ISecurityContext context ) 
        throws VirtualDataException
    {
        // Only the first preference attribute is cleared here; no clear method is provided for the
        // Plus attribute.
        return removeUserPrefs( context, "srvprvUserPrefs" );
    }
    

    /**
     * Deletes all values of the attribute on a freshly read entity and writes it back. On failure
     * it reports the save error code. It returns false when there is no context or no principal.
     */
    private boolean removeUserPrefs(ISecurityContext sctx, String attrName)
        throws VirtualDataException
    {
        boolean bRet = false;

        if( sctx != null )
        {
            try
            {
                // get the current user from the context
                final String currentUser = sctx.getPrimaryPrincipal();

                // based on the current user, we get their default user definition
                if( (null != currentUser) && (0 != currentUser.length()) )
                {
                    final IVirtualEntity ve = getEntity( sctx, getDefaultEntityDefinition(), currentUser, false, false, false, LocaleInfo
                        .getApplicationDefaultLocale() );

                    // clear the user prefs
                    final IVirtualEntityAttribute vea = ve.getAttribute( attrName );

                    // Values are deleted on the fetched copy, and the update below carries the
                    // change to the directory.
                    vea.deleteValues();

                    VDA.updateEntity( sctx, ve );

                    bRet = true;
                }
            }
            catch( Exception e )
            {
                LOGGER.error( VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDM_USERPREFS_SAVE, e, LogLevel.DEBUG );
                throw new VirtualDataException( VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDM_USERPREFS_SAVE, e );
            }
        }

        return bRet;
    }
}
