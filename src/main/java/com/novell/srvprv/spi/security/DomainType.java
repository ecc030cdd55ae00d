package com.novell.srvprv.spi.security;

import com.syrorio.fw.core.EboConfig;

import javax.naming.InvalidNameException;
import javax.naming.ldap.LdapName;

/**
 * Administration domains. Each domain has a system role for its domain administrators and, where the
 * domain supports it, one for its delegated administrators; the roles sit in the role configuration
 * below the driver (PROVISION_ROOT).
 */
public enum DomainType
{
    PRD("PROVISIONING", "Provisioning Administrator", "Provisioning Manager", true),
    ROLES("ROLES", "Role Administrator", "Role Manager", true),
    RESOURCES("RESOURCES", "Resource Administrator", "Resource Manager", true),
    COMPLIANCE("COMPLIANCE", "Compliance Administrator", "Compliance Manager", false),
    SECURITY("SECURITY", "Security Administrator", null, false),
    RBPM("RBPM", "RBPM Configuration Administrator", null, false),
    REPORTS("REPORTS", "Report Administrator", null, false);

    /** Container of the system roles; a setting, with the driver root below it by default. */
    private static final String ROLE_BASE = "RoleConfig/systemRoles";

    private final String m_value;
    private final String m_domainAdmin;
    private final String m_delegatedAdmin;
    private final boolean m_teams;

    private DomainType(String value, String domainAdmin, String delegatedAdmin, boolean teams)
    {
        m_value = value;
        m_domainAdmin = domainAdmin;
        m_delegatedAdmin = delegatedAdmin;
        m_teams = teams;
    }

    public String value()
    {
        return m_value;
    }

    public static DomainType fromValue(String v)
    {
        for (DomainType type : values())
        {
            if (type.m_value.equalsIgnoreCase(v) || type.name().equalsIgnoreCase(v))
            {
                return type;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /** DN of the role whose holders are domain administrators. */
    public LdapName getDomainAdmin()
    {
        return roleDn(m_domainAdmin);
    }

    /** DN of the role whose holders are delegated administrators, or null. */
    public LdapName getDelegatedAdmin()
    {
        return roleDn(m_delegatedAdmin);
    }

    /** Domain admins exist in every domain; delegated admins and team managers only in some. */
    public boolean isAdministrationLevelSupported(AdministrationLevel level)
    {
        switch (level)
        {
            case DOMAIN_ADMIN:
                return true;
            case DELEGATED_ADMIN:
                return null != m_delegatedAdmin;
            default:
                return m_teams;
        }
    }

    private static LdapName roleDn(String cn)
    {
        if (null == cn)
        {
            return null;
        }
        EboConfig cfg = EboConfig.getInstance();
        String base = cfg.getProperty(ROLE_BASE, "cn=System,cn=RoleConfig,cn=AppConfig,"
                + cfg.getProperty("DirectoryService/realms/jndi/params/PROVISION_ROOT", "o=system"));
        try
        {
            return new LdapName("cn=" + cn + "," + base);
        }
        catch (InvalidNameException e)
        {
            throw new IllegalStateException(e);
        }
    }
}
