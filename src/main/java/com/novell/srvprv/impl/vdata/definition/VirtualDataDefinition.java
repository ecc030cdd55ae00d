/*
 * Loads the directory model's definitions (entities with their attribute composites, choice lists,
 * queries, relationships and one configuration object) from XML held in the XmlData attribute of
 * LDAP entries, unmarshals each with CastorHelper and a mapping file for that kind, and keeps the
 * results in the server cache under the static keys below. Each public getter checks the cache
 * and, on a miss, calls a synchronized ...IfAbsent method that checks again before running the
 * full build for that kind. A build searches one level below a container under DRIVER_ROOT and
 * caches every definition of that kind it finds. Every build first calls checkDriverExpiration,
 * which reads an expiry date from DRIVER_ROOT and throws once it has passed. The class is a
 * singleton reached through getInstance; the cache and g_isCacheIntitalized are static and shared
 * by all callers, and initializeCache runs refreshCache once to load all kinds.
 */
package com.novell.srvprv.impl.vdata.definition;

import com.novell.soa.common.CacheKey;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.srvprv.impl.vdata.definition.castor.Configuration;
import com.novell.srvprv.impl.vdata.definition.castor.Entities;
import com.novell.srvprv.impl.vdata.definition.castor.Entity;
import com.novell.srvprv.impl.vdata.definition.castor.EntityAttribute;
import com.novell.srvprv.impl.vdata.definition.castor.EntityAttributeSubtype;
import com.novell.srvprv.impl.vdata.definition.castor.EntityAttributes;
import com.novell.srvprv.impl.vdata.definition.castor.ListItem;
import com.novell.srvprv.impl.vdata.definition.castor.ListItems;
import com.novell.srvprv.impl.vdata.definition.castor.Relationship;
import com.novell.srvprv.spi.util.CastorHelper;
import com.novell.srvprv.spi.util.XmlUtil;
import com.novell.srvprv.spi.vdata.definition.IDefinitionConfigurationVO;
import com.novell.srvprv.spi.vdata.definition.IEntityDefinitionAttributeComposite;
import com.novell.srvprv.spi.vdata.definition.IEntityDefinitionChoiceListVO;
import com.novell.srvprv.spi.vdata.definition.IEntityDefinitionVO;
import com.novell.srvprv.spi.vdata.definition.IProcessContainerMacros;
import com.novell.srvprv.spi.vdata.definition.IQueryDefinitionVO;
import com.novell.srvprv.spi.vdata.definition.IRelationshipDefinitionVO;
import com.novell.srvprv.spi.vdata.definition.IVirtualDataDefinition;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.exception.VirtualDataExceptionRsrc;
import com.novell.srvprv.spi.vdata.factory.VirtualDataDefinitionFactory;
import com.novell.srvprv.spi.vdata.util.AttributeSubType;
import com.novell.srvprv.spi.vdata.util.CacheUtil;
import com.novell.srvprv.spi.vdata.util.LdapSearchScope;
import com.syrorio.fw.core.EboConfig;
import com.syrorio.fw.directory.api.EboDirectoryConnectionException;
import com.syrorio.fw.directory.api.EboDirectoryFactory;
import com.syrorio.fw.util.jndi.EboJndiLdapUtility;

import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.LdapContext;

import org.w3c.dom.Document;

/**
 * VirtualDataDefinition
 * 
 * VirtualDataDefinition handles requests for metadata used in interpreting
 * entities in a directory.
 */

