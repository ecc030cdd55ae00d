/*
 * Serves code map views and their values to callers of both interfaces from an in-memory list
 * built from the directory. views() loads the list on first use under the object's lock, and every
 * lookup walks that list. refreshCodeMap() drops the list, so the next views() call reads the
 * directory again. Stored value lines are parsed into value objects only when requested, with the
 * label chosen for the caller's locale.
 */
package com.novell.idm.nrf.service;

import com.novell.idm.nrf.api.ICodeMapEngine;
import com.novell.idm.nrf.api.IEntitlementDefinition;
import com.novell.idm.nrf.api.IProvisioningCodeMap;
import com.novell.idm.nrf.api.IProvisioningCodeMapService;
import com.novell.idm.nrf.api.IProvisioningViewValue;
import com.novell.idm.nrf.api.IProvisioningViewValueLabel;
import com.novell.idm.nrf.exception.NrfException;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.util.GuidUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.naming.directory.Attributes;

/**
 * Code maps (value lists of entitlements) kept as directory entries below cn=CodeMaps: one entry a
 * view (displayName, description, nrfQueryKey, nrfEntitlement DN), its values as nrfValue
 * "value~type~tag=label;tag=label~description". Views are known by the GUID of their DN, an
 * entitlement's values by the GUID of the entitlement DN. The views are read once and again on
 * refresh.
 */
final class ProvisioningCodeMapService implements IProvisioningCodeMapService, ICodeMapEngine {

	/**
	 * Null until the first load and after a refresh clears it; it is read and written only while
	 * this object's lock is held.
	 */
	private List<View> m_views;
	/**
	 * Volatile so that isRefreshRunning sees the flag from other threads without taking the lock
	 * that a reload holds.
	 */
	private volatile boolean m_refreshing;

	/**
	 * Synchronized so that concurrent first callers wait for a single load instead of each
	 * searching the directory. A failed load leaves the field null, and the next call tries again.
	 */
	private synchronized List<View> views() throws NrfException {
		if (m_views == null) {
			List<View> views = new ArrayList<View>();
			for (String dn : NrfDirectory.search("cn=CodeMaps," + NrfDirectory.root(), "(objectClass=nrfCodeMap)")) {
				views.add(new View(dn, NrfDirectory.read(dn)));
			}
			m_views = views;
		}
		return m_views;
	}

	public Boolean isRefreshRunning(ISecurityContext ctx) {
		return m_refreshing;
	}

	/** Reads the code maps from the directory again. */
	public Boolean refreshCodeMap(ISecurityContext ctx) throws NrfException {
		m_refreshing = true;
		try {
			synchronized (this) {
				m_views = null;
			}
			// True only when the reloaded directory holds at least one view; the flag is reset in
			// finally even when the reload throws.
			return !views().isEmpty();
		} finally {
			m_refreshing = false;
		}
	}

	private View view(String viewId) throws NrfException {
		for (View v : views()) {
			// A linear scan in which the first view with the GUID wins; null when none matches.
			if (v.m_guid.equals(viewId)) {
				return v;
			}
		}
		return null;
	}

	private List<View> byEntitlement(String guid) throws NrfException {
		List<View> list = new ArrayList<View>();
		for (View v : views()) {
			// The guid argument is the receiver, so a view without an entitlement (null GUID)
			// never matches.
			if (guid.equals(v.m_entitlementGuid)) {
				list.add(v);
			}
		}
		return list;
	}

	public IProvisioningViewValue getParamRecord(String codeMapKey, String value, Locale locale) throws NrfException {
		View v = view(codeMapKey);
		return v == null ? null : v.value(value, locale);
	}

	public IProvisioningViewValue getParamRecordByEntitlement(String entitlementGuid, String value, Locale locale)
			throws NrfException {
		// Views are asked in load order, and the first one that knows the value answers.
		for (View v : byEntitlement(entitlementGuid)) {
			IProvisioningViewValue r = v.value(value, locale);
			if (r != null) {
				return r;
			}
		}
		return null;
	}

	public List<IProvisioningCodeMap> getViewsForEntitlement(IEntitlementDefinition entitlement, Locale locale) throws NrfException {
		// The entitlement DN is turned into a GUID the same way the views' nrfEntitlement DNs were
		// when they were loaded.
		return new ArrayList<IProvisioningCodeMap>(byEntitlement(guid(entitlement.getEntitlementDn().toString())));
	}

	private static String guid(String dn) throws NrfException {
		try {
			return GuidUtil.getGuid(dn);
		} catch (VirtualDataException e) {
			throw new NrfException(e);
		}
	}

