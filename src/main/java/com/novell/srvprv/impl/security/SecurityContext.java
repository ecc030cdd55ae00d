/*
 * Builds per-user security contexts and answers who a context acts as, which groups and containers
 * it belongs to, whom it may proxy for, what has been delegated to it, which teams it manages and
 * which administrator levels it holds. The static initializer resolves shared services once; any
 * failure there is stored and rethrown by every static factory. Root contexts come from a request
 * context (the user's own connection) or, after a caller code-base check, from the admin
 * connection for system and service use. Child and proxied contexts are created from an existing
 * context, share its connection and point back through m_parent. Identity-sensitive checks then
 * use the parent's principal for non-proxy children, and most queries pass `this` to the realm,
 * team manager, delegation/proxy runtime or authorization manager.
 */
package com.novell.srvprv.impl.security;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.LocalizedException;
import com.novell.common.TeamType;
import com.novell.idm.security.authorization.AuthorizationManagerServiceFactory;
import com.novell.idm.security.authorization.api.IAuthorizationManager;
import com.novell.soa.common.i18n.LocaleInfo;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.soa.util.CodeBaseSecurity;
import com.novell.soa.util.EditionHelper;
import com.novell.soa.util.LdapUtil;
import com.novell.srvprv.impl.security.service.DelegationProxyService;
import com.novell.srvprv.impl.security.service.TeamManagerRuntime;
import com.novell.srvprv.spi.security.AdministrationLevel;
import com.novell.srvprv.spi.security.DomainType;
import com.novell.srvprv.spi.security.IDMAuthorizationException;
import com.novell.srvprv.spi.security.IDelProxyRuntime;
import com.novell.srvprv.spi.security.IDelegateeDefinition;
import com.novell.srvprv.spi.security.IDelegation;
import com.novell.srvprv.spi.security.IDelegator;
import com.novell.srvprv.spi.security.IDelegatorItem;
import com.novell.srvprv.spi.security.IProxyDefinition;
import com.novell.srvprv.spi.security.IProxyItem;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.security.ITeamManagerRuntime;
import com.novell.srvprv.spi.security.SecurityServiceException;
import com.novell.srvprv.spi.service.ServiceException;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.factory.VirtualDataModelFactory;
import com.novell.srvprv.spi.vdata.model.IVirtualDataModel;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinition;
import com.novell.srvprv.spi.vdata.util.PrincipalType;
import com.syrorio.fw.api.EbiContext;
import com.syrorio.fw.directory.api.EbiDirectoryConnection;
import com.syrorio.fw.directory.api.EbiRealm;
import com.syrorio.fw.directory.api.EbiRealmContainer;
import com.syrorio.fw.directory.api.EbiRealmGroup;
import com.syrorio.fw.directory.api.EbiRealmPrincipal;
import com.syrorio.fw.directory.api.EbiRealmUser;
import com.syrorio.fw.directory.api.EboDirectoryConnectionException;
import com.syrorio.fw.directory.api.EboDirectoryFactory;
import com.syrorio.fw.directory.api.EboInvalidCredentialsException;
import com.syrorio.fw.directory.client.EboDirectoryHelper;
import com.syrorio.fw.directory.core.EboRealmHelper;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.fw.factory.EboFactory;
import com.syrorio.fw.security.core.EboSecurityManager;
import com.syrorio.fw.util.jndi.EboJndiLdapUtility;
import com.syrorio.portal.api.EbiRequestContext;

import java.io.ByteArrayInputStream;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import javax.naming.NamingException;
import javax.naming.ldap.LdapContext;

/**
 * Implementation of the ISecurityContext interface used by the IDM Security Service.<br>
 * <br>
 * Each instance is bound to an LDAP connection to the directory server, so that operations are
 * performed under the caller's credentials.<br>
 * <br>
 * A context may have a parent context: child contexts are obtained for another user (requires
 * administrative or team manager rights), proxied contexts are obtained for a user the caller
 * is allowed to proxy for.
 */
public final class SecurityContext implements ISecurityContext, ISecurityConstants, Serializable {

  /**
   * Fixed stream identifier for Java serialization; changing it makes contexts serialized earlier
   * fail to deserialize.
   */
  static final long serialVersionUID = -5708014743480101818l;

  /** The {@link IVirtualDataModel} used for getting delegations */
  private static final IVirtualDataModel VDM = VirtualDataModelFactory.getInstance();

  /**
   * Assigned in the static initializer only when EditionHelper.isProfEdition() is false; otherwise
   * it stays null.
   */
  private static final ITeamManagerRuntime TEAM_MGR;

  /**
   * Shared realm used for user lookup, the guest test, group and container membership, and
   * basic-auth password checks.
   */
  private static final EbiRealm LDAP_REALM = EboDirectoryFactory.getRealm();

  /**
   * The realm user's name for user contexts, or the raw service name for service contexts;
   * getPrimaryPrincipal returns it unchanged.
   */
  private final String m_username;

  /**
   * Fixed at construction; always false for service contexts.
   */
  private final boolean m_isGuest;

  /**
   * Connection whose credentials every operation of this context uses; it is handed unchanged to
   * child and proxied contexts, so they run under the creating context's credentials while
   * reporting a different principal.
   */
  private final EbiDirectoryConnection m_dirConn;

  /**
   * Null for root contexts. It is set on contexts returned by getSecurityContext(userDN, ...) and
   * getProxiedSecurityContext. A non-null parent with m_isProxyContext false marks an
   * impersonation child, whose identity checks use the parent's principal.
   */
  private SecurityContext m_parent;

  /**
   * Only getSecurityContext(userDN, teamDN, domainType) adds entries; proxied contexts are never
   * registered. A child removes itself in finalize. The class does not override equals, so
   * contains compares references.
   */
  private final List<ISecurityContext> m_child = new ArrayList<ISecurityContext>(0);

  /**
   * True only for contexts returned by getProxiedSecurityContext; such contexts act with their own
   * principal in getIdentity and the team-manager checks.
   */
  private boolean m_isProxyContext;

  /**
   * Set for contexts from getSystemSecurityContext, and kept by
   * getEmailApprovalProxiedSecurityContext. Such contexts refuse to create children or proxies,
   * and getLogInitiator reports them as an empty string.
   */
  private boolean m_isSystemContext;

