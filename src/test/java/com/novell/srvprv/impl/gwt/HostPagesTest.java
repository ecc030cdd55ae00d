/*
 * Serves the webapp folder and the resources of the Dojo and Dijit webjars from an embedded Jetty
 * under /IDMProv, with the GWT service router and the AJAX servlet mapped beside the default
 * servlet. The in-memory directory behind it also holds the roles data. Tests fetch host pages and
 * scripts over HTTP, and scan the GWT client sources for $wnd names that juice.js must define.
 * They call the router with a hand-built GWT RPC body or through GwtRpc after a sign-in, checking
 * the serialized answers by substring. Resources and teams created by one test stay in the
 * directory for the tests after it.
 */
package com.novell.srvprv.impl.gwt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.novell.srvprv.impl.gwt.client.model.nrf.FilterData;
import com.novell.srvprv.impl.gwt.client.model.nrf.Resource;
import com.novell.srvprv.impl.gwt.client.model.nrf.ResultSetRequestMetaGWT;
import com.novell.srvprv.impl.gwt.client.model.nrf.SortData;
import com.novell.srvprv.impl.gwt.client.model.UIGwtControlData;
import com.novell.srvprv.impl.gwt.client.model.security.TeamBean;
import com.novell.srvprv.impl.servlet.service.GwtServiceRouter;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;

import local.GwtRpc;
import local.ldap.DirectoryLauncher;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.DefaultServlet;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.util.resource.ResourceCollection;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The host pages of the GWT screens, served as the webapp serves them (its folder and the
 * META-INF/resources of the Dojo and Dijit jars), load the scripts the screens call through $wnd;
 * the screens' calls to the GWT service router and the AJAX services beside them: the team page's
 * team, its save and its lookups, the resource editor's save, the catalog's list, filter and rows.
 */
public class HostPagesTest
{
    private static InMemoryDirectoryServer g_server;
    private static Server g_jetty;
    /**
     * The base URL ends in "/IDMProv/", so relative paths resolve inside the context.
     */
    private static String g_base;

    @BeforeClass
    public static void start() throws Exception
    {
        g_server = DirectoryLauncher.start(0, "stubs/ldap/seed.ldif", "stubs/ldap/vdata.ldif", "stubs/ldap/security.ldif",
            "stubs/ldap/roles.ldif");
        System.setProperty("DirectoryService/realms/jndi/params/PROVIDER_PORT", String.valueOf(g_server.getListenPort()));
        local.Boot.framework();
        // Port 0 lets Jetty bind a free port, read back with getURI once the server has started.
        g_jetty = new Server(0);
        ServletContextHandler ctx = new ServletContextHandler(ServletContextHandler.SESSIONS);
        ctx.setContextPath("/IDMProv");
        // ResourceCollection looks a path up in the webapp folder first, then in each jar's
        // resources root, so a page can load webjars/dojo/... straight from the jar.
        ctx.setBaseResource(new ResourceCollection(org.eclipse.jetty.util.resource.Resource.newResource("src/main/webapp"),
            jarResources("dojo"), jarResources("dijit")));
        ctx.addEventListener(new com.syrorio.portal.util.EboPortalContextHelper());
        ctx.addServlet(GwtServiceRouter.class, "/GwtServiceRouter");
        // The AJAX servlet takes its integration helper class from this init parameter.
        ctx.addServlet(com.novell.ajax.juice.servlet.AjaxServlet.class, "/ajax").setInitParameter("IntegrationHelper",
            "com.novell.srvprv.impl.servlet.JuiceHelper");
        // The default servlet on "/" serves the static files of the base resource collection.
        ctx.addServlet(DefaultServlet.class, "/");
        g_jetty.setHandler(ctx);
        g_jetty.start();
        g_base = "http://localhost:" + g_jetty.getURI().getPort() + "/IDMProv/";
    }

