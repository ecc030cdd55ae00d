/*
 * Stores roles, their assignments and the assignment requests as directory entries read and
 * written through NrfDirectory. getRole maps a role entry's attributes onto a Role, and createRole
 * and modifyRole turn a role back into attributes with attributes(). requestRolesAssignment runs
 * each requested role through assign(), which rewrites the role's "~"-joined nrfAssignment values
 * and, for role-to-role assignments, keeps the parent and child lists on both entries in step
 * through relate() and related(); it then records each change with NrfRequests. assignment() and
 * status() parse the stored strings back into read-only anonymous views.
 * retractRoleAssignmentRequest reverses a recorded request by mapping its category name back to an
 * assignment type.
 */
package com.novell.idm.nrf.service;

import com.novell.idm.nrf.RoleAssignmentActionType;
import com.novell.idm.nrf.RoleAssignmentType;
import com.novell.idm.nrf.api.IApprover;
import com.novell.idm.nrf.api.IIdentity;
import com.novell.idm.nrf.api.IReportRoleAssignmentInfo;
import com.novell.idm.nrf.api.IRole;
import com.novell.idm.nrf.api.IRoleAssignment;
import com.novell.idm.nrf.api.IRoleAssignmentRequest;
import com.novell.idm.nrf.api.IRoleAssignmentRequestStatus;
import com.novell.idm.nrf.api.IRoleInfo;
import com.novell.idm.nrf.api.IRoleLevel;
import com.novell.idm.nrf.api.IRoleManagerService;
import com.novell.idm.nrf.api.ISod;
import com.novell.idm.nrf.exception.NrfException;
import com.novell.idm.nrf.persist.Approver;
import com.novell.idm.nrf.persist.RequestCategoryType;
import com.novell.idm.nrf.persist.ResourceRequestStatus;
import com.novell.idm.nrf.persist.Role;
import com.novell.idm.nrf.resources.NRFRsrc;
import com.novell.idm.security.authorization.runtime.RuntimeAuthType;
import com.novell.srvprv.impl.gwt.client.model.nrf.FilterData;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityQuery;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.naming.InvalidNameException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.ldap.LdapName;
import javax.naming.ldap.Rdn;

/**
 * Roles kept as directory entries below the role container, with their assignments on the role
 * entry (nrfAssignment: "type~identity DN~effective date~expiration date~reason", dates in ms or empty). A grant or revoke request changes the
 * assignments at once and is kept as a request (NrfRequests). A role assigned to a role is its child
 * role (nrfChildRoles of the identity, nrfParentRoles of the role). An SoD rule the assignment breaks
 * records the violation with its justification (nrfViolation: "identity DN~justification").
 */
final class RoleManagerService implements IRoleManagerService {

	/**
	 * objectClass value that new entries receive; getRole rejects entries without it, and
	 * identity() searches for it.
	 */
	static final String OBJECT_CLASS = "nrfRole";

	public IRole getNewRoleInstance(IRoleLevel level, String name, LdapName container) {
		Role role = new Role();
		role.setName(name);
		role.setRoleLevel(level);
		// The entity key is built only when both name and container are given; Rdn.escapeValue
		// quotes special characters, so name "A,B" under "ou=roles" gives "cn=A\,B,ou=roles".
		if (container != null && name != null) {
			role.setEntityKey("cn=" + Rdn.escapeValue(name) + "," + container);
		}
		return role;
	}

