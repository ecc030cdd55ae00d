package com.novell.srvprv.impl.vdata.model;
import com.novell.soa.common.i18n.LocaleInfo;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.LogLevel;
import com.novell.soa.logging.Logger;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.exception.VirtualDataExceptionRsrc;
import com.novell.srvprv.spi.vdata.exception.VirtualDataSizeLimitException;
import com.novell.srvprv.spi.vdata.factory.VirtualDataModelFactory;
import com.novell.srvprv.spi.vdata.model.IVirtualEntity;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinition;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinitionAttribute;
import com.novell.srvprv.spi.vdata.model.IVirtualRunnableQuery;
import com.syrorio.fw.core.EboConfig;
import com.syrorio.fw.util.jndi.EboJndiLdapUtility;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.naming.NameAlreadyBoundException;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.NoPermissionException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.ModificationItem;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.LdapContext;

// Reads, writes and removes virtual data entities in an LDAP directory.
final class VirtualDataAccess {

  /*---------------------------- [ static ] ----------------------------*/

  private static final String ENTITY_DEF_USER_LOOKUP = "user-lookup";
  private static final String ENTITY_DEF_USER = "user";
  private static final String TREE_ROOT = "%tree-root%";
  private static final String ECMA_ATTR_FUNCTION = "attr";

  // Private LDAP attributes for SRVPRV "manager"
  private static final String ATTR_SRVPRV_MANAGER = "srvprvManager";
  private static final String ATTR_SRVPRV_MANAGER_GROUP = "srvprvManagerGroup";

  // Private LDAP attributes for SRVPRV "member"
  private static final String ATTR_SRVPRV_MEMBER = "srvprvMember";
  private static final String ATTR_SRVPRV_MEMBER_GROUP = "srvprvMemberGroup";
  private static final String ATTR_SRVPRV_MEMBER_CONTAINER = "srvprvMemberContainer";
  private static final String ATTR_SRVPRV_MEMBER_RELATIONSHIP = "srvprvMemberRelationship";
  private static final String ATTR_SRVPRV_MEMBER_ALLUSERS = "srvprvAllUsers";

  // Private LDAP attributes for SRVPRV "team"
  private static final String ATTR_SRVPRV_TEAM_TYPE = "srvprvTeamType";
  
  private static final String ATTR_SRVPRV_MANAGER_NOT_MEMBER = "srvprvManagerNotMember";

  public static final String ROLE_OBJECT_CLASS = "nrfRole";
  public static final String SOD_OBJECT_CLASS = "nrfSod";
  private static final String ATTR_STRUCTURAL_OBJECT_CLASS = "structuralObjectClass";
  private static final String ATTR_ENTRY_FLAGS = "entryFlags";

  private static final String ATTR_DIRECT_REPORTS = "directReports";
  private static final String ATTR_OBJECT_CLASS = "objectClass";
  private static final String ATTR_DYNGROUP_CLASS = "dynamicGroup";

  private static final VirtualDataAccess INSTANCE = new VirtualDataAccess();
  private static final Logger LOGGER = LogFactory.getLogger(VirtualDataAccess.class);

  // Configured values, read once from the framework configuration
  private static final String SS_DEFAULT_CHARSET_NAME = EboConfig.getInstance()
    .getProperty("VirtualDataService/secret-store/charsetName") == null ? "UTF-8"
    : EboConfig.getInstance().getProperty("VirtualDataService/secret-store/charsetName");
  /**
   * Unlike the charset and dynamic-group settings, these have no default and are null when their
   * property is unset.
   */
  public static final String DRIVER_ROOT = EboConfig.getInstance()
    .getProperty("DirectoryService/realms/jndi/params/PROVISION_ROOT");
  private static final String USER_ROOT = EboConfig.getInstance()
    .getProperty("DirectoryService/realms/jndi/params/USER_ROOT_CONTAINER");
  public static final String USER_OBJECT_CLASS = EboConfig.getInstance()
    .getProperty("DirectoryService/realms/jndi/params/USER_OBJECT");
  public static final String GROUP_OBJECT_CLASS = EboConfig.getInstance()
    .getProperty("DirectoryService/realms/jndi/params/GROUP_OBJECT");
  /**
   * The two-argument lookup falls back to "dynamicGroup" when the property is unset.
   */
  public static final String DYN_GROUP_OBJECT_CLASS = EboConfig.getInstance()
    .getProperty("DirectoryService/realms/jndi/params/DYN_GROUP_OBJECT", "dynamicGroup");

