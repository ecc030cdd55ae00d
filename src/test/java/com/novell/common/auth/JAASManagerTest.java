/*
 * Each test builds its own session proxy over a map it keeps, so the assertions see exactly the
 * attributes JAASManager stores or clears. Password login, refused passwords, login with an
 * AuthTokenGenerator assertion in place of the password, and direct realm lookups all share the
 * one directory started for the class.
 */
package com.novell.common.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.novell.common.auth.saml.AuthTokenGenerator;
import com.syrorio.fw.core.SystemConfig;
import com.syrorio.fw.directory.api.EbiRealm;
import com.syrorio.fw.directory.api.EbiRealmUser;
import com.syrorio.fw.directory.api.EboDirectoryFactory;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;

import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.security.Principal;
import java.util.HashMap;
import java.util.Map;

import javax.security.auth.login.FailedLoginException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import local.ldap.DirectoryLauncher;
import local.sso.SsoSetup;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Signs seeded directory users in and out through JAASManager against the in-memory directory.
 */
public class JAASManagerTest
{
    private static InMemoryDirectoryServer g_server;

    @BeforeClass
    public static void startDirectory() throws Exception
    {
        // Port 0 goes to the launcher and the port actually listened on is read back; it is
        // published under the realm's PROVIDER_PORT key before any test runs.
        g_server = DirectoryLauncher.start(0, "stubs/ldap/seed.ldif", "stubs/ldap/vdata.ldif", "stubs/ldap/security.ldif");
        System.setProperty("DirectoryService/realms/jndi/params/PROVIDER_PORT", String.valueOf(g_server.getListenPort()));
    }

    @AfterClass
    public static void stopDirectory()
    {
        g_server.shutDown(true);
    }

    @Test
    public void goodPasswordSignsInAndLogoutEndsIt() throws Exception
    {
        Map<String, Object> attrs = new HashMap<String, Object>();
        boolean[] invalidated = new boolean[1];
        HttpServletRequest request = request(session(attrs, invalidated));

        // With an empty attribute map, the user read from the session counts as a guest.
        assertTrue(JAASHelper.isUserGuest(JAASHelper.getUser(request.getSession())));
        Principal user = new JAASManager(request, null).setUsername("jdoe").setPassword("jdoe-secret").login(true);

        assertEquals("uid=jdoe,ou=users,o=data", user.getName());
        assertEquals(user, JAASHelper.getUser(request.getSession()));
        assertFalse(JAASHelper.isUserGuest(user));
        assertEquals(Boolean.TRUE, attrs.get(JAASManager.NEW_LOGIN));

        // A second manager on the same request performs the logout; the session proxy's invalidate
        // sets the flag and empties the map.
        new JAASManager(request, null).logout();
        assertTrue(invalidated[0]);
    }

    @Test
    public void wrongOrEmptyPasswordIsRefused() throws Exception
    {
        // Each round gets a fresh map, so one round's outcome cannot satisfy the other round's
        // check of SESSION_USER.
        for (String password : new String[] { "wrong", "" }) {
            Map<String, Object> attrs = new HashMap<String, Object>();
            try {
                new JAASManager(request(session(attrs, new boolean[1])), null).setUsername("jdoe").setPassword(password).login(true);
                // fail throws AssertionError, which the catch below does not take, so an accepted
                // password fails the test.
                fail("signed in with password '" + password + "'");
            }
            catch (FailedLoginException e) {
                assertNull(attrs.get(JAASHelper.SESSION_USER));
            }
        }
    }

    @Test
    public void ssoAssertionSignsInOnlyTheUserItNames() throws Exception
    {
        // A new temporary directory becomes the local configuration directory before the framework
        // boots and SsoSetup.configure runs; the generator is then loaded from the resulting
        // SystemConfig.
        System.setProperty("SystemConfig/local-config-dir", Files.createTempDirectory("local-config").toString());
        local.Boot.framework();
        SsoSetup.configure(null, null);
        AuthTokenGenerator gen = AuthTokenGenerator.load(SystemConfig.getInstance());

        Principal user = new JAASManager(request(session(new HashMap<String, Object>(), new boolean[1])), null)
            .setUsername("jdoe").setPassword(gen.generate("jdoe", "test", 60)).login(false);
        assertEquals("uid=jdoe,ou=users,o=data", user.getName());
        // No password is kept for a principal signed in this way.
        assertNull(JAASHelper.getUserPassword(user));
        try {
            new JAASManager(request(session(new HashMap<String, Object>(), new boolean[1])), null)
                .setUsername("admin").setPassword(gen.generate("jdoe", "test", 60)).login(false);
            fail("signed in as admin with jdoe's assertion");
        }
        catch (FailedLoginException e) {
            // the assertion names another user
        }
    }

    @Test
    public void realmFindsUsersByUUIDAndGroups() throws Exception
    {
        EbiRealm realm = EboDirectoryFactory.getRealm();
        EbiRealmUser jdoe = realm.getUser("jdoe");
        // The unique ID is expected to be 32 characters long, and looking it up again must return
        // an equal user.
        assertEquals(32, jdoe.getUniqueID().length());
        assertEquals(jdoe, realm.getUserByUUID(jdoe.getUniqueID()));
        assertEquals(1, realm.getGroupMembershipList(jdoe).size());
        assertEquals("cn=staff,ou=groups,o=data", realm.getGroupMembershipList(jdoe).iterator().next().getName());
        assertTrue(realm.isGuest(realm.getGuest()));
        assertFalse(realm.isGuest(jdoe));
    }

    /**
     * hashCode and equals also reach the handler and are answered by identity; returning null for
     * hashCode's int would make the proxy throw NullPointerException.
     */
    private static HttpSession session(final Map<String, Object> aAttrs, final boolean[] aInvalidated)
    {
        return (HttpSession) Proxy.newProxyInstance(JAASManagerTest.class.getClassLoader(), new Class<?>[] { HttpSession.class },
            (proxy, m, args) -> {
                switch (m.getName()) {
                    case "getAttribute": return aAttrs.get(args[0]);
                    case "setAttribute": aAttrs.put((String) args[0], args[1]); return null;
                    case "removeAttribute": aAttrs.remove(args[0]); return null;
                    // Unlike a bare flag, this also clears the map, so nothing the login stored
                    // survives logout.
                    case "invalidate": aInvalidated[0] = true; aAttrs.clear(); return null;
                    case "hashCode": return System.identityHashCode(proxy);
                    case "equals": return proxy == args[0];
                    default: return null;
                }
            });
    }

    private static HttpServletRequest request(final HttpSession aSession)
    {
        // Both getSession overloads return the given session; every other request method returns
        // null.
        return (HttpServletRequest) Proxy.newProxyInstance(JAASManagerTest.class.getClassLoader(),
            new Class<?>[] { HttpServletRequest.class },
            (proxy, m, args) -> m.getName().equals("getSession") ? aSession : null);
    }
}
