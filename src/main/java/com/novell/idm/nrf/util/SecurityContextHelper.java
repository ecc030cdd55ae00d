package com.novell.idm.nrf.util;

import com.novell.idm.nrf.api.IRoleAssignment;
import com.novell.idm.nrf.exception.NrfException;
import com.novell.idm.nrf.service.RoleManagerServiceFactory;
import com.novell.srvprv.spi.security.ISecurityContext;

import java.util.ArrayList;
import java.util.List;

import javax.naming.InvalidNameException;
import javax.naming.ldap.LdapName;

/**
 * The role principals of a security context, which it loads by name.
 */
public final class SecurityContextHelper {

	private SecurityContextHelper() {
	}

	/** The DNs of the roles that the context's user holds. */
	public static List<String> getRolePrincipals(ISecurityContext ctx) throws NrfException, InvalidNameException {
		List<String> roles = new ArrayList<String>();
		for (IRoleAssignment ra : RoleManagerServiceFactory.getInstance()
				.getUserRoleAssignments(ctx, new LdapName(ctx.getPrimaryPrincipal())).getRoleAssignments()) {
			roles.add(ra.getRole().toString());
		}
		return roles;
	}
}
