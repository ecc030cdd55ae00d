/*
 * Each public lookup searches a container from the role configuration for entries of one object
 * class, loads each entry through its service, flattens it into a row of text columns and passes
 * the row through add, which applies the f and t filters and trims the columns to those asked for
 * in attrs. Lists in a cell are joined with '%', except resource parameters, which are joined one
 * per line. A directory or service failure ends in a UIQueryServiceException carrying the message
 * in the request's locale.
 */
package com.novell.idm.nrf.ajaxservice;

import com.novell.ajax.juice.IIntegrationHelper;
import com.novell.ajax.juice.servlet.UIQueryServiceException;
import com.novell.idm.nrf.api.IResource;
import com.novell.idm.nrf.api.IResourceManagerService;
import com.novell.idm.nrf.api.IRole;
import com.novell.idm.nrf.api.IRoleManagerService;
import com.novell.idm.nrf.api.ISod;
import com.novell.idm.nrf.api.ISodService;
import com.novell.idm.nrf.exception.NrfException;
import com.novell.idm.nrf.resources.NRFRsrc;
import com.novell.idm.nrf.service.ResourceManagerServiceFactory;
import com.novell.idm.nrf.service.RoleManagerServiceFactory;
import com.novell.idm.nrf.service.RoleServiceFactory;
import com.novell.idm.nrf.service.SodServiceFactory;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.util.EntitlementRef;
import com.raltarex.common.i18n.LocalizedException;
import com.syrorio.fw.directory.api.EboDirectoryFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.naming.NameNotFoundException;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.DirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.LdapName;
import javax.servlet.http.HttpServletRequest;

/**
 * Lookup of the role framework's objects (roles, resources, SoD constraints, request
 * definitions) in the directory for the GWT catalogs. Parameters: f (attributes) and t (patterns,
 * '*' a wildcard) filter the rows; each row maps key (the DN) and the catalog columns asked for
 * (attrs; all when none) to text, lists joined by '%'. The result holds the rows under "result".
 */
public class ObjectsLookup {

	private final IIntegrationHelper m_helper;

	public ObjectsLookup(IIntegrationHelper helper) {
		m_helper = helper;
	}

	public Map<String, Object> getRoles(Map<String, String[]> params, HttpServletRequest req, Locale locale)
			throws UIQueryServiceException {
		List<HashMap<String, String>> rows = new ArrayList<HashMap<String, String>>();
		try {
			IRoleManagerService rms = RoleManagerServiceFactory.getInstance();
			// The whole subtree below the roles container is searched; each hit is then loaded
			// through the role service in the request's locale.
			for (LdapName dn : dns(RoleServiceFactory.getInstance().getConfiguration().getRolesContainer(), "nrfRole")) {
				IRole role = rms.getRole(null, dn, locale);
				HashMap<String, String> row = row(dn, role.getName(), role.getDescription(), role.getOwners());
				// A role without a level gets an empty RoleLevel.
				row.put("RoleLevel", role.getRoleLevel() == null ? "" : String.valueOf(role.getRoleLevel().getLevel()));
				row.put("RoleCategoryKey", join(role.getRoleCategoryKeys()));
				row.put("Status", role.getStatus() == null ? "" : role.getStatus().toString());
				// a role without a status is active (50)
				row.put("Active", String.valueOf(role.getStatus() == null || role.getStatus() == 50));
				add(rows, row, params);
			}
		} catch (NrfException e) {
			// Only NrfException is caught here; error passes on its message in the caller's
			// locale.
			throw error(e, locale);
		}
		return result(rows);
	}

