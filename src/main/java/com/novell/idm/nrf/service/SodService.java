/*
 * Stores separation-of-duties constraints as directory entries named by each ISod's entity key,
 * and finds the constraints that a set of roles would break. add, saveOrUpdate and delete each
 * pass every item to NrfRequests.checkCaller before touching the directory. saveOrUpdate reads
 * first to choose between creating and updating the entry. findById maps an entry's attributes
 * back to a Sod. The conflict lookups search the SoD container for entries whose nrfRoles hold
 * both roles, then load each entry through findById.
 */
package com.novell.idm.nrf.service;

import com.novell.idm.nrf.api.IApprover;
import com.novell.idm.nrf.api.IRoleAssignment;
import com.novell.idm.nrf.api.ISod;
import com.novell.idm.nrf.api.ISodService;
import com.novell.idm.nrf.api.IdentityType;
import com.novell.idm.nrf.api.SodApprovalType;
import com.novell.idm.nrf.exception.NrfException;
import com.novell.idm.nrf.persist.Sod;
import com.novell.idm.security.authorization.runtime.RuntimeAuthType;
import com.novell.srvprv.spi.security.ISecurityContext;

import java.util.ArrayList;
import java.util.List;

import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.ldap.LdapName;

/**
 * Separation-of-duties constraints kept as directory entries below the SoD container: two roles
 * (nrfRoles) that one identity may not hold together.
 */
final class SodService implements ISodService {

	private static final String OBJECT_CLASS = "nrfSod";

	/**
	 * Only sets the key; nothing is written to the directory.
	 */
	public ISod getNewInstance(LdapName dn) {
		Sod sod = new Sod();
		sod.setEntityKey(dn.toString());
		return sod;
	}

	/**
	 * Always writes as a new entry. Items are handled in order, so if a call throws partway, the
	 * earlier items are already written.
	 */
	public void add(ISecurityContext ctx, List<ISod> sods) throws NrfException {
		for (ISod sod : sods) {
			NrfRequests.checkCaller(ctx, RuntimeAuthType.SOD, sod.getEntityKey());
			NrfDirectory.write(sod.getEntityKey().toString(), attributes(sod, true), true);
		}
	}

	public void saveOrUpdate(ISecurityContext ctx, List<ISod> sods) throws NrfException {
		for (ISod sod : sods) {
			NrfRequests.checkCaller(ctx, RuntimeAuthType.SOD, sod.getEntityKey());
			// For an existing entry, objectClass and cn are left out and write is told not to
			// create it.
			boolean exists = NrfDirectory.read(sod.getEntityKey().toString()) != null;
			NrfDirectory.write(sod.getEntityKey().toString(), attributes(sod, !exists), !exists);
		}
	}

	public void delete(ISecurityContext ctx, List<ISod> sods) throws NrfException {
		for (ISod sod : sods) {
			NrfRequests.checkCaller(ctx, RuntimeAuthType.SOD, sod.getEntityKey());
			NrfDirectory.delete(sod.getEntityKey().toString());
		}
	}

	/**
	 * Returns null when the entry is missing or lacks the nrfSod object class. The display name is
	 * picked from the localized names with a null locale.
	 */
	public ISod findById(ISecurityContext ctx, LdapName dn) throws NrfException {
		Attributes a = NrfDirectory.read(dn.toString());
		if (a == null || !NrfDirectory.values(a, "objectClass").contains(OBJECT_CLASS)) {
			return null;
		}
		Sod sod = new Sod();
		sod.setEntityKey(dn.toString());
		sod.setLocalizedNames(NrfDirectory.localized(NrfDirectory.values(a, "nrfLocalizedName")));
		sod.setLocalizedDescriptions(NrfDirectory.localized(NrfDirectory.values(a, "nrfLocalizedDescr")));
		sod.setName(NrfDirectory.best(sod.getLocalizedNames(), null));
		sod.setQuorum(NrfDirectory.value(a, "nrfQuorum"));
		sod.setRequestDef(RoleManagerService.name(NrfDirectory.value(a, "nrfRequestDef")));
		sod.setRoles(RoleManagerService.names(NrfDirectory.values(a, "nrfRoles")));
		String type = NrfDirectory.value(a, "nrfApprovalType");
		// The approval type stays null when the attribute is absent.
		sod.setApprovalType(type == null ? null : SodApprovalType.fromValue(type));
		sod.setApprovers(RoleManagerService.approvers(NrfDirectory.values(a, "nrfApprover")));
		return sod;
	}

