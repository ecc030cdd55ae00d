/*
 * Manages resource definitions and their user assignments as directory entries. getResource() and
 * attributes() map IResource fields to and from attributes, and each change first checks the
 * caller's right on the resource DN. requestResourceAssignment() edits the resource's own
 * assignment attributes through assign() and then records a request entry.
 * retractResourceAssignmentRequest() reverses such a request from its stored record. Assignment
 * readers combine each nrfAssignment value with its matching nrfAssignmentInfo value into
 * read-only views.
 */
package com.novell.idm.nrf.service;

import com.novell.idm.nrf.ResourceAssignmentActionType;
import com.novell.idm.nrf.ResourceParamType;
import com.novell.idm.nrf.api.IApprover;
import com.novell.idm.nrf.api.IReportResourceAssignmentInfo;
import com.novell.idm.nrf.api.IResource;
import com.novell.idm.nrf.api.IResourceAssignment;
import com.novell.idm.nrf.api.IResourceAssignmentRequest;
import com.novell.idm.nrf.api.IResourceAssignmentRequestStatus;
import com.novell.idm.nrf.api.IResourceManagerService;
import com.novell.idm.nrf.api.IResourceParam;
import com.novell.idm.nrf.api.IRoleAssignment;
import com.novell.idm.nrf.api.IUserIdentity;
import com.novell.idm.nrf.exception.NrfException;
import com.novell.idm.nrf.persist.Resource;
import com.novell.idm.nrf.persist.ResourceParam;
import com.novell.idm.nrf.persist.ResourceRequestCategoryType;
import com.novell.idm.nrf.persist.ResourceRequestStatus;
import com.novell.idm.nrf.resources.NRFRsrc;
import com.novell.idm.security.authorization.runtime.RuntimeAuthType;
import com.novell.srvprv.impl.gwt.client.model.nrf.FilterData;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityQuery;
import com.novell.srvprv.spi.vdata.util.EntitlementRef;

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
 * Resources kept as directory entries below the resource container, with their parameters
 * (nrfParameter, see {@link #parseResourceParams(String)}) and their assignments to users
 * (nrfAssignment: "user DN~instance guid~time~reason", with its requester and parameter values in
 * nrfAssignmentInfo: "user DN~instance guid~requester DN~key=value;key=value"). A grant or revoke
 * request takes effect at once and is kept as a request (NrfRequests) with its parameter values
 * (nrfParameterValue: "set~key~value", one set a value map).
 */
final class ResourceManagerService implements IResourceManagerService {

	/**
	 * Written on create, required by getResource(), and used in the search filter of
	 * getUserResourceAssignments.
	 */
	static final String OBJECT_CLASS = "nrfResource";

	/** A new resource: its DN, or the cn that the resource editor sends, below the resource container. */
	public IResource getNewResourceInstance(String cn) {
		Resource r = new Resource();
		// A value containing '=' is taken as a DN as it stands; a plain cn is escaped, so Print,
		// A4 becomes cn=Print\, A4 under cn=ResourceDefs.
		r.setEntityKey(cn.contains("=") ? cn : "cn=" + Rdn.escapeValue(cn) + ",cn=ResourceDefs," + NrfDirectory.root());
		return r;
	}

	public IResource getResource(ISecurityContext ctx, LdapName dn, Locale locale) throws NrfException {
		Attributes a = NrfDirectory.read(dn.toString());
		// Entries that exist but lack the resource object class read as absent, just like missing
		// ones.
		if (a == null || !NrfDirectory.values(a, "objectClass").contains(OBJECT_CLASS)) {
			return null;
		}
		Resource r = new Resource();
		r.setEntityKey(dn.toString());
		r.setLocale(locale);
		r.setLocalizedNames(NrfDirectory.localized(NrfDirectory.values(a, "nrfLocalizedName")));
		r.setLocalizedDescriptions(NrfDirectory.localized(NrfDirectory.values(a, "nrfLocalizedDescr")));
		r.setName(NrfDirectory.best(r.getLocalizedNames(), locale));
		r.setDescription(NrfDirectory.best(r.getLocalizedDescriptions(), locale));
		String active = NrfDirectory.value(a, "nrfActive");
		// A missing nrfActive means active; the other flags stay null when absent, so callers can
		// tell unset from false.
		r.setActive(active == null ? Boolean.TRUE : Boolean.valueOf(active));
		String multiple = NrfDirectory.value(a, "nrfAllowMultiple");
		r.setAllowMultiple(multiple == null ? null : Boolean.valueOf(multiple));
		String override = NrfDirectory.value(a, "nrfApprovalOverride");
		r.setApprovalOverride(override == null ? null : Boolean.valueOf(override));
		r.setApprovers(RoleManagerService.approvers(NrfDirectory.values(a, "nrfApprover")));
		r.setRevokeApprovers(RoleManagerService.approvers(NrfDirectory.values(a, "nrfRevokeApprover")));
		List<EntitlementRef> refs = new ArrayList<EntitlementRef>();
		try {
			for (String v : NrfDirectory.values(a, "nrfEntitlementRef")) {
				refs.add(EntitlementRef.valueOf(v));
			}
		} catch (InvalidNameException e) {
			// One malformed entitlement reference fails the whole read and is reported against the
			// resource DN.
			throw new NrfException(NRFRsrc.BUNDLE_ID, NRFRsrc.ERR_INVALID_LDAP_DN_FORMAT, dn.toString(), e);
		}
		r.setEntitlementRefs(refs);
		r.setOwners(RoleManagerService.names(NrfDirectory.values(a, "owner")));
		r.setQuorum(NrfDirectory.value(a, "nrfQuorum"));
		r.setRevokeQuorum(NrfDirectory.value(a, "nrfRevokeQuorum"));
		r.setRequestDef(RoleManagerService.name(NrfDirectory.value(a, "nrfRequestDef")));
		r.setRevokeRequestDef(RoleManagerService.name(NrfDirectory.value(a, "nrfRevokeRequestDef")));
		r.setResourceCategoryKeys(NrfDirectory.values(a, "nrfCategory"));
		List<IResourceParam> params = new ArrayList<IResourceParam>();
		for (String v : NrfDirectory.values(a, "nrfParameter")) {
			params.add(param(v));
		}
		r.setResourceParameters(params);
		return r;
	}

	public LdapName createResource(ISecurityContext ctx, IResource resource, String correlationId) throws NrfException {
		NrfRequests.checkCaller(ctx, RuntimeAuthType.RESOURCE, resource.getEntityKey());
		// The right is checked before the entry, and any missing containers above it, are created.
		NrfDirectory.write(resource.getEntityKey().toString(), attributes(resource, true), true);
		return resource.getEntityKey();
	}

	public void modifyResource(ISecurityContext ctx, IResource resource, String correlationId) throws NrfException {
		NrfRequests.checkCaller(ctx, RuntimeAuthType.RESOURCE, resource.getEntityKey());
		// Writes in replace mode with every attribute from attributes(), and empty lists clear
		// stored values, so the passed resource must carry all its fields, not just the changed
		// ones.
		NrfDirectory.write(resource.getEntityKey().toString(), attributes(resource, false), false);
	}

	public void removeResources(ISecurityContext ctx, List<LdapName> resources, String correlationId) throws NrfException {
		for (LdapName dn : resources) {
			// Each DN is checked and then deleted in turn; a refusal or failure stops the loop,
			// and earlier resources stay deleted.
			NrfRequests.checkCaller(ctx, RuntimeAuthType.RESOURCE, dn);
			NrfDirectory.delete(dn.toString());
		}
	}

	/**
	 * The parameters of their stored lines, one a line, fields split by "~": key, type, static
	 * value, entitlement DN, binding, code map key, scope, multivalue, hide, instance, then the
	 * localized labels as "tag=label" joined by ";".
	 */
	public List<IResourceParam> parseResourceParams(String lines) throws NrfException {
		List<IResourceParam> params = new ArrayList<IResourceParam>();
		if (lines != null) {
			for (String line : lines.split("\n")) {
				// Blank lines are skipped, so a trailing newline adds no parameter.
				if (line.trim().length() > 0) {
					params.add(param(line));
				}
			}
		}
		return params;
	}

	private static IResourceParam param(String line) throws NrfException {
		// Limit -1 keeps trailing empty fields, so a line ending in ~ with no labels still yields
		// the eleven fields indexed below; a line with fewer fields throws.
		String[] f = line.split("~", -1);
		ResourceParam p = new ResourceParam();
		p.setKey(f[0]);
		// Empty optional fields become null: type, static value, entitlement DN and code map key.
		p.setType(f[1].length() == 0 ? null : ResourceParamType.fromValue(f[1]));
		p.setStaticValue(f[2].length() == 0 ? null : f[2]);
		p.setEntitlementDn(RoleManagerService.name(f[3].length() == 0 ? null : f[3]));
		p.setBinding(f[4]);
		p.setCodeMapKey(f[5].length() == 0 ? null : f[5]);
		p.setScope(f[6]);
		p.setMultivalue(Boolean.parseBoolean(f[7]));
		p.setHide(Boolean.valueOf(f[8]));
		p.setInstance(Boolean.parseBoolean(f[9]));
		Map<Locale, String> labels = new HashMap<Locale, String>();
		// Label entries with no '=', or starting with it, are dropped.
		for (String l : f[10].split(";")) {
			int i = l.indexOf('=');
			if (i > 0) {
				labels.put(Locale.forLanguageTag(l.substring(0, i)), l.substring(i + 1));
			}
		}
		p.setLocalizedDisplayValues(labels);
		return p;
	}

	/**
	 * Writes the same eleven fields that param() reads, with nulls as empty text and a null hide
	 * flag as false, so a parameter reads back as it was written.
	 */
	static String line(IResourceParam p) {
		StringBuilder labels = new StringBuilder();
		if (p.getLocalizedDisplayValues() != null) {
			for (Map.Entry<Locale, String> e : p.getLocalizedDisplayValues().entrySet()) {
				labels.append(labels.length() > 0 ? ";" : "").append(e.getKey().toLanguageTag()).append('=').append(e.getValue());
			}
		}
		return p.getKey() + "~" + (p.getType() == null ? "" : p.getType().value()) + "~" + text(p.getStaticValue()) + "~"
				+ text(p.getEntitlementDn()) + "~" + text(p.getBinding()) + "~" + text(p.getCodeMapKey()) + "~" + text(p.getScope())
				+ "~" + p.isMultivalue() + "~" + Boolean.TRUE.equals(p.isHide()) + "~" + p.isInstance() + "~" + labels;
	}

	private static String text(Object o) {
		return o == null ? "" : o.toString();
	}

	public IResourceAssignmentRequest getNewResourceAssignmentRequestInstance(String correlationId) {
		return new Request();
	}

	/** Grants or revokes the resources at once; each is kept as a request (NrfRequests). */
	public void requestResourceAssignment(ISecurityContext ctx, IResourceAssignmentRequest request) throws NrfException {
		Request r = (Request) request;
		// Any action other than REVOKE, including null, grants.
		boolean grant = r.m_action != ResourceAssignmentActionType.REVOKE;
		StringBuilder params = new StringBuilder();
		List<String> sets = new ArrayList<String>();
		// Two encodings are built once for all resources. params flattens every map into
		// key=value;... for the assignment info and loses the set boundaries, while sets keeps
		// each index. Maps [{a=1},{b=2}] give a=1;b=2 and 0~a~1, 1~b~2.
		for (int i = 0; i < r.m_values.size(); i++) {
			for (Map.Entry<String, String> e : r.m_values.get(i).entrySet()) {
				params.append(params.length() > 0 ? ";" : "").append(e.getKey()).append('=').append(e.getValue());
				sets.add(i + "~" + e.getKey() + "~" + e.getValue());
			}
		}
		// Without a context, the requester part is empty, but checkCaller below refuses a null
		// context.
		String requester = ctx == null ? "" : ctx.getIdentity();
		for (LdapName dn : r.m_resources) {
			NrfRequests.checkCaller(ctx, RuntimeAuthType.RESOURCE, dn);
			// The assignment changes before the request is recorded; a failure partway leaves
			// earlier resources changed and recorded.
			assign(dn, r.m_identity, r.m_guid, grant, r.m_reason, requester + "~" + params);
			// A fresh attribute set is made for each resource, because record() adds its own
			// attributes to the set it is given.
			Attributes a = new BasicAttributes(true);
			if (!sets.isEmpty()) {
				NrfDirectory.put(a, "nrfParameterValue", sets);
			}
			if (r.m_guid != null) {
				a.put("nrfInstanceGuid", r.m_guid);
			}
			// The request is kept in the configured resource request container, with status
			// PROVISIONED for a grant and REVOKED for a revocation.
			NrfRequests.record(RoleServiceFactory.getInstance().getConfiguration().getResourceRequestContainer(), dn, r.m_identity,
					(grant ? ResourceRequestCategoryType.RESOURCE_TO_USER_ADD : ResourceRequestCategoryType.RESOURCE_TO_USER_REMOVE).name(),
					ctx, r.m_reason, (grant ? ResourceRequestStatus.PROVISIONED : ResourceRequestStatus.REVOKED).intValue(), null, a);
		}
	}

	/** info: the requester and parameter values of a grant ("requester DN~key=value;key=value"). */
	private static void assign(LdapName dn, LdapName identity, String guid, boolean grant, String reason, String info)
			throws NrfException {
		Attributes a = NrfDirectory.read(dn.toString());
		if (a == null) {
			throw new NrfException(NRFRsrc.BUNDLE_ID, NRFRsrc.ERR_ENTRY_NOT_FOUND, dn.toString());
		}
		List<String> values = new ArrayList<String>();
		// The prefix identifies a user's assignment to one instance; cn=u,o=x with no GUID gives
		// cn=u,o=x~~. Old values with this prefix are dropped from both attributes, so a grant
		// replaces an earlier one and a revoke removes it.
		String prefix = identity + "~" + (guid == null ? "" : guid) + "~";
		for (String v : NrfDirectory.values(a, "nrfAssignment")) {
			if (!v.startsWith(prefix)) {
				values.add(v);
			}
		}
		List<String> infos = new ArrayList<String>();
		for (String v : NrfDirectory.values(a, "nrfAssignmentInfo")) {
			if (!v.startsWith(prefix)) {
				infos.add(v);
			}
		}
		if (grant) {
			// Milliseconds since the epoch, read back as the request date of the assignment.
			values.add(prefix + System.currentTimeMillis() + "~" + (reason == null ? "" : reason));
			infos.add(prefix + info);
		}
		Attributes mod = new BasicAttributes(true);
		NrfDirectory.put(mod, "nrfAssignment", values);
		NrfDirectory.put(mod, "nrfAssignmentInfo", infos);
		// Both attributes are replaced whole; when the last assignment goes, the empty lists clear
		// them.
		NrfDirectory.write(dn.toString(), mod, false);
	}

	public List<IResourceAssignmentRequestStatus> getResourceAssignmentRequestStatus(ISecurityContext ctx, IVirtualEntityQuery query,
			Locale locale) throws NrfException {
		List<IResourceAssignmentRequestStatus> list = new ArrayList<IResourceAssignmentRequestStatus>();
		for (String dn : NrfRequests.find(RoleServiceFactory.getInstance().getConfiguration().getResourceRequestContainer(), query)) {
			// Each request entry found is read again to build its status.
			list.add(status(dn, NrfDirectory.read(dn)));
		}
		return list;
	}

	private static IResourceAssignmentRequestStatus status(final String dn, Attributes a) throws NrfException {
		final LdapName entityKey = RoleManagerService.name(dn);
		final LdapName source = RoleManagerService.name(NrfDirectory.value(a, "nrfSource"));
		final LdapName target = RoleManagerService.name(NrfDirectory.value(a, "nrfTarget"));
		final ResourceRequestCategoryType category = ResourceRequestCategoryType.valueOf(NrfDirectory.value(a, "nrfCategory"));
		final LdapName requester = RoleManagerService.name(NrfDirectory.value(a, "nrfRequester"));
		// Date and status are parsed as numbers, as record() writes them; an entry lacking either
		// fails to parse.
		final Date date = new Date(Long.parseLong(NrfDirectory.value(a, "nrfRequestDate")));
		final String reason = NrfDirectory.value(a, "nrfReason");
		final int code = Integer.parseInt(NrfDirectory.value(a, "nrfStatus"));
		final List<Map<String, String>> sets = new ArrayList<Map<String, String>>();
		for (String v : NrfDirectory.values(a, "nrfParameterValue")) {
			String[] f = v.split("~", 3);
			// The list grows with empty maps up to each stored index, so gaps in the indexes leave
			// empty maps.
			while (sets.size() <= Integer.parseInt(f[0])) {
				sets.add(new HashMap<String, String>());
			}
			sets.get(Integer.parseInt(f[0])).put(f[1], f[2]);
		}
		return new IResourceAssignmentRequestStatus() {
			public LdapName getTarget() {
				return target;
			}

			public LdapName getEntityKey() {
				return entityKey;
			}

			public LdapName getSource() {
				return source;
			}

			public List<Map<String, String>> getDynamicParameterValues() {
				return sets;
			}

			public ResourceRequestStatus getStatus() {
				// The stored code is matched against each status's intValue(); an unknown code
				// gives null.
				for (ResourceRequestStatus s : ResourceRequestStatus.values()) {
					if (s.intValue() == code) {
						return s;
					}
				}
				return null;
			}

			public Date getRequestDate() {
				return date;
			}

			public String getReason() {
				return reason;
			}

			public String getApprovalProcessId() {
				return null;
			}

			public String getCorrelationId() {
				return null;
			}

			public ResourceRequestCategoryType getCategory() {
				return category;
			}

			public LdapName getRequester() {
				return requester;
			}
		};
	}

	public List<IResourceAssignment> getResourceAssignments(ISecurityContext ctx, LdapName resource, int limit, FilterData filter,
			ISecurityContext userCtx) throws NrfException {
		List<IResourceAssignment> list = new ArrayList<IResourceAssignment>();
		Attributes a = NrfDirectory.read(resource.toString());
		for (String v : NrfDirectory.values(a, "nrfAssignment")) {
			// A negative limit means no limit; otherwise values beyond it are skipped but still
			// iterated. A missing resource reads as an empty list.
			if (limit < 0 || list.size() < limit) {
				list.add(assignment(resource, v, a));
			}
		}
		return list;
	}

	public IUserIdentity getUserResourceAssignments(ISecurityContext ctx, final LdapName user) throws NrfException {
		final List<IResourceAssignment> list = new ArrayList<IResourceAssignment>();
		// The filter narrows the search to entries with an assignment value starting with the user
		// DN; values of other users in those entries are then dropped by the LdapName comparison
		// below.
		for (String dn : NrfDirectory.search("cn=ResourceDefs," + NrfDirectory.root(), "(&(objectClass=" + OBJECT_CLASS
				+ ")(nrfAssignment={0}~*))", user.toString())) {
			Attributes a = NrfDirectory.read(dn);
			for (String v : NrfDirectory.values(a, "nrfAssignment")) {
				IResourceAssignment ra = assignment(RoleManagerService.name(dn), v, a);
				if (user.equals(ra.getUserIdentity())) {
					list.add(ra);
				}
			}
		}
		// Role assignments come from the role manager, using the same context.
		final List<IRoleAssignment> roles = RoleManagerServiceFactory.getInstance().getUserRoleAssignments(ctx, user).getRoleAssignments();
		return new IUserIdentity() {
			public List<IResourceAssignment> getResourceAssignments() {
				return list;
			}

			public List<IRoleAssignment> getRoleAssignments() {
				return roles;
			}
		};
	}

	/** Takes back what the request did (a grant is revoked, a revocation granted again) and removes it. */
	public void retractResourceAssignmentRequest(ISecurityContext ctx, LdapName request) throws NrfException {
		Attributes a = NrfDirectory.read(request.toString());
		if (a == null) {
			throw new NrfException(NRFRsrc.BUNDLE_ID, NRFRsrc.ERR_ENTRY_NOT_FOUND, request.toString());
		}
		IResourceAssignmentRequestStatus s = status(request.toString(), a);
		NrfRequests.checkCaller(ctx, RuntimeAuthType.RESOURCE, s.getSource());
		// A request that removed the assignment is undone by granting, and any other by revoking,
		// for the instance GUID the request stored. A re-grant carries only the retracting caller
		// as requester and no parameter values.
		assign(s.getSource(), s.getTarget(), NrfDirectory.value(a, "nrfInstanceGuid"), s.getCategory() == ResourceRequestCategoryType.RESOURCE_TO_USER_REMOVE, s.getReason(),
				(ctx == null ? "" : ctx.getIdentity()) + "~");
		// The request entry is deleted only after the assignment has been changed.
		NrfDirectory.delete(request.toString());
	}

	/** The assignment of the value, with its requester and parameter values from the entry's attributes a. */
	private static IResourceAssignment assignment(final LdapName resource, String value, Attributes a) throws NrfException {
		// Limit 4 keeps any '~' in the reason; the fields are user DN, instance GUID, time and
		// reason.
		final String[] f = value.split("~", 4);
		final LdapName user = RoleManagerService.name(f[0]);
		String[] info = { "", "" };
		for (String v : NrfDirectory.values(a, "nrfAssignmentInfo")) {
			// The info of the same user and instance is found by prefix. If several match, the
			// last wins; if none does, requester and parameters stay empty. Example:
			// cn=u,o=x~g1~cn=admin,o=x~a=1;b=2 gives requester cn=admin,o=x and parameters a=1 and
			// b=2.
			if (v.startsWith(f[0] + "~" + f[1] + "~")) {
				info = v.substring(f[0].length() + f[1].length() + 2).split("~", 2);
			}
		}
		final LdapName requester = RoleManagerService.name(info[0].length() == 0 ? null : info[0]);
		final Map<String, String> params = new HashMap<String, String>();
		for (String p : info[1].split(";")) {
			int i = p.indexOf('=');
			if (i > 0) {
				params.put(p.substring(0, i), p.substring(i + 1));
			}
		}
		return new IResourceAssignment() {
			public LdapName getResource() {
				return resource;
			}

			public LdapName getUserIdentity() {
				return user;
			}

			public IReportResourceAssignmentInfo getReportInfo() {
				return new IReportResourceAssignmentInfo() {
					public Map<String, String> getDynamicParameterValues() {
						return params;
					}

					public String getReason() {
						// Shorter values, without time or reason, give an empty reason and a null
						// date.
						return f.length > 3 ? f[3] : "";
					}

					public String getInstanceGuid() {
						return f[1];
					}

					public Date getRequestDate() {
						return f.length > 2 ? new Date(Long.parseLong(f[2])) : null;
					}

					public LdapName getRequesterDN() {
						return requester;
					}
				};
			}
		};
	}

	private static Attributes attributes(IResource r, boolean isNew) {
		Attributes a = new BasicAttributes(true);
		// Only a new entry gets objectClass and cn. The cn is the value of the leftmost RDN of the
		// entity key, since LdapName numbers RDNs from the right.
		if (isNew) {
			a.put("objectClass", OBJECT_CLASS);
			a.put("cn", r.getEntityKey().getRdn(r.getEntityKey().size() - 1).getValue().toString());
		}
		NrfDirectory.putLocalized(a, "nrfLocalizedName", r.getLocalizedNames());
		NrfDirectory.putLocalized(a, "nrfLocalizedDescr", r.getLocalizedDescriptions());
		NrfDirectory.put(a, "nrfActive", RoleManagerService.single(r.getActive()));
		NrfDirectory.put(a, "nrfAllowMultiple", RoleManagerService.single(r.getAllowMultiple()));
		NrfDirectory.put(a, "nrfApprovalOverride", RoleManagerService.single(r.getApprovalOverride()));
		NrfDirectory.put(a, "nrfApprover", approvers(r.getApprovers()));
		NrfDirectory.put(a, "nrfRevokeApprover", approvers(r.getRevokeApprovers()));
		NrfDirectory.put(a, "nrfEntitlementRef", r.getEntitlementRefs());
		NrfDirectory.put(a, "owner", r.getOwners());
		NrfDirectory.put(a, "nrfQuorum", RoleManagerService.single(r.getQuorum()));
		NrfDirectory.put(a, "nrfRevokeQuorum", RoleManagerService.single(r.getRevokeQuorum()));
		NrfDirectory.put(a, "nrfRequestDef", RoleManagerService.single(r.getRequestDef()));
		NrfDirectory.put(a, "nrfRevokeRequestDef", RoleManagerService.single(r.getRevokeRequestDef()));
		NrfDirectory.put(a, "nrfCategory", r.getResourceCategoryKeys());
		List<String> params = new ArrayList<String>();
		if (r.getResourceParameters() != null) {
			for (IResourceParam p : r.getResourceParameters()) {
				params.add(line(p));
			}
		}
		NrfDirectory.put(a, "nrfParameter", params);
		// Every id listed was put above, so get() never returns null. Empty attributes are dropped
		// from a new entry, but on modify they stay so that the replace clears them.
		if (isNew) {
			for (String id : new String[] { "nrfLocalizedName", "nrfLocalizedDescr", "nrfActive", "nrfAllowMultiple",
					"nrfApprovalOverride", "nrfApprover", "nrfRevokeApprover", "nrfEntitlementRef", "owner", "nrfQuorum",
					"nrfRevokeQuorum", "nrfRequestDef", "nrfRevokeRequestDef", "nrfCategory", "nrfParameter" }) {
				if (a.get(id).size() == 0) {
					a.remove(id);
				}
			}
		}
		return a;
	}

	private static List<String> approvers(List<IApprover> approvers) {
		List<String> list = new ArrayList<String>();
		if (approvers != null) {
			for (IApprover ap : approvers) {
				// Each approver is stored as sequence~approver DN.
				list.add(ap.getSequence() + "~" + ap.getApproverDN());
			}
		}
		return list;
	}

	/** A grant or revoke of resources for one user. */
	private static final class Request implements IResourceAssignmentRequest {
		LdapName m_identity;
		ResourceAssignmentActionType m_action;
		String m_reason;
		String m_guid;
		/**
		 * These start as empty lists, so a request whose setters for them are never called loops
		 * zero times over resources and values.
		 */
		List<LdapName> m_resources = new ArrayList<LdapName>();
		List<Map<String, String>> m_values = new ArrayList<Map<String, String>>();

		public void setActionType(ResourceAssignmentActionType type) {
			m_action = type;
		}

		public void setResources(List<LdapName> resources) {
			m_resources = resources;
		}

		public void setReason(String reason) {
			m_reason = reason;
		}

		public void setIdentity(LdapName identity) {
			m_identity = identity;
		}

		public void setDynamicParameterValues(List<Map<String, String>> values) {
			m_values = values;
		}

		public void setInstanceGUID(String guid) {
			m_guid = guid;
		}

		public void setOriginator(String originator) {
		}
	}
}
