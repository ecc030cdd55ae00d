/*
 * Boots the framework through EboBootServlet against a freshly emptied database. It checks that a
 * second boot keeps the schema and the rows already written, then checks element ACLs through
 * EboSecurityManager. Setup starts a seeded in-memory LDAP server, points the framework at its
 * port and at a new temporary local-config directory, drops every mapped table and boots once, in
 * that order. Both tests share that booted state and the security data they write.
 */
package com.syrorio.fw.servlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.novell.soa.persist.DatabaseSchemaUpdate;
import com.syrorio.fw.api.EbiContext;
import com.syrorio.fw.directory.api.EbiRealmUser;
import com.syrorio.fw.directory.api.EboDirectoryFactory;
import com.syrorio.fw.factory.EboFactory;
import com.syrorio.fw.security.core.EboSecurityManager;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;

import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.security.Principal;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;

import local.ldap.DirectoryLauncher;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Boots against the local PostgreSQL (database security, started by bin/services): an empty
 * database gets its tables, a second start keeps them; then an ACL set on an element is honoured.
 */
public class EboBootServletTest
{
    private static InMemoryDirectoryServer g_server;

    @BeforeClass
    public static void start() throws Exception
    {
        g_server = DirectoryLauncher.start(0, "stubs/ldap/seed.ldif");
        System.setProperty("DirectoryService/realms/jndi/params/PROVIDER_PORT", String.valueOf(g_server.getListenPort()));
        // A new temporary directory each run keeps local configuration from carrying over between
        // runs.
        System.setProperty("SystemConfig/local-config-dir", Files.createTempDirectory("local-config").toString());
        // Drops every mapped table, so the boot below starts from an empty database.
        local.Boot.dropTables();
        EboBootServlet.boot(config());
    }

    @AfterClass
    public static void stop()
    {
        g_server.shutDown(true);
    }

    @Test
    public void firstStartCreatesTheSchemaAndSecondKeepsIt() throws Exception
    {
        assertTrue(DatabaseSchemaUpdate.isSchemaEmpty());
        // A restriction written before the second boot must still be there after it.
        EboSecurityManager.getInstance().setRestrictedAccess(null, "kept", "Page", "READ");

        DatabaseSchemaUpdate.getMissingTables().clear();
        EboBootServlet.boot(config());

        assertTrue(DatabaseSchemaUpdate.isSchemaComplete());
        // The restriction is still present, so the second boot did not recreate the tables over
        // the existing rows.
        assertTrue(EboSecurityManager.getInstance().checkRestrictedAccess("kept", "Page", "READ"));
    }

    @Test
    public void aclOnAnElementIsHonoured() throws Exception
    {
        EboSecurityManager sm = EboSecurityManager.getInstance();
        EbiContext ctx = EboFactory.createEbiContext();
        EbiRealmUser jdoe = EboDirectoryFactory.getRealm().getUser("jdoe");
        EbiRealmUser admin = EboDirectoryFactory.getRealm().getUser("admin");

        // Before any restriction jdoe can read page-1; restricting READ shuts jdoe out, while
        // admin can still read.
        assertTrue(sm.userHasAccessRight(ctx, jdoe, "READ", "page-1", "Page"));
        sm.setRestrictedAccess(ctx, "page-1", "Page", "READ");
        assertFalse(sm.userHasAccessRight(ctx, jdoe, "READ", "page-1", "Page"));
        assertTrue(sm.userHasAccessRight(ctx, admin, "READ", "page-1", "Page"));

        String staff = EboDirectoryFactory.getRealm().getGroup("staff").getUniqueID();
        // Adding the staff group as type G to the READ ACL lets jdoe, a staff member in the seed
        // data, back in.
        sm.addPrincipalsToAcl(ctx, "page-1", "Page", "READ", new String[] { staff }, "G");
        assertTrue(sm.userHasAccessRight(ctx, jdoe, "READ", "page-1", "Page"));
        // a principal other than a realm user is looked up by its name
        assertTrue(sm.userHasAccessRights(ctx, (Principal) () -> "jdoe", new String[] { "page-1" }, "Page", new String[] { "READ" }).get(0));
        // jdoe has no WRITE right on the Locksmith element, and admin is the first principal on
        // its PROTECT ACL.
        assertFalse(sm.userHasAccessRight(ctx, jdoe, "WRITE", "LocksmithElementId", "LocksmithElementType"));
        assertEquals(admin, sm.getPrincipalsFromAcl(ctx, "LocksmithElementId", "LocksmithElementType", "PROTECT")[0]);
    }

    private static ServletConfig config()
    {
        // The context's only non-null answer is its servlet context name, and the config's only
        // non-null answer is that context.
        final ServletContext context = (ServletContext) Proxy.newProxyInstance(EboBootServletTest.class.getClassLoader(),
            new Class<?>[] { ServletContext.class }, (p, m, a) -> m.getName().equals("getServletContextName") ? "Security portal" : null);
        return (ServletConfig) Proxy.newProxyInstance(EboBootServletTest.class.getClassLoader(),
            new Class<?>[] { ServletConfig.class }, (p, m, a) -> m.getName().equals("getServletContext") ? context : null);
    }
}
