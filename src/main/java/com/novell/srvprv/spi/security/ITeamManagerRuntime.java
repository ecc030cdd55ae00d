/*
 * Declares team look-ups at runtime: finding a team, its managers and members, the teams a user
 * manages, and whether a manager may act for given users. Most methods take the caller's security
 * context and can throw EboSecurityException. The two check methods take neither and declare no
 * checked exception.
 */
package com.novell.srvprv.spi.security;

import com.novell.common.TeamType;
import com.syrorio.fw.exception.EboSecurityException;

import java.security.Principal;
import java.util.List;

/**
 * Teams at runtime: who manages which team, who its members are, and whom a manager may act for.
 */
public interface ITeamManagerRuntime
{
    ITeam getTeam(ISecurityContext secCtx, String teamDN) throws EboSecurityException;

    List<Principal> getTeamManagers(ISecurityContext secCtx, String teamDN) throws EboSecurityException;

    /**
     * Returns members as Principal objects; resolveTeamMembers gives the same query as plain
     * strings.
     */
    List<Principal> getTeamMembers(ISecurityContext secCtx, String teamDN, String managerDN)
            throws EboSecurityException;

    List<String> resolveTeamMembers(ISecurityContext secCtx, String teamDN, String managerDN)
            throws EboSecurityException;

    boolean isTeamManager(ISecurityContext secCtx, String userDn, String team, TeamType type)
            throws EboSecurityException;

    List<String> getTeams(ISecurityContext secCtx, String userDN, TeamType type) throws EboSecurityException;

    boolean checkGroupContainerForTeamMembers(List<String> containers, List<String> groups, String teamDn,
            String mngrDn);

    /**
     * Takes users, groups and containers and returns a list of strings; verifyMgr and type shape
     * the check.
     */
    List<String> checkManagerAuthScope(List<String> users, List<String> groups, List<String> containers,
            String mgrDn, String teamDn, boolean verifyMgr, TeamType type);

    boolean isTeamManagerForUser(ISecurityContext secCtx, String team, String mgrDn, String user, TeamType type)
            throws EboSecurityException;
}
