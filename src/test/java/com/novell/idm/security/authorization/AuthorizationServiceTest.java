/*
 * Checks the authorization service against an in-memory LDAP directory started once per class from
 * three LDIF files. It covers who counts as an administrator of a domain, that only the security
 * administrator can add or remove a domain administrator, and how a team definition reports its
 * domain, name, managers and members. The directory's port is published as a system property
 * before the framework is booted. The provisioning root is set afterwards. Each test builds its
 * caller with user(), a dynamic proxy, so the service's answer depends only on the DN and group
 * DNs passed in.
 */
package com.novell.idm.security.authorization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.novell.common.TeamType;
import com.novell.idm.security.authorization.api.IAuthorizationManager;
import com.novell.idm.security.authorization.api.ITeam;
import com.novell.srvprv.impl.security.SecurityContext;
import com.novell.srvprv.spi.security.AdministrationLevel;
import com.novell.srvprv.spi.security.DomainType;
import com.novell.srvprv.spi.security.IDMAuthorizationException;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;

import javax.naming.ldap.LdapName;

import local.ldap.DirectoryLauncher;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Administrators of the domains and teams, read from the seeded directory.
 */
public class AuthorizationServiceTest
{
    private static final String ADMIN = "uid=admin,ou=users,o=data";
    private static final String JDOE = "uid=jdoe,ou=users,o=data";
    /**
     * DN of the seeded team definition that the team test reads. The runtime security context of
     * the manager also resolves it.
     */
    private static final String TEAM = "cn=Sales Team,cn=TeamDefs,cn=UserApplication,cn=DriverSet,o=data";
    /**
     * Shared by all tests of the class; started in startDirectory and shut down in stopDirectory.
     */
    private static InMemoryDirectoryServer g_server;

    @BeforeClass
    public static void startDirectory() throws Exception
    {
        // The real listen port is only known once the server runs, so it is read back from the
        // server on the next line.
        g_server = DirectoryLauncher.start(0, "stubs/ldap/seed.ldif", "stubs/ldap/vdata.ldif", "stubs/ldap/security.ldif");
        System.setProperty("DirectoryService/realms/jndi/params/PROVIDER_PORT", String.valueOf(g_server.getListenPort()));
        local.Boot.framework();
        System.setProperty("DirectoryService/realms/jndi/params/PROVISION_ROOT", "cn=UserApplication,cn=DriverSet,o=data");
    }

    @AfterClass
    public static void stopDirectory()
    {
        // The argument true also closes connections still open to the in-memory server.
        g_server.shutDown(true);
    }

    /** The signed-in user with their groups, as the authorization service sees a context. */
    private static ISecurityContext user(final String dn, final String... groups)
    {
        // Apart from the two principal getters, the proxy returns FALSE for methods with a
        // primitive boolean result and null for every other method. A method with another
        // primitive result, such as int, would throw NullPointerException when the proxy unboxes
        // null, so the service may only call the kinds answered here.
        return (ISecurityContext) Proxy.newProxyInstance(ISecurityContext.class.getClassLoader(),
                new Class<?>[] { ISecurityContext.class }, new InvocationHandler()
                {
                    public Object invoke(Object proxy, Method m, Object[] args)
                    {
                        String n = m.getName();
                        // The groups come back as a fixed-size list view over the varargs array.
                        // With no groups given, that list is empty, not null.
                        return "getPrimaryPrincipal".equals(n) ? dn
                                : "getGroupPrincipals".equals(n) ? Arrays.asList(groups)
                                : m.getReturnType() == boolean.class ? Boolean.FALSE : null;
                    }
                });
    }

    @Test
    public void adminPassesTheAdministratorCheckAndAPlainUserFails() throws Exception
    {
        IAuthorizationManager auth = AuthorizationManagerServiceFactory.getAuthorizationManagerInstance();

        // The seeded admin entry is a PRD domain administrator and the jdoe entry is not, which
        // fixes the baseline for the other checks.
        assertTrue(auth.isAdministrator(AdministrationLevel.DOMAIN_ADMIN, DomainType.PRD, user(ADMIN)));
        assertFalse(auth.isAdministrator(AdministrationLevel.DOMAIN_ADMIN, DomainType.PRD, user(JDOE)));
        // a group named as member of the role makes its members administrators
        assertTrue(auth.isAdministrator(AdministrationLevel.DOMAIN_ADMIN, DomainType.ROLES,
                user(JDOE, "cn=portal-admins,ou=groups,o=data", "uid=admin,ou=users,o=data")));
        // a level the domain does not have is nobody's
        assertFalse(auth.isAdministrator(AdministrationLevel.DELEGATED_ADMIN, DomainType.SECURITY, user(ADMIN)));
    }

    @Test
    public void onlyTheSecurityAdministratorNamesDomainAdministrators() throws Exception
    {
        IAuthorizationManager auth = AuthorizationManagerServiceFactory.getAuthorizationManagerInstance();
        LdapName jdoe = new LdapName(JDOE);
        try
        {
            // A plain user as caller must be refused with IDMAuthorizationException. The catch
            // then confirms that nothing was granted.
            auth.addDomainAdministrator(user(JDOE), DomainType.COMPLIANCE, jdoe, null, null, null, null);
            fail("a plain user named an administrator");
        }
        catch (IDMAuthorizationException e)
        {
            assertFalse(auth.isAdministrator(AdministrationLevel.DOMAIN_ADMIN, DomainType.COMPLIANCE, user(JDOE)));
        }
        // The same call with the admin caller succeeds. The removal afterwards puts the COMPLIANCE
        // domain back as seeded for the tests that run after this one.
        auth.addDomainAdministrator(user(ADMIN), DomainType.COMPLIANCE, jdoe, null, null, null, null);
        assertTrue(auth.isAdministrator(AdministrationLevel.DOMAIN_ADMIN, DomainType.COMPLIANCE, user(JDOE)));
        auth.removeDomainAdministrator(user(ADMIN), DomainType.COMPLIANCE, jdoe, null);
        assertFalse(auth.isAdministrator(AdministrationLevel.DOMAIN_ADMIN, DomainType.COMPLIANCE, user(JDOE)));
    }

    @Test
    public void aTeamListsItsManagersAndMembers() throws Exception
    {
        // The name is read for Locale.ENGLISH. It is the localized value, not the cn, so "Sales
        // team" differs in case from the DN's "Sales Team".
        ITeam team = AuthorizationManagerServiceFactory.getTeamManagerInstance().getTeam(user(ADMIN),
                new LdapName(TEAM), Locale.ENGLISH);

        assertEquals(DomainType.PRD, team.getTeamDomain());
        assertEquals("Sales team", team.getTeamName());
        assertEquals(Collections.singletonList(new LdapName("uid=mmanager,ou=users,o=data")),
                team.getTeamManagerDefinedByDn());
        assertEquals(Collections.singletonList(new LdapName(JDOE)), team.getTeamMembersDefinedByDn());
        assertFalse(team.isManagerIncluded());

        // the runtime resolves the members the manager acts for
        ISecurityContext manager = SecurityContext.getSystemSecurityContext("uid=mmanager,ou=users,o=data");
        assertTrue(manager.isTeamManager(TEAM, TeamType.PROVISIONING));
        assertEquals(Collections.singletonList(JDOE), manager.getTeamMembers(TEAM));
        // A plain member of the team is not reported as its manager.
        assertFalse(SecurityContext.getSystemSecurityContext(JDOE).isTeamManager(TEAM, TeamType.PROVISIONING));
    }
}
