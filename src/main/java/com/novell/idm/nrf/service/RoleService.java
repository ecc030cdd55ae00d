/*
 * Reads and writes the role framework configuration as one directory entry, and derives the fixed
 * container and request definition DNs from the directory root. read parses the stored attributes
 * into a new Configuration on every call. updateConfiguration first calls NrfRequests.checkCaller,
 * then turns a configuration back into attributes. If the entry does not exist yet, it creates the
 * entry with objectClass and cn. level looks up one numbered role level in that parsed
 * configuration. Role levels and approvers are stored as tilde-joined strings, and the nested
 * Level, QueryConfig and Configuration classes hold the parsed values.
 */
package com.novell.idm.nrf.service;

import com.novell.idm.nrf.api.IApprover;
import com.novell.idm.nrf.api.IConfiguration;
import com.novell.idm.nrf.api.IQueryConfig;
import com.novell.idm.nrf.api.IRoleLevel;
import com.novell.idm.nrf.api.IRoleService;
import com.novell.idm.nrf.exception.NrfException;
import com.novell.idm.security.authorization.runtime.RuntimeAuthType;
import com.novell.srvprv.spi.security.ISecurityContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.naming.NamingEnumeration;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.ldap.LdapName;

/**
 * The role framework configuration, kept on the configuration entry (cn=configuration beside the
 * roles container, below cn=RoleConfig of the driver): role levels ("level~container~name"), SoD approvers, quorum, request definition, the
 * removal grace period and the default query settings of entitlement values (nrfQueryTimeout,
 * nrfRefreshRate, nrfConcatDisplay). The containers of roles, resources, SoDs and requests sit beside
 * it; the request definitions sit in cn=RequestDefs beside cn=RoleConfig.
 */
public final class RoleService implements IRoleService {

	public static final String CONFIGURATION_RDN = "cn=configuration";

	/** The DN of the configuration entry, beside the roles container (as GwtSecurityUtil.getConfigDn finds it). */
	public static final String CONFIGURATION_DN = CONFIGURATION_RDN + "," + NrfDirectory.root();

	/**
	 * Also the container given to a role level that the configuration does not list.
	 */
	static String rolesContainer() {
		return "cn=RoleDefs," + NrfDirectory.root();
	}

	/**
	 * Each call reads the entry again and builds a new object, so edits to the result reach the
	 * directory only when it is passed to updateConfiguration.
	 */
	public IConfiguration getConfiguration() throws NrfException {
		return read();
	}

	public IConfiguration getConfigurationCopy() throws NrfException {
		return read();
	}

	/**
	 * cfg must give non-null approver and role level lists and a non-null query config, because
	 * all three are dereferenced. Only the English name of each level is written, so names in
	 * other locales are not stored.
	 */
	public void updateConfiguration(ISecurityContext ctx, IConfiguration cfg, String correlationId) throws NrfException {
		NrfRequests.checkCaller(ctx, RuntimeAuthType.ROLE_CONFIG, CONFIGURATION_DN);
		Attributes a = new BasicAttributes(true);
		NrfDirectory.put(a, "nrfQuorum", RoleManagerService.single(cfg.getSODQuorum()));
		NrfDirectory.put(a, "nrfRequestDef", RoleManagerService.single(cfg.getSODRequestDef()));
		NrfDirectory.put(a, "nrfGracePeriod", RoleManagerService.single(cfg.getRemovalGracePeriod()));
		List<String> approvers = new ArrayList<String>();
		for (IApprover ap : cfg.getSODApprovers()) {
			// Stored as "sequence~dn", e.g. sequence 2 and cn=approver,o=data give
			// "2~cn=approver,o=data".
			approvers.add(ap.getSequence() + "~" + ap.getApproverDN());
		}
		NrfDirectory.put(a, "nrfApprover", approvers);
		List<String> levels = new ArrayList<String>();
		for (IRoleLevel l : cfg.getRoleLevels()) {
			// Stored as "level~container~name", e.g. "10~cn=Dept,cn=RoleDefs,o=data~Department".
			// read splits on the first two tildes only, so a tilde inside the name survives, while
			// the level and container must contain none.
			levels.add(l.getLevel() + "~" + l.getContainer() + "~" + l.getName(Locale.ENGLISH));
		}
		NrfDirectory.put(a, "nrfRoleLevel", levels);
		IQueryConfig q = cfg.getEntitlementConfigurationDefault();
		NrfDirectory.put(a, "nrfQueryTimeout", RoleManagerService.single(q.getQueryTimeout()));
		NrfDirectory.put(a, "nrfRefreshRate", RoleManagerService.single(q.getRefreshRate()));
		NrfDirectory.put(a, "nrfConcatDisplay", RoleManagerService.single(q.concatDisplayElements()));
		// Existence is decided by reading before writing; the last argument of write is true only
		// when the entry is created here.
		boolean exists = NrfDirectory.read(CONFIGURATION_DN) != null;
		if (!exists) {
			// An LDAP add cannot carry an attribute without values, so for a new entry the empty
			// ones are dropped. IDs are collected first and removed afterwards, so the set is not
			// changed while its enumeration is being walked. On update the empty attributes stay
			// in the set passed to write.
			List<String> empty = new ArrayList<String>();
			NamingEnumeration<String> ids = a.getIDs();
			while (ids.hasMoreElements()) {
				String id = ids.nextElement();
				if (a.get(id).size() == 0) {
					empty.add(id);
				}
			}
			for (String id : empty) {
				a.remove(id);
			}
			// objectClass and cn are set only on creation; the cn value matches the RDN in
			// CONFIGURATION_DN.
			a.put("objectClass", "nrfConfiguration");
			a.put("cn", "configuration");
		}
		NrfDirectory.write(CONFIGURATION_DN, a, !exists);
	}

