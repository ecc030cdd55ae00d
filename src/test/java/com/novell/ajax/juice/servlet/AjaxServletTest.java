/*
 * Starts an in-memory directory seeded from several LDIF files, boots the framework against it and
 * serves the AJAX servlet from an embedded Jetty on a free port, then calls its services over
 * HTTP. Every call goes through get, which may send Basic credentials. When it does, the
 * SignedInUser filter signs the request in before the servlet runs, so services see a signed-in
 * user exactly when credentials were sent. Each answer must arrive with status 200 and is parsed
 * as JSON, so failures are checked through fields of the body such as "rc", "msg" or "twb". The
 * directory, server and URL are shared by all tests, and entries some tests add stay for the rest
 * of the class.
 */
package com.novell.ajax.juice.servlet;

import static org.junit.Assert.assertEquals;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.EnumSet;

import javax.servlet.DispatcherType;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

import local.ldap.DirectoryLauncher;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.FilterHolder;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The JUICE servlet runs registry services against the seeded directory.
 */
public class AjaxServletTest
{
    /**
     * Kept so that tests can add entries while the servlet is running.
     */
    private static InMemoryDirectoryServer g_server;
    private static Server g_jetty;
    /**
     * Ends in "?", so a test appends only its query string.
     */
    private static String g_url;

    @BeforeClass
    public static void start() throws Exception
    {
        g_server = DirectoryLauncher.start(0, "stubs/ldap/seed.ldif", "stubs/ldap/vdata.ldif", "stubs/ldap/security.ldif",
            "stubs/ldap/notification.ldif");
        // the entity definition a team member's security context is read with (TeamBridge)
        try (com.unboundid.ldif.LDIFReader ldif = new com.unboundid.ldif.LDIFReader("stubs/ldap/ajax.ldif"))
        {
            // Reads the extra LDIF entry by entry and adds only entries whose DN begins with
            // "cn=sys-securitycontext-user,"; the rest of that file is not loaded.
            for (com.unboundid.ldap.sdk.Entry e; (e = ldif.readEntry()) != null;)
                if (e.getDN().startsWith("cn=sys-securitycontext-user,"))
                    g_server.add(e);
        }
        // Set before local.Boot.framework() below, so the port is already in place when the
        // framework starts.
        System.setProperty("DirectoryService/realms/jndi/params/PROVIDER_PORT", String.valueOf(g_server.getListenPort()));
        local.Boot.framework();
        // Port 0 lets Jetty bind any free port. The real port is read from getURI() after start(),
        // which is why g_url is built last.
        g_jetty = new Server(0);
        ServletContextHandler ctx = new ServletContextHandler(ServletContextHandler.SESSIONS);
        ctx.setContextPath("/IDMProv");
        ctx.setResourceBase("src/main/webapp");
        ctx.addEventListener(new com.syrorio.portal.util.EboPortalContextHelper());
        // The filter runs on each incoming request before the servlet, so a request with an
        // Authorization header is already signed in when the service is dispatched.
        ctx.addFilter(new FilterHolder(new SignedInUser()), "/*", EnumSet.of(DispatcherType.REQUEST));
        ServletHolder h = ctx.addServlet(AjaxServlet.class, "/ajax");
        h.setInitParameter("IntegrationHelper", "com.novell.srvprv.impl.servlet.JuiceHelper");
        g_jetty.setHandler(ctx);
        g_jetty.start();
        g_url = "http://localhost:" + g_jetty.getURI().getPort() + "/IDMProv/ajax?";
    }

    @AfterClass
    public static void stop() throws Exception
    {
        g_jetty.stop();
        g_server.shutDown(true);
    }

    @Test
    public void dnLookupResolvesAUserToItsDisplayExpression() throws Exception
    {
        // Resolves jdoe with the expression "FirstName LastName". The answer has one line per DN
        // under "details", with the resolved text in "res" and the return code as the string "0".
        JSONObject r = get("service=dnlookup2&entDefKey=user&exp=" + enc("FirstName LastName") + "&dn="
            + enc("uid=jdoe,ou=users,o=data"), true);
        JSONObject line = r.getJSONArray("details").getJSONObject(0);
        assertEquals(r.toString(), "John Doe", line.get("res"));
        assertEquals("0", line.get("rc"));
    }

