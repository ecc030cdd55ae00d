/*
 * Contract for the virtual data model: definitions, entity reads and writes, queries,
 * relationships, teams, secrets and user preferences. Calls that act for a user take an
 * ISecurityContext, and calls that only read definitions or a key do not. Many reads come both as
 * an object and as a DOM Document; the DOM forms take a Locale. Nearly every method declares
 * VirtualDataException. The exceptions are the newEntity overloads, newQuery() and
 * getVirtualDataHelper, which declare none.
 */
package com.novell.srvprv.spi.vdata.model;

import com.novell.common.TeamType;
import com.novell.srvprv.spi.exception.UnrecoverableSystemException;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.exception.VirtualDataSizeLimitException;
import com.novell.srvprv.spi.vdata.util.DefinitionModifier;
import com.novell.srvprv.spi.vdata.util.LdapObjectReference;
import com.novell.srvprv.spi.vdata.util.LdapObjectType;
import com.novell.srvprv.spi.vdata.util.LdapSearchScope;
import com.novell.srvprv.spi.vdata.util.RelationshipType;

import java.util.List;
import java.util.Locale;

import org.w3c.dom.Document;

/**
 * The virtual data model: entity definitions, entities, queries, relationships, teams and secrets over the directory.
 */
public interface IVirtualDataModel
{
    /** Directory attribute holding the user certificate. */
    String ATTR_USER_CERTIFICATE = "userCertificate";
    /** Directory attribute holding the identity-manager associations. */
    String ATTR_IDM_ASSOCIATIONS = "DirXML-Associations";