	public IRole getRole(ISecurityContext ctx, LdapName dn, Locale locale) throws NrfException {
		Attributes a = NrfDirectory.read(dn.toString());
		// Returns null both when the entry does not exist and when it exists but is not a role.
		if (a == null || !NrfDirectory.values(a, "objectClass").contains(OBJECT_CLASS)) {
			return null;
		}
		Role role = new Role();
		role.setEntityKey(dn.toString());
		role.setLocale(locale);
		role.setLocalizedNames(NrfDirectory.localized(NrfDirectory.values(a, "nrfLocalizedName")));
		role.setLocalizedDescriptions(NrfDirectory.localized(NrfDirectory.values(a, "nrfLocalizedDescr")));
		// Name and description are picked from the localized values for the requested locale.
		role.setName(NrfDirectory.best(role.getLocalizedNames(), locale));
		role.setDescription(NrfDirectory.best(role.getLocalizedDescriptions(), locale));
		String level = NrfDirectory.value(a, "nrfRoleLevel");
		if (level != null) {
			// The level is stored as a decimal number; a non-numeric value makes Long.parseLong
			// throw NumberFormatException.
			role.setRoleLevel(RoleService.level(Long.parseLong(level)));
		}
		role.setRoleCategoryKeys(NrfDirectory.values(a, "nrfCategory"));
		role.setOwners(names(NrfDirectory.values(a, "owner")));
		role.setApprovers(approvers(NrfDirectory.values(a, "nrfApprover")));
		role.setQuorum(NrfDirectory.value(a, "nrfQuorum"));
		role.setRequestDef(name(NrfDirectory.value(a, "nrfRequestDef")));
		role.setRevokeRequestDef(name(NrfDirectory.value(a, "nrfRevokeRequestDef")));
		String status = NrfDirectory.value(a, "nrfStatus");
		role.setStatus(status == null ? null : Integer.valueOf(status));
		role.setParentRoles(names(NrfDirectory.values(a, "nrfParentRoles")));
		// Child roles stay plain strings here, while parent roles are converted to LdapNames.
		role.setChildRoles(NrfDirectory.values(a, "nrfChildRoles"));
		return role;
	}

	public LdapName createRole(ISecurityContext ctx, IRole role, String correlationId) throws NrfException {
		// The caller is checked against the role's DN before anything is written.
		NrfRequests.checkCaller(ctx, RuntimeAuthType.ROLE, role.getEntityKey());
		// isNew true adds objectClass and cn and drops empty attributes before the entry is
		// created.
		NrfDirectory.write(role.getEntityKey().toString(), attributes(role, true), true);
		return role.getEntityKey();
	}

	public void modifyRole(ISecurityContext ctx, IRole role, String correlationId) throws NrfException {
		NrfRequests.checkCaller(ctx, RuntimeAuthType.ROLE, role.getEntityKey());
		// isNew false keeps empty attributes in the modification, unlike createRole.
		NrfDirectory.write(role.getEntityKey().toString(), attributes(role, false), false);
	}

	public void removeRoles(ISecurityContext ctx, List<LdapName> roles, String correlationId) throws NrfException {
		// Roles are checked and deleted one at a time, so a failure part-way leaves the earlier
		// roles already deleted.
		for (LdapName dn : roles) {
			NrfRequests.checkCaller(ctx, RuntimeAuthType.ROLE, dn);
			NrfDirectory.delete(dn.toString());
		}
	}

	public List<IRoleInfo> getRolesInfo(ISecurityContext ctx, Locale locale, List<LdapName> roles) throws NrfException {
		List<IRoleInfo> infos = new ArrayList<IRoleInfo>();
		for (LdapName dn : roles) {
			final IRole role = getRole(ctx, dn, locale);
			if (role != null) {
				// The info exposes only the role's localized name; DNs that are not roles are
				// skipped.
				infos.add(new IRoleInfo() {
					public String getName() {
						return role.getName();
					}
				});
			}
		}
		return infos;
	}

	public IIdentity getUserRoleAssignments(ISecurityContext ctx, LdapName user) throws NrfException {
		// Users, groups and containers are all looked up the same way, by their DN in the
		// assignment values.
		return identity(user);
	}

	public IIdentity getGroupRoleAssignments(ISecurityContext ctx, LdapName group) throws NrfException {
		return identity(group);
	}

	public IIdentity getContainerRoleAssignments(ISecurityContext ctx, LdapName container) throws NrfException {
		return identity(container);
	}

	public List<IRoleAssignment> getRoleAssignments(ISecurityContext ctx, LdapName role, List<RoleAssignmentType> types,
			boolean followAssignments, int limit, FilterData filter) throws NrfException {
		List<IRoleAssignment> list = new ArrayList<IRoleAssignment>();
		// Each stored value is parsed by assignment(); a null type list keeps every type, and a
		// negative limit keeps all values, while limit 2 keeps the first two matching values in
		// stored order.
		for (String v : NrfDirectory.values(NrfDirectory.read(role.toString()), "nrfAssignment")) {
			IRoleAssignment ra = assignment(role, v);
			if ((types == null || types.contains(ra.getAssignmentType())) && (limit < 0 || list.size() < limit)) {
				list.add(ra);
			}
		}
		return list;
	}