public final class VirtualDataDefinition implements IVirtualDataDefinition
{
	/**
	 * Attribute IDs are matched with equalsIgnoreCase, so directory case differences do not
	 * matter; cn or uid supplies a definition's key, and XmlData supplies its XML body.
	 */
	private static final String ATTR_UID = "uid";
	private static final String ATTR_CN = "cn";
	private static final String ATTR_XML_DATA = "XmlData";
	private static final String ATTR_DIR_XML_ACT2 = "DirXML-Act2";
	/**
	 * One-element array passed to getAttributes so that only the expiry attribute is fetched from
	 * DRIVER_ROOT.
	 */
	private static final String [] ATTR_LIST_DIR_XML_ACT2 = {ATTR_DIR_XML_ACT2};
	/**
	 * Read once when the class loads; every definition container is a relative name joined to this
	 * value with a comma, and the expiry attribute is read from this entry itself.
	 */
	public static final String DRIVER_ROOT = EboConfig.getInstance().getProperty(
		"DirectoryService/realms/jndi/params/PROVISION_ROOT");
	/**
	 * Search root given to an entity whose XML sets none; unlike a root taken from the XML, it is
	 * not passed through macro resolution.
	 */
	private static final String DEFAULT_ROOT = EboConfig.getInstance().getProperty(
		"DirectoryService/realms/jndi/params/ROOT_NAME");
	/**
	 * Set to true only after refreshCache succeeds inside initializeCache, and read by
	 * checkDriverExpiration to decide whether cached entity attribute lists are removed when the
	 * driver has expired.
	 */
	private static boolean g_isCacheIntitalized = false;
	static final Logger LOGGER = LogFactory.getLogger(VirtualDataDefinition.class);
	/**
	 * Prefix keys are combined with a per-definition key; getRelationshipDefinitionList recovers
	 * the key by cutting the prefix's toString length off each full key, so a prefix's text must
	 * stay a plain leading part of its cache keys.
	 */
	private static final CacheKey<List<IEntityDefinitionChoiceListVO>> CACHE_KEY_PREFIX_DYNAMIC_CHOICE = new CacheKey<List<IEntityDefinitionChoiceListVO>>(
		"VDD_CHOICEFILE_");
	private static final CacheKey<IQueryDefinitionVO> CACHE_KEY_PREFIX_QUERY = new CacheKey<IQueryDefinitionVO>(
		"VDD_QUERY_");
	private static final CacheKey<List<IEntityDefinitionAttributeComposite>> CACHE_KEY_PREFIX_ENTITY_ATTR = new CacheKey<List<IEntityDefinitionAttributeComposite>>(
		"VDD_ENTITY_ATTR_");
	private static final CacheKey<IRelationshipDefinitionVO> CACHE_KEY_PREFIX_RELATIONSHIP = new CacheKey<IRelationshipDefinitionVO>(
		"VDD_RELATIONSHIP_VO_");
	/**
	 * Unsuffixed key for the list of relationship keys, filled lazily by
	 * getRelationshipDefinitionList rather than by the relationship build.
	 */
	private static final CacheKey<List<String>> CACHE_KEY_RELATIONSHIP_LIST = new CacheKey<List<String>>(
		"VDD_RELATIONSHIP_LIST");
	/**
	 * Unsuffixed key for the complete entity VO list; getEntityDefinitionVO scans this list rather
	 * than using a per-key entry.
	 */
	private static final CacheKey<List<IEntityDefinitionVO>> CACHE_KEY_ENTITY_LIST = new CacheKey<List<IEntityDefinitionVO>>(
		"VDD_ENTITY_LIST");
	/**
	 * Holds all relationship XML merged into one DOM under a single root element, built in the
	 * same pass as the per-relationship VOs.
	 */
	private static final CacheKey<Document> CACHE_KEY_RELATIONSHIP_XML = new CacheKey<Document>("VDD_RELATIONSHIP_XML");
	private static final CacheKey<IDefinitionConfigurationVO> CACHE_KEY_CONFIG = new CacheKey<IDefinitionConfigurationVO>(
		"VDD_CONFIG");
	/**
	 * Resolves macros found in an entity's search root and create container strings; shared by
	 * every entity build.
	 */
	private static IProcessContainerMacros g_processContainerMacros = new ProcessContainerMacros();
	/**
	 * Created eagerly during class initialization, after the fields above it, so the logger and
	 * keys already exist when the instance is made.
	 */
	private static final VirtualDataDefinition VDD = new VirtualDataDefinition();
	/**
	 * Factory method for VirtualDataDefinition instance
	 * 
	 * @return VirtualDataDefinition instance
	 */
	public static VirtualDataDefinition getInstance()
	{
		// Every caller gets the same instance, so all synchronized methods below lock on this one
		// object.
		return VDD;
	}
	/**
	 * Private so that getInstance stays the only source of the instance.
	 */
	private VirtualDataDefinition()
	{
	}
	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.novell.srvprv.spi.vdata.definition.IVirtualDataDefinition#getDynamicChoiceList
	 * ( java.lang.String)
	 */
	@Override
	public List<IEntityDefinitionChoiceListVO> getDynamicChoiceList(String choiceKey) throws VirtualDataException
	{
		// The unsynchronized check keeps cache hits lock-free; the synchronized method checks
		// again so concurrent misses rebuild only once. A miss for one key rebuilds every choice
		// list found in the directory, not just that one.
		if (!CacheUtil.isObjectInServerCache(CACHE_KEY_PREFIX_DYNAMIC_CHOICE, choiceKey))
		{
			buildChoiceListDefinitionCacheIfAbsent(choiceKey);
		}
		return CacheUtil.getObjectFromServerCache(CACHE_KEY_PREFIX_DYNAMIC_CHOICE, choiceKey);
	}
	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.novell.srvprv.spi.vdata.definition.IVirtualDataDefinition#getDefinitionConfigurationVO
	 * ()
	 */
	@Override
	public IDefinitionConfigurationVO getDefinitionConfigurationVO() throws VirtualDataException
	{
		// Same check-then-build-under-lock pattern as the other getters, for the single
		// configuration object.
		if (!CacheUtil.isObjectInServerCache(CACHE_KEY_CONFIG))
		{
			buildConfigurationDefinitionCacheIfAbsent();
		}
		return CacheUtil.getObjectFromServerCache(CACHE_KEY_CONFIG);
	}
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.novell.srvprv.spi.vdata.definition.
	 * IVirtualDataDefinition#getEntityDefinitionAttributeCompositeList
	 * (java.lang.String )
	 */
	@Override
	public List<IEntityDefinitionAttributeComposite> getEntityDefinitionAttributeCompositeList(String entityKey)
		throws VirtualDataException
	{
		// Attribute composite lists are written only by the entity build, so a miss for one entity
		// key reloads every entity definition.
		if (!CacheUtil.isObjectInServerCache(CACHE_KEY_PREFIX_ENTITY_ATTR, entityKey))
		{
			buildAttributeCompositeListCacheIfAbsent(entityKey);
		}
		return CacheUtil.getObjectFromServerCache(CACHE_KEY_PREFIX_ENTITY_ATTR, entityKey);
	}
	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.novell.srvprv.spi.vdata.definition.IVirtualDataDefinition#getEntityDefinitionVO
	 * (java.lang.String)
	 */
	@Override
	public IEntityDefinitionVO getEntityDefinitionVO(String entityKey) throws VirtualDataException
	{
		// Linear scan of the cached entity list comparing keys with equals; entityKey must be
		// non-null whenever the list has entries, since equals is called on it.
		List<IEntityDefinitionVO> voList = getEntityDefinitionVOList();
		if (null != voList)
		{
			for (IEntityDefinitionVO vo : voList)
			{
				if (entityKey.equals(vo.getKey()))
				{
					if (LOGGER.isDebugEnabled())
					{
						LOGGER.debug("Entity Definition found: " + vo.getKey());
					}
					return vo;
				}
			}
		}
		// The missing key appears only in the log; the thrown exception carries the generic
		// message without it.
		LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDD_GET_ENTITY_DEF, entityKey);
		throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID, 
			VirtualDataExceptionRsrc.ERR_VDD_GET_ENTITY_DEF_GENERIC);
	}
	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.novell.srvprv.spi.vdata.definition.IVirtualDataDefinition#getEntityDefinitionVOList
	 * ()
	 */
	@Override
	public List<IEntityDefinitionVO> getEntityDefinitionVOList() throws VirtualDataException
	{
		// Unlike the other getters there is no unsynchronized pre-check here, so every call takes
		// the instance lock inside buildEntityDefinitionCacheIfAbsent before reading the cache.
		buildEntityDefinitionCacheIfAbsent();
		return CacheUtil.getObjectFromServerCache(CACHE_KEY_ENTITY_LIST);
	}
	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.novell.srvprv.spi.vdata.definition.IVirtualDataDefinition#getRelationshipDefinitionXML
	 * ()
	 */
	@Override
	public Document getRelationshipDefinitionXML() throws VirtualDataException
	{
		// A miss calls the full relationship build directly, without a second check under a lock.
		if (!CacheUtil.isObjectInServerCache(CACHE_KEY_RELATIONSHIP_XML))
		{
			buildRelationshipDefinitionCache();
		}
		return CacheUtil.getObjectFromServerCache(CACHE_KEY_RELATIONSHIP_XML);
	}
	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.novell.srvprv.spi.vdata.definition.IVirtualDataDefinition#getRelationshipDefinitionVO
	 * (java.lang.String)
	 */
	@Override
	public IRelationshipDefinitionVO getRelationshipDefinitionVO(String relationshipKey) throws VirtualDataException
	{
		// The relationship build caches every relationship it finds, each keyed by the key inside
		// its own XML.
		if (!CacheUtil.isObjectInServerCache(CACHE_KEY_PREFIX_RELATIONSHIP, relationshipKey))
		{
			buildRelationshipDefinitionCacheIfAbsent(relationshipKey);
		}
		return CacheUtil.getObjectFromServerCache(CACHE_KEY_PREFIX_RELATIONSHIP, relationshipKey);
	}
	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.novell.srvprv.spi.vdata.definition.IVirtualDataDefinition#getRelationshipDefinitionList
	 * ()
	 */
	@Override
	public List<String> getRelationshipDefinitionList() throws VirtualDataException
	{
		// The key list is derived from cache keys, not read from the directory. On a miss the
		// relationship build always reruns first, then each cached relationship key has its prefix
		// cut off. Example: "VDD_RELATIONSHIP_VO_managerOf" with a 20-character prefix gives
		// "managerOf".
		if (!CacheUtil.isObjectInServerCache(CACHE_KEY_RELATIONSHIP_LIST))
		{
			buildRelationshipDefinitionCache();
			ArrayList<String> relList = new ArrayList<String>();
			List<CacheKey<IRelationshipDefinitionVO>> keys = CacheUtil
				.getPrefixedCacheKeys(CACHE_KEY_PREFIX_RELATIONSHIP);
			for (CacheKey<IRelationshipDefinitionVO> key : keys)
			{
				String keyValue = key.toString();
				int index = CACHE_KEY_PREFIX_RELATIONSHIP.toString().length();
				String relId = keyValue.substring(index);
				if (LOGGER.isDebugEnabled())
				{
					LOGGER.debug("Relationship CacheID =" + relId);
				}
				relList.add(relId);
			}
			
			// An empty list is not cached, so when no relationships exist every call repeats the
			// build and the scan of keys.
			if (!relList.isEmpty())
			{
				CacheUtil.putObjectInServerCache(CACHE_KEY_RELATIONSHIP_LIST, relList);
			}
		}
		return CacheUtil.getObjectFromServerCache(CACHE_KEY_RELATIONSHIP_LIST);
	}
	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.novell.srvprv.spi.vdata.definition.IVirtualDataDefinition#getQueryDefinitionVO
	 * (java.lang.String)
	 */
	@Override
	public IQueryDefinitionVO getQueryDefinitionVO(String queryKey) throws VirtualDataException
	{
		// A miss for one query key rebuilds every query definition found under the query
		// container.
		if (!CacheUtil.isObjectInServerCache(CACHE_KEY_PREFIX_QUERY, queryKey))
		{
			buildQueryDefinitionCacheIfAbsent(queryKey);
		}
		return CacheUtil.getObjectFromServerCache(CACHE_KEY_PREFIX_QUERY, queryKey);
	}
	/**
	 * Second check under the instance lock, so threads that queued behind the first builder return
	 * without searching the directory again.
	 */
	private synchronized void buildEntityDefinitionCacheIfAbsent() throws VirtualDataException
	{
		if (!CacheUtil.isObjectInServerCache(CACHE_KEY_ENTITY_LIST))
		{
			buildEntityDefinitionCache();
		}
	}
	/**
	 * Checks the per-entity attribute key but rebuilds the full entity cache, which also refreshes
	 * the entity VO list.
	 */
	private synchronized void buildAttributeCompositeListCacheIfAbsent(String entityKey) throws VirtualDataException
	{
		if (!CacheUtil.isObjectInServerCache(CACHE_KEY_PREFIX_ENTITY_ATTR, entityKey))
		{
			buildEntityDefinitionCache();
		}
	}
	/**
	 * Rechecks under the lock before the configuration build for the same reason as the other
	 * ...IfAbsent methods.
	 */
	private synchronized void buildConfigurationDefinitionCacheIfAbsent() throws VirtualDataException
	{
		if (!CacheUtil.isObjectInServerCache(CACHE_KEY_CONFIG))
		{
			buildConfigurationDefinitionCache();
		}
	}
	/**
	 * Searches entity entries, parses each XmlData into an Entity plus one composite per
	 * attribute, caches each composite list under its entity key as it goes, and caches the full
	 * entity VO list only after every entry succeeded. Any failure throws VirtualDataException;
	 * composite lists cached for earlier entries stay in the cache while the entity list is not
	 * written.
	 */
	private synchronized void buildEntityDefinitionCache() throws VirtualDataException
	{
		// Runs before any directory search, so an expired driver stops the build with an exception
		// and nothing is read.
		checkDriverExpiration();
		DirContext ldapCtx = null;
		NamingEnumeration<SearchResult> answer = null;
		LOGGER.trace("Building EntityDefinition Cache");
		try
		{
			// Get the admin context
			ldapCtx = getLdapAdminContext();
			// Set up the search scope
			SearchControls ctls = new SearchControls();
			// One level only: entries must be direct children of the entity container, not nested
			// deeper.
			ctls.setSearchScope(SearchControls.ONELEVEL_SCOPE);
			// Search for objects with these attributes
			String filter = "(&(Objectclass=srvprvEntity)(XMLData=*))";
			// Example: a relative container "cn=Entities" and a DRIVER_ROOT "cn=Driver,o=data"
			// give "cn=Entities,cn=Driver,o=data".
			String searchRoot = VirtualDataDefinitionFactory.getRelativeContainerEntityDef() + "," + DRIVER_ROOT;
			try
			{
				answer = ldapCtx.search(EboJndiLdapUtility.escapeName(searchRoot), filter, ctls);
				// An empty result is treated as a failure here (the configuration build does the
				// same), while the choice, query and relationship builds accept none. The
				// NamingException thrown here is caught just below and rethrown as an LDAP search
				// error.
				if (!answer.hasMore())
				{
					throw new NamingException("No Virtual Data Entity Definition object(s) found");
				}
				if (LOGGER.isDebugEnabled())
				{
					LOGGER.debug("Query Abstract Model Entity Definitions from LDAP directory: filter:" + filter
						+ ", in container:" + searchRoot);
				}
			}
			catch (NamingException e)
			{
				LOGGER
					.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDD_LDAP_SEARCH, filter,
						searchRoot, e);
				throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID, 
					VirtualDataExceptionRsrc.ERR_VDD_LDAP_SEARCH, filter, searchRoot, e);
			}
			// Entities are collected locally and put in the cache once, so readers never see a
			// half-built entity list.
			List<IEntityDefinitionVO> entityList = new ArrayList<IEntityDefinitionVO>();
			while (answer.hasMore())
			{
				// Reset for each directory entry so a parsed entity never carries over to the next
				// entry.
				Entity entity = null;
				// Get the next found LDAP entry that holds our needed
				// information
				SearchResult sr = answer.next();
				Attributes att = sr.getAttributes();
				String entityKey = null;
				List<IEntityDefinitionAttributeComposite> compositeList =
					new ArrayList<IEntityDefinitionAttributeComposite>();
				// Attributes arrive in directory order, so the key and the XML are captured
				// independently; if both cn and uid are present, whichever is enumerated last
				// gives the key.
				for (@SuppressWarnings("unchecked")
				NamingEnumeration<Attribute> ae = (NamingEnumeration<Attribute>) att.getAll(); ae.hasMore();)
				{
					Attribute attr = ae.next();
					if (attr.getID().equalsIgnoreCase(ATTR_CN) || attr.getID().equalsIgnoreCase(ATTR_UID))
					{
						// Only the first value of a multi-valued cn or uid is used.
						entityKey = attr.get().toString();
					}
					// Get the XML content and map it to the class.
					if (attr.getID().equalsIgnoreCase(ATTR_XML_DATA))
					{
						if (LOGGER.isDebugEnabled())
						{
							LOGGER.debug("XmlData for " + sr.getName() + ":" + attr.get());
						}
						Object obj = attr.get();
						try
						{
							// A new helper is built from the entity mapping file for each entry;
							// the path is the factory's mapping location with the file name
							// appended.
							CastorHelper ch =
								new CastorHelper(VirtualDataDefinitionFactory.getMappingFileLocation()
									+ "vdd-entity-mapping.xml");
							Entities entities = ch.xmlToObject(obj.toString(), Entities.class);
							// When the XML holds several entity definitions, the loop leaves the
							// last one in entity.
							for (Entity etityDef : entities.getEntityDefinitionList())
							{
								entity = etityDef;
							}
							// This VirtualDataException is thrown inside the try, so the catch
							// below rewraps it as an XML-to-object error for this entry.
							if (entities.getAttributeDefinitionList() == null)
							{
								throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID, 
									VirtualDataExceptionRsrc.ERR_VDD_NO_ATTRIBUTE_DEF,
									sr.getName());
							}
							for (EntityAttributes eas : entities.getAttributeDefinitionList())
							{
								for (EntityAttribute ea : eas.getEntityAttributeList())
								{
									// One composite per attribute definition, gathering the
									// attribute VO with its optional filter, calculation, subtype
									// detail and default.
									EntityDefinitionAttributeComposite eac = new EntityDefinitionAttributeComposite();
									// The filter VO is copied only when both the filter wrapper
									// and its VO are present.
									if (ea.getEntityAttributeFilter() != null
										&& ea.getEntityAttributeFilter().getEntityDefinitionAttributeFilterVO() != null)
									{
										eac.setEntityDefinitionAttributeFilterVO(ea.getEntityAttributeFilter()
											.getEntityDefinitionAttributeFilterVO());
									}
									if (ea.getEntityDefinitionAttributeCalculationVO() != null)
									{
										eac.setEntityDefinitionAttributeCalculationVO(ea
											.getEntityDefinitionAttributeCalculationVO());
									}
									// A subtype sets the attribute VO's subtype only when the
									// matching detail object exists; a subtype without its detail
									// leaves the VO's subtype and the composite's detail unset.
									EntityAttributeSubtype subtype = ea.getEntityAttributeSubtype();
									if (subtype != null)
									{
										if (AttributeSubType.STATIC_LIST == subtype.getSubType())
										{
											if (subtype.getEntityDefinitionChoiceListVOList() != null)
											{
												// Set the subtype at the EntityDefinitionAttributeVO Level for
												// easy look up
												ea.getEntityDefinitionAttributeVO().setSubType(
													AttributeSubType.STATIC_LIST);
												eac.setEntityDefinitionChoiceListVOList(subtype
													.getEntityDefinitionChoiceListVOList());
											}
										}
										else if (AttributeSubType.DN_LOOKUP == subtype.getSubType())
										{
											if (subtype.getEntityDefinitionSubtypeDNLookupVO() != null)
											{
												// Set the subtype at the EntityDefinitionAttributeVO Level for
												// easy look up
												ea.getEntityDefinitionAttributeVO().setSubType(
													AttributeSubType.DN_LOOKUP);
												eac.setEntityDefinitionSubtypeDNLookupVO(subtype
													.getEntityDefinitionSubtypeDNLookupVO());
											}
										}
										else if (AttributeSubType.RANGE == subtype.getSubType())
										{
											if (subtype.getEntityDefinitionSubtypeRangeVO() != null)
											{
												// Set the subtype at the EntityDefinitionAttributeVO Level for
												// easy look up
												ea.getEntityDefinitionAttributeVO().setSubType(AttributeSubType.RANGE);
												eac.setEntityDefinitionSubtypeRangeVO(subtype
													.getEntityDefinitionSubtypeRangeVO());
											}
										}
										else if (AttributeSubType.DYNAMIC_LIST == subtype.getSubType())
										{
											if (subtype.getEntityDefinitionSubtypeDynamicListVO() != null)
											{
												// Set the subtype at the EntityDefinitionAttributeVO Level for
												// easy look up
												ea.getEntityDefinitionAttributeVO().setSubType(
													AttributeSubType.DYNAMIC_LIST);
												eac.setEntityDefinitionSubtypeDynamicListVO(subtype
													.getEntityDefinitionSubtypeDynamicListVO());
											}
										}
									}
									// The default value and its expression are copied onto the
									// attribute VO before that VO is attached to the composite
									// below.
									if (ea.getEntityAttributeDefault() != null)
									{
										ea.getEntityDefinitionAttributeVO().setDefaultValue(
											ea.getEntityAttributeDefault().getValue());
										ea.getEntityDefinitionAttributeVO().setDefaultValueExpression(
											ea.getEntityAttributeDefault().getExpression());
									}
									// Set the associated EntityDefinitionAttributeVO into the composite
									eac.setEntityDefinitionAttributeVO(ea.getEntityDefinitionAttributeVO());
									// Add it to the List
									compositeList.add(eac);
								}
							}
						}
						catch (Exception e)
						{
							LOGGER
								.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDD_XML_TO_OBJECT, 
								sr.getName() + "," + searchRoot,
									VirtualDataDefinitionFactory.getMappingFileLocation()
										+ "vdd-entity-mapping.xml", e);
							throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID, 
								VirtualDataExceptionRsrc.ERR_VDD_XML_TO_OBJECT,
								sr.getName() + "," + searchRoot, VirtualDataDefinitionFactory.getMappingFileLocation()
									+ "vdd-entity-mapping.xml", e);
						}
					}
				}
				// Reached when an entry had no parsable entity definition; the error names the
				// entry's cn or uid key.
				if (entity == null)
				{
					throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID, 
						VirtualDataExceptionRsrc.ERR_VDD_NO_XML, entityKey);
				}
				// Handled deprecated ldap mapping
				if (entity.getEntityDefinitionVO().getLdapNamingAttribute() != null
					&& entity.getEntityDefinitionVO().getNamingAttribute() == null)
				{
					EntityDefinitionNamingAttributeVO edna = new EntityDefinitionNamingAttributeVO();
					edna.setLdapAttributeName(entity.getEntityDefinitionVO().getLdapNamingAttribute());
					entity.getEntityDefinitionVO().setNamingAttribute(edna);
				}
				// Load the attribute cache
				try
				{
					// Composite lists are cached per entity during the loop, before the entity
					// list itself is cached.
					CacheUtil.putObjectInServerCache(CACHE_KEY_PREFIX_ENTITY_ATTR, entityKey, compositeList);
				}
				catch (Exception e)
				{
					LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDD_PUT_CACHE, 
						CACHE_KEY_PREFIX_ENTITY_ATTR + entityKey, e);
					throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID, 
						VirtualDataExceptionRsrc.ERR_VDD_PUT_CACHE,
						CACHE_KEY_PREFIX_ENTITY_ATTR + entityKey, e);
				}
				// All attributes added, calculate and finish filling in the entityDefinitionVO values
				// Set values as strings or macros/contexts need to be resolved
				setEntityDefinitionParameters(entity, entityKey);
				entityList.add(entity.getEntityDefinitionVO());
			}
			// Load the entity cache with the EntityDefinitionVO List
			try
			{
				// Written only after every entry has been processed without an exception.
				CacheUtil.putObjectInServerCache(CACHE_KEY_ENTITY_LIST, entityList);
			}
			catch (Exception e)
			{
				LOGGER
					.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDD_PUT_CACHE, CACHE_KEY_ENTITY_LIST
						.toString(), e);
				throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID, 
					VirtualDataExceptionRsrc.ERR_VDD_PUT_CACHE,
					CACHE_KEY_ENTITY_LIST.toString(), e);
			}
			// All objects added, time to finish up
			LOGGER.info(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.INFO_VDD_ENTITY_DEF_LOADED);
		}
		catch (NamingException e)
		{
			// Catches NamingException from iterating results or reading attribute values, reported
			// under the entity list key.
			LOGGER
				.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDD_PUT_CACHE, CACHE_KEY_ENTITY_LIST
					.toString(), e);
			throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID, 
				VirtualDataExceptionRsrc.ERR_VDD_PUT_CACHE, CACHE_KEY_ENTITY_LIST
				.toString(), e);
		}
		finally
		{
			// Runs on success and on every exception path; both close helpers accept null, which
			// covers a failure before the context or search result existed.
			closeAnswer(answer);
			closeLdapContext(ldapCtx);
		}
	}
	/**
	 * Mutates the entity VO in place: sets its key, defaults or resolves the search root, resolves
	 * the create container, defaults the search scope, and copies password settings when present.
	 */
	@SuppressWarnings("deprecation")
	private void setEntityDefinitionParameters(Entity entity, String entityKey)
	{
		// All attributes added, calculate and finally fill in the entityDefinitionVO values in resolved version
		// from entities
		entity.getEntityDefinitionVO().setKey(entityKey);
		// Set the value from the XML as a string (still needs to be resolved)
		String entitySearchRoot = entity.getEntityDefinitionVO().getSearchRoot();
		// A missing root falls back to DEFAULT_ROOT as is; a root given in the XML is run through
		// the container macros and the resolved text replaces it.
		if (entitySearchRoot == null)
		{
			// Set the soa realm root as default
			entity.getEntityDefinitionVO().setSearchRoot(DEFAULT_ROOT);
		}
		else
		{
			entitySearchRoot = g_processContainerMacros.resolve(entitySearchRoot);
			entity.getEntityDefinitionVO().setSearchRoot(entitySearchRoot);
		}
		// Set the value from the XML as a string (still needs to be resolved)
		String entityCreateContainer = entity.getEntityDefinitionVO().getCreateContainer();
		// A missing create container stays null; only a value given in the XML is resolved.
		if (entityCreateContainer != null)
		{
			entityCreateContainer = g_processContainerMacros.resolve(entityCreateContainer);
			entity.getEntityDefinitionVO().setCreateContainer(entityCreateContainer);
		}
		// Entities without a scope search the whole subtree, while the definition searches in this
		// class use one level only.
		if (entity.getEntityDefinitionVO().getSearchScope() == null)
		{
			// Set the search scope to default if not set
			entity.getEntityDefinitionVO().setSearchScope(LdapSearchScope.SUBTREE);
		}
		// Password settings are copied only when the XML has a password element; otherwise the VO
		// keeps its existing values.
		if (entity.getEntityPassword() != null)
		{
			entity.getEntityDefinitionVO().setPasswordAttributeKey(entity.getEntityPassword().getAttributeKey());
			entity.getEntityDefinitionVO().setPasswordRequiredOnCreate(entity.getEntityPassword().isRequiredOnCreate());
		}
	}
	/**
	 * Obtains the admin LDAP context inside doPrivileged, so the connection is made with this
	 * class's permissions rather than those of callers on the stack.
	 */
	private LdapContext getLdapAdminContext() throws VirtualDataException
	{
		final LdapContext ldapCtx;
		try
		{
			ldapCtx =
				AccessController.doPrivileged(new PrivilegedExceptionAction<LdapContext>()
				{
					public LdapContext run() throws EboDirectoryConnectionException
					{
						return (LdapContext) EboDirectoryFactory.getConnMgr().getAdminContext(false);
					}
				});
		}
		catch (PrivilegedActionException e)
		{
			// doPrivileged wraps the checked connection exception; getException unwraps it so its
			// text and cause go into the VirtualDataException.
			throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID, 
				VirtualDataExceptionRsrc.ERR_VDA_LDAP_CONNECTION,
				e.getException().toString(), e.getException());
		}
		// The caller owns the context and must close it; every build here does so in its finally
		// block.
		return ldapCtx;
	}
	/**
	 * Rechecks under the lock so a choice key loaded by another thread is not rebuilt.
	 */
	private synchronized void buildChoiceListDefinitionCacheIfAbsent(String choiceKey) throws VirtualDataException
	{
		if (!CacheUtil.isObjectInServerCache(CACHE_KEY_PREFIX_DYNAMIC_CHOICE, choiceKey))
		{
			buildChoiceListDefinitionCache();
		}
	}
	/**
	 * Searches choice list entries and caches, for each entry's cn or uid key, the list of choice
	 * VOs parsed from its XmlData.
	 */
	private synchronized void buildChoiceListDefinitionCache() throws VirtualDataException
	{
		checkDriverExpiration();
		LdapContext ldapCtx = null;
		NamingEnumeration<SearchResult> answer = null;
		LOGGER.trace("Building ChoiceListDefinition Cache");
		try
		{
			// Get the admin context
			ldapCtx = getLdapAdminContext();
			// Set up the search scope
			SearchControls ctls = new SearchControls();
			ctls.setSearchScope(SearchControls.ONELEVEL_SCOPE);
			// Search for objects with these attributes
			String filter = "(&(Objectclass=srvprvChoice)(XMLData=*))";
			String searchRoot = VirtualDataDefinitionFactory.getRelativeContainerChoiceDef() + "," + DRIVER_ROOT;
			try
			{
				// No empty-result check here: an empty container logs the info message and caches
				// nothing, so each later miss repeats the search.
				answer = ldapCtx.search(EboJndiLdapUtility.escapeName(searchRoot), filter, ctls);
				if (LOGGER.isDebugEnabled())
				{
					LOGGER.debug("Query Abstract Model Choice Definitions from LDAP directory: filter:" + filter
						+ ", in container:" + searchRoot);
				}
			}
			catch (NamingException e)
			{
				LOGGER
					.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDD_LDAP_SEARCH, filter,
						searchRoot, e);
				throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID, 
					VirtualDataExceptionRsrc.ERR_VDD_LDAP_SEARCH, filter, searchRoot, e);
			}
			while (answer.hasMore())
			{
				// Get the next found LDAP entry that holds our needed
				// information
				SearchResult sr = answer.next();
				Attributes att = sr.getAttributes();
				String choiceKey = null;
				// Created per entry; an entry whose XmlData yields no items still caches an empty
				// list under its key.
				List<IEntityDefinitionChoiceListVO> choiceList = new ArrayList<IEntityDefinitionChoiceListVO>(0);
				for (@SuppressWarnings("unchecked")
				NamingEnumeration<Attribute> ae = (NamingEnumeration<Attribute>) att.getAll(); ae.hasMore();)
				{
					Attribute attr = ae.next();
					if (attr.getID().equalsIgnoreCase(ATTR_CN) || attr.getID().equalsIgnoreCase(ATTR_UID))
					{
						choiceKey = attr.get().toString();
					}
					// Get the XML content and map it to the class.
					if (attr.getID().equalsIgnoreCase(ATTR_XML_DATA))
					{
						if (LOGGER.isDebugEnabled())
						{
							LOGGER.debug("XmlData for " + sr.getName() + ":" + attr.get());
						}
						Object obj = attr.get();
						try
						{
							CastorHelper ch =
								new CastorHelper(VirtualDataDefinitionFactory.getMappingFileLocation()
									+ "vdd-choicelist-mapping.xml");
							ListItems listItems = ch.xmlToObject(obj.toString(), ListItems.class);
							// Choices keep the order of the items in the XML.
							for (ListItem li : listItems.getItemList())
							{
								choiceList.add(li.getChoiceListVO());
							}
						}
						catch (Exception e)
						{
							LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, 
								VirtualDataExceptionRsrc.ERR_VDD_XML_TO_OBJECT,
								sr.getName() + "," + searchRoot, VirtualDataDefinitionFactory.getMappingFileLocation()
									+ "vdd-choicelist-mapping.xml", e);
							throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID, 
								VirtualDataExceptionRsrc.ERR_VDD_XML_TO_OBJECT,
								sr.getName() + "," + searchRoot, VirtualDataDefinitionFactory.getMappingFileLocation()
									+ "vdd-choicelist-mapping.xml", e);
						}
					}
				}
				try
				{
					// Cached per entry after all its attributes are read, so the key is known even
					// when XmlData came before cn or uid.
					CacheUtil.putObjectInServerCache(CACHE_KEY_PREFIX_DYNAMIC_CHOICE, choiceKey, choiceList);
				}
				catch (Exception e)
				{
					LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDD_PUT_CACHE, 
						CACHE_KEY_PREFIX_DYNAMIC_CHOICE + choiceKey, e);
					throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID, 
						VirtualDataExceptionRsrc.ERR_VDD_PUT_CACHE,
						CACHE_KEY_PREFIX_DYNAMIC_CHOICE + choiceKey, e);
				}
			}
			// All objects added, time to finish up
			LOGGER.info(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.INFO_VDD_CHOICE_DEF_LOADED);
		}
		catch (NamingException e)
		{
			// Catches NamingException from iterating results or reading attribute values during
			// the choice build.
			LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDD_PUT_CACHE, 
				CACHE_KEY_PREFIX_DYNAMIC_CHOICE.toString(), e);
			throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID, 
				VirtualDataExceptionRsrc.ERR_VDD_PUT_CACHE,
				CACHE_KEY_PREFIX_DYNAMIC_CHOICE.toString(), e);
		}
		finally
		{
			closeAnswer(answer);
			closeLdapContext(ldapCtx);
		}
	}
	/**
	 * Rechecks under the lock before the full query build.
	 */
	private synchronized void buildQueryDefinitionCacheIfAbsent(String queryKey) throws VirtualDataException
	{
		if (!CacheUtil.isObjectInServerCache(CACHE_KEY_PREFIX_QUERY, queryKey))
		{
			buildQueryDefinitionCache();
		}
	}
	/**
	 * Searches query entries, unmarshals each XmlData directly into a QueryDefinitionVO, sets its
	 * key from cn or uid and caches it under that key.
	 */
	private synchronized void buildQueryDefinitionCache() throws VirtualDataException
	{
		checkDriverExpiration();
		DirContext ldapCtx = null;
		NamingEnumeration<SearchResult> answer = null;
		LOGGER.trace("Building Query Definition Cache");
		try
		{
			// Get the admin context
			ldapCtx = getLdapAdminContext();
			// Set up the search scope
			SearchControls ctls = new SearchControls();
			ctls.setSearchScope(SearchControls.ONELEVEL_SCOPE);
			// Search for objects with these attributes
			String filter = "(&(Objectclass=srvprvQuery)(XMLData=*))";
			String searchRoot = VirtualDataDefinitionFactory.getRelativeContainerQueryDef() + "," + DRIVER_ROOT;
			try
			{
				answer = ldapCtx.search(EboJndiLdapUtility.escapeName(searchRoot), filter, ctls);
				if (LOGGER.isDebugEnabled())
				{
					LOGGER.debug("Query Abstract Model Query Definitions from LDAP directory: filter:" + filter
						+ ", in container:" + searchRoot);
				}
			}
			catch (NamingException e)
			{
				LOGGER
					.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDD_LDAP_SEARCH, filter,
						searchRoot, e);
				throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID, 
					VirtualDataExceptionRsrc.ERR_VDD_LDAP_SEARCH, filter, searchRoot, e);
			}
			while (answer.hasMore())
			{
				// Get the next found LDAP entry that holds our needed
				// information
				SearchResult sr = answer.next();
				Attributes att = sr.getAttributes();
				String queryKey = null;
				// Stays null until an XmlData attribute is parsed for this entry.
				QueryDefinitionVO queryDef = null;
				for (@SuppressWarnings("unchecked")
				NamingEnumeration<Attribute> ae = (NamingEnumeration<Attribute>) att.getAll(); ae.hasMore();)
				{
					Attribute attr = ae.next();
					if (attr.getID().equalsIgnoreCase(ATTR_CN) || attr.getID().equalsIgnoreCase(ATTR_UID))
					{
						queryKey = attr.get().toString();
					}
					// Get the XML content and map it to the class.
					if (attr.getID().equalsIgnoreCase(ATTR_XML_DATA))
					{
						if (LOGGER.isDebugEnabled())
						{
							LOGGER.debug("XmlData for " + sr.getName() + ":" + attr.get());
						}
						Object obj = attr.get();
						try
						{
							CastorHelper ch =
								new CastorHelper(VirtualDataDefinitionFactory.getMappingFileLocation()
									+ "vdd-query-mapping.xml");
							queryDef = ch.xmlToObject(obj.toString(), QueryDefinitionVO.class);
						}
						catch (Exception e)
						{
							LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, 
								VirtualDataExceptionRsrc.ERR_VDD_XML_TO_OBJECT,
								sr.getName() + "," + searchRoot, VirtualDataDefinitionFactory.getMappingFileLocation()
									+ "vdd-query-mapping.xml", e);
							throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID, 
								VirtualDataExceptionRsrc.ERR_VDD_XML_TO_OBJECT,
								sr.getName() + "," + searchRoot, VirtualDataDefinitionFactory.getMappingFileLocation()
									+ "vdd-query-mapping.xml", e);
						}
					}
				}
				try
				{
					// The cn or uid key replaces any key from the XML. If the entry gave no parsed
					// query, setKey fails and the catch below reports it as a cache put error.
					queryDef.setKey(queryKey);
					CacheUtil.putObjectInServerCache(CACHE_KEY_PREFIX_QUERY, queryKey, queryDef);
				}
				catch (Exception e)
				{
					LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDD_PUT_CACHE,
						CACHE_KEY_PREFIX_QUERY + queryKey, e);
					throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID, 
						VirtualDataExceptionRsrc.ERR_VDD_PUT_CACHE,
						CACHE_KEY_PREFIX_QUERY + queryKey, e);
				}
			}
			// All objects added, time to finish up
			LOGGER.info(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.INFO_VDD_QUERY_DEF_LOADED);
		}
		catch (NamingException e)
		{
			LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDD_PUT_CACHE,
				CACHE_KEY_PREFIX_QUERY.toString(), e);
			throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID, 
				VirtualDataExceptionRsrc.ERR_VDD_PUT_CACHE,
				CACHE_KEY_PREFIX_QUERY.toString(), e);
		}
		finally
		{
			closeAnswer(answer);
			// Closes the context inline with a debug log of any failure, where the other builds
			// call closeLdapContext, which discards the failure without logging.
			if (ldapCtx != null)
			{
				try
				{
					ldapCtx.close();
				}
				catch (NamingException e)
				{
					LOGGER.debug(e);
				}
			}
		}
	}
	/**
	 * Searches configuration entries and caches the configuration VO from the first entry only; an
	 * empty result is an error.
	 */
	private synchronized void buildConfigurationDefinitionCache() throws VirtualDataException
	{
		checkDriverExpiration();
		DirContext ldapCtx = null;
		NamingEnumeration<SearchResult> answer = null;
		LOGGER.trace("Building ConfigurationDefinition Cache");
		try
		{
			// Get the admin context
			ldapCtx = getLdapAdminContext();
			// Set up the search scope
			SearchControls ctls = new SearchControls();
			ctls.setSearchScope(SearchControls.ONELEVEL_SCOPE);
			// Search for objects with these attributes
			String filter = "(&(Objectclass=srvprvDirectoryModelConfig)(XMLData=*))";
			String searchRoot = VirtualDataDefinitionFactory.getRelativeContainerConfigurationDef() + "," + DRIVER_ROOT;
			try
			{
				answer = ldapCtx.search(EboJndiLdapUtility.escapeName(searchRoot), filter, ctls);
				if (LOGGER.isDebugEnabled())
				{
					LOGGER.debug("Query Abstract Model Config Definitions from LDAP directory: filter:" + filter
						+ ", in container:" + searchRoot);
				}
				// The check runs inside the inner try, so its NamingException is reported as an
				// LDAP search error.
				if (!answer.hasMore())
				{
					throw new NamingException("No Virtual Data Configuration Definition object found");
				}
			}
			catch (NamingException e)
			{
				LOGGER
					.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDD_LDAP_SEARCH, filter,
						searchRoot, e);
				throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID, 
					VirtualDataExceptionRsrc.ERR_VDD_LDAP_SEARCH, filter, searchRoot, e);
			}
			// Only the first result is read; hasMore below decides whether the extra-entries
			// warning is logged.
			SearchResult sr = answer.next();
			Attributes att = sr.getAttributes();
			for (@SuppressWarnings("unchecked")
			NamingEnumeration<Attribute> ae = (NamingEnumeration<Attribute>) att.getAll(); ae.hasMore();)
			{
				Attribute attr = ae.next();
				// Get the XML content and map it to the class.
				if (attr.getID().equalsIgnoreCase(ATTR_XML_DATA))
				{
					if (LOGGER.isDebugEnabled())
					{
						LOGGER.debug("XmlData for " + sr.getName() + ":" + attr.get());
					}
					Object obj = attr.get();
					try
					{
						CastorHelper ch =
							new CastorHelper(VirtualDataDefinitionFactory.getMappingFileLocation()
								+ "vdd-configuration-mapping.xml");
						Configuration config = ch.xmlToObject(obj.toString(), Configuration.class);
						DefinitionConfigurationVO configVO = config.getDefinitionConfigurationVO();
						// A cache put failure throws a VirtualDataException that the outer catch
						// rewraps as an XML-to-object error.
						try
						{
							CacheUtil.putObjectInServerCache(CACHE_KEY_CONFIG, configVO);
						}
						catch (Exception e)
						{
							LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDD_PUT_CACHE,
								CACHE_KEY_CONFIG.toString(), e);
							throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID, 
								VirtualDataExceptionRsrc.ERR_VDD_PUT_CACHE, CACHE_KEY_CONFIG.toString(),
								e);
						}
					}
					catch (Exception e)
					{
						LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDD_XML_TO_OBJECT,
							sr.getName() + "," + searchRoot, VirtualDataDefinitionFactory.getMappingFileLocation()
								+ "vdd-configuration-mapping.xml", e);
						throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID, 
							VirtualDataExceptionRsrc.ERR_VDD_XML_TO_OBJECT,
							sr.getName() + "," + searchRoot, VirtualDataDefinitionFactory.getMappingFileLocation()
								+ "vdd-configuration-mapping.xml", e);
					}
				}
			}
			// currently we only handle one configuration object
			if (answer.hasMore())
			{
				LOGGER.warn(VirtualDataExceptionRsrc.BUNDLE_ID, 
					VirtualDataExceptionRsrc.ERR_VDD_MULTIPLE_CONFIG_DEF, filter, searchRoot);
			}
			LOGGER.info(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.INFO_VDD_CONFIG_DEF_LOADED);
		}
		catch (NamingException e)
		{
			LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDD_PUT_CACHE, 
				CACHE_KEY_CONFIG.toString(), e);
			throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID, 
				VirtualDataExceptionRsrc.ERR_VDD_PUT_CACHE,
				CACHE_KEY_CONFIG.toString(), e);
		}
		finally
		{
			closeAnswer(answer);
			closeLdapContext(ldapCtx);
		}
	}
	/**
	 * Public and synchronized; a relationship key already cached skips the build.
	 */
	public synchronized void buildRelationshipDefinitionCacheIfAbsent(String relationshipKey)
		throws VirtualDataException
	{
		if (!CacheUtil.isObjectInServerCache(CACHE_KEY_PREFIX_RELATIONSHIP, relationshipKey))
		{
			buildRelationshipDefinitionCache();
		}
	}
	/**
	 * Searches relationship entries, caches one VO per relationship under the key from its own
	 * XML, and merges all raw XmlData into one cached DOM.
	 */
	private synchronized void buildRelationshipDefinitionCache() throws VirtualDataException
	{
		checkDriverExpiration();
		DirContext ldapCtx = null;
		NamingEnumeration<SearchResult> answer = null;
		LOGGER.trace("Building RelationshipDefinition Cache");
		try
		{
			// Get the admin context
			ldapCtx = getLdapAdminContext();
			// Set up the search scope
			SearchControls ctls = new SearchControls();
			// Only XmlData is returned, so no cn or uid reaches this build; relationship keys come
			// from the XML instead.
			ctls.setReturningAttributes(new String[]
			{ ATTR_XML_DATA });
			ctls.setSearchScope(SearchControls.ONELEVEL_SCOPE);
			// Search for objects with these attributes
			String filter = "(&(Objectclass=srvprvRelationship)(XMLData=*))";
			String searchRoot = VirtualDataDefinitionFactory.getRelativeContainerRelationshipDef() + "," + DRIVER_ROOT;
			try
			{
				answer = ldapCtx.search(EboJndiLdapUtility.escapeName(searchRoot), filter, ctls);
				if (LOGGER.isDebugEnabled())
				{
					LOGGER.debug("Query Abstract Model Relationship Definitions from LDAP directory: filter:" + filter
						+ ", in container:" + searchRoot);
				}
			}
			catch (NamingException e)
			{
				LOGGER
					.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDD_LDAP_SEARCH, filter,
						searchRoot, e);
				throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID, 
					VirtualDataExceptionRsrc.ERR_VDD_LDAP_SEARCH, filter, searchRoot, e);
			}
			// Collects raw XmlData of every entry in search order, before parsing, for the merged
			// document built after the loop.
			StringBuffer xmlData = new StringBuffer();
			while (answer.hasMore())
			{
				// Get the next found LDAP entry that holds our needed
				// information
				SearchResult sr = answer.next();
				Attributes att = sr.getAttributes();
				Relationship relationship = null;
				for (@SuppressWarnings("unchecked")
				NamingEnumeration<Attribute> ae = (NamingEnumeration<Attribute>) att.getAll(); ae.hasMore();)
				{
					Attribute attr = ae.next();
					// Get the XML content and map it to the class.
					if (attr.getID().equalsIgnoreCase(ATTR_XML_DATA))
					{
						if (LOGGER.isDebugEnabled())
						{
							LOGGER.debug("XmlData for " + sr.getName() + ":" + attr.get());
						}
						if (attr.get() != null)
						{
							xmlData.append(attr.get());
						}
						Object obj = attr.get();
						try
						{
							CastorHelper ch =
								new CastorHelper(VirtualDataDefinitionFactory.getMappingFileLocation()
									+ "vdd-relationship-mapping.xml");
							relationship = ch.xmlToObject(obj.toString(), Relationship.class);
						}
						catch (Exception e)
						{
							LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, 
								VirtualDataExceptionRsrc.ERR_VDD_XML_TO_OBJECT,
								sr.getName() + "," + searchRoot, VirtualDataDefinitionFactory.getMappingFileLocation()
									+ "vdd-relationship-mapping.xml", e);
							throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID, 
								VirtualDataExceptionRsrc.ERR_VDD_XML_TO_OBJECT,
								sr.getName() + "," + searchRoot, VirtualDataDefinitionFactory.getMappingFileLocation()
									+ "vdd-relationship-mapping.xml", e);
						}
					}
				}
				if (relationship != null)
				{
					try
					{
						RelationshipDefinitionVO relVO = relationship.getRelationshipDefinitionVO();
						// Cascading and condition group settings are optional and are copied only
						// when present.
						if (relationship.getCascading() != null)
						{
							relVO.setMaxDepth(relationship.getCascading().getMaxDepth());
							relVO.setCascadingRelationship(relationship.getCascading().isEnabled());
						}
						if (relationship.getConditionGroup() != null)
						{
							relVO.setConditionGroupOperator(relationship.getConditionGroup().getLogicalOp());
							if (relationship.getConditionGroup().getConditionRowList() != null)
							{
								relVO.setQueryConditionRows(relationship.getConditionGroup().getConditionRowList());
							}
						}
						// Source and target entity and attribute keys are copied onto the VO; a
						// missing source or target fails here and is reported by the catch below.
						relVO.setSourceAttributeKey(relationship.getSource().getAttributeKey().getValue());
						relVO.setSourceEntityKey(relationship.getSource().getEntityKey().getValue());
						relVO.setTargetAttributeKey(relationship.getTarget().getAttributeKey().getValue());
						relVO.setTargetEntityKey(relationship.getTarget().getEntityKey().getValue());
						// Keyed by the key inside the XML, so two entries with the same key leave
						// only the later one cached.
						CacheUtil.putObjectInServerCache(CACHE_KEY_PREFIX_RELATIONSHIP, relVO.getKey(), relVO);
					}
					catch (Exception e)
					{
						LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDD_PUT_CACHE,
							CACHE_KEY_CONFIG.toString(), e);
						throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID, 
							VirtualDataExceptionRsrc.ERR_VDD_PUT_CACHE,
							CACHE_KEY_CONFIG.toString(), e);
					}
				}
			}
			// Runs only if at least one entry had XmlData; otherwise nothing is cached and
			// getRelationshipDefinitionXML repeats the build on each call. Example: two entries
			// each holding one relationship element become one document with both under a single
			// relationships root, which the bare concatenation would not be.
			if (xmlData.length() > 0)
			{
				// load relationships into xml tree, remove any whitespace between nodes
				String cleanedXml = XmlUtil.removeWhitespace("<relationships>" + xmlData.toString() + "</relationships>");
				Document xmlDOM = XmlUtil.getXmlDOM(cleanedXml, "Virtual Relationship List");
				CacheUtil.putObjectInServerCache(CACHE_KEY_RELATIONSHIP_XML, xmlDOM);
				LOGGER.info(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.INFO_VDD_RELATION_DEF_LOADED);
			}
		}
		catch (NamingException e)
		{
			// Catches NamingException from iterating results or reading attribute values during
			// the relationship build.
			LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDD_PUT_CACHE, 
				CACHE_KEY_RELATIONSHIP_XML.toString(), e);
			throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID, 
				VirtualDataExceptionRsrc.ERR_VDD_PUT_CACHE,
				CACHE_KEY_RELATIONSHIP_XML.toString(), e);
		}
		finally
		{
			closeAnswer(answer);
			closeLdapContext(ldapCtx);
		}
	}
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.novell.srvprv.spi.vdata.definition.IVirtualDataDefinition#
	 * refreshCache()
	 */
	@Override
	public void refreshCache() throws VirtualDataException
	{
		// Reruns all five builds in this order whatever is cached; each build checks expiry, opens
		// its own connection and takes the instance lock, but this method does not, so another
		// thread may run between steps.
		try
		{
			buildConfigurationDefinitionCache();
			buildEntityDefinitionCache();
			buildChoiceListDefinitionCache();
			buildRelationshipDefinitionCache();
			buildQueryDefinitionCache();
			LOGGER.trace("VDD cache refreshed");
		}
		catch (Exception e)
		{
			LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDD_REFRESH_CACHE, e);
			throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID, 
				VirtualDataExceptionRsrc.ERR_VDD_REFRESH_CACHE, e);
		}
	}
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.novell.srvprv.spi.vdata.definition.IVirtualDataDefinition#
	 * initializeCache()
	 */
	@Override
	public synchronized void initializeCache() throws VirtualDataException
	{
		// Throws here if the driver has expired; the date is then read again so a future expiry
		// date is logged as a warning.
		checkDriverExpiration();
		Object driverExpirationDate = getDriverExpirationDate();
		if (driverExpirationDate != null)
		{
			LOGGER.warn(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.WARN_VDD_DRIVER_EXPIRE_DATE,
				driverExpirationDate.toString());
		}
		// Guards against reloading on later calls; the flag is set only after refreshCache
		// returns, so a failed initialization is retried by the next call.
		if (!g_isCacheIntitalized)
		{
			refreshCache();
			g_isCacheIntitalized = true;
			LOGGER.trace("VDD cache initizalized");
		}
	}
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.novell.srvprv.spi.vdata.definition.IVirtualDataDefinition#
	 * getDriverExpirationDate()
	 */
	public synchronized Date getDriverExpirationDate() throws VirtualDataException
	{
		// Reads the expiry attribute from DRIVER_ROOT and returns its date, or null when the
		// attribute is absent or cannot be parsed; directory failures throw.
		Attributes attrs;
		DirContext ldapCtx = null;
		Date date = null;
		LOGGER.trace("Checking driver expire date");
		try
		{
			ldapCtx = getLdapAdminContext();
			attrs = ldapCtx.getAttributes(DRIVER_ROOT, ATTR_LIST_DIR_XML_ACT2);
			if (LOGGER.isDebugEnabled())
			{
				LOGGER.debug("VDD.Expire Date (DirXML-Act2) value:" + attrs.get(ATTR_DIR_XML_ACT2));
			}
			// No expiration date set on the driver
			if (attrs.get(ATTR_DIR_XML_ACT2) == null)
			{
				return null;
			}
			// Only the first value of the attribute is parsed.
			String val = attrs.get(ATTR_DIR_XML_ACT2).get().toString();
			try
			{
				// Value holds epoch seconds up to the first '#'
				date =
					new Date(Integer
						.parseInt(val.substring(0, attrs.get(ATTR_DIR_XML_ACT2).get().toString().indexOf(35))) * 1000L);
			}
			catch (Exception e)
			{
				LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDD_PARSING_DRIVER_EXPDATE, 
					val, ATTR_DIR_XML_ACT2, DRIVER_ROOT);
				// A parse failure is logged and treated as no expiration, so no expiry check will
				// fail on a malformed value.
				return null;
			}
		}
		catch (NamingException e)
		{
			// Directory read failures are not treated as no expiration; they propagate as
			// VirtualDataException.
			LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDD_READING_DRIVER_EXPDATE, 
				ATTR_DIR_XML_ACT2, DRIVER_ROOT, e);
			throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID, 
				VirtualDataExceptionRsrc.ERR_VDD_READING_DRIVER_EXPDATE, ATTR_DIR_XML_ACT2,
				DRIVER_ROOT, e);
		}
		finally
		{
			closeLdapContext(ldapCtx);
		}
		return date;
	}
	/**
	 * Reports whether the expiry date has passed; a failure to read it is logged and counts as not
	 * expired.
	 */
	public boolean isDriverExpired()
	{
		Date expDate = null;
		try
		{
			expDate = getDriverExpirationDate();
		}
		catch (VirtualDataException e)
		{
			LOGGER.error(e);
		}
		// Null means no date or an unreadable one, so false. Example: a date of 100000 ms is
		// expired once currentTimeMillis exceeds 100000.
		return expDate != null ? System.currentTimeMillis() > expDate.getTime() : false;
	}
	/**
	 * Throws VirtualDataException with a fatal log once the driver has expired, and otherwise logs
	 * a warning whenever an expiry date is set; every build calls this first.
	 */
	private void checkDriverExpiration() throws VirtualDataException
	{
		// Read here for the messages; isDriverExpired reads the attribute again, so each check
		// opens two directory connections.
		Object driverExpirationDate = getDriverExpirationDate();
		if (isDriverExpired())
		{
			LOGGER.fatal(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDD_DRIVER_EXPIRED,
				driverExpirationDate.toString());
			// Do not flush the cache if it has not been initialized,
			// i.e. this is the first time of initialization.
			// check to make sure no one else has created the cache since we checked last,
			// if not then close the spigot and "hang the sign"
			if (!g_isCacheIntitalized)
			{
				// Only the per-entity attribute lists are removed, by prefix; the other cached
				// kinds are left in place.
				CacheUtil.removeObjectsPrefexedInServerCache(CACHE_KEY_PREFIX_ENTITY_ATTR);
			}
			// Stops the calling build before it searches the directory.
			throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID, 
				VirtualDataExceptionRsrc.ERR_VDD_DRIVER_EXPIRED, driverExpirationDate
				.toString());
		}
		else if (driverExpirationDate != null)
		{
			LOGGER.warn(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.WARN_VDD_DRIVER_EXPIRE_DATE,
				driverExpirationDate.toString());
		}
	}
	/**
	 * Accepts null and logs close errors at debug level only, so it can run in finally blocks
	 * without hiding the original exception.
	 */
	private static void closeAnswer(NamingEnumeration<?> answer)
	{
		if (answer != null)
		{
			try
			{
				answer.close();
			}
			catch (NamingException e)
			{
				LOGGER.debug(e);
			}
		}
	}
	/**
	 * Accepts null and discards any close failure silently, where closeAnswer logs at debug level.
	 */
	private void closeLdapContext(DirContext ldapCtx)
	{
		try
		{
			if (ldapCtx != null)
			{
				ldapCtx.close();
			}
		}
		catch (NamingException ne)
		{
			// Ignore this exception.
		}
	}
}
