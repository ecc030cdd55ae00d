/*
 * Wraps the portal, security, directory, personalization and portlet registry services behind one
 * object that carries a portal context and a locale, for the import/export tool. init stores the
 * context and locale and fetches the portal, directory realm and category manager singletons. Read
 * methods turn pages and registered portlets into PageDescriptor and PortletDescriptor lists or
 * return the raw info objects, and write methods add or modify pages, ACLs, preferences and
 * portlet settings. Some failures are turned into DataImportExportException with a resource bundle
 * name and key, while others reach the caller unchanged. Registry and producer persist managers
 * are built anew on each call rather than kept in fields.
 */
package com.novell.afw.tools.imex;

import com.novell.afw.portal.api.EbiPortalCategoryManager;
import com.novell.afw.portal.persist.jdbc.impl.EboPortalCategoryManager;
import com.novell.afw.portal.proxy.EboPortletRegistryProxy;
import com.novell.afw.portlet.api.EbiPortletConsumerRegistry;
import com.novell.afw.portlet.api.EbiPortletEntity;
import com.novell.afw.portlet.api.EbiPortletModel;
import com.novell.afw.portlet.api.EbiPortletRegistration;
import com.novell.afw.portlet.api.EbiPortletSettings;
import com.novell.afw.portlet.consumer.core.EboPortletConsumerRegistry;
import com.novell.afw.portlet.exception.EboPortletDefinitionException;
import com.novell.afw.portlet.exception.EboPortletEntityException;
import com.novell.afw.portlet.exception.EboPortletRegistrationDuplicateException;
import com.novell.afw.portlet.exception.EboPortletRegistrationException;
import com.novell.afw.portlet.persist.jdbc.impl.EboPortletInstanceInfo;
import com.novell.afw.portlet.persist.jdbc.impl.EboPortletProducerInfo;
import com.novell.afw.portlet.persist.jdbc.impl.EboPortletRegistrationInfo;
import com.novell.afw.portlet.persist.jdbc.impl.EboPortletSettingInfo;
import com.novell.afw.portlet.persist.jdbc.impl.EboRegistryPersistManager;
import com.novell.afw.portlet.producer.persist.jdbc.impl.EboPortletPreferenceInfo;
import com.novell.afw.portlet.producer.persist.jdbc.impl.EboProducerPersistManager;
import com.syrorio.fw.cachemgr.api.EbiCacheManager;
import com.syrorio.fw.cachemgr.core.EboCacheManager;
import com.syrorio.fw.directory.api.EbiDirectoryGroupsQuery;
import com.syrorio.fw.directory.api.EbiDirectoryUsersQuery;
import com.syrorio.fw.directory.api.EbiRealm;
import com.syrorio.fw.directory.api.EbiRealmPrincipal;
import com.syrorio.fw.directory.api.EbiRealmUser;
import com.syrorio.fw.directory.api.EboDirectoryFactory;
import com.syrorio.fw.directory.client.EboDirectoryGroupsQuery;
import com.syrorio.fw.directory.client.EboDirectoryUsersQuery;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.fw.security.api.EbiAcl;
import com.syrorio.fw.security.api.EbiSecurityManager;
import com.syrorio.fw.security.core.EboSecurityManager;
import com.syrorio.fw.usermgr.api.EbiPersonalizeManager;
import com.syrorio.fw.usermgr.api.EbiUserPreferenceInfo;
import com.syrorio.fw.usermgr.core.EboPersonalizeManager;
import com.syrorio.fw.usermgr.core.EboUserPreferenceInfo;
import com.syrorio.portal.api.EbiPageLayoutInfo;
import com.syrorio.portal.api.EbiPortalContext;
import com.syrorio.portal.api.EbiPortalManager;
import com.syrorio.portal.manager.EboPortalManager;
import com.syrorio.portal.persist.resourceset.api.EbiCategoryInfo;
import com.syrorio.portal.persist.userservice.api.EbiContainerPageInfo;
import com.syrorio.portal.persist.userservice.api.EbiGroupPortalInfo;
import com.syrorio.portal.persist.userservice.api.EbiSharedPageInfo;
import com.syrorio.portal.persist.userservice.api.EbiUserPortalInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;

/**
 * Every method that reaches a manager passes m_portalContext, so calls made before and after
 * setPortalContext can act on different portal contexts.
 */
final class DataAccess {

