package com.novell.srvprv.impl.vdata.model;

import com.novell.common.TeamType;
import com.novell.security.sso.Secret;
import com.novell.security.sso.SecretStore;
import com.novell.security.sso.SharedEntry;
import com.novell.security.sso.SharedSecret;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.LogLevel;
import com.novell.soa.logging.Logger;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.exception.VirtualDataExceptionRsrc;
import com.novell.srvprv.spi.vdata.factory.VirtualDataDefinitionFactory;
import com.novell.srvprv.spi.vdata.factory.VirtualDataModelFactory;
import com.novell.srvprv.spi.vdata.model.IVirtualDefinitionObjectClass;
import com.novell.srvprv.spi.vdata.model.IVirtualEntity;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinitionSecret;
import com.novell.srvprv.spi.vdata.model.IVirtualEntitySecret;
import com.novell.srvprv.spi.vdata.util.LdapObjectType;
import com.novell.srvprv.spi.vdata.util.LdapSearchScope;
import com.novell.srvprv.spi.vdata.util.SecretType;
import com.syrorio.fw.core.EboConfig;
import com.syrorio.fw.util.jndi.EboJndiLdapUtility;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.LdapContext;

/**
 *
 * This class is the concrete implementation that fetches data from LDAP and the secret store.
 *
 */

final class VirtualDataAccess {

	private static final Logger LOGGER = LogFactory.getLogger(VirtualDataAccess.class);

	/**
	 * Read once at class load; a missing charset property falls back to UTF-8 for decoding
	 * standard secret bytes.
	 */
	private static final String SS_DEFAULT_CHARSET_NAME =
		(EboConfig.getInstance().getProperty("VirtualDataService/secret-store/charsetName") == null) ?
			"UTF-8":
			EboConfig.getInstance().getProperty("VirtualDataService/secret-store/charsetName");

	/**
	 * These directory settings are read once at class load, so later configuration changes need a
	 * restart to take effect here.
	 */
	public static final String DRIVER_ROOT = EboConfig.getInstance()
			.getProperty("DirectoryService/realms/jndi/params/PROVISION_ROOT");
	public static final String USER_OBJECT_CLASS = EboConfig.getInstance().getProperty(
			"DirectoryService/realms/jndi/params/USER_OBJECT");
	public static final String GROUP_OBJECT_CLASS = EboConfig.getInstance().getProperty(
			"DirectoryService/realms/jndi/params/GROUP_OBJECT");
	/**
	 * Falls back to "dynamicGroup" when no dynamic group class is configured.
	 */
	public static final String DYN_GROUP_OBJECT_CLASS = EboConfig.getInstance().getProperty(
			"DirectoryService/realms/jndi/params/DYN_GROUP_OBJECT", "dynamicGroup");

	/**
	 * Null until first built and after refreshCache; only touched inside the synchronized build
	 * and refresh methods.
	 */
	private static String g_containerLdapFilter;

	private static final String[] ATTR_LIST_TEAM_MANAGER_GROUP = new String[] { "srvprvManagerGroup" };
	private static final String[] ATTR_LIST_DN = new String[] { "dn" };
	private static final String[] ATTR_LIST_TEAM_MANAGER = new String[] { "srvprvManager",
			"srvprvManagerGroup",
			"srvprvTeamType"};
	private static final String[] ATTR_LIST_OBJECT_IDENTIFICATION = new String[] { "structuralObjectClass",
			"entryFlags", "objectClass" };

