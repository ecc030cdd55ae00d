/*
 * Loads a team from its directory DN through Team.read with the application's default locale. The
 * security context is not used. An IDMAuthorizationException becomes an EboSecurityException whose
 * message argument is the DN as a string.
 */
package com.novell.srvprv.impl.security.service;

import com.novell.idm.security.authorization.ldap.Team;
import com.novell.soa.common.i18n.LocaleInfo;
import com.novell.srvprv.impl.security.SecurityContextRsrc;
import com.novell.srvprv.spi.security.IDMAuthorizationException;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.security.ITeam;
import com.novell.srvprv.spi.security.ITeamFactory;
import com.syrorio.fw.exception.EboSecurityException;

import javax.naming.ldap.LdapName;

/**
 * Reads teams from their directory entries.
 */
final class TeamFactory implements ITeamFactory
{
    public ITeam getTeam(ISecurityContext secCtx, LdapName teamDn) throws EboSecurityException
    {
        try
        {
            return Team.read(teamDn, LocaleInfo.getApplicationDefaultLocale());
        }
        catch (IDMAuthorizationException e)
        {
            throw new EboSecurityException(e, SecurityContextRsrc.BUNDLE_ID, SecurityContextRsrc.SC_ERR_TEAM_LOAD_FAILURE,
                    teamDn.toString());
        }
    }
}
