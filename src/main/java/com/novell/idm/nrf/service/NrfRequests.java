package com.novell.idm.nrf.service;

import com.novell.idm.nrf.exception.NrfException;
import com.novell.idm.nrf.exception.NrfUnauthorizedException;
import com.novell.idm.nrf.resources.NRFRsrc;
import com.novell.idm.security.authorization.AuthorizationManagerServiceFactory;
import com.novell.idm.security.authorization.runtime.RuntimeAuthType;
import com.novell.idm.security.authorization.runtime.RuntimeOperationType;
import com.novell.srvprv.spi.security.IDMAuthorizationException;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityQuery;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityQueryConditionGroup;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityQueryConditionRow;
import com.novell.srvprv.spi.vdata.util.LogicalOperator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.naming.directory.Attributes;
import javax.naming.ldap.LdapName;

/**
 * The assignment requests of roles and resources, one directory entry each below the request
 * container of the configuration: source (the role or resource), target (the identity), category,
 * requester, reason, status, request date (ms), correlation id and what the kind of request adds (a
 * role's dates, a resource's parameter values and instance GUID). Requests are carried out as they are made, so each is
 * kept with its final status.
 */
final class NrfRequests {

	private NrfRequests() {
	}

	/** Refuses a caller without the right to change the object (a role, resource, SoD or configuration DN) of the type. */
	static void checkCaller(ISecurityContext ctx, RuntimeAuthType type, Object object) throws NrfException {
		try {
			if (ctx == null || !AuthorizationManagerServiceFactory.getRuntimeAuthorizationManagerInstance().checkAccess(type,
					RuntimeOperationType.WRITE, object, ctx)) {
				throw new NrfUnauthorizedException(NRFRsrc.BUNDLE_ID, NRFRsrc.ERR_UNAUTHORIZED_FOR_OPERATION);
			}
		} catch (IDMAuthorizationException e) {
			throw new NrfException(e);
		}
	}

	/** Keeps the request in an entry of the attributes a, which may already hold some of the request's own. */
	static void record(LdapName container, LdapName source, LdapName target, String category, ISecurityContext ctx, String reason,
			int status, String correlationId, Attributes a) throws NrfException {
		a.put("objectClass", "nrfRequest");
		String cn = UUID.randomUUID().toString();
		a.put("cn", cn);
		a.put("nrfSource", source.toString());
		a.put("nrfTarget", target.toString());
		a.put("nrfCategory", category);
		if (ctx != null) {
			a.put("nrfRequester", ctx.getIdentity());
		}
		a.put("nrfReason", reason == null ? "" : reason);
		a.put("nrfStatus", String.valueOf(status));
		a.put("nrfRequestDate", String.valueOf(System.currentTimeMillis()));
		if (correlationId != null) {
			a.put("nrfCorrelationId", correlationId);
		}
		NrfDirectory.write("cn=" + cn + "," + container, a, true);
	}

	/** The DNs of the requests that match the query's conditions (SourceDN, TargetDN, Description, Requester, Status). */
	static List<String> find(LdapName container, IVirtualEntityQuery query) throws NrfException {
		List<String> found = new ArrayList<String>();
		for (String dn : NrfDirectory.search(container.toString(), "(objectClass=nrfRequest)")) {
			Attributes a = NrfDirectory.read(dn);
			Map<String, String> row = new HashMap<String, String>();
			row.put("SourceDN", NrfDirectory.value(a, "nrfSource"));
			row.put("TargetDN", NrfDirectory.value(a, "nrfTarget"));
			row.put("Description", NrfDirectory.value(a, "nrfReason"));
			row.put("Requester", NrfDirectory.value(a, "nrfRequester"));
			row.put("Status", NrfDirectory.value(a, "nrfStatus"));
			if (query == null || matches(row, query)) {
				found.add(dn);
			}
		}
		return found;
	}

	private static boolean matches(Map<String, String> row, IVirtualEntityQuery query) {
		boolean and = query.getInterGroupLogicalOperator() != LogicalOperator.OR;
		boolean all = true;
		boolean any = false;
		for (IVirtualEntityQueryConditionGroup group : query.getConditionGroups()) {
			boolean groupAnd = group.getIntraGroupLogicalOperator() == LogicalOperator.AND;
			boolean m = groupAnd;
			for (IVirtualEntityQueryConditionRow c : group.getConditionRows()) {
				boolean r = matches(row, c);
				m = groupAnd ? m && r : m || r;
			}
			all &= m;
			any |= m;
		}
		return query.getConditionGroups().isEmpty() || (and ? all : any);
	}

	/** A condition on a column the requests do not keep, or with another operator, lets the request through. */
	private static boolean matches(Map<String, String> row, IVirtualEntityQueryConditionRow c) {
		if (!row.containsKey(c.getAttributeKey())) {
			return true;
		}
		String value = String.valueOf(row.get(c.getAttributeKey())).toLowerCase();
		String wanted = String.valueOf(c.getValue()).toLowerCase();
		switch (c.getRelationalOp()) {
		case EQUALS:
			return value.equals(wanted);
		case CONTAINS:
			return value.contains(wanted);
		case STARTSWITH:
			return value.startsWith(wanted);
		default:
			return true;
		}
	}
}
