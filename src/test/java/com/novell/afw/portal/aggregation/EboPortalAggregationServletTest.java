/*
 * Runs the web application in an embedded Jetty server against an in-memory directory, and drives
 * it over HTTP to check how portal URLs dispatch and redirect, first as a guest and then as a
 * signed-in user. start seeds the directory, points the application's configuration at it through
 * system properties, drops the database tables and starts the server. Other test classes reuse
 * start, get, body and stop. Sign-in goes through the SignIn servlet registered on the
 * application, and a default CookieManager carries the session from one request to the next.
 */
package com.novell.afw.portal.aggregation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.novell.afw.portal.proxy.EboPortletRegistryProxy;
import com.novell.common.auth.JAASManager;
import com.syrorio.portal.persist.resourceset.api.EbiCategoryInfo;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import local.ldap.DirectoryLauncher;

import org.eclipse.jetty.apache.jsp.JettyJasperInitializer;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.FilterMapping;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The portal URLs of the web application (its web.xml, an emptied database that the boot servlet
 * seeds, the in-memory directory): a guest gets the guest container page, a signed-in user the
 * default container page, every page rendered through RenderPagePortlet.
 */
public class EboPortalAggregationServletTest
{
    /**
     * Static state set by start and used by get and stop, so both must follow a start call.
     */
    private static InMemoryDirectoryServer g_directory;
    private static Server g_server;
    private static String g_base;

    /** Signs jdoe (or ?user=) in the way a sign-in page does; with "postauth" it ends the new-login step. */
    public static final class SignIn extends HttpServlet
    {
        private static final long serialVersionUID = 1L;

        @Override
        protected void doGet(HttpServletRequest req, HttpServletResponse res)
        {
            try {
                // The postauth request clears the new-login flag, which ends the
                // post-authentication step that /portal otherwise redirects to.
                if (req.getParameter("postauth") != null)
                    req.getSession().removeAttribute(JAASManager.NEW_LOGIN);
                else
                    {
                    String user = (req.getParameter("user") != null) ? req.getParameter("user") : "jdoe";
                    // The password is derived from the user name, so user admin signs in with
                    // admin-secret.
                    new JAASManager(req, null).setUsername(user).setPassword(user + "-secret").login(true);
                }
            }
            catch (Exception e) {
                // Wrapped because doGet here declares no checked exceptions; the failure then
                // surfaces on the request.
                throw new IllegalStateException(e);
            }
        }
    }

    @BeforeClass
    public static void start() throws Exception
    {
        start("stubs/ldap/seed.ldif", "stubs/ldap/vdata.ldif", "stubs/ldap/security.ldif");
    }

    /** Starts the directory seeded from the LDIF files and the web application; gives its base URL. */
    public static String start(String... ldifs) throws Exception
    {
        g_directory = DirectoryLauncher.start(0, ldifs);
        // The directory's actual listen port reaches the application through a system property,
        // set before the server is started.
        System.setProperty("DirectoryService/realms/jndi/params/PROVIDER_PORT", String.valueOf(g_directory.getListenPort()));
        // Each start gets a fresh temporary directory for local configuration.
        System.setProperty("SystemConfig/local-config-dir", Files.createTempDirectory("local-config").toString());
        // Runs before the server starts, so the application boots onto emptied tables.
        local.Boot.dropTables();
        WebAppContext webapp = new WebAppContext("src/main/webapp", "/IDMProv");
        // With parent-loader priority the application loads classes from the test classpath first,
        // so test code and application share singletons such as EboPortletRegistryProxy.
        webapp.setParentLoaderPriority(true);
        // A failing application startup then throws out of g_server.start instead of leaving the
        // context unavailable.
        webapp.setThrowUnavailableOnStartupException(true);
        webapp.addServlet(SignIn.class, "/test-signin");
        // the JSP engine (apache-jsp), set up as its container initializer would before the JSP servlet starts
        webapp.addEventListener(new ServletContextListener() {
            public void contextInitialized(ServletContextEvent event) {
                try {
                    new JettyJasperInitializer().onStartup(null, event.getServletContext());
                }
                catch (ServletException e) {
                    throw new IllegalStateException(e);
                }
            }

            public void contextDestroyed(ServletContextEvent event) {
            }
        });
        g_server = new Server();
        ServerConnector connector = new ServerConnector(g_server);
        connector.setHost("localhost");
        g_server.addConnector(connector);
        g_server.setHandler(webapp);
        g_server.start();
        // The sign-in filters (OAuth, Kerberos, SAP) are taken off: the test signs in through
        // JAASManager as a sign-in page does.
        List<FilterMapping> kept = new ArrayList<FilterMapping>();
        // Mappings are replaced after start, once the handler holds those read from web.xml;
        // mappings of the three named filters are dropped and the rest keep their order.
        for (FilterMapping mapping : webapp.getServletHandler().getFilterMappings())
            if (!Arrays.asList("OAuthFilter", "kerberos", "sap").contains(mapping.getFilterName()))
                kept.add(mapping);
        webapp.getServletHandler().setFilterMappings(kept.toArray(new FilterMapping[0]));
        // getLocalPort gives the port actually bound, because the connector was given none.
        g_base = "http://localhost:" + connector.getLocalPort() + "/IDMProv";
        // Installing a cookie manager as the default handler makes HttpURLConnection keep the
        // session cookie across get calls.
        CookieHandler.setDefault(new CookieManager());
        return g_base;
    }