  private static String g_containerLdapFilter;

  private static final String[] ATTR_LIST_TEAM_MANAGER_GROUP = {ATTR_SRVPRV_MANAGER_GROUP};

  private static final String[] ATTR_LIST_DN = {"dn"};

  private static final String[] ATTR_LIST_TEAM_MANAGER = {ATTR_SRVPRV_MANAGER,
    ATTR_SRVPRV_MANAGER_GROUP, ATTR_SRVPRV_TEAM_TYPE};
  
  private static final String[] ATTR_LIST_TEAM_MEMBER = {ATTR_SRVPRV_MEMBER,
    ATTR_SRVPRV_MEMBER_GROUP, ATTR_SRVPRV_MEMBER_CONTAINER,
    ATTR_SRVPRV_MEMBER_RELATIONSHIP, ATTR_SRVPRV_MANAGER_NOT_MEMBER,
    ATTR_SRVPRV_TEAM_TYPE, ATTR_SRVPRV_MEMBER_ALLUSERS};

  private static final String[] ATTR_LIST_GROUP_MEMBER = {"member"};

  private static final String[] ATTR_LIST_GROUP_OBJECT_CLASS = {ATTR_OBJECT_CLASS};

  private static final String[] ATTR_LIST_OBJECT_IDENTIFICATION = {ATTR_STRUCTURAL_OBJECT_CLASS,
    ATTR_ENTRY_FLAGS, ATTR_OBJECT_CLASS};

  /*---------------------------- [ methods ] ----------------------------*/

  static VirtualDataAccess getInstance() {
    return INSTANCE;
  }

  //---------------------------------------------------------------------

  IVirtualEntity getEntity(ISecurityContext sctx, IVirtualEntityDefinition ved,
    String entityKey, boolean editMode, boolean includeBinary)
    throws VirtualDataException {

    if (LOGGER.isDebugEnabled())
      LOGGER.debug("VDA.getEntity: " + entityKey);

    // An empty key is rejected the same way as a null one.
    if (ved == null || entityKey == null || entityKey.length() == 0)
      throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
        VirtualDataExceptionRsrc.ERR_VDA_INVALID_INPUT);

    // Collect the definition's attributes into a lookup map and a list of calculated attributes.
    HashMap<String, IVirtualEntityDefinitionAttribute> attrMap = new HashMap<String, IVirtualEntityDefinitionAttribute>();
    ArrayList<IVirtualEntityDefinitionAttribute> attrCalcList = new ArrayList<IVirtualEntityDefinitionAttribute>();
    // Attributes excluded by includeBinary are left out of attrMap, so they are neither requested
    // from LDAP nor set on the entity.
    populateAttrMap(ved.getAttributeList(), includeBinary, attrMap, attrCalcList);

    // Retrieve LDAP attributes for this entity object.
    Attributes ldapAttrs = null;
    // The context is released in the finally block whether or not the read succeeds. The entity
    // built below works only from the attributes already read and never touches this context.
    LdapContext lctx = getLdapContext(sctx);
    try {
      // The binary attribute setup changes the context environment, so it must happen before the
      // read for the read to be affected by it.
      if (includeBinary)
        addBinaryAttrsToLdapContextEnv(lctx, ved);
      ldapAttrs = getLdapAttributes(lctx, entityKey, attrMap, ved);
    } finally { releaseLdapContext(lctx); }

    // No attributes for the key gives the caller null rather than an exception.
    if (ldapAttrs == null) return null;

