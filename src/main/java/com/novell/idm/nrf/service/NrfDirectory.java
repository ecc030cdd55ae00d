/*
 * Reads, writes, deletes and searches the role framework's directory entries, and converts JNDI
 * attributes to and from plain strings and per-locale text maps. Every directory operation opens
 * its own admin context through context() and closes it in a finally block, so no connection is
 * kept between calls. Naming failures are wrapped in NrfException together with the DN or
 * attribute involved. A missing entry reads as null and a missing search base as an empty list.
 */
package com.novell.idm.nrf.service;

import com.novell.idm.nrf.exception.NrfException;
import com.novell.idm.nrf.resources.NRFRsrc;
import com.syrorio.fw.core.EboConfig;
import com.syrorio.fw.directory.api.EboDirectoryFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.naming.NameNotFoundException;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.DirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

/**
 * The directory entries of the role framework, through the administrative connection. Localized
 * texts are kept one value per locale as "tag~text".
 */
final class NrfDirectory {

	private NrfDirectory() {
	}

	/** The container of the role framework below the driver (PROVISION_ROOT). */
	static String root() {
		// With the property unset, the result is cn=RoleConfig,cn=AppConfig,o=system.
		return "cn=RoleConfig,cn=AppConfig," + EboConfig.getInstance()
				.getProperty("DirectoryService/realms/jndi/params/PROVISION_ROOT", "o=system");
	}

	private static DirContext context() throws NrfException {
		try {
			// Any failure to get a connection, whatever its type, is reported as a read error on
			// the framework root.
			return EboDirectoryFactory.getConnMgr().getAdminContext(false);
		} catch (Exception e) {
			throw new NrfException(NRFRsrc.BUNDLE_ID, NRFRsrc.ERR_DIRECTORY_READ, root(), String.valueOf(e.getMessage()), e);
		}
	}

	/** The attributes of an entry; null when it does not exist. */
	static Attributes read(String dn) throws NrfException {
		DirContext ctx = context();
		try {
			// Only NameNotFoundException maps to null; other naming errors are thrown, so callers
			// can tell a missing entry from a failing directory.
			return ctx.getAttributes(dn);
		} catch (NameNotFoundException e) {
			return null;
		} catch (NamingException e) {
			throw new NrfException(NRFRsrc.BUNDLE_ID, NRFRsrc.ERR_DIRECTORY_READ, dn, String.valueOf(e.getMessage()), e);
		} finally {
			close(ctx);
		}
	}

	/** Creates the entry (and the containers above it up to an existing one) or replaces its attributes. */
	static void write(String dn, Attributes attrs, boolean create) throws NrfException {
		DirContext ctx = context();
		try {
			if (create) {
				// The parent is everything after the first comma, so for
				// cn=a,cn=CodeMaps,cn=RoleConfig,... it is cn=CodeMaps,cn=RoleConfig,..., and it
				// must exist before createSubcontext can add the entry.
				ensureParent(ctx, dn.substring(dn.indexOf(',') + 1));
				ctx.createSubcontext(dn, attrs).close();
			} else {
				// REPLACE swaps each listed attribute wholesale, and an attribute given with no
				// values is removed from the entry.
				ctx.modifyAttributes(dn, DirContext.REPLACE_ATTRIBUTE, attrs);
			}
		} catch (NamingException e) {
			throw new NrfException(NRFRsrc.BUNDLE_ID, NRFRsrc.ERR_DIRECTORY_WRITE, dn, String.valueOf(e.getMessage()), e);
		} finally {
			close(ctx);
		}
	}

	/**
	 * Probes the entry by reading only objectClass. When the entry is missing, it first recurses
	 * on its own parent, so containers are created from the top down until an existing one is
	 * reached. Each new container gets the text between the first '=' and the first comma as its
	 * cn, e.g. CodeMaps for cn=CodeMaps,cn=RoleConfig.
	 */
	private static void ensureParent(DirContext ctx, String dn) throws NamingException {
		try {
			ctx.getAttributes(dn, new String[] { "objectClass" });
		} catch (NameNotFoundException e) {
			ensureParent(ctx, dn.substring(dn.indexOf(',') + 1));
			Attributes attrs = new javax.naming.directory.BasicAttributes(true);
			attrs.put("objectClass", "container");
			attrs.put("cn", dn.substring(dn.indexOf('=') + 1, dn.indexOf(',')));
			ctx.createSubcontext(dn, attrs).close();
		}
	}