  /**
   * True only through the service-name constructor; it skips the administrator check when creating
   * children and makes isGlobalAdmin return false.
   */
  private final boolean m_serviceContext;

  /**
   * Kept in step with m_teamScope by the setTeamScope overloads; getSecurityContext(userDN,
   * teamDN, ...) sets only the scope, not this type.
   */
  private TeamType m_type;

  private String m_teamScope;

  /**
   * Search root of the request entity definition, used as the wild card name meaning all request
   * definitions; null when the edition check skips it or the initializer fails.
   */
  private static final String DELEGATEE_ALL_REQUEST_DEFS;

  /**
   * First failure caught in the static initializer; while it is non-null, every static factory
   * throws it before doing anything else.
   */
  private static EboSecurityException g_initException = null;

  private static final BundleId BUNDLE_ID = SecurityContextRsrc.BUNDLE_ID;

  /**
   * Receives every delegation and proxy call, always with this context as the first argument; null
   * when the edition check skips it.
   */
  private static final IDelProxyRuntime DEL_PROXY_RUNTIME;

  /**
   * Lists the classes and packages allowed to call the system factories; checked through
   * checkCodeBasePermission.
   */
  private static final CodeBaseSecurity SERVICE_CODE_BASE_SECURITY;

  /**
   * Cached once per class load; gates isProvAdmin and getRolePrincipals.
   */
  private static final boolean IS_PROF_EDITION = EditionHelper.isProfEdition();

  /**
   * Loaded reflectively through the thread context class loader by getRolePrincipals, so this
   * class needs no compile-time link to it.
   */
  private static final String ROLE_HELPER_CLASSNAME = "com.novell.idm.nrf.util.SecurityContextHelper";

  /**
   * Filled on the first successful lookup in getRolePrincipals and reused by every instance
   * afterwards.
   */
  private static Class<?> g_roleHelperClass = null;

  /**
   * Static method taking an ISecurityContext, resolved once and then invoked on each
   * getRolePrincipals call.
   */
  private static Method g_getRolePrincipals = null;

  /** Logger for this class */
  private static final Logger LOGGER = LogFactory.getLogger(SecurityContext.class);

  static {
    // Locals collect the results so that each static final field is assigned exactly once after
    // the try, even when an exception leaves some of them null.
    String allReqDefs = null;
    IDelProxyRuntime delProxyRuntime = null;
    CodeBaseSecurity security = null;
    ITeamManagerRuntime tm = null;
    try {
      // Loaded in every edition; a VirtualDataException here skips all the later steps, including
      // the code-base setup.
      IVirtualEntityDefinition ved = VDM.getEntityDefinition("sys-provisioning-request",
          LocaleInfo.getApplicationDefaultLocale());

      // When the edition check is true, team manager, wild card name and delegation runtime stay
      // null, and the methods that use them depend on that edition check elsewhere.
      if (!EditionHelper.isProfEdition()) {
        tm = TeamManagerRuntime.getTeamManager();
        allReqDefs = ved.getSearchRoot();
        delProxyRuntime = DelegationProxyService.getDelegationProxyService().getDelProxyRuntime();
      }

      // Fully qualified class names allowed to call the system factories, besides the packages
      // below.
      String[] cbAllowedClasses = new String[] { "com.novell.idm.nrf.ajaxservice.ListRoles",
          "com.novell.idm.nrf.ajaxservice.SodBridge", "com.novell.idm.nrf.actions.ManageSod",
          "com.novell.idm.nrf.ajaxservice.RoleAssignmentsBridge", "com.novell.idm.nrf.beans.SodBean",
          "com.novell.idm.attestation.ajaxservice.ObjectsLookup",
          "com.novell.idm.security.ajaxservice.NavItemConfig",
          "com.novell.soa.af.impl.scripting.AttestationRequest",
          "com.novell.soa.af.impl.scripting.bridge.service.RoleVaultService",
          "com.novell.srvprv.impl.servlet.service.GwtServiceRouter",
          "com.novell.srvprv.impl.servlet.service.GwtSodBridge",
          "com.novell.srvprv.impl.servlet.service.util.GwtSecurityUtil",
          "com.novell.soa.notification.mailbox.impl.EmailBasedApprovalHandler" };

      // Package prefixes whose classes may call the system factories.
      String[] cbAllowedPackages = new String[] { "com.novell.srvprv.impl.security.service",
          "com.novell.srvprv.impl.security.timers", "com.novell.srvprv.impl.security",
          "com.novell.soa.af.impl.core", "com.novell.idm.nrf.service", "com.novell.idm.nrf.report",
          "com.novell.idm.security.authorization", "com.novell.idm.nrf.soap.ws.role.impl",
          "com.novell.soa.af.impl.activity", "com.novell.idm.nrf.soap.ws.resource.impl" };
      security = new CodeBaseSecurity(cbAllowedClasses, cbAllowedPackages);
    } catch (SecurityServiceException e) {
      g_initException = new EboSecurityException(e);
    } catch (ServiceException e) {
      g_initException = new EboSecurityException(e);
    } catch (VirtualDataException e) {
      // something horribly wrong in VDM Service (which means in eDir)
      // treat this as a system error
      g_initException = new EboSecurityException(e, BUNDLE_ID, SecurityContextRsrc.SC_INIT_ERR_NO_DEL_DEF);
    }
    // Assigned outside the try so the finals are definitely assigned on both the success and the
    // failure path.
    DEL_PROXY_RUNTIME = delProxyRuntime;
    DELEGATEE_ALL_REQUEST_DEFS = allReqDefs;
    SERVICE_CODE_BASE_SECURITY = security;
    TEAM_MGR = tm;
  }

  public synchronized boolean isServiceContext() {
    return m_serviceContext;
  }

  /**
   * Service constructor: the name is stored as the principal without any realm lookup, so it need
   * not be a directory user.
   */
  private SecurityContext(final EbiDirectoryConnection dirConn, final String service) {
    assert(dirConn != null);
    assert(service != null);
    m_dirConn = dirConn;
    m_username = service;
    m_isGuest = false;
    m_serviceContext = true;
  }

  /**
   * User constructor: the principal is the realm user's name, and the guest flag comes from the
   * realm.
   */
  private SecurityContext(final EbiDirectoryConnection dirConn, final EbiRealmUser user) {
    assert(dirConn != null);
    assert(user != null);
    m_dirConn = dirConn;
    m_username = user.getName();
    m_isGuest = LDAP_REALM.isGuest(user);
    m_serviceContext = false;
  }

