package com.novell.srvprv.spi.security;

import com.syrorio.fw.exception.EboSecurityException;

import javax.naming.ldap.LdapName;

/**
 * Reads teams from the directory.
 */
public interface ITeamFactory
{
    /**
     * @return the team, or null when no team has this name
     */
    ITeam getTeam(ISecurityContext secCtx, LdapName teamDn) throws EboSecurityException;
}