  /**
   * Set only by init, which rejects null, so it is non-null for the life of the instance.
   */
  private EbiPortalContext m_portalContext = null;  
  /**
   * Used to pick display names of pages and titles of portlets; init stores it without a null
   * check.
   */
  private Locale           m_locale = null;          
  /**
   * This and the next two fields are singletons fetched again on each init, not per call.
   */
  private EbiPortalManager m_portalManager = null;  
  private EbiRealm         m_directoryRealm = null; 
  private EbiPortalCategoryManager m_categoryManager = null;

  
  DataAccess(EbiPortalContext portalContext, 
            Locale locale) {
      
    // Construction and rebinding both go through init, so the null-context check and the singleton
    // lookups are the same in both paths.
    init(portalContext, locale);
    
  }
  
  
  void setPortalContext(EbiPortalContext portalContext, 
                        Locale locale) {
      
    // Rebinding also fetches the manager, realm and category singletons again, not only the
    // context and locale.
    init(portalContext, locale);
    
  }
  
  
  EbiPortalContext getPortalContext() {
    return m_portalContext;
  }
  
    
  /**
   * The realm comes from EboDirectoryFactory in init, not from the portal context, and is used for
   * user and group lookups.
   */
  EbiRealm getDirectoryRealm() {
    return m_directoryRealm;
  }

  
  /**
   * Returns a non-null list of container pages that exist on this 
   * portal system.  The PageDescriptor items in the list are set to
   * the NLS display name for the container page as determined by
   * getDisplayName(m_locale) and the page name.
   */
  List<PageDescriptor> getContainerPages() throws DataImportExportException {
    try {
      // The manager returns every container page visible to the current context as an array.
      EbiContainerPageInfo[] pages = m_portalManager.getContainerPageInfoList(m_portalContext);
      
      // A null or empty result gives the immutable Collections.emptyList, so callers must not add
      // to the returned list in that case.
      if (pages == null || pages.length == 0) {
        return Collections.emptyList();
      }
      // Capacity matches the array, because every page yields exactly one descriptor.
      List<PageDescriptor> containerPageDescriptors = new ArrayList<PageDescriptor>(pages.length);

      for (int i = 0, count = pages.length; i < count; i++) {
        EbiContainerPageInfo page = pages[i];
        // Each descriptor pairs the internal page name, used for later lookups, with the display
        // name for m_locale, used for showing the page.
        PageDescriptor descriptor = new PageDescriptor(page.getPageName(), page.getDisplayName(m_locale));
        containerPageDescriptors.add(descriptor);
      }
      return containerPageDescriptors;
    }
    catch (EboUnrecoverableSystemException ex) {
      // A system failure becomes a DataImportExportException carrying the cause, the resource
      // bundle name and a message key.
      throw new DataImportExportException(ex, 
                                          "com.novell.afw.tools.imex.DataImportExportRsrc", 
                                          "35");
    }
  }
  