	/**
	 * Returns the first configured level with that number in stored order. Otherwise it returns a
	 * level with that number placed at the roles container with an empty name map. The whole entry
	 * is read on every call.
	 */
	static IRoleLevel level(long level) throws NrfException {
		for (IRoleLevel l : read().getRoleLevels()) {
			if (l.getLevel() == level) {
				return l;
			}
		}
		return new Level(level, RoleManagerService.name(rolesContainer()), new HashMap<String, String>());
	}

	private static Configuration read() throws NrfException {
		Attributes a = NrfDirectory.read(CONFIGURATION_DN);
		Configuration c = new Configuration();
		for (String v : NrfDirectory.values(a, "nrfRoleLevel")) {
			// Example: "10~cn=Dept,o=data~Department" gives level 10, container cn=Dept,o=data and
			// English name "Department". A non-numeric level makes Long.parseLong throw
			// NumberFormatException.
			String[] p = v.split("~", 3);
			Map<String, String> names = new HashMap<String, String>();
			// With only two parts, e.g. "10~cn=Dept,o=data", the name falls back to the level text
			// "10".
			names.put("en", p.length > 2 ? p[2] : p[0]);
			c.m_levels.add(new Level(Long.parseLong(p[0]), RoleManagerService.name(p[1]), names));
		}
		c.m_approvers = RoleManagerService.approvers(NrfDirectory.values(a, "nrfApprover"));
		c.m_quorum = NrfDirectory.value(a, "nrfQuorum");
		c.m_sodRequestDef = RoleManagerService.name(NrfDirectory.value(a, "nrfRequestDef"));
		c.m_gracePeriod = NrfDirectory.value(a, "nrfGracePeriod");
		String timeout = NrfDirectory.value(a, "nrfQueryTimeout");
		String rate = NrfDirectory.value(a, "nrfRefreshRate");
		// A missing timeout or refresh rate reads as 0. Boolean.parseBoolean gives false for null
		// and for anything other than "true" in any case.
		c.m_query.m_timeout = timeout == null ? 0 : Integer.parseInt(timeout);
		c.m_query.m_refreshRate = rate == null ? 0 : Integer.parseInt(rate);
		c.m_query.m_concat = Boolean.parseBoolean(NrfDirectory.value(a, "nrfConcatDisplay"));
		return c;
	}

	/**
	 * Names are keyed by language tag strings such as "en". The display name map and the
	 * description map are one and the same object.
	 */
	private static final class Level implements IRoleLevel {
		private final long m_level;
		private final LdapName m_container;
		private Map<String, String> m_names;

		Level(long level, LdapName container, Map<String, String> names) {
			m_level = level;
			m_container = container;
			m_names = names;
		}

		public long getLevel() {
			return m_level;
		}

		public LdapName getContainer() {
			return m_container;
		}

		/**
		 * Converts the tag keys to Locale objects on each call and lets NrfDirectory.best pick the
		 * value for the requested locale.
		 */
		public String getName(Locale locale) {
			Map<Locale, String> byLocale = new HashMap<Locale, String>();
			for (Map.Entry<String, String> e : m_names.entrySet()) {
				byLocale.put(Locale.forLanguageTag(e.getKey()), e.getValue());
			}
			return NrfDirectory.best(byLocale, locale);
		}

		public String getDescription(Locale locale) {
			return getName(locale);
		}

		public Map<String, String> getDisplayNameMap() {
			return m_names;
		}

		public Map<String, String> getDescriptionMap() {
			return m_names;
		}

		/**
		 * Replaces the map behind both getDisplayNameMap and getDescriptionMap.
		 */
		public void setNewDisplayNameMap(Map<String, String> names) {
			m_names = names;
		}
	}