	/**
	 * Get object type of requested DN
	 * @param dn - String containing DN to check.
	 * @param lctx - LdapContext to use for the lookup
	 * @return LdapObjectType i.e. USER, GROUP, ROLE, SOD, DYN_GROUP, CONTAINER, or OTHER
	 * @throws NamingException
	 */
	private LdapObjectType getObjectType(String dn, LdapContext lctx) throws NamingException {
				// Order matters: structural class is tested first, then the container flag, then
				// objectClass. An entry flagged as a container is therefore CONTAINER even if its
				// objectClass lists the group or user class.
				Attributes attributes = lctx.getAttributes(dn, ATTR_LIST_OBJECT_IDENTIFICATION);

				Attribute structuralClass = attributes.get("structuralObjectClass");
				if (structuralClass != null && structuralClass.contains(USER_OBJECT_CLASS)) {
					return LdapObjectType.USER;
				} else if (structuralClass != null && structuralClass.contains(GROUP_OBJECT_CLASS)) {
					return LdapObjectType.GROUP;
				} else if (structuralClass != null && structuralClass.contains("nrfRole")) {
					return LdapObjectType.ROLE;
				} else if (structuralClass != null && structuralClass.contains("nrfSod")) {
					return LdapObjectType.SOD;
				} else if (structuralClass != null && structuralClass.contains(DYN_GROUP_OBJECT_CLASS)) {
					// structural class is the dynamic group class
					return LdapObjectType.DYN_GROUP;
				}
				Attribute entryFlags = attributes.get("entryFlags");
				if (entryFlags != null) {
					// A non-numeric entryFlags value throws NumberFormatException, which is not a
					// NamingException and so is not wrapped by the public overload.
					int flags = Integer.parseInt(entryFlags.get().toString());
					// entry flag bit 4 marks a container
					if ((flags & 4) != 0)
						return LdapObjectType.CONTAINER;
				}
				Attribute objectClass = attributes.get("objectClass");
				try {
					// Group is checked before user, so an entry whose objectClass holds both is
					// reported as GROUP.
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
	 * Uses a context obtained without a security context; it is released in finally on every path,
	 * and naming errors are wrapped as ERR_VDA_OBJECT_TYPE_CHECK.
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
	 * Two phases: a direct search for teams naming the user as manager, then a membership search
	 * in every manager group of every matching team. The first hit returns true.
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
			// Only direct children of the team container are searched, not nested entries.
			ctls.setSearchScope(SearchControls.ONELEVEL_SCOPE);
			ctls.setReturningAttributes(ATTR_LIST_DN);

			// First check users who are managers by DN
			// escape the entity key for use in the filter
			String entKey = EboJndiLdapUtility.escapeNameForFilter(entityKey);
			// The escaped key keeps DN characters such as parentheses or asterisks from changing
			// the filter's structure.
			String filter = "(&(objectClass=srvprvRbpmTeam)"+
												 buildTeamTypeFilter(teamType)+
												 "(srvprvManager"+
				                                 "="+entKey +"))";
			NamingEnumeration<SearchResult> results = lctx.search(searchRoot,
					filter,
					ctls);
			// Returning here still runs the finally block, so the context is released.
			if (results.hasMore()) {
				if (LOGGER.isDebugEnabled())
					LOGGER.debug("VDA.Yes, found by DN in team query?");
				return true;
			}
			if (LOGGER.isDebugEnabled())
				t = debugTimeInterval(t, "Searched for manager by DN");

			// lookup all manager group attributes
			ctls.setReturningAttributes(ATTR_LIST_TEAM_MANAGER_GROUP);
			results = lctx.search(searchRoot, "(&(objectClass=srvprvRbpmTeam)"+
					                          buildTeamTypeFilter(teamType)+
				                              "(srvprvManagerGroup"
							                  +"=*))", ctls);
			if (LOGGER.isDebugEnabled()) {
				t = debugTimeInterval(t, "Seached for manager groups in teams");
				// hasMore only peeks, so this debug call does not consume the first team.
				LOGGER.debug("VDA.Found team(s) with manager groups?" + results.hasMore());
			}
			while (results != null && results.hasMore()) {
				 SearchResult nextEntry = (SearchResult)results.next();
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
							// Each manager group value is used as the search base as it stands,
							// while the user key is escaped for the filter.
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
		// Reached only when no team names the user directly and no manager group contains the
		// user.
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
		// Same null security context as getObjectType; the context is released even if the check
		// throws.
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
			// The team DN is escaped before lookup. Only the manager, manager group and team type
			// attributes are fetched.
			Attributes attributes = lctx.getAttributes(EboJndiLdapUtility.escapeName(teamKey), ATTR_LIST_TEAM_MANAGER);
			Attribute teamTypeAttr = attributes.get("srvprvTeamType");
			// Skip team manager checks if team type argument does not match what is in
			// LDAP system.
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("VDA. Checking if "+teamKey+" is a valid team type based on team type argument:"+teamType);
			}
			// A team whose type does not match is treated as not managed by the user, before any
			// manager check.
			if(!isTeamValidType(teamTypeAttr, teamType))
				return false;

			// first check managers by DN
			Attribute managersAttr = attributes.get("srvprvManager");
			// A VirtualDataException from the attribute check is not caught here and reaches the
			// caller unchanged.
			if (managersAttr != null && caseIgnoreAttributeContains(managersAttr, entityKey)) {
				if (LOGGER.isDebugEnabled()) {
					LOGGER.debug("VDA. Yes, "+entityKey+" is a team manager");
				}
				return true;
			}

			// check membership in manager groups
			Attribute managerGroups = attributes.get("srvprvManagerGroup");
			if (managerGroups != null) {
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
	 * Logs the time elapsed since t and returns a new start time for the next interval. Callers
	 * invoke it only when debug is enabled, so t is never the zero default.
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
		// Returns null, not an empty list, when no filter could be built or the search finds
		// nothing.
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
				answer = ldapCtx.search(EboJndiLdapUtility.escapeName(searchRoot), containerLdapFilter.toString(), ctls);
				if (answer.hasMore()) {
					keyList = new ArrayList();
					while (answer.hasMore()) {
						SearchResult sr = (SearchResult)answer.next();
						if (LOGGER.isDebugEnabled())
							LOGGER.debug("VDA.container:"+ sr.getNameInNamespace());
						// Names are unescaped before returning, the reverse of the escaping
						// applied to the search root.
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

		// If configuration returns null or throws, the cache stays null and the next call tries
		// again.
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
					// For container classes A and B this gives
					// "(|(objectclass=A)(objectclass=B))". An empty class list gives "(|)".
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
		// Forces the next getContainerObjects call to rebuild the filter from current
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

		// A null or empty charset name falls back to the configured default.
		String charEncoding = ((charsetName!= null) && ("".equals(charsetName) == false)) ? charsetName : SS_DEFAULT_CHARSET_NAME;
		IVirtualEntitySecret ves = null;
		SecretStore store;
		// Declared before the try so the finally block can release whatever was obtained.
		LdapContext ldapContext = null;
		try {
			ldapContext = getLdapContext(sctx, true);
			store = getSecretStoreInstance(ldapContext, entity.getKey());

			//read secret value based on specified secret type.
			//standard type
			if( veds.getType() == SecretType.STANDARD) {
				Secret secret = store.getSecret(veds.getSecretName());
				// The password must be set before exists and read, so it applies to those calls.
				if (enhancedProtectionPassword != null) {
					secret.setEnhancedProtectionPassword(enhancedProtectionPassword);
				}
				// A missing standard secret leaves the result null rather than throwing.
				if (secret.exists()) {
					secret.read();
					// Only standard secrets are decoded with the charset. An unsupported charset
					// name throws, and the error is wrapped as ERR_VDA_SS_READ.
					ves = new VirtualEntitySecret(new String(secret.getValue(), charEncoding),
							secret.getAccessTime(), secret.getModifyTime(), secret.getStatus());
				}

			} else {
				SharedSecret shareSecret =
						new SharedSecret(store, veds.getType().getSecretStoreValue(), veds.getSecretName());
				if (enhancedProtectionPassword != null) {
					shareSecret.setEnhancedProtectionPassword(enhancedProtectionPassword);
				}
				shareSecret.read();
				SharedEntry entry = shareSecret.getEntry(veds.getSecretShareName());
				// A missing shared entry also yields null.
				if (entry != null) {
					ves = new VirtualEntitySecret(entry.getValue(),
							shareSecret.getAccessTime(), shareSecret.getModifyTime(), shareSecret.getStatus());
				}
			}
		} catch (Exception e) {
			// Only the secret name and entity key are logged, never the value.
			LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_SS_READ, veds.getSecretName(), entity.getKey(), e);
			throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_SS_READ, veds.getSecretName(), entity.getKey(), e);

		} finally {
			this.releaseLdapContext(ldapContext);
		}
		// The else binds to the inner if, so both messages are logged only at debug level.
		if (LOGGER.isDebugEnabled())
			if (ves != null)
				LOGGER.debug("returned secret (last access,modify time): "+ ves.getAccessTime()+ ","+ ves.getModifyTime());
			else
				LOGGER.debug("Secret is null");
		return ves;
	}

}
