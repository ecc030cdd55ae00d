/*
 * Creates, reads, lists, updates and removes team entries under the team container, with Team
 * doing the attribute mapping and Directory the reads and writes. Create, update and remove first
 * pass checkAdmin; reads make no check. The service is a single instance created at class load.
 */
package com.novell.idm.security.authorization.ldap;

import com.novell.idm.security.authorization.AuthorizationRsrc;
import com.novell.idm.security.authorization.api.ITeam;
import com.novell.idm.security.authorization.api.ITeamManagerService;
import com.novell.srvprv.spi.security.AdministrationLevel;
import com.novell.srvprv.spi.security.DomainType;
import com.novell.srvprv.spi.security.IDMAuthorizationException;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.syrorio.fw.core.EboConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import javax.naming.ldap.LdapName;

/**
 * Team definitions below the team container (cn=TeamDefs under the driver). The administrators of
 * a team's domain change teams; anyone may read them.
 */
public final class TeamManagerService implements ITeamManagerService
{
    private static final TeamManagerService INSTANCE = new TeamManagerService();

    private TeamManagerService()
    {
    }

    public static TeamManagerService getInstance()
    {
        return INSTANCE;
    }

    static String teamContainer()
    {
        // The container's parent comes from the PROVISION_ROOT setting, with "o=system" when
        // unset, giving cn=TeamDefs,o=system.
        return "cn=TeamDefs," + EboConfig.getInstance().getProperty("DirectoryService/realms/jndi/params/PROVISION_ROOT",
                "o=system");
    }

    public ITeam getNewTeamInstance(DomainType domain, Locale locale, String name)
    {
        Team team = new Team(domain, locale);
        if (null != name)
        {
            // Writes into the new team's live name map, keyed by the given locale or the default
            // when none is given.
            team.getTeamLocalizedName().put(null == locale ? Locale.getDefault() : locale, name);
        }
        return team;
    }

    public LdapName createTeam(ISecurityContext secCtx, ITeam team) throws IDMAuthorizationException
    {
        checkAdmin(secCtx, team, "createTeam");
        // The entry name is a random UUID with its dashes removed, 32 hex digits.
        LdapName dn = Team.dn("cn=" + UUID.randomUUID().toString().replace("-", "") + "," + teamContainer());
        // The cast requires a Team from this package. The key is set only after the write, so a
        // failed write leaves the team without one.
        Directory.write(dn.toString(), ((Team) team).toAttributes(true), true);
        ((Team) team).setKey(dn);
        return dn;
    }

    public ITeam getTeam(ISecurityContext secCtx, LdapName teamDn, Locale locale) throws IDMAuthorizationException
    {
        Team team = Team.read(teamDn, locale);
        if (null == team)
        {
            throw new IDMAuthorizationException(AuthorizationRsrc.BUNDLE_ID, AuthorizationRsrc.TEAM_NOT_FOUND,
                    teamDn.toString());
        }
        return team;
    }

    public List<ITeam> getTeams(ISecurityContext secCtx, DomainType domain, Locale locale)
            throws IDMAuthorizationException
    {
        List<ITeam> teams = new ArrayList<ITeam>();
        // Each hit is read again in full; a null domain keeps every team.
        for (String dn : Directory.search(teamContainer(), "(objectClass=" + Team.OBJECT_CLASS + ")"))
        {
            Team team = Team.read(Team.dn(dn), locale);
            if (null != team && (null == domain || domain == team.getTeamDomain()))
            {
                teams.add(team);
            }
        }
        return teams;
    }

    public void updateTeam(ISecurityContext secCtx, ITeam team) throws IDMAuthorizationException
    {
        checkAdmin(secCtx, team, "updateTeam");
        // Checks both the changed team and the stored one, so moving a team to another domain
        // needs rights in the old and the new domain, or in SECURITY.
        checkAdmin(secCtx, getTeam(secCtx, team.getKey(), null), "updateTeam");
        Directory.write(team.getKey().toString(), ((Team) team).toAttributes(false), false);
    }

    public void removeTeam(LdapName teamDn, ISecurityContext secCtx) throws IDMAuthorizationException
    {
        // Reading first means a missing team raises TEAM_NOT_FOUND and the stored domain decides
        // the check.
        checkAdmin(secCtx, getTeam(secCtx, teamDn, null), "removeTeam");
        Directory.delete(teamDn.toString());
    }

    private static void checkAdmin(ISecurityContext secCtx, ITeam team, String action) throws IDMAuthorizationException
    {
        AuthorizationService auth = AuthorizationService.getInstance();
        // An administrator of the SECURITY domain passes for a team of any domain.
        if (!auth.isAdministrator(AdministrationLevel.DOMAIN_ADMIN, team.getTeamDomain(), secCtx)
                && !auth.isAdministrator(AdministrationLevel.DOMAIN_ADMIN, DomainType.SECURITY, secCtx))
        {
            throw new IDMAuthorizationException(AuthorizationRsrc.BUNDLE_ID, AuthorizationRsrc.NOT_AUTHORIZED,
                    secCtx.getPrimaryPrincipal(), action);
        }
    }
}
