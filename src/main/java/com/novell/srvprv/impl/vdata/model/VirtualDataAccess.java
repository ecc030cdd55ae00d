/*
 * Reads, creates, updates and removes directory entries described by virtual entity definitions,
 * converting between directory attributes and VirtualEntity objects. It also answers team
 * questions (managers, members, a manager's authorization scope) and reads and writes secret store
 * values. Each operation gets an LdapContext from getLdapContext, which is either the caller's
 * user context or an admin context, and closes it in a finally block. Reads build an attribute map
 * from the definition, fetch or search the entries, then build entities and evaluate calculated
 * attributes with a script engine. Writes turn entity changes into ModificationItems, plus a map
 * of changes to other entries that modifyRelationalAttributes applies after the main write. The
 * only mutable shared state is the cached container filter, guarded by the singleton's lock.
 */
package com.novell.srvprv.impl.vdata.model;
import com.novell.common.TeamType;
import com.novell.security.sso.SSException;
import com.novell.security.sso.Secret;
import com.novell.security.sso.SecretStore;
import com.novell.security.sso.SharedEntry;
import com.novell.security.sso.SharedSecret;
import com.novell.service.ndssdk.jndi.ldap.ext.GetEffectiveRightsRequest;
import com.novell.service.ndssdk.jndi.ldap.ext.GetEffectiveRightsResponse;
import com.novell.service.ndssdk.jndi.ldap.ext.LdapAttributeRights;
import com.novell.service.ndssdk.jndi.ldap.ext.LdapEntryRights;
import com.novell.soa.common.i18n.LocaleInfo;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.LogLevel;
import com.novell.soa.logging.Logger;
import com.novell.soa.script.IScriptEngine;
import com.novell.soa.script.ScriptException;
import com.novell.soa.script.ScriptFactory;
import com.novell.srvprv.impl.vdata.model.script.Attr;
import com.novell.srvprv.impl.vdata.model.util.QueryBuilder;
import com.novell.srvprv.impl.vdata.model.util.QueryFilter;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.vdata.definition.IDefinitionAttributeNameVO;
import com.novell.srvprv.spi.vdata.definition.IEntityDefinitionAttributeFilterVO;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.exception.VirtualDataExceptionRsrc;
import com.novell.srvprv.spi.vdata.exception.VirtualDataSizeLimitException;
import com.novell.srvprv.spi.vdata.factory.VirtualDataDefinitionFactory;
import com.novell.srvprv.spi.vdata.factory.VirtualDataModelFactory;
import com.novell.srvprv.spi.vdata.model.IVirtualDataModel;
import com.novell.srvprv.spi.vdata.model.IVirtualDefinitionObjectClass;
import com.novell.srvprv.spi.vdata.model.IVirtualEntity;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityAttribute;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinition;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinitionAttribute;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinitionAttributeDNLookup;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinitionObjectClass;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinitionSecret;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityQuery;
import com.novell.srvprv.spi.vdata.model.IVirtualEntitySecret;
import com.novell.srvprv.spi.vdata.model.IVirtualRelationshipDefinition;
import com.novell.srvprv.spi.vdata.model.IVirtualRunnableQuery;
import com.novell.srvprv.spi.vdata.util.AttributeModifier;
import com.novell.srvprv.spi.vdata.util.AttributeSubType;
import com.novell.srvprv.spi.vdata.util.AttributeType;
import com.novell.srvprv.spi.vdata.util.DateUtil;
import com.novell.srvprv.spi.vdata.util.LdapObjectReference;
import com.novell.srvprv.spi.vdata.util.LdapObjectType;
import com.novell.srvprv.spi.vdata.util.LdapSearchScope;
import com.novell.srvprv.spi.vdata.util.RelationalOperator;
import com.novell.srvprv.spi.vdata.util.SecretType;
import com.syrorio.fw.core.EboConfig;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.fw.util.jndi.EboJndiLdapUtility;
import java.io.IOException;
import java.security.PrivilegedActionException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.naming.Context;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameNotFoundException;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.NoPermissionException;
import javax.naming.SizeLimitExceededException;
import javax.naming.TimeLimitExceededException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.LdapContext;

// Reads, writes and removes virtual data entities in an LDAP directory.
final class VirtualDataAccess {

  /*---------------------------- [ static ] ----------------------------*/

  private static final String ENTITY_DEF_USER_LOOKUP = "user-lookup";
  /**
   * Definition keys for which isOwnerOrAdmin actually compares the caller with the entry: 'user'
   * matched ignoring case and 'user-lookup' matched exactly. Any other key counts as owner or
   * admin. updateHidden passes the 'user' key whatever the entity's own definition is.
   */
  private static final String ENTITY_DEF_USER = "user";
  /**
   * Search-root marker: when a query's search root equals this text, getSearchResults searches
   * from the empty name, that is, from the root of the context.
   */
  private static final String TREE_ROOT = "%tree-root%";
  /**
   * Name under which an Attr wrapper over the entry's directory attributes is registered in the
   * script engine, so calculation expressions can read attribute values through it.
   */
  private static final String ECMA_ATTR_FUNCTION = "attr";

  // Private LDAP attributes for SRVPRV "manager"
  private static final String ATTR_SRVPRV_MANAGER = "srvprvManager";
  private static final String ATTR_SRVPRV_MANAGER_GROUP = "srvprvManagerGroup";

  // Private LDAP attributes for SRVPRV "member"
  private static final String ATTR_SRVPRV_MEMBER = "srvprvMember";
  private static final String ATTR_SRVPRV_MEMBER_GROUP = "srvprvMemberGroup";
  private static final String ATTR_SRVPRV_MEMBER_CONTAINER = "srvprvMemberContainer";
  private static final String ATTR_SRVPRV_MEMBER_RELATIONSHIP = "srvprvMemberRelationship";
  /**
   * Team attribute whose first value, parsed with Boolean.valueOf, decides whether every user
   * below USER_ROOT is a member. Any text other than 'true' in some letter case means false.
   */
  private static final String ATTR_SRVPRV_MEMBER_ALLUSERS = "srvprvAllUsers";

  // Private LDAP attributes for SRVPRV "team"
  private static final String ATTR_SRVPRV_TEAM_TYPE = "srvprvTeamType";
  
  /**
   * When this team attribute has a value other than 'false' (ignoring case),
   * getTeamMemberResultList leaves the manager out of the member list. When it is absent, the
   * manager is a candidate member.
   */
  private static final String ATTR_SRVPRV_MANAGER_NOT_MEMBER = "srvprvManagerNotMember";

  public static final String ROLE_OBJECT_CLASS = "nrfRole";
  public static final String SOD_OBJECT_CLASS = "nrfSod";
  private static final String ATTR_STRUCTURAL_OBJECT_CLASS = "structuralObjectClass";
  private static final String ATTR_ENTRY_FLAGS = "entryFlags";

  /**
   * Requested on relationship searches so buildTeamMemberRelationshipResultList can see whether an
   * entry has reports of its own before recursing into it.
   */
  private static final String ATTR_DIRECT_REPORTS = "directReports";
  private static final String ATTR_OBJECT_CLASS = "objectClass";
  /**
   * Object class that the team queries test with Attribute.contains. Groups holding it are
   * expanded through their member values; the other groups are resolved through one
   * groupMembership search.
   */
  private static final String ATTR_DYNGROUP_CLASS = "dynamicGroup";

  /**
   * Single shared instance. The class keeps no per-call state in fields; only the container filter
   * cache is shared.
   */
  private static final VirtualDataAccess INSTANCE = new VirtualDataAccess();
  private static final Logger LOGGER = LogFactory.getLogger(VirtualDataAccess.class);

  // Configured values, read once from the framework configuration
  private static final String SS_DEFAULT_CHARSET_NAME = EboConfig.getInstance()
    .getProperty("VirtualDataService/secret-store/charsetName") == null ? "UTF-8"
    : EboConfig.getInstance().getProperty("VirtualDataService/secret-store/charsetName");
  /**
   * Configured values are read once at class initialization, so a missing property leaves the
   * field null. DRIVER_ROOT is appended to the team definition container to form the search root
   * for teams.
   */
  public static final String DRIVER_ROOT = EboConfig.getInstance()
    .getProperty("DirectoryService/realms/jndi/params/PROVISION_ROOT");
  /**
   * Search base for all-users teams when no single user is being checked.
   */
  private static final String USER_ROOT = EboConfig.getInstance()
    .getProperty("DirectoryService/realms/jndi/params/USER_ROOT_CONTAINER");
  /**
   * Compared with structuralObjectClass and objectClass values in getObjectType;
   * GROUP_OBJECT_CLASS is used the same way.
   */
  public static final String USER_OBJECT_CLASS = EboConfig.getInstance()
    .getProperty("DirectoryService/realms/jndi/params/USER_OBJECT");
  public static final String GROUP_OBJECT_CLASS = EboConfig.getInstance()
    .getProperty("DirectoryService/realms/jndi/params/GROUP_OBJECT");
  /**
   * Falls back to dynamicGroup when the property is not configured.
   */
  public static final String DYN_GROUP_OBJECT_CLASS = EboConfig.getInstance()
    .getProperty("DirectoryService/realms/jndi/params/DYN_GROUP_OBJECT", ATTR_DYNGROUP_CLASS);

  /**
   * Cached OR filter of container object classes. buildContainerLdapFilter builds it lazily and
   * refreshCache clears it; both are synchronized on the singleton, so they do not interleave.
   */
  private static String g_containerLdapFilter;

  /**
   * The returned-attribute lists are constant arrays shared by all calls and passed directly to
   * getAttributes and SearchControls, so they must not be modified in place.
   */
  private static final String[] ATTR_LIST_TEAM_MANAGER_GROUP = {ATTR_SRVPRV_MANAGER_GROUP};

  /**
   * Used where only entry names are needed, so searches do not ask for the entry's regular
   * attributes.
   */
  private static final String[] ATTR_LIST_DN = {"dn"};

  /**
   * Attributes read from a team entry to find its managers, both named directly and named through
   * groups, and its team type.
   */
  private static final String[] ATTR_LIST_TEAM_MANAGER = {ATTR_SRVPRV_MANAGER,
    ATTR_SRVPRV_MANAGER_GROUP, ATTR_SRVPRV_TEAM_TYPE};
  
  /* attr list to use when retrieving team def */
  private static final String[] ATTR_LIST_TEAM_MEMBER = {ATTR_SRVPRV_MEMBER,
    ATTR_SRVPRV_MEMBER_GROUP, ATTR_SRVPRV_MEMBER_CONTAINER,
    ATTR_SRVPRV_MEMBER_RELATIONSHIP, ATTR_SRVPRV_MANAGER_NOT_MEMBER,
    ATTR_SRVPRV_TEAM_TYPE, ATTR_SRVPRV_MEMBER_ALLUSERS};

  /* attr list to use when retrieving the members of a dynamic group */
  private static final String[] ATTR_LIST_GROUP_MEMBER = {"member"};

  /* attr list to use when checking the object class of a group */
  private static final String[] ATTR_LIST_GROUP_OBJECT_CLASS = {ATTR_OBJECT_CLASS};

  /**
   * Read by getObjectType: the structural class is tested first, then the entry flags, and finally
   * the plain objectClass values.
   */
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

    // Reads one entry by DN and builds its entity. It returns null when the entry is absent, is
    // not of the definition's type, or is hidden from the caller.
    if (LOGGER.isDebugEnabled())
      LOGGER.debug("VDA.getEntity: " + entityKey);

