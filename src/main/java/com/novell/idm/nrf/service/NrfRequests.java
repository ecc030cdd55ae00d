package com.novell.idm.nrf.service;

import com.novell.idm.nrf.exception.NrfException;
import com.novell.idm.nrf.exception.NrfUnauthorizedException;
import com.novell.idm.nrf.resources.NRFRsrc;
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
import javax.naming.directory.BasicAttributes;
import javax.naming.ldap.LdapName;

/**
 * The assignment requests of roles and resources, one directory entry each below the request
 * container of the configuration: source (the role or resource), target (the identity), category,
 * requester, reason, status, request date (ms) and correlation id. Requests are carried out as they
 * are made, so each is kept with its final status.
 */
final class NrfRequests {

	private NrfRequests() {
	}

	/** Refuses a caller that is not signed in. */
	static void checkCaller(ISecurityContext ctx) throws NrfException {
		if (ctx == null || ctx.isGuest()) {
			throw new NrfUnauthorizedException(NRFRsrc.BUNDLE_ID, NRFRsrc.ERR_UNAUTHORIZED_FOR_OPERATION);
		}
	}

	static void record(LdapName container, LdapName source, LdapName target, String category, ISecurityContext ctx, String reason,
			int status, String correlationId) throws NrfException {
		Attributes a = new BasicAttributes(true);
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