	public IRoleAssignmentRequest getNewRoleAssignmentRequestInstance(String correlationId) {
		Request r = new Request();
		r.m_correlationId = correlationId;
		return r;
	}

	/** Grants or revokes the roles for the identity at once; the roles changed are returned. */
	public List<LdapName> requestRolesAssignment(ISecurityContext ctx, IRoleAssignmentRequest request) throws NrfException {
		Request r = (Request) request;
		// A null type defaults to USER_TO_ROLE, and any action other than REVOKE, null included,
		// counts as a grant.
		RoleAssignmentType type = r.m_type == null ? RoleAssignmentType.USER_TO_ROLE : r.m_type;
		boolean grant = r.m_action != RoleAssignmentActionType.REVOKE;
		List<LdapName> done = new ArrayList<LdapName>();
		// Each role is checked, assigned and recorded in turn, so an exception mid-loop leaves the
		// earlier roles changed and recorded.
		for (LdapName roleDn : r.m_roles) {
			NrfRequests.checkCaller(ctx, RuntimeAuthType.ROLE, roleDn);
			assign(roleDn, type, r.m_identity, grant, r.m_effective, r.m_expiration, r.m_reason);
			// Request dates are stored as millisecond strings only when set; status() reads them
			// back with date().
			Attributes dates = new BasicAttributes(true);
			if (r.m_effective != null) {
				dates.put("nrfEffectiveDate", String.valueOf(r.m_effective.getTime()));
			}
			if (r.m_expiration != null) {
				dates.put("nrfExpirationDate", String.valueOf(r.m_expiration.getTime()));
			}
			// The recorded status code is PROVISIONED for a grant and REVOKED for a revoke, since
			// the change has already been made.
			NrfRequests.record(RoleServiceFactory.getInstance().getConfiguration().getRoleRequestContainer(), roleDn, r.m_identity,
					category(type, grant).name(), ctx, r.m_reason, (grant ? ResourceRequestStatus.PROVISIONED
							: ResourceRequestStatus.REVOKED).intValue(), r.m_correlationId, dates);
			done.add(roleDn);
		}
		// Violations are written after all roles; each is appended as "identity DN~justification"
		// to the existing values without removing duplicates.
		for (Map.Entry<ISod, String> e : r.m_justifications.entrySet()) {
			Attributes a = NrfDirectory.read(e.getKey().getEntityKey().toString());
			List<String> violations = NrfDirectory.values(a, "nrfViolation");
			violations.add(r.m_identity + "~" + e.getValue());
			Attributes mod = new BasicAttributes(true);
			NrfDirectory.put(mod, "nrfViolation", violations);
			NrfDirectory.write(e.getKey().getEntityKey().toString(), mod, false);
		}
		return done;
	}

	/** Adds (grant) or takes away the assignment on the role; a role given to a role becomes its child. */
	private static void assign(LdapName roleDn, RoleAssignmentType type, LdapName identity, boolean grant, Date effective,
			Date expiration, String reason) throws NrfException {
		// A missing role entry is reported as ERR_ENTRY_NOT_FOUND before anything changes.
		Attributes a = NrfDirectory.read(roleDn.toString());
		if (a == null) {
			throw new NrfException(NRFRsrc.BUNDLE_ID, NRFRsrc.ERR_ENTRY_NOT_FOUND, roleDn.toString());
		}
		// Any existing value with the same type and identity prefix is dropped, so a grant
		// replaces earlier dates and reason and a revoke removes it; granting with effective 1000
		// and no expiration or reason stores "USER_TO_ROLE~cn=u,o=x~1000~~".
		String prefix = type.name() + "~" + identity + "~";
		List<String> values = new ArrayList<String>();
		for (String v : NrfDirectory.values(a, "nrfAssignment")) {
			if (!v.startsWith(prefix)) {
				values.add(v);
			}
		}
		if (grant) {
			values.add(prefix + (effective == null ? "" : effective.getTime()) + "~" + (expiration == null ? "" : expiration.getTime())
					+ "~" + (reason == null ? "" : reason));
		}
		Attributes mod = new BasicAttributes(true);
		NrfDirectory.put(mod, "nrfAssignment", values);
		// For ROLE_TO_ROLE the identity is itself a role: roleDn is added to the identity's
		// nrfChildRoles, and the identity is added to roleDn's nrfParentRoles, computed from the
		// attributes read above.
		if (type == RoleAssignmentType.ROLE_TO_ROLE) {
			relate(identity.toString(), "nrfChildRoles", roleDn.toString(), grant);
			NrfDirectory.put(mod, "nrfParentRoles", related(a, "nrfParentRoles", identity.toString(), grant));
		}
		NrfDirectory.write(roleDn.toString(), mod, false);
	}

