/*
 * Renders SearchListPortlet and ExportPortlet in process, with no servlet container, against an
 * in-memory directory started once for the class. startDirectory boots the portal framework with a
 * ServletContext proxy that serves files from src/main/webapp. renderResults then builds the whole
 * request side from java.lang.reflect.Proxy objects, whose handlers answer a fixed set of method
 * names and return null for all others. The session and portlet-session proxies are backed by
 * plain maps, so a test can hand the same portlet-session map to a later portlet, as the export
 * test does.
 */
package com.novell.srvprv.impl.portlet.searchlist;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.novell.srvprv.spi.security.SecurityHelper;
import com.novell.afw.portal.portlet.servlet.PortletServlet;
import com.syrorio.fw.servlet.EboBootServlet;
import com.syrorio.portal.util.EboPortalContextHelper;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.URLDecoder;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.portlet.PortletConfig;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletSession;
import javax.portlet.PortletURL;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import local.ldap.DirectoryLauncher;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The search list portlet renders the result list of a query given by the request: a seeded user
 * is found through the data model and shown, another is not.
 */
public class SearchListPortletTest
{
    /**
     * Value returned for the entity-definitions preference. It defines a user entity without
     * email, with one WHITE_PAGES result set that shows FirstName and LastName and sorts on
     * LastName.
     */
    private static final String PREFS = "<entity-definitions><entity-definition><key>user</key><show-email>false</show-email>"
        + "<result-set-types><default-result-set-type>WHITE_PAGES</default-result-set-type><result-set-type>"
        + "<key>WHITE_PAGES</key><principal-attributes><principal-attribute>FirstName</principal-attribute>"
        + "<principal-attribute>LastName</principal-attribute></principal-attributes><sort-attribute>LastName</sort-attribute>"
        + "</result-set-type></result-set-types></entity-definition></entity-definitions>";

    /**
     * Directory shared by every test, started before the first and shut down after the last.
     */
    private static InMemoryDirectoryServer g_server;

    @BeforeClass
    public static void startDirectory() throws Exception
    {
        // Port 0 lets the server take any free port.
        g_server = DirectoryLauncher.start(0, "stubs/ldap/seed.ldif", "stubs/ldap/vdata.ldif", "stubs/ldap/security.ldif");
        // The chosen port is only known once the server has started, so it is published under this
        // property before the portal boots.
        System.setProperty("DirectoryService/realms/jndi/params/PROVIDER_PORT", String.valueOf(g_server.getListenPort()));
        // the portal boots as the web application does, its portlets defined in WEB-INF
        ServletContext context = proxy(ServletContext.class, (p, m, a) -> {
            // A resource path is mapped onto the file under src/main/webapp. A missing file gives
            // null, as getResource does for an unknown path.
            if (m.getName().equals("getResource"))
            {
                File f = new File("src/main/webapp" + a[0]);
                return f.exists() ? f.toURI().toURL() : null;
            }
            // the context name (web.xml display-name) is the producer id of the portlets
            return m.getName().equals("getContextPath") ? "/security"
                : m.getName().equals("getServletContextName") ? "Security portal" : null;
        });
        // The boot servlet gets a config whose only answer is the servlet context above.
        EboBootServlet.boot(proxy(ServletConfig.class, (p, m, a) -> m.getName().equals("getServletContext") ? context : null));
        EboPortalContextHelper.setServletContext(context);
        // at start the dispatcher registers the auto-registered portlets, the detail portlet among them
        new PortletServlet.Dispatcher().init(proxy(ServletConfig.class, (p, m, a) -> m.getName().equals("getServletContext") ? context : null));
    }

    @AfterClass
    public static void stopDirectory()
    {
        // Closes connections and stops the directory once all tests have run.
        g_server.shutDown(true);
    }

    @Test
    public void resultListShowsTheUserTheQueryFinds() throws Exception
    {
        // The value Do matches Doe but not Muster.
        String html = renderResults("Do", "SL_1", new HashMap<String, Object>());
        assertTrue(html, html.contains("Doe"));
        assertFalse(html, html.contains("Muster"));
    }

