/*
 * Creates, reads, finds and deletes resource-to-role associations as directory entries. Each
 * association's descriptions and parameter value maps are encoded into attribute values and
 * decoded back. Creation and deletion first check that the caller may change the role involved;
 * reads and searches check nothing. find() searches by role or resource DN and rebuilds each hit
 * with getResourceAssociationByKey.
 */
package com.novell.idm.nrf.service;

import com.novell.idm.nrf.api.IResourceAssociation;
import com.novell.idm.nrf.api.IResourceAssociationService;
import com.novell.idm.nrf.exception.NrfException;
import com.novell.idm.nrf.persist.ResourceAssociation;
import com.novell.idm.nrf.persist.dynamicParameterValues.Value;
import com.novell.idm.security.authorization.runtime.RuntimeAuthType;
import com.novell.srvprv.spi.security.ISecurityContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.ldap.LdapName;

/**
 * Resource-role associations kept as directory entries below cn=AssociationDefs: the role, the
 * resource, descriptions and the parameter values the role gives (nrfParameterValue:
 * "set~key~expr~value", one set a value map).
 */
final class ResourceAssociationService implements IResourceAssociationService {

	/**
	 * Marks association entries on create and limits find()'s search to them.
	 */
	private static final String OBJECT_CLASS = "nrfResourceAssociation";

	private static String container() {
		return "cn=AssociationDefs," + NrfDirectory.root();
	}

	public IResourceAssociation getNewResourceAssociationInstance() {
		return new ResourceAssociation();
	}

	/** Changing the resources of a role takes the right to change the role. */
	public LdapName createAssociation(ISecurityContext ctx, IResourceAssociation association) throws NrfException {
		NrfRequests.checkCaller(ctx, RuntimeAuthType.ROLE, association.getRole());
		// The cn is a UUID without hyphens (32 hex digits), so each call makes a new entry.
		LdapName dn = RoleManagerService.name("cn=" + UUID.randomUUID().toString().replace("-", "") + "," + container());
		Attributes a = new BasicAttributes(true);
		a.put("objectClass", OBJECT_CLASS);
		// LdapName numbers RDNs from the right, so the last index is the leftmost cn=<uuid> part.
		a.put("cn", dn.getRdn(dn.size() - 1).getValue().toString());
		a.put("nrfRole", association.getRole().toString());
		a.put("nrfResource", association.getResource().toString());
		// Empty descriptions and empty parameter values are left out instead of being stored as
		// empty attributes.
		if (association.getLocalizedDescriptions() != null && !association.getLocalizedDescriptions().isEmpty()) {
			NrfDirectory.putLocalized(a, "nrfLocalizedDescr", association.getLocalizedDescriptions());
		}
		List<String> values = new ArrayList<String>();
		List<Map<String, Value>> sets = association.getDynamicParameterValues();
		for (int i = 0; sets != null && i < sets.size(); i++) {
			for (Map.Entry<String, Value> e : sets.get(i).entrySet()) {
				// Each value carries the index of its map: key region, not an expression, with
				// value eu in the first map gives 0~region~false~eu.
				values.add(i + "~" + e.getKey() + "~" + e.getValue().isExpr() + "~" + e.getValue().getValue());
			}
		}
		if (!values.isEmpty()) {
			NrfDirectory.put(a, "nrfParameterValue", values);
		}
		NrfDirectory.write(dn.toString(), a, true);
		((ResourceAssociation) association).setEntityKey(dn);
		return dn;
	}

	public IResourceAssociation getResourceAssociationByKey(ISecurityContext ctx, LdapName key, Locale locale) throws NrfException {
		Attributes a = NrfDirectory.read(key.toString());
		if (a == null) {
			return null;
		}
		ResourceAssociation ra = new ResourceAssociation();
		ra.setEntityKey(key);
		ra.setLocale(locale);
		ra.setRole(RoleManagerService.name(NrfDirectory.value(a, "nrfRole")));
		ra.setResource(RoleManagerService.name(NrfDirectory.value(a, "nrfResource")));
		ra.setLocalizedDescriptions(NrfDirectory.localized(NrfDirectory.values(a, "nrfLocalizedDescr")));
		List<Map<String, Value>> sets = new ArrayList<Map<String, Value>>();
		for (String v : NrfDirectory.values(a, "nrfParameterValue")) {
			// Limit 4 keeps any '~' inside the value itself.
			String[] f = v.split("~", 4);
			int set = Integer.parseInt(f[0]);
			// The list grows with empty maps up to the stored index, so a value of map 2 alone
			// still gives three maps, the first two empty.
			while (sets.size() <= set) {
				sets.add(new HashMap<String, Value>());
			}
			Value value = new Value();
			value.setParmKey(f[1]);
			value.setExpr(Boolean.parseBoolean(f[2]));
			value.setValue(f[3]);
			sets.get(set).put(f[1], value);
		}
		ra.setDynamicParameterValues(sets);
		return ra;
	}

	public void deleteAssociation(ISecurityContext ctx, IResourceAssociation association) throws NrfException {
		Attributes stored = NrfDirectory.read(association.getEntityKey().toString());
		// The right is checked against the role stored in the entry when the entry exists, and
		// otherwise against the role the caller's object names.
		LdapName role = stored == null ? association.getRole() : RoleManagerService.name(NrfDirectory.value(stored, "nrfRole"));
		NrfRequests.checkCaller(ctx, RuntimeAuthType.ROLE, role);
		NrfDirectory.delete(association.getEntityKey().toString());
	}

	public List<IResourceAssociation> getAssociationsByRole(ISecurityContext ctx, List<LdapName> roles, Locale locale)
			throws NrfException {
		return find("nrfRole", roles, locale);
	}

	public List<IResourceAssociation> getAssociationsByResource(ISecurityContext ctx, List<LdapName> resources, Locale locale)
			throws NrfException {
		return find("nrfResource", resources, locale);
	}

	private List<IResourceAssociation> find(String attr, List<LdapName> dns, Locale locale) throws NrfException {
		List<IResourceAssociation> list = new ArrayList<IResourceAssociation>();
		for (LdapName dn : dns) {
			// One subtree search per DN, with the DN passed as a filter argument; hits are
			// appended in that order and each is read back with a null context.
			for (String key : NrfDirectory.search(container(), "(&(objectClass=" + OBJECT_CLASS + ")(" + attr + "={0}))", dn.toString())) {
				list.add(getResourceAssociationByKey(null, RoleManagerService.name(key), locale));
			}
		}
		return list;
	}
}
