/*
 * Declares a team definition as get/set pairs. It covers the team's key DN and domain, localized
 * names and descriptions keyed by Locale, and flags for including the manager and for covering all
 * users. It also holds the relationship used to find members and the DN lists that name managers,
 * manager groups, members, member groups and member containers.
 */
package com.novell.idm.security.authorization.api;

import com.novell.srvprv.spi.security.DomainType;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.naming.ldap.LdapName;

/**
 * A team definition: its managers and the members they act for.
 */
public interface ITeam
{
    LdapName getKey();

    DomainType getTeamDomain();

    /**
     * These plain getters take no locale, while the localized maps hold one text per Locale.
     */
    String getTeamName();

    String getTeamDescription();

    Map<Locale, String> getTeamLocalizedName();

    Map<Locale, String> getTeamLocalizedDescription();

    void setName(Map<Locale, String> names);

    void setDescription(Map<Locale, String> descriptions);

    boolean isManagerIncluded();

    void setIncludeManager(boolean include);

    boolean isAllUsersTeam();

    void setAllUsers(boolean allUsers);

    LdapName getTeamMemberRelationship();

    void setTeamMemberRelationship(LdapName relationship);

    List<LdapName> getTeamManagerDefinedByDn();

    void setTeamManagerDefinedByDn(List<LdapName> managers);

    List<LdapName> getTeamManagerGroups();

    void setTeamManagerGroups(List<LdapName> groups);

    List<LdapName> getTeamMembersDefinedByDn();

    void setTeamMembersDefinedByDn(List<LdapName> members);

    List<LdapName> getTeamMemberGroups();

    void setTeamMemberGroups(List<LdapName> groups);

    List<LdapName> getTeamMemberContainers();

    void setTeamMemberContainers(List<LdapName> containers);
}