  /**
   * Clients should never call this. This is part of an implementation detail. The caller's
   * code base is checked against the allowed classes and packages.
   */
  public static ISecurityContext getSystemSecurityContext(String userDN) throws EboSecurityException {
    // Unescapes the DN before the realm lookup; a null DN passes through as null.
    String userDnUnesc = null == userDN ? null : EboJndiLdapUtility.unescapeName(userDN);
    if (g_initException != null) {
      throw g_initException;
    }
    // Checks the calling code base before any admin connection is opened.
    SERVICE_CODE_BASE_SECURITY.checkCodeBasePermission();
    try {
      // doPrivileged makes the admin-connection request run with this class's own permissions
      // instead of those of every caller on the stack.
      EbiDirectoryConnection ldapConn = AccessController.doPrivileged(new PrivilegedExceptionAction<EbiDirectoryConnection>() {
        public EbiDirectoryConnection run() throws EboDirectoryConnectionException {
          return EboDirectoryFactory.getConnMgr().getAdminConnection(false);
        }
      });
      // The context runs on the admin connection but reports userDnUnesc as its principal.
      final SecurityContext sc = doGetSecurityContext(ldapConn, userDnUnesc);
      // Marking it as a system context blocks child and proxy creation from it.
      sc.m_isSystemContext = true;
      return sc;
    } catch (PrivilegedActionException e) {
      // Unwraps the exception thrown inside run and rewraps it as a security exception.
      throw new EboSecurityException((LocalizedException) e.getException());
    }
  }

  /**
   * Clients should never call this. This is part of an implementation detail. The caller's
   * code base is checked against the allowed classes and packages.
   */
  public static ISecurityContext getSystemServiceSecurityContext(final String serviceName) throws EboSecurityException,
      EboUnrecoverableSystemException {
    if (g_initException != null) {
      throw g_initException;
    }
    SERVICE_CODE_BASE_SECURITY.checkCodeBasePermission();
    try {
      // The service context uses the admin connection and takes serviceName as its principal.
      EbiDirectoryConnection ldapConn = EboDirectoryFactory.getConnMgr().getAdminConnection(false);
      return new SecurityContext(ldapConn, serviceName);
    } catch (final EboDirectoryConnectionException e) {
      throw new EboUnrecoverableSystemException(e);
    }
  }

  /**
   * Clients should never call this. This is part of an implementation detail.
   */
  public static ISecurityContext getSecurityContext(final EbiContext ctx) throws EboSecurityException {
    // Uses the logged-in user from the context rather than a Basic-Auth header.
    return getSecurityContext(ctx, false);
  }

  /**
   * Clients should never call this. This is part of an implementation detail.
   */

  public static ISecurityContext getSecurityContext(final EbiContext ctx, boolean usingBasicAuth)
      throws EboSecurityException {
    if (g_initException != null) {
      throw g_initException;
    }

    assert(ctx != null);

    final ISecurityContext sctx;
    try {
      final EbiRealmUser user;
      // With Basic-Auth, user name and password are read from the request header and checked
      // against the realm; otherwise the user is taken from the existing login in ctx.
      if (usingBasicAuth) {
        assert(ctx instanceof EbiRequestContext);
        user = getBasicAuthUser(ctx);
      }
      else {
        user = EboDirectoryHelper.getEbiRealmUser(ctx);
      }
      // The user's own connection, so the context acts with the caller's directory rights.
      EbiDirectoryConnection jconn = EboDirectoryFactory.getConnMgr().getUserConnection(ctx, false);
      assert(jconn != null);
      assert(user != null);
      sctx = new SecurityContext(jconn, user);
      return sctx;
    } catch (final EboUnrecoverableSystemException e) {
      throw new EboSecurityException(e, BUNDLE_ID, SecurityContextRsrc.SC_USER_CTX_SYS_ERR);
    } catch (final EboDirectoryConnectionException e) {
      throw new EboSecurityException(e, BUNDLE_ID, SecurityContextRsrc.SC_USER_CTX_SYS_ERR);
    } catch (final EboInvalidCredentialsException e) {
      // Invalid credentials are reported with the user name carried by the exception.
      throw new EboSecurityException(e, BUNDLE_ID, SecurityContextRsrc.SC_CTX_USER_NOT_FOUND, e.getUsername());
    }
  }

  /**
   * Returns the identity acting in this context: the parent's principal for a non-proxy child
   * context, otherwise this context's own principal.
   *
   * @return the identity
   */
  public String getIdentity() {
    // For example, if admin A creates a child context for user B, getIdentity on it returns A; a
    // context A proxies for B returns B.
    ISecurityContext scTop = getParent();
    String identity = getPrimaryPrincipal();
    if (null != scTop && !isProxyContext()) {
      identity = scTop.getPrimaryPrincipal();
    }
    return identity;
  }

  // helper methods

  private static List<String> prinNames(final Collection<? extends EbiRealmPrincipal> prins) {
    // Sized to the input so no reallocation happens while names are appended.
    final List<String> names = new ArrayList<String>(prins.size());
    prinNames(prins, names);
    return names;
  }

  /**
   * Appends names in iteration order to an existing list so that getAllPrincipals can collect
   * several memberships into one list.
   */
  private static void prinNames(final Collection<? extends EbiRealmPrincipal> prins, final List<String> names) {
    for (final EbiRealmPrincipal prin : prins) {
      names.add(prin.getName());
    }
  }

