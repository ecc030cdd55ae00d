/*
 * Enumerates the five authorization types. Each one fixes a display name, the object class of the
 * objects it covers, its domain, and an ordered list of permission names, given either as literal
 * attribute names or as DelegatedAdminRight values. The order matters: the first m_managerCount
 * permissions are those business line managers may hold, and the rest are for delegated
 * administrators only. AuthorizationService resolves types by key through valueOf and lists a
 * domain's types through of.
 */
package com.novell.idm.security.authorization.ldap;

import com.novell.common.DelegatedAdminRight;
import com.novell.idm.security.authorization.api.IAccessAttribute;
import com.novell.idm.security.authorization.api.IAuthorizationType;
import com.novell.srvprv.spi.security.AdministrationLevel;
import com.novell.srvprv.spi.security.DomainType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The kinds of objects on which permissions are granted: provisioning requests, roles, separation
 * of duties constraints, resources and entitlements (drivers).
 */
enum AuthorizationType implements IAuthorizationType
{
    /**
     * Six permissions; the first four (initiate, retract, claim, reassign) are open to team
     * managers, while setting a delegate or proxy is not.
     */
    PROVISIONING_REQUEST("Provisioning Request", "srvprvProvisioningRequest", DomainType.PRD,
            new String[] { "srvprvAccessInitiate", "srvprvAccessRetract", "srvprvAccessClaim",
                    "srvprvAccessReassign", "srvprvAccessSetDelegate", "srvprvAccessSetProxy" }, 4),
    /**
     * Eight rights; the first six, from viewing through reporting, reach managers, while
     * UPDATE_ROLE_AND_RELATIONSHIP and DELETE_ROLE do not.
     */
    ROLE("Role", "nrfRole", DomainType.ROLES, rights(DelegatedAdminRight.VIEW_ROLE,
            DelegatedAdminRight.ASSIGN_ROLE_TO_USER, DelegatedAdminRight.REVOKE_ROLE_FROM_USER,
            DelegatedAdminRight.ASSIGN_ROLE_TO_GROUP_AND_CONTAINER,
            DelegatedAdminRight.REVOKE_ROLE_FROM_GROUP_AND_CONATINER, DelegatedAdminRight.REPORT_ON_ROLE,
            DelegatedAdminRight.UPDATE_ROLE_AND_RELATIONSHIP, DelegatedAdminRight.DELETE_ROLE), 6),
    /**
     * A count of 0 gives managers nothing, so getAccessAttributes returns null rather than an
     * empty list for this type and for ENTITLEMENT.
     */
    SOD("Separation of Duties", "nrfSOD", DomainType.ROLES, rights(DelegatedAdminRight.VIEW_SOD,
            DelegatedAdminRight.REPORT_ON_SOD, DelegatedAdminRight.UPDATE_SOD, DelegatedAdminRight.DELETE_SOD), 0),
    RESOURCE("Resource", "nrfResource", DomainType.RESOURCES, rights(DelegatedAdminRight.VIEW_RESOURCE,
            DelegatedAdminRight.ASSIGN_RESOURCE, DelegatedAdminRight.REVOKE_RESOURCE,
            DelegatedAdminRight.REPORT_RESOURCE, DelegatedAdminRight.UPDATE_RESOURCE,
            DelegatedAdminRight.DELETE_RESOURCE), 4),
    ENTITLEMENT("Entitlement", "DirXML-Driver", DomainType.RESOURCES, rights(DelegatedAdminRight.BIND_ENTITLEMENT,
            DelegatedAdminRight.REPORT_ON_ENTITLEMENT), 0);

    private final String m_name;
    private final String m_objectClass;
    private final DomainType m_domain;
    private final List<IAccessAttribute> m_all;
    /** The first so many permissions may also be granted to team managers. */
    private final int m_managerCount;

    private AuthorizationType(String name, String objectClass, DomainType domain, String[] attrs, int managerCount)
    {
        m_name = name;
        m_objectClass = objectClass;
        m_domain = domain;
        // Each name is wrapped in an anonymous IAccessAttribute and the list is made read-only;
        // subList views of it are read-only too.
        List<IAccessAttribute> all = new ArrayList<IAccessAttribute>();
        for (final String attr : attrs)
        {
            all.add(new IAccessAttribute()
            {
                public String getAttributeName()
                {
                    return attr;
                }
            });
        }
        m_all = Collections.unmodifiableList(all);
        m_managerCount = managerCount;
    }

    private static String[] rights(DelegatedAdminRight... rights)
    {
        String[] names = new String[rights.length];
        for (int i = 0; i < rights.length; i++)
        {
            // getValue supplies each right's permission name, keeping the argument order.
            names[i] = rights[i].getValue();
        }
        return names;
    }

    public String getKey()
    {
        // The constant name is the key; AuthorizationService.type turns it back into the constant
        // with valueOf.
        return name();
    }

    public String getName()
    {
        return m_name;
    }

    public String getAuthObjectClass()
    {
        return m_objectClass;
    }

    public DomainType getAuthDomain()
    {
        return m_domain;
    }

    public List<IAccessAttribute> getAccessAttributes(AdministrationLevel level)
    {
        switch (level)
        {
            case DELEGATED_ADMIN:
                return m_all;
            case BUSINESS_LINE_MANAGER:
                // The count must lie between 0 and the list size, or subList throws; for ROLE, 6
                // yields the first six of its eight rights.
                return m_managerCount == 0 ? null : m_all.subList(0, m_managerCount);
            // Every other level, DOMAIN_ADMIN included, gets null.
            default:
                return null;
        }
    }

    /**
     * A null domain selects every type; otherwise types are matched by identity of the DomainType.
     * A new list is built on each call, so callers may change it.
     */
    static List<IAuthorizationType> of(DomainType domain)
    {
        List<IAuthorizationType> types = new ArrayList<IAuthorizationType>();
        for (AuthorizationType type : values())
        {
            if (null == domain || type.m_domain == domain)
            {
                types.add(type);
            }
        }
        return types;
    }
}