    @Test
    public void aGuestMayNotCallAServiceThatNeedsSignIn() throws Exception
    {
        // Sent without credentials, so the filter leaves the request unsigned, and the refusal
        // comes back as RC_ERROR inside a 200 answer.
        JSONObject r = get("service=globalQuery&qkey=usersBySurname", false);
        assertEquals(r.toString(), UIQueryHelper.RC_ERROR, r.get("rc"));
    }

    @Test
    public void vdmBridgeReadsTheSignedInUsersEntity() throws Exception
    {
        // Reads the signed-in user, jdoe: "k" holds the DN, and each attribute under "a" keeps its
        // values in "v".
        JSONObject r = get("service=VDMBridge&action=getMyEntity&attr=FirstName", true);
        JSONObject me = r.getJSONObject("res");
        assertEquals(r.toString(), "uid=jdoe,ou=users,o=data", me.get("k"));
        assertEquals("John", me.getJSONObject("a").getJSONObject("FirstName").getJSONArray("v").get(0));
    }

    @Test
    public void aJumpOnTheEntityTreeMakesTheClickedEntityItsRoot() throws Exception
    {
        // A JUMP click on the admin entity must make that entity the tree's root key.
        JSONObject r = get("service=VDMBridge&action=getEntityTreeBean&portletinst=oc1&click=JUMP&defkey=user&entkey="
            + enc("uid=admin,ou=users,o=data"), true);
        assertEquals(r.toString(), "uid=admin,ou=users,o=data", r.getJSONObject("res").get("rootEntKey"));
    }

    @Test
    public void theEntityTreeKeepsTheFirstDefinitionOfItsDataAsRootWhenWrittenAndReadAgain() throws Exception
    {
        String self = "uid=jdoe,ou=users,o=data";
        // The tree data names "group" before "user", and the first definition becomes the root
        // definition.
        com.novell.srvprv.impl.servlet.service.util.EntityTreeBean tree = new com.novell.srvprv.impl.servlet.service.util.EntityTreeBean(
            self, "\"group\":[[\"cn=admins,o=data\"]],\"user\":[[\"self\",\"manager\"]]", 0, java.util.Locale.ENGLISH);
        assertEquals("group", tree.getRootEntityDefinition());
        // Writing the tree with toParseableString and parsing that text again must leave "group"
        // as the root.
        String text = tree.toParseableString();
        assertEquals(text, "group", new com.novell.srvprv.impl.servlet.service.util.EntityTreeBean(self, text, 0, java.util.Locale.ENGLISH)
            .getRootEntityDefinition());
    }

    @Test
    public void resourceBridgeListsOnlyTheResourcesInTheAskedState() throws Exception
    {
        // These entries stay in the shared directory for the tests that follow.
        g_server.add("dn: ou=resources,o=data", "objectClass: organizationalUnit", "ou: resources");
        // as the resource catalog writes them: the grant is an assignment "user~guid~time~reason"
        g_server.add("dn: cn=VPN,ou=resources,o=data", "objectClass: nrfResource", "cn: VPN", "nrfLocalizedName: en~VPN",
            "nrfCategory: it", "nrfAssignment: uid=jdoe,ou=users,o=data~~1767268800000~remote work");
        // Badge has no assignment, so of the two resources in category "it" only VPN is granted.
        g_server.add("dn: cn=Badge,ou=resources,o=data", "objectClass: nrfResource", "cn: Badge", "nrfLocalizedName: en~Badge",
            "nrfCategory: it");
        // Asked for category "it" in state GRANTED, the service returns VPN alone, with its state
        // reported in lower case.
        JSONObject r = get("service=ResourceBridge&action=getAvailableSimpleResources&cat=it&state=GRANTED", true);
        org.json.JSONArray set = r.getJSONObject("res").getJSONArray("resultset");
        assertEquals(r.toString(), 1, set.length());
        assertEquals("VPN", set.getJSONObject(0).get("name"));
        assertEquals("granted", set.getJSONObject(0).get("state"));
        // The answer also maps each recipient DN to a display name under "lookup".
        JSONObject lookup = r.getJSONObject("res").getJSONObject("lookup");
        assertEquals(lookup.toString(), "John Doe", lookup.get("uid=jdoe,ou=users,o=data"));
    }