    private static org.eclipse.jetty.util.resource.Resource jarResources(String name) throws Exception
    {
        // Finds a file known to exist at version 1.17.3 and cuts its URL back before "/webjars/".
        // For example, ...!/META-INF/resources/webjars/dojo/1.17.3/package.json becomes
        // ...!/META-INF/resources. If the jar or version is absent, getResource returns null and
        // toString throws NullPointerException.
        String url = HostPagesTest.class.getResource("/META-INF/resources/webjars/" + name + "/1.17.3/package.json").toString();
        return org.eclipse.jetty.util.resource.Resource.newResource(url.substring(0, url.lastIndexOf("/webjars/")));
    }

    @AfterClass
    public static void stop() throws Exception
    {
        g_jetty.stop();
        g_server.shutDown(true);
    }

    @Test
    public void eachHostPageLoadsDojoDijitAndTheJuiceScript() throws Exception
    {
        for (String page : new String[] { "GwtControls.html", "TeamDetail.html" })
        {
            String html = get(page);
            // Captures each script tag's src. The GWT .nocache.js bootstrap is skipped, so each
            // page must reference exactly two other scripts, and each must be served with content.
            Matcher src = Pattern.compile("<script[^>]* src=\"([^\"]+)\"").matcher(html);
            int scripts = 0;
            while (src.find())
            {
                if (!src.group(1).endsWith(".nocache.js"))
                {
                    assertTrue(page + ": " + src.group(1), get(src.group(1)).length() > 0);
                    scripts++;
                }
            }
            assertEquals(page, 2, scripts);
            // dijit as the page's dojoConfig places it beside dojo
            Matcher pkg = Pattern.compile("location: \"([^\"]+)\"").matcher(html);
            assertTrue(page, pkg.find());
            // The dojoConfig location is relative to dojo's folder. A value such as "../dijit"
            // would resolve to webjars/dojo/1.17.3/../dijit/_base/manager.js. Only the first
            // location in the page is checked.
            assertTrue(get("webjars/dojo/1.17.3/" + pkg.group(1) + "/_base/manager.js").contains("byId"));
        }
    }