  /**
   * A system context cannot have children, and a non-proxy child cannot create grandchildren; a
   * proxied context can create children because it is exempt here.
   */
  public synchronized ISecurityContext getSecurityContext(String userDN, String teamDN, DomainType domainType)
      throws EboSecurityException {
    // Cannot get a child of an system context
    if (m_isSystemContext) {
      throw new EboSecurityException(BUNDLE_ID, SecurityContextRsrc.SC_SYS_CTX_CHILD);
    }
    if ((m_parent != null) && (!isProxyContext())) {
      throw new EboSecurityException(BUNDLE_ID, SecurityContextRsrc.SC_ERR_GRANDCHILD);
    }

    // The checks run in order and stop at the first success; a service context skips all of them.
    // isBusinessLineManagerForUser runs only when the admin checks fail, and it can throw on its
    // own.
    if (!isServiceContext() && !isDomainAdmin(domainType) && !isDelegatedAdmin(domainType)
        && !isBusinessLineManagerForUser(domainType, userDN)) {
      throw new EboSecurityException(null, BUNDLE_ID, SecurityContextRsrc.SC_CTX_NOT_ADMIN, getPrimaryPrincipal(),
          userDN);
    }

    // The new context shares this context's connection, so its directory operations keep the
    // parent's credentials while its principal is userDN.
    final SecurityContext sc = doGetSecurityContext(m_dirConn, userDN);
    if (!m_child.contains(sc)) {
      m_child.add(sc);
    }
    // The parent link and team scope are set after registration; teamDN may be null, and m_type is
    // left unchanged.
    sc.m_parent = this;
    sc.m_teamScope = teamDN;

    return sc;
  }

  public ISecurityContext getSecurityContext(String userDN) throws EboSecurityException {
    // A null domain type makes the admin checks test every DomainType (see checkAdminLevel).
    return getSecurityContext(userDN, null, null);
  }

  public synchronized ISecurityContext getProxiedSecurityContext(String userDN) throws EboSecurityException {
    // Cannot get a child of an system context
    if (m_isSystemContext) {
      throw new EboSecurityException(BUNDLE_ID, SecurityContextRsrc.SC_SYS_CTX_PROXY);
    }

    // Cannot proxy from a context that already has a parent
    if (m_parent != null) {
      throw new EboSecurityException(BUNDLE_ID, SecurityContextRsrc.SC_ERR_GRANDCHILD);
    }

    // The target context is built first so that its group and container memberships can be matched
    // against the proxy entries.
    final SecurityContext sc = doGetSecurityContext(m_dirConn, userDN);
    // Holds the user, group and container entries from every proxy definition in which this
    // context is the target.
    List<IProxyItem> proxies = getProxies();

    boolean bContains = false;

    // Find if we have a user proxy for this user.
    bContains = proxies.contains(new ProxyItem(sc.getPrimaryPrincipal(), PrincipalType.USER));

    // Try to find if there is a group proxy for one of the users
    // groups, but only if we didn't already find a user proxy.
    if (!bContains) {
      final List<String> grpPrincs = sc.getGroupPrincipals();
      // getGroupPrincipals returns null on lookup failure, so null is treated as having no groups.
      for (final String grpPrinc : grpPrincs != null ? grpPrincs : new ArrayList<String>()) {
        if (proxies.contains(new ProxyItem(grpPrinc, PrincipalType.GROUP))) {
          bContains = true;
          break;
        }
      }
    }

    // Try to find if there is a container proxy for one of the users
    // containers, but only if we didn't already find a user or group proxy.
    if (!bContains) {
      final List<String> contPrincs = sc.getContainerPrincipals();
      for (final String contPrinc : contPrincs != null ? contPrincs : new ArrayList<String>()) {
        if (proxies.contains(new ProxyItem(contPrinc, PrincipalType.CONTAINER))) {
          bContains = true;
          break;
        }
      }
    }

    // If we didn't find a user, group, or container proxy, then
    // the current user cannot proxy to the user.
    if (!bContains) {
      throw new EboSecurityException(null, BUNDLE_ID, SecurityContextRsrc.SC_CTX_NOT_PROXY, getPrimaryPrincipal(),
          userDN);
    }

    // Unlike getSecurityContext(userDN, ...), the proxied context is not added to m_child.
    sc.m_parent = this;
    sc.m_isProxyContext = true;
    return sc;
  }

  /**
   * The proxied context for a task approved by mail: the system context of the task owner acts for
   * userDN when the owner holds a proxy definition for userDN; the result stays a system context.
   */
  public synchronized ISecurityContext getEmailApprovalProxiedSecurityContext(Object caller, String userDN)
      throws EboSecurityException {
    // getProxiedSecurityContext refuses system contexts, so the flag is cleared for the call. The
    // finally block restores it even when the proxy check throws, and the new context inherits the
    // original value.
    final boolean system = m_isSystemContext;
    m_isSystemContext = false;
    try {
      final SecurityContext sc = (SecurityContext) getProxiedSecurityContext(userDN);
      sc.m_isSystemContext = system;
      return sc;
    } finally {
      m_isSystemContext = system;
    }
  }

  /**
   * Shared by the system factory and both child factories; a realm failure is reported with the DN
   * that failed.
   */
  private static SecurityContext doGetSecurityContext(final EbiDirectoryConnection dirConn, final String userDN)
      throws EboSecurityException {
    try {
      EbiRealmUser user = LDAP_REALM.getUser(userDN);
      assert(user != null);
      return new SecurityContext(dirConn, user);
    } catch (final EboUnrecoverableSystemException e) {
      throw new EboSecurityException(e, BUNDLE_ID, SecurityContextRsrc.SC_CTX_ERR, userDN);
    }
  }

  public synchronized ISecurityContext getParent() {
    return m_parent;
  }

  /**
   * Returns the internal list itself, so changes made by a caller show up in this context.
   */
  public synchronized List<ISecurityContext> getChild() {
    return m_child;
  }

  public synchronized boolean isProxyContext() {
    return m_isProxyContext;
  }

  public synchronized boolean isSystemContext() {
    return m_isSystemContext;
  }

  public boolean isGuest() {
    return m_isGuest;
  }

  public String getPrimaryPrincipal() {
    return m_username;
  }

  /**
   * Order is own name, then groups, then containers. If the user lookup fails the list is empty;
   * if one membership lookup fails, it is logged and skipped, so the list can be partial.
   */
  public List<String> getAllPrincipals() {
    List<String> names = new ArrayList<String>();
    EbiRealmUser user;
    try {
      user = LDAP_REALM.getUser(m_username);
    } catch (EboUnrecoverableSystemException e) {
      // should never happen. this would be a bug
      LOGGER.error(e);
      return names;
    }

    names.add(m_username);

    try {
      prinNames(LDAP_REALM.getGroupMembershipList(user), names);
    } catch (EboSecurityException e) {
      LOGGER.error(e);
    } catch (EboUnrecoverableSystemException e) {
      LOGGER.error(e);
    }

    try {
      prinNames(LDAP_REALM.getContainerMembershipList(user), names);
    } catch (EboSecurityException e) {
      LOGGER.error(e);
    } catch (EboUnrecoverableSystemException e) {
      LOGGER.error(e);
    }

    return names;
  }