    /**
     * Takes no key; the configuration on the next line has a default entity key.
     */
    IVirtualEntityDefinition getDefaultEntityDefinition() throws VirtualDataException;
    IVirtualDefinitionConfiguration getDefinitionConfiguration() throws VirtualDataException;
    IVirtualEntityDefinition getEntityDefinition(String definitionKey, Locale requestedLocale) throws VirtualDataException;
    /**
     * Uses a DefinitionModifier to select which definitions go into the list.
     */
    List<IVirtualEntityDefinition> getEntityDefinitionList(DefinitionModifier definitionModifier, Locale requestedLocale) throws VirtualDataException;
    /**
     * Three independent booleans (edit mode, DN lookup, include binary) are passed side by side,
     * so swapping arguments still compiles; check the order at each call site.
     */
    IVirtualEntity getEntity(ISecurityContext sctx, IVirtualEntityDefinition ved, String entityKey, boolean editMode, boolean dnLookup, boolean includeBinary, Locale requestedLocale) throws VirtualDataException;
    /**
     * DOM form of getEntity. It takes a lookupMode flag in place of dnLookup and has no
     * includeBinary flag.
     */
    Document getEntityDOM(ISecurityContext sctx, IVirtualEntityDefinition ved, String entityKey, boolean editMode, boolean lookupMode, Locale requestedLocale) throws VirtualDataException;
    List<IVirtualEntityAttribute> getEntityDNValueList(ISecurityContext sctx, IVirtualEntityDefinition ved, String entityKey, String attributeKey, Locale requestedLocale) throws VirtualDataException;
    /**
     * This overload and the next extend each other by one trailing boolean: includeAttributes,
     * then checkRights.
     */
    List<IVirtualEntity> getEntityList(ISecurityContext sctx, IVirtualEntityDefinition ved, List<String> entityKeys) throws VirtualDataException;
    List<IVirtualEntity> getEntityList(ISecurityContext sctx, IVirtualEntityDefinition ved, List<String> entityKeys, boolean includeAttributes) throws VirtualDataException;
    List<IVirtualEntity> getEntityList(ISecurityContext sctx, IVirtualEntityDefinition ved, List<String> entityKeys, boolean includeAttributes, boolean checkRights) throws VirtualDataException;
    /**
     * VirtualDataSizeLimitException extends VirtualDataException, so a caller catching both must
     * catch the size-limit one first; the reverse order will not compile.
     */
    IVirtualEntityResultList getEntityResultList(ISecurityContext sctx, IVirtualRunnableQuery query) throws VirtualDataException, VirtualDataSizeLimitException;
    /**
     * The DOM form also declares UnrecoverableSystemException, which the object form does not.
     */
    Document getEntityResultListDOM(ISecurityContext sctx, IVirtualEntityQuery query, Locale requestedLocale) throws VirtualDataException, UnrecoverableSystemException, VirtualDataSizeLimitException;
    IVirtualEntityQueryList getMyEntityQueryList(ISecurityContext sctx) throws VirtualDataException;
    /**
     * Returns a boolean outcome rather than throwing for every failure.
     */
    boolean saveMyEntityQueryList(ISecurityContext sctx, IVirtualEntityQueryList queryList) throws VirtualDataException;
    IVirtualEntity getMyEntity(ISecurityContext sctx, boolean editMode, boolean lookupMode, boolean includeBinary, Locale requestedLocale) throws VirtualDataException;
    /**
     * Same as the previous overload plus an explicit entity definition.
     */
    IVirtualEntity getMyEntity(ISecurityContext sctx, boolean editMode, boolean lookupMode, boolean includeBinary, Locale requestedLocale, IVirtualEntityDefinition ved) throws VirtualDataException;
    Document getMyEntityDOM(ISecurityContext sctx, boolean editMode, boolean lookupMode, Locale requestedLocale) throws VirtualDataException;
    void createEntity(ISecurityContext sctx, IVirtualEntity entity) throws VirtualDataException;
    void updateEntity(ISecurityContext sctx, IVirtualEntity entity) throws VirtualDataException;
    void removeEntity(ISecurityContext sctx, IVirtualEntity entity) throws VirtualDataException;
    /**
     * These two factory methods declare no checked exception, so they can be called without a try
     * block. The second also takes the key.
     */
    IVirtualEntity newEntity(IVirtualEntityDefinition ved);
    IVirtualEntity newEntity(IVirtualEntityDefinition ved, String key);
    IVirtualEntityQuery newQuery();
    /**
     * Unlike newQuery(), these query builders declare VirtualDataException.
     */
    IVirtualEntityQuery newTeamUserQuery() throws VirtualDataException;
    IVirtualEntityQueryConditionGroup newQueryConditionGroup() throws VirtualDataException;
    /**
     * Builds a query from a DOM document; the matching getEntityResultListDOM takes an
     * IVirtualEntityQuery, not the narrower IVirtualRunnableQuery of getEntityResultList.
     */
    IVirtualEntityQuery newQuery(Document xmlDom) throws VirtualDataException;
    IVirtualFormQuery newFormQuery(String definitionKey) throws VirtualDataException;
    void refreshCache() throws VirtualDataException;
    /**
     * The search root and scope are passed directly instead of coming from an entity definition.
     */
    List<String> getContainerObjects(ISecurityContext sctx, String searchRoot, LdapSearchScope searchScope) throws VirtualDataException;
    /**
     * Secret calls come in pairs: one takes a char[] enhanced-protection password and one does
     * not. Here the character set parameter is called charEncoding, while the other
     * three-to-four-argument forms call it charsetName.
     */
    IVirtualEntitySecret getEntitySecret(ISecurityContext sctx, IVirtualEntity entity, IVirtualEntityDefinitionSecret veds, String charEncoding, char[] enhancedProtectionPassword) throws VirtualDataException;
    IVirtualEntitySecret getEntitySecret(ISecurityContext sctx, IVirtualEntity entity, IVirtualEntityDefinitionSecret veds, String charsetName) throws VirtualDataException;
    /**
     * Writes the secret value, given as a String, together with a charset name and an optional
     * char[] password.
     */
    void updateEntitySecret(ISecurityContext sctx, IVirtualEntity entity, IVirtualEntityDefinitionSecret veds, String secretValue, String charsetName, char[] enhancedProtectionPassword) throws VirtualDataException;
    void updateEntitySecret(ISecurityContext sctx, IVirtualEntity entity, IVirtualEntityDefinitionSecret veds, String secretValue, String charsetName) throws VirtualDataException;
    /**
     * Removal takes no charset, only the optional password.
     */
    void removeEntitySecret(ISecurityContext sctx, IVirtualEntity entity, IVirtualEntityDefinitionSecret veds, char[] enhancedProtectionPassword) throws VirtualDataException;
    void removeEntitySecret(ISecurityContext sctx, IVirtualEntity entity, IVirtualEntityDefinitionSecret veds) throws VirtualDataException;
    /**
     * Takes only a key and no security context.
     */
    boolean isUniqueEntityId(String entityKey) throws VirtualDataException;
    /**
     * Certificate and association values come back as untyped List<Object>; callers must cast each
     * element.
     */
    List<Object> getUserCertificate(String entityKey) throws VirtualDataException;
    List<Object> getIDMAssociations(String entityKey) throws VirtualDataException;
    IVirtualRelationshipDefinition getRelationshipDefinition(String relationshipKey) throws VirtualDataException;
    List<String> getRelationshipKeysBySource(String sourceKey) throws VirtualDataException;
    /**
     * Filters relationship keys by RelationshipType; getRelationshipKeysBySource above filters by
     * source key instead.
     */
    List<String> getRelationshipDefinitionKeys(RelationshipType relationshipType) throws VirtualDataException;
    Document getRelationshipDefinitionXMLDom() throws VirtualDataException;
    /**
     * Looks up one relationship by the pair of entity definition keys and the relationship type.
     */
    IVirtualRelationshipDefinition getRelationshipDefinitionByEntityKey(String sourceEntityDefinitionKey, String childEntityDefinitionKey, RelationshipType relationshipType) throws VirtualDataException;
    /**
     * The attributes list names what to read on each related entity.
     */
    List<IVirtualEntity> getEntityRelationshipResultList(ISecurityContext sctx, String sourceEntityKey, String relationshipDefinitionKey, List<String> attributes) throws VirtualDataException;
    /**
     * Team member reads overload on the second key, an optional query, and a container-and-group
     * DN form; only the DOM form declares UnrecoverableSystemException and takes a Locale.
     */
    IVirtualEntityResultList getTeamMemberResultList(ISecurityContext context, String teamKey, String managerKey) throws VirtualDataException;
    IVirtualEntityResultList getTeamMemberResultList(ISecurityContext context, String teamKey, String entityKey, IVirtualEntityQuery query) throws VirtualDataException;
    Document getTeamMemberResultListDOM(ISecurityContext context, String teamKey, String entityKey, IVirtualEntityQuery query, Locale requestedLocale) throws VirtualDataException, UnrecoverableSystemException;
    /**
     * Members are bounded by the lists of container DNs and group DNs.
     */
    IVirtualEntityResultList getTeamMemberResultListByGroupContainer(ISecurityContext sctx, String teamKey, String managerKey, List<String> containerDnList, List<String> groupDnList) throws VirtualDataException;
    IVirtualEntityResultList getTeamMemberResultListByGroupContainer(ISecurityContext sctx, String teamKey, String managerKey, List<String> containerDnList, List<String> groupDnList, IVirtualEntityQuery query) throws VirtualDataException;
    /**
     * Team manager reads come with and without a query, plus a DOM form.
     */
    IVirtualEntityResultList getTeamManagerResultList(ISecurityContext context, String teamKey, IVirtualEntityQuery query) throws VirtualDataException;
    Document getTeamManagerResultListDOM(ISecurityContext context, String teamKey, IVirtualEntityQuery query, Locale requestedLocale) throws VirtualDataException, UnrecoverableSystemException;
    IVirtualEntityResultList getTeamManagerResultList(ISecurityContext context, String teamKey) throws VirtualDataException;
    IVirtualFormQueryDefinition getFormQueryDefinition(String definitionKey) throws VirtualDataException;
    LdapObjectType getObjectType(String dn) throws VirtualDataException;
    /**
     * isTeamManager is overloaded with and without a team key; both need a TeamType.
     */
    boolean isTeamManager(String entityKey,TeamType teamType) throws VirtualDataException;
    boolean isTeamManager(String entityKey, String teamKey, TeamType teamType) throws VirtualDataException;
    List<String> getTeamsUserManages(String managerKey, TeamType teamType) throws VirtualDataException;
    /**
     * Returns a List<String> for a list of object references, checked against one team and
     * manager; enableManagerVerification is passed in by the caller.
     */
    List<String> checkTeamManagerAuthorizationScope(List<LdapObjectReference> objRefList, String teamKey, String managerKey, boolean enableManagerVerification, TeamType teamType) throws VirtualDataException;
    /** All directory attributes of a team object (read as administrator). */
    javax.naming.directory.Attributes getTeamAttributes(String teamDn) throws VirtualDataException;
    IVirtualDataHelper getVirtualDataHelper();
    /**
     * Preferences come in a plain and a Plus variant, each with its own read and save.
     */
    IVirtualEntityUserPrefs getMyEntityUserPrefs(ISecurityContext sctx) throws VirtualDataException;
    IVirtualEntityUserPrefs getMyEntityUserPrefsPlus(ISecurityContext sctx) throws VirtualDataException;
    boolean saveMyEntityUserPrefs(ISecurityContext context, IVirtualEntityUserPrefs entityUserPrefs) throws VirtualDataException;
    boolean saveMyEntityUserPrefsPlus(ISecurityContext context, IVirtualEntityUserPrefs entityUserPrefs) throws VirtualDataException;
    /**
     * Clearing takes no preferences object, only the context, and reports its result as a boolean.
     */
    boolean clearMyEntityUserPrefs(ISecurityContext context) throws VirtualDataException;
}