    return getEntityObject(sctx, ved, entityKey, ldapAttrs, attrMap, attrCalcList, editMode);
  }

  //---------------------------------------------------------------------

  void createEntity(ISecurityContext sctx, IVirtualEntity entity) throws VirtualDataException {

    if (entity == null)
      throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
        VirtualDataExceptionRsrc.ERR_VDA_INVALID_INPUT);

    if (LOGGER.isDebugEnabled())
      LOGGER.debug("VDA.createEntity: " + entity.getKey());

    IVirtualEntityDefinition ved = entity.getEntityDefinition();
    if (!ved.isCreatable())
      throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
        VirtualDataExceptionRsrc.ERR_VDA_CREATE_DEFINITION, entity.getKey());

    // LDAP supports relational attributes. These will not be included in the ldapAttrs
    // object that will be used for the createSubcontext call. They will be set in a 
    // subsequent call. 
    Map<String, Map<String, Map<Integer, Attribute>>> relMap = new HashMap<String, Map<String, Map<Integer, Attribute>>>();

    // Create LDAP attributes for entity object.
    Attributes ldapAttrs = convertAttributes(entity, ved, relMap);

    if (LOGGER.isDebugEnabled()) {
      LOGGER.debug("VDA.createEntity Attributes and values");
      try {
        // The dump checks for a null result from convertAttributes, and a NamingException while
        // reading it is only logged, so debug output never stops the create.
        if (ldapAttrs != null) {
          NamingEnumeration<? extends Attribute> enumAttrs = ldapAttrs.getAll();
          while (enumAttrs.hasMore()) {
            Attribute attr = enumAttrs.next();
            LOGGER.debug("  Attribute ID: " + attr.getID());
            NamingEnumeration<?> enumVals = attr.getAll();
            while (enumVals.hasMore())
              LOGGER.debug("     " + enumVals.next());
          }
        }
      }
      catch (NamingException e) {
        LOGGER.debug("VDA.createEntity NamingException thrown: " + e);
      }
    }

    LdapContext lctx = getLdapContext(sctx);
    // NoPermissionException and NameAlreadyBoundException both extend NamingException, so their
    // handlers must stay ahead of the general NamingException handler or the class will not
    // compile.
    try {
      // The entry is created first, and the relational attributes held back in relMap are written
      // in a second call once it exists. If that second call fails, the new entry stays in the
      // directory and the failure is reported as a create error.
      lctx.createSubcontext(EboJndiLdapUtility.escapeName(entity.getKey()), ldapAttrs);

      modifyRelationalAttributes(lctx, relMap);
    }
    catch (NoPermissionException e) {
      LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID,
        VirtualDataExceptionRsrc.ERR_VDA_LDAP_NO_CREATE_PERMISSION,
        getContextUsername(lctx), entity.getKey(), e);
      throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
        VirtualDataExceptionRsrc.ERR_VDA_LDAP_NO_CREATE_PERMISSION,
        getContextUsername(lctx), entity.getKey(), e);
    }
    catch (NameAlreadyBoundException e) {
      LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID,
        VirtualDataExceptionRsrc.ERR_VDA_CREATE_LDAP_ALREADY_BOUND,
        entity.getKey(), e);
      throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
        VirtualDataExceptionRsrc.ERR_VDA_CREATE_LDAP_ALREADY_BOUND,
        entity.getKey(), e);
    }
    catch (NamingException e) {
      LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID,
        VirtualDataExceptionRsrc.ERR_VDA_CREATE_LDAP,
        entity.getKey(), e.toString(), e);
      throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
        VirtualDataExceptionRsrc.ERR_VDA_CREATE_LDAP, 
        entity.getKey(), e.toString(), e);
    } finally { releaseLdapContext(lctx); }
  }

  //---------------------------------------------------------------------

  void updateEntity(ISecurityContext sctx, IVirtualEntity entity)
    throws VirtualDataException {

    if (entity == null)
      throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
        VirtualDataExceptionRsrc.ERR_VDA_INVALID_INPUT);

    if (LOGGER.isDebugEnabled())
      LOGGER.debug("VDA.updateEntity: " + entity.getKey());

    IVirtualEntityDefinition ved = entity.getEntityDefinition();
    if (!ved.isEditable())
      throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
        VirtualDataExceptionRsrc.ERR_VDA_UPDATE_DEFINITION, entity.getKey());

    List<ModificationItem> modList = new ArrayList<ModificationItem>();
    List<String> attrHidden = new ArrayList<String>();
    Map<String, Map<String, Map<Integer, Attribute>>> relMap = new HashMap<String, Map<String, Map<Integer, Attribute>>>();

    String entityKey = entity.getKey();

    // Update other attributes if necessary.
    boolean bHiddenAttrAddMod = updateAddOrModify(sctx, entity, modList, attrHidden, relMap);
    boolean bHiddenAttrDelete = updateDelete(entity, modList, relMap);
    ModificationItem objClassModItem = buildObjectClassModItem(entity);
    // With a caller context, the objectClass change is written on its own, before every other
    // modification, through the context obtained with a null security context, which the debug
    // output calls the admin account. A later failure of the main modify does not undo it. Without
    // a caller context the item joins modList and goes out in the same modify call.
    if (objClassModItem != null) {
      // With a caller's security context, the objectClass change is applied through the admin context.
      if (sctx != null) {
        LdapContext lctx = getLdapContext(null);

        try {
          if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("VDA.updateEntity modify object class with admin account:");
            LOGGER.debug("    " + objClassModItem);

          }
          ModificationItem[] modItems = new ModificationItem[] { objClassModItem };
          if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("VDA.updateEntity modified objectClass attribute (updated by admin)");
            LOGGER.debug("    " + objClassModItem);
          }
          lctx.modifyAttributes(EboJndiLdapUtility.escapeName(entityKey), modItems);
        } catch (NoPermissionException e) {
          LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID,
            VirtualDataExceptionRsrc.ERR_VDA_LDAP_NO_UPDATE_PERMISSION,
            getContextUsername(lctx), entity.getKey(), e);
          throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
            VirtualDataExceptionRsrc.ERR_VDA_LDAP_NO_UPDATE_PERMISSION,
            getContextUsername(lctx), entity.getKey(), e);
        } catch (NamingException e) {
          LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID,
            VirtualDataExceptionRsrc.ERR_VDA_UPDATE_LDAP,
            entity.getKey(), e.toString(), e);
          throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
            VirtualDataExceptionRsrc.ERR_VDA_UPDATE_LDAP,
            entity.getKey(), e.toString(), e);
        } finally { releaseLdapContext(lctx); }
      } else {
        modList.add(objClassModItem);
      }
    }
    // updateHidden runs after the objectClass item has been placed, so it sees modList with that
    // item when sctx is null.
    updateHidden(sctx, entity, modList, attrHidden, (bHiddenAttrAddMod || bHiddenAttrDelete));

    if (LOGGER.isDebugEnabled()) {
      LOGGER.debug("VDA.updateEntity modified attributes");
      for (ModificationItem item : modList)
        LOGGER.debug("    " + item);
    }

    // check for no attr updates
    if (!modList.isEmpty()) {
      // Reached only when modList is non-empty, so relational changes collected in relMap are
      // written only if at least one ordinary modification exists.
      LdapContext lctx = getLdapContext(sctx);
      try {
        lctx.modifyAttributes(EboJndiLdapUtility.escapeName(entityKey), modList.toArray(new ModificationItem[0]));
        // Relational attributes are written only after the main modify succeeds; if it throws,
        // they are not attempted.
        modifyRelationalAttributes(lctx, relMap);
      } catch (NoPermissionException e) {
        LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID,
          VirtualDataExceptionRsrc.ERR_VDA_LDAP_NO_UPDATE_PERMISSION,
          getContextUsername(lctx), entity.getKey(), e, LogLevel.DEBUG);
        throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
          VirtualDataExceptionRsrc.ERR_VDA_LDAP_NO_UPDATE_PERMISSION,
          getContextUsername(lctx), entity.getKey(), e);
      } catch (NamingException e) {
        LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID,
          VirtualDataExceptionRsrc.ERR_VDA_UPDATE_LDAP,
          entity.getKey(), e.toString(), e, LogLevel.DEBUG);
        throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
          VirtualDataExceptionRsrc.ERR_VDA_UPDATE_LDAP, 
          entity.getKey(), e.toString(), e);
      } finally { releaseLdapContext(lctx); }
    } // end-if - check for no attr updates
  }

  //---------------------------------------------------------------------

  void removeEntity(ISecurityContext sctx, IVirtualEntity entity)
    throws VirtualDataException {

    if (entity == null)
      throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
        VirtualDataExceptionRsrc.ERR_VDA_INVALID_INPUT);

    if (LOGGER.isDebugEnabled())
      LOGGER.debug("VDA.removeEntity: " + entity.getKey());

    if (!entity.getEntityDefinition().isRemovable())
      throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
        VirtualDataExceptionRsrc.ERR_VDA_REMOVE_DEFINITION, entity.getKey());

    LdapContext lctx = getLdapContext(sctx);
    try {
      // Only the named entry is removed. Under JNDI an entry that still has children raises
      // ContextNotEmptyException, which falls into the general NamingException handler and is
      // reported as a remove error.
      lctx.destroySubcontext(EboJndiLdapUtility.escapeName(entity.getKey()));
    }
    catch (NoPermissionException e) {
      LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID,
        VirtualDataExceptionRsrc.ERR_VDA_LDAP_NO_DELETE_PERMISSION,
        getContextUsername(lctx), entity.getKey(), e);
      throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
        VirtualDataExceptionRsrc.ERR_VDA_LDAP_NO_DELETE_PERMISSION,
        getContextUsername(lctx), entity.getKey(), e);
    }
    catch (NamingException e) {
      LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID,
        VirtualDataExceptionRsrc.ERR_VDA_REMOVE_LDAP,
        entity.getKey(), e.toString(), e);
      throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
        VirtualDataExceptionRsrc.ERR_VDA_REMOVE_LDAP,
        entity.getKey(), e.toString(), e);
    } finally { releaseLdapContext(lctx); }
  }

  //---------------------------------------------------------------------

  List<IVirtualEntity> getEntityResultList(ISecurityContext sctx, IVirtualRunnableQuery query)
    throws VirtualDataException, VirtualDataSizeLimitException {

    if (LOGGER.isDebugEnabled())
      LOGGER.debug("VDA.getEntityResultList");

    if (query == null)
      throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
        VirtualDataExceptionRsrc.ERR_VDA_INVALID_INPUT);

    String definitionKey = query.getFrom();
    // The definition is resolved with the application default locale, not a per-caller locale.
    IVirtualEntityDefinition ved = VirtualDataModelFactory.getInstance()
      .getEntityDefinition(definitionKey, LocaleInfo.getApplicationDefaultLocale());

    // Build the attribute map and the calculated-attribute list from the query's selected attributes.
    Map<String, IVirtualEntityDefinitionAttribute> attrMap = new HashMap<String, IVirtualEntityDefinitionAttribute>();
    ArrayList<IVirtualEntityDefinitionAttribute> attrCalcList = new ArrayList<IVirtualEntityDefinitionAttribute>();
    populateAttrQueryMap(query.getSelects(), ved, attrMap, attrCalcList);

    // Combine the query's LDAP filter with the entity definition.
    String filter = buildEntityFilter(query.resolveLdapFilter(), ved);

    // Perform LDAP search to return matching list of entity keys.
    NamingEnumeration<SearchResult> enumResults = getSearchResults(sctx, ved, query, filter, attrMap);

    //entityList will have the results
    List<IVirtualEntity> entityList = getResultList(sctx, enumResults, ved, attrMap, attrCalcList, query);

    return entityList;
  }

  //---------------------------------------------------------------------

  List<IVirtualEntity> getEntityList(ISecurityContext sctx, IVirtualEntityDefinition ved,
    List<String> entityKeys, boolean includeBinary, boolean checkRights)
    throws VirtualDataException {

    if (LOGGER.isDebugEnabled())
      LOGGER.debug("VDA.getEntityList");

    if (ved == null || entityKeys == null)
      throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
        VirtualDataExceptionRsrc.ERR_VDA_INVALID_INPUT);

    HashMap<String, IVirtualEntityDefinitionAttribute> attrMap = new HashMap<String, IVirtualEntityDefinitionAttribute>();
    ArrayList<IVirtualEntityDefinitionAttribute> attrCalcList = new ArrayList<IVirtualEntityDefinitionAttribute>();
    populateAttrMap(ved.getAttributeList(), includeBinary, attrMap, attrCalcList);   //entity definition attributes are included into map

    List<IVirtualEntity> returnList = new ArrayList<IVirtualEntity>();

    LdapContext lctx = getLdapContext(sctx);
    if (includeBinary)
      addBinaryAttrsToLdapContextEnv(lctx, ved);
    try {
      // Keys with no attributes are dropped without error, as are keys failing the browse-rights
      // check when checkRights is set. Results keep the order of entityKeys, and a repeated key
      // yields a repeated entity. An empty key list returns an empty list after a context is
      // opened and released.
      for (String entityKey : entityKeys) {
        Attributes ldapAttrs = getLdapAttributes(lctx, entityKey, attrMap, ved);
        // hasBrowseRights is evaluated only for keys that were found, and only when checkRights is
        // true.
        if (ldapAttrs != null &&
          (!checkRights || hasBrowseRights(sctx, entityKey))) {
          // Entities from this method are always built with editMode false.
          IVirtualEntity ve = getEntityObject(sctx, ved, entityKey, ldapAttrs, attrMap, attrCalcList, false);
          returnList.add(ve);
        }
      }
    } finally { releaseLdapContext(lctx); }

    return returnList;
  }
}