  /**
   * Returns null rather than an empty list when either lookup fails; callers must handle null.
   */
  public List<String> getGroupPrincipals() {
    try {
      final Set<EbiRealmGroup> grps = LDAP_REALM.getGroupMembershipList(LDAP_REALM.getUser(m_username));
      assert(grps != null);
      return prinNames(grps);
    } catch (EboSecurityException e) {
      // user has to exist so this should never happen if there is a valid login context
      LOGGER.error(e);
    } catch (EboUnrecoverableSystemException e) {
      // should never happen. this would be a bug.
      LOGGER.error(e);
    }
    return null;
  }

  /**
   * Like getGroupPrincipals, returns null on failure.
   */
  public List<String> getContainerPrincipals() {
    try {
      final Set<EbiRealmContainer> conts = LDAP_REALM.getContainerMembershipList(LDAP_REALM.getUser(m_username));
      return prinNames(conts);
    } catch (EboSecurityException e) {
      // user has to exist so this should never happen if there is a valid login context
      LOGGER.error(e);
    } catch (EboUnrecoverableSystemException e) {
      // should never happen. this would be a bug.
      LOGGER.error(e);
    }
    return null;
  }

  public List<IProxyDefinition> getProxyDefinitions() throws EboSecurityException {
    return getProxyDefinitions(false, false);
  }

  /**
   * Both flags go unchanged to the delegation/proxy runtime together with this context.
   */
  public List<IProxyDefinition> getProxyDefinitions(boolean bExpired, boolean bTarget) throws EboSecurityException {
    return DEL_PROXY_RUNTIME.getProxyDefinitions(this, bExpired, bTarget);
  }

  /**
   * Asks for definitions with bTarget true and flattens them into distinct items, keeping
   * first-seen order: users, groups, then containers for each definition.
   */
  public List<IProxyItem> getProxies() throws EboSecurityException {
    List<IProxyItem> proxies = new ArrayList<IProxyItem>();
    List<IProxyDefinition> pDefs = getProxyDefinitions(false, true);
    for (IProxyDefinition pDef : pDefs) {
     for(String user : pDef.getAssignFromUsers()) {
       IProxyItem pi = new ProxyItem(user, PrincipalType.USER);
       // Linear contains check, so each entry is added once however many definitions name it.
       if (!proxies.contains(pi)) {
         proxies.add(pi);
       }
     }
     for(String group : pDef.getAssignFromGroups()) {
       IProxyItem pi = new ProxyItem(group, PrincipalType.GROUP);
       if (!proxies.contains(pi)) {
         proxies.add(pi);
       }
     }
     for(String container: pDef.getAssignFromContainers()) {
       IProxyItem pi = new ProxyItem(container, PrincipalType.CONTAINER);
       if (!proxies.contains(pi)) {
         proxies.add(pi);
       }
     }
    }

    return proxies;
  }

  public List<IDelegateeDefinition> getDelegateeDefinitions() throws EboSecurityException {
    return getDelegateeDefinitions(false, false);
  }

  public List<IDelegateeDefinition> getDelegateeDefinitions(boolean bExpired, boolean bTarget) throws EboSecurityException {
    return DEL_PROXY_RUNTIME.getDelegateeDefinitions(this, bExpired, bTarget);
  }

  /**
   * With a null prDef or the wild card name (case-insensitive), all delegatee definitions are
   * returned unfiltered. Otherwise a definition is kept if it lists prDef, lists the wild card, or
   * is flagged for all requests. For example, with prDef "X", a definition listing only "Y"
   * without the all-requests flag is dropped.
   */
  public List<IDelegateeDefinition> getDelegateeDefinitions(String prDef) throws EboSecurityException {
    List<IDelegateeDefinition> retList = new ArrayList<IDelegateeDefinition>();
    List<IDelegateeDefinition> lDelegatees = this.getDelegateeDefinitions(false, false);

    if (null == prDef || prDef.equalsIgnoreCase(getDelegateeAllRequestsName())) {
      retList = lDelegatees;
    }
    else {
      for (IDelegateeDefinition ddTest : lDelegatees) {
        if (ddTest.requestDefinitionsContains(prDef)
            || ddTest.requestDefinitionsContains( getDelegateeAllRequestsName())
            || ddTest.getAllRequests()) {
          retList.add(ddTest);
        }
      }
    }

    return retList;
  }

  /**
   *  Returns the wild card name that stands for all request definitions
   *  (see {@link #getDelegateeAllRequestsName()}).
   **/
  public String getDelegateeWildcardRequestsName() {
    return getDelegateeAllRequestsName();
  }

  public static String getDelegateeAllRequestsName() {
    return DELEGATEE_ALL_REQUEST_DEFS;
  }

  /**
   * Passes a null request definition through to the runtime.
   */
  public List<IDelegation> getDelegations() throws EboSecurityException {
    return getDelegations(null);
  }

  /**
   * Given the <i>prDef</i>, get a list of {@link IDelegation} that have rights to that defn
   * @param prDef The request definition that delegation rights are based on
   * @return A list of {@link IDelegation}
   */
  public List<IDelegation> getDelegations(String prDef) throws EboSecurityException {
    return DEL_PROXY_RUNTIME.getDelegations(this, prDef);
  }

  public synchronized void createDelegation(IDelegation delIn) throws EboSecurityException {
    DEL_PROXY_RUNTIME.createDelegation(this, delIn);
  }

  public void updateDelegation(IDelegation del) throws EboSecurityException {
    DEL_PROXY_RUNTIME.updateDelegation(this, del);
  }

  /**
   * The loop overwrites initiator at each level up to the root, so the result is the root
   * context's principal, or "" when the root is a system context. For example, a context B proxied
   * from root A yields A.
   */
  public String getLogInitiator() {
    String initiator = null;
    for (ISecurityContext sc = this; sc != null; sc = sc.getParent()) {
      initiator = sc.isSystemContext() ? "" : sc.getPrimaryPrincipal();
    }
    return initiator;
  }

