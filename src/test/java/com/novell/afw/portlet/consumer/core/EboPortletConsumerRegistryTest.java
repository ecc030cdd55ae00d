/*
 * Boots the portal framework once against an in-memory directory, using a proxied servlet context
 * that serves files from the web application folder, and then drives the portlet consumer registry
 * through its calls. The first test registers, configures, instantiates and stores a portlet,
 * flushes every cache and reads it all back, so its assertions see what persistence returned
 * rather than cached objects. The second test registers a model no deployed definition knows and
 * lists the registrations. The directory server and the registry singleton are shared by both
 * tests; the directory starts before any test and is shut down after all of them.
 */
package com.novell.afw.portlet.consumer.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.novell.afw.portlet.api.EbiPortletEntity;
import com.novell.afw.portlet.api.EbiPortletInfoManager;
import com.novell.afw.portlet.api.EbiPortletModel;
import com.novell.afw.portlet.api.EbiPortletPreferencesInstanceType;
import com.novell.afw.portlet.api.EbiPortletRegistration;
import com.novell.afw.portlet.api.EbiPortletSettings;
import com.novell.afw.portlet.persist.jdbc.impl.EboRegistryPersistManager;
import com.syrorio.fw.api.EbiContext;
import com.syrorio.fw.cachemgr.core.EboCacheManager;
import com.syrorio.fw.servlet.EboBootServlet;
import com.syrorio.fw.session.api.EbiSession;
import com.syrorio.portal.util.EboPortalContextHelper;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.security.Principal;
import java.util.Locale;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;

import local.ldap.DirectoryLauncher;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The registry keeps registrations, instances, settings and preferences in the database (local
 * PostgreSQL of bin/services): what is registered and stored is found again once the caches are
 * emptied. The portlet definitions are those of src/main/webapp/WEB-INF.
 */
public class EboPortletConsumerRegistryTest
{
    /**
     * Kept so its listen port can be published before boot and the server stopped in stop().
     */
    private static InMemoryDirectoryServer g_server;

    @BeforeClass
    public static void start() throws Exception
    {
        // The port the server actually bound is read back on the next line, so the configuration
        // always points at this instance.
        g_server = DirectoryLauncher.start(0, "stubs/ldap/seed.ldif");
        // Both properties are set ahead of EboBootServlet.boot below, the call that starts the
        // framework; the temporary folder keeps local configuration written during the run out of
        // the working tree.
        System.setProperty("DirectoryService/realms/jndi/params/PROVIDER_PORT", String.valueOf(g_server.getListenPort()));
        System.setProperty("SystemConfig/local-config-dir", Files.createTempDirectory("local-config").toString());
        // Runs before boot, so whatever it clears is gone before the framework first touches the
        // database.
        local.Boot.dropTables();
        // The context proxy answers three methods. getResource maps a path such as
        // "/WEB-INF/web.xml" to src/main/webapp/WEB-INF/web.xml and returns null when that file is
        // missing. Every other method returns null.
        final ServletContext context = (ServletContext) Proxy.newProxyInstance(EboPortletConsumerRegistryTest.class.getClassLoader(),
            new Class<?>[] { ServletContext.class }, (p, m, a) -> {
                switch (m.getName()) {
                    case "getServletContextName": return "Security portal";
                    case "getContextPath": return "/IDMProv";
                    case "getResource":
                        File f = new File("src/main/webapp" + a[0]);
                        return f.exists() ? f.toURI().toURL() : null;
                    default: return null;
                }
            });
        // The config proxy returns the context above for getServletContext and null for everything
        // else, and this is all the boot is given.
        EboBootServlet.boot((ServletConfig) Proxy.newProxyInstance(EboPortletConsumerRegistryTest.class.getClassLoader(),
            new Class<?>[] { ServletConfig.class }, (p, m, a) -> m.getName().equals("getServletContext") ? context : null));
        // Hands the same context to the portal helper, so lookups through the helper see the
        // context the boot was given.
        EboPortalContextHelper.setServletContext(context);
    }

    @AfterClass
    public static void stop()
    {
        // true also closes connections still open to the directory.
        g_server.shutDown(true);
    }