	/**
	 * Read-modify-write of one multi-valued attribute on another entry.
	 */
	private static void relate(String dn, String id, String other, boolean add) throws NrfException {
		Attributes mod = new BasicAttributes(true);
		NrfDirectory.put(mod, id, related(NrfDirectory.read(dn), id, other, add));
		NrfDirectory.write(dn, mod, false);
	}

	/**
	 * Removes every case-insensitive match of other and adds it back once when adding, so a
	 * repeated grant does not duplicate it; for ["CN=R1,o=x"], other "cn=r1,o=x" and add true, the
	 * result is ["cn=r1,o=x"].
	 */
	private static List<String> related(Attributes a, String id, String other, boolean add) throws NrfException {
		List<String> values = NrfDirectory.values(a, id);
		for (String v : new ArrayList<String>(values)) {
			if (v.equalsIgnoreCase(other)) {
				values.remove(v);
			}
		}
		if (add) {
			values.add(other);
		}
		return values;
	}

	/**
	 * Maps the assignment type and direction to the category recorded with the request;
	 * USER_TO_ROLE and any type not listed fall to the user categories.
	 */
	private static RequestCategoryType category(RoleAssignmentType type, boolean grant) {
		switch (type) {
		case GROUP_TO_ROLE:
			return grant ? RequestCategoryType.ROLE_TO_GROUP_ADD : RequestCategoryType.ROLE_TO_GROUP_REMOVE;
		case CONTAINER_TO_ROLE:
			return grant ? RequestCategoryType.ROLE_TO_CONTAINER_ADD : RequestCategoryType.ROLE_TO_CONTAINER_REMOVE;
		case CONTAINER_WITH_SUBTREE_TO_ROLE:
			return grant ? RequestCategoryType.ROLE_TO_CONTAINER_ADD_SUBTREE : RequestCategoryType.ROLE_TO_CONTAINER_REMOVE;
		case ROLE_TO_ROLE:
			return grant ? RequestCategoryType.ROLE_TO_ROLE_ADD : RequestCategoryType.ROLE_TO_ROLE_REMOVE;
		default:
			return grant ? RequestCategoryType.ROLE_TO_USER_ADD : RequestCategoryType.ROLE_TO_USER_REMOVE;
		}
	}

	public List<IRoleAssignmentRequestStatus> getRoleAssignmentRequestStatus(ISecurityContext ctx, IVirtualEntityQuery query,
			Locale locale) throws NrfException {
		List<IRoleAssignmentRequestStatus> list = new ArrayList<IRoleAssignmentRequestStatus>();
		// Each request DN found in the role request container is read again and parsed by
		// status().
		for (String dn : NrfRequests.find(RoleServiceFactory.getInstance().getConfiguration().getRoleRequestContainer(), query)) {
			list.add(status(dn, NrfDirectory.read(dn)));
		}
		return list;
	}

