package com.novell.idm.nrf.service;

import com.novell.idm.nrf.api.IApprover;
import com.novell.idm.nrf.api.IConfiguration;
import com.novell.idm.nrf.api.IQueryConfig;
import com.novell.idm.nrf.api.IRoleLevel;
import com.novell.idm.nrf.api.IRoleService;
import com.novell.idm.nrf.exception.NrfException;
import com.novell.srvprv.spi.security.ISecurityContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.ldap.LdapName;

/**
 * The role framework configuration, kept on the configuration entry (cn=RoleConfig below the
 * driver): role levels ("level~container~name"), SoD approvers, quorum, request definition and the
 * removal grace period. The containers of roles, resources, SoDs and requests sit below it.
 */
public final class RoleService implements IRoleService {

	public static final String CONFIGURATION_RDN = "cn=RoleConfig";

	/** The configured DN of the configuration entry; null: the RDN below the driver. */
	public static final String CONFIGURATION_DN = null;

	static String rolesContainer() {
		return "cn=RoleDefs," + NrfDirectory.root();
	}

	public IConfiguration getConfiguration() throws NrfException {
		return read();
	}

	public IConfiguration getConfigurationCopy() throws NrfException {
		return read();
	}

	public void updateConfiguration(ISecurityContext ctx, IConfiguration cfg, String correlationId) throws NrfException {
		Attributes a = new BasicAttributes(true);
		NrfDirectory.put(a, "nrfQuorum", RoleManagerService.single(cfg.getSODQuorum()));
		NrfDirectory.put(a, "nrfRequestDef", RoleManagerService.single(cfg.getSODRequestDef()));
		NrfDirectory.put(a, "nrfGracePeriod", RoleManagerService.single(cfg.getRemovalGracePeriod()));
		List<String> approvers = new ArrayList<String>();
		for (IApprover ap : cfg.getSODApprovers()) {
			approvers.add(ap.getSequence() + "~" + ap.getApproverDN());
		}
		NrfDirectory.put(a, "nrfApprover", approvers);
		boolean exists = NrfDirectory.read(NrfDirectory.root()) != null;
		if (!exists) {
			a.put("objectClass", "nrfConfiguration");
			a.put("cn", "RoleConfig");
		}
		NrfDirectory.write(NrfDirectory.root(), a, !exists);
	}

	static IRoleLevel level(long level) throws NrfException {
		for (IRoleLevel l : read().getRoleLevels()) {
			if (l.getLevel() == level) {
				return l;
			}
		}
		return new Level(level, RoleManagerService.name(rolesContainer()), new HashMap<String, String>());
	}

	private static Configuration read() throws NrfException {
		Attributes a = NrfDirectory.read(NrfDirectory.root());
		Configuration c = new Configuration();
		for (String v : NrfDirectory.values(a, "nrfRoleLevel")) {
			String[] p = v.split("~", 3);
			Map<String, String> names = new HashMap<String, String>();
			names.put("en", p.length > 2 ? p[2] : p[0]);
			c.m_levels.add(new Level(Long.parseLong(p[0]), RoleManagerService.name(p[1]), names));
		}
		c.m_approvers = RoleManagerService.approvers(NrfDirectory.values(a, "nrfApprover"));
		c.m_quorum = NrfDirectory.value(a, "nrfQuorum");
		c.m_sodRequestDef = RoleManagerService.name(NrfDirectory.value(a, "nrfRequestDef"));
		c.m_gracePeriod = NrfDirectory.value(a, "nrfGracePeriod");
		return c;
	}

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

		public void setNewDisplayNameMap(Map<String, String> names) {
			m_names = names;
		}
	}

	private static final class Configuration implements IConfiguration {
		List<IRoleLevel> m_levels = new ArrayList<IRoleLevel>();
		List<IApprover> m_approvers;
		String m_quorum;
		LdapName m_sodRequestDef;
		String m_gracePeriod;

		private static LdapName below(String rdn) {
			try {
				return RoleManagerService.name(rdn + "," + NrfDirectory.root());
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
			return below("cn=Role Approval,cn=RequestDefs");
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
			return below("cn=SOD Approval,cn=RequestDefs");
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
			return below("cn=Resource Grant Approval,cn=RequestDefs");
		}

		public LdapName getResourceRevokeDef() {
			return below("cn=Resource Revoke Approval,cn=RequestDefs");
		}

		public IQueryConfig getEntitlementConfigurationDefault() {
			return null;
		}

		public LdapName getReportContainer() {
			return below("cn=Reports");
		}
	}
}
