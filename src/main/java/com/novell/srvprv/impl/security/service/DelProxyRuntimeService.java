/*
 * Implements the runtime side of delegations and proxies on top of the virtual data model, where
 * users, definitions and assignments are all entities. Delegatee and proxy definitions are read
 * per user with OR-ed LDAP conditions, and group membership is added in chunks through this
 * object's own query-splitter callbacks. The raw lists are cached per lower-cased primary
 * principal in server-lifetime cache holders and filtered by expiration and assignment on every
 * call. Creating, updating and removing a delegation also creates, updates or unlinks the per-user
 * delegator entries it fans out to. The srvprvCurrentDelegatees and srvprvCurrentDelegators
 * attributes on user entities are kept in step as each entry is created or removed. A system
 * security context is fetched lazily and shared by all callers for building cacheable definitions.
 */
package com.novell.srvprv.impl.security.service;

import com.raltarex.common.i18n.ILocalizedException;
import com.raltarex.common.i18n.LocalizationRsrc;
import com.raltarex.common.i18n.LocalizedIllegalArgumentException;
import com.novell.soa.common.CacheKey;
import com.novell.soa.common.i18n.LocaleInfo;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.srvprv.impl.security.DelProxySrvRsrc;
import com.novell.srvprv.impl.security.DelegateeRelationship;
import com.novell.srvprv.impl.security.EboCompositeSecurityException;
import com.novell.srvprv.impl.security.ISecurityConstants;
import com.novell.srvprv.impl.security.SecurityContext;
import com.novell.srvprv.impl.security.SecurityContextRsrc;
import com.novell.srvprv.impl.security.model.DelProxyConfig;
import com.novell.srvprv.impl.security.model.DelProxySrvDSManger;
import com.novell.srvprv.impl.security.notification.DelProxyNotification;
import com.novell.srvprv.impl.vdata.model.QuerySplitterHandler;
import com.novell.srvprv.spi.security.AddresseeType;
import com.novell.srvprv.spi.security.DefinitionType;
import com.novell.srvprv.spi.security.IDefinition;
import com.novell.srvprv.spi.security.IDelProxyRuntime;
import com.novell.srvprv.spi.security.IDelegateeDefinition;
import com.novell.srvprv.spi.security.IDelegateeRelationship;
import com.novell.srvprv.spi.security.IDelegation;
import com.novell.srvprv.spi.security.IDelegator;
import com.novell.srvprv.spi.security.IProxyDefinition;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.security.SecurityServiceException;
import com.novell.srvprv.spi.vdata.definition.IEntityDefinitionChoiceListVO;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.factory.VirtualDataModelFactory;
import com.novell.srvprv.spi.vdata.model.IVirtualDataModel;
import com.novell.srvprv.spi.vdata.model.IVirtualEntity;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityAttribute;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinition;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinitionAttributeDynamicList;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityQuery;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityQueryConditionGroup;
import com.novell.srvprv.spi.vdata.util.IQuerySplitterCallback;
import com.novell.srvprv.spi.vdata.util.LogicalOperator;
import com.novell.srvprv.spi.vdata.util.RelationalOperator;
import com.syrorio.fw.cachemgr.api.EbiSrvLifetimeCacheHolder;
import com.syrorio.fw.cachemgr.core.EboCacheManager;
import com.syrorio.fw.directory.api.EboDirectoryConnectionException;
import com.syrorio.fw.directory.api.EboDirectoryFactory;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.fw.util.jndi.EboJndiLdapUtility;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.naming.InvalidNameException;
import javax.naming.NamingException;
import javax.naming.ldap.LdapContext;
import javax.naming.ldap.LdapName;

/**
 * This class is an implementation for IDelProxyRuntime service.
 * <p>
 * Delegations/Proxies persistence operations methods are defined in this
 * service.
 *
 *
 */