  /**
   * Returns the container page info for the page with the provided name. 
   * If the page cannot be read because of a system error null is returned;
   * a security error is reported as a DataImportExportException. 
   */
  EbiContainerPageInfo getContainerPageInfo(String pageName) 
      throws DataImportExportException {
    try {
        
      // Unlike getSharedPageInfo, a system error here gives null instead of an exception, which
      // getContainerPageInfoList relies on to skip the page.
      return m_portalManager.getContainerPageInfo(m_portalContext, pageName);
    }
    catch (EboUnrecoverableSystemException ex) {
      // The cause is not passed on; the caller only sees that no info was found.
      return null;
    }
    catch (EboSecurityException ex) {
      // A security failure is wrapped with the page name as a message argument, so the message can
      // name the page.
      throw new DataImportExportException(ex, 
                                          "com.novell.afw.tools.imex.DataImportExportRsrc", 
                                          "38", 
                                          pageName);
    }
  }
  
  
  /**
   * Returns the names of the categories the provided page belongs to.
   * @throws DataImportExportException 
   */
  String[] getPageCategories(EbiPageLayoutInfo pageInfo) throws DataImportExportException {
    try {
      
      // Categories are looked up by the pair of layout type and page name, so a shared page and a
      // container page with the same name keep separate category lists.
      return m_categoryManager.getCategoriesByElementID(pageInfo.getPageLayoutType(),
                                                                  pageInfo.getPageName());


    }
    catch (EboUnrecoverableSystemException ex) {
      // The page name is passed as a message argument so the error names the page whose categories
      // could not be read.
      throw new DataImportExportException(ex, 
                                          "com.novell.afw.tools.imex.DataImportExportRsrc", 
                                          "44", 
                                          pageInfo.getPageName());
    }
  }
  
  
  /**
   * Returns a non-null list of shared pages that exist on this portal 
   * system.  The PageDescriptor items in the list are set to an instance 
   * of type PageDescriptor.  The PageDescriptor display name is determined
   * by calling EbiSharedPageInfo.getDisplayName(m_locale).  
   * @throws DataImportExportException 
   */
  List<PageDescriptor> getSharedPages() throws DataImportExportException {
    try {
      
      // Same steps as getContainerPages, but for shared pages and with a different message key on
      // failure.
      EbiSharedPageInfo[] pages = m_portalManager.getSharedPageInfoList(m_portalContext);
      
      if (pages == null || pages.length == 0) {
        // Returns the immutable empty list, as in getContainerPages, when the manager gives null
        // or no pages.
        return Collections.emptyList();
      }
      List<PageDescriptor> sharedPageDescriptors = new ArrayList<PageDescriptor>(pages.length);

      for (int i = 0, count = pages.length; i < count; i++) {
        EbiSharedPageInfo page = pages[i];
        // Internal name plus the display name for m_locale, as for container pages.
        PageDescriptor descriptor = new PageDescriptor(page.getPageName(), page.getDisplayName(m_locale));
        sharedPageDescriptors.add(descriptor);
      }
      return sharedPageDescriptors;
    }
    catch (EboUnrecoverableSystemException ex) {
      throw new DataImportExportException(ex, 
                                          "com.novell.afw.tools.imex.DataImportExportRsrc", 
                                          "36");
    }

  }
  
  
  /**
   * Returns the shared page info for the page with the provided name. 
   * System and security errors are reported as a DataImportExportException. 
   */
  EbiSharedPageInfo getSharedPageInfo(String pageName) 
      throws DataImportExportException {
    try {
      
      // A null result from the manager is passed straight through; only thrown failures are
      // converted.
      return m_portalManager.getSharedPageInfo(m_portalContext, pageName);
    }
    catch (EboUnrecoverableSystemException ex) {
      // This catch and the next use the same resource key, so the message does not tell a system
      // error from a security error.
      throw new DataImportExportException(ex, 
                                          "com.novell.afw.tools.imex.DataImportExportRsrc", 
                                          "39", 
                                          pageName);
    }
    catch (EboSecurityException ex) {
      throw new DataImportExportException(ex, 
                                          "com.novell.afw.tools.imex.DataImportExportRsrc", 
                                          "39", 
                                          pageName);
    }
  }
  
  
  EbiAcl getAcl(String elementUuid, String elementId) throws EboUnrecoverableSystemException {
    // The security manager singleton is fetched per call; any system error from getAcl reaches the
    // caller unchanged.
    EbiSecurityManager sm = EboSecurityManager.getInstance();
    return sm.getAcl(m_portalContext, elementUuid, elementId);
  }
  
  
  /**
   * Return a list of all the portlets that have been registered in 
   * the system portlet registry.
   * @throws EboUnrecoverableSystemException 
   */
  List<PortletDescriptor> getPortletDescriptorList() throws EboUnrecoverableSystemException {
    
    // Reads registrations from a fresh persist manager, then resolves each one through the
    // registry proxy to reach its settings.
    Collection<EboPortletRegistrationInfo> registrationCollection = 
        new EboRegistryPersistManager().getPortletRegistrationList();
      
    // The proxy turns each persisted portlet ID into a full registration and then into its
    // settings, which hold the titles.
    EboPortletRegistryProxy regProxy = EboPortletRegistryProxy.getInstance();
    
    ArrayList<PortletDescriptor> registrationList = new ArrayList<PortletDescriptor>(registrationCollection.size());
    for (EboPortletRegistrationInfo regInfo : registrationCollection) {
      EbiPortletRegistration registration = regProxy.getPortletRegistration(regInfo.getPortletID());
      EbiPortletSettings portletSettings = regProxy.getPortletRegistrationSettings(registration);
      // The title follows the fallback chain in getAvailableEntryTitle: m_locale title, default
      // title, then portlet ID.
      String title = getAvailableEntryTitle(registration, portletSettings);
      // Descriptors keep the title for display plus the ID and handle taken from the persisted
      // registration, not from the proxy's registration.
      PortletDescriptor pd = new PortletDescriptor(title, regInfo.getPortletID(), regInfo.getPortletHandle());
      registrationList.add(pd);
    }
    return registrationList;

  }
  
  /**
   * Retrieve the title of a portlet for the specified locale.  This method
   * uses the EbiPortletSettings.getTitle(Locale) method to retrieve the title of the
   * portlet.  If no title is found, the given portlet ID is returned.
   */
  public String getPortletTitle(String portletId, Locale locale) throws EboUnrecoverableSystemException {
    // Starting with the ID means an early return for missing settings still gives a usable label.
    String title = portletId;
    EboPortletRegistryProxy regProxy = EboPortletRegistryProxy.getInstance();
    EbiPortletRegistration registration = regProxy.getPortletRegistration(portletId);
    EbiPortletSettings portletSettings = regProxy.getPortletRegistrationSettings(registration);
    if (portletSettings == null) {
      return title;
    }
    // Uses the locale argument rather than m_locale, so callers can ask for a title in any locale.
    title = portletSettings.getTitle(locale);
    if (isEmpty(title)) {
      // A null locale asks the settings for their default title.
      title = portletSettings.getTitle(null); // deep fallback
    }
    if (isEmpty(title)) {
      // Example: if the title for the requested locale is empty and the default title is "  ",
      // isEmpty is true for both and the portlet ID is returned.
      title = portletId;  // Default to portlet ID if no title is found.                
    }                
    return title;
  }

