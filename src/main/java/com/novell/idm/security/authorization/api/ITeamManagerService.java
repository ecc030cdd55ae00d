/*
 * Declares the lifecycle of team definitions. getNewTeamInstance builds an unsaved ITeam for a
 * domain, locale and name, and createTeam stores it and returns its DN. getTeam and getTeams read
 * one team or a domain's teams in a locale, updateTeam writes changes back, and removeTeam deletes
 * by DN.
 */
package com.novell.idm.security.authorization.api;

import com.novell.srvprv.spi.security.DomainType;
import com.novell.srvprv.spi.security.IDMAuthorizationException;
import com.novell.srvprv.spi.security.ISecurityContext;

import java.util.List;
import java.util.Locale;

import javax.naming.ldap.LdapName;

/**
 * Creates, reads, changes and removes team definitions in the directory.
 */
public interface ITeamManagerService
{
    ITeam getNewTeamInstance(DomainType domain, Locale locale, String name) throws IDMAuthorizationException;

    LdapName createTeam(ISecurityContext secCtx, ITeam team) throws IDMAuthorizationException;

    ITeam getTeam(ISecurityContext secCtx, LdapName teamDn, Locale locale) throws IDMAuthorizationException;

    List<ITeam> getTeams(ISecurityContext secCtx, DomainType domain, Locale locale) throws IDMAuthorizationException;

    void updateTeam(ISecurityContext secCtx, ITeam team) throws IDMAuthorizationException;

    /**
     * Takes the team DN before the security context, in the reverse order of the other methods.
     */
    void removeTeam(LdapName teamDn, ISecurityContext secCtx) throws IDMAuthorizationException;
}