  /**
   * Filters are optional: a null or empty array disables that filter. Each keyUsage entry is an
   * index into the boolean array from X509Certificate.getKeyUsage, and every listed index must be
   * true. Every extendedKeyUsage OID must appear in the certificate. For example, keyUsage {0}
   * keeps only certificates whose getKeyUsage()[0] is true.
   */
  public List<Certificate> getUserCertificate(int[] keyUsage, String[] extendedKeyUsage) throws EboSecurityException {
    List<Certificate> certs = new ArrayList<Certificate>();
    ByteArrayInputStream is;
    Certificate cert = null;
    CertificateFactory cf = null;
    List<Object> allCerts = null;
    boolean checkKu = (null != keyUsage && keyUsage.length > 0);
    boolean checkEku = (null != extendedKeyUsage && extendedKeyUsage.length > 0);

    try {
      allCerts = VDM.getUserCertificate(getPrimaryPrincipal());
    } catch (VirtualDataException e) {
      throw new EboSecurityException(e, SecurityContextRsrc.BUNDLE_ID, SecurityContextRsrc.FAILED_TO_LOAD_CERT);
    }

    if (null != allCerts) {
      // Holds the returned list's monitor while its buffers are parsed.
      synchronized (allCerts) {
        try {
          cf = CertificateFactory.getInstance("X.509");
        } catch (CertificateException ce) {
          throw new EboSecurityException(ce, SecurityContextRsrc.BUNDLE_ID, SecurityContextRsrc.FAILED_TO_LOAD_CERT_FACTORY);
        }

        // The stored values are treated as raw byte buffers; null and empty buffers are skipped.
        for (byte[] certBuf : SecurityContext.<List<byte[]>>cast(allCerts)) {
          if (null != certBuf && certBuf.length > 0) {
            is = new ByteArrayInputStream(certBuf);
            // generateCertificate consumes one certificate per call, so this loop reads every
            // certificate stored in a single buffer.
            while (is.available() > 0) {
              try {
                cert = cf.generateCertificate(is);
                // Only X.509 certificates can be filtered and returned; any other certificate type
                // is dropped.
                if (cert instanceof X509Certificate) {
                  boolean checked = true;
                  if (checkKu) {
                    boolean[] certKu = ((X509Certificate) cert).getKeyUsage();
                    if (null == certKu) {
                      checked = false;
                    }
                    for (int i = 0; i < keyUsage.length && checked; i++) {
                      if (!certKu[keyUsage[i]]) {
                        checked = false;
                      }
                    }
                  }
                  if (checkEku) {
                    List<String> certEku = ((X509Certificate) cert).getExtendedKeyUsage();
                    if (null == certEku) {
                      checked = false;
                    }
                    else {
                      for (int j = 0; j < extendedKeyUsage.length && checked; j++) {
                        if (!certEku.contains(extendedKeyUsage[j])) {
                          checked = false;
                        }
                      }
                    }
                  }

                  if (checked) {
                    certs.add(cert);
                  }
                }
              } catch (CertificateException e) {
                LOGGER.error(SecurityContextRsrc.BUNDLE_ID, SecurityContextRsrc.ERR_CREDENTIALS, e);
              }
            }
          }
        }
      }
    }

    return certs;
  }

  public void removeDelegations() throws EboSecurityException {
    DEL_PROXY_RUNTIME.removeDelegations(this, null);
  }

  public synchronized void removeDelegation(IDelegation del) throws EboSecurityException {
    DEL_PROXY_RUNTIME.removeDelegation(this, del);
  }

  /**
   * Flattens delegators into one item per request definition. A null list or one containing the
   * wild card collapses into a single wild card item. For example, delegator D with [A, B] gives
   * (A, D) and (B, D); with [A, wild card] it gives only (wild card, D).
   */
  public synchronized List<IDelegatorItem> getDelegatorItems() throws EboSecurityException {
    List<IDelegatorItem> delegatorItems = new ArrayList<IDelegatorItem>();
    IDelegatorItem item = null;
    List<IDelegator> delegators = DEL_PROXY_RUNTIME.getDelegators(this);

    if (null != delegators) {
      for (IDelegator curr : delegators) {
        List<String> prdefs = curr.getRequestDefinitions();
        if (null == prdefs || prdefs.contains(getDelegateeAllRequestsName())) {
          item = new DelegatorItem(getDelegateeAllRequestsName(), curr.getDelegatorPrincipal());
          delegatorItems.add(item);
        }
        else {
          for (String prdef : prdefs) {
            item = new DelegatorItem(prdef, curr.getDelegatorPrincipal());
            delegatorItems.add(item);
          }
        }
      }
    }

    return delegatorItems;
  }

  /**
   * Guests and service contexts are never global admins. The right is checked for getIdentity, so
   * an impersonation child is judged as its parent. A realm failure is logged and yields false.
   */
  public synchronized boolean isGlobalAdmin() {
    boolean bRet = false;
    try {
      if (!isGuest() && !isServiceContext()) {
        EbiContext ctx = EboFactory.createEbiContext();
        EbiRealmUser user = EboDirectoryFactory.getRealm().getUser(getIdentity());
        bRet = EboSecurityManager.getInstance().userHasAccessRight(ctx, user, "PROTECT", "LocksmithElementId",
            "LocksmithElementType");
      }
    } catch (EboUnrecoverableSystemException e) {
      LOGGER.error(e);
    }
    return bRet;
  }

  /**
   * Always false when IS_PROF_EDITION is true; otherwise it checks for domain administrator of
   * DomainType.PRD, and authorization errors are logged and yield false.
   */
  public synchronized boolean isProvAdmin() {
    boolean bRet = false;
    if (!IS_PROF_EDITION) {
      try {
        IAuthorizationManager authMgr = AuthorizationManagerServiceFactory.getAuthorizationManagerInstance();
        bRet = authMgr.isAdministrator(AdministrationLevel.DOMAIN_ADMIN, DomainType.PRD, this);
      } catch (IDMAuthorizationException e) {
        LOGGER.error(e);
      }
    }
    return bRet;
  }

  /**
   * A null type defaults to PROVISIONING; a null team is passed to the team manager, with this
   * context's own principal as manager.
   */
  public boolean isTeamManager(TeamType type) throws EboSecurityException {
    if (null == type) {
      type = TeamType.PROVISIONING;
    }
    return TEAM_MGR.isTeamManager(this, getPrimaryPrincipal(), null, type);
  }