  /**
   * If the portlet settings are non-null and provide a non-empty title
   * for the current locale (or, failing that, the default title), that
   * title is returned.  Otherwise, and if the registration is non-null,
   * the portlet ID of the registration is returned.  If neither is
   * available, the (possibly null or empty) title found is returned.
   */
    private String getAvailableEntryTitle(EbiPortletRegistration registration, EbiPortletSettings portletSettings) {
  
      // Stays null when settings are null, which the registration check below then tries to
      // replace.
      String title = null;
        
      if (portletSettings != null) {
        title = portletSettings.getTitle(m_locale);
        if (isEmpty(title)) {
          title = portletSettings.getTitle(null); // deep fallback
        }
      }

      // When the title is still empty and registration is null, the null or blank title from the
      // settings is returned as is.
      if (isEmpty(title) && registration != null) {
        title = registration.getPortletID(); // default to portlet ID
      }
         
      return title;
    }

  /**
   * Returns true if the string supplied is null, of length zero or whitespace
   * Otherwise false is returned.
   */
  private boolean isEmpty(String string) {
    // Trimming first makes whitespace-only strings count as empty, e.g. "  " trims to "" and the
    // method returns true.
    if (string != null && (!string.trim().equals(""))) {
      return false;
    }
    return true;
  }


  /**
   * Return a list of all the portlets that have been registered in 
   * the system portlet registry.
   * @throws EboUnrecoverableSystemException 
   */
  List<EboPortletRegistrationInfo> getPortletRegistrationInfoList() throws EboUnrecoverableSystemException {
  
    // Same registration source as getPortletDescriptorList, but the raw info objects are returned
    // without title lookups.
    Collection<EboPortletRegistrationInfo> registrationCollection = 
        new EboRegistryPersistManager().getPortletRegistrationList();
      
    // Copies into a new ArrayList so the caller gets a mutable list apart from the persist
    // manager's collection.
    ArrayList<EboPortletRegistrationInfo> registrationList = new ArrayList<EboPortletRegistrationInfo>(registrationCollection.size());
    for (EboPortletRegistrationInfo regInfo : registrationCollection) {
      registrationList.add(regInfo);
    }
    return registrationList;

  }
  
  
  EboPortletRegistrationInfo getPortletRegistrationInfo(String portletId) throws EboUnrecoverableSystemException {
      // A new persist manager per call, as in the other registry methods; a portlet ID with no
      // registration depends on that manager's behaviour.
      return new EboRegistryPersistManager().getPortletRegistrationInfo(portletId);
  }
  
  
  void removePortletRegistrationInfo(String portletId) throws EboUnrecoverableSystemException {
      EboRegistryPersistManager persistManager = new EboRegistryPersistManager();
      persistManager.removePortletRegistrationInfo(portletId);
  }
  
  
  /**
   * Settings are keyed by the pair of portlet handle and producer ID, not by portlet ID.
   */
  EboPortletSettingInfo getPortletSettingInfo(String portletHandle, String portletProducerId) throws EboUnrecoverableSystemException {
      return new EboRegistryPersistManager().getPortletSettings(portletHandle, portletProducerId);
  }
  
  EboPortletPreferenceInfo getPortletPreferenceInfo(String portletHandle, String portletProducerId) throws EboUnrecoverableSystemException {
      // Preferences come from the producer persist manager, while settings come from the registry
      // persist manager, though both use the handle and producer ID pair.
      EboProducerPersistManager persistManager = new EboProducerPersistManager();
      return persistManager.getPortletPreferenceInfo(portletHandle, portletProducerId);
  }
  
  /**
   * Retrieve a list of the currently available portlet producers (or remote resources).
   * 
   * @return A list of EboPortletProducerInfo objects.
   */
  Collection<EboPortletProducerInfo> getPortletProducerList() {
  
    // Producers come from the consumer registry singleton rather than from a persist manager.
    EbiPortletConsumerRegistry consumerRegistry = EboPortletConsumerRegistry.getInstance();
    return consumerRegistry.getPortletProducerList();
  }  
  
  /**
   * Returns the user portal info for the user with the provided name. 
   */
  EbiUserPortalInfo getUserPortalInfo(String userId, String realm) throws EboSecurityException, EboUnrecoverableSystemException {
    // Two steps: the directory realm maps the user name to a UUID, then the UUID overload reads
    // the portal info.
    String userUUID = getUserUuid(userId);
    if ((userUUID == null) || (userUUID.length() == 0)) {
      // A user the realm does not know, or one with an empty UUID, gives null rather than an
      // exception.
      return null;
    }
    return getUserPortalInfo(userUUID);
  }