    @Test
    public void theJuiceScriptHoldsWhatTheScreensCallThroughTheWindow() throws Exception
    {
        // The served juice.js text, searched below for a definition of each name.
        String script = get("javascript/juice.js");
        Set<String> missing = new TreeSet<String>();
        // The path is relative to the working directory, so the test must run from the module
        // root, just as start() needs for src/main/webapp.
        try (Stream<Path> files = Files.walk(Paths.get("src/main/java/com/novell/srvprv/impl/gwt/client")))
        {
            // The cast turns the stream's iterator method reference into an Iterable for the
            // for-each; the stream itself is closed by the try.
            for (Path f : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".java"))::iterator)
            {
                String java = new String(Files.readAllBytes(f), StandardCharsets.UTF_8);
                Matcher m = Pattern.compile("\\$wnd\\.(\\w+)").matcher(java);
                while (m.find())
                {
                    String name = m.group(1);
                    // A name tested with "typeof $wnd.<name>" anywhere in the same file counts as
                    // optional for all its uses in that file.
                    boolean optional = java.contains("typeof $wnd." + name);
                    // dojo and dijit come from the webjars. Every other name must appear in
                    // juice.js as "var name =" or "window.name =".
                    if (!name.equals("dojo") && !name.equals("dijit") && !optional
                        && !script.contains("var " + name + " =") && !script.contains("window." + name + " ="))
                        missing.add(name);
                }
            }
        }
        // The TreeSet puts the missing names in sorted order in the failure message.
        assertTrue(missing.toString(), missing.isEmpty());
    }

    @Test
    public void theTeamPageGetsItsTeamWithManagersAndMembers() throws Exception
    {
        // GWT RPC version 7 call of getTeam(team DN), as TeamDetail.html?team=<DN> makes it
        String team = "cn=Sales Team,cn=TeamDefs,cn=UserApplication,cn=DriverSet,o=data";
        // GWT RPC version 7 with flags 0 and a string table of 6 entries. The trailing
        // "1|2|3|4|1|5|6" refers to those entries by 1-based index: module base, permutation,
        // interface, method, one parameter, its type and its value. The DN must contain no "|",
        // which separates the fields.
        String body = "7|0|6|" + g_base + "m/|P1|com.novell.srvprv.impl.gwt.client.IGwtServiceRouter|getTeam|"
            + "java.lang.String|" + team + "|1|2|3|4|1|5|6|";
        HttpURLConnection c = (HttpURLConnection) new URL(g_base + "GwtServiceRouter").openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "text/x-gwt-rpc; charset=utf-8");
        // The permutation and module base headers carry the same values as the body's string
        // table.
        c.setRequestProperty("X-GWT-Permutation", "P1");
        c.setRequestProperty("X-GWT-Module-Base", g_base + "m/");
        // HTTP Basic authentication as the seeded admin account; this test does not sign in
        // through GwtRpc.
        c.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString("admin:admin-secret".getBytes(StandardCharsets.UTF_8)));
        try (OutputStream out = c.getOutputStream())
        {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        String answer = read(c.getResponseCode() == 200 ? c.getInputStream() : c.getErrorStream()).replace("\\u003D", "=");
        assertTrue(answer, answer.startsWith("//OK") && answer.contains("uid=jdoe,ou=users,o=data")
            && answer.contains("uid=mmanager,ou=users,o=data"));
    }

    @Test
    public void aResourceSavedByTheEditorWithTwoOwnersAndTwoCategoriesIsListedByTheCatalog() throws Exception
    {
        // the calls of the resource editor's Save (its ID, name, description, owners, categories)
        // and of the catalog's list (name and description patterns, the catalog's columns; owners
        // come by their names)
        String s = GwtRpc.signIn(g_base, "admin", "admin-secret");
        Resource r = new Resource();
        r.setCn("Printer");
        r.setLocalizedNames(new HashMap<String, String>(Collections.singletonMap("en", "Printer access")));
        r.setLocalizedDescriptions(new HashMap<String, String>(Collections.singletonMap("en", "Prints")));
        r.setOwners(new ArrayList<String>(Arrays.asList("uid=jdoe,ou=users,o=data", "uid=hmuster,ou=users,o=data")));
        r.setCategoryKeys(new ArrayList<String>(Arrays.asList("accounts", "default")));
        String saved = GwtRpc.call(g_base, s, "createResource", r);
        // GwtRpc.call answers with the HTTP status, a space, then the GWT payload, hence "200
        // //OK".
        assertTrue(saved, saved.startsWith("200 //OK"));
        ResultSetRequestMetaGWT page = new ResultSetRequestMetaGWT(new String[] { "ResourceCategoryKey", "owner" }, 1, 10);
        page.setFilterData(new FilterData());
        // Wildcard patterns on name and description match every resource.
        page.getFilterData().addColumnPattern("Name", "*");
        page.getFilterData().addColumnPattern("Description", "*");
        page.setSortData(new SortData());
        String list = GwtRpc.call(g_base, s, "resourceLookup", page);
        // Categories and owners come back by display names, such as "Accounts" or a person's full
        // name, not by key or DN.
        assertTrue(list, list.startsWith("200 //OK") && list.contains("\"Printer access\"") && list.contains("\"Accounts\"")
            && list.contains("\"Default\"") && list.contains("\"John Doe\"") && list.contains("\"Hans Muster\""));
    }

    @Test
    public void theCatalogOpenedAgainListsAResourceCreatedMeanwhileAndFiltersByACategory() throws Exception
    {
        String s = GwtRpc.signIn(g_base, "admin", "admin-secret");
        GwtRpc.call(g_base, s, "createResource", resource("Mailbox", "groups"));
        ResultSetRequestMetaGWT page = new ResultSetRequestMetaGWT(new String[] { "ResourceCategoryKey" }, 1, 5);
        page.setFilterData(new FilterData());
        page.getFilterData().addColumnPattern("ResourceCategoryKey", "groups");
        page.setSortData(new SortData());
        // Listed before Forum exists, with the category filter set to "groups".
        String before = GwtRpc.call(g_base, s, "resourceLookup", page);
        // Forum is created under a second sign-in, so the first session's repeated lookup must see
        // resources created by another session.
        GwtRpc.call(g_base, GwtRpc.signIn(g_base, "admin", "admin-secret"), "createResource", resource("Forum", "groups"));
        // Fax is in "default", so the groups filter must leave it out.
        GwtRpc.call(g_base, s, "createResource", resource("Fax", "default"));
        String after = GwtRpc.call(g_base, s, "resourceLookup", page);
        assertTrue(before, before.contains("\"Mailbox access\"") && !before.contains("\"Forum access\""));
        assertTrue(after, after.contains("\"Mailbox access\"") && after.contains("\"Forum access\"") && !after.contains("\"Fax access\""));
        // Categories come back by display name, for example key "groups" as "Groups".
        String categories = GwtRpc.call(g_base, s, "getResourceCategories");
        assertTrue(categories, categories.contains("\"Groups\"") && categories.contains("\"Accounts\""));
    }

    @Test
    public void theRowsListOffersThePageSizesOfTheSystemToAUserWhoChoseNone() throws Exception
    {
        // Written as a system-wide setting. The admin account has chosen no page size of its own,
        // so getUserConfigProps must fall back to this value.
        com.syrorio.fw.core.SystemConfig.getInstance().setGlobalProperty("com.novell.srvprv.apwa.list.list-options-rows-per-page-number",
            "5 10 50 100 500");
        // The "prop" entry holds a JSON array of the property keys to read.
        String rows = GwtRpc.call(g_base, GwtRpc.signIn(g_base, "admin", "admin-secret"), "getUserConfigProps",
            new HashMap<String, String>(Collections.singletonMap("prop", "[\"com.novell.srvprv.apwa.list.list-options-rows-per-page-number\"]")));
        assertTrue(rows, rows.contains("\"5 10 50 100 500\""));
    }

    @Test
    public void aNewTeamIsSavedWithAManagerAndTwoMembersAndSavedAgainWithoutOne() throws Exception
    {
        String s = GwtRpc.signIn(g_base, "admin", "admin-secret");
        TeamBean team = new TeamBean();
        team.setLocalizedNames(new HashMap<String, String>(Collections.singletonMap("en", "Support team")));
        team.setDomainType("PROVISIONING");
        team.setAllManagerDns(new ArrayList<String>(Arrays.asList("uid=mmanager,ou=users,o=data")));
        team.setAllMemberDns(new ArrayList<String>(Arrays.asList("uid=jdoe,ou=users,o=data", "cn=staff,ou=groups,o=data")));
        String created = GwtRpc.call(g_base, s, "createTeam", team).replace("\\u003D", "=");
        Matcher dn = Pattern.compile("cn=\\w+,cn=TeamDefs,cn=UserApplication,cn=DriverSet,o=data").matcher(created);
        assertTrue(created, dn.find());
        String opened = GwtRpc.call(g_base, s, "getTeam", dn.group()).replace("\\u003D", "=");
        assertTrue(opened, opened.contains("Support team") && opened.contains("uid=mmanager,") && opened.contains("uid=jdoe,")
            && opened.contains("cn=staff,"));
        // Setting the identifier turns the same bean into an edit of the created team. The member
        // list then keeps the group and drops the jdoe entry.
        team.setTeamIdentifier(dn.group());
        team.setAllMemberDns(new ArrayList<String>(Arrays.asList("cn=staff,ou=groups,o=data")));
        GwtRpc.call(g_base, s, "modifyTeam", team);
        String saved = GwtRpc.call(g_base, s, "getTeam", dn.group()).replace("\\u003D", "=");
        assertTrue(saved, saved.contains("cn=staff,") && !saved.contains("uid=jdoe,"));
    }

    @Test
    public void theTeamLookupsFindGroupsByNameAndTheirListsShowTheNames() throws Exception
    {
        String s = GwtRpc.signIn(g_base, "admin", "admin-secret");
        // Generates the group multi-value editor control, whose HTML carries the juice service,
        // entity and display expression as data attributes.
        String html = GwtRpc.call(g_base, s, "generateControl", new UIGwtControlData("mmbrGroupDNLookup", "ATTGroupMVEditor"),
            new ArrayList<String>(), 1).replace("\\u003D", "=");
        // The backslashes match quotes as escaped inside the serialized string. Group 1 is the
        // service, group 2 the entity, and group 3 the space-separated display attribute names.
        Matcher attrs = Pattern.compile("data-juice-service=\\\\\"(\\w+)\\\\\" data-juice-entity=\\\\\"(\\w+)\\\\\" data-juice-display-exp=\\\\\"([\\w ]+)\\\\\"").matcher(html);
        assertTrue(html, attrs.find() && attrs.group(2).equals("group"));
        String ajax = "ajax?service=ParamListLookup&action=lookup&ent=group";
        // A first lookup without search parameters; its answer is not checked.
        ajax(s, ajax);
        // Each display attribute becomes its own f parameter: "A B" gives f=A&f=B. The search text
        // t=sta should find the staff group.
        String found = ajax(s, ajax + "&a=search&f=" + attrs.group(3).replace(" ", "&f=") + "&t=sta");
        assertTrue(found, found.contains("cn=staff,ou=groups,o=data"));
        // Spaces in the expression become %20, and the DN is percent-encoded, "=" as %3D and ","
        // as %2C.
        String name = ajax(s, "ajax?service=" + attrs.group(1) + "&entDefKey=group&exp=" + attrs.group(3).replace(" ", "%20")
            + "&dn=cn%3Dstaff%2Cou%3Dgroups%2Co%3Ddata");
        assertTrue(name, name.contains("\"res\":\"staff\""));
        // a last name that is also an attribute's key stays
        String manager = ajax(s, "ajax?service=dnlookup2&entDefKey=user&exp=FirstName%20LastName&dn=uid%3Dmmanager%2Cou%3Dusers%2Co%3Ddata");
        assertTrue(manager, manager.contains("\"res\":\"Mary Manager\""));
    }

    private static String ajax(String session, String path) throws Exception
    {
        HttpURLConnection c = (HttpURLConnection) new URL(g_base + path).openConnection();
        // Sends the signed-in session id as a cookie, so the AJAX servlet works in the same
        // session as the RPC calls.
        c.setRequestProperty("Cookie", "JSESSIONID=" + session);
        return read(c.getInputStream());
    }

    private static Resource resource(String cn, String category)
    {
        // A resource named "<cn> access" in English, with no descriptions, the jdoe entry as sole
        // owner and a single category key.
        Resource r = new Resource();
        r.setCn(cn);
        r.setLocalizedNames(new HashMap<String, String>(Collections.singletonMap("en", cn + " access")));
        r.setLocalizedDescriptions(new HashMap<String, String>());
        r.setOwners(new ArrayList<String>(Arrays.asList("uid=jdoe,ou=users,o=data")));
        r.setCategoryKeys(new ArrayList<String>(Arrays.asList(category)));
        return r;
    }

    private static String get(String path) throws Exception
    {
        // The path is resolved against the base URL. A relative src lands under /IDMProv/; one
        // starting with "/" lands under the server root.
        HttpURLConnection c = (HttpURLConnection) new URL(new URL(g_base), path).openConnection();
        // Any status other than 200 fails with the path in the message before the body is read.
        assertEquals(path, 200, c.getResponseCode());
        return read(c.getInputStream());
    }

    private static String read(InputStream stream) throws Exception
    {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        try (InputStream in = stream)
        {
            // Bytes are collected first and decoded as UTF-8 only at the end, so multi-byte
            // characters are never split.
            for (int b; (b = in.read()) >= 0;)
                buf.write(b);
        }
        return buf.toString("UTF-8");
    }
}