    /** A link that names the entity definition but no attribute lists all its entities. */
    @Test
    public void resultListWithoutAttributeShowsAllUsers() throws Exception
    {
        // A null value leaves ATTRIBUTE and VALUE out of the parameters.
        String html = renderResults(null, "SL_1", new HashMap<String, Object>());
        assertTrue(html, html.contains("Doe") && html.contains("Muster"));
    }

    /**
     * The list on a page of its own (handle "<producer>.<portlet>") keeps its results under the id
     * its export link hands to the export portlet, which gives them as a file and a print list; the
     * file's entity definition names the directory object class of the user definition.
     */
    @Test
    public void exportFindsTheResultsTheListShows() throws Exception
    {
        // The same map backs the portlet session of the render and then that of the export, so the
        // results stored by the render can be read back by the export.
        Map<String, Object> portletSession = new HashMap<String, Object>();
        // The handle's producer part, Security portal, matches the servlet context name returned
        // above.
        String html = renderResults("M", "Security portal.SearchListPortlet", portletSession);
        // The id is read from the export link in the rendered HTML and ends at the first & or
        // quote.
        Matcher id = Pattern.compile("portlet-unique-id=([^&\"]*)").matcher(html);
        assertTrue(html, id.find());
        StringWriter out = new StringWriter();
        PortletSession ps = proxy(PortletSession.class, (p, m, a) -> m.getName().equals("getAttribute") ? portletSession.get(a[0]) : null);
        // Every getParameter call returns the decoded id, whatever the parameter name.
        RenderRequest request = proxy(RenderRequest.class, (p, m, a) -> m.getName().equals("getParameter")
            ? URLDecoder.decode(id.group(1), "UTF-8") : m.getName().equals("getPortletSession") ? ps : null);
        new ExportPortlet().doView(request, proxy(RenderResponse.class, (p, m, a) -> m.getName().equals("getWriter") ? new PrintWriter(out) : null));
        // The file is embedded as base64 data up to the closing quote; whatever follows it in the
        // output is the print list.
        Matcher file = Pattern.compile("base64,([^\"]*)").matcher(out.toString());
        assertTrue(out.toString(), file.find());
        String xml = new String(Base64.getDecoder().decode(file.group(1)), StandardCharsets.UTF_8);
        assertTrue(xml, xml.contains("Muster") && xml.contains("Manager"));
        // The export's entity definition names the inetOrgPerson class and contains no VO@ text.
        assertTrue(xml, xml.contains("<ldap-class>inetOrgPerson</ldap-class>") && !xml.contains("VO@"));
        String print = out.toString().substring(file.end());
        assertTrue(print, print.contains("Muster") && print.contains("Manager"));
    }

