package com.novell.afw.portlet.consumer.core;

import com.novell.afw.portal.api.EbiPortalCategoryManager;
import com.novell.afw.portal.persist.jdbc.impl.EboPortalCategoryManager;
import com.novell.afw.portlet.api.EbiPortletConstants;
import com.novell.afw.portlet.api.EbiPortletConsumerRegistry;
import com.novell.afw.portlet.api.EbiPortletEntity;
import com.novell.afw.portlet.api.EbiPortletInfoManager;
import com.novell.afw.portlet.api.EbiPortletModel;
import com.novell.afw.portlet.api.EbiPortletRegistration;
import com.novell.afw.portlet.api.EbiPortletSettings;
import com.novell.afw.portlet.core.EboPortletContainer;
import com.novell.afw.portlet.core.EboPortletEntity;
import com.novell.afw.portlet.core.EboPortletRegistration;
import com.novell.afw.portlet.exception.EboPortletDefinitionException;
import com.novell.afw.portlet.exception.EboPortletDescriptorException;
import com.novell.afw.portlet.exception.EboPortletEntityException;
import com.novell.afw.portlet.exception.EboPortletRegistrationDuplicateException;
import com.novell.afw.portlet.exception.EboPortletRegistrationException;
import com.novell.afw.portlet.persist.jdbc.impl.EboPortletInstanceInfo;
import com.novell.afw.portlet.persist.jdbc.impl.EboPortletPersistRsrc;
import com.novell.afw.portlet.persist.jdbc.impl.EboPortletProducerInfo;
import com.novell.afw.portlet.persist.jdbc.impl.EboPortletRegistrationInfo;
import com.novell.afw.portlet.persist.jdbc.impl.EboRegistryPersistManager;
import com.novell.afw.portlet.producer.persist.jdbc.impl.EboProducerPersistManager;
import com.novell.afw.portlet.shared.event.EboPortletChangeProducer;
import com.novell.soa.common.CacheKey;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.soa.persist.PersistenceException;
import com.syrorio.fw.api.EbiContext;
import com.syrorio.fw.cachemgr.api.EbiSrvLifetimeCacheHolder;
import com.syrorio.fw.cachemgr.core.EboCacheManager;
import com.syrorio.fw.exception.EboRuntimeException;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.fw.security.api.EbiSecurityManager;
import com.syrorio.fw.security.core.EboSecurityManager;
import com.syrorio.fw.session.EboSessionManager;
import com.syrorio.fw.session.api.EbiSessionManager;
import com.syrorio.fw.usermgr.api.EbiUserPreferenceInfo;
import com.syrorio.fw.usermgr.core.EboGroupPreferenceInfo;
import com.syrorio.fw.usermgr.core.EboPersonalizeManager;
import com.syrorio.portal.core.EboPortalContext;
import com.syrorio.portal.util.EboPortalContextHelper;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;

/**
 * This provides the portal consumer's portlet registry.
 * 
 */