    @Test
    public void registrationInstanceSettingsAndPreferencesAreReloaded() throws Exception
    {
        // Only the principal name is used here; no session exists.
        EbiContext admin = new EbiContext() {
            public EbiSession getEbiSession() { return null; }
            public Principal getUserPrincipal() { return () -> "admin"; }
        };
        EboPortletConsumerRegistry registry = EboPortletConsumerRegistry.getInstance();
        // The model is looked up by portlet name among the deployed definitions. "Bookmarks" is
        // the registration ID that the later lookups, the persist manager check and deregistration
        // all use.
        EbiPortletRegistration reg = registry.registerPortlet(admin, registry.getPortletModel("BookmarkPortlet"), "Bookmarks");
        // The settings are changed on an updateable object and then handed back through
        // storePortletRegistrationSettings before the caches are flushed.
        EbiPortletSettings settings = registry.getUpdateablePortletRegistrationSettings(reg);
        settings.setTitle(Locale.GERMAN, "Lesezeichen");
        settings.setHiddenFromUser(false);
        registry.storePortletRegistrationSettings(admin, reg, settings);
        // "bookmarks-1" is an instance of the "Bookmarks" registration, and its portlet handle
        // keys the instance preferences below.
        EbiPortletEntity entity = registry.createPortletEntity("Bookmarks", "bookmarks-1");
        EbiPortletInfoManager infoMgr = registry.getLocalPortletInfoManager();
        EbiPortletPreferencesInstanceType prefs = infoMgr.getInstancePortletPreferences(null, entity.getPortletHandle());
        // Creates the preference with a single value. The preferences object is then stored
        // explicitly under the same handle.
        prefs.createPreference("bookmarks", "String", true).setValues(new String[] { "News~http://localhost/" });
        infoMgr.storeInstancePortletPreferences(null, entity.getPortletHandle(), prefs);

        // Once every cache is emptied, the reads below can be answered only from the database,
        // which is what makes this a persistence check.
        EboCacheManager.getInstance().flushAll(false);

        // The persist manager is queried directly, bypassing the registry, to show that the stored
        // row itself carries the portlet name.
        assertEquals("BookmarkPortlet", new EboRegistryPersistManager().getPortletRegistrationInfo("Bookmarks").getPortletName());
        EbiPortletRegistration reloaded = registry.getPortletRegistration("Bookmarks");
        // The handle must be the same after the reload, because the instance preferences are
        // stored under it.
        assertEquals(reg.getPortletHandle(), reloaded.getPortletHandle());
        EbiPortletSettings reloadedSettings = registry.getPortletRegistrationSettings(reloaded);
        assertEquals("Lesezeichen", reloadedSettings.getTitle(Locale.GERMAN));
        assertFalse(reloadedSettings.isHiddenFromUser());
        // The entity is found by its ID alone and must still name the portlet it belongs to.
        EbiPortletEntity reloadedEntity = registry.getPortletEntity("bookmarks-1");
        assertEquals("BookmarkPortlet", reloadedEntity.getPortletName());
        assertEquals("News~http://localhost/", infoMgr.getInstancePortletPreferences(null, reloadedEntity.getPortletHandle())
                     .getPreference("bookmarks", null).getValue());

        // Deregistering frees the "Bookmarks" ID. The direct read returning null shows that the
        // row is gone.
        registry.deregisterPortlet(admin, "Bookmarks");
        assertNull(new EboRegistryPersistManager().getPortletRegistrationInfo("Bookmarks"));
    }

    /** A registration whose portlet is no longer deployed is left out of every listing, not only the first. */
    @Test
    public void aRegistrationOfAPortletNoLongerDeployedIsLeftOutOfTheList() throws Exception
    {
        EbiContext admin = new EbiContext() {
            public EbiSession getEbiSession() { return null; }
            public Principal getUserPrincipal() { return () -> "admin"; }
        };
        EboPortletConsumerRegistry registry = EboPortletConsumerRegistry.getInstance();
        // This model answers only getPortletName, with a name no deployed definition has; every
        // other call returns null.
        EbiPortletModel undeployed = (EbiPortletModel) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { EbiPortletModel.class }, (p, m, a) -> m.getName().equals("getPortletName") ? "RemovedPortlet" : null);
        registry.registerPortlet(admin, undeployed, "Removed");

        // No registration in either listing may carry the "Removed" ID.
        for (int i = 0; i < 2; i++)
        {
            for (EbiPortletRegistration reg : registry.getPortletRegistrationList(null))
            {
                assertFalse("Removed".equals(reg.getPortletID()));
            }
        }
    }
}
