package com.novell.idm.nrf.persist;

import com.novell.idm.nrf.api.IRole;
import com.novell.idm.nrf.exception.NrfException;
import com.novell.idm.nrf.resources.NRFRsrc;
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

	/** The role's name in the locale; NrfException when the DN names no role. */
	public static RoleLookup findById(String dn, ISecurityContext ctx, Locale locale) throws NrfException {
		IRole role;
		try {
			role = RoleManagerServiceFactory.getInstance().getRole(ctx, new LdapName(dn), locale);
		} catch (InvalidNameException e) {
			throw new NrfException(NRFRsrc.BUNDLE_ID, NRFRsrc.ERR_INVALID_LDAP_DN_FORMAT, dn, e);
		}
		if (role == null) {
			throw new NrfException(NRFRsrc.BUNDLE_ID, NRFRsrc.ERR_ENTRY_NOT_FOUND, dn);
		}
		return new RoleLookup(role.getName());
	}
}
