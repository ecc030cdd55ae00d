/*
 * Models one team entry of the directory and maps it both ways: read turns an entry's attributes
 * into a Team, and toAttributes turns a Team back into attributes for TeamManagerService to write.
 * The team's domain is stored as a team type string and names and descriptions as language-tagged
 * values. The two flags are stored as "true"/"false" text and every manager and member reference
 * as a DN. getTeamManagers expands manager groups through their member attribute, while
 * getTeamMembers asks the virtual data model for a given manager's members. Getters hand out the
 * live lists and maps; setters store copies.
 */
package com.novell.idm.security.authorization.ldap;

import com.novell.common.TeamType;
import com.novell.idm.security.authorization.api.ITeam;
import com.novell.srvprv.spi.security.DomainType;
import com.novell.srvprv.spi.security.IDMAuthorizationException;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.factory.VirtualDataModelFactory;
import com.novell.srvprv.spi.vdata.model.IVirtualEntity;
import com.syrorio.fw.exception.EboSecurityException;

import java.io.Serializable;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.naming.InvalidNameException;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.ldap.LdapName;

/**
 * A team kept in the directory as an srvprvRbpmTeam entry: managers (users and groups) act for the
 * members (users, groups, containers, the users related to the manager, or all users).
 */
public final class Team implements ITeam, com.novell.srvprv.spi.security.ITeam, Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Package-visible so TeamManagerService can search the team container for entries of this
     * object class and name it when creating one.
     */
    static final String OBJECT_CLASS = "srvprvRbpmTeam";
    private static final String TYPE = "srvprvTeamType";
    private static final String MANAGER = "srvprvManager";
    private static final String MANAGER_GROUP = "srvprvManagerGroup";
    private static final String MEMBER = "srvprvMember";
    private static final String MEMBER_GROUP = "srvprvMemberGroup";
    private static final String MEMBER_CONTAINER = "srvprvMemberContainer";
    private static final String MEMBER_RELATIONSHIP = "srvprvMemberRelationship";
    private static final String MANAGER_NOT_MEMBER = "srvprvManagerNotMember";
    private static final String ALL_USERS = "srvprvAllUsers";
    private static final String NAME = "srvprvTeamName";
    private static final String DESCRIPTION = "srvprvTeamDescription";
    /** Localized values are stored as "<language tag>~<text>". */
    private static final char SEP = '~';

    /**
     * Null on a team built by the constructor until setKey stores the DN that createTeam wrote;
     * read sets it to the DN it was asked for.
     */
    private LdapName m_key;
    private final DomainType m_domain;
    private final Locale m_locale;
    /**
     * Maps a locale to its text; getTeamName picks one entry with best, matched against m_locale.
     */
    private Map<Locale, String> m_names = new HashMap<Locale, String>();
    private Map<Locale, String> m_descriptions = new HashMap<Locale, String>();
    /**
     * Kept as the inverse of the stored srvprvManagerNotMember flag, so an entry without that
     * attribute includes its manager.
     */
    private boolean m_includeManager = true;
    private boolean m_allUsers;
    /**
     * At most one relationship: read keeps only the first value of the attribute, and toAttributes
     * writes zero or one value.
     */
    private LdapName m_relationship;
    private List<LdapName> m_managers = new ArrayList<LdapName>();
    private List<LdapName> m_managerGroups = new ArrayList<LdapName>();
    private List<LdapName> m_members = new ArrayList<LdapName>();
    private List<LdapName> m_memberGroups = new ArrayList<LdapName>();
    private List<LdapName> m_memberContainers = new ArrayList<LdapName>();

    Team(DomainType domain, Locale locale)
    {
        m_domain = domain;
        // A null locale falls back to the JVM default, so m_locale is never null when best uses
        // it.
        m_locale = null == locale ? Locale.getDefault() : locale;
    }

    /**
     * The team type of the teams of a domain, or null for a domain that has no teams.
     */
    public static TeamType getTeamType(DomainType domain) throws IDMAuthorizationException
    {
        return teamTypeOf(domain);
    }

    /**
     * Only PRD, ROLES and RESOURCES have a team type; any other domain, such as SECURITY, yields
     * null.
     */
    private static TeamType teamTypeOf(DomainType domain)
    {
        switch (domain)
        {
            case PRD:
                return TeamType.PROVISIONING;
            case ROLES:
                return TeamType.ROLE;
            case RESOURCES:
                return TeamType.RESOURCE;
            default:
                return null;
        }
    }

    /**
     * Inverse of teamTypeOf, except that any string other than the role and resource type names
     * maps to PRD, including null. An entry without a type therefore reads as a provisioning team.
     */
    private static DomainType domainOf(String teamType)
    {
        if (TeamType.ROLE.toString().equals(teamType))
        {
            return DomainType.ROLES;
        }
        if (TeamType.RESOURCE.toString().equals(teamType))
        {
            return DomainType.RESOURCES;
        }
        return DomainType.PRD;
    }

    /** Reads a team; null when there is no such entry. */
    public static Team read(LdapName dn, Locale locale) throws IDMAuthorizationException
    {
        Attributes attrs = Directory.read(dn.toString());
        if (null == attrs)
        {
            return null;
        }
        try
        {
            List<String> type = Directory.values(attrs.get(TYPE));
            // Only the first type value counts.
            Team team = new Team(domainOf(type.isEmpty() ? null : type.get(0)), locale);
            team.m_key = dn;
            team.m_names = localized(Directory.values(attrs.get(NAME)));
            team.m_descriptions = localized(Directory.values(attrs.get(DESCRIPTION)));
            team.m_includeManager = !flag(attrs.get(MANAGER_NOT_MEMBER));
            team.m_allUsers = flag(attrs.get(ALL_USERS));
            List<LdapName> rel = names(attrs.get(MEMBER_RELATIONSHIP));
            team.m_relationship = rel.isEmpty() ? null : rel.get(0);
            team.m_managers = names(attrs.get(MANAGER));
            team.m_managerGroups = names(attrs.get(MANAGER_GROUP));
            team.m_members = names(attrs.get(MEMBER));
            team.m_memberGroups = names(attrs.get(MEMBER_GROUP));
            team.m_memberContainers = names(attrs.get(MEMBER_CONTAINER));
            return team;
        }
        catch (NamingException e)
        {
            // InvalidNameException from a malformed stored DN is a NamingException and ends here
            // too, so one bad reference fails the whole read.
            throw Directory.error(e, dn.toString());
        }
    }

    /** The entry's attributes as this team holds them. */
    Attributes toAttributes(boolean isNew)
    {
        // true makes attribute IDs case-insensitive, so the get and remove calls below find them
        // regardless of case.
        Attributes attrs = new BasicAttributes(true);
        if (isNew)
        {
            // objectClass is only sent when the entry is created.
            attrs.put("objectClass", OBJECT_CLASS);
        }
        attrs.put(TYPE, teamTypeOf(m_domain).toString());
        attrs.put(localizedAttr(NAME, m_names));
        attrs.put(localizedAttr(DESCRIPTION, m_descriptions));
        // Stored inverted: m_includeManager true writes "false".
        attrs.put(MANAGER_NOT_MEMBER, String.valueOf(!m_includeManager));
        attrs.put(ALL_USERS, String.valueOf(m_allUsers));
        // A null relationship becomes an empty attribute, just as an empty list does for the lists
        // below.
        attrs.put(nameAttr(MEMBER_RELATIONSHIP,
                null == m_relationship ? Collections.<LdapName>emptyList() : Collections.singletonList(m_relationship)));
        attrs.put(nameAttr(MANAGER, m_managers));
        attrs.put(nameAttr(MANAGER_GROUP, m_managerGroups));
        attrs.put(nameAttr(MEMBER, m_members));
        attrs.put(nameAttr(MEMBER_GROUP, m_memberGroups));
        attrs.put(nameAttr(MEMBER_CONTAINER, m_memberContainers));
        // For an update the empty attributes stay in the set; only a new entry drops them.
        if (isNew)
        {
            // an empty attribute cannot be created
            for (String id : new String[] { NAME, DESCRIPTION, MEMBER_RELATIONSHIP, MANAGER, MANAGER_GROUP, MEMBER,
                    MEMBER_GROUP, MEMBER_CONTAINER })
            {
                if (0 == attrs.get(id).size())
                {
                    attrs.remove(id);
                }
            }
        }
        return attrs;
    }

    void setKey(LdapName key)
    {
        m_key = key;
    }

    /**
     * Reads only the first value. An absent attribute, or any text other than "true" in any case,
     * gives false.
     */
    private static boolean flag(Attribute attr) throws NamingException
    {
        return null != attr && "true".equalsIgnoreCase(String.valueOf(attr.get()));
    }

    /**
     * Each value must parse as a DN; InvalidNameException propagates to read.
     */
    private static List<LdapName> names(Attribute attr) throws NamingException
    {
        List<LdapName> names = new ArrayList<LdapName>();
        for (String v : Directory.values(attr))
        {
            names.add(new LdapName(v));
        }
        return names;
    }

    /**
     * Splits at the first '~', so "de~Team A" gives German mapped to "Team A" and any later '~'
     * stays in the text. A value without '~' has i = -1, so substring(0) keeps the whole text
     * under the locale of the empty tag. A later value with the same tag replaces an earlier one.
     */
    private static Map<Locale, String> localized(List<String> values)
    {
        Map<Locale, String> map = new HashMap<Locale, String>();
        for (String v : values)
        {
            int i = v.indexOf(SEP);
            map.put(Locale.forLanguageTag(i < 0 ? "" : v.substring(0, i)), v.substring(i + 1));
        }
        return map;
    }

    /**
     * Inverse of localized: Locale.GERMAN with "Team A" writes "de~Team A".
     */
    private static Attribute localizedAttr(String id, Map<Locale, String> values)
    {
        Attribute attr = new BasicAttribute(id);
        for (Map.Entry<Locale, String> e : values.entrySet())
        {
            attr.add(e.getKey().toLanguageTag() + SEP + e.getValue());
        }
        return attr;
    }

    private static Attribute nameAttr(String id, List<LdapName> values)
    {
        Attribute attr = new BasicAttribute(id);
        for (LdapName n : values)
        {
            attr.add(n.toString());
        }
        return attr;
    }

    /**
     * Tries the exact locale, then its language alone, then any entry. For de_CH with only "de"
     * stored, the second lookup hits; with only "fr" stored, the French text comes back. With
     * several left, HashMap order decides which. The result is null only when the map is empty.
     */
    private static String best(Map<Locale, String> values, Locale locale)
    {
        String v = values.get(locale);
        if (null == v)
        {
            v = values.get(new Locale(locale.getLanguage()));
        }
        if (null == v && !values.isEmpty())
        {
            v = values.values().iterator().next();
        }
        return v;
    }

    public LdapName getKey()
    {
        return m_key;
    }

    public DomainType getTeamDomain()
    {
        return m_domain;
    }

    public String getTeamName()
    {
        return best(m_names, m_locale);
    }

    public String getTeamDescription()
    {
        return best(m_descriptions, m_locale);
    }

    /**
     * Returns the live map, so changes made through it reach toAttributes; getNewTeamInstance
     * relies on that to add the initial name.
     */
    public Map<Locale, String> getTeamLocalizedName()
    {
        return m_names;
    }

    public Map<Locale, String> getTeamLocalizedDescription()
    {
        return m_descriptions;
    }

    public void setName(Map<Locale, String> names)
    {
        // Copies the caller's map, so later changes to it don't affect this team; null clears the
        // names.
        m_names = null == names ? new HashMap<Locale, String>() : new HashMap<Locale, String>(names);
    }

    public void setDescription(Map<Locale, String> descriptions)
    {
        m_descriptions = null == descriptions ? new HashMap<Locale, String>() : new HashMap<Locale, String>(descriptions);
    }

    public boolean isManagerIncluded()
    {
        return m_includeManager;
    }

    public void setIncludeManager(boolean include)
    {
        m_includeManager = include;
    }

    public boolean isAllUsersTeam()
    {
        return m_allUsers;
    }

    public void setAllUsers(boolean allUsers)
    {
        m_allUsers = allUsers;
    }

    public LdapName getTeamMemberRelationship()
    {
        return m_relationship;
    }

    public void setTeamMemberRelationship(LdapName relationship)
    {
        m_relationship = relationship;
    }

    public List<LdapName> getTeamManagerDefinedByDn()
    {
        // The live list, unlike the setters, which copy.
        return m_managers;
    }

    public void setTeamManagerDefinedByDn(List<LdapName> managers)
    {
        m_managers = copy(managers);
    }

    public List<LdapName> getTeamManagerGroups()
    {
        return m_managerGroups;
    }

    public void setTeamManagerGroups(List<LdapName> groups)
    {
        m_managerGroups = copy(groups);
    }

    public List<LdapName> getTeamMembersDefinedByDn()
    {
        return m_members;
    }

    public void setTeamMembersDefinedByDn(List<LdapName> members)
    {
        m_members = copy(members);
    }

    public List<LdapName> getTeamMemberGroups()
    {
        return m_memberGroups;
    }

    public void setTeamMemberGroups(List<LdapName> groups)
    {
        m_memberGroups = copy(groups);
    }

    public List<LdapName> getTeamMemberContainers()
    {
        return m_memberContainers;
    }

    public void setTeamMemberContainers(List<LdapName> containers)
    {
        m_memberContainers = copy(containers);
    }

    /**
     * Null becomes an empty list, so toAttributes and the loops never meet a null list.
     */
    private static List<LdapName> copy(List<LdapName> names)
    {
        return null == names ? new ArrayList<LdapName>() : new ArrayList<LdapName>(names);
    }

    public List<TeamType> getTeamTypes()
    {
        // Always one element, which is null for a domain without a team type.
        List<TeamType> types = new ArrayList<TeamType>(1);
        types.add(teamTypeOf(m_domain));
        return types;
    }

    /** The user managers and the members of the manager groups. */
    public List<Principal> getTeamManagers() throws EboSecurityException
    {
        // Direct managers come first, then each manager group's member values in group order;
        // addPrincipal drops DNs already present.
        List<Principal> managers = new ArrayList<Principal>();
        for (LdapName n : m_managers)
        {
            addPrincipal(managers, n.toString());
        }
        try
        {
            for (LdapName group : m_managerGroups)
            {
                // A directory error on any group is rethrown as EboSecurityException, and the
                // managers gathered so far are not returned.
                for (String member : Directory.values(group.toString(), "member"))
                {
                    addPrincipal(managers, member);
                }
            }
        }
        catch (IDMAuthorizationException e)
        {
            throw new EboSecurityException(e);
        }
        return managers;
    }

    /** The members the given manager acts for, resolved by the virtual data model. */
    public List<Principal> getTeamMembers(String managerDN) throws EboSecurityException
    {
        List<Principal> members = new ArrayList<Principal>();
        try
        {
            // The null first argument and the team's DN are passed on unchanged; m_key must be
            // set, so call this only on a team that was read or created.
            for (IVirtualEntity ve : VirtualDataModelFactory.getInstance()
                    .getTeamMemberResultList(null, m_key.toString(), managerDN).getEntities())
            {
                addPrincipal(members, ve.getKey());
            }
        }
        catch (VirtualDataException e)
        {
            throw new EboSecurityException(e);
        }
        return members;
    }

    /**
     * Dedupes through DnPrincipal.equals with a linear scan, so a DN reached both directly and
     * through a group is listed once.
     */
    private static void addPrincipal(List<Principal> list, String dn)
    {
        Principal p = new DnPrincipal(dn);
        if (!list.contains(p))
        {
            list.add(p);
        }
    }

    /** A directory object named by its DN. */
    private static final class DnPrincipal implements Principal, Serializable
    {
        private static final long serialVersionUID = 1L;
        private final String m_dn;

        DnPrincipal(String dn)
        {
            m_dn = dn;
        }

        public String getName()
        {
            return m_dn;
        }

        @Override
        public boolean equals(Object o)
        {
            // Equality is whatever AuthorizationService.sameDn decides for the two DN strings.
            return o instanceof DnPrincipal && AuthorizationService.sameDn(m_dn, ((DnPrincipal) o).m_dn);
        }

        @Override
        public int hashCode()
        {
            // Lowercases and strips spaces first, so "CN=a, o=x" and "cn=a,o=x" get the same hash.
            return m_dn.toLowerCase().replace(" ", "").hashCode();
        }

        @Override
        public String toString()
        {
            return m_dn;
        }
    }

    /**
     * Turns a malformed name into this package's directory error instead of the checked
     * InvalidNameException.
     */
    static LdapName dn(String name) throws IDMAuthorizationException
    {
        try
        {
            return new LdapName(name);
        }
        catch (InvalidNameException e)
        {
            throw Directory.error(e, name);
        }
    }
}