    @Test
    public void theResourceDetailResolvesTheNameOfItsRecipient() throws Exception
    {
        // Laptop is placed under ou=users and assigned to jdoe, and its detail is asked for by
        // this DN.
        g_server.add("dn: cn=Laptop,ou=users,o=data", "objectClass: nrfResource", "cn: Laptop", "nrfLocalizedName: en~Laptop",
            "nrfCategory: hw", "nrfAssignment: uid=jdoe,ou=users,o=data~~1767268800000~new hire");
        JSONObject r = get("service=ResourceBridge&action=getResourceBindingDetailInfo&resourceid=" + enc("cn=Laptop,ou=users,o=data"), true);
        assertEquals(r.toString(), "John Doe", r.getJSONObject("res").getJSONObject("lookup").get("uid=jdoe,ou=users,o=data"));
    }

    @Test
    public void containerServicesListTheContainersBelowTheRoot() throws Exception
    {
        // With root o=data, LookupContainer keys each container by DN, with the display name in
        // "disp" and the naming values joined by dots, the entry's first, in "dot". GetContainers
        // describes the root itself.
        JSONObject all = get("service=LookupContainer&r=o=data", true).getJSONObject("res");
        assertEquals(all.toString(), "users", all.getJSONObject("ou=users,o=data").get("disp"));
        assertEquals("groups.data", all.getJSONObject("ou=groups,o=data").get("dot"));
        assertEquals("data", get("service=GetContainers&r=o=data", true).getJSONObject("res").get("disp"));
    }

    @Test
    public void teamBridgeListsTheTeamsAndMembersOfItsManager() throws Exception
    {
        String team = "cn=Sales Team,cn=TeamDefs,cn=UserApplication,cn=DriverSet,o=data";
        // Team calls sign in as the manager user. The first team listed and the first member of
        // that team are checked.
        JSONObject teams = get("service=TeamBridge&action=getTeams", "mmanager:mmanager-secret");
        assertEquals(teams.toString(), team, teams.getJSONObject("res").getJSONArray("teams").get(0));
        JSONObject members = get("service=TeamBridge&action=getTeamMembers&teamDn=" + enc(team), "mmanager:mmanager-secret");
        assertEquals(members.toString(), "uid=jdoe,ou=users,o=data", members.getJSONObject("res").getJSONArray("teamMembers").get(0));
        // Without teamDn, the service's message comes back in the "twb" field.
        assertEquals("A team DN is required.", get("service=TeamBridge&action=getTeamMembers", "mmanager:mmanager-secret").get("twb"));
    }

    @Test
    public void theMemberTaskListHasTheMembersOpenTasksOfEachItemsBy() throws Exception
    {
        String team = "cn=Sales Team,cn=TeamDefs,cn=UserApplication,cn=DriverSet,o=data";
        // The search is a URL-encoded JSON object naming the team, the member jdoe and both
        // addressee and recipient as the ways a task can belong to that member.
        String search = "service=TeamBridge&action=getMemberTaskList&apwaActionScope=TEAM&currMemTaskSearch=" + enc("{\"teamDn\":\""
            + team + "\",\"teamMemberDn\":[\"uid=jdoe,ou=users,o=data\"],\"columns\":[\"recipient\"],\"expireWithin\":\"\","
            + "\"expireUnit\":\"\",\"itemsBy\":[\"addressee\",\"recipient\"]}");
        // Both list settings are set to 50 before the first count, so the counts before and after
        // are taken under the same settings.
        for (String list : new String[] {"list-max-result-set-size", "list-default-rows-per-page-number"})
            com.syrorio.fw.core.SystemConfig.getInstance().setGlobalProperty("com.novell.srvprv.apwa.list." + list, "50");
        // The seed or earlier tests may already have left tasks, so only the difference from this
        // first count is asserted.
        int before = tasks(get(search, "mmanager:mmanager-secret"));
        com.novell.soa.af.impl.core.EngineImpl engine = (com.novell.soa.af.impl.core.EngineImpl) com.novell.soa.af.impl.core.EngineImpl.getEngine();
        String admin = "uid=admin,ou=users,o=data";
        // Three access requests are started for jdoe by admin, and the third is denied below.
        engine.startProcess("Access request", "uid=jdoe,ou=users,o=data", "uid=jdoe,ou=users,o=data", admin);
        engine.startProcess("Access request", "uid=jdoe,ou=users,o=data", "uid=jdoe,ou=users,o=data", admin);
        String denied = engine.startProcess("Access request", "uid=jdoe,ou=users,o=data", "uid=jdoe,ou=users,o=data", admin).getId();
        // Every method of this proxy returns the admin DN, and getWork is given it as the admin's
        // security context.
        com.novell.srvprv.spi.security.ISecurityContext asAdmin = (com.novell.srvprv.spi.security.ISecurityContext) java.lang.reflect.Proxy.newProxyInstance(
            getClass().getClassLoader(), new Class<?>[] {com.novell.srvprv.spi.security.ISecurityContext.class}, (o, m, a) -> admin);
        // The denied request's task drops out of the open tasks, so three started minus one denied
        // gives before + 2.
        engine.getWorklist().getWork(asAdmin, denied, false).deny("no");
        JSONObject r = get(search, "mmanager:mmanager-secret");
        assertEquals(r.toString(), before + 2, tasks(r));
    }