    /** The result list of the user search LastName starts with value (null: no condition), rendered by the portlet of the handle. */
    private String renderResults(String value, String handle, Map<String, Object> portletSession) throws Exception
    {
        Map<String, Object> sessionAttrs = new HashMap<String, Object>();
        // Session attributes live in a map. The proxy does not override getSession, so the same
        // session is returned on every call.
        HttpSession session = proxy(HttpSession.class, (p, m, a) -> m.getName().equals("getAttribute") ? sessionAttrs.get(a[0])
            : m.getName().equals("setAttribute") ? sessionAttrs.put((String) a[0], a[1]) : null);
        String basic = "Basic " + Base64.getEncoder().encodeToString("admin:admin-secret".getBytes(StandardCharsets.UTF_8));
        // Called before rendering with a request that answers only getSession and the Basic
        // Authorization header. Its return value is not kept.
        SecurityHelper.getSecurityContext(proxy(HttpServletRequest.class, (p, m, a) -> m.getName().equals("getSession") ? session
            : m.getName().equals("getHeader") && "Authorization".equals(a[0]) ? basic : null));

        Map<String, String> params = new HashMap<String, String>();
        params.put("MODE", "MODE_RESULTS_LIST");
        params.put("ENTITY_DEFINITION", "user");
        if (value != null)
        {
            params.put("ATTRIBUTE", "LastName");
            params.put("VALUE", value);
        }
        StringWriter out = new StringWriter();
        // The request is held in a one-element array because the portal proxy must return it,
        // while the request's own handler returns the portal. The array breaks this cycle, since a
        // lambda can only capture effectively final variables.
        Object[] request = new Object[1];
        // Methods whose names start with encode return their URL argument unchanged.
        HttpServletResponse httpResponse = proxy(HttpServletResponse.class, (p, m, a) -> m.getName().startsWith("encode") ? a[0] : null);
        Object portal = Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { com.syrorio.portal.api.EbiPortalContext.class },
            (p, m, a) -> m.getName().equals("getHttpServletRequest") ? request[0]
                : m.getName().equals("getHttpServletResponse") ? httpResponse : null);
        // getValue returns PREFS for the entity-definitions key and the given default for every
        // other key.
        PortletPreferences prefs = proxy(PortletPreferences.class, (p, m, a) -> m.getName().equals("getValue")
            ? ("entity-definitions".equals(a[0]) ? PREFS : a[1]) : null);
        PortletSession ps = proxy(PortletSession.class, (p, m, a) -> m.getName().equals("getAttribute") ? portletSession.get(a[0])
            : m.getName().equals("setAttribute") ? portletSession.put((String) a[0], a[1]) : null);
        // One object implements both RenderRequest and HttpServletRequest, so code that casts it
        // to either type gets the same parameters and session.
        request[0] = Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { RenderRequest.class, HttpServletRequest.class }, (p, m, a) -> {
                switch (m.getName())
                {
                    case "getParameter": return params.get(a[0]);
                    // Each parameter has exactly one value; an unknown name gives null.
                    case "getParameterValues": return params.containsKey(a[0]) ? new String[] { params.get(a[0]) } : null;
                    case "getAttribute":
                        // The preference-handle attribute returns the handle under test. Any
                        // attribute name containing EbiPortalContext returns the portal proxy.
                        return "com.novell.afw.portlet.PortletPrefHandle".equals(a[0]) ? handle
                            : String.valueOf(a[0]).contains("EbiPortalContext") ? portal : null;
                    case "getPreferences": return prefs;
                    case "getPortletSession": return ps;
                    case "getSession": return session;
                    case "getLocale": return Locale.ENGLISH;
                    case "getContextPath": return "/security";
                    // A proxy that returns null from a method declared as boolean throws
                    // NullPointerException, so boolean methods answer false instead.
                    default: return m.getReturnType() == boolean.class ? Boolean.FALSE : null;
                }
            });
        // Every create*URL call returns this same URL object, whose toString gives a fixed path.
        PortletURL url = proxy(PortletURL.class, (p, m, a) -> m.getName().equals("toString") ? "/security/portal" : null);
        // getNamespace returns sl_, so every namespaced name in the HTML is prefixed with sl_.
        RenderResponse response = proxy(RenderResponse.class, (p, m, a) -> m.getName().startsWith("create") ? url
            : m.getName().equals("getWriter") ? new PrintWriter(out) : m.getName().equals("getNamespace") ? "sl_" : null);

        SearchListPortlet portlet = new SearchListPortlet();
        // The portlet is initialised with the English SearchListRsrc bundle; every other
        // PortletConfig method returns null.
        portlet.init(proxy(PortletConfig.class, (p, m, a) -> m.getName().equals("getResourceBundle")
            ? ResourceBundle.getBundle(SearchListRsrc.class.getName(), Locale.ENGLISH) : null));
        portlet.doView((RenderRequest) request[0], response);
        return out.toString();
    }

    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<T> type, InvocationHandler handler)
    {
        // Builds a proxy for a single interface, loaded with this test's class loader, with the
        // handler passed in.
        return (T) Proxy.newProxyInstance(SearchListPortletTest.class.getClassLoader(), new Class<?>[] { type }, handler);
    }
}