	/** The default query settings of entitlement values; display elements and query are not kept. */
	private static final class QueryConfig implements IQueryConfig {
		/**
		 * Package-private so that read can fill the fields directly.
		 */
		int m_timeout;
		int m_refreshRate;
		boolean m_concat;

		public int getQueryTimeout() {
			return m_timeout;
		}

		public int getRefreshRate() {
			return m_refreshRate;
		}

		public void setQueryTimeout(int timeout) {
			m_timeout = timeout;
		}

		public void setRefreshRate(int rate) {
			m_refreshRate = rate;
		}

		public String getQueryDisplayElements() {
			return null;
		}

		public boolean concatDisplayElements() {
			return m_concat;
		}

		public void setConcatDisplayElements(boolean concat) {
			m_concat = concat;
		}

		public String getAppQueryXML() {
			return null;
		}

		public String getDriverGuid() {
			return null;
		}

		public String getGuid() {
			return null;
		}

		/**
		 * A new empty map on each call, so entries put into it are not kept.
		 */
		public Map<Locale, String> getLocalizedDisplayNames() {
			return new HashMap<Locale, String>();
		}
	}

	/**
	 * Holds only the levels, approvers, quorum, SoD request definition, grace period and query
	 * settings. Every container and default definition DN is derived from NrfDirectory.root() on
	 * each call. Setters change only this object until it is passed to updateConfiguration.
	 */
	private static final class Configuration implements IConfiguration {
		List<IRoleLevel> m_levels = new ArrayList<IRoleLevel>();
		List<IApprover> m_approvers;
		String m_quorum;
		LdapName m_sodRequestDef;
		String m_gracePeriod;
		final QueryConfig m_query = new QueryConfig();

		/** The request definition of that name in cn=RequestDefs beside the configuration entry. */
		private static LdapName requestDef(String cn) {
			// Drops the first RDN of the root: with root "cn=RoleConfig,cn=Drv,o=org", "cn=Role
			// Approval" gives "cn=Role Approval,cn=RequestDefs,cn=Drv,o=org". If the root has no
			// comma, indexOf gives -1 and the whole root is kept.
			return dn(cn + ",cn=RequestDefs," + NrfDirectory.root().substring(NrfDirectory.root().indexOf(',') + 1));
		}

		private static LdapName below(String rdn) {
			return dn(rdn + "," + NrfDirectory.root());
		}

		/**
		 * Wraps NrfException in IllegalStateException, so the getters that call it need not
		 * declare a checked exception.
		 */
		private static LdapName dn(String dn) {
			try {
				return RoleManagerService.name(dn);
			} catch (NrfException e) {
				throw new IllegalStateException(e);
			}
		}

		public List<IRoleLevel> getRoleLevels() {
			return m_levels;
		}

		public LdapName getResourcesContainer() {
			return below("cn=ResourceDefs");
		}

		public LdapName getRolesContainer() {
			return below("cn=RoleDefs");
		}

		public LdapName getSODContainer() {
			return below("cn=SoDDefs");
		}

		public LdapName getDefaultRequestDef() {
			return requestDef("cn=Role Approval");
		}

		public List<IApprover> getSODApprovers() {
			return m_approvers;
		}

		public void setSODApprovers(List<IApprover> approvers) {
			m_approvers = approvers;
		}

		public LdapName getSODRequestDef() {
			return m_sodRequestDef;
		}

		public void setSODRequestDef(LdapName prd) {
			m_sodRequestDef = prd;
		}

		public LdapName getDefaultSODRequestDef() {
			return requestDef("cn=SOD Approval");
		}

		public String getSODQuorum() {
			return m_quorum;
		}

		public void setSODQuorum(String quorum) {
			m_quorum = quorum;
		}

		public LdapName getRoleRequestContainer() {
			return below("cn=RoleRequests");
		}

		public String getRemovalGracePeriod() {
			return m_gracePeriod;
		}

		public void setRemovalGracePeriod(String period) {
			m_gracePeriod = period;
		}

		public LdapName getResourceRequestContainer() {
			return below("cn=ResourceRequests");
		}

		public LdapName getResourceGrantDef() {
			return requestDef("cn=Resource Grant Approval");
		}

		public LdapName getResourceRevokeDef() {
			return requestDef("cn=Resource Revoke Approval");
		}

		/**
		 * Returns the held QueryConfig itself, so its setters change this configuration and are
		 * written by updateConfiguration.
		 */
		public IQueryConfig getEntitlementConfigurationDefault() {
			return m_query;
		}

		public LdapName getReportContainer() {
			return below("cn=Reports");
		}
	}
}