  /**
   * With a null domainType, every DomainType is tried and the first match returns true; a null
   * authorization manager gives false.
   */
  private boolean checkAdminLevel(AdministrationLevel adminLevel,
      DomainType domainType) throws IDMAuthorizationException {
    boolean isAdminLevel = false;
    IAuthorizationManager authMgr = AuthorizationManagerServiceFactory.getAuthorizationManagerInstance();
    if (null != authMgr) {
      if (null == domainType) {
        for (DomainType currType : DomainType.values()) {
          if (authMgr.isAdministrator(adminLevel, currType, this)) {
            isAdminLevel = true;
            break;
          }
        }
      }
      else {
        isAdminLevel = authMgr.isAdministrator(adminLevel, domainType, this);
      }
    }

    return isAdminLevel;
  }

  /**
   * Authorization errors are logged and reported as false, not thrown.
   */
  public boolean isDomainAdmin(DomainType domainType) {
    boolean bRet = false;
    try {
      bRet = checkAdminLevel(AdministrationLevel.DOMAIN_ADMIN, domainType);
    } catch (IDMAuthorizationException e) {
      LOGGER.error(e);
    }
    return bRet;
  }

  public boolean isDelegatedAdmin(DomainType domainType) {
    boolean bRet = false;
    try {
      bRet = checkAdminLevel(AdministrationLevel.DELEGATED_ADMIN, domainType);
    } catch (IDMAuthorizationException e) {
      LOGGER.error(e);
    }
    return bRet;
  }

  public boolean isBusinessLineManager(DomainType domainType) {
    boolean bRet = false;
    try {
      bRet = checkAdminLevel(AdministrationLevel.BUSINESS_LINE_MANAGER, domainType);
    } catch (IDMAuthorizationException e) {
      LOGGER.error(e);
    }
    return bRet;
  }

  /**
   * Uses this context's own principal, even for an impersonation child.
   */
  public List<String> getTeams(TeamType type) throws EboSecurityException {
    if (null == type) {
      type = TeamType.PROVISIONING;
    }
    return TEAM_MGR.getTeams(this, getPrimaryPrincipal(), type);
  }

  public List<String> getTeamMembers(String team) throws EboSecurityException {
    return TEAM_MGR.resolveTeamMembers(this, team, getPrimaryPrincipal());
  }

  /**
   * Resolves the acting manager like getIdentity: a non-proxy child uses its parent context and
   * principal, and any other context uses itself.
   */
  public boolean isTeamManager(String team, TeamType type) throws EboSecurityException {
    boolean isTeamMgr = false;

    if (null == type) {
      type = TeamType.PROVISIONING;
    }

    // get the top of the impersonation stack of security context
    ISecurityContext scTop = this.getParent();
    String mgrDn = getPrimaryPrincipal();
    if (null != scTop && !isProxyContext()) {
      mgrDn = scTop.getPrimaryPrincipal();
    }
    else {
      scTop = this;
    }

    isTeamMgr = TEAM_MGR.isTeamManager(scTop, mgrDn, team, type);
    return isTeamMgr;
  }

  /**
   * Domain and delegated administrators qualify at once. Otherwise, if the domain supports
   * business line managers, the identity is classified as a user, group or container (first match
   * wins) and checked against the manager scope of each team this principal manages. Errors are
   * logged at debug level and yield false.
   */
  public boolean isManagerForIdentity(String identity, DomainType domain) {
    boolean isManager = false;

    assert(identity != null) : "Identity is underfined";
    assert(domain != null) : "Domain is underfind!";
    List<String> users = null;
    List<String> groups = null;
    List<String> containers = null;
    if (isDomainAdmin(domain) || isDelegatedAdmin(domain)) {
      isManager = true;
    }
    else if (domain.isAdministrationLevelSupported(AdministrationLevel.BUSINESS_LINE_MANAGER)) {
      TeamType teamType = null;

      try {
        teamType = com.novell.idm.security.authorization.ldap.Team.getTeamType(domain);

        if (null != teamType) {
          if (LdapUtil.isUser(identity)) {
            users = new ArrayList<String>();
            users.add(identity);
          }
          else if (LdapUtil.isGroup(identity)) {
            groups = new ArrayList<String>();
            groups.add(identity);
          }
          else if (LdapUtil.isContainer(identity)) {
            containers = new ArrayList<String>();
            containers.add(identity);
          }

          // An identity that matches none of the three kinds leaves all lists null and yields
          // false.
          if (null != users || groups != null || containers != null) {
            List<String> authorized = null;
            List<String> teams = TEAM_MGR.getTeams(this, getPrimaryPrincipal(), teamType);

            if (null != teams) {
              for (String team : teams) {
                // Only one of users, groups or containers is non-null, matching the kind found
                // above.
                authorized = TEAM_MGR.checkManagerAuthScope(users, groups, containers, getPrimaryPrincipal(), team,
                    false, teamType);

                if (null != authorized && authorized.contains(identity)) {
                  // This is one of the people who is authorized team mbr of the
                  // bus line mgr
                  isManager = true;
                  break;
                }
              }
            }
          }
        }
      } catch (IDMAuthorizationException e) {
        LOGGER.debug(e);
      } catch (com.novell.srvprv.spi.vdata.exception.VirtualDataException e) {
        LOGGER.debug(e);
      } catch (EboSecurityException e) {
        LOGGER.debug(e);
      }
    }

    return isManager;
  }

  /**
   * Resolves the acting manager the same way as isTeamManager(team, type) before asking the team
   * manager.
   */
  public boolean isTeamManagerForUser(String team, String user, TeamType type) throws EboSecurityException {
    if (null == type) {
      type = TeamType.PROVISIONING;
    }

    // get the top of the impersonation stack of security context
    ISecurityContext scTop = this.getParent();
    String mgrDn = getPrimaryPrincipal();
    if (null != scTop && !isProxyContext()) {
      mgrDn = scTop.getPrimaryPrincipal();
    }
    else {
      scTop = this;
    }

    return TEAM_MGR.isTeamManagerForUser(scTop, team, mgrDn, user, type);
  }

