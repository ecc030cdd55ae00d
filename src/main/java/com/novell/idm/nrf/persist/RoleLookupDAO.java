package com.novell.idm.nrf.persist;

import com.novell.idm.nrf.api.IRole;
import com.novell.idm.nrf.exception.NrfException;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.idm.nrf.service.RoleManagerServiceFactory;
import com.novell.srvprv.spi.security.ISecurityContext;

import java.util.Locale;

import javax.naming.InvalidNameException;
import javax.naming.ldap.LdapName;

/**
 * Reads the display data of a role.
 */
public final class RoleLookupDAO {

	private RoleLookupDAO() {
	}

	/** The role's name in the locale; null when the DN names no role. */
	public static RoleLookup findById(String dn, ISecurityContext ctx, Locale locale) throws VirtualDataException {
		IRole role;
		try {
			role = RoleManagerServiceFactory.getInstance().getRole(ctx, new LdapName(dn), locale);
		} catch (InvalidNameException e) {
			throw new VirtualDataException(e);
		} catch (NrfException e) {
			throw new VirtualDataException(e);
		}
		return role == null ? null : new RoleLookup(role.getName());
	}
}