	/** Takes back what the request did (a grant is revoked, a revocation granted again) and removes it. */
	public void retractRoleAssignmentRequest(ISecurityContext ctx, LdapName request) throws NrfException {
		Attributes a = NrfDirectory.read(request.toString());
		if (a == null) {
			throw new NrfException(NRFRsrc.BUNDLE_ID, NRFRsrc.ERR_ENTRY_NOT_FOUND, request.toString());
		}
		IRoleAssignmentRequestStatus s = status(request.toString(), a);
		NrfRequests.checkCaller(ctx, RuntimeAuthType.ROLE, s.getSource());
		String category = s.getCategory().name();
		// ROLE_TO_CONTAINER_ADD_SUBTREE must be tested before ROLE_TO_CONTAINER, whose prefix it
		// also matches; a subtree revoke is recorded as ROLE_TO_CONTAINER_REMOVE and so maps back
		// to CONTAINER_TO_ROLE.
		RoleAssignmentType type = category.startsWith("ROLE_TO_GROUP") ? RoleAssignmentType.GROUP_TO_ROLE
				: category.startsWith("ROLE_TO_CONTAINER_ADD_SUBTREE") ? RoleAssignmentType.CONTAINER_WITH_SUBTREE_TO_ROLE
				: category.startsWith("ROLE_TO_CONTAINER") ? RoleAssignmentType.CONTAINER_TO_ROLE
				: category.startsWith("ROLE_TO_ROLE") ? RoleAssignmentType.ROLE_TO_ROLE : RoleAssignmentType.USER_TO_ROLE;
		// grant is true for a _REMOVE category, so an _ADD request is revoked and a _REMOVE
		// request granted again without dates; the source is the role and the target the identity.
		assign(s.getSource(), type, s.getTarget(), category.endsWith("_REMOVE"), null, null, s.getReason());
		NrfDirectory.delete(request.toString());
	}

	/**
	 * nrfCategory, nrfRequestDate and nrfStatus must be present and well formed, or parsing
	 * throws.
	 */
	private static IRoleAssignmentRequestStatus status(final String dn, Attributes a) throws NrfException {
		final LdapName source = name(NrfDirectory.value(a, "nrfSource"));
		final LdapName target = name(NrfDirectory.value(a, "nrfTarget"));
		final RequestCategoryType category = RequestCategoryType.valueOf(NrfDirectory.value(a, "nrfCategory"));
		final LdapName requester = name(NrfDirectory.value(a, "nrfRequester"));
		final Date date = new Date(Long.parseLong(NrfDirectory.value(a, "nrfRequestDate")));
		final String reason = NrfDirectory.value(a, "nrfReason");
		final String correlationId = NrfDirectory.value(a, "nrfCorrelationId");
		final Date effective = date(NrfDirectory.value(a, "nrfEffectiveDate"));
		final Date expiration = date(NrfDirectory.value(a, "nrfExpirationDate"));
		final int code = Integer.parseInt(NrfDirectory.value(a, "nrfStatus"));
		return new IRoleAssignmentRequestStatus() {
			public LdapName getTarget() {
				return target;
			}

			public RequestCategoryType getCategory() {
				return category;
			}

			public LdapName getRequester() {
				return requester;
			}

			public Date getRequestDate() {
				return date;
			}

			public Date getEffectiveDate() {
				// Falls back to the request date when no effective date was stored.
				return effective == null ? date : effective;
			}

			public Date getExpirationDate() {
				return expiration;
			}

			public String getCorrelationId() {
				return correlationId;
			}

			// A malformed stored DN surfaces here as an unchecked IllegalStateException wrapping
			// the NrfException.
			public LdapName getEntityKey() {
				try {
					return name(dn);
				} catch (NrfException e) {
					throw new IllegalStateException(e);
				}
			}

			public ResourceRequestStatus getStatus() {
				// Linear search for the status whose code matches; null if no status has it.
				for (ResourceRequestStatus s : ResourceRequestStatus.values()) {
					if (s.intValue() == code) {
						return s;
					}
				}
				return null;
			}

			public String getReason() {
				return reason;
			}

			public String getApprovalProcessId() {
				return null;
			}

			public String getSodApprovalProcessId() {
				return null;
			}

			public LdapName getSource() {
				return source;
			}

			public List<LdapName> getIdentities() {
				List<LdapName> l = new ArrayList<LdapName>();
				l.add(target);
				return l;
			}
		};
	}