  EbiUserPortalInfo getUserPortalInfo(String userUuid) throws EboUnrecoverableSystemException {
    try {

      // A null or empty UUID short-circuits to null without calling the portal manager.
      return (userUuid == null || userUuid.length() == 0) ? null : m_portalManager.getUserPortalInfo(m_portalContext, userUuid);
    }
    catch (EboSecurityException e) {
      // A security failure is rethrown as a system exception, so callers of this overload handle
      // one checked type for the lookup.
      throw new EboUnrecoverableSystemException(e);
    }
  }
  
  
  boolean doesGroupPortalInfoExist(String groupUuid) throws EboUnrecoverableSystemException {
    // Lets callers check for group data before calling getGroupPortalInfo.
    return m_portalManager.doesGroupPortalInfoExist(m_portalContext, groupUuid);
  }
  
  EbiGroupPortalInfo getGroupPortalInfo(String groupUuid) throws EboUnrecoverableSystemException {
    
    return m_portalManager.getGroupPortalInfo(m_portalContext, groupUuid);
  }
 
  
  Collection<EbiRealmPrincipal> getGroups() throws EboUnrecoverableSystemException, EboSecurityException {
    // A newly built query object is passed unchanged; the groups returned depend on the realm's
    // handling of it.
    EbiDirectoryGroupsQuery query = new EboDirectoryGroupsQuery();
    return getDirectoryRealm().getGroups(query);
    
  }
  
  void removeContainerPageInfo(String pageName) throws EboUnrecoverableSystemException, EboSecurityException {
    // Removes by page name within the current portal context.
    m_portalManager.removeContainerPageInfo(m_portalContext, pageName);
  }

  
  EbiContainerPageInfo createContainerPageInfo() throws EboSecurityException, EboUnrecoverableSystemException {
    // Builds a new page info for the context; the caller fills it and passes it to
    // createContainerPage, which stores it.
    return m_portalManager.createContainerPageInfo(m_portalContext);
  }
  
  
  void createContainerPage(EbiContainerPageInfo pageInfo) throws EboUnrecoverableSystemException, EboSecurityException {
    // Persists a page info from createContainerPageInfo; the page is not stored until this call.
    m_portalManager.addContainerPageInfo(m_portalContext, pageInfo);
  }
  
  
  void removeSharedPageInfo(String pageName) throws EboUnrecoverableSystemException, EboSecurityException {
    // Shared-page counterpart of removeContainerPageInfo.
    m_portalManager.removeSharedPageInfo(m_portalContext, pageName);
  }

  
  EbiSharedPageInfo createSharedPageInfo() throws EboSecurityException, EboUnrecoverableSystemException {
    // Same create-then-add order as container pages: fill this object, then pass it to
    // createSharedPage.
    return m_portalManager.createSharedPageInfo(m_portalContext);
  }
  
  void createSharedPage(EbiSharedPageInfo pageInfo) throws EboUnrecoverableSystemException, EboSecurityException {
    // Stores the filled shared page info under the current portal context.
    m_portalManager.addSharedPageInfo(m_portalContext, pageInfo);
  }
  
  
  EbiPortletRegistration registerPortlet(String portletId, String portletName) 
      throws EboUnrecoverableSystemException, EboPortletDefinitionException, EboPortletRegistrationDuplicateException {
   
    EbiPortletConsumerRegistry consumerRegistry = EboPortletConsumerRegistry.getInstance();
    // The portlet model is looked up by name first, then registered under the supplied portlet ID
    // for the current context.
    EbiPortletModel portletModel = consumerRegistry.getPortletModel(portletName);  
      
    // A portlet ID already registered is reported through
    // EboPortletRegistrationDuplicateException, as the signature declares.
    return consumerRegistry.registerPortlet(m_portalContext, portletModel, portletId);
  
  }
  
  EbiPortletModel getPortletModel(String portletName) throws EboUnrecoverableSystemException, EboPortletDefinitionException {
      
    EbiPortletConsumerRegistry consumerRegistry = EboPortletConsumerRegistry.getInstance();
    return consumerRegistry.getPortletModel(portletName);  
      
  }
  
  void addPortletPreferenceInfo(EboPortletPreferenceInfo preferenceInfo) throws EboUnrecoverableSystemException {
      EboProducerPersistManager persistManager = new EboProducerPersistManager();
      // Adds a new preference record; modifyPortletPreferenceInfo is the call for a record that
      // already exists.
      persistManager.addPortletPreferenceInfo(preferenceInfo);
  }

  
  void modifyPortletPreferenceInfo(EboPortletPreferenceInfo preferenceInfo) throws EboUnrecoverableSystemException {
      EboProducerPersistManager persistManager = new EboProducerPersistManager();
      // Modifies an existing preference record through a fresh producer persist manager.
      persistManager.modifyPortletPreferenceInfo(preferenceInfo);
  }
  
  void addPortletSettingInfo(EboPortletSettingInfo settingInfo) throws EboUnrecoverableSystemException {
      EboRegistryPersistManager persistManager = new EboRegistryPersistManager();
      // Adding settings passes the portal context, while modifying them below does not.
      persistManager.addPortletSettings(m_portalContext, settingInfo);
  }
  