public final class EboPortletConsumerRegistry implements EbiPortletConsumerRegistry,
		EbiPortletConstants {
	private static final String PORTLET_ENTITY_CACHE_HOLDER_ID = "portal.registry.portlet.entity";
	private static final String PORTLET_REGISTRATION_CACHE_HOLDER_ID = "portal.registry.portlet.registration";
	private final static Logger LOGGER = LogFactory
			.getLogger(EboPortletConsumerRegistry.class);
	/**
	 * One key covers every registration; the portlet ID is the sub-key in the registration cache
	 * holder.
	 */
	private final static CacheKey<EbiPortletRegistration> PORTLET_REG_CACHE_KEY = new CacheKey<EbiPortletRegistration>(
			"_");
	/**
	 * Static fields are initialized in textual order, and this constructor runs here. Keys
	 * declared further down (the restricted-list keys and PORTLET_ENTITY_CACHE_KEY) are still null
	 * while the constructor and init() run. Anything reached from init() may use only LOGGER,
	 * PORTLET_REG_CACHE_KEY and the string constants.
	 */
	private final static EboPortletConsumerRegistry INSTANCE = new EboPortletConsumerRegistry();
	private final static CacheKey<List<String>> RESTRICTED_PORTLET_REGS_CACHE_IDS_KEY = new CacheKey<List<String>>(
			"restricted.portlet.registrations.session.prid.array");
	private final static CacheKey<Map<String, EbiPortletRegistration>> RESTRICTED_PORTLET_REGS_CACHE_MAP_KEY = new CacheKey<Map<String, EbiPortletRegistration>>(
			"restricted.portlet.registrations.session.cache.map");
	private final static CacheKey<Collection<EbiPortletRegistration>> RESTRICTED_PORTLET_REGS_CACHE_KEY = new CacheKey<Collection<EbiPortletRegistration>>(
			"restricted.portlet.registrations.session.cache");
	public static final CacheKey<Collection<EbiPortletRegistration>> RESTRICTED_PORTLET_REGS_CATEGORY_CACHE_KEY = new CacheKey<Collection<EbiPortletRegistration>>(
			"restricted.portlet.registrations.session.cache.category");
	/**
	 * Category ID that selects registrations belonging to no category. A null or empty category ID
	 * is mapped to this value, so a real category with this exact ID is treated as
	 * "uncategorized".
	 */
	private final static String PORTAL_UNCATEGORIZED_CATEGORYNAME = "NONE";

	public static EboPortletConsumerRegistry getInstance() {
		return INSTANCE;
	}

	/**
	 * The portlet producer persist manager.
	 */
	private final EboProducerPersistManager m_producerPersistMgr;

	private final EboPortletProducerInfo m_localInfo;

	private final EbiSrvLifetimeCacheHolder m_registrationCacheHolder;

	/**
	 * Constructor
	 */
	private EboPortletConsumerRegistry() {
		// m_servletContext must be set first. The producer ID, m_localInfo and init() all read its
		// context name.
		m_servletContext = EboPortalContextHelper.getContext()
				.getServletContext();
		m_persistMgr = new EboRegistryPersistManager();
		m_entityCacheHolder = EboCacheManager.getInstance()
				.getServerLifetimeCacheHolder(PORTLET_ENTITY_CACHE_HOLDER_ID);
		m_producerPersistMgr = new EboProducerPersistManager();
		m_registrationCacheHolder = EboCacheManager.getInstance()
				.getServerLifetimeCacheHolder(
						PORTLET_REGISTRATION_CACHE_HOLDER_ID);
		// The registration cache is emptied before init() so that the warm-up in init() refills it
		// only from persist storage.
		m_registrationCacheHolder.flushCacheEntries();
		String producerID = m_servletContext.getServletContextName();
		m_localInfo = new EboPortletProducerInfo();
		m_localInfo.setPortletProducerID(producerID);
		// init() runs last because it reads the registration cache holder and the persist manager
		// assigned above. It also registers a producer change listener on each construction.
		init(m_servletContext);
	}

	/**
	 * The servlet context.
	 */
	private final ServletContext m_servletContext;

	/**
	 * The persist manager for persisting registrations.
	 */
	private final EboRegistryPersistManager m_persistMgr;

	/**
	 * The cache holder for portlet entity cache.
	 */
	private final EbiSrvLifetimeCacheHolder m_entityCacheHolder;

	/**
	 * Field initializers run before the constructor body whatever their position, so this manager
	 * already exists when init() runs.
	 */
	private final EboPortletSettingsManager m_settingsMgr = new EboPortletSettingsManager();

	/** The cache key for all portlet entities stored in the portlet registry. */
	private static final CacheKey<EbiPortletEntity> PORTLET_ENTITY_CACHE_KEY = new CacheKey<EbiPortletEntity>(
			"PortletEntity");

	/**
	 * Get the portlet producer list which exists in the registry.
	 * 
	 * @return A collection of portlet producer info objects.
	 */
	@Override
	public Collection<EboPortletProducerInfo> getPortletProducerList() {
		// A new single-element list on every call. This registry reports only its own producer.
		ArrayList<EboPortletProducerInfo> producerList = new ArrayList<EboPortletProducerInfo>();
		EboPortletProducerInfo localInfo = m_localInfo;
		producerList.add(localInfo);
		return producerList;
	}

	/**
	 * Remove the portlet ACLs, during deregister portlet.
	 */
	private void cleanPortletRegistrationACL(EbiContext context,
			String portletID, String portletRegHandle)
			throws EboUnrecoverableSystemException, EboSecurityException {
		if (portletID == null) {
			throw new EboUnrecoverableSystemException(
					EboPortletConsumerExcRsrc.BUNDLE_ID,
					EboPortletConsumerExcRsrc.ERR_INVALID_PORTLET_ID,
					"null");
		}
		// The registration ACL is keyed by portlet ID and must be removed; a failure there
		// propagates. The entity ACL is keyed by the handle, and its failure is only traced.
		EbiSecurityManager sm = (EbiSecurityManager) (EboSecurityManager
				.getInstance());
		sm.removeAcl(context, portletID, "com.novell.afw.portlet.api.EbiPortletRegistration");
		try {
			sm.removeAcl(context, portletRegHandle, "com.novell.afw.portlet.api.EbiPortletEntity");
		} catch (Exception ex) {
			LOGGER.trace("Failed to removeAcl for portlet entity:", ex);
		}
	}

	/**
	 * Get an iterator/list of portlet models which exits in the registry.
	 * 
	 * @return Collection of portlet models.
	 */
	@Override
	public Collection<EbiPortletModel> getPortletModelList()
			throws EboUnrecoverableSystemException {
		EbiPortletInfoManager infoMgr = getLocalPortletInfoManager();
		return infoMgr.getPortletModelList();
	}

	/**
	 * Get the portlet model from the registry by name.
	 * 
	 * @return The portlet model.
	 */
	@Override
	public EbiPortletModel getPortletModel(String portletName)
			throws EboUnrecoverableSystemException,
			EboPortletDefinitionException {
		// Unlike getPortletModelInternally, a missing model becomes an exception here. It never
		// returns null.
		EbiPortletModel pm = getPortletModelInternally(portletName);
		if (pm == null) {
			throw new EboPortletDefinitionException(
					EboPortletConsumerExcRsrc.BUNDLE_ID,
					EboPortletConsumerExcRsrc.ERR_PORTLET_MODEL_NOT_EXIST,
					"", portletName);
		}
		return pm;
	}

	/**
	 * Get the portlet model, internally.
	 * 
	 * @param portletName
	 *            The portlet name.
	 * @return The portlet model.
	 */
	private EbiPortletModel getPortletModelInternally(String portletName)
			throws EboUnrecoverableSystemException {
		if (portletName == null) {
			throw new EboUnrecoverableSystemException(
					EboPortletConsumerExcRsrc.BUNDLE_ID,
					EboPortletConsumerExcRsrc.ERR_INVALID_PORTLET_NAME);
		}
		EbiPortletInfoManager infoManager = getLocalPortletInfoManager();
		// Returns null when the info manager has no model by that name. Callers decide whether
		// that is an error.
		EbiPortletModel pm = infoManager.getPortletModel(portletName);

		if (LOGGER.isTraceEnabled()) {
			if (pm != null) {
				LOGGER.trace("PortletConsumerRegistry: got PortletModel "
						+ pm.toString() + " for portlet name: " + portletName);
			} else {
				LOGGER.trace("PortletConsumerRegistry: failed to get PortletModel for portletName: "
						+ portletName);
			}
		}
		return pm;
	}

	/**
	 * Register the portlet described by the portlet model and store the data in
	 * persist storage.
	 * 
	 * @param context
	 *            The context for the current user.
	 * @param portletModel
	 *            Portlet model describing the portlet
	 * @param portletID
	 *            The portlet id of the portlet to register
	 */
	@Override
	public EbiPortletRegistration registerPortlet(EbiContext context,
			EbiPortletModel portletModel, String portletID)
			throws EboUnrecoverableSystemException,
			EboPortletRegistrationDuplicateException,
			EboPortletDefinitionException {
		if (portletModel == null) {
			throw new EboUnrecoverableSystemException(
					EboPortletConsumerExcRsrc.BUNDLE_ID,
					EboPortletConsumerExcRsrc.ERR_INVALID_PORTLET_MODEL, null,
					null);
		}
		if (portletID == null) {
			throw new EboUnrecoverableSystemException(
					EboPortletConsumerExcRsrc.BUNDLE_ID,
					EboPortletConsumerExcRsrc.ERR_INVALID_PORTLET_ID,
					"null");
		}
		// The handle is generated before the duplicate check, so a rejected call only discards an
		// unused UUID.
		String portletHandle = com.novell.soa.persist.UUID.generate()
				.toString();
		// Looks in the cache, then persist storage. Throws EboPortletDefinitionException when a
		// stored registration's model no longer exists.
		EbiPortletRegistration pr = getPortletRegistrationInternally(portletID);

		if (pr != null) {
			// portlet already registered
			throw new EboPortletRegistrationDuplicateException(
					EboPortletConsumerExcRsrc.BUNDLE_ID,
					EboPortletConsumerExcRsrc.ERR_PORTLET_ALREADY_REGISTERED,
					portletID);
		}

		pr = new EboPortletRegistration(portletModel, portletID, portletHandle);
		pr = registerPortletInternally(context, pr);
		// Cached only after every persist and ACL step has succeeded. A failed registration is
		// never cached.
		m_registrationCacheHolder.putObjectInCache(PORTLET_REG_CACHE_KEY,
				portletID, pr);
		return pr;
	}

	/**
	 * Register the portlet internally which iinclude saving in persist storage.
	 * 
	 * @param context
	 *            The user context.
	 * @param pr
	 *            The portlet registration to register
	 * @return The registered portlet registration object.
	 */
	private EbiPortletRegistration registerPortletInternally(
			EbiContext context, EbiPortletRegistration pr)
			throws EboUnrecoverableSystemException {
		// The order is info-manager handle, then settings row, then registration row, then ACLs.
		// Each step wraps runtime failures in its own error code so the failing store can be
		// identified.
		try {
			addPortletRegistration(pr);
		} catch (RuntimeException e) {
			throw new EboUnrecoverableSystemException(e,
					EboPortletConsumerExcRsrc.BUNDLE_ID,
					EboPortletConsumerExcRsrc.ERR_ADD_PORTLET_REGISTRATION_HANDLE,
					pr.getPortletHandle());
		}
		// Add reg's settings to the database
		try {
			String portletHandle = pr.getPortletHandle();
			String portletID = pr.getPortletID();
			String producerID = m_servletContext.getServletContextName();
			// A registration's settings have no parent handle. Entity settings created in
			// clonePortletEntityInternally point back to this handle.
			m_persistMgr.addPortletSettings(portletHandle, //
					null, portletID, producerID, null);
		} catch (RuntimeException e) {
			throw new EboUnrecoverableSystemException(e,
					EboPortletConsumerExcRsrc.BUNDLE_ID,
					EboPortletConsumerExcRsrc.ERR_ADD_PORTLET_SETTINGS,
					pr.getPortletHandle());
		}
		try {
			m_persistMgr.addPortletRegistrationInfo(pr);
		} catch (RuntimeException e) {
			throw new EboUnrecoverableSystemException(e,
					EboPortletConsumerExcRsrc.BUNDLE_ID,
					EboPortletConsumerExcRsrc.ERR_ADD_PORTLET_REGISTRATION,
					pr.getPortletHandle());
		}
		if (LOGGER.isTraceEnabled())
			LOGGER.trace("PortletConsumerRegistry.registerPortlet(): registered: "
					+ pr.toString());
		try {
			// New registrations get restricted PROTECT and WRITE on their handle under the entity
			// type. These ACLs are what cleanPortletRegistrationACL later removes by handle.
			EbiSecurityManager sm = (EbiSecurityManager) (EboSecurityManager
					.getInstance());
			// restrict protect and write access on the portlet handle
			sm.setRestrictedAccess(context, pr.getPortletHandle(),
					"com.novell.afw.portlet.api.EbiPortletEntity", "PROTECT");
			sm.setRestrictedAccess(context, pr.getPortletHandle(),
					"com.novell.afw.portlet.api.EbiPortletEntity", "WRITE");

			return pr;
		} catch (EboSecurityException e) {
			throw new EboUnrecoverableSystemException(e,
					EboPortletConsumerExcRsrc.BUNDLE_ID,
					EboPortletConsumerExcRsrc.ERR_ADD_PORTLET_REGISTRATION_PREF_ACL,
					pr.getPortletHandle());
		} catch (RuntimeException e) {
			throw new EboUnrecoverableSystemException(e,
					EboPortletConsumerExcRsrc.BUNDLE_ID,
					EboPortletConsumerExcRsrc.ERR_ADD_PORTLET_REGISTRATION_PREF_ACL,
					pr.getPortletHandle());
		}
	}

	/**
	 * Deregister portlet from the registry.
	 * 
	 * @param context
	 *            The user context.
	 * @param portletID
	 *            The portlet id.
	 */
	@Override
	public void deregisterPortlet(EbiContext context, String portletID)
			throws EboUnrecoverableSystemException, EboSecurityException {

		if (portletID == null) {
			throw new EboUnrecoverableSystemException(
					EboPortletConsumerExcRsrc.BUNDLE_ID,
					EboPortletConsumerExcRsrc.ERR_INVALID_PORTLET_ID,
					"null");
		}

		EboPersonalizeManager mgr = EboPersonalizeManager.getInstance();

		// Check if any shared pages are using it
		EboGroupPreferenceInfo[] sharedpages = mgr
				.getGroupPreferences("SHAREDPAGE");
		// Pages are matched with a plain substring test on their preference data. Any page whose
		// data contains the ID anywhere blocks deregistration.
		for (EboGroupPreferenceInfo sharedpage : sharedpages) {
			if (sharedpage.getPreferenceData().contains(portletID)) {
				// The user did not uninstall the shared pages, now throw an
				// exception
				throw new EboUnrecoverableSystemException(
						EboPortletPersistRsrc.BUNDLE_ID,
						EboPortletPersistRsrc.ERR_DELETE_PORTLET_INSTANCES_FAILED,
						portletID);

			}
		}
		// Check if any User pages are using it
		EbiUserPreferenceInfo[] userpages = mgr.getUserPreferences(
				new EboPortalContext(m_servletContext),
				"USERPAGE");
		for (EbiUserPreferenceInfo userpage : userpages) {
			if (userpage.getPreferenceData().contains(portletID)) {
				// The user did not delete his user pages, now throw an
				// exception
				throw new EboUnrecoverableSystemException(
						EboPortletPersistRsrc.BUNDLE_ID,
						EboPortletPersistRsrc.ERR_DELETE_PORTLET_INSTANCES_FAILED,
						portletID);
			}
		}

		// A registration whose model is gone ends deregistration quietly after logging. Nothing is
		// removed for it.
		EbiPortletRegistration reg;
		try {
			reg = getPortletRegistrationInternally(portletID);
		} catch (EboPortletDefinitionException e) {
			LOGGER.error(e);
			return;
		}
		if (reg == null)
			return;
		// The handle must be read before any removal, because every later step keys on it or on
		// the portlet ID.
		String portletHandle = reg.getPortletHandle();

		// delete portlet settings from persist storage
		String producerID = m_servletContext.getServletContextName();
		// Persist rows go first: settings, preferences, registration, then instances. The caches
		// and ACLs follow, so a persist failure leaves the cached registration in place.
		m_persistMgr.removePortletSettings(portletHandle, producerID);
		m_producerPersistMgr.removePortletPreferenceInfo(portletHandle,
				producerID);
		m_persistMgr.removePortletRegistrationInfo(portletID);
		// Removes every instance of this portlet and its per-instance preferences, and evicts
		// those instances from the entity cache.
		removePortletEntities(portletID);
		m_registrationCacheHolder.removeObjectInCache(PORTLET_REG_CACHE_KEY,
				portletID);
		if (LOGGER.isTraceEnabled())
			LOGGER.trace("PortletConsumerRegistry.degregisterPortlet(): deregistered: "
					+ portletID);

		m_settingsMgr.removePortletSettingsForRegistration(context, portletID,
				portletHandle);
		removePortletRegistrationFromCategories(context, portletID);
		cleanPortletRegistrationACL(context, portletID, reg.getPortletHandle());
	}

	/**
	 * Remove the portlet registrations from the categories it is in .
	 */
	private void removePortletRegistrationFromCategories(EbiContext context,
			String portletID) throws EboUnrecoverableSystemException {
		EbiPortalCategoryManager catMgr = EboPortalCategoryManager.getInstance();
		catMgr.removeElementFromCategories(context, //
				"com.novell.afw.portlet.api.EbiPortletRegistration", //
				portletID);
	}

	/**
	 * Get the portlet registation object by ID from the registry.
	 * 
	 * @param portletID
	 *            The ID of the portlet registation object to get.
	 * @return The portlet registration object.
	 */
	@Override
	public EbiPortletRegistration getPortletRegistration(String portletID)
			throws EboUnrecoverableSystemException,
			EboPortletRegistrationException, EboPortletDefinitionException {
		EbiPortletRegistration pr = getPortletRegistrationInternally(portletID);
		if (pr == null) {
			throw new EboPortletRegistrationException(
					EboPortletConsumerExcRsrc.BUNDLE_ID,
					EboPortletConsumerExcRsrc.ERR_PORTLET_REGISTRATION_NOT_EXIST,
					portletID);
		}
		return pr;
	}

	/**
	 * Get the portlet registration from persist storage.
	 * 
	 * @param portletID
	 *            The portlet id.
	 * @return The portlet registration.
	 */
	private EbiPortletRegistration getPortletRegistrationInternally(
			String portletID) throws EboUnrecoverableSystemException,
			EboPortletDefinitionException {
		if (portletID == null) {
			throw new EboUnrecoverableSystemException(
					EboPortletConsumerExcRsrc.BUNDLE_ID,
					EboPortletConsumerExcRsrc.ERR_INVALID_PORTLET_ID,
					"null");
		}
		// Cache first. A hit skips persist storage and the model lookup entirely.
		EbiPortletRegistration pr = m_registrationCacheHolder.getObjectInCache(
				PORTLET_REG_CACHE_KEY, portletID);
		if (pr != null) {
			if (LOGGER.isTraceEnabled()) {
				LOGGER.trace("PortletConsumerRegistry.getPortletRegistration(): got portlet registration for "
						+ portletID + " from cache.");
			}
			return pr;
		}
		EboPortletRegistrationInfo info = m_persistMgr
				.getPortletRegistrationInfo(portletID);
		// No stored row means null, not an exception. getPortletRegistration turns this into
		// EboPortletRegistrationException.
		if (info == null) {
			if (LOGGER.isTraceEnabled()) {
				LOGGER.trace("PortletConsumerRegistry.getPortletRegistration(): failed to get portlet registration for: "
						+ portletID);
			}
			return null;
		}
		String portletHandle = info.getPortletHandle();
		String portletName = info.getPortletName();
		String producerID = m_servletContext.getServletContextName();
		EbiPortletInfoManager infoManager = getLocalPortletInfoManager();
		EbiPortletModel pm = infoManager.getPortletModel(portletName);
		// A stored registration whose model is no longer deployed is an error here. The list
		// conversion, by contrast, skips such registrations silently.
		if (pm == null) {
			if (LOGGER.isTraceEnabled()) {
				LOGGER.trace("PortletConsumerRegistry: failed to get PortletModel for: "
						+ "producerID: "
						+ producerID
						+ ", portletName: "
						+ portletName);
			}
			throw new EboPortletDefinitionException(
					EboPortletConsumerExcRsrc.BUNDLE_ID,
					EboPortletConsumerExcRsrc.ERR_PORTLET_MODEL_NOT_EXIST,
					producerID, portletName);
		} else {
			if (LOGGER.isTraceEnabled()) {
				LOGGER.trace("PortletConsumerRegistry: got PortletModel "
						+ pm.toString());
			}
		}

		// Concurrent misses can each build an object. The last put wins, so two callers may
		// briefly hold different instances.
		pr = createPortletRegistrationObjectInternally(pm, portletID,
				portletHandle);
		// add the registration to the cache even though it might have been
		// added by another thread (race condition)
		m_registrationCacheHolder.putObjectInCache(PORTLET_REG_CACHE_KEY,
				portletID, pr);
		if (LOGGER.isTraceEnabled())
			LOGGER.trace("PortletConsumerRegistry.getPortletRegistration(): "
					+ pr.toString());
		return pr;
	}

	/**
	 * This sets the portlet model on an existing registration so that it is
	 * using the latest model.
	 */
	private void refreshPortletRegistration(EbiPortletRegistration pr)
			throws EboUnrecoverableSystemException {
		// Replaces the cached registration's model with the one the info manager currently holds
		// for the same name.
		String portletName = pr.getPortletModel().getPortletName();
		EbiPortletModel pm = getPortletModelInternally(portletName);
		if (pm == null) {
			m_registrationCacheHolder.removeObjectInCache(
					PORTLET_REG_CACHE_KEY, pr.getPortletID());
		}
		pr.setPortletModel(pm);
	}

	/**
	 * Get the portlet registrations from persist storage of the specified
	 * container type.
	 * 
	 * @param portletName
	 *            The filter passed to the persist manager. If null, return all
	 *            the portlet registrations.
	 * @return The collection of portlet registration objects from the registry.
	 */
	@Override
	public Collection<EbiPortletRegistration> getPortletRegistrationList(
			String portletName) throws EboUnrecoverableSystemException {
		Collection<EboPortletRegistrationInfo> pmInfos = null;
		try {
			// Null means "all registrations"; otherwise the name is passed to the persist manager
			// as a filter.
			if (portletName == null) {
				pmInfos = m_persistMgr.getPortletRegistrationListByContainerType();
			} else {
				pmInfos = m_persistMgr
						.getPortletRegistrationListByContainerType(portletName);
			}
		} catch (RuntimeException e) {
			throw new EboUnrecoverableSystemException(e,
					EboPortletConsumerExcRsrc.BUNDLE_ID,
					EboPortletConsumerExcRsrc.ERR_ACCESS_PERSIST_PORTLET_REGISTRATIONS);
		}
		// Both null and empty persist results give a new empty list, never null.
		if (pmInfos == null || pmInfos.isEmpty()) {
			if (LOGGER.isTraceEnabled())
				LOGGER.trace("PortletConsumerRegistry.getPortletRegistrations(): no portlet registrations found");
			return new ArrayList<EbiPortletRegistration>();
		}
		return convertRegInfoListToRegList(pmInfos);
	}

	/**
	 * Get the portlet registration list.
	 * 
	 * @return A collection of EbiPortletRegistration.
	 */
	private Collection<EbiPortletRegistration> getPortletRegistrationList()
			throws EboUnrecoverableSystemException {
		// Always goes through persist storage; there is no list-level cache.
		return getPortletRegistrationListInternally();
	}

	/**
	 * Get the portlet registrations from pesist storage.
	 * 
	 * @return The collection of portlet registration object from the registry.
	 */
	private Collection<EbiPortletRegistration> getPortletRegistrationListInternally()
			throws EboUnrecoverableSystemException {
		Collection<EboPortletRegistrationInfo> pmInfos = null;
		try {
			// Runtime failures from persist storage become EboUnrecoverableSystemException. Only
			// this form is checked by init().
			pmInfos = m_persistMgr.getPortletRegistrationList();
		} catch (RuntimeException e) {
			throw new EboUnrecoverableSystemException(e,
					EboPortletConsumerExcRsrc.BUNDLE_ID,
					EboPortletConsumerExcRsrc.ERR_ACCESS_PERSIST_PORTLET_REGISTRATIONS);
		}
		if (pmInfos == null || pmInfos.isEmpty()) {
			if (LOGGER.isTraceEnabled())
				LOGGER.trace("PortletConsumerRegistry.getPortletRegistrations(): no portlet registrations found.");
			return new ArrayList<EbiPortletRegistration>();
		}
		return convertRegInfoListToRegList(pmInfos);
	}

	/**
	 * Convert EboPortletRegistrationInfo list to EboPortletRegistration list.
	 * 
	 * @param pmInfos
	 *            The list of EboPortletRegistrationInfo object.
	 * @return The list of EboPortletRegistration obejct.
	 */
	private Collection<EbiPortletRegistration> convertRegInfoListToRegList(
			Collection<EboPortletRegistrationInfo> pmInfos)
			throws EboUnrecoverableSystemException {
		EbiPortletRegistration pr;
		ArrayList<EbiPortletRegistration> prlist = new ArrayList<EbiPortletRegistration>();
		// Cached registrations are reused, with their models refreshed. Uncached ones are built
		// and cached, but only when their model still exists. The output order follows persist
		// order.
		for (EboPortletRegistrationInfo info : pmInfos) {
			String portletID = info.getPortletID();
			pr = m_registrationCacheHolder.getObjectInCache(
					PORTLET_REG_CACHE_KEY, portletID);
			if (pr != null) {
				refreshPortletRegistration(pr);
				if (pr.getPortletModel() != null) {
					prlist.add(pr);
				}
				continue;
			}
			EbiPortletModel pm = getPortletModelInternally(info
					.getPortletName());
			// Registrations without a model are dropped from the result instead of failing the
			// whole list.
			if (pm != null) {
				pr = createPortletRegistrationObjectInternally(pm, portletID,
						info.getPortletHandle());
				m_registrationCacheHolder.putObjectInCache(
						PORTLET_REG_CACHE_KEY, portletID, pr);
				prlist.add(pr);
			}
		}
		return prlist;
	}

	/**
	 * Create the portlet registration object, internally.
	 * 
	 * @param pm
	 *            The portlet model.
	 * @param portletID
	 *            The portlet id.
	 * @param portletHandle
	 *            The portlet handle.
	 * @return The portlet registration.
	 */
	private EboPortletRegistration createPortletRegistrationObjectInternally(
			EbiPortletModel pm, String portletID, String portletHandle) {
		return new EboPortletRegistration(pm, portletID,
				portletHandle);
	}

	/**
	 * This provides the desired clone behavior.
	 */
	private EbiPortletEntity createPortletEntity(
			EbiPortletRegistration portletReg, String instanceID)
			throws EboUnrecoverableSystemException,
			EboPortletRegistrationException, EboPortletDefinitionException {
		if (portletReg == null) {
			throw new EboUnrecoverableSystemException(
					EboPortletConsumerExcRsrc.BUNDLE_ID,
					EboPortletConsumerExcRsrc.ERR_INVALID_PORTLET_REGISTRATION);
		}
		String portletID = portletReg.getPortletID();
		if (portletID == null) {
			throw new EboUnrecoverableSystemException(
					EboPortletConsumerExcRsrc.BUNDLE_ID,
					EboPortletConsumerExcRsrc.ERR_INVALID_PORTLET_ID,
					"null");
		}
		if (LOGGER.isTraceEnabled()) {
			LOGGER.trace("PortletConsumerRegistry.createPortletEntity(): input instance ID: "
					+ instanceID + " portlet ID: " + portletID);
		}
		// A null or empty instance ID skips the lookup; clonePortletEntityInternally then
		// generates a UUID for it.
		if ((instanceID != null) && (instanceID.length() > 0)) {
			EbiPortletEntity entity = null;
			try {
				// "Not found" is expected here and only traced; any other exception propagates.
				entity = getPortletEntity(instanceID);
			} catch (EboPortletEntityException e) {
				LOGGER.trace(e);
			}
			if (entity != null) {
				if (LOGGER.isTraceEnabled()) {
					LOGGER.trace("PortletConsumerRegistry.getPortletEntity(): portlet instance "
							+ instanceID + " already exist in the registry.");
				}
				// An existing entity is returned as-is, so repeating the call with the same
				// instance ID never creates a second one.
				return entity;
			}
		}
		return clonePortletEntityInternally(portletReg, instanceID,
				portletReg.getPortletHandle());
	}

	/**
	 * Create the portlet entity.
	 * 
	 * @param portletReg
	 *            The portlet registration. Can be a shared or non-shared
	 *            portlet.
	 * @param clone
	 *            if true, a clone is created(parented to the shared portlet)
	 *            and stored in persist storage. if false, an entity sharing the
	 *            registration's portlet handle is created and only cached.
	 * @return The portlet entity.
	 */
	@Override
	public EbiPortletEntity createPortletEntity(
			EbiPortletRegistration portletReg, boolean clone)
			throws EboUnrecoverableSystemException,
			EboPortletRegistrationException, EboPortletDefinitionException {
		EbiPortletEntity entity = null;

		if (clone) {
			// The clone path always uses a fresh UUID as the instance ID.
			entity = this.createPortletEntity(portletReg);
		} else {
			String portletID = portletReg.getPortletID();
			EbiPortletModel pm = portletReg.getPortletModel();
			String portletHandle = portletReg.getPortletHandle();
			// The non-clone instance ID is the context name, a dot and the portlet name. For
			// example, context "portal" and portlet "Clock" give "portal.Clock". There is one such
			// entity per portlet name.
			String instanceID = m_servletContext.getServletContextName() + '.'
					+ pm.getPortletName();

			try {
				entity = getPortletEntity(instanceID);
			} catch (EboPortletEntityException e) {
				LOGGER.trace(e);
			}
			if (entity != null) {
				if (LOGGER.isTraceEnabled()) {
					LOGGER.trace("PortletConsumerRegistry.getPortletEntity(): portlet instance "
							+ instanceID
							+ " for portletID "
							+ portletID
							+ " already exist in the registry.");
				}
				return entity;
			}
			// Shares the registration's handle rather than getting its own. It lives only in the
			// entity cache, and nothing is written to persist storage.
			entity = new EboPortletEntity(portletID, portletHandle,
					pm.getPortletName());
			((EboPortletEntity) entity).setInstanceID(instanceID);

			m_entityCacheHolder.putObjectInCache(PORTLET_ENTITY_CACHE_KEY,
					instanceID, entity);
			if (LOGGER.isTraceEnabled()) {
				LOGGER.trace("PortletConsumerRegistry.createPortletEntity(): "
						+ entity.getPortletHandle()
						+ " is created without storing in persistent storage.");
			}
		}
		return entity;
	}

	/**
	 * Get the portlet entity by ID.
	 * 
	 * @param portletInstanceID
	 *            The portlet instance ID of the portlet entity.
	 * @return The portlet entity.
	 */
	@Override
	public EbiPortletEntity getPortletEntity(String portletInstanceID)
			throws EboUnrecoverableSystemException, EboPortletEntityException,
			EboPortletRegistrationException, EboPortletDefinitionException {
		// Cache first, then persist storage. A miss in both throws EboPortletEntityException,
		// which the createPortletEntity variants catch and treat as "create a new one".
		if (portletInstanceID == null) {
			throw new EboUnrecoverableSystemException(
					EboPortletConsumerExcRsrc.BUNDLE_ID,
					EboPortletConsumerExcRsrc.ERR_INVALID_PORTLET_INSTANCE_ID);
		}
		EbiPortletEntity entity = m_entityCacheHolder.getObjectInCache(
				PORTLET_ENTITY_CACHE_KEY, portletInstanceID);
		if (entity != null) {
			if (LOGGER.isTraceEnabled()) {
				LOGGER.trace("PortletConsumerRegistry.getPortletEntity(): got portlet entity: "
						+ entity.toString() + " from cache.");
			}
			return entity;
		}
		EboPortletInstanceInfo info = m_persistMgr
				.getPortletInstance(portletInstanceID);

		if (info == null) {
			if (LOGGER.isTraceEnabled()) {
				LOGGER.trace("PortletConsumerRegistry.getPortletEntity(): failed to find portlet instance info from persistent storage: "
						+ portletInstanceID);
			}
			throw new EboPortletEntityException(
					EboPortletConsumerExcRsrc.BUNDLE_ID,
					EboPortletConsumerExcRsrc.ERR_PORTLET_ENTITY_NOT_EXIST,
					portletInstanceID);
		}

		// Throws EboPortletRegistrationException if the instance's registration no longer exists.
		entity = convertInstanceInfoToEntity(info);
		m_entityCacheHolder.putObjectInCache(PORTLET_ENTITY_CACHE_KEY,
				portletInstanceID, entity);
		if (LOGGER.isTraceEnabled()) {
			LOGGER.trace("PortletConsumerRegistry.getPortletEntity(): "
					+ entity.toString());
		}

		if (entity == null) {
			throw new EboPortletEntityException(
					EboPortletConsumerExcRsrc.BUNDLE_ID,
					EboPortletConsumerExcRsrc.ERR_PORTLET_ENTITY_NOT_EXIST,
					portletInstanceID);
		}
		return entity;
	}

	/**
	 * Converts an EboPortletInstanceInfo to an EboPortletEntity.
	 * 
	 * @param info
	 *            The EboPortletInstanceInfo to convert
	 * @return The converted EboPortletEntity.
	 */
	private EbiPortletEntity convertInstanceInfoToEntity(
			EboPortletInstanceInfo info)
			throws EboUnrecoverableSystemException,
			EboPortletRegistrationException, EboPortletDefinitionException {
		String portletHandle = info.getPortletHandle();
		String portletID = info.getPortletID();
		String portletInstanceID = info.getPortletInstanceID();
		// The portlet name is taken from the registration's model, not from the instance row. That
		// is why the entity is built with a null name first.
		EbiPortletRegistration pr = getPortletRegistration(portletID);
		EboPortletEntity entity = new EboPortletEntity(portletID, portletHandle, null);
		entity.setInstanceID(portletInstanceID);

		// set portlet name
		String portletName = pr.getPortletModel().getPortletName();
		entity.setPortletName(portletName);
		return entity;
	}

	/**
	 * Only session-level restricted lists are flushed. The server-lifetime registration and entity
	 * caches keep their contents.
	 */
	@Override
	/**
	 * Flush portlet Producer
	 */
	public void flushPortletProducer() {
		flushPortletRegistrationSessionCache();
	}

	/**
	 * Initialize the consumer registry.
	 * 
	 * @param scontext
	 *            The servlet context of portal WAR.
	 */
	private void init(ServletContext scontext) {

		if (LOGGER.isTraceEnabled()) {
			LOGGER.trace("PortletConsumerRegistry.init(): initialization for portal WAR: "
					+ scontext.getServletContextName() + " is in progress..");
		}

		LOGGER.trace("PortletConsumerRegistry.init(): got registered portlet producers from persist storage.");

		try {
			// Warms the registration cache. A persist failure here is rethrown as a runtime
			// exception, so construction of the singleton fails.
			getPortletRegistrationListInternally();
		} catch (EboUnrecoverableSystemException e) {
			throw new EboRuntimeException(e,
					EboPortletConsumerExcRsrc.BUNDLE_ID,
					EboPortletConsumerExcRsrc.ERR_INIT_PORTLET_REGISTRATION);
		}

		// add listener
		EboPortletProducerChangeListener listener = new EboPortletProducerChangeListener();
		EboPortletChangeProducer.getSingleton().addStateChangeListener(
				listener);

		if (LOGGER.isTraceEnabled()) {
			LOGGER.trace("PortletConsumerRegistry.init(): consumer registry initialization has completed.");
		}
	}

	/**
	 * Create a portlet entity for a portlet registration.
	 * 
	 * @param portletReg
	 *            The portlet registration which could be a shared or non-shared
	 *            portlet.
	 * @param instanceID
	 *            The instance id for this entity.
	 * @param parentHandle
	 *            The portlet handle of the parent registration.
	 * @return The portlet entity.
	 */
	private EbiPortletEntity clonePortletEntityInternally(
			EbiPortletRegistration portletReg, String instanceID,
			String parentHandle) throws EboUnrecoverableSystemException {
		// create the portlet entity
		if (instanceID == null || instanceID.length() == 0) {
			// A generated instance ID replaces null or empty.
			instanceID = com.novell.soa.persist.UUID.generate().toString();
		}

		EbiPortletModel pm = portletReg.getPortletModel();
		// The clone's portlet handle is its instance ID, so each clone has its own handle. The
		// registration's handle becomes its parent.
		EbiPortletEntity entity = new EboPortletEntity(
				portletReg.getPortletID(), instanceID, pm.getPortletName());
		((EboPortletEntity) entity).setInstanceID(instanceID);

		// Save it to the cache first, because we expect to be called again: and
		// want to give back the same object.
		m_entityCacheHolder.putObjectInCache(PORTLET_ENTITY_CACHE_KEY,
				instanceID, entity);

		if (LOGGER.isTraceEnabled()) {
			LOGGER.trace("PortletConsumerRegistry.createPortletEntity(): "
					+ entity.getPortletHandle()
					+ " to be added to persistent storage.");
		}
		// add to persist storage
		try {
			// Cached before this write, so a persist failure leaves the new entity in the entity
			// cache.
			m_persistMgr.addPortletInstance(entity,
					m_servletContext.getServletContextName());
		} catch (RuntimeException e) {
			throw new EboUnrecoverableSystemException(e,
					EboPortletConsumerExcRsrc.BUNDLE_ID,
					EboPortletConsumerExcRsrc.ERR_ADD_PORTLET_REGISTRATION,
					entity.getPortletHandle());
		}
		// add default settings for the entity
		try {
			String portletID = entity.getPortletID();
			String portletHandle = entity.getPortletHandle();
			String producerID = m_servletContext.getServletContextName();
			// The settings row links to parentHandle, which ties the clone's settings to the
			// registration's settings.
			m_persistMgr.addPortletSettings(portletHandle, parentHandle,
					portletID, producerID, null);
		} catch (RuntimeException e) {
			throw new EboUnrecoverableSystemException(e,
					EboPortletConsumerExcRsrc.BUNDLE_ID,
					EboPortletConsumerExcRsrc.ERR_ADD_PORTLET_SETTINGS,
					entity.getPortletHandle());
		}

		// Add to the manager
		try {
			// The handle is stored in the info manager with the parent handle. This is the same
			// call addPortletRegistration makes with a null parent.
			addPortletHandle(entity, parentHandle);
		} catch (RuntimeException e) {
			throw new EboUnrecoverableSystemException(e,
					EboPortletConsumerExcRsrc.BUNDLE_ID,
					EboPortletConsumerExcRsrc.ERR_ADD_PORTLET_INSTANCE_HANDLE,
					entity.getPortletHandle());
		}
		if (LOGGER.isTraceEnabled()) {
			LOGGER.trace("PortletConsumerRegistry.createPortletEntity(): created: "
					+ entity.toString() + " successfully.");
		}
		return entity;
	}

	/**
	 * Add a portlet registration.
	 * 
	 * @param pr
	 *            The portlet registration to add to the manager.
	 */
	private void addPortletRegistration(EbiPortletRegistration pr)
			throws EboUnrecoverableSystemException {
		EbiPortletModel pm = pr.getPortletModel();
		EbiPortletInfoManager infoMgr = getLocalPortletInfoManager();
		// Registrations are stored with a null parent; only entity handles carry one.
		infoMgr.storePortletHandle(pr.getPortletHandle(), pm.getPortletName(),
				null);

	}

	/**
	 * Store the portlet entity's handle in the portlet info manager.
	 * 
	 * @param entity
	 *            The portlet entity.
	 * @param parentPortletHandle
	 *            The portlet handle of the parent registration.
	 */
	private void addPortletHandle(EbiPortletEntity entity,
			String parentPortletHandle) throws EboUnrecoverableSystemException,
			EboPortletDescriptorException {
		EbiPortletInfoManager infoMgr = getLocalPortletInfoManager();
		infoMgr.storePortletHandle(entity.getPortletHandle(),
				entity.getPortletName(), parentPortletHandle);
	}

	/**
	 * Remove the instances from the cache and from the persist storage for the
	 * specified portlet ID.
	 * 
	 * @param portletID
	 *            The portlet ID in the associated portlet
	 */
	private void removePortletEntities(String portletID)
			throws EboUnrecoverableSystemException {
		// Delete all portlet instances
		Collection<EboPortletInstanceInfo> cl = null;
		try {
			// A failed instance lookup stops the removal; the instance rows are left in place.
			cl = m_persistMgr.getPortletInstances(portletID);
		} catch (PersistenceException e) {
			LOGGER.debug(e);
			throw new EboUnrecoverableSystemException(e,
					EboPortletPersistRsrc.BUNDLE_ID,
					EboPortletPersistRsrc.ERR_DELETE_PORTLET_INSTANCES_FAILED,
					portletID);
		}
		if (cl != null) {
			for (EboPortletInstanceInfo info : cl) {
				String portletHandle = info.getPortletHandle();
				String producerID = m_servletContext.getServletContextName();

				// Clear the cache
				m_entityCacheHolder.removeObjectInCache(PORTLET_ENTITY_CACHE_KEY,
						info.getPortletInstanceID());

				m_producerPersistMgr.removePortletPreferenceInfo(portletHandle,
						producerID);
			}
		}
		// Runs even when the lookup found nothing.
		m_persistMgr.removePortletInstances(portletID);
	}

	/**
	 * Add the portlet registration to a category in the registry.
	 * 
	 * @param context
	 *            The context for the current user.
	 * @param portletID
	 *            The portlet id of the registration.
	 * @param categoryID
	 *            The category id to associate the registration to.
	 */
	@Override
	public void addPortletRegistrationToCategory(EbiContext context,
			String portletID, String categoryID)
			throws EboUnrecoverableSystemException,
			EboPortletRegistrationException, EboPortletDefinitionException {
		if (categoryID == null) {
			throw new EboUnrecoverableSystemException(
					EboPortletConsumerExcRsrc.BUNDLE_ID,
					EboPortletConsumerExcRsrc.ERR_INVALID_PORTLET_CATEGORY_ID);
		}

		if (portletID == null) {
			throw new EboUnrecoverableSystemException(
					EboPortletConsumerExcRsrc.BUNDLE_ID,
					EboPortletConsumerExcRsrc.ERR_INVALID_PORTLET_ID,
					"null");
		}
		// this will throw if not found.
		getPortletRegistration(portletID);

		EbiPortalCategoryManager catMgr = EboPortalCategoryManager.getInstance();
		// The portlet ID, not the handle, is the category element ID for registrations.
		catMgr.addElementToCategory(context, //
				"com.novell.afw.portlet.api.EbiPortletRegistration", //
				portletID, categoryID);
	}

	/**
	 * Create a portlet instance from the specific portlet which resides in the
	 * registry.
	 * 
	 * @param portletID
	 *            The portlet ID of the portlet to create its instance. The
	 *            portlet which this ID indicates may be a shared or non-shared
	 *            portlet.
	 * @param instanceID
	 *            The instance ID for the portlet instance. If null, an ID will
	 *            be generated.
	 * @return The portlet entity.
	 */
	@Override
	public EbiPortletEntity createPortletEntity(String portletID,
			String instanceID) throws EboUnrecoverableSystemException,
			EboPortletRegistrationException, EboPortletDefinitionException {
		if (portletID == null) {
			throw new EboUnrecoverableSystemException(
					EboPortletConsumerExcRsrc.BUNDLE_ID,
					EboPortletConsumerExcRsrc.ERR_INVALID_PORTLET_ID,
					"null");
		}
		// Throws EboPortletRegistrationException when the portlet is not registered. No entity is
		// created then.
		EbiPortletRegistration pr = getPortletRegistration(portletID);
		return createPortletEntity(pr, instanceID);
	}

	/**
	 * Flush the restricted, list sorted by category data in the registry for
	 * the user's session.
	 * 
	 */
	@Override
	public void flushPortletRegistrationSessionCache() {
		EbiSessionManager sessMgr = EboSessionManager.getInstance();
		sessMgr.clearSessionCaches(
				EboPortletConsumerRegistry.RESTRICTED_PORTLET_REGS_CACHE_IDS_KEY,
				true);
		sessMgr.clearSessionCaches(
				EboPortletConsumerRegistry.RESTRICTED_PORTLET_REGS_CACHE_MAP_KEY,
				true);
		sessMgr.clearSessionCaches(
				EboPortletConsumerRegistry.RESTRICTED_PORTLET_REGS_CACHE_KEY,
				true);
	}

	/**
	 * This stores the portlet settings for a portlet registration.
	 */
	@Override
	public void storePortletRegistrationSettings(EbiContext context,
			EbiPortletRegistration portletReg, EbiPortletSettings settings)
			throws EboUnrecoverableSystemException, EboSecurityException {
		if (portletReg == null) {
			throw new EboUnrecoverableSystemException(
					EboPortletConsumerExcRsrc.BUNDLE_ID,
					EboPortletConsumerExcRsrc.ERR_INVALID_PORTLET_REGISTRATION);
		}
		String producerID = m_servletContext.getServletContextName();
		String portletHandle = portletReg.getPortletHandle();
		String portletID = portletReg.getPortletID();
		EbiPortletModel pm = portletReg.getPortletModel();
		// The old hidden flag must be read before storing, because the store call returns the new
		// settings.
		boolean oldHiddenOption = m_settingsMgr.getPortletSettingsForRegistration(
				portletID, portletHandle, pm).isHiddenFromUser();
		EbiPortletSettings newSettings = m_settingsMgr
				.storePortletSettingsForRegistration(context, //
						portletHandle, portletReg.getPortletID(), //
						producerID, //
						pm, settings);
		// Restricted lists filter on the hidden flag, so they must be rebuilt when it changes.
		// Other settings changes leave session caches alone.
		if (oldHiddenOption != newSettings.isHiddenFromUser()) {
			LOGGER.debug("Flushed  reg session because hidden changed");
			flushPortletRegistrationSessionCache();
		}
	}

	/**
	 * This gets all the category ids for the portlet registration specified by
	 * the id passed
	 * 
	 * @param portletID
	 *            The portletID of the portlet registration.
	 * @return a string array of category ids.
	 */
	@Override
	public String[] getCategoriesByPortletRegistration(String portletID)
			throws EboUnrecoverableSystemException {
		EbiPortalCategoryManager catMgr = EboPortalCategoryManager.getInstance();
		return catMgr.getCategoriesByElementID(//
				"com.novell.afw.portlet.api.EbiPortletRegistration", //
				portletID);
	}

	/**
	 * This gets the portlet settings associated with an entity.
	 * 
	 * @param entity
	 *            The portlet entity to get the settings for.
	 * @return The portlet settings of the entity.
	 */
	@Override
	public EbiPortletSettings getPortletEntitySettings(
			EbiPortletEntity entity)
			throws EboUnrecoverableSystemException,
			EboPortletDefinitionException {
		// Throws EboPortletDefinitionException if the entity's model is no longer deployed.
		EbiPortletModel pm = this.getPortletModel(entity.getPortletName());
		return m_settingsMgr.getPortletSettingsForInstance(
				entity.getPortletID(), //
				entity.getPortletHandle(), pm);
	}

	/**
	 * This saves the portlet settings to the persistent storage.
	 */
	@Override
	public void storePortletEntitySettings(EbiContext context, //
			EbiPortletEntity entity, //
			EbiPortletSettings settings)
			throws EboUnrecoverableSystemException, EboSecurityException,
			EboPortletDefinitionException {
		if (entity == null) {
			throw new EboUnrecoverableSystemException(
					EboPortletConsumerExcRsrc.BUNDLE_ID,
					EboPortletConsumerExcRsrc.ERR_INVALID_PORTLET_ENTITY);
		}
		String portletID = entity.getPortletID();
		String portletHandle = entity.getPortletHandle();
		String producerID = m_servletContext.getServletContextName();
		// settings must not be null; its parent supplies the parent handle. A settings object
		// without a parent is stored with a null parent handle.
		EbiPortletSettings parentSettings = settings.getParent();
		EbiPortletModel pm = this.getPortletModel(entity.getPortletName());
		String parentHandle = parentSettings == null ? null
				: ((EboPortletSettings) parentSettings).getPortletHandle();

		m_settingsMgr.storePortletSettingsForInstance(context, //
				portletHandle, parentHandle, //
				portletID, //
				producerID, pm, settings);

	}

	/**
	 * This removes a portlet registration from a category.
	 */
	@Override
	public void removePortletRegistrationFromCategory(EbiContext context,
			String portletID, String categoryID)
			throws EboUnrecoverableSystemException {
		if (categoryID == null) {
			throw new EboUnrecoverableSystemException(
					EboPortletConsumerExcRsrc.BUNDLE_ID,
					EboPortletConsumerExcRsrc.ERR_INVALID_PORTLET_CATEGORY_ID);
		}
		EbiPortalCategoryManager catMgr = EboPortalCategoryManager.getInstance();
		catMgr.removeElementFromCategory(//
				context, "com.novell.afw.portlet.api.EbiPortletRegistration", //
				portletID, categoryID);
	}

	/**
	 * @see com.novell.afw.portlet.api.EbiPortletConsumerRegistry#getPortletRegistrationSettings(com.novell.afw.portlet.api.EbiPortletRegistration)
	 */
	@Override
	public EbiPortletSettings getPortletRegistrationSettings(
			EbiPortletRegistration pr) throws EboUnrecoverableSystemException {
		if (pr == null) {
			throw new EboUnrecoverableSystemException(
					EboPortletConsumerExcRsrc.BUNDLE_ID,
					EboPortletConsumerExcRsrc.ERR_INVALID_PORTLET_REGISTRATION);
		}
		EbiPortletModel pm = pr.getPortletModel();

		return m_settingsMgr.getPortletSettingsForRegistration(//
				pr.getPortletID(), pr.getPortletHandle(), pm);
	}

	/**
	 * Create the portlet instance for a portlet.
	 * 
	 * @param portletReg
	 *            The portlet registration reference.
	 * @return The portlet entity.
	 */
	private EbiPortletEntity createPortletEntity(
			EbiPortletRegistration portletReg)
			throws EboUnrecoverableSystemException,
			EboPortletRegistrationException, EboPortletDefinitionException {

		String instanceID = com.novell.soa.persist.UUID.generate().toString();
		return createPortletEntity(portletReg, instanceID);
	}

	/**
	 * Gets the list of portlet registrations in the registry for a specified
	 * category, that the user has at least LIST access to, in the Session
	 * cache. This filtered list will also exclude portlets that should be
	 * "hidden from user" via the portlet settings.
	 * The user's session cache will be searched for the list first, and failing
	 * that will be populated from the registry directly.
	 * 
	 * @param context
	 *            The Context on which to perform ACL validation.
	 * @param categoryID
	 *            The category id. Null or "" selects the uncategorized
	 *            registrations.
	 * @return The collection of portlet registrations that the user has access
	 *         to in this producer.
	 */
	@Override
	public Collection<EbiPortletRegistration> getRestrictedPortletRegistrationListByCategory(
			EbiContext context, String categoryID)
			throws EboUnrecoverableSystemException {
		// Look in the session cache for the categtorized collection first...
		// but if there is none, then fo the below....

		boolean fromCache = false;
		// The session-level restricted list decides whether the per-category cache may be trusted.
		Collection<EbiPortletRegistration> col = getRestrictedPortletRegistrationListFromCache(context);
		if (col == null) {
			// A miss rebuilds the list from persist storage and ACLs, and stores it in the
			// session.
			col = getRestrictedPortletRegistrationList(context);
			if (col == null) {
				return new ArrayList<EbiPortletRegistration>();
			}
		} else {
			fromCache = true;
		}
		return categorizePortletRegistrations(context, categoryID, col,
				fromCache);
	}

	/**
	 * Gets the renderable session cache of portlet registrations.
	 * 
	 * @return a collection of portlet registrations renderable for this user.
	 */
	private Collection<EbiPortletRegistration> getRestrictedPortletRegistrationListFromCache(
			EbiContext context)
	{
		return context.getEbiSession().getObjectInCache(
				RESTRICTED_PORTLET_REGS_CACHE_KEY);

	}

	/**
	 * Gets the renderable no session cache of portlet registrations. that the
	 * user can access
	 * 
	 * @return a collection of portlet registrations renderable for this user.
	 */
	private Collection<EbiPortletRegistration> getRestrictedPortletRegistrationList(
			EbiContext context) throws EboUnrecoverableSystemException {

		Collection<EbiPortletRegistration> col = null;
		col = getPortletRegistrationList();

		// If the user has admin access, we need to give them all.....
		if (checkAdminAccess(context, "PROTECT")) {
			// just filter those that say hidden.
			col = getFilteredPortletRegistrationList(col);
		} else {
			// iterate through the collection and cull just those that have the
			// drights
			col = getRestrictedPortletRegistrationListInternally(col, context);
		}
		// Cached per session. It stays until flushPortletRegistrationSessionCache clears it or the
		// session ends.
		context.getEbiSession().putObjectInCache(
				RESTRICTED_PORTLET_REGS_CACHE_KEY, col);

		return col;
	}

	private Collection<EbiPortletRegistration> categorizePortletRegistrations(
			EbiContext context, String categoryID,
			Collection<EbiPortletRegistration> col, boolean fromCache)
			throws EboUnrecoverableSystemException {

		// Null and "" both select the uncategorized registrations.
		if ((categoryID == null) || ("".equals(categoryID))) {
			categoryID = EboPortletConsumerRegistry.PORTAL_UNCATEGORIZED_CATEGORYNAME;
		}

		// The per-category entry is used only when the restricted list itself came from the
		// session cache. After a flush, the category list is recomputed and overwritten.
		if (fromCache) {
			Collection<EbiPortletRegistration> retcol = context
					.getEbiSession().getObjectInCache(
							RESTRICTED_PORTLET_REGS_CATEGORY_CACHE_KEY,
							categoryID);
			if (retcol != null) {
				return retcol;
			}
		}

		ArrayList<EbiPortletRegistration> retlist = new ArrayList<EbiPortletRegistration>();

		// An empty result is cached too, so the category is not recomputed on every call.
		if ((col == null) || (col.isEmpty())) {
			// Bail if there are none
			context.getEbiSession().putObjectInCache(
					RESTRICTED_PORTLET_REGS_CATEGORY_CACHE_KEY, categoryID,
					retlist);
			return retlist;
		}

		// Get the map (primary id to portlet registration), and list of
		// primaryids
		// of the renderable portlet regs out of the session cache....
		Map<String, EbiPortletRegistration> map = context
				.getEbiSession().getObjectInCache(
						RESTRICTED_PORTLET_REGS_CACHE_MAP_KEY);

		List<String> elemIDs = context.getEbiSession()
				.getObjectInCache(RESTRICTED_PORTLET_REGS_CACHE_IDS_KEY);

		// if either of these are null, the session cache was flushed and
		// we need to repopulate them here....

		if ((map == null) || (elemIDs == null)) {
			map = new HashMap<String, EbiPortletRegistration>();
			elemIDs = new ArrayList<String>();
			for (EbiPortletRegistration pr : col) {
				String portletID = pr.getPortletID();
				elemIDs.add(portletID);
				map.put(portletID, pr);
			}
			context.getEbiSession().putObjectInCache(
					RESTRICTED_PORTLET_REGS_CACHE_MAP_KEY, map);
			context.getEbiSession().putObjectInCache(
					RESTRICTED_PORTLET_REGS_CACHE_IDS_KEY, elemIDs);
		}

		EbiPortalCategoryManager catMgr = EboPortalCategoryManager.getInstance();

		Collection<String> filtered = null;

		// The "NONE" is substituted if there is a null or "" or "NONE" element
		// for now.
		if (categoryID.equals(EboPortletConsumerRegistry.PORTAL_UNCATEGORIZED_CATEGORYNAME)) {
			// The category manager returns IDs from elemIDs only; the map lookup below turns them
			// back into registration objects.
			filtered = catMgr.getUncategorizedElements(
					"com.novell.afw.portlet.api.EbiPortletRegistration", elemIDs);
		} else {
			filtered = catMgr.getFilteredElementsByCategory(
					"com.novell.afw.portlet.api.EbiPortletRegistration", elemIDs, categoryID);
		}
		if (filtered != null) {
			for (String portletID : filtered) {
				// IDs the category manager returns that are not in this user's restricted set are
				// skipped.
				if (map.containsKey(portletID)) {
					EbiPortletRegistration pr = map.get(portletID);
					retlist.add(pr);
				}
			}
		}

		context.getEbiSession().putObjectInCache(
				RESTRICTED_PORTLET_REGS_CATEGORY_CACHE_KEY, categoryID,
				retlist);

		return retlist;

	}

	private Collection<EbiPortletRegistration> getRestrictedPortletRegistrationListInternally(
			Collection<EbiPortletRegistration> col, EbiContext context)
			throws EboUnrecoverableSystemException {
		// We will just re-create the collection here.... as culled for the ones
		// that have at least List access.
		int i = 0;
		// Bit i of the result answers for portletHandles[i]. Both loops iterate the same
		// collection, so positions match only while its order does not change in between.
		String[] portletHandles = new String[col.size()];
		for (EbiPortletRegistration pr : col) {
			portletHandles[i++] = pr.getPortletHandle();
		}
		i = 0;
		String[] rights = new String[1];
		rights[0] = "LIST";
		BitSet bs = checkAccess(context, portletHandles,
				"com.novell.afw.portlet.api.EbiPortletRegistration", rights);
		ArrayList<EbiPortletRegistration> retlist = new ArrayList<EbiPortletRegistration>();
		for (EbiPortletRegistration pr : col) {
			// A registration is kept only with LIST access and when it is not hidden from users. A
			// false access bit skips the settings lookup.
			if ((bs.get(i++))
					&& (!(getPortletRegistrationSettings(pr)).isHiddenFromUser())) {
				retlist.add(pr);
			}
		}

		return retlist;
	}

	private BitSet checkAccess(EbiContext ctx, String[] elementIDs,
			String elementType, String[] rights)
			throws EboUnrecoverableSystemException {
		EbiSecurityManager sm = (EbiSecurityManager) (EboSecurityManager
				.getInstance());
		return sm.userHasAccessRights(ctx, elementIDs, elementType, rights);
	}

	private Collection<EbiPortletRegistration> getFilteredPortletRegistrationList(
			Collection<EbiPortletRegistration> col)
			throws EboUnrecoverableSystemException {
		ArrayList<EbiPortletRegistration> retlist = new ArrayList<EbiPortletRegistration>();
		for (EbiPortletRegistration pr : col) {
			if ((!(getPortletRegistrationSettings(pr)).isHiddenFromUser())) {
				retlist.add(pr);
			}
		}
		return retlist;
	}

	private boolean checkAdminAccess(EbiContext ctx, String right)
			throws EboUnrecoverableSystemException {
		EbiSecurityManager sm = (EbiSecurityManager) (EboSecurityManager
				.getInstance());
		// A single right on a fixed element stands for admin access to all registrations.
		return sm.userHasAccessRight(ctx, right,
				"LocksmithElementId", "LocksmithElementType");
	}

	/**
	 * @see com.novell.afw.portlet.api.EbiPortletConsumerRegistry#getUpdateablePortletRegistrationSettings(com.novell.afw.portlet.api.EbiPortletRegistration)
	 */
	@Override
	public EbiPortletSettings getUpdateablePortletRegistrationSettings(
			EbiPortletRegistration pr) throws EboUnrecoverableSystemException {
		EbiPortletSettings settings = getPortletRegistrationSettings(pr);
		// The clone lets the caller edit without changing the read-only settings returned by
		// getPortletRegistrationSettings.
		EboPortletSettings clonedSettings = (EboPortletSettings) settings
				.clone();
		clonedSettings.setReadOnly(false);
		return clonedSettings;
	}

	/**
	 * This gets the portlet info manager.
	 * 
	 * @return The portlet info manager.
	 */
	@Override
	public EbiPortletInfoManager getLocalPortletInfoManager()
			throws EboUnrecoverableSystemException {
		// Resolved on every call from the container singleton; this class never caches it.
		EboPortletContainer container = EboPortletContainer
				.getInstance();
		return container.getPortletInfoManager();
	}

}