	private IIdentity identity(LdapName dn) throws NrfException {
		final List<IRoleAssignment> list = new ArrayList<IRoleAssignment>();
		// The filter only finds roles whose assignment values contain the DN between "~"
		// separators; the {0} argument carries the DN.
		for (String roleDn : NrfDirectory.search(RoleService.rolesContainer(), "(&(objectClass=" + OBJECT_CLASS
				+ ")(nrfAssignment=*~{0}~*))", dn.toString())) {
			for (String v : NrfDirectory.values(NrfDirectory.read(roleDn), "nrfAssignment")) {
				IRoleAssignment ra = assignment(name(roleDn), v);
				// The parsed identity is compared with LdapName equality, so only this identity's
				// assignments are kept from roles that also hold others.
				if (dn.equals(ra.getUserIdentity())) {
					list.add(ra);
				}
			}
		}
		return new IIdentity() {
			public List<IRoleAssignment> getRoleAssignments() {
				return list;
			}
		};
	}

	private static IRoleAssignment assignment(final LdapName role, String value) throws NrfException {
		// Limit 5 keeps any "~" in the reason inside p[4] and keeps trailing empty fields:
		// "ROLE_TO_ROLE~cn=a~~5000~why~not" gives no effective date, expiration 5000 and reason
		// "why~not".
		String[] p = value.split("~", 5);
		final RoleAssignmentType type = RoleAssignmentType.valueOf(p[0]);
		final LdapName identity = name(p[1]);
		final Date effective = date(p[2]);
		final Date expiration = date(p[3]);
		final String reason = p[4];
		return new IRoleAssignment() {
			public LdapName getRole() {
				return role;
			}

			public RoleAssignmentType getAssignmentType() {
				return type;
			}

			public List<LdapName> getIdentities() {
				List<LdapName> l = new ArrayList<LdapName>();
				l.add(identity);
				return l;
			}

			public IReportRoleAssignmentInfo getReportInfo() {
				return new IReportRoleAssignmentInfo() {
					public String getReason() {
						return reason;
					}

					public com.novell.idm.nrf.api.IReportRoleApprovalInfo getApprovalInfo() {
						return null;
					}
				};
			}

			public Date getEffectiveDate() {
				return effective;
			}

			public Date getExpirationDate() {
				return expiration;
			}

			public LdapName getUserIdentity() {
				return identity;
			}
		};
	}

	/**
	 * Builds the attribute set for a role, with each multi-valued attribute written as a list.
	 */
	private static Attributes attributes(IRole role, boolean isNew) {
		Attributes a = new BasicAttributes(true);
		if (isNew) {
			a.put("objectClass", OBJECT_CLASS);
			// LdapName indexes RDNs from the right, so size()-1 is the leftmost RDN: for
			// "cn=x,ou=roles" the cn is "x".
			a.put("cn", role.getEntityKey().getRdn(role.getEntityKey().size() - 1).getValue().toString());
		}
		NrfDirectory.putLocalized(a, "nrfLocalizedName", role.getLocalizedNames());
		NrfDirectory.putLocalized(a, "nrfLocalizedDescr", role.getLocalizedDescriptions());
		// The level is written as a one-element list, or as an empty list when the role has none.
		List<Long> level = new ArrayList<Long>();
		if (role.getRoleLevel() != null) {
			level.add(role.getRoleLevel().getLevel());
		}
		NrfDirectory.put(a, "nrfRoleLevel", level);
		NrfDirectory.put(a, "nrfCategory", role.getRoleCategoryKeys());
		NrfDirectory.put(a, "owner", role.getOwners());
		List<String> approvers = new ArrayList<String>();
		if (role.getApprovers() != null) {
			for (IApprover ap : role.getApprovers()) {
				// Each approver is stored as "sequence~DN", which approvers() splits back at the
				// first "~".
				approvers.add(ap.getSequence() + "~" + ap.getApproverDN());
			}
		}
		NrfDirectory.put(a, "nrfApprover", approvers);
		NrfDirectory.put(a, "nrfQuorum", single(role.getQuorum()));
		NrfDirectory.put(a, "nrfRequestDef", single(role.getRequestDef()));
		NrfDirectory.put(a, "nrfRevokeRequestDef", single(role.getRevokeRequestDef()));
		NrfDirectory.put(a, "nrfStatus", single(role.getStatus()));
		// The relationships are kept by role-to-role assignments: a role without them (the editor's) leaves them.
		if (role.getParentRoles() != null) {
			NrfDirectory.put(a, "nrfParentRoles", role.getParentRoles());
		}
		if (role.getChildRoles() != null) {
			NrfDirectory.put(a, "nrfChildRoles", role.getChildRoles());
		}
		// On create, attributes whose list came out empty are removed so the new entry is not
		// written with empty values.
		if (isNew) {
			for (String id : new String[] { "nrfRoleLevel", "nrfCategory", "owner", "nrfApprover", "nrfQuorum", "nrfRequestDef",
					"nrfRevokeRequestDef", "nrfStatus", "nrfParentRoles", "nrfChildRoles", "nrfLocalizedName", "nrfLocalizedDescr" }) {
				if (a.get(id) != null && a.get(id).size() == 0) {
					a.remove(id);
				}
			}
		}
		return a;
	}

