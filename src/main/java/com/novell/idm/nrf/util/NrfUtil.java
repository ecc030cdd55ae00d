package com.novell.idm.nrf.util;

import com.novell.idm.nrf.api.IRoleLevel;
import com.novell.idm.nrf.exception.NrfException;
import com.novell.srvprv.impl.uictrl.FormPrefetchStore;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.naming.InvalidNameException;
import javax.naming.ldap.LdapName;
import javax.servlet.http.HttpServletRequest;

/**
 * Helpers of the role framework: correlation ids of requests, DNs in dot notation, the role level
 * and sub container of a role DN.
 */
public final class NrfUtil {

	private NrfUtil() {
	}

	/**
	 * Adds role DNs to the prefetch store, shown by the role's name.
	 */
	public static void addRolePrefetch(List<String> dns, FormPrefetchStore store) {
		for (String dn : dns) {
			store.addPrefetch("sys-nrf-role", "Name", dn);
		}
	}

	/** The values of the RDNs, most specific first, joined by dots: cn=a,ou=b,o=c gives a.b.c. */
	public static String convertToDotNotation(LdapName dn) {
		StringBuilder sb = new StringBuilder();
		for (int i = dn.size() - 1; i >= 0; i--) {
			sb.append(sb.length() > 0 ? "." : "").append(dn.getRdn(i).getValue());
		}
		return sb.toString();
	}

	public static String generateCorrelationIdForResourceRequest() {
		return "ResourceRequest#" + UUID.randomUUID();
	}

	public static String generateCorrelationIdForRoleRequest() {
		return "RoleRequest#" + UUID.randomUUID();
	}

	/** The container DN of each configured role level to the level's name in the request's locale. */
	public static Map<String, String> getRoleLevelKeyDisplayMap(HttpServletRequest req) throws NrfException {
		Map<String, String> map = new LinkedHashMap<String, String>();
		for (IRoleLevel level : RoleLevelUtil.getSortedRoleLevels()) {
			map.put(level.getContainer().toString().toLowerCase(), level.getName(req.getLocale()));
		}
		return map;
	}

	/** The name of the level whose container holds the role; "" when none does. */
	public static String getRoleLevelDisplayString(String dn, Map<String, String> levels, HttpServletRequest req) {
		String lower = dn.toLowerCase();
		for (Map.Entry<String, String> e : levels.entrySet()) {
			if (lower.endsWith("," + e.getKey())) {
				return e.getValue();
			}
		}
		return "";
	}

	/**
	 * The containers between the role's level container and the role, in dot notation; for a
	 * container DN (isRole false) the container itself counts.
	 */
	public static String getRoleSubcontainerDisplayString(String dn, HttpServletRequest req, boolean isRole) throws NrfException {
		try {
			LdapName name = new LdapName(dn);
			if (isRole) {
				name = (LdapName) name.getPrefix(name.size() - 1);
			}
			for (IRoleLevel level : RoleLevelUtil.getSortedRoleLevels()) {
				if (name.startsWith(level.getContainer()) && name.size() > level.getContainer().size()) {
					return convertToDotNotation((LdapName) name.getSuffix(level.getContainer().size()));
				}
			}
			return "";
		} catch (InvalidNameException e) {
			return "";
		}
	}
}