  void modifyPortletSettingInfo(EboPortletSettingInfo settingInfo) throws EboUnrecoverableSystemException {
      EboRegistryPersistManager persistManager = new EboRegistryPersistManager();
      // Modifies existing settings with a fresh registry persist manager.
      persistManager.modifyPortletSettings(settingInfo);
  }
  
  
  String getUserUuid(String userId) throws EboSecurityException, EboUnrecoverableSystemException {
    // A user the realm does not know gives null, which getUserPortalInfo(String, String) treats as
    // no portal info.
    EbiRealmUser user = m_directoryRealm.getUser(userId);
    return user == null ? null : user.getUniqueID();
  }
  
    
  EbiRealmPrincipal[] getUserList() throws EboSecurityException, EboUnrecoverableSystemException {
    EbiDirectoryUsersQuery userQuery = new EboDirectoryUsersQuery();
    Collection<EbiRealmPrincipal> users = m_directoryRealm.getUsers(userQuery);
    // A null collection from the realm gives a null array rather than an empty one, so callers
    // must check for null.
    if (users != null) {
      return users.toArray(new EbiRealmPrincipal[users.size()]);
    }
    return null;
  }
  
  void modifyUserPortalInfo(EbiUserPortalInfo userPortalInfo) throws EboUnrecoverableSystemException {
    // Writes the whole user portal info object back for the current context.
    m_portalManager.modifyUserPortalInfo(m_portalContext, userPortalInfo);
  }
  
  
  void modifyGroupPortalInfo(EbiGroupPortalInfo groupPortalInfo) throws EboUnrecoverableSystemException {
    // Group counterpart of modifyUserPortalInfo.
    m_portalManager.modifyGroupPortalInfo(m_portalContext, groupPortalInfo);
  }
  
  /**
   * Replaces any existing ACL of the element with the provided one.
   */
  void setAcl(String elementUuid, String elementType, EbiAcl acl) throws EboUnrecoverableSystemException, EboSecurityException {
    
    EbiSecurityManager securityManager = EboSecurityManager.getInstance();
    // Any existing ACL is removed before the new one is set, so this call replaces rather than
    // adds to the element's ACL.
    if (securityManager.getAcl(m_portalContext, elementUuid, elementType) != null) {
      securityManager.removeAcl(m_portalContext, elementUuid, elementType);
    }
    securityManager.setAcl(m_portalContext, elementUuid, elementType, acl);
    
  }
  
    
  EbiUserPreferenceInfo[] getUserPreferenceInfoList(String userUuid) throws EboUnrecoverableSystemException {
    EbiPersonalizeManager userPerMgr = EboPersonalizeManager.getInstance();
    // Returns every stored preference for the user in the current context.
    return userPerMgr.getUserPreferences(m_portalContext, userUuid);
  }
  
    
  EbiUserPreferenceInfo getUserPreferenceInfo(String userUuid, String portletHandle) throws EboUnrecoverableSystemException {
    EbiPersonalizeManager userPerMgr = EboPersonalizeManager.getInstance();
    // The preference is read under the fixed name "UserPortletPreferences" for the given portlet
    // handle.
    return userPerMgr.getUserPreference(m_portalContext, 
                                        userUuid, 
                                        "UserPortletPreferences", portletHandle);
  }
 
  
  EbiUserPreferenceInfo createUserPreferenceInfo() {
    // Returns an empty info object; the caller fills it and passes it to addUserPreferenceInfo.
    return new EboUserPreferenceInfo();
  }
  