	/**
	 * Wraps a value in a one-element list, or returns an empty list for null.
	 */
	static List<Object> single(Object o) {
		List<Object> l = new ArrayList<Object>();
		if (o != null) {
			l.add(o);
		}
		return l;
	}

	static List<IApprover> approvers(List<String> values) throws NrfException {
		List<IApprover> list = new ArrayList<IApprover>();
		for (String v : values) {
			// The split is at the first "~": "2~cn=a,o=x" gives sequence 2 and DN cn=a,o=x; a
			// value without "~" makes substring throw.
			int i = v.indexOf('~');
			list.add(new Approver(name(v.substring(i + 1)), Integer.parseInt(v.substring(0, i))));
		}
		return list;
	}

	static List<LdapName> names(List<String> dns) throws NrfException {
		List<LdapName> list = new ArrayList<LdapName>();
		for (String dn : dns) {
			list.add(name(dn));
		}
		return list;
	}

	/** The date of a time in ms, or null for none. */
	static Date date(String ms) {
		// The empty string that assign() writes for a missing date maps to null here.
		return ms == null || ms.length() == 0 ? null : new Date(Long.parseLong(ms));
	}

	/**
	 * Null passes through as null; a malformed DN becomes an NrfException with
	 * ERR_INVALID_LDAP_DN_FORMAT.
	 */
	static LdapName name(String dn) throws NrfException {
		if (dn == null) {
			return null;
		}
		try {
			return new LdapName(dn);
		} catch (InvalidNameException e) {
			throw new NrfException(NRFRsrc.BUNDLE_ID, NRFRsrc.ERR_INVALID_LDAP_DN_FORMAT, dn, e);
		}
	}

	/** A grant or revoke of roles for one identity. */
	private static final class Request implements IRoleAssignmentRequest {
		/**
		 * Fields are read directly by requestRolesAssignment; the roles list and the
		 * justifications map start empty, so a request without them changes nothing for those
		 * parts.
		 */
		LdapName m_identity;
		RoleAssignmentType m_type;
		RoleAssignmentActionType m_action;
		String m_reason;
		String m_correlationId;
		Date m_effective;
		Date m_expiration;
		List<LdapName> m_roles = new ArrayList<LdapName>();
		Map<ISod, String> m_justifications = new HashMap<ISod, String>();

		public void setIdentity(LdapName identity) {
			m_identity = identity;
		}

		public void setAssignmentType(RoleAssignmentType type) {
			m_type = type;
		}

		public void setActionType(RoleAssignmentActionType type) {
			m_action = type;
		}

		public void setEffectiveDate(Date date) {
			m_effective = date;
		}

		public void setExpirationDate(Date date) {
			m_expiration = date;
		}

		public void setReason(String reason) {
			m_reason = reason;
		}

		public void setRoles(List<LdapName> roles) {
			m_roles = roles;
		}

		public void setOriginator(String originator) {
		}

		public void setSodOveridesRequested(Map<ISod, String> justifications) {
			m_justifications = justifications;
		}
	}
}