	/** The constraints between the two roles. */
	public List<ISod> getConflicts(ISecurityContext ctx, LdapName role1, LdapName role2) throws NrfException {
		List<ISod> list = new ArrayList<ISod>();
		// The role DNs fill the {0} and {1} placeholders as separate arguments. If role1 equals
		// role2, the filter matches every SoD listing that role.
		for (String dn : NrfDirectory.search(sodContainer(), "(&(objectClass=" + OBJECT_CLASS + ")(nrfRoles={0})(nrfRoles={1}))",
				role1.toString(), role2.toString())) {
			list.add(findById(ctx, RoleManagerService.name(dn)));
		}
		return list;
	}

	/** The constraints the roles would break for the identity: among themselves or with the roles it holds. */
	public List<ISod> getConflicts(ISecurityContext ctx, LdapName identity, IdentityType type, List<LdapName> roles)
			throws NrfException {
		// held starts with the requested roles and gains each currently assigned role not already
		// in it. With a null identity, only conflicts among the requested roles are found.
		List<LdapName> held = new ArrayList<LdapName>(roles);
		if (identity != null) {
			for (IRoleAssignment ra : RoleManagerServiceFactory.getInstance().getUserRoleAssignments(ctx, identity)
					.getRoleAssignments()) {
				if (!held.contains(ra.getRole())) {
					held.add(ra.getRole());
				}
			}
		}
		List<ISod> list = new ArrayList<ISod>();
		List<LdapName> seen = new ArrayList<LdapName>();
		// Each requested role is paired with every other role in held; identical pairs are skipped
		// because they would match any SoD containing that role. Requesting A and B while holding
		// C gives the pairs A-B, A-C, B-A and B-C. A SoD on A and B is found twice but listed
		// once, because seen tracks entity keys.
		for (LdapName requested : roles) {
			for (LdapName other : held) {
				if (requested.equals(other)) {
					continue;
				}
				for (ISod sod : getConflicts(ctx, requested, other)) {
					if (!seen.contains(sod.getEntityKey())) {
						seen.add(sod.getEntityKey());
						list.add(sod);
					}
				}
			}
		}
		return list;
	}

	private static String sodContainer() {
		return "cn=SoDDefs," + NrfDirectory.root();
	}

	private static Attributes attributes(ISod sod, boolean isNew) {
		Attributes a = new BasicAttributes(true);
		if (isNew) {
			a.put("objectClass", OBJECT_CLASS);
			// Index size-1 is the leftmost RDN, so "cn=NoDual,cn=SoDDefs,o=data" gives cn
			// "NoDual".
			a.put("cn", sod.getEntityKey().getRdn(sod.getEntityKey().size() - 1).getValue().toString());
		}
		NrfDirectory.putLocalized(a, "nrfLocalizedName", sod.getLocalizedNames());
		NrfDirectory.putLocalized(a, "nrfLocalizedDescr", sod.getLocalizedDescriptions());
		NrfDirectory.put(a, "nrfQuorum", RoleManagerService.single(sod.getQuorum()));
		NrfDirectory.put(a, "nrfRequestDef", RoleManagerService.single(sod.getRequestDef()));
		NrfDirectory.put(a, "nrfRoles", sod.getRoles());
		NrfDirectory.put(a, "nrfApprovalType",
				RoleManagerService.single(sod.getApprovalType() == null ? null : sod.getApprovalType().value()));
		List<String> approvers = new ArrayList<String>();
		// A null approver list writes no approvers.
		if (sod.getApprovers() != null) {
			for (IApprover ap : sod.getApprovers()) {
				approvers.add(ap.getSequence() + "~" + ap.getApproverDN());
			}
		}
		NrfDirectory.put(a, "nrfApprover", approvers);
		// An LDAP add cannot carry an attribute without values, so new entries drop the empty
		// ones; on update they stay in the set.
		if (isNew) {
			for (String id : new String[] { "nrfLocalizedName", "nrfLocalizedDescr", "nrfQuorum", "nrfRequestDef", "nrfRoles",
					"nrfApprovalType", "nrfApprover" }) {
				if (a.get(id).size() == 0) {
					a.remove(id);
				}
			}
		}
		return a;
	}
}