  void addUserPreferenceInfo(EbiUserPreferenceInfo userPreferenceInfo) throws EboUnrecoverableSystemException, EboSecurityException {
    EbiPersonalizeManager userPerMgr = EboPersonalizeManager.getInstance();
    // Adds a new preference; use modifyUserPreferenceInfo for one that already exists.
    userPerMgr.addUserPreference(m_portalContext, userPreferenceInfo);
  }
  
  
  void modifyUserPreferenceInfo(EbiUserPreferenceInfo userPreferenceInfo) throws EboUnrecoverableSystemException, EboSecurityException {
    EbiPersonalizeManager userPerMgr = EboPersonalizeManager.getInstance();
    userPerMgr.modifyUserPreference(m_portalContext, userPreferenceInfo);
  }
  
  
  EbiPortletEntity getPortletEntity(String portletInstanceId) throws EboUnrecoverableSystemException, EboPortletEntityException, EboPortletRegistrationException, EboPortletDefinitionException {
    
    EbiPortletConsumerRegistry consumerRegistry = EboPortletConsumerRegistry.getInstance();
    // The entity is looked up by portlet instance ID through the consumer registry singleton.
    return consumerRegistry.getPortletEntity(portletInstanceId);
  
  }
  
  
  String createPortletEntity(String portletId, String instanceId) throws EboUnrecoverableSystemException, EboPortletRegistrationException, EboPortletDefinitionException {
    EbiPortletConsumerRegistry consumerRegistry = EboPortletConsumerRegistry.getInstance();
    // Creates an entity for the registered portlet under the given instance ID.
    EbiPortletEntity portletEntity = consumerRegistry.createPortletEntity(portletId, instanceId);
    // Only the handle of the new entity is returned, which the instance and preference lookups
    // above use as their key.
    return portletEntity.getPortletHandle();
  }
  
  
  EboPortletInstanceInfo getPortletInstanceByHandle(String portletHandle) throws EboUnrecoverableSystemException {
      EboRegistryPersistManager persistManager = new EboRegistryPersistManager();
      // Looks up the instance by handle through a fresh registry persist manager.
      return persistManager.getPortletInstanceByHandle(portletHandle);
  }
  
  
  EboPortletInstanceInfo getPortletInstanceByPortletId(String portletId) throws EboUnrecoverableSystemException {
      EboRegistryPersistManager persistManager = new EboRegistryPersistManager();
      // Same lookup keyed by portlet ID instead of by handle.
      return persistManager.getPortletInstance(portletId);
  }
  
  
  EbiPortletRegistration getPortletRegistration(String portletId) throws EboUnrecoverableSystemException, EboPortletRegistrationException, EboPortletDefinitionException {
    EbiPortletConsumerRegistry consumerRegistry = EboPortletConsumerRegistry.getInstance();
    // Used by getPortletDescriptorsOnPage to resolve each portlet ID found on a page.
    return consumerRegistry.getPortletRegistration(portletId);
  }
  
  
  String getPortalId() {
    // The context name serves as the portal ID.
    return m_portalContext.getContextName();
  }
  
  void flushCache() {
      
    EbiPortletConsumerRegistry portletRegistry = EboPortletConsumerRegistry.getInstance();
    // Producer data is flushed in the registry before all caches are flushed, so the later cache
    // flush runs after the registry's own flush.
    portletRegistry.flushPortletProducer();
    
    EbiCacheManager cacheMgr = EboCacheManager.getInstance();
    cacheMgr.flushAll(true);
  }
  
  List<EbiPageLayoutInfo> getContainerPageInfoList(List<String> pageNames) throws DataImportExportException {
      
    // Null or empty input gives the immutable empty list without touching the portal manager.
    if (pageNames == null || pageNames.isEmpty()) {
      return Collections.emptyList();
    }
    
    List<EbiPageLayoutInfo> containerPageInfoList = new ArrayList<EbiPageLayoutInfo>();
    for (int i=0, count=pageNames.size(); i<count; i++) {
      String pageName = pageNames.get(i);
      // getContainerPageInfo gives null on a system error, so such pages are dropped and the
      // result can be shorter than pageNames; a security error ends the whole call.
      EbiPageLayoutInfo pageInfo = getContainerPageInfo(pageName);
      if (pageInfo != null) {
        containerPageInfoList.add(pageInfo);
      }
    }
    return containerPageInfoList;
  }
  
  List<EbiPageLayoutInfo> getSharedPageInfoList(List<String> pageNames) throws DataImportExportException {
      
    if (pageNames == null || pageNames.isEmpty()) {
      return Collections.emptyList();
    }
    
    List<EbiPageLayoutInfo> sharedPageInfoList = new ArrayList<EbiPageLayoutInfo>();
    for (int i=0, count=pageNames.size(); i<count; i++) {
      String pageName = pageNames.get(i);
      // getSharedPageInfo throws on any caught failure, so this check only drops pages for which
      // the manager itself returned null.
      EbiPageLayoutInfo pageInfo = getSharedPageInfo(pageName);
      if (pageInfo != null) {
        sharedPageInfoList.add(pageInfo);
      }
    }
    return sharedPageInfoList;
  }
  
  /**
   * This method evaluates the components on the page provided via the 
   * 'pageInfoList' argument and modifies the descriptors in the 'descriptorList'
   * argument to ensure that the full set of portlets are added to the 'descriptorList'.
   */
  void addRequiredPortlets(List<EbiPageLayoutInfo> pageInfoList,
                                  List<PortletDescriptor> portletDescriptorList)
      throws DataImportExportException {
    // The descriptor list is required because descriptors are added to it in place, while a null
    // or empty page list just means nothing to add.
    if (portletDescriptorList == null)
      throw new IllegalArgumentException("'portletDescriptorList' argument is null"); //$NON-NLS-1$
    if (pageInfoList == null || pageInfoList.isEmpty()) {
      return;
    }
    
    for (int i=0, count=pageInfoList.size(); i<count; i++) {
      EbiPageLayoutInfo pageInfo = pageInfoList.get(i);
      // Each page yields its own list of portlets, already free of repeats within that page.
      List<PortletDescriptor> pagePortletDescriptors = getPortletDescriptorsOnPage(pageInfo);
      for (int j=0, countj = pagePortletDescriptors.size(); j<countj; j++) {
        PortletDescriptor descriptor = pagePortletDescriptors.get(j);
        // contains uses PortletDescriptor equality, so a portlet on two pages, or already in the
        // list, is added once; the list must be mutable.
        if (!portletDescriptorList.contains(descriptor)) {
          portletDescriptorList.add(descriptor);
        }
      }
    }
    
    return;
  }  
  