	static void delete(String dn) throws NrfException {
		DirContext ctx = context();
		try {
			ctx.destroySubcontext(dn);
		} catch (NamingException e) {
			throw new NrfException(NRFRsrc.BUNDLE_ID, NRFRsrc.ERR_DIRECTORY_WRITE, dn, String.valueOf(e.getMessage()), e);
		} finally {
			close(ctx);
		}
	}

	/** DNs of the entries below base (whole subtree) that match the filter. */
	static List<String> search(String base, String filter, Object... args) throws NrfException {
		DirContext ctx = context();
		List<String> dns = new ArrayList<String>();
		try {
			SearchControls sc = new SearchControls();
			sc.setSearchScope(SearchControls.SUBTREE_SCOPE);
			// An empty attribute list asks the server for names only; callers read the entries
			// they need afterwards.
			sc.setReturningAttributes(new String[0]);
			// JNDI encodes each args element into its {n} placeholder of the filter, so DN values
			// need no escaping by callers.
			NamingEnumeration<SearchResult> e = ctx.search(base, filter, args, sc);
			while (e.hasMore()) {
				dns.add(e.next().getNameInNamespace());
			}
		} catch (NameNotFoundException e) {
			// no container yet: nothing found
		} catch (NamingException e) {
			throw new NrfException(NRFRsrc.BUNDLE_ID, NRFRsrc.ERR_DIRECTORY_READ, base, String.valueOf(e.getMessage()), e);
		} finally {
			close(ctx);
		}
		return dns;
	}

	static List<String> values(Attributes attrs, String id) throws NrfException {
		List<String> list = new ArrayList<String>();
		// A null attribute set or an absent attribute yields an empty list; each value becomes
		// text through String.valueOf.
		Attribute attr = attrs == null ? null : attrs.get(id);
		try {
			for (int i = 0; attr != null && i < attr.size(); i++) {
				list.add(String.valueOf(attr.get(i)));
			}
		} catch (NamingException e) {
			throw new NrfException(NRFRsrc.BUNDLE_ID, NRFRsrc.ERR_DIRECTORY_READ, id, String.valueOf(e.getMessage()), e);
		}
		return list;
	}

	static String value(Attributes attrs, String id) throws NrfException {
		List<String> list = values(attrs, id);
		return list.isEmpty() ? null : list.get(0);
	}

	static Map<Locale, String> localized(List<String> values) {
		Map<Locale, String> map = new HashMap<Locale, String>();
		for (String v : values) {
			int i = v.indexOf('~');
			// A value without '~' gives index -1, so its whole text is kept under the locale of
			// the empty tag; de~Rolle maps the de locale to Rolle. A later value with the same tag
			// overwrites an earlier one.
			map.put(Locale.forLanguageTag(i < 0 ? "" : v.substring(0, i)), v.substring(i + 1));
		}
		return map;
	}

	/** The text of the locale, else of its language, else any. */
	static String best(Map<Locale, String> values, Locale locale) {
		if (values == null || values.isEmpty()) {
			return null;
		}
		String v = locale == null ? null : values.get(locale);
		if (v == null && locale != null) {
			// Falls back from a country locale such as de_CH to plain de, and only then takes
			// whichever entry the map iterates first.
			v = values.get(new Locale(locale.getLanguage()));
		}
		return v != null ? v : values.values().iterator().next();
	}

	/** Puts the values (skipping nulls); an empty list puts an empty attribute, which clears it on replace. */
	static void put(Attributes attrs, String id, List<?> values) {
		// A fresh attribute is always put, so any attribute with the same id already in attrs is
		// replaced rather than extended.
		Attribute attr = new BasicAttribute(id);
		if (values != null) {
			for (Object v : values) {
				if (v != null) {
					attr.add(v.toString());
				}
			}
		}
		attrs.put(attr);
	}

	static void putLocalized(Attributes attrs, String id, Map<Locale, String> values) {
		List<String> list = new ArrayList<String>();
		if (values != null) {
			for (Map.Entry<Locale, String> e : values.entrySet()) {
				if (e.getValue() != null) {
					// A null key is written with an empty tag, which localized() reads back under
					// the empty-tag locale.
					list.add((e.getKey() == null ? "" : e.getKey().toLanguageTag()) + "~" + e.getValue());
				}
			}
		}
		put(attrs, id, list);
	}

	private static void close(DirContext ctx) {
		try {
			// Close failures are ignored so that they cannot mask the outcome of the operation in
			// a finally block.
			ctx.close();
		} catch (NamingException e) {
			// closing only
		}
	}
}
