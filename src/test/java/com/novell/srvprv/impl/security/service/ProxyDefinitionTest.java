/*
 * Starts an in-memory LDAP directory once for the class, boots the framework against it, and
 * checks proxy definitions and the application role manager through system security contexts. One
 * test creates a definition that lets pproxy act for jdoe and obtains a proxied context. It then
 * removes the definition and expects the next proxied lookup to throw EboSecurityException. The
 * other test checks that jdoe, and a null context, hold neither administrator role.
 */
package com.novell.srvprv.impl.security.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.novell.srvprv.impl.security.SecurityContext;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.syrorio.fw.exception.EboSecurityException;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;

import java.util.Collections;

import local.ldap.DirectoryLauncher;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A proxy definition made by the provisioning administrator lets the proxy act for the user until
 * it is removed. Needs the virtual data model to read the definitions' entity definitions.
 */
public class ProxyDefinitionTest
{
    private static final String JDOE = "uid=jdoe,ou=users,o=data";
    private static final String PPROXY = "uid=pproxy,ou=users,o=data";
    private static InMemoryDirectoryServer g_server;

    @BeforeClass
    public static void startDirectory() throws Exception
    {
        // Port 0 lets the server pick a free port, and the three LDIF files seed its entries; the
        // chosen port reaches the framework through the system property set next, before
        // local.Boot.framework() runs.
        g_server = DirectoryLauncher.start(0, "stubs/ldap/seed.ldif", "stubs/ldap/vdata.ldif", "stubs/ldap/security.ldif");
        System.setProperty("DirectoryService/realms/jndi/params/PROVIDER_PORT", String.valueOf(g_server.getListenPort()));
        local.Boot.framework();
        System.setProperty("DirectoryService/realms/jndi/params/PROVISION_ROOT", "cn=UserApplication,cn=DriverSet,o=data");
    }

    @AfterClass
    public static void stopDirectory()
    {
        g_server.shutDown(true);
    }

    @Test
    public void proxyActsForTheUserUntilTheDefinitionIsRemoved() throws Exception
    {
        // The definition is written with the administrator's system context; assign-from lists the
        // user acted for and assign-to lists the proxy, as the checks below on the proxied context
        // show.
        ProxyDefinition def = new ProxyDefinition(SecurityContext.getSystemSecurityContext("uid=admin,ou=users,o=data"));
        def.setAssignFromUsers(Collections.singletonList(JDOE));
        def.setAssignToUsers(Collections.singletonList(PPROXY));
        def.create();

        ISecurityContext proxy = SecurityContext.getSystemSecurityContext(PPROXY);
        ISecurityContext asJdoe = proxy.getEmailApprovalProxiedSecurityContext(this, JDOE);
        assertEquals(JDOE, asJdoe.getPrimaryPrincipal());
        assertTrue(asJdoe.isProxyContext());

        def.remove();
        try
        {
            // A fresh context for the proxy is fetched after removal; reaching fail means the
            // removed definition still let the proxy act for jdoe.
            SecurityContext.getSystemSecurityContext(PPROXY).getEmailApprovalProxiedSecurityContext(this, JDOE);
            fail("proxy still acts after the definition was removed");
        }
        catch (EboSecurityException e)
        {
            // no proxy definition left
        }
    }

    @Test
    public void withoutADelegateRoleManagerNoOneHoldsTheAdministratorRoles() throws Exception
    {
        ISecurityContext jdoe = SecurityContext.getSystemSecurityContext(JDOE);
        // Both checks must be false, and the second passes a null context instead of a user's.
        assertFalse(ApplicationRoleManager.getRoleManagerInstance().inRole(jdoe, "roleAdmin", null));
        assertFalse(ApplicationRoleManager.getRoleManagerInstance().inRole(null, "secOfficer", null));
    }
}