	public Map<String, Object> getResources(Map<String, String[]> params, HttpServletRequest req, Locale locale)
			throws UIQueryServiceException {
		List<HashMap<String, String>> rows = new ArrayList<HashMap<String, String>>();
		try {
			IResourceManagerService rms = ResourceManagerServiceFactory.getInstance();
			for (LdapName dn : dns(RoleServiceFactory.getInstance().getConfiguration().getResourcesContainer(), "nrfResource")) {
				IResource r = rms.getResource(null, dn, locale);
				HashMap<String, String> row = row(dn, r.getName(), r.getDescription(), r.getOwners());
				row.put("ResourceCategoryKey", join(r.getResourceCategoryKeys()));
				// A resource counts as active unless getActive is exactly false, so null counts as
				// active.
				row.put("Active", String.valueOf(!Boolean.FALSE.equals(r.getActive())));
				List<String> refs = new ArrayList<String>();
				// Each entitlement reference is written as its text and joined with '%'.
				for (EntitlementRef ref : r.getEntitlementRefs()) {
					refs.add(ref.toString());
				}
				row.put("EntitlementRef", join(refs));
				StringBuilder lines = new StringBuilder();
				for (com.novell.idm.nrf.api.IResourceParam p : r.getResourceParameters()) {
					// Parameters are joined with line breaks, one line per parameter.
					lines.append(lines.length() > 0 ? "\n" : "").append(ResourceManagerServiceFactory.line(p));
				}
				row.put("ResourceParameters", lines.toString());
				add(rows, row, params);
			}
		} catch (NrfException e) {
			throw error(e, locale);
		}
		return result(rows);
	}

	public Map<String, Object> getSODs(Map<String, String[]> params, HttpServletRequest req, Locale locale)
			throws UIQueryServiceException {
		List<HashMap<String, String>> rows = new ArrayList<HashMap<String, String>>();
		try {
			ISodService sods = SodServiceFactory.getInstance();
			for (LdapName dn : dns(RoleServiceFactory.getInstance().getConfiguration().getSODContainer(), "nrfSod")) {
				ISod sod = sods.findById(null, dn);
				HashMap<String, String> row = row(dn, sod.getName(), null, null);
				// A constraint has no single description, so the first value from its localized
				// description map is taken; which one that is depends on the map's order.
				row.put("Description", sod.getLocalizedDescriptions().isEmpty() ? "" : sod.getLocalizedDescriptions().values().iterator().next());
				List<String> roles = new ArrayList<String>();
				for (LdapName r : sod.getRoles()) {
					roles.add(r.toString());
				}
				row.put("Roles", join(roles));
				add(rows, row, params);
			}
		} catch (NrfException | VirtualDataException e) {
			throw error(e, locale);
		}
		return result(rows);
	}

	/** The request definitions below the RequestDefs container of the configuration entry. */
	public Map<String, Object> getPRDs(Map<String, String[]> params, HttpServletRequest req, Locale locale)
			throws UIQueryServiceException {
		List<HashMap<String, String>> rows = new ArrayList<HashMap<String, String>>();
		try {
			// LdapName numbers its RDNs from the right, so the prefix of size minus one drops the
			// leftmost RDN: for cn=def,cn=defs,o=x the container is cn=defs,o=x.
			LdapName container = (LdapName) RoleServiceFactory.getInstance().getConfiguration().getDefaultRequestDef().getPrefix(
					RoleServiceFactory.getInstance().getConfiguration().getDefaultRequestDef().size() - 1);
			// The object class "*" matches every entry below the container.
			for (LdapName dn : dns(container, "*")) {
				// The row name is the value of the leftmost RDN: cn=def,cn=defs,o=x gives def.
				add(rows, row(dn, dn.getRdn(dn.size() - 1).getValue().toString(), null, null), params);
			}
		} catch (NrfException e) {
			throw error(e, locale);
		}
		return result(rows);
	}

	/**
	 * Null name or description become empty text so every row has these columns; owners become
	 * their DNs joined with '%'.
	 */
	private static HashMap<String, String> row(LdapName dn, String name, String description, List<LdapName> owners) {
		HashMap<String, String> row = new HashMap<String, String>();
		row.put("key", dn.toString());
		row.put("Name", name == null ? "" : name);
		row.put("Description", description == null ? "" : description);
		List<String> list = new ArrayList<String>();
		if (owners != null) {
			for (LdapName o : owners) {
				list.add(o.toString());
			}
		}
		row.put("owner", join(list));
		return row;
	}