    @AfterClass
    public static void stop() throws Exception
    {
        g_server.stop();
        g_directory.shutDown(true);
    }

    public static HttpURLConnection get(String path) throws Exception
    {
        // A path without a scheme is resolved against the application's base URL. Redirects are
        // not followed, and getResponseCode sends the request at once so callers can read the
        // status and headers.
        HttpURLConnection con = (HttpURLConnection) new URL(path.startsWith("http") ? path : g_base + path).openConnection();
        con.setInstanceFollowRedirects(false);
        con.getResponseCode();
        return con;
    }

    public static String body(HttpURLConnection con) throws Exception
    {
        // Reads the whole body as UTF-8; getInputStream throws for error statuses, so this suits
        // successful responses only.
        try (InputStream in = con.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0;)
                out.write(buf, 0, n);
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }

    private static String redirect(String path) throws Exception
    {
        HttpURLConnection con = get(path);
        assertEquals(path, 302, con.getResponseCode());
        // Strips any ;jsessionid path parameter up to the query, so the location compares as a
        // plain path: ".../GuestHome;jsessionid=abc" becomes ".../GuestHome".
        return con.getHeaderField("Location").replaceAll(";jsessionid=[^?]*", "");
    }

    @Test
    public void urlsDispatchToTheirPages() throws Exception
    {
        // Without a sign-in, /portal redirects to the guest home, and that page renders the
        // container page, the inner page and the header together.
        String guestHome = redirect("/portal");
        assertTrue(guestHome, guestHome.endsWith("/IDMProv/portal/cn/GuestContainerPage/GuestHome"));
        String page = body(get(guestHome));
        assertTrue(page, page.contains("id=\"page-GuestContainerPage\"") && page.contains("id=\"page-GuestHome\"")
                         && page.contains("class=\"portal-header\""));
        assertTrue(redirect("/portal/cn/DefaultContainerPage").endsWith("/IDMProv/portal/cn/DefaultContainerPage"));
        assertTrue(body(get("/portal/portlet/HeaderPortlet")).contains("id=\"page-PortletPage_HeaderPortlet\""));
        assertTrue(body(get("/portal/pgcn/GuestHome")).contains("id=\"page-GuestContainerPage\""));
        // The /xml entry point answers the same page as XML rather than HTML.
        assertTrue(get("/xml/pg/GuestHome").getContentType().startsWith("text/xml"));
        // An unknown page answers 406 and an unknown URL key answers 400.
        assertEquals(406, get("/portal/pg/NoSuchPage").getResponseCode());
        assertEquals(400, get("/portal/nokey/x").getResponseCode());

        // A new cookie manager starts a fresh session before the sign-in.
        CookieHandler.setDefault(new CookieManager());
        get("/test-signin");
        // Right after sign-in /portal sends the user to the post-authentication step; only after
        // the postauth call does it lead to the default home.
        assertTrue(redirect("/portal").endsWith("/postAuth.do"));
        get("/test-signin?postauth=1");
        String home = redirect("/portal");
        assertTrue(home, home.endsWith("/IDMProv/portal/cn/DefaultContainerPage/Home"));
        page = body(get(home));
        assertTrue(page, page.contains("id=\"page-DefaultContainerPage\"") && page.contains("id=\"page-Home\""));
    }

    /** The boot's schema load seeds the portlet categories that registrations are filed under. */
    @Test
    public void theBootSeedsThePortletCategories() throws Exception
    {
        List<String> names = new ArrayList<String>();
        for (EbiCategoryInfo category : EboPortletRegistryProxy.getInstance().getPortletCategories())
            names.add(category.getCategoryName());
        // Only these three names are required, and other categories may be present as well.
        assertTrue(names.toString(), names.containsAll(Arrays.asList("Accessories", "Identity", "Administration")));
    }
}