  /**
   * This method checks the provided category name to see if it exists
   * in the list of shared/container pages.   
   */

  boolean doesCategoryExist(EbiPageLayoutInfo pageInfo, String curCatgName) 
      throws EboUnrecoverableSystemException
  {

    EbiCategoryInfo[] catgInfo = null;
    // The layout type picks which category list to search; any other type leaves catgInfo null and
    // the method returns false.
    if (pageInfo.getPageLayoutType().equals(EbiSharedPageInfo.EL_PORTAL_SHARED_PAGE))
      catgInfo = m_portalManager.getSharedPageCategoryInfoList();
    else if (pageInfo.getPageLayoutType().equals(EbiContainerPageInfo.EL_PORTAL_CONTAINER_PAGE))
      catgInfo = m_portalManager.getContainerPageCategoryInfoList();
    
    boolean foundCategory = false;
    if (catgInfo != null) {
      for (int i = 0; i < catgInfo.length; i++) {
        String catgName = catgInfo[i].getCategoryName();
        // Names are compared with exact, case-sensitive equals.
        if (catgName.equals(curCatgName)) {
          foundCategory = true;
          break;
        }
      }
    }
    return foundCategory;
  }  
 
  void addPageCategory(EbiPageLayoutInfo pageInfo, String curCatgName) 
  throws EboUnrecoverableSystemException
    {

      // Membership is checked first so a page already in the category is not added to it again.
      if (!m_categoryManager.isElementInCategory(pageInfo.getPageLayoutType(),
                                                 pageInfo.getPageName(),
                                                 curCatgName)) 
        m_categoryManager.addElementToCategory(m_portalContext, pageInfo.getPageLayoutType(), 
                                               pageInfo.getPageName(), curCatgName);
  }

  /**
   * Initialize the state of this instance.
   */
  private void init(EbiPortalContext portalContext, Locale locale) {
    // Only the context is checked; a null locale is stored as given.
    if (portalContext == null) {
      throw new IllegalArgumentException("portalContext argument is null"); //$NON-NLS-1$
    }
    
    m_locale = locale;
    m_portalContext = portalContext;
    // The singletons are fetched again on each init, including each setPortalContext call.
    m_portalManager = EboPortalManager.getInstance();
    m_directoryRealm = EboDirectoryFactory.getRealm();
    m_categoryManager = EboPortalCategoryManager.getInstance();
    
  }
  
  private List<PortletDescriptor> getPortletDescriptorsOnPage(EbiPageLayoutInfo pageInfo) throws DataImportExportException {
    // A page with no section IDs yields an empty immutable list, which addRequiredPortlets only
    // reads.
    String[] sectionIds = pageInfo.getSectionIDs();
    if (sectionIds == null) {
      return Collections.emptyList();
    }
    List<PortletDescriptor> portletDescriptorList = new ArrayList<PortletDescriptor>();
    for (int i=0, count=sectionIds.length; i<count; i++) {
      // Components of each section are DOM nodes whose id attribute holds the portlet ID.
      NodeList components = pageInfo.getComponentsBySection(sectionIds[i]);
      if (components != null && components.getLength() > 0) {
        for (int j=0, countj=components.getLength(); j<countj; j++) {
          NamedNodeMap map = components.item(j).getAttributes();
          if (map != null) {
            // The id attribute value is the portlet ID used for the registration lookup below.
            String portletId = map.getNamedItem("id").getNodeValue(); //$NON-NLS-1$
            EbiPortletRegistration registration = null;
            try {
              registration = getPortletRegistration(portletId);
            }
            catch (Exception ex) {
              // Any failure while resolving the registration is wrapped with the portlet ID and
              // the page display name for m_locale as message arguments.
              throw new DataImportExportException(ex,
                                                  "com.novell.afw.tools.imex.DataImportExportRsrc", 
                                                  "5", 
                                                  portletId,
                                                  pageInfo.getDisplayName(m_locale));
            }
            
            String portletName = registration.getPortletModel().getPortletName();
            String portletHandle = registration.getPortletHandle();
            // The descriptor uses the portlet model name as its first value, where
            // getPortletDescriptorList uses the localized title.
            PortletDescriptor pd = new PortletDescriptor(portletName, registration.getPortletID(), portletHandle);
            // Skips portlets already collected, so a portlet placed in several sections of a page
            // appears once.
            if (!portletDescriptorList.contains(pd)) {
              portletDescriptorList.add(pd);
            }
          }
        }
      }
    }
    return portletDescriptorList;
  }
  

}