  /**
   * The team type comes from the domain type, with PROVISIONING when none maps. The result is true
   * on the first team whose manager covers userDN.
   */
  public boolean isBusinessLineManagerForUser(DomainType domainType, String userDN) throws EboSecurityException {
    boolean bRet = false;
    try {
      TeamType teamType = com.novell.idm.security.authorization.ldap.Team.getTeamType(domainType);
      if (teamType == null) {
        teamType = TeamType.PROVISIONING;
      }

      // get the top of the impersonation stack of security context
      ISecurityContext scTop = this.getParent();
      String mgrDn = getPrimaryPrincipal();
      if (null != scTop && !isProxyContext()) {
        mgrDn = scTop.getPrimaryPrincipal();
      }
      else {
        scTop = this;
      }

      List<String> teams = getTeams(teamType);
      boolean found = false;
      for (String team : teams) {
        found = TEAM_MGR.isTeamManagerForUser(scTop, team, mgrDn, userDN, teamType);
        if (found) {
          bRet = true;
          break;
        }
      }
    } catch (IDMAuthorizationException e) {
      // Only the domain-to-team-type conversion failure is wrapped here; team manager exceptions
      // propagate as they are.
      throw new EboSecurityException(e, BUNDLE_ID, SecurityContextRsrc.ERR_CONVERT_TEAM_TYPE);
    }

    return bRet;
  }

  /**
   * Exposes this context's connection, the parent's for children, as a JNDI LDAP context; naming
   * errors become unrecoverable system exceptions.
   */
  public LdapContext getUserLdapContext() throws EboUnrecoverableSystemException {
    try {
      return (LdapContext) m_dirConn.getDirectoryContext();
    } catch (NamingException e) {
      throw new EboUnrecoverableSystemException(e);
    }
  }

  public synchronized String getTeamScope() {
    return m_teamScope;
  }

  /**
   * A null or empty team clears the type; any other team sets PROVISIONING. For example, "" gives
   * type null.
   */
  public synchronized void setTeamScope(String team) {
    m_teamScope = team;
    m_type = null == team || team.length() <= 0 ? null : TeamType.PROVISIONING;
  }

  public synchronized void setTeamScopeType(TeamType type) {
    m_type = type;
  }

  /**
   * A null type with a non-null team defaults to PROVISIONING, otherwise the given type is kept.
   * For example, ("", null) gives PROVISIONING, unlike the one-argument form.
   */
  public synchronized void setTeamScope(String team, TeamType type) {
    m_teamScope = team;
    m_type = null == type && null != team ? TeamType.PROVISIONING : type;
  }

  public synchronized TeamType getTeamScopeType() {
    return m_type;
  }

  /**
   * creds[0] is the user name and creds[1] the password; a missing header is reported as invalid
   * credentials for the literal name "null".
   */
  private static EbiRealmUser getBasicAuthUser(final EbiContext context) throws EboUnrecoverableSystemException,
      EboSecurityException, EboInvalidCredentialsException {
    final String[] creds = EboRealmHelper.getBasicAuthHeaderCredentials((EbiRequestContext) context);
    if (creds == null) {
      throw new EboInvalidCredentialsException("null", LDAP_REALM.getRealmName());
    }
    final String userName = creds[0];
    final String userPass = creds[1];
    return LDAP_REALM.authUserPassword(context, userName, userPass);
  }

  /**
   * Called from a child's finalize to drop it from this parent's list.
   */
  protected synchronized void removeChild(ISecurityContext sc) {
    if (m_child != null) {
      m_child.remove(sc);
    }
  }

  /**
   * Unregisters the context from its parent when it is garbage collected; for proxied contexts,
   * which were never added, the removal finds nothing.
   */
  @Override
  protected void finalize() throws Throwable {
    SecurityContext parent = (SecurityContext) this.getParent();
    if (parent != null) {
      parent.removeChild(this);
    }
    super.finalize();
  }

  /**
   * Always null when IS_PROF_EDITION is true. Otherwise the helper class and its method are
   * resolved once and cached; every lookup or invocation failure is logged and yields null.
   */
  public List<String> getRolePrincipals() {
    if (IS_PROF_EDITION) {
      return null;
    }
    List<String> rets = null;
    if (g_getRolePrincipals == null) {
      if (g_roleHelperClass == null) {
        try {
          ClassLoader loader = Thread.currentThread().getContextClassLoader();
          g_roleHelperClass = Class.forName(ROLE_HELPER_CLASSNAME, true, loader);
        } catch (ClassNotFoundException ex) {
          LOGGER.error(new EboSecurityException(ex, BUNDLE_ID, SecurityContextRsrc.SC_ROLE_HELPER_CLASS_NOT_FOUND));
        }
      }

      if (g_roleHelperClass != null) {
        try {
          Class<?>[] paramTypes = new Class<?>[] { ISecurityContext.class };
          g_getRolePrincipals = g_roleHelperClass.getMethod("getRolePrincipals", paramTypes);
        } catch (NoSuchMethodException ex) {
          LOGGER
              .error(new EboSecurityException(ex, BUNDLE_ID, SecurityContextRsrc.SC_ROLE_PRINCIPALS_METHOD_NOT_FOUND));
        }
      }

      if (g_getRolePrincipals == null) {
        LOGGER.error(new EboSecurityException(BUNDLE_ID, SecurityContextRsrc.SC_ROLE_PRINCIPALS_METHOD_NOT_FOUND));
        return rets;
      }
    }

    try {
      // invoke with a null receiver works only for a static method; the unchecked cast means a
      // wrong return type surfaces where the list is used.
      rets = cast(g_getRolePrincipals.invoke(null, this));
    } catch (IllegalAccessException illEx) {
      LOGGER.error(new EboSecurityException(illEx, BUNDLE_ID,
          SecurityContextRsrc.SC_ROLE_PRINCIPALS_METHOD_ILLEGAL_ACCESS));
    } catch (InvocationTargetException invEx) {
      LOGGER.error(new EboSecurityException(invEx, BUNDLE_ID,
          SecurityContextRsrc.SC_ROLE_PRINCIPALS_METHOD_INVOKE_EXC));
    }

    return rets;
  }

  /**
   * An unchecked generic cast: erasure means no check happens here, so a type mismatch surfaces
   * later at the point of use.
   */
  @SuppressWarnings("unchecked")
  private static <T>
      T
      cast(final Object x) {
    return (T) x;
  }
}