    private static int tasks(JSONObject r)
    {
        // Counts the entries of res.memberTasks.tasks.
        return r.getJSONObject("res").getJSONObject("memberTasks").getJSONArray("tasks").length();
    }

    @Test
    public void globalQueryServesItsRowsPageByPage() throws Exception
    {
        // Without paging, four users match and all come back as a plain array under "res".
        String query = "&qkey=usersBySurname&par=" + enc("surname;M:D:P") + "&cols=LastName";
        assertEquals(4, get("service=globalQuery" + query, true).getJSONArray("res").length());
        // With the bracketed service name, the answer keeps the full count of 4 in "rsSize" but
        // holds only two rows in "page".
        JSONObject page = get("service=" + enc("globalQuery(:m::3:4:::)") + query, true).getJSONObject("res");
        assertEquals(page.toString(), 4, page.getInt("rsSize"));
        assertEquals(2, page.getJSONArray("page").length());
    }

    @Test
    public void drvBridgeKeysEachDriverByItsGuid() throws Exception
    {
        // The first template is the UserApplication driver. Its display key is the driver DN, and
        // its key is checked only for its length of 32 characters.
        JSONObject driver = get("service=DrvBridge&action=getDrivers", true).getJSONObject("res").getJSONArray("templates").getJSONObject(0);
        assertEquals(driver.toString(), "cn=UserApplication,cn=DriverSet,o=data", driver.get("displayKey"));
        assertEquals(32, driver.getString("key").length());
    }

    @Test
    public void aPagedRequestGetsTheRowsItAsksFor() throws Exception
    {
        // sorted by last name: Administrator, Doe, Manager, Muster, Proxy, User
        JSONObject res = get("service=" + enc("VDMBridge(getEntityList:t1::2:3:LastName::)") + "&defkey=user&order=LastName", true).getJSONObject("res");
        // The page holds the second and third users of that order, jdoe and mmanager, in line with
        // the 2 and 3 in the bracketed name, while rsSize still counts all six.
        assertEquals(res.toString(), 2, res.getJSONArray("page").length());
        assertEquals("uid=jdoe,ou=users,o=data", res.getJSONArray("page").getJSONObject(0).get("k"));
        assertEquals("uid=mmanager,ou=users,o=data", res.getJSONArray("page").getJSONObject(1).get("k"));
        assertEquals("LastName", res.get("sort"));
        assertEquals(6, res.getInt("rsSize"));
    }

    @Test
    public void mistakesAreAnsweredAsTheJsonError() throws Exception
    {
        // Each mistake still comes back as a 200 JSON answer: a missing DN sets rc to RC_ERROR,
        // and an unknown query key gives its text in "msg".
        JSONObject noDn = get("service=dnlookup2", true);
        assertEquals(noDn.toString(), UIQueryHelper.RC_ERROR, noDn.get("rc"));
        assertEquals("Global query with key nope not found", get("service=globalQuery&qkey=nope", true).get("msg"));
        // Of the two template names asked for, the unknown "Nope" is skipped, and only "Task
        // Notification" appears as a key.
        JSONObject mails = get("service=PortalBridge&action=getMailTemplates&template=Nope&template=" + enc("Task Notification"), true);
        assertEquals(mails.toString(), "[Task Notification]", mails.getJSONObject("res").keySet().toString());
    }