    // A missing definition and a null or empty key are rejected before any directory access.
    if (ved == null || entityKey == null || entityKey.length() == 0)
      throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
        VirtualDataExceptionRsrc.ERR_VDA_INVALID_INPUT);

    // Collect the definition's attributes into a lookup map and a list of calculated attributes.
    HashMap<String, IVirtualEntityDefinitionAttribute> attrMap = new HashMap<String, IVirtualEntityDefinitionAttribute>();
    ArrayList<IVirtualEntityDefinitionAttribute> attrCalcList = new ArrayList<IVirtualEntityDefinitionAttribute>();
    // Disabled and unreadable attributes are left out, and so are binary ones unless includeBinary
    // is set. Calculated attributes go to attrCalcList, and the directory attributes their
    // expressions read are added to attrMap with null values.
    populateAttrMap(ved.getAttributeList(), includeBinary, attrMap, attrCalcList);

    // Retrieve LDAP attributes for this entity object.
    Attributes ldapAttrs = null;
    LdapContext lctx = getLdapContext(sctx);
    try {
      // The binary attribute names must be registered on the context before the read, so that
      // those values come back as byte arrays rather than strings.
      if (includeBinary)
        addBinaryAttrsToLdapContextEnv(lctx, ved);
      // Returns null when the entry does not exist or lacks one of the definition's required
      // object classes.
      ldapAttrs = getLdapAttributes(lctx, entityKey, attrMap, ved);
    } finally { releaseLdapContext(lctx); }

    // A missing or mismatched entry gives null rather than an exception.
    if (ldapAttrs == null) return null;

    // Building the entity may open its own admin context for rights checks. It works only on the
    // attributes already read, so the read context is released first.
    return getEntityObject(sctx, ved, entityKey, ldapAttrs, attrMap, attrCalcList, editMode);
  }

  //---------------------------------------------------------------------

  void createEntity(ISecurityContext sctx, IVirtualEntity entity) throws VirtualDataException {

    // Creates the entry under the entity's key with every valued attribute and the needed object
    // classes, then applies the relationship changes on related entries.
    if (entity == null)
      throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
        VirtualDataExceptionRsrc.ERR_VDA_INVALID_INPUT);

    if (LOGGER.isDebugEnabled())
      LOGGER.debug("VDA.createEntity: " + entity.getKey());

    IVirtualEntityDefinition ved = entity.getEntityDefinition();
    // Definitions that are not creatable are refused before any conversion or directory access.
    if (!ved.isCreatable())
      throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
        VirtualDataExceptionRsrc.ERR_VDA_CREATE_DEFINITION, entity.getKey());

    // LDAP supports relational attributes. These will not be included in the ldapAttrs
    // object that will be used for the createSubcontext call. They will be set in a 
    // subsequent call. 
    Map<String, Map<String, Map<Integer, Attribute>>> relMap = new HashMap<String, Map<String, Map<Integer, Attribute>>>();

    // Create LDAP attributes for entity object.
    Attributes ldapAttrs = convertAttributes(entity, ved, relMap);

    // Only the attributes handed to createSubcontext are logged; the relationship changes
    // collected in relMap are not.
    if (LOGGER.isDebugEnabled()) {
      LOGGER.debug("VDA.createEntity Attributes and values");
      try {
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

    // The caller's context is used, so the directory applies that caller's create rights.
    LdapContext lctx = getLdapContext(sctx);
    try {
      // The entry is created first because relMap can hold source-attribute changes on this entry
      // itself, and those need the entry to exist.
      lctx.createSubcontext(EboJndiLdapUtility.escapeName(entity.getKey()), ldapAttrs);

      // If this step fails the entry stays created, and the NamingException is reported the same
      // way as a creation failure.
      modifyRelationalAttributes(lctx, relMap);
    }
    catch (NoPermissionException e) {
      // Permission failures report the principal of the context used, read from the context's
      // environment.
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

    // Writes the entity's pending changes: added, removed and deleted values, any missing object
    // classes, hidden flags, and the relationship changes on related entries.
    if (entity == null)
      throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
        VirtualDataExceptionRsrc.ERR_VDA_INVALID_INPUT);

    if (LOGGER.isDebugEnabled())
      LOGGER.debug("VDA.updateEntity: " + entity.getKey());

    IVirtualEntityDefinition ved = entity.getEntityDefinition();
    // Definitions that are not editable refuse all updates, even an update that changes only the
    // hidden flags.
    if (!ved.isEditable())
      throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
        VirtualDataExceptionRsrc.ERR_VDA_UPDATE_DEFINITION, entity.getKey());

    // modList collects the changes for this entry. attrHidden collects the LDAP names of
    // attributes that remain hidden after the update. relMap collects changes to other entries,
    // keyed by DN.
    List<ModificationItem> modList = new ArrayList<ModificationItem>();
    List<String> attrHidden = new ArrayList<String>();
    Map<String, Map<String, Map<Integer, Attribute>>> relMap = new HashMap<String, Map<String, Map<Integer, Attribute>>>();

    String entityKey = entity.getKey();

    // Update other attributes if necessary.
    boolean bHiddenAttrAddMod = updateAddOrModify(sctx, entity, modList, attrHidden, relMap);
    boolean bHiddenAttrDelete = updateDelete(entity, modList, relMap);
    // Null when the entry already has every object class the definition and the new values need.
    ModificationItem objClassModItem = buildObjectClassModItem(entity);
    // With a caller context, the objectClass addition is written first in its own modify call
    // through the admin context, so it does not depend on the caller's rights. Without a caller
    // context it joins the single modify call below, after the attribute changes.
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
          // Only the objectClass item is sent here; a failure stops the update before any
          // attribute change is written.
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
    // Must run after updateAddOrModify and updateDelete, because it needs their completed
    // attrHidden list and their hidden-change results.
    updateHidden(sctx, entity, modList, attrHidden, (bHiddenAttrAddMod || bHiddenAttrDelete));

    if (LOGGER.isDebugEnabled()) {
      LOGGER.debug("VDA.updateEntity modified attributes");
      for (ModificationItem item : modList)
        LOGGER.debug("    " + item);
    }

    // check for no attr updates
    if (!modList.isEmpty()) {
      // Reached only when at least one change exists. Relationship entries are added to relMap
      // only next to a modification item, so skipping the write also skips relationship work that
      // does not exist.
      LdapContext lctx = getLdapContext(sctx);
      try {
        lctx.modifyAttributes(EboJndiLdapUtility.escapeName(entityKey), modList.toArray(new ModificationItem[0]));
        // Relationship changes are applied after this entry's modify call, through the same caller
        // context.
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

    // Deletes the entry itself after checking the definition. Relationship values stored on other
    // entries are not touched.
    if (entity == null)
      throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
        VirtualDataExceptionRsrc.ERR_VDA_INVALID_INPUT);

    if (LOGGER.isDebugEnabled())
      LOGGER.debug("VDA.removeEntity: " + entity.getKey());

    // Removal is refused when the definition does not allow it; the caller's own delete right is
    // then checked by the directory in destroySubcontext.
    if (!entity.getEntityDefinition().isRemovable())
      throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
        VirtualDataExceptionRsrc.ERR_VDA_REMOVE_DEFINITION, entity.getKey());

    LdapContext lctx = getLdapContext(sctx);
    try {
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

    // Runs a query: it resolves the definition, picks the attributes, builds the filter, searches,
    // converts the results and optionally sorts them.
    if (LOGGER.isDebugEnabled())
      LOGGER.debug("VDA.getEntityResultList");

    if (query == null)
      throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
        VirtualDataExceptionRsrc.ERR_VDA_INVALID_INPUT);

    String definitionKey = query.getFrom();
    // The definition is resolved with the application default locale, not with the caller's
    // locale.
    IVirtualEntityDefinition ved = VirtualDataModelFactory.getInstance()
      .getEntityDefinition(definitionKey, LocaleInfo.getApplicationDefaultLocale());

    // Build the attribute map and the calculated-attribute list from the query's selected attributes.
    Map<String, IVirtualEntityDefinitionAttribute> attrMap = new HashMap<String, IVirtualEntityDefinitionAttribute>();
    ArrayList<IVirtualEntityDefinitionAttribute> attrCalcList = new ArrayList<IVirtualEntityDefinitionAttribute>();
    // Only the query's selected attributes are fetched, plus the helpers that calculations need.
    // An unknown, disabled or unreadable selection throws before the search. The combined filter
    // then goes to getSearchResults, and getResultList turns each match into an entity.
    populateAttrQueryMap(query.getSelects(), ved, attrMap, attrCalcList);

    // Combine the query's LDAP filter with the entity definition.
    String filter = buildEntityFilter(query.resolveLdapFilter(), ved);

    // Perform LDAP search to return matching list of entity keys.
    NamingEnumeration<SearchResult> enumResults = getSearchResults(sctx, ved, query, filter, attrMap);

    //entityList will have the results
    List<IVirtualEntity> entityList = getResultList(sctx, enumResults, ved, attrMap, attrCalcList, query);

    // An entity query's order attribute (setOrderBy) sorts the entities by its first value.
    if (query instanceof IVirtualEntityQuery && ((IVirtualEntityQuery) query).getOrderBy() != null)
      Collections.sort(entityList, new OrderByComparator(((IVirtualEntityQuery) query).getOrderBy()));

    // The list is in the order the directory returned, unless it was sorted above. Hidden entries
    // and hidden attributes that the caller may not see are already left out.
    return entityList;
  }

  /** Orders entities by the first value of an attribute, case-insensitively; entities without it last. */
  private static final class OrderByComparator implements Comparator<IVirtualEntity> {
    private final String m_attributeKey;

    OrderByComparator(String attributeKey) {
      m_attributeKey = attributeKey;
    }

    /**
     * Example: first values 'b', 'A' and none sort as 'A', 'b', none. Two Dates compare in time
     * order. A Date compared with a String falls back to comparing their string forms ignoring
     * case.
     */
    public int compare(IVirtualEntity a, IVirtualEntity b) {
      Object x = firstValue(a);
      Object y = firstValue(b);
      // A missing value counts as larger, so such entities end up last; two missing values are
      // equal.
      if (x == null || y == null)
        return x == null ? (y == null ? 0 : 1) : -1;
      // Strings, non-Comparable values and values of different classes are compared by their
      // String.valueOf forms ignoring case, which keeps compareTo from receiving an object of
      // another type.
      if (x instanceof String || !(x instanceof Comparable) || x.getClass() != y.getClass())
        return String.valueOf(x).compareToIgnoreCase(String.valueOf(y));
      @SuppressWarnings("unchecked")
      Comparable<Object> c = (Comparable<Object>) x;
      return c.compareTo(y);
    }

    /**
     * Null when the attribute is absent, has no value list, or has an empty one.
     */
    private Object firstValue(IVirtualEntity e) {
      IVirtualEntityAttribute attr = e.getAttribute(m_attributeKey);
      return attr == null || attr.getValues() == null || attr.getValues().isEmpty() ? null : attr.getValues().get(0);
    }
  }

  //---------------------------------------------------------------------

  List<IVirtualEntity> getEntityList(ISecurityContext sctx, IVirtualEntityDefinition ved,
    List<String> entityKeys, boolean includeBinary, boolean checkRights)
    throws VirtualDataException {

    // Reads a given set of entries with one context and builds an entity for each one that exists
    // and qualifies.
    if (LOGGER.isDebugEnabled())
      LOGGER.debug("VDA.getEntityList");

    // An empty key list is allowed and yields an empty result.
    if (ved == null || entityKeys == null)
      throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
        VirtualDataExceptionRsrc.ERR_VDA_INVALID_INPUT);

    HashMap<String, IVirtualEntityDefinitionAttribute> attrMap = new HashMap<String, IVirtualEntityDefinitionAttribute>();
    ArrayList<IVirtualEntityDefinitionAttribute> attrCalcList = new ArrayList<IVirtualEntityDefinitionAttribute>();
    populateAttrMap(ved.getAttributeList(), includeBinary, attrMap, attrCalcList);   //entity definition attributes are included into map

    List<IVirtualEntity> returnList = new ArrayList<IVirtualEntity>();

    // One context serves every key, and the binary names are registered on it once.
    LdapContext lctx = getLdapContext(sctx);
    try {
      if (includeBinary)
        addBinaryAttrsToLdapContextEnv(lctx, ved);
      for (String entityKey : entityKeys) {
        Attributes ldapAttrs = getLdapAttributes(lctx, entityKey, attrMap, ved);
        // Keys whose entries are missing or not of the definition's type are skipped silently.
        // With checkRights, so are entries the caller cannot browse. The result can therefore be
        // shorter than entityKeys, and it keeps their order.
        if (ldapAttrs != null &&
          (!checkRights || hasBrowseRights(sctx, entityKey))) {
          // editMode is false here, so no effective rights are requested for list entries.
          IVirtualEntity ve = getEntityObject(sctx, ved, entityKey, ldapAttrs, attrMap, attrCalcList, false);
          returnList.add(ve);
        }
      }
    } finally { releaseLdapContext(lctx); }

    return returnList;
  }

  // load an array of attributes to query on by getting them from the IVirtualDefinition
  private void populateAttrQueryMap(String[] queryAttrs, IVirtualEntityDefinition entityDefinition,
      Map<String, IVirtualEntityDefinitionAttribute> attrMap, List<IVirtualEntityDefinitionAttribute> attrCalcList)
      throws VirtualDataException {
    // A null selection leaves both collections empty; callers then request only names or their
    // special attributes.
    if (queryAttrs != null) {
      for (String queryAttr : queryAttrs) {
        IVirtualEntityDefinitionAttribute veda = entityDefinition.getAttribute(queryAttr);
        if (veda == null) {
          throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
              VirtualDataExceptionRsrc.ERR_VDA_QUERY_DEFINITION_MISSING, queryAttr, entityDefinition.getKey());
        }

        if (!veda.isEnabled() || !veda.isReadable()) {
          throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
              VirtualDataExceptionRsrc.ERR_VDA_QUERY_DEFINITION_ENABLED, queryAttr, entityDefinition.getKey());
        }

        // Calculated attributes have no directory attribute of their own. They are evaluated later
        // from the attributes that addCalcAttrs adds.
        if (veda.getType() == AttributeType.CALCULATED) {
          attrCalcList.add(veda);
        } else {
          // Keyed by LDAP name, so two definition attributes mapped to the same LDAP name keep
          // only the later one.
          attrMap.put(veda.getLdapAttributeName(), veda);
        }
      }

      if (!attrCalcList.isEmpty()) {
        addCalcAttrs(attrMap, attrCalcList);
      }
    }
  }

  // load the attributes to query on from the definition attribute list
  private void populateAttrMap(List<IVirtualEntityDefinitionAttribute> defAttrs, boolean includeBinary,
      Map<String, IVirtualEntityDefinitionAttribute> attrMap, List<IVirtualEntityDefinitionAttribute> attrCalcList) {

    // Same split as populateAttrQueryMap, but taken from the whole definition and without errors:
    // unusable attributes are skipped instead of rejected.
    for (IVirtualEntityDefinitionAttribute veda : defAttrs) {
      // When binary values are not wanted, binary attributes are dropped before the enabled and
      // readable test.
      if (!includeBinary) {
        AttributeType attrType = veda.getType();
        if (attrType.equals(AttributeType.BINARY)) {
          continue;
        }
      }
      // Disabled or unreadable attributes are not fetched.
      if (veda.isEnabled() && veda.isReadable()) {
        if (veda.getType() == AttributeType.CALCULATED) {
          attrCalcList.add(veda);
        } else {
          attrMap.put(veda.getLdapAttributeName(), veda);
        }
      }
    }

    if (!attrCalcList.isEmpty()) {
      addCalcAttrs(attrMap, attrCalcList);
    }
  }

  // for calculated attributes, load additional attribute into the attribute map to build the calculated expression value
  private void addCalcAttrs(Map<String, IVirtualEntityDefinitionAttribute> attrMap,
      List<IVirtualEntityDefinitionAttribute> attrCalcList) {
    // Every LDAP name used by a calculation is made part of the fetch.
    for (IVirtualEntityDefinitionAttribute veda : attrCalcList) {
      if (veda.getCalculation() != null && veda.getCalculation().getAttributeList() != null) {
        for (IDefinitionAttributeNameVO attr : veda.getCalculation().getAttributeList()) {
          // Only names not already present are added, with a null definition. The readers skip
          // null entries when they build entity attributes, so these values feed calculations but
          // are not exposed as attributes.
          if (!attrMap.containsKey(attr.getLdapName())) {
            attrMap.put(attr.getLdapName(), null);
          }
        }
      }
    }
  }

  /**
   * Creates and initializes a fresh EcmaScript engine with the default locale for one entity. List
   * and team readers instead create an engine themselves and call the overload below.
   */
  private void addCalcAttrsToVirtualEntity(List<IVirtualEntityDefinitionAttribute> attrCalcList, Attributes ldapAttrs,
      VirtualEntity entity) throws VirtualDataException {
    // create an instance of the EcmaScript script engine.
    IScriptEngine scriptEngine;
    try {
      scriptEngine = ScriptFactory.createScriptEngine("EcmaScript", Locale.getDefault());
      scriptEngine.init();
      addCalcAttrsToVirtualEntity(scriptEngine, attrCalcList, ldapAttrs, entity);
    } catch (ScriptException e) {
      LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_INIT_SCRIPT_ENGINE, e);
      throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
          VirtualDataExceptionRsrc.ERR_INIT_SCRIPT_ENGINE, e);
    }
  }

  /**
   * Evaluates each calculated attribute's expression with 'attr' bound to a new Attr over the
   * entry's directory attributes. The result is stored with setValue as a non-editable, non-hidden
   * attribute of the calculated type.
   */
  private void addCalcAttrsToVirtualEntity(IScriptEngine scriptEngine,
      List<IVirtualEntityDefinitionAttribute> attrCalcList, Attributes ldapAttrs, VirtualEntity entity)
      throws VirtualDataException {
    try {
      for (IVirtualEntityDefinitionAttribute veda : attrCalcList) {
        // A new Attr is registered for each calculated attribute, so each expression reads the
        // current entry's values.
        scriptEngine.registerObject(ECMA_ATTR_FUNCTION, new Attr(ldapAttrs));

        // calculate the expression in context to the attr object.
        try {
          // A failing expression is reported with the attribute key and the expression text, and
          // it stops the processing of the remaining calculated attributes.
          Object val = scriptEngine.evalToObject(veda.getCalculation().getExpression());
          VirtualEntityAttribute vea = new VirtualEntityAttribute(veda.getKey(), veda.getType(), false, false);
          vea.setValue(val);
          entity.addAttribute(vea);
        } catch (ScriptException e) {
          LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_CALC_ATTR_SCRIPT_EXPR,
              veda.getKey(), veda.getCalculation().getExpression(), e);
          throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
              VirtualDataExceptionRsrc.ERR_CALC_ATTR_SCRIPT_EXPR, veda.getKey(), veda.getCalculation().getExpression(),
              e);
        }
        // clean up by unregistering the 'attr' object
        scriptEngine.unRegisterObject(ECMA_ATTR_FUNCTION);
      } // END of calculated attribute loop.
    } catch (ScriptException e) {
      // Only failures to register or unregister the 'attr' object reach this handler; expression
      // failures were already turned into VirtualDataException above.
      LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_REGISTER_SCRIPT_ENGINE, ECMA_ATTR_FUNCTION, e);
      throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
          VirtualDataExceptionRsrc.ERR_REGISTER_SCRIPT_ENGINE, ECMA_ATTR_FUNCTION, e);
    }
  }

  /**
   * Reads the mapped attributes plus the hide flags, the modify timestamp and objectClass, then
   * checks that the entry is of the definition's type.
   */
  private Attributes getLdapAttributes(LdapContext lctx, String entityKey,
      Map<String, IVirtualEntityDefinitionAttribute> attrMap, final IVirtualEntityDefinition ved/*must be non-null*/)
      throws VirtualDataException {
    Attributes ldapAttrs = null;

    try {
      // Example: with five mapped names and no objectClass among them, retAttrs has nine slots.
      // toArray fills slots 0 to 4, and the special names go into slots 5 to 8. When objectClass
      // is already mapped, only three extra slots are needed.
      final int sizeAttrs = attrMap.size();
      final boolean bAddObjClass = !attrMap.containsKey(ATTR_OBJECT_CLASS);
      final int newSize = sizeAttrs + (bAddObjClass ? 4 : 3);
      String[] retAttrs = attrMap.keySet().toArray(new String[newSize]);
      // also request the hide-user and hide-attributes flags and the modify timestamp
      retAttrs[sizeAttrs] = "srvprvHideUser";
      retAttrs[sizeAttrs + 1] = "srvprvHideAttributes";
      retAttrs[sizeAttrs + 2] = "modifyTimeStamp";
      if (bAddObjClass) {
        retAttrs[sizeAttrs + 3] = ATTR_OBJECT_CLASS;
      }

      // read the requested attributes of the entry.
      ldapAttrs = lctx.getAttributes(EboJndiLdapUtility.escapeName(entityKey), retAttrs);

      if (LOGGER.isDebugEnabled()) {
        // Print the attributes and values
        LOGGER.debug("VDA.getLdapAttributes Attributes and values");
        if (ldapAttrs != null) {
          NamingEnumeration<? extends Attribute> enumAttrs = ldapAttrs.getAll();
          while (enumAttrs.hasMore()) {
            Attribute attr = enumAttrs.next();
            LOGGER.debug("  Attribute ID: " + attr.getID());
            // print the values
            NamingEnumeration<?> enumVals = attr.getAll();
            while (enumVals.hasMore()) {
              LOGGER.debug("     " + enumVals.next());
            }
          }
        }
      }

      // A missing entry never reaches this point; it lands in the NameNotFoundException handler
      // instead.
      if (ldapAttrs != null) {
        // retrieve all objectclasses off the object instance. 

        Attribute oc = ldapAttrs.get(ATTR_OBJECT_CLASS);

        if (LOGGER.isDebugEnabled()) {
          LOGGER.debug("VDA.checking if object instance contains the required objectClass per DAL definition: "
              + ved.getKey());
        }

        // loop through DAL definition objectClasses w/ 'auxiliary=false' or 'search=true' attr and check if the
        // retrieved ldapobject contains each one.
        // If one is not found, return null

        for (IVirtualEntityDefinitionObjectClass vedOc : ved.getObjectClassList()) {
          // Auxiliary classes are skipped unless they are marked required on search. Every other
          // class must appear among the entry's objectClass values, compared ignoring case.
          if (vedOc.isAuxiliaryClass() && !vedOc.isRequiredOnSearch()) {
            continue;
          }

          // If the entry returns no objectClass attribute, the helper throws an invalid-input
          // VirtualDataException, which propagates unchanged.
          if (!caseIgnoreAttributeContains(oc, vedOc.getLdapClassName())) {
            if (LOGGER.isDebugEnabled()) {
              LOGGER.debug("VDA.does NOT contain required (search=true or auxilliary=false) objectClass:"
                  + vedOc.getLdapClassName() + ".  Returning null.");
            }
            // not containing at least one required objectClass means the entry is not of the defined type.
            return null;
          } else {
            if (LOGGER.isDebugEnabled()) {
              LOGGER.debug("VDA.does contain required (search=true or auxilliary=false) objectClass:"
                  + vedOc.getLdapClassName());
            }
          }

        }
        // end of loop through object class list

        if (LOGGER.isDebugEnabled()) {
          LOGGER.debug("VDA.object instance is correct type");
        }

      }
      // END of if (ldapAttrs != null)
    } catch (NoPermissionException e) {
      // Read permission failures are reported with the principal of the context used.
      LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_LDAP_NO_READ_PERMISSION,
          getContextUsername(lctx), entityKey, e);
      throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
          VirtualDataExceptionRsrc.ERR_VDA_LDAP_NO_READ_PERMISSION, getContextUsername(lctx), entityKey, e);
    } catch (NameNotFoundException e) {
      // no error is logged or thrown when the entry does not exist.
      ldapAttrs = null;
    } catch (NamingException e) {
      LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_GET_LDAP_ATTRIBUTES, entityKey,
          e.toString(), e);
      throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
          VirtualDataExceptionRsrc.ERR_VDA_GET_LDAP_ATTRIBUTES, entityKey, e.toString(), e);
    }

    // Null means that the entry was not found or is not of the definition's type.
    return ldapAttrs;
  }

  /**
   * @param entityKey
   *          name (DN) of current entry
   * @return true means unique, false means entityKey already exists
   * @throws VirtualDataException
   */
  public boolean isUniqueEntityId(String entityKey) throws VirtualDataException {

    // The check runs through the admin context, so an entry that the caller cannot see still
    // counts as taken.
    LdapContext lctx = getLdapContext(null);
    try {
      lctx.lookup(EboJndiLdapUtility.escapeName(entityKey));
    } catch (NameNotFoundException e) {
      // Only a NameNotFoundException proves the name is free. Any other naming error is rethrown
      // rather than treated as unique.
      return true;
    } catch (NamingException e) {
      LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_GET_LDAP, entityKey,
          e.toString(), e);
      throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_GET_LDAP,
          entityKey, e.toString(), e);
    } finally { releaseLdapContext(lctx); }

    // The lookup succeeded, so the name is already in use.
    return false;
  }

  /**
   * @param entityKey
   *          name (DN) of current entry
   * @return List<Object> values of attributeName
   * @throws VirtualDataException
   */
  List<Object> getAttributeValue(String entityKey, String attributeName) throws VirtualDataException {

    // Reads one attribute through the admin context, whatever the caller.
    LdapContext lctx = getLdapContext(null);
    // Stays null when the entry exists but has no value for the attribute.
    List<Object> attributeValues = null;

    try {
      String[] retAttrs = { attributeName };
      Attributes ldapAttrs = lctx.getAttributes(EboJndiLdapUtility.escapeName(entityKey), retAttrs);

      if (ldapAttrs != null) {
        NamingEnumeration<? extends Attribute> enumAttrs = ldapAttrs.getAll();
        while (enumAttrs.hasMore()) {
          Attribute attr = enumAttrs.next();
          if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("  Attribute ID: " + attr.getID());
          }
          // collect the values
          NamingEnumeration<?> enumVals = attr.getAll();
          // A new list is made for each returned attribute, sized to its value count, so the last
          // returned attribute determines the result.
          attributeValues = new ArrayList<Object>(attr.size());
          while (enumVals.hasMore()) {
            Object attrVal = enumVals.next();
            attributeValues.add(attrVal);
            if (LOGGER.isDebugEnabled()) {
              LOGGER.debug("     " + attrVal);
            }
          }
        }
        // END of enumAttrs.hasMore()
      }
      // END of if(ldapAttrs != null)
    } catch (NoPermissionException e) {
      LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_LDAP_NO_READ_PERMISSION,
          getContextUsername(lctx), entityKey, e);
      throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
          VirtualDataExceptionRsrc.ERR_VDA_LDAP_NO_READ_PERMISSION, getContextUsername(lctx), entityKey, e);
    } catch (NameNotFoundException e) {
      // Unlike getLdapAttributes, a missing entry counts as an error here.
      LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_ENTITY_NOTFOUND, entityKey, e);
      throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
          VirtualDataExceptionRsrc.ERR_VDA_ENTITY_NOTFOUND, entityKey, e);
    } catch (NamingException e) {
      LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_GET_LDAP_ATTRIBUTES, entityKey,
          e.toString(), e);
      throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
          VirtualDataExceptionRsrc.ERR_VDA_GET_LDAP_ATTRIBUTES, entityKey, e.toString(), e);
    } finally { releaseLdapContext(lctx); }

    return attributeValues;
  }
  
  /**
   * Adds or replaces an attribute value on an entry, adding the object class when it is missing.
   *
   * @param entityKey name (DN) of current entry
   * @param attributeName name of an attribute
   * @param objectClass may be null if no class attribute
   * @param attributeValue  value to add
   * @param replace set to true to replace any existing value, false to just add
   * @throws VirtualDataException
   */
  void addAttributeValue(String entityKey, String attributeName, String objectClass, Object attributeValue,
      boolean replace) throws VirtualDataException {

    // Stays false when no class is given or when the entry returns no objectClass values, so no
    // class is added in those cases.
    boolean addObjectClass = false;
    if ((objectClass != null) && !objectClass.trim().equals("")) {
      // check the current objectclass values
      List<Object> classList = getAttributeValue(entityKey, ATTR_OBJECT_CLASS);
      if (classList != null) {
        // assume class is not present
        addObjectClass = true;
        Iterator<Object> iter = classList.iterator();
        // The loop stops at the first value equal to the class. The comparison is exact, letter
        // case included.
        while (iter.hasNext() && addObjectClass) {
          // now check it
          if (objectClass.equals(iter.next())) {
            // it is present
            addObjectClass = false;
          }
        }
      }
    }
    LdapContext lctx = getLdapContext(null);
    // One modification, or two when the class must be added. Both go in one modify call, which
    // LDAP applies as a unit.
    ModificationItem[] mods = new ModificationItem[(addObjectClass ? 2 : 1)];
    // Create the modification item and and add it to the array
    mods[0] = new ModificationItem(((replace) ? DirContext.REPLACE_ATTRIBUTE : DirContext.ADD_ATTRIBUTE),
        new BasicAttribute(attributeName, attributeValue));
    // and, maybe add the objectclass as well
    if (addObjectClass) {
      // The class is added after the value in the same request, and the request succeeds or fails
      // as a whole.
      mods[1] = new ModificationItem(DirContext.ADD_ATTRIBUTE, new BasicAttribute(ATTR_OBJECT_CLASS, objectClass));
    }
    try {
      // Add the attribute.
      lctx.modifyAttributes(entityKey, mods);
    } catch (NamingException e) {
      // Every naming failure, including a missing permission or a missing entry, is reported as an
      // update failure.
      LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_UPDATE_LDAP, entityKey,
          e.toString(), e);
      throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
          VirtualDataExceptionRsrc.ERR_VDA_UPDATE_LDAP, entityKey, e.toString(), e);
    } finally { releaseLdapContext(lctx); }
  }

	private IVirtualEntity getEntityObject(ISecurityContext sctx, IVirtualEntityDefinition ved, String entityKey,
							Attributes ldapAttrs, Map<String, IVirtualEntityDefinitionAttribute> attrMap,
	    					List<IVirtualEntityDefinitionAttribute> attrCalcList, boolean editMode)
    	                throws VirtualDataException
	{
		// Created lazily only when effective rights are needed, and closed in the finally block.
		LdapContext lctx = null;
		VirtualEntity vE = null;
		// Null when there is no caller context; no effective rights are requested then.
		String userName = (sctx == null) ? null : sctx.getPrimaryPrincipal();
		
		// Handle hiding of entity and attributes before attempting to compute effective rights
	    boolean bOwnerOrAdmin = false;
	    boolean bComputed = false;
		// The entity counts as hidden only when srvprvHideUser has the value TRUE. The owner or
		// admin decision is computed at most once per entity, and bComputed lets the
		// hidden-attribute checks reuse it.
		Attribute attrHideUser = ldapAttrs.get("srvprvHideUser");
		boolean bHiddenUser = ((attrHideUser != null) && (attrHideUser.contains("TRUE")));
		boolean bRetUser = !bHiddenUser;
		if (!bRetUser)
		{	// Hidden user is only returned to its owner or an admin
			bOwnerOrAdmin = isOwnerOrAdmin(sctx, entityKey, ved.getKey());
			bRetUser = bOwnerOrAdmin;
			bComputed = true;
		}
		// When a hidden entity is not visible to the caller, vE stays null, and null is returned
		// without opening a context.
		if (bRetUser)
		{
			try
			{
				// bEntityEditable is true when at least 1 attribute is editable
		    	boolean bEntityEditable = false;
		    	// The entity starts as not editable; it becomes editable below only if at least
		    	// one attribute proves writable.
		    	vE = new VirtualEntity(ved, entityKey, false, bEntityEditable, bHiddenUser);
		    	// Expose the entry's object classes with the entity
		    	Attribute attrObjClass = ldapAttrs.get(ATTR_OBJECT_CLASS);
		    	List<String> objClassList = new ArrayList<String>();
		    	// getLdapAttributes requests objectClass on every read, so its values come from
		    	// the same response.
		    	NamingEnumeration<?> valEnum = attrObjClass.getAll();
		    	while (valEnum.hasMore())
		    		objClassList.add((String) valEnum.next());
		    	vE.setObjectClassList(objClassList);
		    	// The entry DN and the user name are both escaped as attribute values for the
		    	// rights request.
		    	String escKey = EboJndiLdapUtility.escapeAttr(entityKey);
		    	// Entry rights are requested only in edit mode, with a known user, for definitions
		    	// that allow removal. Otherwise the entity keeps the removable value set by its
		    	// constructor.
		    	if ((editMode) && (userName != null) && (ved.isRemovable()))
		    	{	// Note: Only calculate effective rights if necessary. Thus a ved supporting removal is required.
		    		// Rights requests go through the admin context, so the rights evaluated are
		    		// those of userName and not of the connection's principal.
		    		lctx = getLdapContext(null);
		    		GetEffectiveRightsRequest reqs = new GetEffectiveRightsRequest(escKey,
		    							EboJndiLdapUtility.escapeAttr(userName), "[Entry Rights]");
		    		GetEffectiveRightsResponse resp = (GetEffectiveRightsResponse) lctx
		    											.extendedOperation(reqs);
		    		LdapEntryRights right = (LdapEntryRights) (Object) resp.getRights();
		    		// The delete right on the entry becomes the entity's removable flag.
		    		vE.setRemovable(right.hasDelete());	// Use eDir rights
		    		vE.setEffectiveRightsCalculated(editMode);
		    		vE.setEffectiveRightsUserName(userName);
		    	}
				// Include eDir LastModifyTime as substitute for getLastModifyTime
		    	Attribute attrModifyTime = ldapAttrs.get("modifyTimeStamp");
		    	if (attrModifyTime != null)
		    	{
		    		try
		    		{
		    			// An unparsable timestamp only logs a warning, and the entity is returned
		    			// without a modify time.
		    			vE.setLastModifyTime(DateUtil.convertFromLdap(attrModifyTime.get().toString()));
		    		}
		    		catch (VirtualDataException e)
		    		{	// Log warning and continue
		    			LOGGER.warn(VirtualDataExceptionRsrc.BUNDLE_ID,
		    					VirtualDataExceptionRsrc.ERR_CONVERTING_DATE, attrModifyTime.toString(), vE.getKey());
		    		}
		    	}
		    	
		    	// Hidden attributes are returned when invoked by admins and the entity's owner
		    	boolean bEntityDefEditable = ved.isEditable();	// can't edit if entity def isn't editable
		    	// IDs are matched with Attribute.contains against the LDAP names stored in
		    	// srvprvHideAttributes.
		    	Attribute attrHideAttributes = ldapAttrs.get("srvprvHideAttributes");
		    	for (Map.Entry<String,IVirtualEntityDefinitionAttribute> entry : attrMap.entrySet())
		        {
		    		String id = entry.getKey();
		    		// Null definitions belong to helper attributes that were fetched only for
		    		// calculations.
		    		if (entry.getValue() == null)
		    			continue;
		
		    		// Check for hidden/non-hidden attributes
		    		boolean bHiddenAttribute = ((attrHideAttributes != null) && (attrHideAttributes.contains(id)));
		    		boolean bRetAttr = !bHiddenAttribute;
		    		if (!bRetAttr)
		    		{
		    			// The first hidden attribute triggers the owner or admin check, unless the
		    			// hidden entity already triggered it.
		    			if (!bComputed)		// If not already computed, do now
		    			{
		    				bOwnerOrAdmin = isOwnerOrAdmin(sctx, entityKey, ved.getKey());
		    				bComputed = true;
		    			}
		    			bRetAttr = bOwnerOrAdmin;
		    		}
		    		if (bRetAttr)
		    		{
			    		// bAttributeEditable is true when attribute is editable
			    		boolean bAttributeEditable = false;
			    		IVirtualEntityDefinitionAttribute veda = entry.getValue();
			    		// Only calculate effective rights if necessary. Thus a ved/veda editable is required.
			    		if ((editMode) && (bEntityDefEditable) && (userName != null) && (veda.isEditable()))
			    		{
			    			// One rights request is made per editable attribute, so an entity with
			    			// many editable attributes costs one round trip each.
			    			GetEffectiveRightsRequest reqs = new GetEffectiveRightsRequest(escKey,
			    										EboJndiLdapUtility.escapeAttr(userName), id);
			    			if (lctx == null)
			    				lctx = getLdapContext(null);
			    			GetEffectiveRightsResponse resp = (GetEffectiveRightsResponse) lctx
			    												.extendedOperation(reqs);
			    			LdapAttributeRights right = (LdapAttributeRights) (Object) resp.getRights();
			    			// The write right on any single attribute is enough to make the whole
			    			// entity editable.
			    			if (right.hasWrite())
			    			{
			    				bAttributeEditable = true;
			    				bEntityEditable = true;
			    			}
			    		}
			    		// The hidden state is kept on the attribute, so owners and admins can see
			    		// which attributes are hidden.
			    		VirtualEntityAttribute vEA = new VirtualEntityAttribute(veda.getKey(),
									    		veda.getType(), bAttributeEditable, bHiddenAttribute);
			    		// An attribute that was requested but is absent from the entry is still
			    		// added, with no values.
			    		Attribute attr = ldapAttrs.get(id);
			    		if (attr != null)
			    		{
			    			// An entry holding several values for a single-valued definition is
			    			// tolerated: all values are kept, but the attribute is made read-only.
			    			if ((attr.size() > 1) && !veda.isMultivalued())
			    			{	// Make non-editable and continue with warning
			    				LOGGER.warn(VirtualDataExceptionRsrc.BUNDLE_ID,
			    						VirtualDataExceptionRsrc.WARN_VDA_GET_MULTI_VALUED,
			    						entityKey, veda.getKey());
			    				vEA.setEditable(false);
			    			}
			    			// Each value goes through convertAttributeValueFromLdap, so DN values
			    			// are unescaped and TIME values become dates.
			    			valEnum = attr.getAll();
			    			while (valEnum.hasMore())
			    				vEA.addInitialValue(convertAttributeValueFromLdap(veda, valEnum.next()));
			    		}
			    		vE.addAttribute(vEA);
		    		}
		        }
		    	// Note: bEntityEditable is now true if there is at least one editable attribute
		    	if (bEntityEditable)
		    		vE.setEditable(true);
		    	// Calculated attributes are added last
	        	if (!attrCalcList.isEmpty())
					addCalcAttrsToVirtualEntity( attrCalcList, ldapAttrs, vE );
			}
	    	catch (IOException e)
			{
	    		// Reported with the effective-rights message, since it arises during the rights
	    		// requests.
	    		LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID,
	    				VirtualDataExceptionRsrc.ERR_VDA_GET_EFFECTIVE_RIGHTS, entityKey, e.toString(), e);
	    		throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
	    				VirtualDataExceptionRsrc.ERR_VDA_GET_EFFECTIVE_RIGHTS, entityKey, e.toString(), e);
			}
			catch (NamingException e)
			{
	    		LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID,
	    				VirtualDataExceptionRsrc.ERR_VDA_GET_LDAP, entityKey, e.toString(), e);
	    		throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
	    				VirtualDataExceptionRsrc.ERR_VDA_GET_LDAP, entityKey, e.toString(), e);
			}
			finally
			{
				// Closes the lazily created admin context; releaseLdapContext ignores a null
				// context.
				VirtualDataAccess.this.releaseLdapContext(lctx);
			}
		}
		// Null only when the entity is hidden from the caller; otherwise it is the fully built
		// entity.
		return vE;
	}
    
    /**
     * Builds the attribute set for createSubcontext, including objectClass and the hide flags.
     * DN-lookup relationship changes go into attrMap, which is the relationship map, instead of
     * the returned attributes.
     */
    private Attributes convertAttributes( IVirtualEntity entity,
    			IVirtualEntityDefinition ved, Map<String,Map<String,Map<Integer,Attribute>>> attrMap )
    			throws VirtualDataException
    {
    	BasicAttributes attrs = new BasicAttributes();
    	Attribute attrObjClass = new BasicAttribute(ATTR_OBJECT_CLASS);
    	List<IVirtualEntityDefinitionObjectClass> arrObjCls = ved.getObjectClassList();
		// At least one object class is required to create an entry.
		if (arrObjCls == null || arrObjCls.size() == 0)
		{
			throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
					VirtualDataExceptionRsrc.ERR_VDA_CREATE_NO_OBJECT_CLASS_DEFINITION, entity.getKey(), ved.getKey());
		}
		else
		{	// Add objectClasses, at least 1 is required
			int size = arrObjCls.size();
			for (int idx = 0; idx < size; idx++)
			{
				IVirtualEntityDefinitionObjectClass objectClass = arrObjCls.get(idx);
				// Structural classes are always written, and auxiliary classes only when they are
				// marked added-on-update. The condition reduces to: not auxiliary, or added on
				// update.
				if (!objectClass.isAuxiliaryClass() ||
						(objectClass.isAuxiliaryClass() && objectClass.isAddedOnUpdate()))
					attrObjClass.add(objectClass.getLdapClassName());
			}

			// Inject default values into empty editable attributes
			for (IVirtualEntityDefinitionAttribute veda : ved
					.getAttributeList(AttributeModifier.EDITABLE))
			{
				// Defaults are added to the caller's entity object itself, so that entity carries
				// these attributes after the call.
				IVirtualEntityAttribute vea = entity.getAttribute(veda.getKey());
				// A default is used only when the attribute is absent or empty and the definition
				// has a non-null default.
				if (vea == null || vea.isEmpty())
				{
					Object defVal = veda.getDefaultValue();
					if (defVal != null)
					{
						if (LOGGER.isDebugEnabled())
							LOGGER.debug("VDA.Injecting default value into Attribute ID: "
									+ veda.getKey());
						IVirtualEntityAttribute newAttr = entity.createAttribute(veda
								.getKey());
						newAttr.addValue(defVal);
						entity.addAttribute(newAttr);
					}
				}
			}
			List<String> attrHidden = new ArrayList<String>();
			String entityKey = entity.getKey();
    		for (String attrKey : entity.getAttributeKeys())
    		{
    			IVirtualEntityAttribute vea = entity.getAttribute(attrKey);
    			String veaKey = vea.getKey();
    			IVirtualEntityDefinitionAttribute veda = ved.getAttribute(veaKey);
    			// Calculated attributes are skipped, so they are never written to the directory.
    			if (veda.getType() == AttributeType.CALCULATED)
    				continue;	// Calc attrs shouldn't come through here

    			String ldapAttrName = veda.getLdapAttributeName();
    			// Hidden attributes are recorded even when they have no value, and the definition
    			// must allow hiding them.
    			if (vea.isHidden())
    			{	// Hiding has to be supported
    				if (!veda.isHideable())
    					throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
    							VirtualDataExceptionRsrc.ERR_VDA_CREATE_HIDDEN_ATTRIBUTE,
    							entityKey, veda.getKey());
    				attrHidden.add(ldapAttrName);
    			}
    			int valSize = vea.size();
    			// An attribute without values is not written at all.
    			if (valSize > 0)
    			{
    				// Example: two values on a single-valued definition throw before anything is
    				// sent to the directory.
    				if ((valSize > 1) && !veda.isMultivalued())
    					throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
    							VirtualDataExceptionRsrc.ERR_VDA_CREATE_MULTI_VALUED,
    							entityKey, veda.getKey());
    				BasicAttribute attr = new BasicAttribute(ldapAttrName);
    				// The cast requires the entity's attributes to be VirtualEntityAttribute
    				// instances.
    				List<?> valList = ((VirtualEntityAttribute)vea).getValues();
    				for (Object val : valList )
    				{
    					// TIME values must be Date objects and are formatted for the directory; DN
    					// values are escaped.
    					attr.add(convertAttributeValueToLdap(veda, val));
    				}
    				attrs.put(attr);
    				
    				// Add the aux class the attribute requires
    				if ((veda.getAuxClass() != null)
    						&& !attrObjClass.contains(veda.getAuxClass()))
    				{
    					if (LOGGER.isDebugEnabled())
    						LOGGER.debug("VDA. Adding object class: " + veda.getAuxClass() +
								" per DAL attribute key: " + veda.getKey() + " ,LDAP attribute:" +
								veda.getLdapAttributeName());
    					// An auxiliary class needed by an attribute that has values is added once,
    					// so the entry is created with that class.
    					attrObjClass.add(veda.getAuxClass());
    				}
    			// Check relational attributes
    				checkRelationalAttribute(entityKey, veda, attrMap, valList, DirContext.ADD_ATTRIBUTE);

    			}
    		}
			// objectClass is put after the loop, so the classes required by attributes are
			// included.
			attrs.put(attrObjClass);
    		if (!attrHidden.isEmpty())
    		{
    			// Stored as escaped LDAP attribute names, the same form that updateHidden writes.
    			BasicAttribute attr = new BasicAttribute("srvprvHideAttributes");
    			for (String str : attrHidden)
    				attr.add(EboJndiLdapUtility.escapeAttr(str));
    			attrs.put(attr);
    		}
    		// Mark the entity itself as hidden
    		if (entity.isHidden())
    			attrs.put(new BasicAttribute("srvprvHideUser", "TRUE"));
		}
		// Attributes are always returned here: an empty class list throws above instead.
		return attrs;
    }
    
    /**
     * Finds the object classes that the entry still lacks, from the definition and from attributes
     * receiving new values, and returns one ADD item for them or null.
     */
    private ModificationItem buildObjectClassModItem(IVirtualEntity entity) throws VirtualDataException
    {
    	BasicAttribute upObjClass = new BasicAttribute(ATTR_OBJECT_CLASS);
		// The list was filled when the entity was read. The contains helper throws invalid input
		// when the list is null.
		List<String> objClassList = ((VirtualEntity) entity).getObjectClassList();
		IVirtualEntityDefinition ved = entity.getEntityDefinition();
		List<IVirtualEntityDefinitionObjectClass> arrObjCls = ved.getObjectClassList();
		if (arrObjCls == null || arrObjCls.size() == 0)
		{
			throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
					VirtualDataExceptionRsrc.ERR_VDA_UPDATE_NO_OBJECT_CLASS_DEFINITION,
					entity.getKey(), ved.getKey());
		}
		else
		{	// Only add objectClasses missing from the entity
			for (IVirtualEntityDefinitionObjectClass objectClass : arrObjCls)
			{
				String ldapClassName = objectClass.getLdapClassName();
				// Definition class names are compared with underscores removed and ignoring case;
				// for example, a definition class my_Class matches an entry value myclass.
				if (!caseIgnoreStringListContains(objClassList, stripUnderscore(ldapClassName)))
				{
					// A missing structural class cannot be added to an existing entry, so the
					// update is refused.
					if (!objectClass.isAuxiliaryClass())
					{	// Only Aux class values can be added on update
						throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
								VirtualDataExceptionRsrc.ERR_VDA_UPDATE_NON_AUX_CLASS,
								entity.getKey(), ldapClassName);
					}
					// A missing auxiliary class that is not marked added-on-update is left out.
					if (objectClass.isAddedOnUpdate())
						upObjClass.add(ldapClassName);
				}
			}
			// Now handle auxClass where they come from the virtual attributes
    		for (Iterator<String> iterKeys = entity.getAttributeKeys().iterator();
    									iterKeys.hasNext();)
    		{
    			VirtualEntityAttribute vea = (VirtualEntityAttribute)entity
    											.getAttribute(iterKeys.next());
    			String attrKey = vea.getKey();
    			IVirtualEntityDefinitionAttribute veda = ved.getAttribute(attrKey);
    			// Calc attrs shouldn't come through here, so none are added
    			if (veda.getType() != AttributeType.CALCULATED && veda.getAuxClass() != null &&
    					vea.getNewValues() != null && !vea.getNewValues().isEmpty() &&
						!caseIgnoreStringListContains(objClassList,
									stripUnderscore(veda.getAuxClass())))
    			{
    				if (LOGGER.isDebugEnabled())
						LOGGER.debug("VDA. Adding object class: " + veda.getAuxClass() +
								" per DAL attribute key: " + veda.getKey() + " ,LDAP attribute:" +
								veda.getLdapAttributeName());
					// Only attributes with new values pull in their auxiliary class; deleting
					// values never adds one.
					upObjClass.add(veda.getAuxClass());
    			}
    		}			
			// BasicAttribute ignores duplicate values, so a class named by both loops is added
			// once.
			if (upObjClass.size() > 0)
				return new ModificationItem(DirContext.ADD_ATTRIBUTE, upObjClass);
		}
		return null;
    }
    
    /**
     * Turns each attribute's deleted and new values into REMOVE, ADD or REPLACE items, records the
     * attributes that stay hidden, and returns whether any attribute's hidden state changed.
     */
    private boolean updateAddOrModify(ISecurityContext sctx, IVirtualEntity entity,
				List<ModificationItem> modList, List<String> attrHidden,
				Map<String, Map<String,Map<Integer,Attribute>>> attrMap)
    						throws VirtualDataException
    {
		boolean bHiddenChanged = false;
		ModificationItem modItem = null;
		String entityKey = entity.getKey();
		IVirtualEntityDefinition ved = entity.getEntityDefinition();
	    
	    // The owner or admin decision is computed at most once per call, and only when a hidden
	    // state changes.
	    boolean bOwnerOrAdmin = false;
	    boolean bComputed = false;
	    // First need to add/update/delete values
		for (Iterator<String> iterKeys = entity.getAttributeKeys().iterator();
										iterKeys.hasNext();)
		{
			VirtualEntityAttribute vea = (VirtualEntityAttribute)entity
											.getAttribute(iterKeys.next());
			String attrKey = vea.getKey();
			IVirtualEntityDefinitionAttribute veda = ved.getAttribute(attrKey);
			// Calculated attributes are skipped and never reach the directory.
			if (veda.getType() == AttributeType.CALCULATED)
				continue;
			
			// Deleted values are put in the list before added values
			List<Object> valList = vea.getDeletedValues();
			// Deleted values produce their items before added values, so a changed value is
			// removed and then added within the same modify call.
			if (!valList.isEmpty())
			{
				// Removing values needs an editable definition attribute.
				if (!veda.isEditable())
	    		{
	    			throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
	    					VirtualDataExceptionRsrc.ERR_VDA_UPDATE_EDITABLE_ATTRIBUTE, entityKey,
	    					veda.getKey());
	    		}
				BasicAttribute ldapAttr = new BasicAttribute(veda.getLdapAttributeName());
				for (Object val : valList)
				{
					try
					{
						// A value of the wrong Java type, such as a String for a TIME attribute,
						// raises ClassCastException, which is reported as an invalid type.
						ldapAttr.add(convertAttributeValueToLdap(veda, val));
					}
					catch (ClassCastException e)
					{
						LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, 
								VirtualDataExceptionRsrc.ERR_VDA_INVALID_TYPE,
								veda.getKey() + " [" + veda.getType() + "]", entityKey, e);
						throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
								VirtualDataExceptionRsrc.ERR_VDA_INVALID_TYPE,
								veda.getKey() + " [" + veda.getType() + "]", entityKey, e);
					}
				}
				// Single-valued binary or stream values are replaced when new values exist.
				// Other values are deleted specifically
				if (((veda.getType() == AttributeType.BINARY) &&
						!veda.isMultivalued()) || veda.getType() == AttributeType.STREAM)
				{
					// Single-valued binary and stream attributes that also have new values are
					// handled entirely by the REPLACE below, so their old value gets no separate
					// remove item.
					if (vea.getNewValues().isEmpty())
					{	// Without new values there is no replace, so delete
						modItem = new ModificationItem(DirContext.REMOVE_ATTRIBUTE, ldapAttr);
						modList.add(modItem);
						// Check relational attributes
						checkRelationalAttribute(entityKey, veda, attrMap, valList, DirContext.REMOVE_ATTRIBUTE);
					}
				}
				else
				{	// Remove specific values (done by means of REMOVE_ATTR)
					// REMOVE with listed values removes exactly those values.
					modItem = new ModificationItem(DirContext.REMOVE_ATTRIBUTE, ldapAttr);
					modList.add(modItem);
					// Check relational attributes
					checkRelationalAttribute(entityKey, veda, attrMap, valList, DirContext.REMOVE_ATTRIBUTE);
				}
			}
			
			valList = vea.getNewValues();
			if (!valList.isEmpty())
			{
				if (!veda.isEditable())
	    		{
	    			throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
	    					VirtualDataExceptionRsrc.ERR_VDA_UPDATE_EDITABLE_ATTRIBUTE, entityKey,
	    					veda.getKey());
	    		}
				// Adding values also needs the attribute to be enabled.
				if (!veda.isEnabled())
				{
					throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
							VirtualDataExceptionRsrc.ERR_VDA_UPDATE_ENABLED_ATTRIBUTE,
							entityKey,	veda.getKey());
				}
				// New values that make the entity attribute multi-valued are refused when the
				// definition is single-valued.
				if (!veda.isMultivalued() && vea.isMultivalued())
				{
					throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
							VirtualDataExceptionRsrc.ERR_VDA_UPDATE_MULTI_VALUED,
							entityKey,	veda.getKey());
				}
				BasicAttribute ldapAttr = new BasicAttribute(veda.getLdapAttributeName());
				for (Object val : valList)
				{
					try
					{
						ldapAttr.add(convertAttributeValueToLdap(veda, val));
					}
					catch (ClassCastException e)
					{
						LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, 
								VirtualDataExceptionRsrc.ERR_VDA_INVALID_TYPE,
								veda.getKey() + " [" + veda.getType() + "]", entityKey, e);
						throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
								VirtualDataExceptionRsrc.ERR_VDA_INVALID_TYPE,
								veda.getKey() + " [" + veda.getType() + "]", entityKey, e);
					}
				}
				// Replace value if single valued binary or stream, add all others
				if (((veda.getType() == AttributeType.BINARY) &&
						!veda.isMultivalued()) || veda.getType() == AttributeType.STREAM)
				{
					// Example: a new photo for a single-valued binary attribute becomes one
					// REPLACE with the new bytes, instead of an ADD next to the old value.
					modItem = new ModificationItem(DirContext.REPLACE_ATTRIBUTE, ldapAttr);
					if (LOGGER.isDebugEnabled())
						LOGGER.debug("VDA. ADD order changed to REPLACE because attribute is " +
								"singe-value Binary or Stream subtype: " + veda.getKey());
				}
				else
					modItem = new ModificationItem(DirContext.ADD_ATTRIBUTE, ldapAttr);
				modList.add(modItem);
				
				// Identify relational attributes
				checkRelationalAttribute(entityKey, veda, attrMap, valList, DirContext.ADD_ATTRIBUTE);	
			}	// end if (!valList.isEmpty())
			// attrHidden collects every attribute still hidden after the update, not only the
			// changed ones, because updateHidden replaces the whole srvprvHideAttributes value.
			if (vea.isHidden())
			{
				if (!veda.isHideable())
					throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
							VirtualDataExceptionRsrc.ERR_VDA_UPDATE_HIDDEN_ATTRIBUTE,
							entityKey, veda.getKey());
				attrHidden.add(veda.getLdapAttributeName());
			}
			// Changing whether an attribute is hidden requires the caller to be the owner or an
			// admin.
			if (vea.isHidden() != vea.isInitialHidden())
			{
				if (!bComputed)
				{
  					bOwnerOrAdmin = isOwnerOrAdmin(sctx, entityKey, ved.getKey());
  					bComputed = true;
  				}
				if (!bOwnerOrAdmin)
				{
					throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
						VirtualDataExceptionRsrc.ERR_VDA_UPDATE_HIDDEN_ATTRIBUTE_OWNER,
						entityKey, veda.getKey());
				}
				bHiddenChanged = true;
			}
		}
		// True if at least one attribute's hidden state changed.
		return bHiddenChanged;
    }

	/**
	 * creates delete Mod Items to the modList
	 * returns true if the Hidden Attributes changed
	 * @param entity
	 * @param modList
	 * @param attrMap
	 * @return
	 * @throws VirtualDataException
	 */
	private boolean updateDelete(IVirtualEntity entity, List<ModificationItem> modList, Map<String, Map<String, Map<Integer, Attribute>>> attrMap) throws VirtualDataException {
		boolean bHiddenChanged = false; // default
		ModificationItem modItem = null;
		String entityKey = entity.getKey();
		IVirtualEntityDefinition ved = entity.getEntityDefinition();
		// The deleted attributes come from VirtualEntity, so the entity must be that
		// implementation.
		for (IVirtualEntityAttribute ivea : ((VirtualEntity) entity).getDeletedAttributes().values()) {
			VirtualEntityAttribute vea = (VirtualEntityAttribute) ivea;
			IVirtualEntityDefinitionAttribute veda = ved.getAttribute(vea.getKey());
			if (veda.getType() == AttributeType.CALCULATED) {
				continue;
			}
			// the LDAP attribute must be editable
			if (!veda.isEditable()) {
				throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
						VirtualDataExceptionRsrc.ERR_VDA_UPDATE_EDITABLE_ATTRIBUTE, entityKey, veda.getKey());
			}
			// always add the LDAP attribute to delete
			BasicAttribute ldapAttr = new BasicAttribute(veda.getLdapAttributeName());
			// REMOVE with an attribute holding no values deletes the whole attribute from the
			// entry.
			modItem = new ModificationItem(DirContext.REMOVE_ATTRIBUTE, ldapAttr);
			modList.add(modItem);
			// handle the relational attribute
			checkRelationalAttribute(entityKey, veda, attrMap, vea.getDeletedValues(), DirContext.REMOVE_ATTRIBUTE);
			// is the attribute hidden?
			if (vea.isHidden()) {
				// Deleting a hidden attribute changes the hidden list, so updateHidden rewrites
				// srvprvHideAttributes.
				bHiddenChanged = true;
			}
		} // update delete
		return bHiddenChanged;
	}

	/**
	 * checks if the relational attributes changed
	 * @param entityKey
	 * @param veda
	 * @param relMap
	 * @param vals
	 * @param modOp
	 */
	private void checkRelationalAttribute(String entityKey, IVirtualEntityDefinitionAttribute veda, Map<String, Map<String, Map<Integer, Attribute>>> relMap, List vals, int modOp) {
		// Only DN-lookup attributes take part. For each DN value, this entity gains the escaped DN
		// in each update-source attribute, and the DN's entry gains this entity's key in each
		// update-target attribute. On adds, that entry also gains the configured object classes.
		if (veda.getSubType() == AttributeSubType.DN_LOOKUP) {
			IVirtualEntityDefinitionAttributeDNLookup vedaDNL = (IVirtualEntityDefinitionAttributeDNLookup) veda;
			List<Attribute> sourceAttrs = new ArrayList<>();
			List<String> relSourceAttrNames = vedaDNL.getUpdateSourceAttributeNameList();
			if (relSourceAttrNames != null) {
				for (String attrName : relSourceAttrNames) {
					// The source items belong to this entity and are fetched once per attribute
					// name, then filled with every DN.
					Attribute sourceAttr = this.getRelModItem(relMap, entityKey, attrName, modOp);
					sourceAttrs.add(sourceAttr);
				}
			}
			List<String> relTargetAttrNames = vedaDNL.getUpdateTargetAttributeNameList();
			if (relTargetAttrNames == null) {
				relTargetAttrNames = new ArrayList<>();
			}
			// target object classes are only added on an add
			List<String> relTargetObjectClasses = (modOp == DirContext.ADD_ATTRIBUTE) ? vedaDNL
					.getUpdateTargetObjectClassList() : null;
			// On removals the class list is empty, so related entries never lose object classes
			// here.
			if (relTargetObjectClasses == null) {
				relTargetObjectClasses = new ArrayList<>();
			}
			// values need to be processed to update the relationship
			if (!sourceAttrs.isEmpty() || !relTargetAttrNames.isEmpty() || !relTargetObjectClasses.isEmpty()) {
				// The values are read as Strings holding the related DNs.
				Iterator<String> iterVals = vals.iterator();
				while (iterVals.hasNext()) {
					String dn = iterVals.next();
					for (Attribute attr : sourceAttrs) {
						attr.add(EboJndiLdapUtility.escapeAttr(dn));
					}
					Iterator<String> iter2 = relTargetAttrNames.iterator();
					while (iter2.hasNext()) {
						// Keyed by the related DN, so all changes for one entry merge into a
						// single modify call later.
						Attribute targetAttr = this.getRelModItem(relMap, dn, iter2.next(), modOp);
						targetAttr.add(EboJndiLdapUtility.escapeAttr(entityKey));
					}
					if (!relTargetObjectClasses.isEmpty()) {
						Attribute objClassAttr = this.getRelModItem(relMap, dn, ATTR_OBJECT_CLASS, modOp);
						Iterator<String> iter3 = relTargetObjectClasses.iterator();
						while (iter3.hasNext()) {
							objClassAttr.add(iter3.next());
						}
					}
				}
			}
		}
	}

	/**
	 * update the hidden user- and attributes-flags
	 * @param sctx
	 * @param entity
	 * @param modList
	 * @param attrHidden
	 * @param isHiddenChanged
	 * @throws VirtualDataException
	 */
	private void updateHidden(ISecurityContext sctx, IVirtualEntity entity, List<ModificationItem> modList, List<String> attrHidden, boolean isHiddenChanged) throws VirtualDataException {

		// When hidden attributes changed, srvprvHideAttributes is replaced with the full current
		// list, or removed when no attribute remains hidden.
		if (isHiddenChanged) {
			BasicAttribute ldapAttr = new BasicAttribute("srvprvHideAttributes");
			ModificationItem modItem = null;
			if (attrHidden.isEmpty()) {
				modItem = new ModificationItem(DirContext.REMOVE_ATTRIBUTE, ldapAttr);
			} else {
				for (String attr : attrHidden) {
					ldapAttr.add(EboJndiLdapUtility.escapeAttr(attr));
				}
				modItem = new ModificationItem(DirContext.REPLACE_ATTRIBUTE, ldapAttr);
			}
			modList.add(modItem);
		}

		// Update entity if hidden semantics have changed.
		if (entity.isHidden() != ((VirtualEntity) entity).isInitialHidden()) {
			// test for changing the hideUser parm
			if (!isOwnerOrAdmin(sctx, entity.getKey(), ENTITY_DEF_USER)) {
				// Thrown when a caller who is neither the entry itself nor a global admin changes
				// the entity's hidden flag. Without a caller context the check passes.
				throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
						VirtualDataExceptionRsrc.ERR_VDA_UPDATE_HIDDEN_OWNER, entity.getKey());
			}

			// Hiding the entity adds srvprvHideUser=TRUE; unhiding removes the whole attribute.
			ModificationItem modItem = null;
			if (entity.isHidden()) {
				BasicAttribute ldapAttr = new BasicAttribute("srvprvHideUser");
				ldapAttr.add("TRUE");
				modItem = new ModificationItem(DirContext.ADD_ATTRIBUTE, ldapAttr);
			} else {
				modItem = new ModificationItem(DirContext.REMOVE_ATTRIBUTE, new BasicAttribute("srvprvHideUser"));
			}
			modList.add(modItem);
		}
	}

	/**
	 * Build the filter from the entity definition to build a query for the
	 * directory
	 * @param ved
	 * @return
	 * @throws VirtualDataException
	 */
	private String buildEntityFilter(String ldapQueryFilter, IVirtualEntityDefinition ved) throws VirtualDataException {
		// Example: required class inetOrgPerson and query filter (cn=a*), with no attribute or
		// definition filters, give (&(objectClass=inetOrgPerson)(cn=a*)). With no parts at all the
		// result is (&(objectClass=*)).
		StringBuffer qBuf = new StringBuffer(100);
		List<IVirtualEntityDefinitionObjectClass> arrObjCls = ved.getObjectClassList();
		if (arrObjCls == null || arrObjCls.isEmpty()) {
			throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
					VirtualDataExceptionRsrc.ERR_VDA_QUERY_NO_OBJECT_CLASS_DEFINITION, ved.getKey());
		}

		// construct the objectClass condition to be part of the and condition
		for (IVirtualEntityDefinitionObjectClass objectClass : arrObjCls) {
			// Only classes marked required on search become conditions, but the definition must
			// still list at least one class.
			if (objectClass.isRequiredOnSearch()) {
				qBuf.append("(").append(ATTR_OBJECT_CLASS).append("=")
						.append(objectClass.getLdapClassName()).append(")");
			}
		}

		// The query filter is appended as given, so it must already be a parenthesized filter for
		// the AND to be well formed.
		if (ldapQueryFilter != null) {
			qBuf.append(ldapQueryFilter);
		}

		// now the filters defined on the attributes
		for (IVirtualEntityDefinitionAttribute veda : ved.getAttributeList()) {
			IEntityDefinitionAttributeFilterVO filter = veda.getFilterVO();
			if (filter != null) {
				// Compare values are escaped for filter syntax before the operator builds the
				// condition.
				String filterCond = filter.getOperatorType().getLdapValue(veda.getLdapAttributeName(),
						QueryBuilder.escapeSearchFilterValue(filter.getCompareValue()));
				qBuf.append(filterCond);
			}
		}

		// now anything in the entity definition
		if (ved.getLdapQueryFilter() != null) {
			qBuf.append(ved.getLdapQueryFilter());
		}

		// The default keeps the final AND from being empty.
		if (qBuf.length() <= 0) {
			qBuf.append("(objectClass=*)"); // default filter
		}

		// finally complete the query string with the and ...
		qBuf.insert(0, "(&").append(")");

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("VDA.getEntityResultList query filter: " + qBuf.toString());
		}

		return qBuf.toString();
	}

	/**
	 * submit the LDAP Query
	 * @param ved
	 * @param query
	 * @param filter
	 * @param attrMap
	 * @return
	 * @throws VirtualDataException
	 * @throws VirtualDataSizeLimitException
	 */
	private NamingEnumeration<SearchResult> getSearchResults(ISecurityContext sctx, IVirtualEntityDefinition ved, IVirtualRunnableQuery query, String filter, Map<String, IVirtualEntityDefinitionAttribute> attrMap) throws VirtualDataException, VirtualDataSizeLimitException {
		NamingEnumeration<SearchResult> enumResults = null;
		int scME = 0;
		LdapContext lctx = this.getLdapContext(sctx);
		try {
			// The binary names are registered on every search, whether or not binary attributes
			// were selected.
			addBinaryAttrsToLdapContextEnv(lctx, ved);
			SearchControls sControl = new SearchControls();
			// get the scope from the VirtualRunnableQuery if not empty otherwise take the default from the entyity definition
			String querySearchScope = query.getSearchScope();
			// A scope given by the query must be the name of an LdapSearchScope constant; valueOf
			// throws IllegalArgumentException otherwise.
			if (querySearchScope == null || querySearchScope.length() == 0) {
				sControl.setSearchScope(ved.getSearchScope().getLdapValue());
			} else {
				LdapSearchScope item = LdapSearchScope.valueOf(querySearchScope);
				sControl.setSearchScope(item.getLdapValue());
			}
			// check if a maxsize is defined in the query object (if != 0)
			int dsME = ved.getSearchMax();
			int qME = query.getMaxResults();
			// The effective count limit is the smaller of the definition's and the query's limits,
			// where 0 means no limit. Examples: 100 and 50 give 50; 100 and 0 give 100; 100 and
			// 200 give 100; 0 and 50 give 50; 0 and 0 give 0, which means unlimited.
			scME = dsME;
			if (dsME == 0) {
				scME = qME;
			} else {
				if (qME != 0) {
					scME = (qME < dsME) ? qME : scME;
				}
			}
			sControl.setCountLimit(scME);
			// The time limit comes only from the definition.
			sControl.setTimeLimit(ved.getSearchTimelimit());

			// set the attributes to retrieve
			int sizeAttrs = attrMap.size();

			/*
			 * the attribute 'objectClass' may not be defined in the result object definition
			 * but it is needed to fill the object class list of the entities
			 */
			boolean bAddObjClass = (attrMap.containsKey(ATTR_OBJECT_CLASS)) ? false : true;
			// Same array layout as in getLdapAttributes: the mapped names first, then the hide
			// flags, the timestamp and, if needed, objectClass.
			int newSize = sizeAttrs + (bAddObjClass ? 4 : 3);
			String[] retAttrs = attrMap.keySet().toArray(new String[newSize]);
			// 3 specialAttrs
			retAttrs[sizeAttrs + 0] = "srvprvHideUser";
			retAttrs[sizeAttrs + 1] = "srvprvHideAttributes";
			retAttrs[sizeAttrs + 2] = "modifyTimeStamp";
			if (bAddObjClass) {
				retAttrs[sizeAttrs + 3] = ATTR_OBJECT_CLASS;
			}
			// set the attributes to return
			sControl.setReturningAttributes(retAttrs);
			// get the search root the from the runnable query if not empty otherwise take the default from the entity definition
			String searchRoot = query.getSearchRoot();
			// A null or empty query root falls back to the definition's root, and the tree-root
			// marker replaces either with the empty name.
			if ((searchRoot == null) || (searchRoot.length() == 0)) {
				searchRoot = ved.getSearchRoot();
			}
			if (TREE_ROOT.equals(query.getSearchRoot())) {
				searchRoot = "";
			}
			// Size-limit errors become VirtualDataSizeLimitException so callers can tell them
			// apart. Errors raised while the results are read are mapped again in getResultList.
			enumResults = lctx.search(EboJndiLdapUtility.escapeName(searchRoot), filter, sControl);
		} catch (SizeLimitExceededException e) {
			LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_QUERY_SIZE_LIMIT, e);
			throw new VirtualDataSizeLimitException(VirtualDataExceptionRsrc.BUNDLE_ID,
					VirtualDataExceptionRsrc.ERR_VDA_QUERY_SIZE_LIMIT, e);
		} catch (TimeLimitExceededException e) {
			LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_QUERY_TIME_LIMIT, e);
			throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
					VirtualDataExceptionRsrc.ERR_VDA_QUERY_TIME_LIMIT, e);
		} catch (NamingException e) {
			LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_QUERY_LDAP, e.toString(),
					e);
			throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
					VirtualDataExceptionRsrc.ERR_VDA_QUERY_LDAP, e.toString(), e);
		} finally {
			releaseLdapContext(lctx);
		}
		return enumResults;
	}

	/**
	 * the query being executed returned a result from the directory
	 * build the result set representing the entities next to each other
	 * @param sctx Security COntext
	 * @param enumResults
	 * @param ved IVirtualEntityDefinition of Entity
	 * @param attrMap All Attrs used (incl. indirect)
	 * @param attrCalcList
	 * @param veq
	 * @return
	 * @throws VirtualDataException
	 */
	private List<IVirtualEntity> getResultList(ISecurityContext sctx, NamingEnumeration<SearchResult> enumResults, IVirtualEntityDefinition ved, Map<String, IVirtualEntityDefinitionAttribute> attrMap, List<IVirtualEntityDefinitionAttribute> attrCalcList, IVirtualRunnableQuery veq) throws VirtualDataException {
		// Converts each search result into an entity, filtering hidden entries and hidden
		// attributes for the caller.
		String searchRoot = veq.getSearchRoot();
		if ((searchRoot == null) || (searchRoot.length() == 0)) {
			searchRoot = ved.getSearchRoot();
		}
		List<IVirtualEntity> lEntities = new ArrayList<>();
		try {
			IScriptEngine scriptEngine = null;
			while (enumResults.hasMore()) {
				// Owner or admin decisions are only made on an entity or attribute basis
				// if that entity or attribute has been hidden.
				// The flags enable caching of these decisions.
				boolean bOwnerOrAdmin = false;
				// Reset for each result, because the owner decision depends on each entry's key.
				boolean bComputed = false;

				SearchResult sr = enumResults.next();
				// set the name for the entity
				String entityName = sr.getNameInNamespace();
				if (entityName.length() == 0) {
					entityName = searchRoot;
				}
				// Names come back escaped. Entity keys are kept unescaped and are escaped again
				// whenever they are passed to the directory.
				entityName = EboJndiLdapUtility.unescapeName(entityName);
				Attributes attrs = sr.getAttributes();

				// Only return user if it is not hiding itself, or if caller
				// is owner or admin.
				Attribute attrHideUser = attrs.get("srvprvHideUser");
				boolean bHiddenUser = (attrHideUser != null) && (attrHideUser.contains("TRUE"));
				boolean bRetUser = (!bHiddenUser);
				// A hidden entry is returned only to its owner or an admin; otherwise it is
				// dropped from the list.
				if (!bRetUser) {
					bOwnerOrAdmin = isOwnerOrAdmin(sctx, entityName, ved.getKey());
					bRetUser = bOwnerOrAdmin;
					bComputed = true;
				}
				if (bRetUser) {
					// the object is returned as an entity
					VirtualEntity vE = new VirtualEntity(ved, entityName, false, false, bHiddenUser);
					// Retrieve the object class
					Attribute attrObjClass = attrs.get(ATTR_OBJECT_CLASS);
					// get the ObjectClass values
					List<String> objClassList = new ArrayList<>();
					// objectClass is among the returned attributes because getSearchResults adds
					// it when it is not mapped.
					NamingEnumeration<?> valEnum = attrObjClass.getAll();
					while (valEnum.hasMore()) {
						objClassList.add((String) valEnum.next());
					}
					vE.setObjectClassList(objClassList);
					/*
					 * store the modifyTime (if available) into the entity
					 */
					Attribute attrModifyTime = attrs.get("modifyTimeStamp");
					if (attrModifyTime != null) {
						// Unlike getEntityObject, a date conversion failure here propagates and
						// aborts the whole list.
						vE.setLastModifyTime(DateUtil.convertFromLdap(attrModifyTime.get().toString()));
					}

					// Set up cache capability for the srvprvHideAttributes loop
					Attribute attrHideAttributes = attrs.get("srvprvHideAttributes");

					// create the script engine for the calculated attributes
					if (!attrCalcList.isEmpty()) {
						// A new script engine is created and initialized for each entry when
						// calculated attributes are selected.
						scriptEngine = ScriptFactory.createScriptEngine("EcmaScript", Locale.getDefault());
						scriptEngine.init();
					}

					// Now loop through attributes and add them
					// Retrieved attributes that are not defined in the ved are ignored
					NamingEnumeration<? extends Attribute> attrsEnum = attrs.getAll();
					while (attrsEnum.hasMore()) {
						Attribute attr = attrsEnum.next();
						String id = attr.getID();
						// Special attributes and calculation helpers map to null and are skipped;
						// only defined attributes become entity attributes.
						if (attrMap.get(id) == null) {
							continue; // Will continue loop with next attribute if not mapped to entity definition
						}
						IVirtualEntityDefinitionAttribute veda = attrMap.get(id);
						if (veda != null) {
							// is the attribute hidden?
							boolean bHiddenAttribute = (attrHideAttributes != null) && (attrHideAttributes.contains(id));
							boolean bRetAttr = (!bHiddenAttribute);
							if (!bRetAttr) {
								if (!bComputed) {
									bOwnerOrAdmin = isOwnerOrAdmin(sctx, entityName, ved.getKey());
									bComputed = true;
								}
								bRetAttr = bOwnerOrAdmin;
							}
							if (bRetAttr) {
								// Extra values on a single-valued definition are logged but all
								// kept; entities built here carry no editable attributes.
								if (attr.size() > 1 && !veda.isMultivalued()) {
									LOGGER.warn(VirtualDataExceptionRsrc.BUNDLE_ID,
											VirtualDataExceptionRsrc.WARN_VDA_GET_MULTI_VALUED, entityName,
											veda.getKey());
								}
								VirtualEntityAttribute vEA = new VirtualEntityAttribute(veda.getKey(), veda.getType(),
										false, bHiddenAttribute);
								valEnum = attr.getAll();
								while (valEnum.hasMore()) {
									vEA.addInitialValue(convertAttributeValueFromLdap(veda, valEnum.next()));
								}
								vE.addAttribute(vEA);
							} // else {ignore hidden attr that caller does not have rights to see}
						}
					}
					
					// add all computed attributes to the VirtualEntity object
					if (!attrCalcList.isEmpty()) {
						// Calculations read the raw directory attributes of this result, including
						// the helper attributes.
						addCalcAttrsToVirtualEntity(scriptEngine, attrCalcList, attrs, vE);
					}

					// add the entry to the list to be returned
					lEntities.add(vE);
				} // else {ignore hidden user entity that caller does not have rights to see}
			} // for each search result
			// Results that the caller may not see are already left out, so the list can be shorter
			// than the number of matches.
			return lEntities;
		} catch (SizeLimitExceededException e) {
			LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_QUERY_SIZE_LIMIT, e);
			throw new VirtualDataSizeLimitException(VirtualDataExceptionRsrc.BUNDLE_ID,
					VirtualDataExceptionRsrc.ERR_VDA_QUERY_SIZE_LIMIT, e);
		} catch (ScriptException e) {
			LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_INIT_SCRIPT_ENGINE, e);
			throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
					VirtualDataExceptionRsrc.ERR_INIT_SCRIPT_ENGINE, e);
		} catch (NamingException e) {
			LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_QUERY_LDAP, e.toString(),
					e);
			throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
					VirtualDataExceptionRsrc.ERR_VDA_QUERY_LDAP, e.toString(), e);
		}
	}

	private void modifyRelationalAttributes(LdapContext lctx, Map<String, Map<String, Map<Integer, Attribute>>> relMap) throws NamingException, VirtualDataException
	{
		if (LOGGER.isDebugEnabled() && !relMap.isEmpty())
		{
			LOGGER.debug("VDA.modifyRelationalAttributes");
		}

		// One modify call per related DN, holding all of its ADD and REMOVE items.
		for (Map.Entry<String, Map<String, Map<Integer, Attribute>>> dnEntry : relMap.entrySet())
		{
			String dn = dnEntry.getKey();
			List<ModificationItem> modList = new ArrayList<ModificationItem>();
			List<String> retAttrsList = new ArrayList<String>();
			
			Map<String, Map<Integer, Attribute>> attrMap = dnEntry.getValue();
			for (Map.Entry<String, Map<Integer, Attribute>> attrEntry : attrMap.entrySet())
			{
				Map<Integer, Attribute> modOpMap = attrEntry.getValue();
				for (Map.Entry<Integer, Attribute> modOpEntry : modOpMap.entrySet())
				{
					int modOp = modOpEntry.getKey();
					Attribute attr = modOpEntry.getValue();
					modList.add(new ModificationItem(modOp, attr));
					// Only non-REPLACE items are checked against current values; the callers here
					// produce only ADD and REMOVE.
					if (modOp != DirContext.REPLACE_ATTRIBUTE)
					{
						retAttrsList.add(attr.getID());
					}
				}
			}

			if (!retAttrsList.isEmpty())
			{
				// The current values of all affected attributes are read in one call; an attribute
				// that is absent gives null below.
				Attributes retAttrs = lctx.getAttributes(EboJndiLdapUtility.escapeName(dn), retAttrsList.toArray(new String[0]));
				
				//drop values to add that already exist in the directory and values
				//to remove that do not exist there.  This prevents duplicate values
				//from being added to the user.
				Iterator<ModificationItem> iterModList = modList.iterator();
				// Example: adding A and B to an entry that holds a (in any case) keeps only B, and
				// removing an absent C drops C. The directory is thus not asked to add a value
				// already present or to remove one that is absent.
				while (iterModList.hasNext())
				{
					ModificationItem modItem = iterModList.next();
					int modOp = modItem.getModificationOp();
					if (modOp != DirContext.REPLACE_ATTRIBUTE)
					{
						Attribute modAttr = modItem.getAttribute();
						Attribute curAttr = retAttrs.get(modAttr.getID());
						
						List<Object> obsList = new ArrayList<Object>();
						NamingEnumeration<?> enumVals = modAttr.getAll();
						while (enumVals.hasMore())
						{
							Object val = enumVals.next();
							if (modOp == DirContext.ADD_ATTRIBUTE)
							{
								if (curAttr != null && caseIgnoreAttributeContains(curAttr, val.toString()))
								{
									obsList.add(val);
								}
							}
							else
							{
								if (!(curAttr != null && caseIgnoreAttributeContains(curAttr, val.toString())))
								{
									obsList.add(val);
								}
							}
						}
						
						Iterator<Object> obsIter = obsList.iterator();
						while (obsIter.hasNext())
						{
							// The ModificationItem holds this same Attribute object, so removing
							// values here changes the item that is sent.
							modAttr.remove(obsIter.next());
						}
						
						if (modAttr.size() == 0)
						{
							// A REMOVE item without values would delete the whole attribute, and
							// an empty ADD has nothing to add, so empty items are dropped.
							iterModList.remove();
						}
					}
				}
			}
			
			if (LOGGER.isDebugEnabled())
			{
				LOGGER.debug("    " + dn);
				for (ModificationItem modItem : modList)
				{
					LOGGER.debug("        " + modItem);
				}
			}

			// Nothing is written for a DN whose changes all turned out to be redundant.
			if (!modList.isEmpty())
			{
				lctx.modifyAttributes(EboJndiLdapUtility.escapeName(dn), modList.toArray(new ModificationItem[0]));
			}
		}
	}
	
	/**
	 * Returns the single Attribute collecting values for one entry, attribute and operation,
	 * creating the nested maps on first use, so repeated calls accumulate values in one place.
	 */
	private Attribute getRelModItem(Map<String, Map<String, Map<Integer, Attribute>>> relMap,
									String entityName,
									String attrName,
									int modOp)
	{
		Map<String, Map<Integer, Attribute>> entityMap = relMap.get(entityName);
		if (entityMap == null)
		{
			entityMap = new HashMap<String, Map<Integer, Attribute>>();
			relMap.put(entityName, entityMap);
		}
		
		Map<Integer, Attribute> attrMap = entityMap.get(attrName);
		if (attrMap == null)
		{
			attrMap = new HashMap<Integer, Attribute>();
			entityMap.put(attrName, attrMap);
		}

		Integer iModOp = modOp;
		Attribute attr = attrMap.get(iModOp);
		if (attr == null)
		{
			attr = new BasicAttribute(attrName);
			attrMap.put(iModOp, attr);
		}
		
		return attr;
	}
	
	/**
	 * A null list or item is invalid input and throws rather than returning false.
	 */
	private boolean caseIgnoreStringListContains(List<String> list, String item) throws VirtualDataException
	{
		if (list == null || item == null)
		{
			throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_INVALID_INPUT);
		}
		
		for (String listItem : list)
		{
			if (item.equalsIgnoreCase(listItem))
			{
				return true;
			}
		}
		
		return false;
	}
	
	/**
	 * Compares each element's toString ignoring case; it keeps the lists of handled DNs free of
	 * case variants.
	 */
	private boolean caseIgnoreObjectListContains(List<Object> list, String item) throws VirtualDataException
	{
		if (list == null || item == null)
		{
			throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_INVALID_INPUT);
		}
		
		for (Object listItem : list)
		{
			if (item.equalsIgnoreCase(listItem.toString()))
			{
				return true;
			}
		}
		
		return false;
	}

	/**
	 * Throws invalid input for a null attribute or value, so callers test for null first where
	 * absence is allowed.
	 */
	private boolean caseIgnoreAttributeContains(Attribute attr, String val) throws NamingException, VirtualDataException
	{
		if (attr == null || val == null)
		{
			throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_INVALID_INPUT);
		}
		
		if (attr != null)
		{
			NamingEnumeration<?> attrEnum = attr.getAll();
			while (attrEnum.hasMore())
			{
				if (attrEnum.next().toString().equalsIgnoreCase(val))
				{
					return true;
				}
			}
		}
		
		return false;
	}

	/**
	 * Lists the team's managers as entities: those named directly, members of dynamic manager
	 * groups, and members of static manager groups, each matched against the query filter.
	 */
	public List<IVirtualEntity> getTeamManagerResultList(ISecurityContext sctx, IVirtualEntityQuery query, String teamKey) throws VirtualDataException
	{
		if (LOGGER.isDebugEnabled())
		{
			LOGGER.debug("VDA.Get team manager result list team: " + teamKey);
		}

		if (query == null)
		{
			throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_INVALID_INPUT);
		}

		IVirtualEntityDefinition ved = VirtualDataModelFactory.getInstance().getEntityDefinition(
				query.getFrom(), LocaleInfo.getApplicationDefaultLocale());

		LdapContext lctx = getLdapContext(sctx);
		try
		{
			long t = 0;
			if (LOGGER.isDebugEnabled())
			{
				t = debugTimeIntervalStart();
			}

			// The team's manager DNs, manager groups and type are read with the caller's context.
			Attributes teamAttributes = lctx.getAttributes(EboJndiLdapUtility.escapeName(teamKey), ATTR_LIST_TEAM_MANAGER);
			IScriptEngine scriptEngine = null;
			
			// A team with none of these attributes returns null rather than an empty list.
			if (teamAttributes != null && teamAttributes.size() > 0)
			{
				Map<String, IVirtualEntityDefinitionAttribute> attrMap = new HashMap<String, IVirtualEntityDefinitionAttribute>();
				ArrayList<IVirtualEntityDefinitionAttribute> attrCalcList = new ArrayList<IVirtualEntityDefinitionAttribute>();
				populateAttrQueryMap(query.getSelects(), ved, attrMap, attrCalcList);
				if (!attrCalcList.isEmpty())
				{
					scriptEngine = ScriptFactory.createScriptEngine("EcmaScript", Locale.getDefault());
					scriptEngine.init();
				}
				
				String[] retAttrs;
				// With no attributes selected, only names are requested.
				if (attrMap.isEmpty())
				{
					retAttrs = ATTR_LIST_DN;
				}
				else
				{
					retAttrs = attrMap.keySet().toArray(
							new String[attrMap.size()]);
				}
				
				SearchControls sControl = new SearchControls();
				sControl.setReturningAttributes(retAttrs);
				// The entity filter is reused for each object-scope check of a candidate.
				String filter = buildEntityFilter(QueryBuilder.buildLdapQueryFilter(query.getConditionGroups(),
						query.getInterGroupLogicalOperator(), ved), ved);

				if (LOGGER.isDebugEnabled())
				{
					t = debugTimeInterval(t, "Build attribute results list and query");
				}

				ArrayList<IVirtualEntity> entityList = new ArrayList<IVirtualEntity>();
				// keyList holds the DNs already handled, compared ignoring case, so a manager
				// named directly and through a group appears once.
				ArrayList<Object> keyList = new ArrayList<Object>();
				// Static groups are collected and then resolved afterwards with one search.
				ArrayList<Object> groupList = new ArrayList<Object>();

				NamingEnumeration<? extends Attribute> allAttributes = teamAttributes.getAll();
				while (allAttributes.hasMoreElements())
				{
					Attribute attribute = allAttributes.next();

					if (LOGGER.isDebugEnabled())
					{
						t = debugTimeIntervalStart();
					}

					if (ATTR_SRVPRV_MANAGER.equals(attribute.getID()))
					{
						NamingEnumeration<?> allValues = attribute.getAll();
						while (allValues.hasMoreElements())
						{
							Object entityKey = allValues.next();
							
							if (!caseIgnoreObjectListContains(keyList, entityKey.toString()))
							{
								if (LOGGER.isDebugEnabled())
								{
									LOGGER.debug("VDA.member in team list: " + entityKey);
								}
								
								// Object scope on the manager's own entry: the entry is added only
								// if it matches the filter. Its key is recorded even when it does
								// not match, so it is not checked again.
								sControl.setSearchScope(SearchControls.OBJECT_SCOPE);
								NamingEnumeration<SearchResult> results = lctx.search(EboJndiLdapUtility.escapeName(entityKey.toString()), filter, sControl);
	
								if (results.hasMore())
								{
									addTeamEntityToResultList(entityList, results.next(), ved,
											scriptEngine, attrMap, attrCalcList, entityKey.toString());
								}
								
								keyList.add(entityKey);
							}
						}
					}
					else if (ATTR_SRVPRV_MANAGER_GROUP.equals(attribute.getID()))
					{
						NamingEnumeration<?> allValues = attribute.getAll();
						while (allValues.hasMoreElements())
						{
							Object groupKey = allValues.next();
							
							if (LOGGER.isDebugEnabled())
							{
								LOGGER.debug("VDA.team member group: " + groupKey);
							}
							
							// Reads the group's object classes to tell dynamic groups from static
							// groups.
							Attributes groupAttributes = lctx.getAttributes(groupKey.toString(), ATTR_LIST_GROUP_OBJECT_CLASS);
							Attribute objectClass = groupAttributes.get(ATTR_OBJECT_CLASS);
							// Dynamic groups are expanded here through their member values, one
							// object-scope check per member.
							boolean dynamicGroup = objectClass.contains(ATTR_DYNGROUP_CLASS);
							
							if (dynamicGroup)
							{
								groupAttributes = lctx.getAttributes(groupKey.toString(), ATTR_LIST_GROUP_MEMBER);

								if (LOGGER.isDebugEnabled())
								{
									t = debugTimeInterval(t, "Get members from dynamic group " + groupKey);
								}
	
								NamingEnumeration<?> allGroupAttributes = groupAttributes.getAll();
								while (allGroupAttributes.hasMoreElements())
								{
									Attribute groupAttribute = (Attribute)allGroupAttributes.next();
									if ("member".equals(groupAttribute.getID()))
									{
										NamingEnumeration<?> allGroupValues = groupAttribute.getAll();
										while (allGroupValues.hasMoreElements())
										{
											Object entityKey = allGroupValues.next();
											
											if (!caseIgnoreObjectListContains(keyList, entityKey.toString()))
											{
												if (LOGGER.isDebugEnabled())
												{
													LOGGER.debug("VDA.team member: " + entityKey);
												}
												
												sControl.setSearchScope(SearchControls.OBJECT_SCOPE);
												NamingEnumeration<SearchResult> results = lctx.search(
														EboJndiLdapUtility.escapeName(entityKey.toString()), filter, sControl);
				
												if (results.hasMore())
												{
													addTeamEntityToResultList(entityList, results.next(),
															ved, scriptEngine, attrMap, attrCalcList, entityKey.toString());
												}
												
												keyList.add(entityKey);
											}
										}
									}
								}
								
								if (LOGGER.isDebugEnabled())
								{
									t = debugTimeInterval(t, "Process members in dynamic group " + groupKey);
								}
							}
							else
							{
								groupList.add(groupKey);
								
								if (LOGGER.isDebugEnabled())
								{
									LOGGER.debug("VDA.add group to standard group list: " + groupKey);
								}
							}
						}
					}
				}
				
				if (!groupList.isEmpty())
				{
					if (LOGGER.isDebugEnabled())
					{
						t = debugTimeIntervalStart();
					}
					
					// Wraps the entity filter and an OR of groupMembership conditions, one per
					// static group, into a single search over the definition's root and scope.
					StringBuffer groupFilter = new StringBuffer();
					groupFilter.append("(&(").append(filter).append(")(|");
					Iterator<Object> iter = groupList.iterator();
					while (iter.hasNext())
					{
						groupFilter.append("(groupMembership=").append(EboJndiLdapUtility.escapeName(iter.next().toString())).append(")");
					}
					groupFilter.append("))");
					
					if (LOGGER.isDebugEnabled())
					{
						LOGGER.debug("VDA.team member group LDAP filter: " + groupFilter);
					}

					sControl.setSearchScope(ved.getSearchScope().getLdapValue());
					NamingEnumeration<SearchResult> results = lctx.search(ved.getSearchRoot(), groupFilter.toString(), sControl);
					
					if (LOGGER.isDebugEnabled())
					{
						t = debugTimeInterval(t, "Query users from standard group");
					}
						
					while (results != null && results.hasMore())
					{
						SearchResult nextEntry = results.next();
						Object entityKey = nextEntry.getNameInNamespace();

						// Entries already taken directly or from dynamic groups are not added
						// twice.
						if (!caseIgnoreObjectListContains(keyList, entityKey.toString()))
						{
							if (LOGGER.isDebugEnabled())
							{
								LOGGER.debug("VDA.team member: " + entityKey);
							}
							
							addTeamEntityToResultList(entityList, nextEntry, ved,
									scriptEngine, attrMap, attrCalcList, entityKey.toString());
							keyList.add(entityKey);
						}
					}			
				}

				return entityList;
			}
		}
		catch (SizeLimitExceededException e)
		{
			LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_QUERY_SIZE_LIMIT, e);
			throw new VirtualDataSizeLimitException(VirtualDataExceptionRsrc.BUNDLE_ID,
					VirtualDataExceptionRsrc.ERR_VDA_QUERY_SIZE_LIMIT, e);
		}
		catch (TimeLimitExceededException e)
		{
			LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_QUERY_TIME_LIMIT, e);
			throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
					VirtualDataExceptionRsrc.ERR_VDA_QUERY_TIME_LIMIT, e);
		}
		catch (NamingException e)
		{
			LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_GET_TEAM_MANAGERS, teamKey, e);
			throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
					VirtualDataExceptionRsrc.ERR_VDA_GET_TEAM_MANAGERS, teamKey, e);
		}
		catch (ScriptException e)
		{
			LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_INIT_SCRIPT_ENGINE, e);
			throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
					VirtualDataExceptionRsrc.ERR_INIT_SCRIPT_ENGINE, e);
		}
		finally
		{
			releaseLdapContext(lctx);
		}

		// Reached only when the team entry returned no manager attributes.
		return null;
	}

	/**
	 * Public entry point: lists the members of the whole team, with no single-user scope, using
	 * the caller's context.
	 */
	public List<IVirtualEntity> getTeamMemberResultList(ISecurityContext sctx, IVirtualEntityQuery query, String teamKey,
			String managerKey) throws VirtualDataException
	{
		LdapContext lctx = getLdapContext(sctx);
		try
		{
			return getTeamMemberResultList(lctx, query, teamKey, managerKey, null);
		}
		finally
		{
			releaseLdapContext(lctx);
		}
	}

	/*
	 * Get the team members of the specified team by executing an LDAP query filter
	 * formulated from the specified vdata query.
	 */
	private List<IVirtualEntity> getTeamMemberResultList(LdapContext lctx, IVirtualEntityQuery query, String teamKey, String managerKey, String userScopeDn) throws VirtualDataException
	{
		// userScopeDn narrows the container, all-users and static-group searches to that one
		// user's entry; checkTeamManagerAuthorizationScope uses this as a membership test. Null
		// lists all members.
		if (LOGGER.isDebugEnabled ())
		{
			LOGGER.debug ("VDA.Get team member result list team: " + teamKey + ", object scope: " + userScopeDn);
		}

		if (query == null)
		{
			throw new VirtualDataException (VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_INVALID_INPUT);
		}

		// get entity def of queried object from model
		IVirtualEntityDefinition ved = VirtualDataModelFactory.getInstance ().getEntityDefinition (query.getFrom (), LocaleInfo.getApplicationDefaultLocale ());

		try
		{
			long t = 0;

			if (LOGGER.isDebugEnabled ())
			{
				t = debugTimeIntervalStart ();
			}

			// Get team attributes
			Attributes teamAttributes = lctx.getAttributes (EboJndiLdapUtility.escapeName (teamKey), ATTR_LIST_TEAM_MEMBER);

			// A team entry without member attributes gives null.
			if (teamAttributes == null || teamAttributes.size () <= 0)
			{
				return null;
			}

			// Build list of attributes to retrieve from LDAP
			ArrayList<IVirtualEntityDefinitionAttribute> attrCalcList = null; // list of calculated attrs for current entity
			IScriptEngine scriptEngine = null;

			Map<String, IVirtualEntityDefinitionAttribute> attrMap = new HashMap<String, IVirtualEntityDefinitionAttribute> ();
			attrCalcList = new ArrayList<IVirtualEntityDefinitionAttribute> ();

			populateAttrQueryMap (query.getSelects (), ved, attrMap, attrCalcList);

			if (!attrCalcList.isEmpty ())
			{
				// initialize script engine
				scriptEngine = ScriptFactory.createScriptEngine ("EcmaScript", Locale.getDefault ());
				scriptEngine.init ();
			}

			// get only the dn if no attributes are selected

			String[] retAttrs;
			// With no attributes selected, only names are requested.
			if (attrMap.size () == 0)
			{
				retAttrs = ATTR_LIST_DN;
			}
			else
			{
				retAttrs = attrMap.keySet ().toArray (new String[attrMap.size ()]);
			}

			SearchControls sControl = new SearchControls ();
			sControl.setReturningAttributes (retAttrs);

			// Create a list of team members.
			List<IVirtualEntity> entityList;

			// If the team has shared member relationship, potential members are
			// users (currently assigned to the relationship) who report to all the
			// managers of the team. This list is returned once the manager is included.
			Attribute relAttribute = teamAttributes.get (ATTR_SRVPRV_MEMBER_RELATIONSHIP);
			if (relAttribute != null)
			{
				String relDefKey = relAttribute.get ().toString ();
				// The value is a DN whose first RDN value is the relationship definition key.
				// Example: cn=mgrRel,cn=defs gives indexOf('=') 2 and indexOf(',') 9, so
				// substring(3, 9) is mgrRel.
				relDefKey = relDefKey.substring (relDefKey.indexOf ('=') + 1, relDefKey.indexOf (','));

				// Relationship members are collected first. The manager may be added after them,
				// and then the method returns without reading the other member attributes.
				entityList = getTeamMemberResultListByRelationship (lctx, query, sControl, scriptEngine, attrMap, attrCalcList, relDefKey, managerKey);
			}
			else
			// For all other team types, initialize the list to an empty one. Potential members (if defined) will be added below.
			{
				entityList = new ArrayList<IVirtualEntity> ();
			}

			String filter = buildEntityFilter (QueryBuilder.buildLdapQueryFilter (query.getConditionGroups (), query.getInterGroupLogicalOperator (), ved), ved);

			if (LOGGER.isDebugEnabled ())
			{
				t = debugTimeInterval (t, "Build attribute results list and query");
			}

			ArrayList<Object> keyList = new ArrayList<Object> ();

			ArrayList<Object> groupList = new ArrayList<Object> ();

			// Check and include manager if required
			Attribute managerNotMemberAttribute = teamAttributes.get (ATTR_SRVPRV_MANAGER_NOT_MEMBER);
			// The manager is included unless srvprvManagerNotMember has a value other than
			// 'false'. It is checked at object scope against the filter, and its key is recorded
			// either way.
			if (managerNotMemberAttribute == null || managerNotMemberAttribute.get ().toString ().equalsIgnoreCase ("false"))
			{
				// Check and include managers in the team member list
				sControl.setSearchScope (SearchControls.OBJECT_SCOPE);

				// Execute query to get associated user(s)
				NamingEnumeration<SearchResult> mgrResults = lctx.search (EboJndiLdapUtility.escapeName (managerKey), filter, sControl);

				if (mgrResults.hasMore ())
				{
					addTeamEntityToResultList (entityList, mgrResults.next (), ved, scriptEngine, attrMap, attrCalcList, managerKey);
				}

				keyList.add (managerKey);
			}

			// A relationship team gets its members only from the relationship, plus the manager.
			if (relAttribute != null)
			{
				return entityList;
			}

			// Only the first value is read; 'true' in any letter case means all users.
			boolean allUsersInRootCont = (teamAttributes.get (ATTR_SRVPRV_MEMBER_ALLUSERS) == null) ? false : Boolean.valueOf (teamAttributes.get (ATTR_SRVPRV_MEMBER_ALLUSERS).get (0).toString ()).booleanValue ();

			if (allUsersInRootCont)
			{
				/*
				 * If user scope specified, only check that user object
				 */
				if (userScopeDn != null)
				{
					sControl.setSearchScope (SearchControls.OBJECT_SCOPE);
				}
				else
				{
					sControl.setSearchScope (SearchControls.SUBTREE_SCOPE);
				}

				// With a user scope the search runs at object scope on that user; otherwise it
				// covers the whole subtree under USER_ROOT.
				String base = (userScopeDn != null) ? userScopeDn : USER_ROOT;

				if (LOGGER.isDebugEnabled ())
				{
					LOGGER.debug ("VDA.team members from user root,  base: " + base + ", search scope: " + sControl.getSearchScope ());
				}

				NamingEnumeration<SearchResult> results = lctx.search (base, filter, sControl);

				if (LOGGER.isDebugEnabled ())
				{
					t = debugTimeInterval (t, "Get users from user root " + base);
				}

				while (results != null && results.hasMore ())
				{
					SearchResult nextEntry = results.next ();
					Object entityKey = nextEntry.getNameInNamespace ();

					// keyList holds the manager and earlier members, so none of them is added
					// twice.
					if (!caseIgnoreObjectListContains (keyList, entityKey.toString ()))
					{
						if (LOGGER.isDebugEnabled ())
						{
							LOGGER.debug ("VDA.team member: " + entityKey);
						}

						// add the team member to list
						addTeamEntityToResultList (entityList, nextEntry, ved, scriptEngine, attrMap, attrCalcList, entityKey.toString ());

						keyList.add (entityKey);
					}
				}
			}
			else
			{
				NamingEnumeration<? extends Attribute> allAttributes = teamAttributes.getAll ();
				while (allAttributes.hasMoreElements ())
				{
					Attribute attribute = allAttributes.next ();

					if (LOGGER.isDebugEnabled ())
					{
						t = debugTimeIntervalStart ();
					}

					if (ATTR_SRVPRV_MEMBER.equals (attribute.getID ()))
					{
						// Process the list of team members and add them if not a duplicate

						NamingEnumeration<?> allValues = attribute.getAll ();
						while (allValues.hasMoreElements ())
						{
							Object entityKey = allValues.next ();

							// Add members to results
							if (!caseIgnoreObjectListContains (keyList, entityKey.toString ()))
							{
								if (LOGGER.isDebugEnabled ())
								{
									LOGGER.debug ("VDA.member in team list: " + entityKey);
								}

								// Each directly named member is checked at object scope against
								// the filter and recorded even when it does not match.
								sControl.setSearchScope (SearchControls.OBJECT_SCOPE);

								// Execute query to get associated user(s)
								NamingEnumeration<SearchResult> results = lctx.search (EboJndiLdapUtility.escapeName (entityKey.toString ()), filter, sControl);

								if (results.hasMore ())
								{
									addTeamEntityToResultList (entityList, results.next (), ved, scriptEngine, attrMap, attrCalcList, entityKey.toString ());
								}

								keyList.add (entityKey);
							}
						}
					}
					else if (ATTR_SRVPRV_MEMBER_GROUP.equals (attribute.getID ()))
					{
						NamingEnumeration<?> allValues = attribute.getAll ();
						while (allValues.hasMoreElements ())
						{
							Object groupKey = allValues.next ();
							if (LOGGER.isDebugEnabled ())
							{
								LOGGER.debug ("VDA.team member group: " + groupKey);
							}

							// The group's object classes decide whether it is expanded here or
							// collected for the single static-group search.
							Attributes groupAttributes = lctx.getAttributes (groupKey.toString (), ATTR_LIST_GROUP_OBJECT_CLASS);

							Attribute objectClass = groupAttributes.get (ATTR_OBJECT_CLASS);

							boolean dynamicGroup = objectClass.contains (ATTR_DYNGROUP_CLASS);

							if (dynamicGroup)
							{
								// Process dynamic group
								groupAttributes = lctx.getAttributes (groupKey.toString (), ATTR_LIST_GROUP_MEMBER);

								if (LOGGER.isDebugEnabled ())
								{
									t = debugTimeInterval (t, "Get members from dynamic group " + groupKey);
								}

								NamingEnumeration<? extends Attribute> allGroupAttributes = groupAttributes.getAll ();
								while (allGroupAttributes.hasMoreElements ())
								{
									Attribute groupAttribute = allGroupAttributes.next ();
									if ("member".equals (groupAttribute.getID ()))
									{
										NamingEnumeration<?> allGroupValues = groupAttribute.getAll ();
										while (allGroupValues.hasMoreElements ())
										{
											Object entityKey = allGroupValues.next ();

											if (!caseIgnoreObjectListContains (keyList, entityKey.toString ()))
											{
												if (LOGGER.isDebugEnabled ())
												{
													LOGGER.debug ("VDA.team member: " + entityKey);
												}

												sControl.setSearchScope (SearchControls.OBJECT_SCOPE);

												// Execute query to get associated user(s)
												NamingEnumeration<SearchResult> results = lctx.search (EboJndiLdapUtility.escapeName (entityKey.toString ()), filter, sControl);

												// add the team member to list
												if (results.hasMore ())
												{
													addTeamEntityToResultList (entityList, results.next (), ved, scriptEngine, attrMap, attrCalcList, entityKey.toString ());
												}

												keyList.add (entityKey);
											}
										}
									}
								}

								if (LOGGER.isDebugEnabled ())
								{
									t = debugTimeInterval (t, "Process members in dynamic group " + groupKey);
								}
							}
							else
							{
								// If it's not a dynamic group, we will perform a single query on the groups outside the loop
								groupList.add (groupKey);

								if (LOGGER.isDebugEnabled ())
								{
									LOGGER.debug ("VDA.add group to standard group list: " + groupKey);
								}
							}
						}
					}
					else if (ATTR_SRVPRV_MEMBER_CONTAINER.equals (attribute.getID ()))
					{
						// Container members are all entries below each container that match the
						// filter, or just the scoped user if it lies within the container.
						NamingEnumeration<?> allValues = attribute.getAll ();
						/*
						 * If user scope specified, only check that user object, and only for containers holding it
						 */

						if (userScopeDn != null)
						{
							sControl.setSearchScope (SearchControls.OBJECT_SCOPE);
						}
						else
						{
							sControl.setSearchScope (SearchControls.SUBTREE_SCOPE);
						}

						while (allValues.hasMoreElements ())
						{
							Object cObj = allValues.next ();
							// Lowercased for the substring test below; a null value becomes an
							// empty container name.
							String container = (cObj == null) ? "" : cObj.toString ().toLowerCase ();

							// The containment test looks for the container DN inside the user's
							// DN, ignoring case. Example: user cn=a,ou=sales,o=corp is kept for
							// container ou=sales,o=corp but skipped for ou=hr,o=corp.
							if (userScopeDn != null)
							{
								// if user scope and container of this teamDef
								// not part of same tree, don't add
								if (userScopeDn.toLowerCase ().indexOf (container) == -1)
								{
									LOGGER.debug ("VDA. user:  " + userScopeDn + " not added to team b/c not contained in: " + container);
									continue;
								}
							}

							String base = (userScopeDn != null) ? userScopeDn : container;

							if (LOGGER.isDebugEnabled ())
							{
								LOGGER.debug ("VDA.team members from container: " + container + ", base: " + base + ", search scope: " + sControl.getSearchScope ());
							}

							NamingEnumeration<SearchResult> results = lctx.search (base, filter, sControl);

							if (LOGGER.isDebugEnabled ())
							{
								t = debugTimeInterval (t, "Get users from container " + container);
							}

							while (results != null && results.hasMore ())
							{
								SearchResult nextEntry = results.next ();
								Object entityKey = nextEntry.getNameInNamespace ();

								if (!caseIgnoreObjectListContains (keyList, entityKey.toString ()))
								{
									if (LOGGER.isDebugEnabled ())
									{
										LOGGER.debug ("VDA.team member: " + entityKey);
									}

									// add the team member to list
									addTeamEntityToResultList (entityList, nextEntry, ved, scriptEngine, attrMap, attrCalcList, entityKey.toString ());

									keyList.add (entityKey);

								}
							}
						}
					}
				}
			}

			// If we have any groups to query for
			if (!groupList.isEmpty ())
			{
				if (LOGGER.isDebugEnabled ())
				{
					t = debugTimeIntervalStart ();
				}

				// Query users from all static groups
				// Build group membership filter (group DNs in list logically OR'd)
				StringBuffer groupFilter = new StringBuffer ();
				groupFilter.append ("(&(").append (filter).append (")(|");

				Iterator<Object> iter = groupList.iterator ();
				while (iter.hasNext ())
				{
					groupFilter.append ("(").append ("groupMembership").append ("=").append (EboJndiLdapUtility.escapeName (iter.next ().toString ())).append (")");
				}

				groupFilter.append ("))");

				// The static groups are resolved in one search over the definition's root and
				// scope, or only on the scoped user at object scope.
				if (userScopeDn != null)
				{
					sControl.setSearchScope (SearchControls.OBJECT_SCOPE);
				}
				else
				{
					sControl.setSearchScope (ved.getSearchScope ().getLdapValue ());
				}

				// The base follows the same choice: the scoped user's DN or the definition's
				// search root.
				String base = (userScopeDn != null) ? userScopeDn : ved.getSearchRoot ();

				if (LOGGER.isDebugEnabled ())
				{
					LOGGER.debug ("VDA.team member group LDAP filter: " + groupFilter + ", base: " + base + ", search scope: " + sControl.getSearchScope ());
				}

				NamingEnumeration<SearchResult> results = lctx.search (base, groupFilter.toString (), sControl);

				if (LOGGER.isDebugEnabled ())
				{
					t = debugTimeInterval (t, "Query users from standard group");
				}

				while (results != null && results.hasMore ())
				{
					SearchResult nextEntry = results.next ();
					Object entityKey = nextEntry.getNameInNamespace ();

					if (!caseIgnoreObjectListContains (keyList, entityKey.toString ()))
					{
						if (LOGGER.isDebugEnabled ())
						{
							LOGGER.debug ("VDA.team member: " + entityKey);
						}

						// add the team member to list
						addTeamEntityToResultList (entityList, nextEntry, ved, scriptEngine, attrMap, attrCalcList, entityKey.toString ());

						keyList.add (entityKey);
					}
				}
			}

			// Order: relationship members, then the manager, then direct members, dynamic groups
			// and containers in attribute order, then static groups.
			return entityList;
		}
		catch (SizeLimitExceededException e)
		{
			LOGGER.error (VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_QUERY_SIZE_LIMIT, e);
			throw new VirtualDataSizeLimitException (VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_QUERY_SIZE_LIMIT, e);
		}
		catch (TimeLimitExceededException e)
		{
			LOGGER.error (VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_QUERY_TIME_LIMIT, e);
			throw new VirtualDataException (VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_QUERY_TIME_LIMIT, e);
		}
		catch (NamingException e)
		{
			LOGGER.error (VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_GET_TEAM_MEMBERS, teamKey, e);
			throw new VirtualDataException (VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_GET_TEAM_MEMBERS, teamKey, e);
		}
		catch (ScriptException e)
		{
			LOGGER.error (VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_INIT_SCRIPT_ENGINE, e);
			throw new VirtualDataException (VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_INIT_SCRIPT_ENGINE, e);
		}
	}

	/**
	 * This creates a result entity, sets its key and populates it from the attributes received from LDAP.
	 * 
	 * @param entityList
	 *            The master list of result entities for the current retrieve.
	 * @param searchResult
	 *            The LDAP search result object containing the data needed to populate the entity.
	 * @param entityDefinition
	 *            The entity definition object
	 * @param scriptEngine
	 *            The <code>IScriptEngine</code> used to execute calculation attrs
	 * @param attrMap
	 *            Map of IVirtualEntityDefinitionAttribute objects mapped by attr ID (used to lookup correct attrs, data types on the fly while looping through the LDAP response attrs)
	 * @param attrCalcList
	 *            The list of calculated attributes to include in the entity
	 * @param entityKey
	 *            The key of the entity to create.
	 * @throws VirtualDataException
	 *             Thrown if there are any naming or formatting problems while extracting data from the search result.
	 */

	private void addTeamEntityToResultList (List<IVirtualEntity> entityList, SearchResult searchResult, IVirtualEntityDefinition entityDefinition, IScriptEngine scriptEngine, Map<String, IVirtualEntityDefinitionAttribute> attrMap, List<IVirtualEntityDefinitionAttribute> attrCalcList, String entityKey)
			throws VirtualDataException
	{
		try
		{
			// A null search result adds nothing.
			if (searchResult != null)
			{
				// Team entities are never hidden or editable and carry no object class list.
				VirtualEntity ve = new VirtualEntity (entityDefinition, entityKey, false, false, false);

				Attributes attributes = searchResult.getAttributes ();
				NamingEnumeration<? extends Attribute> allAttributes = attributes.getAll ();
				while (allAttributes.hasMoreElements ())
				{
					Attribute attribute = allAttributes.next ();

					String id = attribute.getID ();

					// Attributes not mapped to a definition attribute, including calculation
					// helpers, are skipped.
					if (attrMap.get (id) == null)
					{
						continue;
					}
					IVirtualEntityDefinitionAttribute veda = attrMap.get (id);

					if (veda != null)
					{
						// Extra values on a single-valued definition only cause a warning; all
						// values are kept.
						if (attribute.size () > 1)
						{
							if (!veda.isMultivalued ())
							{
								LOGGER.warn (VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.WARN_VDA_GET_MULTI_VALUED, entityKey, veda.getKey ());
							}
						}

						VirtualEntityAttribute vea = new VirtualEntityAttribute (veda.getKey (), veda.getType (), false, false);

						NamingEnumeration<?> valEnum = attribute.getAll ();
						while (valEnum.hasMore ())
						{
							vea.addInitialValue (convertAttributeValueFromLdap (veda, valEnum.next ()));
						}

						ve.addAttribute (vea);
					}
				}

				// Calculations read the raw attributes of this search result.
				if (!attrCalcList.isEmpty ())
				{
					addCalcAttrsToVirtualEntity (scriptEngine, attrCalcList, attributes, ve);
				}

				entityList.add (ve);

				if (LOGGER.isDebugEnabled ())
				{
					LOGGER.debug ("VDA.member added to result list: " + entityKey);
				}
			}
		}
		catch (SizeLimitExceededException e)
		{
			LOGGER.error (VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_QUERY_SIZE_LIMIT, e);
			throw new VirtualDataSizeLimitException (VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_QUERY_SIZE_LIMIT, e);
		}
		catch (TimeLimitExceededException e)
		{
			LOGGER.error (VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_QUERY_TIME_LIMIT, e);
			throw new VirtualDataException (VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_QUERY_TIME_LIMIT, e);
		}
		catch (NamingException e)
		{
			LOGGER.error (VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_QUERY_LDAP, e.toString (), e);
			throw new VirtualDataException (VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_QUERY_LDAP, e.toString (), e);
		}
	}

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

    // The relationship must be enabled for team management, link a definition to itself, use the
    // entity key as the source attribute, and match the query's definition. Each violation throws
    // its own error.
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
      // The relationship's condition group is added to the caller's query object, so that object
      // keeps the extra condition after the call.
      query.addConditionGroup(vrd.getQueryConditionGroup());
    }

    IVirtualEntityDefinition ved = vdm.getEntityDefinition(query.getFrom(), LocaleInfo.getApplicationDefaultLocale());

    sControl.setSearchScope(ved.getSearchScope().getLdapValue());
    // This filter holds only object classes and definition filters; query conditions are applied
    // to each related entry according to queryFilter's type.
    final String entityFilter = buildEntityFilter(null, ved);

    // needed to decide whether to cascade
    addReturnAttribute(sControl, ATTR_DIRECT_REPORTS);

    // add LDAP query filter if any
    QueryFilter queryFilter = QueryBuilder.getFilterType(query.getConditionGroups(), ved);

    // Type 2 gets a full LDAP filter, evaluated later at object scope on each entry. Type 1 is a
    // single-attribute comparison done in Java, so its attribute is added to the returned
    // attributes.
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
    // Filled by the recursive search below, starting at depth 0 with the manager's key.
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
      // Example: max depth 2 on a cascading relationship searches at depths 0 and 1 and stops at
      // 2. A non-cascading relationship does not recurse, so only depth 0 runs.
      return;
    }
    
    if (LOGGER.isDebugEnabled())
    {
    	LOGGER.debug("Current/Max depth: " + currentDepth + "/" + relationshipDefinition.getMaxDepth());
    }

    // Building LDAP filter for each manager's child
    StringBuffer childFilter = new StringBuffer();

    // Example: entity filter E, target attribute mgr and manager M give (&(E)(mgr=M)), where M is
    // escaped with escapeName.
    childFilter.append("(&(").append(entityFilter).append(")");
    childFilter.append("(").append(childLdapAttribute).append("=").append(EboJndiLdapUtility.escapeName(managerKey)).append("))");
  
    long t = 0;
    if (LOGGER.isDebugEnabled()) 
    {
      LOGGER.debug("VDA.team member group LDAP filter: " + childFilter);
      t = debugTimeIntervalStart();
    }
    
    // Searches the definition's root with the shared controls, whose scope the caller set.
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
      // With no further condition, every related entry is a member.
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
      case 1:
      {
        // Type 1 compares the first value of one attribute in Java.
        Attribute attr = nextEntry.getAttributes().get(queryFilter.getLdapAttributeName());
        
        if (attr != null && attr.get(0) != null)
        {
          if (queryFilter.getRelationalOp() == RelationalOperator.EQUALS || queryFilter.getRelationalOp() == RelationalOperator.STARTSWITH)
          {
            String attrStringVal = attr.get(0).toString();
            String compareVal = queryFilter.getValue().toString();

            // STARTSWITH first truncates the value to the compare value's length. Example: value
            // Smithson and compare value smith give Smith, which equals smith ignoring case. A
            // value shorter than the compare value cannot match.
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
          // An entry without the attribute is not a member, but the cascade below still follows
          // its reports.
          break;
        }
        // other relational operators fall through to the object level query
      }
      // Reached for type 2, and for type 1 operators other than EQUALS and STARTSWITH: the query
      // filter runs at object scope on the entry, which is a member if it matches.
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
        // Recursion goes below any entry with a directReports value, whether or not that entry
        // matched the query; its key becomes the next manager key.
        Attribute attr = nextEntry.getAttributes().get(ATTR_DIRECT_REPORTS);
        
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
		// Teams are direct children of the team definition container under DRIVER_ROOT.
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
			
			// First pass: teams of the requested type that name the manager directly in
			// srvprvManager.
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

			// Second pass: teams with manager groups that do not name the manager directly, so the
			// teams from the first pass are not listed again.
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
				Attribute managerGroupAttribute = attributes.get(ATTR_SRVPRV_MANAGER_GROUP);
				
				boolean managerFound = false;
				if (managerGroupAttribute != null)
				{
					Enumeration<?> values = managerGroupAttribute.getAll();

					// Stops at the first group that contains the manager, so each team is added at
					// most once.
					while (values.hasMoreElements() && !managerFound)
					{
						Object groupKey = values.nextElement();

						// An object-scope search of the group with a member filter tests
						// membership without reading the whole member list.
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
    // An empty list is also what unauthorized managers and teams of the wrong type get.
    List<String> authDNList = new ArrayList<String>();
    LdapContext lctx = getLdapContext(null);

    try
    {
      // The manager check runs inside the try, so finally releases the context also on its early
      // return and on its exceptions.
      if (enableManagerVerification)
      {
	      if (!isTeamManager(managerKey, teamKey, teamType, lctx))
	      {
	        if (LOGGER.isDebugEnabled())
	        {
	          LOGGER.debug("VDA." + managerKey + " is not a manager of the team, so he has no authorization scope");
	        }
	        return authDNList;
	      }
      }
      else if (LOGGER.isDebugEnabled())
      {
      	LOGGER.debug("VDA.Manager verication has been skipped, it has been pre-determined that the user is a manager of the team");
      }
        
      // The team's member attributes are read once for all references.
      Attributes teamAttributes = lctx.getAttributes(teamKey, ATTR_LIST_TEAM_MEMBER);
  
      // Single checks for team type compliance if verification was skipped
      if (!enableManagerVerification)
      {
	      // Only needed when verification was skipped, because isTeamManager already checks the
	      // team type.
	      Attribute teamTypeAttr = teamAttributes.get(ATTR_SRVPRV_TEAM_TYPE);      
	      if (LOGGER.isDebugEnabled())
	      {
	        LOGGER.debug("VDA. Checking if " + teamKey + " is a valid team type based on team type argument:" + teamType);
	      }
	      if (!isTeamValidType(teamTypeAttr, teamType))
	      {
	      	return authDNList;
	      }
      }
        
      Attribute relationshipAttribute = teamAttributes.get(ATTR_SRVPRV_MEMBER_RELATIONSHIP);
      Attribute groupAttribute = teamAttributes.get(ATTR_SRVPRV_MEMBER_GROUP);
      Attribute containerAttribute = teamAttributes.get(ATTR_SRVPRV_MEMBER_CONTAINER);
      boolean allUsersInRootCont = teamAttributes.get(ATTR_SRVPRV_MEMBER_ALLUSERS) == null ? false: Boolean.valueOf(teamAttributes.get(ATTR_SRVPRV_MEMBER_ALLUSERS).get(0).toString()).booleanValue(); 
    
      // userList holds the team members found for one user. When the team uses containers,
      // all-users or static groups, the scoped result covers only that user, so it is rebuilt for
      // each user; otherwise the first result serves every reference.
      List<String> userList = null;
      boolean userListBuilt = false;
      boolean buildUserListPerUser = false;
      for (LdapObjectReference objRef : objRefList)
      {
        LdapObjectType objType = objRef.getType();
        
        if (objType == LdapObjectType.UNKNOWN)
        {
          // Unknown types are resolved by reading the entry.
          objType = getObjectType(objRef.getDN(), lctx);
        }
        
        if (objType == LdapObjectType.USER)
        {
          // Team member scope
          if (!userListBuilt || buildUserListPerUser)
          {
            final IVirtualDataModel vdm = VirtualDataModelFactory.getInstance();
            // A member query scoped to this user's DN, run with the default team user query.
            List<IVirtualEntity> veList = getTeamMemberResultList(lctx, vdm.newTeamUserQuery(), teamKey, managerKey, objRef.getDN());
            
            if (veList != null && !veList.isEmpty())
            {
              userList = new ArrayList<String>(veList.size());
              
              for (IVirtualEntity ve : veList)
              {
                userList.add(ve.getKey());
              }
            }
            
            // The choice between rebuilding per user and reusing one list is made once, at the
            // first user, and only when more than one reference is checked.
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
            // A group is authorized only when it is listed in srvprvMemberGroup and the team is
            // not relationship-based; containers are handled the same way with
            // srvprvMemberContainer.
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
          // OTHER is denied and also logged as a warning; role, SOD and dynamic-group types are
          // denied without a warning.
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

	/**
	 * Get object type of requested DN
	 * @param dn - String containing DN to check.
	 * @param lctx - LdapContext to use for the lookup
	 * @return LdapObjectType i.e. USER, GROUP, ROLE, SOD, DYN_GROUP, CONTAINER, or OTHER
	 * @throws NamingException
	 */
	private LdapObjectType getObjectType(String dn, LdapContext lctx) throws NamingException {
				// Structural class checks come first, in this order: user, group,
				// ROLE_OBJECT_CLASS, SOD_OBJECT_CLASS, dynamic group. Then entryFlags is tested,
				// and finally plain objectClass values for group and then user.
				Attributes attributes = lctx.getAttributes(dn, ATTR_LIST_OBJECT_IDENTIFICATION);

				Attribute structuralClass = attributes.get(ATTR_STRUCTURAL_OBJECT_CLASS);
				if (structuralClass != null && structuralClass.contains(USER_OBJECT_CLASS)) {
					return LdapObjectType.USER;
				} else if (structuralClass != null && structuralClass.contains(GROUP_OBJECT_CLASS)) {
					return LdapObjectType.GROUP;
				} else if (structuralClass != null && structuralClass.contains(ROLE_OBJECT_CLASS)) {
					return LdapObjectType.ROLE;
				} else if (structuralClass != null && structuralClass.contains(SOD_OBJECT_CLASS)) {
					return LdapObjectType.SOD;
				} else if (structuralClass != null && structuralClass.contains(DYN_GROUP_OBJECT_CLASS)) {
					// structural class is the dynamic group class
					return LdapObjectType.DYN_GROUP;
				}
				Attribute entryFlags = attributes.get(ATTR_ENTRY_FLAGS);
				if (entryFlags != null) {
					int flags = Integer.parseInt(entryFlags.get().toString());
					// entry flag bit 4 marks a container
					if ((flags & 4) != 0)
						return LdapObjectType.CONTAINER;
				}
				Attribute objectClass = attributes.get(ATTR_OBJECT_CLASS);
				// A missing objectClass makes the helper throw invalid input, which is caught here
				// and yields OTHER.
				try {
					if (caseIgnoreAttributeContains(objectClass, GROUP_OBJECT_CLASS)) {
						// objectClass is group (not a dynamic group)
						return LdapObjectType.GROUP;
					} else if (caseIgnoreAttributeContains(objectClass, USER_OBJECT_CLASS)) {
						return LdapObjectType.USER;
					}
				} catch (VirtualDataException e) {
					if (LOGGER.isTraceEnabled()) {
						LOGGER.trace("Exception occurred checking for object class:" + GROUP_OBJECT_CLASS+" or "+USER_OBJECT_CLASS);
					e.printStackTrace();
					}
				}

				return LdapObjectType.OTHER;
	}

	/**
	 * Wrapper that uses the admin context and maps naming errors to VirtualDataException.
	 */
	LdapObjectType getObjectType(String dn) throws VirtualDataException {

		LdapContext lctx = this.getLdapContext(null);
		try {
			return this.getObjectType(dn, lctx);
		} catch (NamingException e) {
			LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID,
					VirtualDataExceptionRsrc.ERR_VDA_OBJECT_TYPE_CHECK, dn, e, LogLevel.DEBUG);
			throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
					VirtualDataExceptionRsrc.ERR_VDA_OBJECT_TYPE_CHECK, dn, e);
		} finally {
			this.releaseLdapContext(lctx);
		}
	}

	/**
	 * Tells whether the user manages any team of the type, either named directly or as a member of
	 * a manager group.
	 */
	boolean isTeamManager(String entityKey, TeamType teamType) throws VirtualDataException {
		if (LOGGER.isDebugEnabled())
			LOGGER.debug("VDA.is user a team manager: "+entityKey);

		String searchRoot = VirtualDataDefinitionFactory
				.getRelativeContainerTeamDef() + "," + DRIVER_ROOT;
		LdapContext lctx = this.getLdapContext(null);
		try {
			long t = 0;
			if (LOGGER.isDebugEnabled())
				t = debugTimeIntervalStart();

			SearchControls ctls = new SearchControls();
			ctls.setSearchScope(SearchControls.ONELEVEL_SCOPE);
			ctls.setReturningAttributes(ATTR_LIST_DN);

			// First check users who are managers by DN
			// escape the entity key for use in the filter
			String entKey = EboJndiLdapUtility.escapeNameForFilter(entityKey);
			// escapeNameForFilter is used because the key is placed inside a search filter.
			String filter = "(&(objectClass=srvprvRbpmTeam)"+
												 buildTeamTypeFilter(teamType)+
												 "(srvprvManager"+
				                                 "="+entKey +"))";
			NamingEnumeration<SearchResult> results = lctx.search(searchRoot,
					filter,
					ctls);
			// Any team naming the user directly settles the answer.
			if (results.hasMore()) {
				if (LOGGER.isDebugEnabled())
					LOGGER.debug("VDA.Yes, found by DN in team query?");
				return true;
			}
			if (LOGGER.isDebugEnabled())
				t = debugTimeInterval(t, "Searched for manager by DN");

			// lookup all manager group attributes
			ctls.setReturningAttributes(ATTR_LIST_TEAM_MANAGER_GROUP);
			// Otherwise every team of the type that has a manager group is checked, group by
			// group, until one group lists the user as a member.
			results = lctx.search(searchRoot, "(&(objectClass=srvprvRbpmTeam)"+
					                          buildTeamTypeFilter(teamType)+
				                              "(srvprvManagerGroup"
							                  +"=*))", ctls);
			if (LOGGER.isDebugEnabled()) {
				t = debugTimeInterval(t, "Seached for manager groups in teams");
				LOGGER.debug("VDA.Found team(s) with manager groups?" + results.hasMore());
			}
			while (results != null && results.hasMore()) {
				 SearchResult nextEntry = results.next();
				 if (LOGGER.isDebugEnabled())
						LOGGER.debug("VDA.Searching groups in team: "+nextEntry.getName());
				 // search through group attributes
				 Attributes attributes = nextEntry.getAttributes();
				 if (attributes != null) {
					 NamingEnumeration<? extends Attribute> allAttributes = attributes.getAll();
					 while (allAttributes.hasMoreElements()) {
						 Attribute attribute = (Attribute)allAttributes.next();
						 Enumeration<?> values = attribute.getAll();
						 while (values.hasMoreElements()) {
							 Object groupKey = values.nextElement();
							 // Do object-scope search of group entry to determine if user to check
							 // is a member
							 ctls.setSearchScope(ctls.OBJECT_SCOPE);
							 ctls.setReturningAttributes(ATTR_LIST_DN);
							NamingEnumeration<SearchResult> memberResults = lctx.search(groupKey.toString(),
									"(member="+EboJndiLdapUtility.escapeNameForFilter(entityKey)
								     +")", ctls);
							 if (LOGGER.isDebugEnabled())
								 t = debugTimeInterval(t, "Member search on group "+groupKey);
							 if (memberResults.hasMore()) {
								 if (LOGGER.isDebugEnabled())
										LOGGER.debug("VDA.Yes, found in group:"+groupKey);
								 return true;
							 } else {
								 if (LOGGER.isDebugEnabled())
										LOGGER.debug("VDA.Not found in group:"+groupKey);
							 }
						 }
					 }
				 }
			}
		} catch (NamingException e) {
			LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID,
					VirtualDataExceptionRsrc.ERR_VDA_IS_TEAM_MANAGER, entityKey, e);
			throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
					VirtualDataExceptionRsrc.ERR_VDA_IS_TEAM_MANAGER, entityKey, e);

		} finally {
			this.releaseLdapContext(lctx);
		}
		if (LOGGER.isDebugEnabled())
			LOGGER.debug("VDA.No, "+entityKey+" is not a team manager");
		return false;
	}

	/**
	 * Check if a user is a team manager of a specific team.
	 * @param entityKey - DN of user.
	 * @param teamKey - DN of the team
	 * @param teamType - Type of team to check.
	 * @return boolean - True if user is a manager of team
	 * @throws VirtualDataException
	 */
	boolean isTeamManager(String entityKey, String teamKey, TeamType teamType) throws VirtualDataException {
		LdapContext lctx = this.getLdapContext(null);
		try {
			return this.isTeamManager(entityKey, teamKey, teamType, lctx);
		} finally {
			this.releaseLdapContext(lctx);
		}
	}

	/**
	 * This method looks up the managers and manager groups of the team teamKey and determines if entityKey is
	 * among them.
	 * @param entityKey - DN of user.
	 * @param teamKey - DN of the team
	 * @param teamType - Type of team to check.
	 * @param lctx - LdapContext to use for the operation
	 * @return boolean - True if user is a manager of team
	 * @throws VirtualDataException
	 */
	private boolean isTeamManager(String entityKey, String teamKey, TeamType teamType, LdapContext lctx) throws VirtualDataException {
		// lookup team and see if user is listed as manager.
		if (LOGGER.isDebugEnabled())
			LOGGER.debug("VDA.checking if user: "+entityKey+" is a team manager of team:"+teamKey +", team type:"+teamType);
		try {
			Attributes attributes = lctx.getAttributes(EboJndiLdapUtility.escapeName(teamKey), ATTR_LIST_TEAM_MANAGER);
			Attribute teamTypeAttr = attributes.get(ATTR_SRVPRV_TEAM_TYPE);
			// Skip team manager checks if team type argument does not match what is in
			// LDAP system.
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("VDA. Checking if "+teamKey+" is a valid team type based on team type argument:"+teamType);
			}
			// A team of a different type from the one requested is not treated as managed,
			// whatever its manager lists say.
			if(!isTeamValidType(teamTypeAttr, teamType))
				return false;

			// first check managers by DN
			Attribute managersAttr = attributes.get(ATTR_SRVPRV_MANAGER);
			if (managersAttr != null && caseIgnoreAttributeContains(managersAttr, entityKey)) {
				if (LOGGER.isDebugEnabled()) {
					LOGGER.debug("VDA. Yes, "+entityKey+" is a team manager");
				}
				return true;
			}

			// check membership in manager groups
			Attribute managerGroups = attributes.get(ATTR_SRVPRV_MANAGER_GROUP);
			if (managerGroups != null) {
				// The ONELEVEL scope set here is replaced by OBJECT scope before each search.
				SearchControls  ctls = new SearchControls();
				ctls.setSearchScope(ctls.ONELEVEL_SCOPE);
				ctls.setReturningAttributes(ATTR_LIST_DN);
				Enumeration<?> values = managerGroups.getAll();
				while (values.hasMoreElements()) {
					 Object groupKey = values.nextElement();
					 // Do object-scope search of group entry to determine if user to check
					 // is a member
					 ctls.setSearchScope(ctls.OBJECT_SCOPE);
					 ctls.setReturningAttributes(ATTR_LIST_DN);
					NamingEnumeration<SearchResult> memberResults = lctx.search(groupKey.toString(),
							"(member="+EboJndiLdapUtility.escapeNameForFilter(entityKey)+")", ctls);
					if (memberResults.hasMore()) {
						if (LOGGER.isDebugEnabled()) {
							LOGGER.debug("VDA. Yes, "+entityKey+" is a team manager per membership to group: "+groupKey);
						}
						return true;
					} else {
						if (LOGGER.isDebugEnabled()) {
							LOGGER.debug("VDA. "+entityKey+" NOT found in group: "+groupKey);
						}
					}
				}
			}

		} catch (NamingException e) {
			LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID,
					VirtualDataExceptionRsrc.ERR_VDA_IS_TEAM_MANAGER_OF, entityKey, teamKey, e);
			throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
					VirtualDataExceptionRsrc.ERR_VDA_IS_TEAM_MANAGER_OF, entityKey, teamKey, e);

		}
		if (LOGGER.isDebugEnabled())
			LOGGER.debug("VDA. No, "+entityKey+" is not a team manager of team: "+teamKey);
		return false;
	}

	/**
	 * Logs the time since t and returns the current time as the next start, so callers chain t =
	 * debugTimeInterval(t, ...).
	 */
	private long debugTimeInterval(long t, String message) {
		LOGGER.debug( "VDA...t["+(System.currentTimeMillis()-t)+"]ms..."+message);
		return System.currentTimeMillis();
	}

	private long debugTimeIntervalStart(){
		LOGGER.debug( "VDA...t.Starting time interval");
		return System.currentTimeMillis();
	}

	List<String> getContainerObjects(ISecurityContext sctx, String searchRoot, LdapSearchScope searchScope) throws VirtualDataException {
		// Null, not an empty list, when no filter could be built or nothing matched.
		List<String> keyList = null;

		String containerLdapFilter = buildContainerLdapFilter();
		if (containerLdapFilter != null) {
			LdapContext ldapCtx = this.getLdapContext(sctx);
			try {
				SearchControls  ctls = new SearchControls();
				ctls.setSearchScope(searchScope.getLdapValue());

				NamingEnumeration<SearchResult> answer = null;
				if (LOGGER.isDebugEnabled())
					LOGGER.debug("VDA.Container query: filter:"+containerLdapFilter+", in container:"+searchRoot+", scope: "+searchScope);
				// Names are returned unescaped.
				answer = ldapCtx.search(EboJndiLdapUtility.escapeName(searchRoot), containerLdapFilter.toString(), ctls);
				if (answer.hasMore()) {
					keyList = new ArrayList();
					while (answer.hasMore()) {
						SearchResult sr = answer.next();
						if (LOGGER.isDebugEnabled())
							LOGGER.debug("VDA.container:"+ sr.getNameInNamespace());
						keyList.add(EboJndiLdapUtility.unescapeName(sr.getNameInNamespace()));
					}
				} else {
					if (LOGGER.isDebugEnabled())
						LOGGER.debug("VDA.no containers in search root");
				}
			} catch (Exception e) {
				LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID,
						VirtualDataExceptionRsrc.ERR_VDA_QUERY_LDAP, e.toString(), e);
				throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
						VirtualDataExceptionRsrc.ERR_VDA_QUERY_LDAP, e.toString(), e);

			} finally {
				this.releaseLdapContext(ldapCtx);
			}
		}
		return keyList;
	}

	/**
	 * Build a cached filter based on the VDM object classes that are labeled as container classes
	 * @return a String containing the filter to include all defined container objects
	 */
	private synchronized String buildContainerLdapFilter() {

		// Built once. When building fails or the configuration has no container classes, the field
		// stays null, so the next call tries again.
		if (g_containerLdapFilter == null) {
			try {
				List<IVirtualDefinitionObjectClass> containerClasses =
						VirtualDataModelFactory.getInstance().getDefinitionConfiguration().getContainerClassList();

				if (containerClasses != null) {
					// build the LDAP filter
					StringBuffer filter = new StringBuffer();
					for (IVirtualDefinitionObjectClass containerClass : containerClasses) {
						filter.append("(objectclass=").append(containerClass.getLdapClassName()).append(")");
					}
					// Example: classes organizationalUnit and container give
					// (|(objectclass=organizationalUnit)(objectclass=container)).
					g_containerLdapFilter = "(|"+filter+")";
					if (LOGGER.isDebugEnabled())
						LOGGER.debug("VDA.Container LDAP filter:"+g_containerLdapFilter);
				} else {
					if (LOGGER.isDebugEnabled())
						LOGGER.debug("VDA.Unable to build container LDAP filter - no container classes returned from VDM configuration");
				}
			} catch (VirtualDataException e) {
				LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID,
						VirtualDataExceptionRsrc.ERR_VDA_BUILD_CONT_FILTER, e);
			}
		}
		return g_containerLdapFilter;
	}

	/**
	 * Clear any cached values if the VDM configuration changes
	 */
	synchronized void refreshCache() {
		// The next buildContainerLdapFilter call rebuilds the filter from the current
		// configuration.
		g_containerLdapFilter = null;
	}

	/**
	 *
	 * @param sctx
	 * @param entity entity whose secret store is read
	 * @param veds
	 * @param charsetName
	 * @param enhancedProtectionPassword
	 * @return an instance of VirtualEntitySecret that contains the secret.
	 * @throws VirtualDataException
	 */
	IVirtualEntitySecret getEntitySecret(ISecurityContext sctx, IVirtualEntity entity, IVirtualEntityDefinitionSecret veds,
			String charsetName, char[] enhancedProtectionPassword)
	throws VirtualDataException {

		if (LOGGER.isDebugEnabled())
			LOGGER.debug("Reading secret store instance for entity: "+entity.getKey()+
			             " ,parameters (ss key, secret, secret entry name, type): "+
			             veds.getKey()+","+veds.getSecretName()+","+veds.getSecretShareName() +","+veds.getType());

		// A null or empty charset falls back to the configured default, which is UTF-8 when unset.
		String charEncoding = ((charsetName!= null) && ("".equals(charsetName) == false)) ? charsetName : SS_DEFAULT_CHARSET_NAME;
		IVirtualEntitySecret ves = null;
		SecretStore store;
		LdapContext ldapContext = null;
		try {
			// A non-service caller's own context is used; otherwise the SSL admin context.
			ldapContext = getLdapContext(sctx, true);
			store = getSecretStoreInstance(ldapContext, entity.getKey());

			//read secret value based on specified secret type.
			//standard type
			if( veds.getType() == SecretType.STANDARD) {
				// A standard secret is read only when it exists; otherwise null is returned.
				Secret secret = store.getSecret(veds.getSecretName());
				if (enhancedProtectionPassword != null) {
					secret.setEnhancedProtectionPassword(enhancedProtectionPassword);
				}
				if (secret.exists()) {
					secret.read();
					ves = new VirtualEntitySecret(new String(secret.getValue(), charEncoding),
							secret.getAccessTime(), secret.getModifyTime(), secret.getStatus());
				}

			} else {
				// Other types are shared secrets whose store value comes from the secret type. The
				// named entry's value is returned, or null when there is no such entry.
				SharedSecret shareSecret =
						new SharedSecret(store, veds.getType().getSecretStoreValue(), veds.getSecretName());
				if (enhancedProtectionPassword != null) {
					shareSecret.setEnhancedProtectionPassword(enhancedProtectionPassword);
				}
				shareSecret.read();
				SharedEntry entry = shareSecret.getEntry(veds.getSecretShareName());
				if (entry != null) {
					ves = new VirtualEntitySecret(entry.getValue(),
							shareSecret.getAccessTime(), shareSecret.getModifyTime(), shareSecret.getStatus());
				}
			}
		} catch (Exception e) {
			LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_SS_READ, veds.getSecretName(), entity.getKey(), e);
			throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_SS_READ, veds.getSecretName(), entity.getKey(), e);

		} finally {
			this.releaseLdapContext(ldapContext);
		}
		if (LOGGER.isDebugEnabled())
			if (ves != null)
				LOGGER.debug("returned secret (last access,modify time): "+ ves.getAccessTime()+ ","+ ves.getModifyTime());
			else
				LOGGER.debug("Secret is null");
		return ves;
	}

    void updateEntitySecret( ISecurityContext sctx, IVirtualEntity entity,
        IVirtualEntityDefinitionSecret veds, String secretValue, String charsetName,
        char[] enhancedProtectionPassword ) throws VirtualDataException 
    {
        // Same charset fallback as getEntitySecret.
        String charEncoding = charsetName != null && ! "".equals( charsetName ) ? charsetName : SS_DEFAULT_CHARSET_NAME;
            
        if ( LOGGER.isDebugEnabled() ) 
        {
            LOGGER.debug( "Updating secret store instance for entity: " + entity.getKey()
                + " ,parameters (ss key, secret, secret entry name, type, character encoding): "
                + veds.getKey() + "," + veds.getSecretName() + "," + veds.getSecretShareName() + ","
                + veds.getType() + "," + charEncoding );
        }
            
        LdapContext ldapContext = null;

        try 
        {
            ldapContext = getLdapContext( sctx, true );
            SecretStore store = getSecretStoreInstance( ldapContext, entity.getKey() );

            if ( veds.getType() == SecretType.STANDARD ) 
            {
                Secret secret = store.getSecret( veds.getSecretName() );
                // The collision-check and protection flags come from the definition on every
                // write.
                secret.setCheckingSecretIDCollision( veds.isCheckingSecretIDCollision() );
                secret.setEnhancedProtected( veds.isEnhancedProtected() );
                
                if ( enhancedProtectionPassword != null )
                {
                    secret.setEnhancedProtectionPassword( enhancedProtectionPassword );
                }

                // With the master password flag set, the value goes through the setValue overload
                // that takes an extra argument.
                if ( veds.isMasterPasswordUsed() ) 
                {
                    secret.setValue( secretValue.getBytes( charEncoding ), 32 );
                } 
                else 
                {
                    secret.setValue( secretValue.getBytes( charEncoding ) );
                }
            } 
            else 
            {
                SharedSecret secret = new SharedSecret( store, veds.getType().getSecretStoreValue(),
                    veds.getSecretName() );
                secret.setCheckingSecretIDCollision( veds.isCheckingSecretIDCollision() );
                secret.setEnhancedProtected( veds.isEnhancedProtected() );
                
                if ( enhancedProtectionPassword != null )
                {
                    secret.setEnhancedProtectionPassword( enhancedProtectionPassword );
                }

                if ( veds.isMasterPasswordUsed() ) 
                {
                    secret.setValue( secretValue.getBytes( charEncoding ), 32 );
                } 
                else 
                {
                    secret.setValue( secretValue.getBytes( charEncoding ) );
                }
                
                // The named entry is created or overwritten with the plain string value, and then
                // setValue() writes the whole shared secret back.
                SharedEntry entry = secret.getEntry( veds.getSecretShareName() );

                if ( entry == null ) 
                {
                    secret.addEntry( new SharedEntry( veds.getSecretShareName(), secretValue ) );
                } 
                else 
                {
                    entry.setValue( secretValue );
                }

                secret.setValue();
            }
        } 
        catch ( Exception e ) 
        {
            LOGGER.error( VirtualDataExceptionRsrc.BUNDLE_ID,
                VirtualDataExceptionRsrc.ERR_VDA_SS_UPDATE, veds.getSecretName(), entity.getKey(),
                e );
            throw new VirtualDataException( VirtualDataExceptionRsrc.BUNDLE_ID,
                VirtualDataExceptionRsrc.ERR_VDA_SS_UPDATE, veds.getSecretName(), entity.getKey(),
                e );
        }
        finally
        {
            releaseLdapContext( ldapContext );
        }

    }

    void removeEntitySecret( ISecurityContext sctx, IVirtualEntity entity,
        IVirtualEntityDefinitionSecret veds, char[] enhancedProtectionPassword ) throws VirtualDataException 
    {
        if ( LOGGER.isDebugEnabled() )
        {
            LOGGER
                .debug( "Remove secret store instance for entity: " + entity.getKey()
                    + " ,parameters (ss key, secret, secret entry name, type): "
                    + veds.getKey() + "," + veds.getSecretName() + "," + veds.getSecretShareName()
                    + "," + veds.getType() );
        }

        LdapContext ldapContext = null;

        try 
        {
            // Uses the caller's context or the non-SSL admin context, unlike the read and update
            // paths, which request SSL.
            ldapContext = getLdapContext( sctx );
            SecretStore store = getSecretStoreInstance( ldapContext, entity.getKey() );

            if ( veds.getType() == SecretType.STANDARD ) 
            {
                Secret secret = store.getSecret( veds.getSecretName() );
                secret.setCheckingSecretIDCollision( veds.isCheckingSecretIDCollision() );
                secret.setEnhancedProtected( veds.isEnhancedProtected() );
                
                if ( enhancedProtectionPassword != null )
                {
                    secret.setEnhancedProtectionPassword( enhancedProtectionPassword );
                }

                // A standard secret is deleted outright.
                secret.delete();
            } 
            else 
            {
                SharedSecret secret = new SharedSecret( store, veds.getType().getSecretStoreValue(),
                    veds.getSecretName() );
                secret.setCheckingSecretIDCollision( veds.isCheckingSecretIDCollision() );
                secret.setEnhancedProtected( veds.isEnhancedProtected() );
                
                if ( enhancedProtectionPassword != null )
                {
                    secret.setEnhancedProtectionPassword( enhancedProtectionPassword );
                }

                // For shared secrets only the named entry is removed, and the secret is written
                // back even when the entry was absent.
                SharedEntry entry = secret.getEntry( veds.getSecretShareName() );

                if ( entry != null ) 
                {
                    secret.removeEntry( entry );
                }

                secret.setValue();
            }
        } 
        catch ( Exception e )
        {
            LOGGER.error( VirtualDataExceptionRsrc.BUNDLE_ID,
                VirtualDataExceptionRsrc.ERR_VDA_SS_REMOVE, veds.getSecretName(), entity.getKey(),
                e );
            throw new VirtualDataException( VirtualDataExceptionRsrc.BUNDLE_ID,
                VirtualDataExceptionRsrc.ERR_VDA_SS_REMOVE, veds.getSecretName(), entity.getKey(),
                e );
        }
        finally
        {
            releaseLdapContext( ldapContext );
        }

    }

    /**
     * Configures the secret store to use its JNDI implementation over the given context and
     * targets the entry's DN.
     */
    private SecretStore getSecretStoreInstance( LdapContext ldapContext, String targetDN )
        throws IllegalArgumentException, SSException, ClassNotFoundException
        
    {
        Hashtable<String, Object> senv = new Hashtable<String, Object>();
        senv.put( "com.novell.sso.secretstore", "com.novell.security.sso.ldap.jndi.JNDISecretStore" );
        senv.put( "com.novell.sso.targetdn", targetDN );
        senv.put( "com.novell.sso.handle", ldapContext );
        return SecretStore.getInstance( senv );
    }

    /**
     * Shorthand for a context without the SSL request.
     */
    private LdapContext getLdapContext( ISecurityContext sctx ) throws VirtualDataException
    {
        return getLdapContext( sctx, false );
    }
    
    private LdapContext getLdapContext( ISecurityContext sctx, boolean useSsl ) throws VirtualDataException
    {
        LdapContext lctx;
        try {
            // A non-service caller gets its own user context, so the directory applies that
            // caller's rights. A null or service context gets an admin context, over SSL when
            // requested.
            if ( sctx != null && ! sctx.isServiceContext() )
            {
                lctx = sctx.getUserLdapContext();
            }
            else if ( useSsl )
            {
                lctx = AdminAccessHelper.getInstance().getSecureJndiAdminContext();
            }
            else
            {
                lctx = AdminAccessHelper.getInstance().getJndiAdminContext();
            }
        } catch ( PrivilegedActionException e ) {
            // Reports the wrapped exception's text and cause rather than the wrapper's.
            throw new VirtualDataException(
                            VirtualDataExceptionRsrc.BUNDLE_ID,
                            VirtualDataExceptionRsrc.ERR_VDA_LDAP_CONNECTION,
                            e.getException().toString(),
                            e.getException()
                      );

        } catch ( EboUnrecoverableSystemException e ) {
            LOGGER.error( VirtualDataExceptionRsrc.BUNDLE_ID,
                VirtualDataExceptionRsrc.ERR_VDA_LDAP_CONNECTION, e.toString(), e );
            throw new VirtualDataException( VirtualDataExceptionRsrc.BUNDLE_ID,
                VirtualDataExceptionRsrc.ERR_VDA_LDAP_CONNECTION, e.toString(), e );
        }

        return lctx;
    }

    /**
     * Reads the principal from the context environment; a naming error is reported as a connection
     * error.
     */
    private String getContextUsername( LdapContext context ) throws VirtualDataException
    {
        String contextUsername = null;
        try 
        {
            contextUsername = (String) context.getEnvironment().get( Context.SECURITY_PRINCIPAL );
        } catch ( NamingException e ) {
            LOGGER.error( VirtualDataExceptionRsrc.BUNDLE_ID,
                VirtualDataExceptionRsrc.ERR_VDA_LDAP_CONNECTION, e.toString(), e );
            throw new VirtualDataException( VirtualDataExceptionRsrc.BUNDLE_ID,
                VirtualDataExceptionRsrc.ERR_VDA_LDAP_CONNECTION, e.toString(), e );
        }

        return contextUsername;
    }

    /**
     * Null-safe. Close failures are only traced, so they do not replace the operation's own result
     * or exception.
     */
    private void releaseLdapContext( LdapContext lctx ) 
    {
        if ( lctx != null  )
        {
            try
            {
                lctx.close();
            } catch ( NamingException e ) {
                LOGGER.trace( e );
            }
        }
    }

    private boolean isOwnerOrAdmin( ISecurityContext sctx, String entityKey, String entityDefKey )
        throws VirtualDataException 
    {
        // Only user-type definitions are checked; every other definition, and any call without a
        // context, counts as owner or admin.
        if (  ENTITY_DEF_USER.equalsIgnoreCase( entityDefKey )
            || ENTITY_DEF_USER_LOOKUP.equals( entityDefKey ) ) 
        {
            if ( sctx != null ) 
            {
                try 
                {
                    // Owner means the caller's principal equals the entry key, ignoring case.
                    return sctx.getPrimaryPrincipal().equalsIgnoreCase( entityKey )
                        || sctx.isGlobalAdmin();
                } 
                catch ( Exception e ) 
                {
                    LOGGER.error( VirtualDataExceptionRsrc.BUNDLE_ID,
                        VirtualDataExceptionRsrc.ERR_VDA_LOCKSMITH_CHECK, e.toString(), e );
                    throw new VirtualDataException( VirtualDataExceptionRsrc.BUNDLE_ID,
                        VirtualDataExceptionRsrc.ERR_VDA_LOCKSMITH_CHECK, e.toString(), e );
                }
            }
        }
        return true;
    }

    /**
     * DN values are unescaped and TIME values parsed into dates; other types and null pass through
     * unchanged.
     */
    private Object convertAttributeValueFromLdap(IVirtualEntityDefinitionAttribute veda, Object value) 
        throws VirtualDataException
    {
        if ( value != null ) 
        {
            if ( veda.getType() == AttributeType.DN ) 
            {
                return EboJndiLdapUtility.unescapeName(value.toString());
            } else if ( veda.getType() == AttributeType.TIME ) 
            {
                if ( LOGGER.isDebugEnabled() ) 
                {
                    LOGGER.debug( "VDA. Time attribute is being converted from LDAP to java date: " + veda.getKey() );
                }
                
                return DateUtil.convertFromLdap( value.toString() );
            }
        }
        return value;
    }

    /**
     * The inverse of the conversion from LDAP: dates are formatted for the directory and DNs
     * escaped. A TIME value that is not a Date raises ClassCastException, which the update code
     * reports as an invalid type.
     */
    private Object convertAttributeValueToLdap(IVirtualEntityDefinitionAttribute veda, Object value) 
    {
        if ( value != null ) 
        {
            if ( veda.getType() == AttributeType.TIME ) 
            {
                if ( LOGGER.isDebugEnabled() ) 
                {
                    LOGGER.debug( "VDA. Time attribute is being converted to LDAP time format: " + veda.getKey() );
                }

                return DateUtil.convertToLdap((Date) value);
            } 
            else if ( veda.getType() == AttributeType.DN ) 
            {
                return EboJndiLdapUtility.escapeAttr(value.toString());
            }
        }
        return value;
    }

    private void addBinaryAttrsToLdapContextEnv( LdapContext lctx, IVirtualEntityDefinition ved ) 
        throws VirtualDataException
    {
        List<IVirtualEntityDefinitionAttribute> vedaList = ved.getAttributeList();
        StringBuffer binaryAttrLdapNames = new StringBuffer();
        boolean includeBinary = false;
        for ( IVirtualEntityDefinitionAttribute veda : vedaList ) 
        {
            if ( veda.getType() == AttributeType.BINARY ) 
            {
                // Example: binary attributes photo and cert give 'photo cert ' with a trailing
                // space.
                binaryAttrLdapNames.append( veda.getLdapAttributeName() ).append( " " );
                includeBinary = true;
            }
        }
        if ( includeBinary )
        {
            if ( LOGGER.isDebugEnabled() ) 
            {
                LOGGER.debug( "VDA. java.naming.ldap.attributes.binary set to " + binaryAttrLdapNames );
            }
            
            try 
            {
                // Setting the property replaces any earlier list on this context. Nothing is set
                // when the definition has no binary attributes.
                lctx.addToEnvironment( "java.naming.ldap.attributes.binary", binaryAttrLdapNames.toString() );
            } catch ( NamingException e ) {
                LOGGER.error( VirtualDataExceptionRsrc.BUNDLE_ID,
                    VirtualDataExceptionRsrc.ERR_VDA_BINARY_ENV_SETTING, ved.getKey(), e );
                throw new VirtualDataException( VirtualDataExceptionRsrc.BUNDLE_ID,
                    VirtualDataExceptionRsrc.ERR_VDA_BINARY_ENV_SETTING, ved.getKey(), e );
            }
        }
    }

    private boolean isTeamValidType( Attribute teamTypeAttr, TeamType teamType ) 
        throws VirtualDataException, NamingException
    {
        // A null type is valid unless the team has a type list without PROVISIONING. ALL is always
        // valid. PROVISIONING is valid when the team has no type or contains it. Any other type
        // must be contained in the team's type. Values are compared ignoring case.
        if ( teamType == null ) 
        {
            // null teamType defaults to provisioning
            if ( teamTypeAttr != null
                && !caseIgnoreAttributeContains( teamTypeAttr, TeamType.PROVISIONING.toString() ) ) 
            {
                if ( LOGGER.isDebugEnabled() ) 
                {
                    LOGGER.debug( "VDA. ... is not a provisioning team of type: " + TeamType.PROVISIONING );
                }
                
                return false;
            }
        } 
        else if ( teamType != TeamType.ALL ) 
        {
            if ( teamTypeAttr == null && teamType == TeamType.PROVISIONING ) 
            {
                return true;
            } 
            else if ( teamTypeAttr == null
                || !caseIgnoreAttributeContains( teamTypeAttr, teamType.toString() ) )
            {
                if ( LOGGER.isDebugEnabled() ) 
                {
                    LOGGER.debug( "VDA. ... is not a team type of: " + teamType );
                }
                
                return false;
            }
        }
        return true;
    }

    // build a partial LDAP filter for teams of the given type; a null or provisioning
    // type also matches teams that have no type set
    private String buildTeamTypeFilter( TeamType teamType ) 
    {
        // Example: PROVISIONING or null matches teams without a type or with the provisioning
        // type. Another type T gives (srvprvTeamType=T). ALL gives the empty string, so no type
        // condition is added.
        if ( teamType != TeamType.ALL ) 
        {
            if ( teamType == TeamType.PROVISIONING || teamType == null ) 
            {
                return new StringBuilder()
                    .append("(|(!(").append(ATTR_SRVPRV_TEAM_TYPE).append("=*))")
                    .append("(").append(ATTR_SRVPRV_TEAM_TYPE).append("=")
                    .append(TeamType.PROVISIONING).append("))").toString();
            }
            return new StringBuilder()
                .append("(").append(ATTR_SRVPRV_TEAM_TYPE).append("=").append(teamType).append(")")
                .toString();
        }
        return "";
    }

    private boolean hasBrowseRights( ISecurityContext sctx, String entityKey ) 
    {
        LdapContext lctx = null;
        try 
        {
            // With no caller context the user name is null, and the admin context is used.
            String userName = (sctx == null) ?
                    null :
                    EboJndiLdapUtility.escapeAttr( sctx.getPrimaryPrincipal() );
            String escKey = EboJndiLdapUtility.escapeAttr( entityKey );
            lctx = getLdapContext( sctx );
            GetEffectiveRightsRequest reqs = new GetEffectiveRightsRequest(
                            escKey,
                            userName,
                            "[Entry Rights]" );
            GetEffectiveRightsResponse resp = (GetEffectiveRightsResponse)
                            lctx.extendedOperation( reqs );
            LdapEntryRights right = (LdapEntryRights) (Object) resp.getRights();
            return ( right.hasBrowse() );
        } 
        catch ( Exception e ) 
        {
            // Any failure is logged as a warning and treated as no browse right, so getEntityList
            // skips the entity.
            LOGGER.warn( VirtualDataExceptionRsrc.BUNDLE_ID,
                VirtualDataExceptionRsrc.ERR_VDA_GET_EFFECTIVE_RIGHTS, entityKey, e.toString(), e );
            return false;
        }
        finally
        {
            releaseLdapContext( lctx );
        }
    }

    /**
     * Removes every underscore; for example, my_aux_Class becomes myauxClass.
     */
    private String stripUnderscore (String s) 
    {
        StringBuffer result = new StringBuffer();
        for (int i = 0; i < s.length(); i++) 
        {
            if (("_").indexOf(s.charAt(i)) < 0)
            {
                result.append(s.charAt(i));
            }
        }
        return result.toString();
    }

    /**
     * Appends a name to the returned attributes unless it is already present, ignoring case.
     * Example: [cn, sn] plus directReports gives [cn, sn, directReports].
     */
    private void addReturnAttribute( SearchControls sControl, String attributeName ) 
    {
        // Get returning attributes from search control
        String[] retAttr = sControl.getReturningAttributes();
        boolean found = false;

        // Loop through returning attributes
        for ( int i = 0; i < retAttr.length; i++ ) 
        {
            // Is attribute already part of returning attributes?
            if ( attributeName.equalsIgnoreCase( retAttr[i] ) ) 
            {
                found = true;
                break;
            }
        }

        // Attribute not part of returning attributes?
        if ( !found ) 
        {
            // Add attribute to returning attributes
            String[] retAttr2 = new String[retAttr.length + 1];
            System.arraycopy( retAttr, 0, retAttr2, 0, retAttr.length );
            retAttr2[retAttr.length] = attributeName;

            // Update search control
            sControl.setReturningAttributes( retAttr2 );
        }
    }

    /**
     * True as soon as one listed group lacks the dynamicGroup class; false when all are dynamic or
     * the attribute has no values.
     */
    private boolean includesStandardGroup( LdapContext lctx, Attribute groups)
        throws NamingException 
    {
        // iterate through all the values in attribute 'groups'
        for (NamingEnumeration<?> allValues=groups.getAll(); allValues.hasMoreElements(); ) {
            Object groupKey = allValues.next();

            // read the attribute 'objectClass' of entry 'groupKey'
            Attributes groupAttributes =
                    lctx.getAttributes( groupKey.toString(), ATTR_LIST_GROUP_OBJECT_CLASS );
            Attribute ojectClass = groupAttributes.get (ATTR_OBJECT_CLASS);

            // return if the object is a non-dynamic group
            if (!ojectClass.contains (ATTR_DYNGROUP_CLASS)) {
                return true;
            }
        }

        return false;
    }
}