	/** Adds the row when each filter attribute matches one of its patterns. */
	private static void add(List<HashMap<String, String>> rows, HashMap<String, String> row, Map<String, String[]> params) {
		// f and t are paired by index; entries past the shorter array and pairs with a null are
		// ignored.
		String[] attrs = params.get("f");
		String[] patterns = params.get("t");
		Map<String, Boolean> matched = new HashMap<String, Boolean>();
		for (int i = 0; attrs != null && patterns != null && i < attrs.length && i < patterns.length; i++) {
			if (attrs[i] == null || patterns[i] == null) {
				continue;
			}
			// A column the row does not have is matched as empty text; value and pattern are both
			// lowercased, so matching ignores case.
			String value = row.get(attrs[i]) == null ? "" : row.get(attrs[i]).toLowerCase();
			// The pattern is quoted and each '*' closes the quote, adds .* and reopens it: "ad*n"
			// becomes \Qad\E.*\Qn\E, which matches "admin".
			String regex = java.util.regex.Pattern.quote(patterns[i].toLowerCase()).replace("*", "\\E.*\\Q");
			// matches needs the whole value to fit, so the pattern with its stars removed is also
			// accepted anywhere in the value: "min" finds "admin".
			boolean m = value.matches(regex) || value.contains(patterns[i].toLowerCase().replace("*", ""));
			// Patterns for the same attribute are or-ed together; different attributes must each
			// match, which the FALSE check below enforces.
			matched.put(attrs[i], Boolean.TRUE.equals(matched.get(attrs[i])) || m);
		}
		// With no filters the map is empty and every row is kept.
		if (!matched.containsValue(Boolean.FALSE)) {
			String[] wanted = params.get("attrs");
			if (wanted != null && wanted.length > 0) {
				// the name and the description come with every row, as the key does
				List<String> kept = new ArrayList<String>(java.util.Arrays.asList(wanted));
				kept.addAll(java.util.Arrays.asList("key", "Name", "Description"));
				// retainAll on the key set removes the other columns from the row map itself.
				row.keySet().retainAll(kept);
			}
			rows.add(row);
		}
	}

	/**
	 * ["a", "b"] gives "a%b"; null or an empty list gives empty text.
	 */
	private static String join(List<String> values) {
		StringBuilder sb = new StringBuilder();
		if (values != null) {
			for (String v : values) {
				sb.append(sb.length() > 0 ? "%" : "").append(v);
			}
		}
		return sb.toString();
	}

	private static Map<String, Object> result(List<HashMap<String, String>> rows) {
		Map<String, Object> result = new HashMap<String, Object>();
		result.put("result", rows);
		return result;
	}

	private static UIQueryServiceException error(LocalizedException e, Locale locale) {
		return new UIQueryServiceException(e, NRFRsrc.BUNDLE_ID, NRFRsrc.ERR_NESTED, e.getLocalizedMessage(locale));
	}

	/**
	 * Returns the DNs of the entries of the given class below the container, excluding the
	 * container itself, or an empty list when the container does not exist.
	 */
	private static List<LdapName> dns(LdapName container, String objectClass) throws NrfException {
		List<LdapName> list = new ArrayList<LdapName>();
		DirContext ctx = null;
		try {
			ctx = EboDirectoryFactory.getConnMgr().getAdminContext(false);
			SearchControls sc = new SearchControls();
			// Subtree scope also returns the base entry, which the equals check below leaves out.
			sc.setSearchScope(SearchControls.SUBTREE_SCOPE);
			// No attributes are fetched; only the entry names are needed.
			sc.setReturningAttributes(new String[0]);
			NamingEnumeration<SearchResult> e = ctx.search(container, "(objectClass=" + objectClass + ")", sc);
			while (e.hasMore()) {
				LdapName dn = new LdapName(e.next().getNameInNamespace());
				if (!dn.equals(container)) {
					list.add(dn);
				}
			}
		} catch (NameNotFoundException e) {
			// no container yet: nothing found
		} catch (Exception e) {
			// Any other failure is reported as a directory read error naming the container.
			throw new NrfException(NRFRsrc.BUNDLE_ID, NRFRsrc.ERR_DIRECTORY_READ,
					container.toString(), String.valueOf(e.getMessage()), e);
		} finally {
			// The context is closed on every path; a failure to close is ignored so it cannot hide
			// the result or the first error.
			try {
				if (ctx != null) {
					ctx.close();
				}
			} catch (NamingException e) {
				// closing only
			}
		}
		return list;
	}
}