public final class DelProxyRuntimeService implements IDelProxyRuntime,
		ISecurityConstants, IQuerySplitterCallback<IVirtualEntity> {

	/**
	 * Virtual Data Model representation to access VDS interfaces
	 */
	protected static final IVirtualDataModel VDM = VirtualDataModelFactory
			.getInstance();

	/**
	 * Internal logger.
	 */
	private static final Logger LOGGER = LogFactory
			.getLogger(DelProxyRuntimeService.class);

	/**
	 * Reference to data service manager container.
	 */
	private final DelProxySrvDSManger m_dsManager;

	/** Proxy Cache holder definition **/
	private final EbiSrvLifetimeCacheHolder m_proxyCacheHolder;

	/** Proxy Cache key definition **/
	private static final CacheKey<List<IProxyDefinition>> PROXY_CACHE_KEY = new CacheKey<List<IProxyDefinition>>(
			"_");

	/** Delegation Cache holder definition **/
	private final EbiSrvLifetimeCacheHolder m_delegationCacheHolder;

	/** Delegation Cache key definition **/
	private static final CacheKey<List<IDelegation>> DELEGATION_CACHE_KEY = new CacheKey<List<IDelegation>>(
			"_");

	/** Delegatee Cache holder definition **/
	private final EbiSrvLifetimeCacheHolder m_delegateeCacheHolder;

	/** Delegatee Cache key definition **/
	private static final CacheKey<List<IDelegateeDefinition>> DELEGATEE_CACHE_KEY = new CacheKey<List<IDelegateeDefinition>>(
			"_");

	/** Delegator Cache holder definition **/
	private final EbiSrvLifetimeCacheHolder m_delagatorCacheHolder;

	/** System service security context **/
	private ISecurityContext m_systemSecCtx;

	/** Delegator Cache key definition **/
	private static final CacheKey<List<IDelegateeDefinition>> DELEGATOR_CACHE_KEY = new CacheKey<List<IDelegateeDefinition>>(
			"_");

	/**
	 * Retrieves a new instance of RuntimeService.
	 *
	 * @param secSrvDSManager
	 *            container of service datasources.
	 */
	DelProxyRuntimeService(final DelProxySrvDSManger secSrvDSManager) {
		// The data service manager is the only source of the delegation/proxy configuration read
		// by notifyUsers, isInProgress and isNotificationAllowed. Each of the four cache holders
		// below is looked up by its own name, so each can be missing or inactive on its own. Every
		// reader checks its own holder before using it.
		m_dsManager = secSrvDSManager;

		// acquires the initial cache settings, if enabled each time all
		// acquire request is processed
		m_proxyCacheHolder = EboCacheManager.getInstance()
				.getServerLifetimeCacheHolder("DirectoryService.DelProxyRuntimeService.Proxy"); // $NON-NLS-L$

		// Delegation lists read from this holder by getDelegations share the same lower-cased
		// principal keys as the other holders.
		m_delegationCacheHolder = EboCacheManager.getInstance()
				.getServerLifetimeCacheHolder("DirectoryService.DelProxyRuntimeService.Delegation"); // $NON-NLS-L$

		// This holder backs getDelegateeDefinitions and is the one refreshDefinitionsCache clears
		// for DELEGATEE.
		m_delegateeCacheHolder = EboCacheManager.getInstance()
				.getServerLifetimeCacheHolder("DirectoryService.DelProxyRuntimeService.Delegate"); // $NON-NLS-L$

		// Only refreshDefinitionsCache uses this holder, evicting keys for the DELEGATOR type.
		m_delagatorCacheHolder = EboCacheManager.getInstance()
				.getServerLifetimeCacheHolder("DirectoryService.DelProxyRuntimeService.Delegator"); // $NON-NLS-L$
	}

	/**
	 * Retrieves and stores the system's Security Context.
	 *
	 * @throws EboSecurityException
	 *             if for some reason the context cannot be acquired.
	 */
	private synchronized void initializeSystemSecurityContext()
			throws EboSecurityException {
		// An unrecoverable system failure is wrapped so that callers only ever see
		// EboSecurityException from this step.
		try {
			m_systemSecCtx = SecurityContext
					.getSystemServiceSecurityContext("DelProxyRuntimeService");
		} catch (EboUnrecoverableSystemException eu) {
			throw new EboSecurityException(eu);
		}
		// A null context is also turned into an exception, so after a normal return the field
		// always holds a non-null context.
		if (null == m_systemSecCtx) {
			throw new EboSecurityException(DelProxySrvRsrc.BUNDLE_ID,
					DelProxySrvRsrc.SERVICE_SEC_CTX_ERROR, "DelProxyRuntimeService");
		}
	}

	/**
	 * Returns the system's security context, building as needed.
	 *
	 * @return the system's security context.
	 * @throws EboSecurityException
	 *             if for some reason the context cannot be acquired.
	 */
	private ISecurityContext getSystemContext() throws EboSecurityException {
		// The context is built on first use. Later calls return the stored field without entering
		// the synchronized initializer.
		if (null == m_systemSecCtx) {
			initializeSystemSecurityContext();
		}
		return m_systemSecCtx;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void notifyUsers(final IDefinition definition,
			final AddresseeType adresseeType, final List<String> addresses,
			final String operation, final ISecurityContext secCtx)
	throws SecurityServiceException, VirtualDataException {

		// The notification template is chosen by definition type. DELEGATOR, or any other type,
		// leaves templateDn null and ends in the failure branch below. For example, a PROXY
		// definition uses the proxy template id taken from the current configuration.
		DelProxyNotification notification = new DelProxyNotification();
		String templateDn = null;
		DelProxyConfig config = m_dsManager.getDelProxyConfiguration();

		switch (definition.getType()) {

		case DELEGATEE:
			templateDn = config.getDelegateeNotificationTemplateId();
			break;

		case PROXY:
			templateDn = config.getProxyNotificationTemplateId();
			break;

		case DELEGATION:
			templateDn = config.getDelegationNotificationTemplateId();
			break;
		default:
			break;
		}

		// Only a non-empty template id leads to a send. A null or empty id throws
		// NOTIFICATION_FAILURE carrying the definition, the template id and the addressee type, so
		// an unconfigured template is reported instead of being skipped silently.
		if (null != templateDn && templateDn.length() > 0) {

			notification.initialize(adresseeType, addresses, templateDn,
					definition, secCtx, operation);
			notification.send();

		} else {
			throw new SecurityServiceException(DelProxySrvRsrc.BUNDLE_ID,
					DelProxySrvRsrc.NOTIFICATION_FAILURE, definition.toString(),
					templateDn, adresseeType.toString());
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isInProgress() throws SecurityServiceException {
		// The flag is read from the configuration on every call and is not cached here.
		return m_dsManager.getDelProxyConfiguration().getInProgress();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isNotificationAllowed(DefinitionType type)
			throws SecurityServiceException {

		String tempId;

		// The configuration is wrapped to map the definition type to its template id.
		// Notifications count as allowed only when that id is non-null and non-empty, the same
		// test notifyUsers applies before sending.
		tempId = new DelegationProxyConfig(
				m_dsManager.getDelProxyConfiguration())
				.getNotificationTemplateId(type);

		return (null != tempId && tempId.length() > 0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<IDelegateeRelationship> getValidRelationships()
			throws SecurityServiceException {

		// The valid relationships are the choice-list entries of the AssignToRelationship
		// attribute of the sys-delegatee-def entity definition, read in the application default
		// locale. Each choice becomes one DelegateeRelationship.
		List<IDelegateeRelationship> relationships = new ArrayList<IDelegateeRelationship>();
		IVirtualEntityDefinitionAttributeDynamicList relashionshipAttrList;
		Collection<IEntityDefinitionChoiceListVO> relashionshipList;

		try {
			relashionshipAttrList = (IVirtualEntityDefinitionAttributeDynamicList) VDM
					.getEntityDefinition("sys-delegatee-def",
							LocaleInfo.getApplicationDefaultLocale())
							.getAttribute("AssignToRelationship");
			relashionshipList = relashionshipAttrList.getChoiceList();

			// A null choice list gives an empty result rather than an error.
			if (null != relashionshipList) {

				for (IEntityDefinitionChoiceListVO choiceItem : relashionshipList) {
					relationships.add(new DelegateeRelationship(choiceItem));
				}
			}

			return relationships;

		} catch (VirtualDataException vde) {

			throw new SecurityServiceException(vde,
					SecurityContextRsrc.BUNDLE_ID,
					SecurityContextRsrc.SC_DEL_REL_LOAD_ERROR);

		}
	}

	/**
	 * Resolves the given relationship attribute for each of the principals
	 * and collects the related users.
	 *
	 * @param principals
	 *            DNs of the users whose relationship is followed
	 * @param relationship
	 *            name of the relationship attribute
	 * @return list of related user DNs
	 * @throws SecurityServiceException
	 *             if the users cannot be read
	 */
	public List<String> resolveRelationship(List<String> principals,
			String relationship) throws SecurityServiceException {

		// The result holds every value of the named attribute on each principal's "user" entity,
		// read without a security context. Values are appended in principal order and duplicates
		// are kept. For example, if principals A and B both list M, the result is [M, M]. A null
		// principal list returns an empty list.
		List<String> delegatees = new ArrayList<String>();

		try {
			IVirtualEntityDefinition ved = VDM.getEntityDefinition(
					"user", LocaleInfo.getApplicationDefaultLocale());

			if (null != principals) {

				for (String userDn : principals) {

					IVirtualEntity ve = VDM.getEntity(
							(ISecurityContext) null, ved, userDn, false,
							false, false,
							LocaleInfo.getApplicationDefaultLocale());

					// A principal lacking the attribute, or holding it empty, adds nothing to the
					// result.
					IVirtualEntityAttribute vea = ve.getAttribute(relationship);

					if (vea != null && !vea.isEmpty()) {

						delegatees.addAll(vea.getValuesAsStrings());
					}
				}
			}
			return delegatees;

		} catch (VirtualDataException e) {

			// The error message lists every principal DN followed by a space, so the failing set
			// can be identified from the log.
			StringBuffer users = new StringBuffer();

			for (String dn : principals)
				users.append(dn).append(" ");

			throw new SecurityServiceException(e,
					DelProxySrvRsrc.BUNDLE_ID,
					DelProxySrvRsrc.RELATIONSHIP_RESOLUTION_FAILURE,
					relationship, users.toString());
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public final List<IDelegateeDefinition> getDelegateeDefinitions(
			final ISecurityContext secCtx, final boolean bExpired,
			final boolean bTarget) throws EboSecurityException {
		// A null context is rejected before any cache or directory access.
		if (null == secCtx) {
			throw new LocalizedIllegalArgumentException(
					LocalizationRsrc.BUNDLE_ID,
					LocalizationRsrc.NULL_ARGUMENT, "security context"); //$NON-NLS-1$
		}

		final String curUser = secCtx.getPrimaryPrincipal();
		List<IDelegateeDefinition> delegateeDefinitions = null;
		// The cache key is the lower-cased primary principal, so differently cased forms of the
		// same DN share one entry. refreshDefinitionsCache lower-cases its keys to match.
		final String cacheKey = constructCacheEntryName(secCtx);
		boolean gotFromCache = true;
		final boolean enableCache = (null != m_delegateeCacheHolder && m_delegateeCacheHolder
				.getConfig().isActive());

		// When caching is active the system context is resolved first, so a failure to obtain it
		// surfaces before the cache is consulted.
		if (enableCache) {
			getSystemContext();
			delegateeDefinitions = m_delegateeCacheHolder
					.getObjectInCache(DELEGATEE_CACHE_KEY, cacheKey);
		}

		// A miss, or a disabled cache, leads to a fresh query. gotFromCache records which path was
		// taken so the result is cached only when it was freshly read.
		if (null == delegateeDefinitions) {
			// if cache disabled or no delegatee definitions found previously
			// query VDS
			gotFromCache = false;
			try {
				final IVirtualEntityQuery query = VDM.newQuery();
				query.setFrom("sys-delegatee-def");
				final List<String> selects = Arrays.asList("RequestDefName",
						"Description", "AssignFromUsers", "AssignFromGroups",
						"AssignFromContainers", "AssignToUsers", "AssignToRelationship",
						"Expiration", "AllRequests");
				query.setSelect(selects);
				// The OR group matches definitions where the user is in AssignFromUsers, any of
				// the user's containers is in AssignFromContainers, or the user is in
				// AssignToUsers. Every value is LDAP-filter escaped before it goes into a
				// condition.
				final IVirtualEntityQueryConditionGroup condGroup = VDM
						.newQueryConditionGroup();
				condGroup.setIntraGroupLogicalOperator(LogicalOperator.OR);
				condGroup.addConditionRow("AssignFromUsers",
						RelationalOperator.EQUALS,
						EboJndiLdapUtility.escapeFilter(curUser));

				for (String contPrinc : secCtx.getContainerPrincipals()) {
					condGroup.addConditionRow("AssignFromContainers",
							RelationalOperator.EQUALS,
							EboJndiLdapUtility.escapeFilter(contPrinc));
				}

				condGroup.addConditionRow("AssignToUsers",
						RelationalOperator.EQUALS,
						EboJndiLdapUtility.escapeFilter(curUser));
				query.addConditionGroup(condGroup);

				// Preparation for splitter
				final List<IVirtualEntity> entList = new ArrayList<IVirtualEntity>();
				// Groups are not added here. The splitter targets condition group index 1 and
				// fills it with AssignFromGroups rows through addQueryCriteria, spreading the
				// user's group principals over chunks. It runs each chunk through queryNextChunk,
				// which appends the found entities to entList.
				final int targetConditionGroup = 1; // second group - contains
				// assignFromGroups

				QuerySplitterHandler.queryWithSplit(query, entList,
						new Integer[] { targetConditionGroup },
						secCtx.getGroupPrincipals(), null, null, this);

				if (null != entList) {
					final List<IDelegateeDefinition> delDefs = new ArrayList<IDelegateeDefinition>();

					// query with system context to store definitions in cache
					for (IVirtualEntity entity : entList) {
						// With caching active, definitions are built under the system context so
						// that the shared cached objects do not carry the calling user's context.
						// Otherwise the caller's context is used directly.
						delDefs.add((IDelegateeDefinition) DefinitionFactory
								.getDefinition(enableCache ? getSystemContext()
										: secCtx, entity,
										DefinitionType.DELEGATEE));
					}
					delegateeDefinitions = delDefs;
				}
			} catch (VirtualDataException e) {
				throw new EboSecurityException(e, SecurityContextRsrc.BUNDLE_ID,
						SecurityContextRsrc.SC_ERR_GET_DEL_DEF, curUser);
			}
		}

		// An empty list replaces null, so an empty result is still cached and a later call hits
		// the cache instead of querying again.
		if (null == delegateeDefinitions) {
			delegateeDefinitions = new ArrayList<IDelegateeDefinition>(0);
		}

		// The stored list is the unfiltered query result wrapped as unmodifiable. One entry
		// therefore serves every combination of bExpired and bTarget for that user.
		if ((!gotFromCache) && enableCache) {
			// then cache it for later reuse, if cache enabled
			m_delegateeCacheHolder
			.putObjectInCache(DELEGATEE_CACHE_KEY, cacheKey,
					Collections.unmodifiableList(delegateeDefinitions));
		}

		// check cached result to filter out expired definitions
		final ArrayList<IDelegateeDefinition> retDefs = new ArrayList<IDelegateeDefinition>();
		final Date curDate = new Date();

		if (null != delegateeDefinitions) {
			// assign from or to list contains current user
			for (final IDelegateeDefinition ddTest : delegateeDefinitions) {

				// The XOR keeps definitions whose expired state matches bExpired. For example,
				// with bExpired false and an expiration in the past, false XOR true is true and
				// the definition is skipped. With bExpired true, only already expired definitions
				// remain.
				if (bExpired ^ ddTest.getExpiration().before(curDate)) {
					continue;
				} // retrieve valid

				// bTarget selects definitions where the user is a target in AssignToUsers.
				// Otherwise a definition is kept when the user is a source, directly or through
				// one of the user's groups or containers.
				if (bTarget) {

					if (ddTest.assignToUsersContains(curUser)) {

						// return assign T list
						if (enableCache) {

							// On the cached path each hit is cloned into a definition bound to the
							// caller's context, so the shared cached instance is never handed out.
							// The contains check, which relies on equals, drops duplicates.
							DelegateeDefinition cloneD = new DelegateeDefinition(
									secCtx);
							((DelegateeDefinition) ddTest).cloneDefinition(cloneD);

							if (!retDefs.contains(cloneD)) {
								retDefs.add(cloneD);
							} //else - do not return duplicates
						} else {

							// On the uncached path the freshly built definition is returned as is,
							// again skipping entries already in the result.
							if (!retDefs.contains(ddTest)) {
								retDefs.add(ddTest);
							}
						}
					}

				} else if (ddTest.assignFromUsersContains(curUser)
						|| ddTest.assignFromGroupsContains(
								secCtx.getGroupPrincipals(), false)
								|| ddTest.assignFromContainersContains(
										secCtx.getContainerPrincipals(), false)) {

					// return assign from list
					if (enableCache) {

						// The source-side match follows the same clone-or-return rule and the same
						// duplicate check as the target-side branch.
						DelegateeDefinition cloneD = new DelegateeDefinition(
								secCtx);
						((DelegateeDefinition) ddTest).cloneDefinition(cloneD);

						if (!retDefs.contains(cloneD)) {
							retDefs.add(cloneD);
						}
						//else - do not return duplicates

					} else {

						if (!retDefs.contains(ddTest)) {
							retDefs.add(ddTest);
						}
					}
				}
			}
		}

		// The result is always a new mutable list, even when it comes from a cache hit.
		return retDefs;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final List<IDelegateeDefinition> getDelegateeDefinitions(
			final ISecurityContext secCtx, final String prDef)
	throws EboSecurityException {
		// The filter works only on non-expired definitions where the user is a source. A null
		// prDef, or the all-requests name, keeps them all.
		List<IDelegateeDefinition> retList = new ArrayList<IDelegateeDefinition>();
		final List<IDelegateeDefinition> lDelegatees = getDelegateeDefinitions(
				secCtx, false, false);

		// Any other value keeps a definition that names prDef, names the all-requests entry, or is
		// flagged for all requests. For example, prDef "R1" keeps definitions listing "R1" and
		// drops those listing only "R2".
		final boolean includeAll = (null == prDef) ? true : (prDef
				.equalsIgnoreCase(SecurityContext.getDelegateeAllRequestsName()));

		for (IDelegateeDefinition ddTest : lDelegatees) {

			if (includeAll || ddTest.requestDefinitionsContains(prDef)
					|| ddTest.requestDefinitionsContains(SecurityContext
							.getDelegateeAllRequestsName())
							|| ddTest.getAllRequests()) {
				// return def if not include all == false and expected def found
				// in delegatee def name list or include all is true
				retList.add(ddTest);
			}
		}

		return retList;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public final List<IProxyDefinition> getProxyDefinitions(
			final ISecurityContext secCtx, final boolean bExpired,
			final boolean bTarget) throws EboSecurityException {
		// The lookup follows the same cache-then-filter path as getDelegateeDefinitions over
		// sys-proxy-def. Here the container list is null-checked before conditions are added, the
		// system context is not fetched ahead of the cache, and matches are added without a
		// duplicate check.
		final String curUser = secCtx.getPrimaryPrincipal();
		final List<String> grps = secCtx.getGroupPrincipals();
		final List<String> ctnrs = secCtx.getContainerPrincipals();
		List<IProxyDefinition> proxyDefs = null;
		boolean gotFromCache = true;
		final String cacheKey = constructCacheEntryName(secCtx);
		final boolean enableCache = (null != m_proxyCacheHolder && m_proxyCacheHolder
				.getConfig().isActive());

		if (enableCache) {
			proxyDefs = m_proxyCacheHolder.getObjectInCache(PROXY_CACHE_KEY,
					cacheKey);
		}

		if (null == proxyDefs) {
			// if cache disabled or no proxy definitions found previously
			// query VDS
			gotFromCache = false;
			try {
				final IVirtualEntityQuery query = VDM.newQuery();
				query.setFrom("sys-proxy-def");
				final List<String> selects = Arrays.asList("Description",
						"AssignFromUsers", "AssignFromGroups", "AssignFromContainers",
						"AssignToUsers", "Expiration");
				query.setSelect(selects);
				final IVirtualEntityQueryConditionGroup condGroup = VDM
						.newQueryConditionGroup();
				condGroup.setIntraGroupLogicalOperator(LogicalOperator.OR);
				condGroup.addConditionRow("AssignFromUsers",
						RelationalOperator.EQUALS,
						EboJndiLdapUtility.escapeFilter(curUser));

				if (null != ctnrs) {
					for (String contPrinc : ctnrs) {
						condGroup.addConditionRow("AssignFromContainers",
								RelationalOperator.EQUALS,
								EboJndiLdapUtility.escapeFilter(contPrinc));
					}
				}

				condGroup.addConditionRow("AssignToUsers",
						RelationalOperator.EQUALS,
						EboJndiLdapUtility.escapeFilter(curUser));

				query.addConditionGroup(condGroup);

				// Preparation for splitter
				final List<IVirtualEntity> entList = new ArrayList<IVirtualEntity>();
				final int targetConditionGroup = 1; // second group - contains
				// assignFromGroups

				QuerySplitterHandler.queryWithSplit(query, entList,
						new Integer[] { targetConditionGroup },
						secCtx.getGroupPrincipals(), null, null, this);

				// After a successful query proxyDefs is always a non-null list, possibly empty,
				// built under the system context when caching is active.
				proxyDefs = new ArrayList<IProxyDefinition>();
				// query with system context to store definitions in cache
				for (IVirtualEntity entity : entList) {

					proxyDefs.add((IProxyDefinition) DefinitionFactory
							.getDefinition(enableCache ? getSystemContext()
									: secCtx, entity, DefinitionType.PROXY));
				}

			} catch (VirtualDataException e) {
				throw new EboSecurityException(e, SecurityContextRsrc.BUNDLE_ID,
						SecurityContextRsrc.SC_ERR_GET_PROXY_DEF, curUser);
			}
		}

		if (null == proxyDefs) {
			proxyDefs = new ArrayList<IProxyDefinition>(0);
		}

		// Only a freshly queried result is stored, as an unmodifiable list, under the user's
		// lower-cased key.
		if ((!gotFromCache) && enableCache) {
			// then cache it for later use
			m_proxyCacheHolder.putObjectInCache(PROXY_CACHE_KEY, cacheKey,
					Collections.unmodifiableList(proxyDefs));
		}

		// check cached result to filter out expired definitions
		final ArrayList<IProxyDefinition> retDefs = new ArrayList<IProxyDefinition>();
		final Date curDate = new Date();

		if (null != proxyDefs) {
			// assign from or to list contains current user
			for (final IProxyDefinition pdTest : proxyDefs) {

				// The same expiration XOR applies as for delegatee definitions: bExpired false
				// returns only entries not yet expired.
				if (bExpired ^ pdTest.getExpiration().before(curDate)) {
					continue;
				} // retrieve valid only

				if (bTarget) {

					if (pdTest.assignToUsersContains(curUser)) {
						// return assign T list
						if (enableCache) {

							// Cached proxies are cloned into a definition bound to the caller's
							// context before they are returned.
							ProxyDefinition cloneD = new ProxyDefinition(
									secCtx);
							((ProxyDefinition) pdTest).cloneDefinition(cloneD);

							retDefs.add(cloneD);

						} else {
							retDefs.add(pdTest);
						}
					}
				} else if (pdTest.assignFromUsersContains(curUser)
						|| pdTest.assignFromGroupsContains(grps, false)
						|| pdTest.assignFromContainersContains(ctnrs, false)) {

					// return assign from list
					if (enableCache) {

						ProxyDefinition cloneD = new ProxyDefinition(secCtx);
						((ProxyDefinition) pdTest).cloneDefinition(cloneD);

						retDefs.add(cloneD);

					} else {
						retDefs.add(pdTest);
					}
				}
			}
		}

		return retDefs;
	}

	/**
	 * Gets the list of delegators based on the delegateeDefDn and
	 * delegationDefDn
	 *
	 * @param delegationDefDn
	 *            DN of the delegation object
	 * @param delegateeDefDn
	 *            DN of the delegatee definition object
	 * @param secCtx
	 *            security context for the request
	 * @return List of delegators for a delegation/delegatee definition combination
	 * @throws EboSecurityException
	 */
	private List<IDelegator> getDelegators(final String delegationDefDn,
			final String delegateeDefDn, final ISecurityContext secCtx)
	throws EboSecurityException {
		// Delegators are found by an AND of four rows: object class not Unknown, object class
		// srvprvDelegatorAssignment, and matching delegatee and delegation definition names. The
		// query runs with no security context.
		List<IDelegator> delegators = new ArrayList<IDelegator>();

		try {
			final IVirtualEntityQuery query = VDM.newQuery();
			query.setFrom("sys-delegator");
			final List<String> selects = Arrays.asList("RequestDefName",
					"Description", "User", "AllRequests", "DelegateeDefName",
					"DelegationDefName", "StartTime", "Expiration",
					"Relationship", "Delegators",
					"ObjectClass");
			query.setSelect(selects);

			final IVirtualEntityQueryConditionGroup condGroup = VDM
					.newQueryConditionGroup();
			condGroup.setIntraGroupLogicalOperator(LogicalOperator.AND);
			condGroup.addConditionRow("ObjectClass",
					RelationalOperator.NOT_EQUALS, "Unknown");
			condGroup.addConditionRow("ObjectClass",
					RelationalOperator.EQUALS, "srvprvDelegatorAssignment");
			condGroup.addConditionRow("DelegateeDefName",
					RelationalOperator.EQUALS, delegateeDefDn);
			condGroup.addConditionRow("DelegationDefName",
					RelationalOperator.EQUALS, delegationDefDn);
			query.addConditionGroup(condGroup);

			List<IVirtualEntity> entList = VDM.getEntityResultList(
					(ISecurityContext) null, query).getEntities();

			if (entList != null) {

				// Entities whose ObjectClass is missing, empty or includes Unknown are skipped
				// again on the client side. Only the rest become delegator definitions built under
				// the caller's context.
				for (IVirtualEntity ve : entList) {

					IVirtualEntityAttribute vea = ve
							.getAttribute("ObjectClass");
					if (vea != null
							&& !vea.isEmpty()
							&& !vea.getValuesAsStrings().contains("Unknown")) {

						DelegatorDefinition del = (DelegatorDefinition) DefinitionFactory
								.getDefinition(secCtx, ve,
										DefinitionType.DELEGATOR);

						delegators.add(del);
					}
				}
			}
		} catch (VirtualDataException vde) {
			throw new EboSecurityException(vde, SecurityContextRsrc.BUNDLE_ID,
					SecurityContextRsrc.SC_GET_DEL_INVALID,
					secCtx.getPrimaryPrincipal());
		}

		// The result is a new list in every case and is never null.
		return delegators;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<IDelegation> getDelegation(final String delegateeDefDn,
			final ISecurityContext secCtx) throws EboSecurityException {

		// Delegation assignments for one delegatee definition are read with an AND query that
		// excludes the Unknown object class. The same client-side ObjectClass check then runs
		// before each Delegation is built under the caller's context.
		List<IDelegation> delegations = new ArrayList<IDelegation>();

		try {
			final IVirtualEntityQuery query = VDM.newQuery();
			query.setFrom("sys-delegation");
			final List<String> selects = Arrays.asList("RequestDefName",
					"Description", "User", "AllRequests", "DelegateeDefName",
					"StartTime", "Expiration",
					"ObjectClass");
			query.setSelect(selects);

			final IVirtualEntityQueryConditionGroup condGroup = VDM
					.newQueryConditionGroup();
			condGroup.setIntraGroupLogicalOperator(LogicalOperator.AND);
			condGroup.addConditionRow("DelegateeDefName",
					RelationalOperator.EQUALS, delegateeDefDn);
			condGroup.addConditionRow("ObjectClass",
					RelationalOperator.NOT_EQUALS, "Unknown");
			condGroup.addConditionRow("ObjectClass",
					RelationalOperator.EQUALS, "srvprvDelegationAssignment");

			query.addConditionGroup(condGroup);

			List<IVirtualEntity> entList = VDM.getEntityResultList(
					(ISecurityContext) null, query).getEntities();

			if (entList != null) {
				for (IVirtualEntity ve : entList) {
					IVirtualEntityAttribute vea = ve
							.getAttribute("ObjectClass");
					if (vea != null
							&& !vea.isEmpty()
							&& !vea.getValuesAsStrings().contains("Unknown")) {

						Delegation del = (Delegation) DefinitionFactory
								.getDefinition(secCtx, ve,
										DefinitionType.DELEGATION);
						delegations.add(del);
					}
				}
			}
		} catch (VirtualDataException vde) {
			throw new EboSecurityException(vde,
					SecurityContextRsrc.BUNDLE_ID,
					SecurityContextRsrc.SC_GET_DEL_INVALID,
					secCtx.getPrimaryPrincipal());
		}

		return delegations;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<IDelegation> getDelegations(final ISecurityContext secCtx,
			final String prDef) throws EboSecurityException {

		// A cache hit returns the stored list as is, without applying prDef. Only a miss reaches
		// the two lookup paths below.
		List<IDelegation> delegations = new ArrayList<IDelegation>();
		List<IDelegation> remDels = new ArrayList<IDelegation>();
		final String primaryPrinc = secCtx.getPrimaryPrincipal();
		final String cacheKey = constructCacheEntryName(secCtx);
		final boolean enableCache = (null != m_delegationCacheHolder && m_delegationCacheHolder
				.getConfig().isActive());

		if (enableCache) {
			getSystemContext();
			delegations = m_delegationCacheHolder.getObjectInCache(
					DELEGATION_CACHE_KEY, cacheKey);
		}

		if (null == delegations) {
			delegations = new ArrayList<IDelegation>();
			List<IVirtualEntity> entList = null;

			// A null, empty or all-requests prDef takes the full path, which starts from the DNs
			// listed in the user's srvprvCurrentDelegatees attribute instead of searching.
			if (null == prDef
					|| prDef.length() <= 0
					|| prDef.equalsIgnoreCase(SecurityContext
							.getDelegateeAllRequestsName())) {

				// do the full query
				final IVirtualEntity ve = getEntity(secCtx);

				final IVirtualEntityAttribute vea = ve
						.getAttribute("srvprvCurrentDelegatees");

				if (vea != null && !vea.isEmpty()) {

					try {
						final IVirtualEntityDefinition ved = VDM
								.getEntityDefinition(
										"sys-delegation",
										LocaleInfo
										.getApplicationDefaultLocale());
						final List<String> dns = new ArrayList<String>();
						try {
							// Only DNs positioned relative to the sys-delegation search root are
							// fetched. LdapName counts RDNs from the right, so startsWith holds
							// for entries under the root. For example, with root ou=del,o=sys the
							// value cn=x,ou=del,o=sys is kept. A malformed DN is logged at debug
							// and ends the scan with the DNs gathered so far.
							final LdapName defContainer = new LdapName(
									ved.getSearchRoot());

							for (String str : vea.getValuesAsStrings()) {

								final LdapName entity = new LdapName(str);

								if (entity.startsWith(defContainer)
										|| entity.endsWith(defContainer)) {
									dns.add(str);
								}
							}
						} catch (InvalidNameException e) {
							LOGGER.debug(e); // $NON-NLS-1$

						}

						// The entities are fetched by name only when at least one DN qualified.
						// Otherwise entList stays null and no delegations are returned.
						if (!dns.isEmpty()) {
							// use name to retrieve def.
							entList = VDM.getEntityList(null, ved, dns, true);
						}
					} catch (VirtualDataException vde) {
						throw new EboSecurityException(vde,
								SecurityContextRsrc.BUNDLE_ID,
								SecurityContextRsrc.SC_GET_DEL_INVALID,
								primaryPrinc);
					}
				}
			} else {

				try {
					// A specific request definition takes the search path: an AND of User equal to
					// the escaped principal, RequestDefName equal to prDef, and ObjectClass not
					// Unknown.
					final IVirtualEntityQuery query = VDM.newQuery();
					query.setFrom("sys-delegation");
					final List<String> selects = Arrays.asList("RequestDefName",
							"Description", "User", "AllRequests",
							"DelegateeDefName", "StartTime", "Expiration",
							"ObjectClass");
					query.setSelect(selects);

					final IVirtualEntityQueryConditionGroup condGroup = VDM
							.newQueryConditionGroup();
					condGroup.setIntraGroupLogicalOperator(LogicalOperator.AND);
					condGroup
					.addConditionRow("User", RelationalOperator.EQUALS,
							EboJndiLdapUtility
							.escapeFilter(primaryPrinc));

					if (null != prDef && prDef.length() > 0
							&& !prDef.equalsIgnoreCase(SecurityContext
									.getDelegateeAllRequestsName())) {

						condGroup.addConditionRow("RequestDefName",
								RelationalOperator.EQUALS, prDef);

					} // else do nothing

					condGroup.addConditionRow(
							"ObjectClass",
							RelationalOperator.NOT_EQUALS, "Unknown");

					query.addConditionGroup(condGroup);

					entList = VDM.getEntityResultList((ISecurityContext) null,
							query).getEntities();
				} catch (VirtualDataException vde) {
					throw new EboSecurityException(vde,
							SecurityContextRsrc.BUNDLE_ID,
							SecurityContextRsrc.SC_GET_DEL_INVALID,
							primaryPrinc);
				}
			}

			final List<IVirtualEntity> toRemove = new ArrayList<IVirtualEntity>();

			if (null != entList) {
				try {
					// Each entity passing the ObjectClass check becomes a Delegation built under
					// the caller's context. A data failure while building aborts the whole call
					// with SC_GET_DEL_INVALID.
					for (IVirtualEntity ent : entList) {

						IVirtualEntityAttribute vea = ent
								.getAttribute("ObjectClass");
						if (vea != null
								&& !vea.isEmpty()
								&& !vea.getValuesAsStrings().contains(
										"Unknown")) {

							Delegation del = (Delegation) DefinitionFactory
									.getDefinition(secCtx, ent,
											DefinitionType.DELEGATION);
							delegations.add(del);
						} else {
							toRemove.add(ent);
						}
					}
				} catch (VirtualDataException vde) {
					throw new EboSecurityException(vde,
							SecurityContextRsrc.BUNDLE_ID,
							SecurityContextRsrc.SC_GET_DEL_INVALID,
							primaryPrinc);
				}
			}

			if (null != remDels && !remDels.isEmpty()) {

				doRemoveDelegations(remDels);
			}
		}

		return delegations;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void updateDelegation(final ISecurityContext secCtx,
			final IDelegation del) throws EboSecurityException {

		// The update loads the delegators tied to this delegation and its delegatee definition,
		// pushes the delegation's window and request scope onto them, and saves them. It then
		// saves the delegation only if every delegator update succeeded.
		final List<ILocalizedException> errors = new ArrayList<ILocalizedException>();
		final List<IDelegator> delegators = getDelegators(del.getName(),
				del.getDelegateeDefName(), secCtx);
		final List<IDelegator> affected = new ArrayList<IDelegator>();
		boolean allRequests = del.getAllRequests();
		del.setTeamScope(secCtx.getTeamScope());

		// Listing the all-requests name counts as all requests even when the flag is off. For
		// example, request definitions containing that name set allRequests to true for the
		// delegator sync below.
		if (!allRequests
				&& del.getRequestDefinitions().contains(
						SecurityContext.getDelegateeAllRequestsName())) {
			allRequests = true;
		}

		final IDelegateeDefinition delegatee = (IDelegateeDefinition) DefinitionFactory
				.getDefinition(secCtx, del.getDelegateeDefName(), false,
						DefinitionType.DELEGATEE);

		Date expDate = del.getExpiration();

		// The delegation may not outlive its delegatee definition. For example, a delegation set
		// to end in 30 days under a definition ending in 10 days is cut to the 10-day expiration,
		// both on the delegation and on its delegators.
		if (delegatee.getExpiration().before(expDate)) {

			expDate = delegatee.getExpiration();
			del.setExpiration(expDate);
		}

		if (delegators != null) {

			for (IDelegator delegator : delegators) {

				// The name is compared case-insensitively. Only delegators of this exact
				// delegation are changed and collected for update.
				if (del.getName().equalsIgnoreCase(
						delegator.getDelegationDefName())) {

					// Times are compared as millisecond values so that a setter runs only when a
					// value actually changed.
					if (delegator.getExpiration().getTime() != expDate
							.getTime()) {

						delegator.setExpiration(expDate);
					}

					if (delegator.getStartTime().getTime() != del
							.getStartTime().getTime()) {

						delegator.setStartTime(del.getStartTime());
					}

					if (allRequests) {

						if (!delegator.getAllRequests()) {
							delegator.setAllRequests(true);
						}
					} else {
						// A specific scope replaces the delegator's request list with the
						// delegation's list and clears its all-requests flag.
						List<String> prdns = del.getRequestDefinitions();
						delegator.setAllRequests(false);
						delegator.setRequestDefinitions(prdns);
					}
					affected.add(delegator);
				}
			}

			// Update failures are collected rather than thrown, so every affected delegator is
			// attempted before the outcome is decided.
			for (IDelegator toUpdate : affected) {

				try {
					toUpdate.setTeamScope(secCtx.getTeamScope());
					toUpdate.update();
				} catch (EboSecurityException ese) {

					errors.add(ese);
				}
			}
		} else {
			final List<String> users = null;

			final List<ILocalizedException> currErrors = createDelegatorsForDelegation(
					del, users, delegatee.getAssignToRelationship());

			if (null != currErrors && !currErrors.isEmpty()) {
				errors.addAll(currErrors);
			}
		}

		// If no errors occurred, the delegation is saved. If any delegator failed, the delegation
		// is removed instead; a failure of that removal is added to the errors, and all of them
		// are thrown together as one composite exception.
		if (errors.isEmpty()) {
			del.update();
		} else {
			try {

				if (LOGGER.isDebugEnabled()) {
					LOGGER.debug("Attempting to remove availability definition: " //$NON-NLS-1$
							+ del.getName() + " due to multiple errors upon update.");
				}
				del.remove();

			} catch (EboSecurityException e) {

				if (LOGGER.isDebugEnabled()) {
					LOGGER.debug("Failed to remove availability definition: "
							+ del.getName());
				}
				errors.add(e);
			}

			if (!errors.isEmpty()) {

				EboCompositeSecurityException ce = new EboCompositeSecurityException(
						errors, SecurityContextRsrc.BUNDLE_ID,
						SecurityContextRsrc.SC_DEL_DEF_UPDATE,
						del.getPrincipalUser());

				throw new EboSecurityException(ce);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void createDelegation(final ISecurityContext secCtx,
			final IDelegation delIn) throws EboSecurityException {

		// The input is copied with copy(true) and worked on as delClone. The success and failure
		// audit entries are logged on the original input object.
		final String primaryPrinc = secCtx.getPrimaryPrincipal();
		final Delegation delClone = ((Delegation) delIn).copy(true);

		delClone.setTeamScope(delIn.getTeamScope());

		final Date curDate = new Date();

		Date delStartTime = delClone.getStartTime();
		final Date delEndTime = delClone.getExpiration();

		// adjusts the start time if definition starts immediately
		if (delStartTime.before(curDate)) {
			delStartTime = curDate;
			delClone.setStartTime(curDate);
		}

		final List<String> prDefs = delClone.getRequestDefinitions();
		// All-requests mode applies when the flag is set or the request list contains the
		// all-requests name.
		final boolean delAll = (null != prDefs && prDefs
				.contains(SecurityContext.getDelegateeAllRequestsName()))
				|| delClone.getAllRequests();

		List<String> coveredPRDefs = new ArrayList<String>();
		final Map<String, IDelegateeDefinition> delDefs = new HashMap<String, IDelegateeDefinition>();

		// In all-requests mode every active source-side delegatee definition of the caller is
		// used. The map keyed by definition name removes duplicates.
		if (delAll) {

			final List<IDelegateeDefinition> currList = getDelegateeDefinitions(
					secCtx, false, false);

			if (null != currList) {
				for (IDelegateeDefinition def : currList) {
					if (!delDefs.containsKey(def.getName())) {
						delDefs.put(def.getName(), def);
					}
				}
			}
		} else {

			// Otherwise, for each requested definition, the matching delegatee definitions are
			// gathered. coveredPRDefs records only the request names that at least one definition
			// covered, and that list later bounds each delegation's scope.
			for (String s : prDefs) {

				// try to match time period of active definitions
				// skipping delegator/delegations creation by delegatee definitions
				// with expire time less than current declared time
				final List<IDelegateeDefinition> currList = getDelegateeDefinitions(
						secCtx, s);

				if (null != currList && !currList.isEmpty()) {

					for (IDelegateeDefinition def : currList) {
						if (!delDefs.containsKey(def.getName())) {
							delDefs.put(def.getName(), def);
						}
					}

					if (!coveredPRDefs.contains(s)) {
						coveredPRDefs.add(s);
					}
				}
			}
		}

		final List<String> delegationNames = new ArrayList<String>();
		final List<ILocalizedException> errors = new ArrayList<ILocalizedException>();

		for (IDelegateeDefinition delegateeDef : delDefs.values()) {

			Delegation delAssignFrom = null;

			try {

				// A definition that expires before the delegation's start yields no delegation at
				// all.
				final Date defExpTime = delegateeDef.getExpiration();

				List<String> defPrdefs = new ArrayList<String>();
				String currDelegationName = null;

				// save delegation only if declared interval starts earlier
				// than delegatee def expiration time
				// otherwise skip creating delegation as invalid
				if (delStartTime.before(defExpTime)) {

					// copy without uuid-set attributes
					delAssignFrom = delClone.copy(false);
					delAssignFrom.setTeamScope(delClone.getTeamScope());

					// A delegation that outlasts the definition is cut to the definition's
					// expiration. If fewer than 300000 ms, five minutes, would remain, the
					// definition is skipped instead. For example, a 10:00 start with a 10:03
					// expiry leaves 180000 ms and is skipped.
					if (delEndTime.after(defExpTime)) {
						// set delegation expired if else
						// delegation expires greater or equal time than defName

						if ((defExpTime.getTime() - delStartTime.getTime()) < 300000) {
							LOGGER.debug("SC::DELEGATION Skipping creation of delegation and delegator definitions from delegatee definition {" //$NON-NLS-1$
									+ delegateeDef.toString()
									+ "} due to minimal interval settings");
							continue; // to next iteration do not create
							// incorrect time interval delegations as expired
						}

						delAssignFrom.setExpiration(defExpTime);
					}

					// Targets are the definition's AssignToUsers. When that list is empty,
					// computeDelegatees follows the definition's relationship attribute on the
					// creator's own user entity.
					List<String> users = delegateeDef.getAssignToUsers();

					if (users.isEmpty()) {
						users = computeDelegatees(secCtx, delegateeDef, true);
					}

					delAssignFrom.setDelegateeDefName(delegateeDef.getName());

					// The scope comes from both sides. In all-requests mode a restricted
					// definition contributes its own list, while an unrestricted one gives all
					// requests with a null list. In specific mode an unrestricted definition gives
					// coveredPRDefs, and a restricted one gives the intersection; for example,
					// covered [A, B] and definition [B, C] give [B].
					if (delAll) {

						if (!delegateeDef.getRequestDefinitions().contains(
								SecurityContext.getDelegateeAllRequestsName())
								&& !delegateeDef.getAllRequests()) {
							delAssignFrom.setAllRequests(false);
							defPrdefs.addAll(delegateeDef
									.getRequestDefinitions());
						} else {
							delAssignFrom.setAllRequests(true);
							defPrdefs = null;
						}
					} else {

						if (delegateeDef.getAllRequests()) {
							defPrdefs.addAll(coveredPRDefs);
						} else {
							// find and add only valid
							// requests = delegation def + delegateeDef
							for (String prdName : delegateeDef
									.getRequestDefinitions()) {
								if (coveredPRDefs.contains(prdName)) {
									defPrdefs.add(prdName);
								}
							}
						}
					}

					delAssignFrom.setRequestDefinitions(defPrdefs);
					delAssignFrom.setPrincipalUser(primaryPrinc);

					IVirtualEntity ve = null;
					IVirtualEntityAttribute vea = null;
					delAssignFrom.setTeamScope(secCtx.getTeamScope());
					// The delegation is created before its delegators because each delegator
					// stores the delegation's name, which is read only after create.
					delAssignFrom.create(); // do not push attributes on create
					currDelegationName = delAssignFrom.getName();

					// Each target user gets a delegator built under that user's system security
					// context. It mirrors the delegation's window, scope and relationship, and
					// records the creator as delegator principal. A user whose entity lookup
					// returns null is skipped.
					for (String user : users) {

						ve = getEntity(user);

						if (ve != null) {

							final ISecurityContext userSC = SecurityContext
									.getSystemSecurityContext(user);
							DelegatorDefinition delegator = new DelegatorDefinition(
									userSC);
							delegator.setPrincipalUser(user);
							delegator.setDelegatorPrincipal(primaryPrinc);
							delegator.setDelegateeDefName(delegateeDef
									.getName());
							delegator.setStartTime(delAssignFrom
									.getStartTime());
							delegator.setExpiration(delAssignFrom
									.getExpiration());
							delegator.setDelegationDefName(delAssignFrom
									.getName());
							delegator.setAllRequests(delAssignFrom
									.getAllRequests());
							delegator.setRequestDefinitions(delAssignFrom
									.getRequestDefinitions());
							delegator.setRelationship(delegateeDef
									.getAssignToRelationship());
							delegator.create(); // do not push attributes on
							// create

							List<String> values = null;
							// The delegator's name is appended to the user's
							// srvprvCurrentDelegators. The attribute is created with that single
							// value when absent, then the user entity is saved.
							vea = ve.getAttribute("srvprvCurrentDelegators");

							if (vea == null) {

								vea = ve.createAttribute("srvprvCurrentDelegators");
								values = new ArrayList<String>();
								values.add(delegator.getName());
								vea.setValues(values);
								ve.addAttribute(vea);

							} else {
								values = vea.getValuesAsStrings();
								values.add(delegator.getName());
								vea.setValues(values);
							}

							VDM.updateEntity((ISecurityContext) null, ve);
						}
					}
					// A delegation name is recorded only after all its delegators were created.
					// One that failed part-way is left out of both the user attribute update and
					// the cleanup list.
					delegationNames.add(currDelegationName);
				}
			} catch (EboSecurityException eSE) {

				// A failure is collected and logged against the partial delegation, and the loop
				// moves on to the next delegatee definition.
				errors.add(eSE);
				delAssignFrom.logDefinition(
						SecurityContextRsrc.CREATE_AVAILABILITY_FAILURE, eSE);

			} catch (VirtualDataException vde) {

				errors.add(vde);
				delAssignFrom.logDefinition(
						SecurityContextRsrc.CREATE_AVAILABILITY_FAILURE, vde);
			}
		}

		// update user attrib list
		if (null != delegationNames && !delegationNames.isEmpty()) {
			// Once at least one delegation exists, the names are appended to the creator's
			// srvprvCurrentDelegatees and success is logged, even if other definitions failed. If
			// that write fails, the created delegation entries are destroyed in LDAP and the error
			// is rethrown.
			try {

				List<String> values = null;

				IVirtualEntity ve = getEntity(secCtx);

				IVirtualEntityAttribute vea = ve
						.getAttribute("srvprvCurrentDelegatees");

				if (vea == null) {

					vea = ve.createAttribute("srvprvCurrentDelegatees");
					values = delegationNames;
					vea.setValues(values);
					ve.addAttribute(vea);

				} else {

					values = vea.getValuesAsStrings();

					if (null == values) {
						values = new ArrayList<String>();
					}

					values.addAll(delegationNames);
					vea.setValues(values);
				}

				VDM.updateEntity(null, ve);

				// prepare the creation message remove only copy as it holds
				// necessary for audit data uuid
				((Delegation) delIn).logDefinition(
						SecurityContextRsrc.CREATE_AVAILABILITY_SUCCESS, null);

				return;
			} catch (VirtualDataException eVDE) {

				((Delegation) delIn).logDefinition(
						SecurityContextRsrc.CREATE_AVAILABILITY_FAILURE, eVDE);

				cleanUpLdapEntities(delegationNames);
				throw new EboSecurityException(eVDE,
						SecurityContextRsrc.BUNDLE_ID,
						SecurityContextRsrc.SC_CREATE_DEL_ERR, primaryPrinc);
			}
		}

		// This point is reached only when no delegation was created. Collected errors become one
		// composite exception; without errors, the no-valid-definition error is thrown instead.
		EboSecurityException eSE = null;

		if (errors != null && !errors.isEmpty()) {

			final EboCompositeSecurityException ce = new EboCompositeSecurityException(
					errors, SecurityContextRsrc.BUNDLE_ID,
					SecurityContextRsrc.SC_CREATE_DEL_ERR, primaryPrinc);

			eSE = new EboSecurityException(ce);

		} else {
			eSE = new EboSecurityException(SecurityContextRsrc.BUNDLE_ID,
					SecurityContextRsrc.SC_CREATE_DEL_NO_VALID_FOUND,
					primaryPrinc);
		}

		((Delegation) delIn).logDefinition(
				SecurityContextRsrc.CREATE_AVAILABILITY_FAILURE, eSE);
		throw eSE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void removeDelegations(final ISecurityContext secCtx,
			final String prDef) throws EboSecurityException {

		// The delegations are selected exactly as getDelegations selects them for the same prDef,
		// including a cache hit that ignores prDef, and then each one is removed.
		final List<IDelegation> dels = getDelegations(secCtx, prDef);
		doRemoveDelegations(dels);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void refreshDefinitionsCache(final List<String> keys,
			final DefinitionType type) {

		// Each key is lower-cased to match constructCacheEntryName and evicted from the holder for
		// the given type. A missing holder, missing config or inactive cache makes the call do
		// nothing. For example, the key CN=Bob evicts the entry stored under cn=bob.
		switch (type) {

		case DELEGATEE:

			if ((null != m_delegateeCacheHolder)
					&& (null != m_delegateeCacheHolder.getConfig() ? m_delegateeCacheHolder
							.getConfig().isActive() : false)) {

				for (String key : keys) {

					m_delegateeCacheHolder.removeObjectInCache(
							DELEGATEE_CACHE_KEY, key.toLowerCase());
				}
			}
			break;
		case PROXY:

			if ((null != m_proxyCacheHolder)
					&& (null != m_proxyCacheHolder.getConfig() ? m_proxyCacheHolder
							.getConfig().isActive() : false)) {
				for (String key : keys) {
					m_proxyCacheHolder.removeObjectInCache(PROXY_CACHE_KEY,
							key.toLowerCase());
				}
			}
			break;
		case DELEGATION:

			if ((null != m_delegationCacheHolder)
					&& (null != m_delegationCacheHolder.getConfig() ? m_delegationCacheHolder
							.getConfig().isActive() : false)) {
				for (String key : keys) {
					m_delegationCacheHolder.removeObjectInCache(
							DELEGATION_CACHE_KEY, key.toLowerCase());
				}
			}
			break;
		case DELEGATOR:

			if ((null != m_delagatorCacheHolder)
					&& (null != m_delagatorCacheHolder.getConfig() ? m_delagatorCacheHolder
							.getConfig().isActive() : false)) {
				for (String key : keys) {
					m_delagatorCacheHolder.removeObjectInCache(
							DELEGATOR_CACHE_KEY, key.toLowerCase());
				}
			}
			break;
		default:
			break;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void refreshDefinitionsCache(final ISecurityContext secCtx,
			final DefinitionType type) {

		// The single-context form evicts only the caller's own entry, built from the lower-cased
		// primary principal.
		final String cacheKey = constructCacheEntryName(secCtx);
		List<String> keys = new ArrayList<String>();

		keys.add(cacheKey);
		refreshDefinitionsCache(keys, type);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<IDelegator> getDelegators(final ISecurityContext secCtx)
	throws EboSecurityException {

		// The user's delegators are read from the DNs in the user's srvprvCurrentDelegators
		// attribute, limited to the sys-delegator search root.
		List<IDelegator> delegators = new ArrayList<IDelegator>();
		List<IDelegator> remDels = new ArrayList<IDelegator>();
		final String primaryPrinc = secCtx.getPrimaryPrincipal();
		List<IVirtualEntity> entList = null;
		final List<IVirtualEntity> entToRemove = new ArrayList<IVirtualEntity>();

		// read the delegators referenced by the user's entity
		final IVirtualEntity ve = getEntity(secCtx);

		IVirtualEntityAttribute vea = ve.getAttribute("srvprvCurrentDelegators");

		if (vea != null && !vea.isEmpty()) {

			try {
				final IVirtualEntityDefinition ved = VDM.getEntityDefinition(
						"sys-delegator", LocaleInfo.getApplicationDefaultLocale());
				final List<String> dns = new ArrayList<String>();

				try {
					final LdapName defContainer = new LdapName(ved
							.getSearchRoot());

					for (String str : vea.getValuesAsStrings()) {

						final LdapName entity = new LdapName(str);

						// The same LdapName position test as in getDelegations applies: a DN under
						// the search root passes startsWith because LdapName counts RDNs from the
						// right.
						if (entity.endsWith(defContainer)
								|| entity.startsWith(defContainer)) {
							dns.add(str);
						}
					}
				} catch (InvalidNameException e) {
					LOGGER.debug(e);
				}

				if (!dns.isEmpty()) {
					// use name to retrieve def.
					entList = VDM.getEntityList(null, ved, dns, true);
				}

			} catch (VirtualDataException vde) {
				throw new EboSecurityException(vde,
						SecurityContextRsrc.BUNDLE_ID,
						SecurityContextRsrc.SC_GET_DEL_INVALID, primaryPrinc);
			}
		}

		if (null != entList) {
			try {

				for (IVirtualEntity currVe : entList) {

					// Entities whose ObjectClass is missing, empty or includes Unknown are not
					// returned. They are queued and removed from the data model below.
					vea = currVe.getAttribute("ObjectClass");
					if (vea != null
							&& !vea.isEmpty()
							&& !vea.getValuesAsStrings().contains("Unknown")) {

						DelegatorDefinition del = (DelegatorDefinition) DefinitionFactory
								.getDefinition(secCtx, currVe,
										DefinitionType.DELEGATOR);
						delegators.add(del);
					} // else not found definition

					else {
						entToRemove.add(currVe);
					}
				}

			} catch (VirtualDataException vde) {

				throw new EboSecurityException(vde,
						SecurityContextRsrc.BUNDLE_ID,
						SecurityContextRsrc.SC_GET_DEL_INVALID, primaryPrinc);
			}
		}

		for (IDelegator curr : remDels) {
			curr.remove();
		}

		// A failed removal is only logged as a warning, so the valid delegators are still
		// returned.
		for (IVirtualEntity veToRemove : entToRemove) {

			try {
				VDM.removeEntity((ISecurityContext) null, veToRemove);
			} catch (VirtualDataException e) {
				LOGGER.warn(e);
			}
		}

		return delegators;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void removeDelegation(final ISecurityContext secCtx,
			final IDelegation del) throws EboSecurityException {

		// The delegation name is dropped from its owner's srvprvCurrentDelegatees values and the
		// owner entity is saved. A data failure here is only logged, so the removal carries on.
		IVirtualEntity ve = getEntity(del.getPrincipalUser());

		IVirtualEntityAttribute vea = ve.getAttribute("srvprvCurrentDelegatees");

		try {

			vea.getValuesAsStrings().remove(del.getName());
			VDM.updateEntity((ISecurityContext) null, ve);

		} catch (VirtualDataException e) {
			LOGGER.error(e);
		}

		try {

			// Every delegator whose DelegationDefName equals the escaped delegation name is found.
			// That delegator's key is then removed from the srvprvCurrentDelegators of the user
			// named first in its User attribute.
			final IVirtualEntityQuery query = VDM.newQuery();
			query.setFrom("sys-delegator");
			final List<String> selects = new ArrayList<String>(1);
			selects.add("User");
			query.setSelect(selects);

			final IVirtualEntityQueryConditionGroup condGroup = VDM
					.newQueryConditionGroup();
			condGroup.setIntraGroupLogicalOperator(LogicalOperator.AND);
			condGroup.addConditionRow("DelegationDefName",
					RelationalOperator.EQUALS,
					EboJndiLdapUtility.escapeFilter(del.getName()));
			query.addConditionGroup(condGroup);

			final List<IVirtualEntity> entList = VDM.getEntityResultList(
					(ISecurityContext) null, query).getEntities();

			if (null != entList) {

				for (IVirtualEntity entity : entList) {

					vea = entity.getAttribute("User");

					if (null != vea && !vea.isEmpty()) {

						ve = getEntity(vea.getValuesAsStrings().get(0));

						vea = ve.getAttribute("srvprvCurrentDelegators");

						if (null != vea && !vea.isEmpty()) {

							vea.getValuesAsStrings().remove(entity.getKey());
							VDM.updateEntity((ISecurityContext) null, ve);
						}
					}
				}
			}
		} catch (VirtualDataException e) {
			LOGGER.error(e);
		}

		// The delegation itself is removed even if unlinking it from users failed above.
		del.remove();
	}

	/**
	 * Returns the entity object specific to the Security Context
	 *
	 * @param secCtx
	 *            user's security context
	 * @return entity object from the given security context
	 * @throws EboSecurityException
	 */
	private IVirtualEntity getEntity(final ISecurityContext secCtx)
	throws EboSecurityException {
		// The caller's entity is read through the sys-securitycontext-user definition with no
		// security context. A missing entity throws SC_ERR_ENTITY_NOT_FOUND, so callers may use
		// the result without a null check.
		IVirtualEntity entity = null;
		try {
			final IVirtualEntityDefinition ved = VDM.getEntityDefinition(
					"sys-securitycontext-user", LocaleInfo.getApplicationDefaultLocale());
			entity = VDM.getEntity(null, ved, secCtx.getPrimaryPrincipal(),
					false, false, false,
					LocaleInfo.getApplicationDefaultLocale());
		} catch (VirtualDataException e) {

			throw new EboSecurityException(e, SecurityContextRsrc.BUNDLE_ID,
					SecurityContextRsrc.SC_ERR_GET_ENTITY,
					secCtx.getPrimaryPrincipal());
		}
		if (entity == null) {

			throw new EboSecurityException(SecurityContextRsrc.BUNDLE_ID,
					SecurityContextRsrc.SC_ERR_ENTITY_NOT_FOUND,
					secCtx.getPrimaryPrincipal());
		}
		return entity;
	}

	/**
	 * Removes a collection of delegation definitions.
	 *
	 * @param dels
	 *            list of delegation objects to be removed
	 * @throws EboSecurityException
	 *             to signal for errors during the operation
	 */
	private void doRemoveDelegations(final List<IDelegation> dels)
	throws EboSecurityException {

		// Each delegation is given the team scope of its own security context before removal. A
		// failing remove throws and stops the remaining removals.
		if (null != dels) {

			ISecurityContext secCtx = null;

			for (IDelegation del : dels) {

				secCtx = del.getSecurityContext();

				if (secCtx != null) {

					del.setTeamScope(secCtx.getTeamScope());
				}

				del.remove();
			}
		}
	}

	/**
	 * Computes, according to current delegatee definition object, the list of
	 * delegatees. If the delegatee definition has an empty user list, then it
	 * attempts a search into delegatee's hierarchy according to the associated
	 * relationship.
	 *
	 * @param secCtx
	 *            current delegation request invoker's security context
	 * @param delDef
	 *            currently processed delegatee definition object
	 * @param resolveRelationship
	 *            flag denoting whether the delegatee definition's relationship
	 *            should be followed when a delegatee list is empty
	 * @return list of delegatees to be associated to a new delegation object
	 * @throws EboSecurityException
	 *             to signal for errors during the operation
	 */
	@SuppressWarnings("unchecked")
	private List<String> computeDelegatees(final ISecurityContext secCtx,
			final IDelegateeDefinition delDef,
			final boolean resolveRelationship) throws EboSecurityException {

		// The relationship is followed only when the definition names no users and the caller asks
		// for it. If the caller's own user entity holds, for example, two DNs in the attribute
		// named by getAssignToRelationship, both become delegatees. Without that attribute the
		// empty list is returned.
		List<String> delegatees = delDef.getAssignToUsers();

		// search user's hierarchy only if requested by the caller
		if (delegatees.isEmpty() && resolveRelationship) {

			try {
				final IVirtualEntityDefinition ved = VDM.getEntityDefinition(
						"user", LocaleInfo.getApplicationDefaultLocale());

				final IVirtualEntity ve = VDM.getEntity((ISecurityContext) null,
						ved, secCtx.getPrimaryPrincipal(), false, false,
						false, LocaleInfo.getApplicationDefaultLocale());

				final IVirtualEntityAttribute vea = ve
						.getAttribute(delDef.getAssignToRelationship());

				if (vea != null && !vea.isEmpty()) {
					delegatees = vea.getValuesAsStrings();
				}
			} catch (VirtualDataException e) {
				throw new EboSecurityException(e,
						SecurityContextRsrc.BUNDLE_ID,
						SecurityContextRsrc.SC_CREATE_DEL_ERR,
						secCtx.getPrimaryPrincipal());
			}
		}
		return delegatees;
	}

	/**
	 * Returns a VDS entity, based on dn.
	 *
	 * @param dn
	 *            dn to search upon
	 * @return searched entity object
	 * @throws EboSecurityException
	 *             to signal for errors during the operation
	 */
	private IVirtualEntity getEntity(final String dn)
	throws EboSecurityException {

		// Unlike the context-based variant, a missing entity is returned as null, and callers test
		// for that.
		IVirtualEntity ve = null;

		try {

			final IVirtualEntityDefinition ved = VDM.getEntityDefinition(
					"sys-securitycontext-user", LocaleInfo.getApplicationDefaultLocale());

			ve = VDM.getEntity((ISecurityContext) null, ved, dn, false, false,
					false, LocaleInfo.getApplicationDefaultLocale());
			return ve;

		} catch (VirtualDataException e) {

			throw new EboSecurityException(e, SecurityContextRsrc.BUNDLE_ID,
					SecurityContextRsrc.SC_ERR_GET_ENTITY, dn);
		}
	}

	/**
	 * Constructs the cache entry name using current user if the primary
	 * principal.
	 *
	 * @param context
	 *            current security context
	 * @return an entry name string identifying context's user
	 */
	private String constructCacheEntryName(final ISecurityContext context) {

		// Lower-casing the principal makes one cache entry per user regardless of DN casing.
		final String identity = context.getPrimaryPrincipal();
		// $NON-NLS-L$
		return identity.toLowerCase();
	}

	/**
	 * Creates the delegation - delegator pair for the given delegation and
	 * delegatee definitions.
	 *
	 * @param secCtx
	 *            current security context.
	 * @param delDefinition
	 *            delegation object
	 * @param delegateeDef
	 *            delegatee definition
	 * @return the names of the delegation objects created for the given
	 *         delegatee def, or null if the resulting interval is too short
	 * @throws EboSecurityException
	 *             creation fails
	 * @throws EboUnrecoverableSystemException
	 *             if invalid system state
	 */
	@Override
	public List<String> createDeleagtionForDelegateDef(
			final ISecurityContext secCtx, final IDelegation delDefinition,
			final IDelegateeDefinition delegateeDef)
			throws EboSecurityException, EboUnrecoverableSystemException {

		// This single-definition form returns an empty list when the definition expires before the
		// delegation starts, null when the window would be under five minutes, and a one-element
		// list of the new delegation name on success. The creator's srvprvCurrentDelegatees is not
		// touched here; updateUserDelegationAttr performs that step.
		final List<String> delDnList = new ArrayList<String>(0);
		final Date defExpTime = delegateeDef.getExpiration();
		List<String> defPrdefs = new ArrayList<String>();

		if (delDefinition.getStartTime().before(defExpTime)) {
			// save delegation if declared interval starts earlier than
			// delegatee definition expiration time
			// otherwise skip creating delegation as invalid
			final Delegation delAssignFrom = ((Delegation) delDefinition)
					.copy(true);

			// The same cut applies as in createDelegation: expiration moves to the definition's,
			// unless under 300000 ms would remain.
			if (delDefinition.getExpiration().after(defExpTime)) {
				// set delegation expired if else
				// delegation expires greater or equal time than defName

				if ((defExpTime.getTime() - delDefinition.getStartTime()
						.getTime()) < 300000) {

					LOGGER.debug("SC::DELEGATION Skipping creation of delegation and delegator definitions from delegatee definition {" //$NON-NLS-1$
							+ delegateeDef.toString()
							+ "} due to minimal interval settings");
					return null; // do not create incorrect delegations with
					// less than minutes duration (expired)
				}

				delAssignFrom.setExpiration(defExpTime);
			}

			List<String> users = delegateeDef.getAssignToUsers();

			if (users.isEmpty()) {
				users = computeDelegatees(secCtx, delegateeDef, true);
			}

			delAssignFrom.setDelegateeDefName(delegateeDef.getName());

			// Here only the delegation's all-requests flag selects the all-requests path, not the
			// all-requests name. In specific mode the definition's request names are kept when
			// dnCollectionContains finds them among the delegation's names.
			if (delDefinition.getAllRequests()) {

				if (!delegateeDef.getRequestDefinitions().contains(
						SecurityContext.getDelegateeAllRequestsName())
						&& !delegateeDef.getAllRequests()) {
					delAssignFrom.setAllRequests(false);
					defPrdefs.addAll(delegateeDef.getRequestDefinitions());
				} else {
					delAssignFrom.setAllRequests(true);
					defPrdefs = null;
				}
			} else {
				// find and add only valid
				// requests = delegation def + delegateeDef
				for (String prdName : delegateeDef.getRequestDefinitions()) {
					if (((Delegation) delDefinition).dnCollectionContains(
							prdName, delDefinition.getRequestDefinitions())) {
						defPrdefs.add(prdName);
					}
				}
			}

			delAssignFrom.setRequestDefinitions(defPrdefs);
			delAssignFrom.setPrincipalUser(secCtx.getPrimaryPrincipal());

			try {

				IVirtualEntity ve = null;
				IVirtualEntityAttribute vea = null;
				delAssignFrom.create(); // do not push attributes on create

				// Each target user gets a delegator and an updated srvprvCurrentDelegators, as in
				// createDelegation. The first failure is logged on the input delegation and
				// propagates at once.
				for (String user : users) {

					ve = getEntity(user);

					if (ve != null) {

						final ISecurityContext userSC = SecurityContext
								.getSystemSecurityContext(user);
						DelegatorDefinition delegator = new DelegatorDefinition(
								userSC);
						delegator.setPrincipalUser(user);
						delegator
						.setDelegatorPrincipal(secCtx.getPrimaryPrincipal());
						delegator.setDelegateeDefName(delegateeDef.getName());
						delegator.setStartTime(delAssignFrom.getStartTime());
						delegator.setExpiration(delAssignFrom.getExpiration());
						delegator.setDelegationDefName(delAssignFrom.getName());
						delegator.setAllRequests(delAssignFrom.getAllRequests());
						delegator.setRequestDefinitions(delAssignFrom
								.getRequestDefinitions());
						delegator.setRelationship(delegateeDef
								.getAssignToRelationship());

						delegator.create(); // do not push attributes on create

						List<String> values = null;
						vea = ve.getAttribute("srvprvCurrentDelegators");

						if (vea == null) {

							vea = ve.createAttribute("srvprvCurrentDelegators");
							values = new ArrayList<String>();
							values.add(delegator.getName());
							vea.setValues(values);
							ve.addAttribute(vea);

						} else {

							values = vea.getValuesAsStrings();
							values.add(delegator.getName());
							vea.setValues(values);
						}

						VDM.updateEntity(null, ve);
					}
				}

				delDnList.add(delAssignFrom.getName());

			} catch (EboSecurityException eSE) {
				((Delegation) delDefinition).logDefinition(
						SecurityContextRsrc.CREATE_AVAILABILITY_FAILURE, eSE);
				throw eSE;
			}

			catch (VirtualDataException eVDE) {
				((Delegation) delDefinition).logDefinition(
						SecurityContextRsrc.CREATE_AVAILABILITY_FAILURE, eVDE);
				throw new EboSecurityException(eVDE,
						SecurityContextRsrc.BUNDLE_ID,
						SecurityContextRsrc.SC_CREATE_DEL_ERR,
						secCtx.getPrimaryPrincipal());
			}

		}

		return delDnList;
	}

	/**
	 * Updates the provided list of delegation user's delegations attribute.
	 * <p>
	 * This method adds the delDn to user's delegation attribute
	 *
	 * @param delDns
	 *            delDn the dn of delegation to update
	 * @param secCtx
	 *            current security context
	 * @throws EboSecurityException
	 *             when delegations updates fails
	 */
	@Override
	public void updateUserDelegationAttr(final List<String> delDns,
			final ISecurityContext secCtx) throws EboSecurityException,
			VirtualDataException {

		// The given DNs are appended to the caller's srvprvCurrentDelegatees. When the attribute
		// is absent it is created with the passed list itself as its values.
		List<String> values = null;

		final IVirtualEntity ve = getEntity(secCtx);
		IVirtualEntityAttribute vea = ve
				.getAttribute("srvprvCurrentDelegatees");

		if (vea == null) {

			vea = ve.createAttribute("srvprvCurrentDelegatees");
			values = delDns;
			vea.setValues(values);
			ve.addAttribute(vea);

		} else {

			values = vea.getValuesAsStrings();
			values.addAll(delDns);
			vea.setValues(values);
		}

		VDM.updateEntity((ISecurityContext) null, ve);

	}

	/**
	 * Removes the background LDAP entities.
	 *
	 * @param keyList
	 *            list of entities to be removed
	 */
	private void cleanUpLdapEntities(final List<String> keyList) {

		// The entries are destroyed through the admin LDAP context, each key name-escaped. A
		// failure on one key or on connection is only trace-logged. The context is closed in the
		// finally block whenever it was obtained.
		LdapContext adminLdapCtxt = null;
		try {

			adminLdapCtxt = (LdapContext) EboDirectoryFactory.getConnMgr()
					.getAdminContext(false);

			if (null != keyList) {

				for (String key : keyList) {
					try {

						adminLdapCtxt.destroySubcontext(EboJndiLdapUtility
								.escapeName(key));

					} catch (NamingException ne) {
						LOGGER.trace(ne);
					}
				}
			}
		} catch (EboDirectoryConnectionException e) {
			LOGGER.trace(e);
		}

		finally {

			if (null != adminLdapCtxt) {
				try {
					adminLdapCtxt.close();
				} catch (NamingException e) {
					LOGGER.trace("Failed to close LDAP context", e);
				}
			}
		}

		return;
	}

	/**
	 * Naive implementation of delegators creation for a given delegation
	 * definition.
	 *
	 * @param del
	 *            delagtion for which delegators should be created
	 * @param users
	 *            users to be the delegators
	 * @param relashionship
	 *            the relashionship of the delegation
	 * @return the list of exceptions happened
	 */
	private List<ILocalizedException> createDelegatorsForDelegation(
			final IDelegation del, final List<String> users,
			final String relashionship) {

		// Each user gets a delegator copied from the delegation's fields plus the given
		// relationship, and is linked through srvprvCurrentDelegators. Failures are collected per
		// user, so one failing user does not stop the others.
		final List<ILocalizedException> errors = new ArrayList<ILocalizedException>();

		for (String user : users) {

			try {

				IVirtualEntity ve = getEntity(user);
				if (ve != null) {

					final ISecurityContext userSC = SecurityContext
							.getSystemSecurityContext(user);
					DelegatorDefinition delegator = new DelegatorDefinition(
							userSC);
					delegator.setPrincipalUser(user);
					delegator.setDelegatorPrincipal(del.getPrincipalUser());
					delegator.setDelegateeDefName(del.getDelegateeDefName());
					delegator.setStartTime(del.getStartTime());
					delegator.setExpiration(del.getExpiration());
					delegator.setDelegationDefName(del.getName());
					delegator.setAllRequests(del.getAllRequests());
					delegator.setRequestDefinitions(del.getRequestDefinitions());
					delegator.setRelationship(relashionship);
					delegator.create(); // do not push attributes on create

					List<String> values = null;
					IVirtualEntityAttribute vea = ve
							.getAttribute("srvprvCurrentDelegators");

					if (vea == null) {

						vea = ve.createAttribute("srvprvCurrentDelegators");
						values = new ArrayList<String>();
						values.add(delegator.getName());
						vea.setValues(values);
						ve.addAttribute(vea);

					} else {

						values = vea.getValuesAsStrings();
						values.add(delegator.getName());
						vea.setValues(values);
					}

					VDM.updateEntity(null, ve);
				}
			} catch (VirtualDataException vde) {
				if (LOGGER.isDebugEnabled()) {
					LOGGER.debug(vde);
				}
				errors.add(vde);
			} catch (EboSecurityException e) {
				if (LOGGER.isDebugEnabled()) {
					LOGGER.debug(e);
				}
				errors.add(e);
			}
		}

		return errors;
	}

	/**
	 * The call back for IQuerySplitter's ILdapPaginationExecuter of the
	 * interface
	 * {@link com.novell.srvprv.spi.vdata.util.IQuerySplitterCallback}.<br>
	 * In it is just executed query and all results added to the list of results
	 * in the order they were found.<br>
	 *
	 * @param query
	 *            The complete query
	 * @param secCtx
	 *            The Security Context
	 * @param locale
	 *            The Locale to use
	 * @param results
	 *            The list where results should be added to
	 * @throws VirtualDataException
	 *             if query was not performed because of the error
	 */
	@Override
	public void queryNextChunk(final IVirtualEntityQuery query,
			final ISecurityContext secCtx, final Locale locale,
			final List<IVirtualEntity> results) throws VirtualDataException {
		// Each chunk runs under the context passed by the splitter. Results are appended in the
		// order found, and a null or empty chunk result adds nothing.
		assert results != null : "Results is undefined!"; //$NON-NLS-1$
		final List<IVirtualEntity> nextResults = VDM.getEntityResultList(
				secCtx, query).getEntities();
		if (null != nextResults && (!nextResults.isEmpty())) {
			results.addAll(nextResults);
		}
	}

	/**
	 * The call back for IQuerySplitter's ILdapPaginationExecuter of the
	 * interface
	 * {@link com.novell.srvprv.spi.vdata.util.IQuerySplitterCallback}<br>
	 * Adds an assign-from-groups condition row for the given data.<br>
	 * <p>
	 *
	 * @param criteria
	 *            condition group to which the condition row should be added
	 * @param data
	 *            value of the condition row
	 */
	@Override
	public void addQueryCriteria(
			final IVirtualEntityQueryConditionGroup criteria, final String data) {
		// The splitter calls this once per group DN. It adds one escaped AssignFromGroups equality
		// row, which joins the other rows under the group's logical operator.
		criteria.addConditionRow("AssignFromGroups", RelationalOperator.EQUALS,
				EboJndiLdapUtility.escapeFilter(data));
	}
}