	/** The values of the view whose label and description contain the texts and whose type is one of the types. */
	public List<IProvisioningViewValue> getParamRecordsWithExtendedSearchCriteria(String viewId, String name, String description,
			String[] types, Locale locale) throws NrfException {
		List<IProvisioningViewValue> list = new ArrayList<IProvisioningViewValue>();
		for (IProvisioningViewValue r : getParamRecords(viewId, locale)) {
			if (contains(r.getLabel().getLabel(), name) && contains(r.getLabel().getDescription(), description)
					&& (types == null || java.util.Arrays.asList(types).contains(r.getParamType()))) {
				list.add(r);
			}
		}
		return list;
	}

	private static boolean contains(String text, String part) {
		return part == null || part.length() == 0 || (text != null && text.toLowerCase().contains(part.toLowerCase()));
	}

	public Map<String, IProvisioningViewValue> getParamRecordsByEntitlementForValues(String entitlementGuid, List<String> values,
			Locale locale) throws NrfException {
		Map<String, IProvisioningViewValue> map = new HashMap<String, IProvisioningViewValue>();
		for (String value : values) {
			IProvisioningViewValue r = getParamRecordByEntitlement(entitlementGuid, value, locale);
			// Values that no view knows are left out of the map rather than mapped to null.
			if (r != null) {
				map.put(value, r);
			}
		}
		return map;
	}

	public List<IProvisioningCodeMap> getChoiceListViews(Locale locale) throws NrfException {
		return new ArrayList<IProvisioningCodeMap>(views());
	}

	public List<IProvisioningViewValue> getParamRecords(String viewId, Locale locale) throws NrfException {
		List<IProvisioningViewValue> list = new ArrayList<IProvisioningViewValue>();
		View v = view(viewId);
		if (v != null) {
			for (String line : v.m_values) {
				list.add(v.record(line, locale));
			}
		}
		return list;
	}

	/** A code map view and its stored values. */
	private static final class View implements IProvisioningCodeMap {
		final String m_guid;
		final String m_entitlementGuid;
		final String m_name;
		final String m_description;
		final String m_queryKey;
		final List<String> m_values;

		/**
		 * The display name falls back to cn when displayName is absent; the entitlement GUID is
		 * null when no nrfEntitlement is stored.
		 */
		View(String dn, Attributes a) throws NrfException {
			m_guid = guid(dn);
			String ent = NrfDirectory.value(a, "nrfEntitlement");
			m_entitlementGuid = ent == null ? null : guid(ent);
			String name = NrfDirectory.value(a, "displayName");
			m_name = name == null ? NrfDirectory.value(a, "cn") : name;
			m_description = NrfDirectory.value(a, "description");
			m_queryKey = NrfDirectory.value(a, "nrfQueryKey");
			m_values = NrfDirectory.values(a, "nrfValue");
		}

		IProvisioningViewValue value(String value, Locale locale) {
			for (String line : m_values) {
				// The trailing ~ keeps value A from matching a line for AB; the first matching
				// line wins.
				if (line.startsWith(value + "~")) {
					return record(line, locale);
				}
			}
			return null;
		}

		IProvisioningViewValue record(String line, Locale locale) {
			// Limit 4 keeps any '~' inside the description. Example: A1~t~en=Alpha;de=Alfa~First
			// with locale de_CH gives value A1, type t, label Alfa through the language fallback,
			// and description First.
			final String[] f = line.split("~", 4);
			Map<Locale, String> labels = new HashMap<Locale, String>();
			for (String l : (f.length > 2 ? f[2] : "").split(";")) {
				int i = l.indexOf('=');
				// Entries without '=', or starting with it, are skipped; with no labels at all,
				// the raw value f[0] becomes the label.
				if (i > 0) {
					labels.put(Locale.forLanguageTag(l.substring(0, i)), l.substring(i + 1));
				}
			}
			final String label = labels.isEmpty() ? f[0] : NrfDirectory.best(labels, locale);
			final String description = f.length > 3 ? f[3] : "";
			return new IProvisioningViewValue() {
				public String getViewId() {
					return m_guid;
				}

				public String getParamType() {
					return f.length > 1 ? f[1] : "";
				}

				public IProvisioningViewValueLabel getLabel() {
					return new IProvisioningViewValueLabel() {
						public String getLabel() {
							return label;
						}

						public String getDescription() {
							return description;
						}
					};
				}

				public String getDisplayParamValue() {
					return label;
				}

				public String getParamValue() {
					return f[0];
				}
			};
		}

		public String getViewId() {
			return m_guid;
		}

		public String getDisplayName() {
			return m_name;
		}

		public String getDisplayDescription() {
			return m_description;
		}

		public String getQueryKey() {
			return m_queryKey;
		}
	}
}