    @Test
    public void provBridgeSearchesRequestDefinitionsByNameOperator() throws Exception
    {
        // Everything is fixed except the name operator, so the same name "access" is tried once
        // with CONTAINS and once with NOT_CONTAINS.
        String q = "service=PROVBridge&action=getResourceRequests&catg=&catgconn=and&nameconn=and&desc=&descoper=CONTAINS"
            + "&limit=10&start=1&prev=1&name=access&nameoper=";
        JSONObject found = get(q + "CONTAINS", true);
        assertEquals(found.toString(), "Access request", found.getJSONObject("res").getJSONArray("requests").getJSONObject(0).get("name"));
        JSONObject none = get(q + "NOT_CONTAINS", true);
        // With NOT_CONTAINS the "requests" array is absent, so optJSONArray yields null.
        assertEquals(none.toString(), null, none.getJSONObject("res").optJSONArray("requests"));
    }

    @Test
    public void paramListLookupSearchesWithTheQueryItsFirstViewKeptInTheSession() throws Exception
    {
        // A cookie manager makes HttpURLConnection keep and resend the session cookie, so the
        // second call runs in the session the first one opened. The finally block clears it, so
        // later calls go without cookies.
        java.net.CookieHandler.setDefault(new java.net.CookieManager());
        try
        {
            get("service=ParamListLookup&action=lookup&ent=user", true);
            // The first call above opens the lookup for users; this search for "Do" in LastName
            // must then find jdoe alone.
            JSONObject r = get("service=ParamListLookup&action=lookup&ent=user&a=search&f=LastName&t=Do", true);
            org.json.JSONArray found = r.getJSONObject("res").getJSONArray("res");
            assertEquals(r.toString(), 1, found.length());
            assertEquals("uid=jdoe,ou=users,o=data", found.getJSONObject(0).get("key"));
        }
        finally
        {
            java.net.CookieHandler.setDefault(null);
        }
    }

    private static String enc(String s) throws Exception
    {
        // Encodes values as UTF-8 form data, so a space becomes "+" and characters such as "=",
        // "," and brackets are percent-escaped.
        return URLEncoder.encode(s, "UTF-8");
    }

    private static JSONObject get(String query, boolean signedIn) throws Exception
    {
        // true signs in as jdoe; false sends no credentials.
        return get(query, signedIn ? "jdoe:jdoe-secret" : null);
    }

    private static JSONObject get(String query, String user) throws Exception
    {
        HttpURLConnection c = (HttpURLConnection) new URL(g_url + query).openConnection();
        // The "user:password" text is Base64-encoded into a Basic header. Without it, the filter
        // leaves the request as a guest.
        if (user != null)
            c.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString(user.getBytes(StandardCharsets.UTF_8)));
        // Any status other than 200 fails the test before the body is read.
        assertEquals(200, c.getResponseCode());
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        try (InputStream in = c.getInputStream())
        {
            // Reads the whole body byte by byte and decodes it only at the end, so multi-byte
            // UTF-8 characters are never split.
            for (int b; (b = in.read()) >= 0;)
                buf.write(b);
        }
        return new JSONObject(buf.toString("UTF-8"));
    }

    /** Signs the user of the request in, as the portal does before its pages call the services. */
    private static final class SignedInUser implements Filter
    {
        public void init(FilterConfig config)
        {
        }

        public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain) throws java.io.IOException, javax.servlet.ServletException
        {
            HttpServletRequest r = (HttpServletRequest) req;
            // Only requests with an Authorization header are signed in; guest requests pass
            // through untouched.
            if (r.getHeader("Authorization") != null)
            {
                try
                {
                    com.novell.srvprv.spi.security.SecurityHelper.getSecurityContext(r);
                }
                catch (Exception e)
                {
                    // A failed sign-in is rethrown, so the request errors out instead of reaching
                    // the service unsigned, and get then fails on the status.
                    throw new javax.servlet.ServletException(e);
                }
            }
            // Both paths go on down the chain to the servlet.
            chain.doFilter(req, res);
        }

        public void destroy()
        {
        }
    }
}
