/*
 * Runs GwtServiceRouter, the Ajax servlet and a workflow request servlet in an embedded Jetty
 * context backed by an in-memory LDAP directory, and drives them over HTTP. Most tests use the
 * local GwtRpc helper: signIn gives a session id that also serves as the JSESSIONID cookie, and
 * call sends one RPC method with its arguments and returns the status code and body. Answers are
 * matched against //OK or //EX and against entries read straight from the directory. Directory and
 * Jetty live for the whole class and no test removes what it creates, so each test uses its own
 * role, resource and SoD names.
 */
package com.novell.srvprv.impl.servlet.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.novell.srvprv.impl.gwt.client.model.nrf.Configuration;
import com.novell.srvprv.impl.gwt.client.model.nrf.FilterData;
import com.novell.srvprv.impl.gwt.client.model.nrf.QueryConfig;
import com.novell.srvprv.impl.gwt.client.model.nrf.ResultSetRequestMetaGWT;
import com.novell.srvprv.impl.gwt.client.model.nrf.Role;
import com.novell.srvprv.impl.gwt.client.model.nrf.RoleAssignmentRequest;
import com.novell.srvprv.impl.gwt.client.model.nrf.RoleLevel;
import com.novell.srvprv.impl.gwt.client.model.nrf.SortData;
import com.novell.srvprv.impl.gwt.client.model.nrf.Sod;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;

import local.GwtRpc;
import local.ldap.DirectoryLauncher;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The GWT service router answers a GWT RPC call at /GwtServiceRouter.
 */
public class GwtServiceRouterTest
{
    private static InMemoryDirectoryServer g_server;
    private static Server g_jetty;
    /**
     * Context root URL ending in /IDMProv/, built once Jetty's port is known; servlet paths such
     * as GwtServiceRouter, ajax and workflow/request are appended to it.
     */
    private static String g_base;
    private static final String JDOE = "uid=jdoe,ou=users,o=data";
    /**
     * Container of resource definitions; a resource named X is looked up as cn=X under it.
     */
    private static final String RESOURCES = "cn=ResourceDefs,cn=RoleConfig,cn=AppConfig,cn=UserApplication,cn=DriverSet,o=data";
    /**
     * Container of role definitions; a role of level n sits under its cn=Level<n> child, and SoD
     * definitions sit in the sibling cn=SoDDefs under the same parent.
     */
    private static final String LEVELS = "cn=RoleDefs,cn=RoleConfig,cn=AppConfig,cn=UserApplication,cn=DriverSet,o=data";

    @BeforeClass
    public static void start() throws Exception
    {
        // Port 0 lets the directory choose a free port; the six LDIF files seed users, roles, Ajax
        // and notification data that later tests read.
        g_server = DirectoryLauncher.start(0, "stubs/ldap/seed.ldif", "stubs/ldap/vdata.ldif", "stubs/ldap/security.ldif",
            "stubs/ldap/roles.ldif", "stubs/ldap/ajax.ldif", "stubs/ldap/notification.ldif");
        // The chosen directory port is handed to the framework's JNDI realm parameters, and this
        // property is set before local.Boot.framework() runs.
        System.setProperty("DirectoryService/realms/jndi/params/PROVIDER_PORT", String.valueOf(g_server.getListenPort()));
        local.Boot.framework();
        // the list settings that the program's schema is seeded with (web.xml), read by the member task list
        com.syrorio.fw.core.SystemConfig.getInstance().setGlobalProperty("com.novell.srvprv.apwa.list.list-max-result-set-size", "50");
        com.syrorio.fw.core.SystemConfig.getInstance().setGlobalProperty(
            "com.novell.srvprv.apwa.list.list-default-rows-per-page-number", "5");
        // Port 0 again; the real port is read back from getURI once Jetty has started.
        g_jetty = new Server(0);
        ServletContextHandler ctx = new ServletContextHandler(ServletContextHandler.SESSIONS);
        ctx.setContextPath("/IDMProv");
        // A relative resource base is resolved against the working directory the tests run in.
        ctx.setResourceBase("src/main/webapp");
        // The portal context listener is called when the context starts, before any servlet
        // handles a request.
        ctx.addEventListener(new com.syrorio.portal.util.EboPortalContextHelper());
        ctx.addServlet(GwtServiceRouter.class, "/GwtServiceRouter");
        // The Ajax servlet receives the integration helper class as an init parameter; the task
        // list and PDF tests call it at /ajax.
        ctx.addServlet(com.novell.ajax.juice.servlet.AjaxServlet.class, "/ajax").setInitParameter("IntegrationHelper",
            "com.novell.srvprv.impl.servlet.JuiceHelper");
        // Workflow request servlet: a POST starts a request, and a GET with a request parameter
        // loads that request's form into the session.
        ctx.addServlet(local.workflow.RequestServlet.class, "/workflow/request");
        g_jetty.setHandler(ctx);
        g_jetty.start();
        g_base = "http://localhost:" + g_jetty.getURI().getPort() + "/IDMProv/";
    }

    @AfterClass
    public static void stop() throws Exception
    {
        g_jetty.stop();
        g_server.shutDown(true);
    }

    @Test
    public void dnLookupOverRpcGivesTheDisplayExpressionOfAUser() throws Exception
    {
        // In the body below, after the eight strings, indices 1 to 4 pick module base, strong
        // name, interface and method, 3 is the parameter count, the three 5s type each parameter
        // as java.lang.String, and 6, 7 and 8 are the values.
        String base = "http://localhost:" + g_jetty.getURI().getPort() + "/IDMProv/";
        // GWT RPC version 7: string table, then base URL, strong name, interface, method, 3 String
        // parameters and their values
        String body = "7|0|8|" + base + "m/|P1|com.novell.srvprv.impl.gwt.client.IGwtServiceRouter|dnLookup|"
            + "java.lang.String|uid=jdoe,ou=users,o=data|user|FirstName LastName|1|2|3|4|3|5|5|5|6|7|8|";
        // The headers must agree with the body: the permutation header repeats the strong name P1,
        // the module base header repeats the first string, and Basic credentials sign the call in
        // as jdoe.
        HttpURLConnection c = (HttpURLConnection) new URL(base + "GwtServiceRouter").openConnection();
        c.setDoOutput(true);
        c.setRequestMethod("POST");
        c.setRequestProperty("Content-Type", "text/x-gwt-rpc; charset=utf-8");
        c.setRequestProperty("X-GWT-Permutation", "P1");
        c.setRequestProperty("X-GWT-Module-Base", base + "m/");
        c.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString("jdoe:jdoe-secret".getBytes(StandardCharsets.UTF_8)));
        try (OutputStream out = c.getOutputStream())
        {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        // On an error status getInputStream throws, so the error stream is read instead and its
        // text becomes the assertion message.
        try (InputStream in = c.getResponseCode() == 200 ? c.getInputStream() : c.getErrorStream())
        {
            for (int b; (b = in.read()) >= 0;)
                buf.write(b);
        }
        String answer = buf.toString("UTF-8");
        // The answer must be a GWT success carrying the name resolved for jdoe through the display
        // expression, not the expression text that was sent.
        assertTrue(answer, answer.startsWith("//OK") && answer.contains("John Doe"));
    }

    @Test
    public void getUserAnswersTheSignedInUserWithWhetherHeIsAnAdministrator() throws Exception
    {
        // Each sign-in opens its own session, and getUser answers for whoever owns the session
        // passed in.
        String admin = GwtRpc.call(g_base, GwtRpc.signIn(g_base, "admin", "admin-secret"), "getUser");
        String jdoe = GwtRpc.call(g_base, GwtRpc.signIn(g_base, "jdoe", "jdoe-secret"), "getUser");
        // the answer lists the fields backwards: ..., global administrator, DN
        assertTrue(admin, admin.startsWith("200 //OK[11,10,1,") && admin.contains("uid\\u003Dadmin,ou\\u003Dusers"));
        assertTrue(jdoe, jdoe.startsWith("200 //OK[11,10,0,") && jdoe.contains("John Doe"));
    }

    @Test
    public void aGuestMayNotCreateARoleAndReadsWhyInHisLanguage() throws Exception
    {
        // A null session means no one is signed in, so the call runs as a guest.
        String answer = GwtRpc.call(g_base, null, "createRole", role("Intruder", 10, "no"));
        assertTrue(answer, answer.startsWith("200 //EX") && answer.contains("You are not authorized for this operation."));
        // The refusal must leave nothing in the directory under the role's DN.
        assertTrue(g_server.getEntry("cn=Intruder,cn=Level10," + LEVELS) == null);
    }

    @Test
    public void rolesAreListedByPagesAndARoleKeepsItsChildRolesWhenItsDescriptionChanges() throws Exception
    {
        String s = GwtRpc.signIn(g_base, "admin", "admin-secret");
        GwtRpc.call(g_base, s, "createRole", role("Lead", 30, "Leads"));
        GwtRpc.call(g_base, s, "createRole", role("Leaf A", 20, "Bills"));
        GwtRpc.call(g_base, s, "createRole", role("Leaf B", 20, "Ships"));
        // Three roles match the pattern Le*; with the arguments 1 and 2 the answer must carry
        // exactly two of them, which the count below checks.
        ResultSetRequestMetaGWT page = new ResultSetRequestMetaGWT(new String[] { "Name", "Description" }, 1, 2);
        page.setFilterData(new FilterData());
        page.getFilterData().addColumnPattern("Name", "Le*");
        page.setSortData(new SortData());
        String list = GwtRpc.call(g_base, s, "roleLookup", page);
        // Counts which of the three quoted role names appear in the answer.
        int shown = (list.contains("\"Lead\"") ? 1 : 0) + (list.contains("\"Leaf A\"") ? 1 : 0) + (list.contains("\"Leaf B\"") ? 1 : 0);
        assertTrue(list, shown == 2);
        RoleAssignmentRequest children = new RoleAssignmentRequest();
        // Here the identity is the role Lead and the role list holds both leaf roles; the getRole
        // check below expects both leaves listed under Lead.
        children.setAssignmentType(4);
        children.setIdentities(new ArrayList<>(Arrays.asList("cn=Lead,cn=Level30," + LEVELS)));
        children.setRoleList(new ArrayList<>(Arrays.asList("cn=Leaf A,cn=Level20," + LEVELS, "cn=Leaf B,cn=Level20," + LEVELS)));
        GwtRpc.call(g_base, s, "assignRole", children);
        // The role helper builds a fresh Role with no child roles, so this check shows a
        // description change does not drop the children assigned above.
        GwtRpc.call(g_base, s, "modifyRole", role("Lead", 30, "Leads and coaches"));
        String lead = GwtRpc.call(g_base, s, "getRole", "cn=Lead,cn=Level30," + LEVELS);
        assertTrue(lead, lead.contains("Leads and coaches") && lead.contains("cn\\u003DLeaf A,") && lead.contains("cn\\u003DLeaf B,"));
    }

    @Test
    public void aRoleKeepsTheRevokeApprovalChosenForIt() throws Exception
    {
        String s = GwtRpc.signIn(g_base, "admin", "admin-secret");
        String revoke = "cn=Access Request,cn=RequestDefs,cn=AppConfig,cn=UserApplication,cn=DriverSet,o=data";
        Role r = role("Revocable", 10, "Revocable");
        // The DN of the Access Request definition is chosen as the request used to revoke this
        // role.
        r.setRevokeRequestDef(revoke);
        GwtRpc.call(g_base, s, "createRole", r);
        // Read straight from the directory: the chosen DN must be stored in nrfRevokeRequestDef on
        // the role entry.
        assertEquals(revoke, g_server.getEntry("cn=Revocable,cn=Level10," + LEVELS).getAttributeValue("nrfRevokeRequestDef"));
    }

    @Test
    public void assigningTwoConflictingRolesRecordsTheViolationWithItsJustification() throws Exception
    {
        String s = GwtRpc.signIn(g_base, "admin", "admin-secret");
        GwtRpc.call(g_base, s, "createRole", role("Buying", 20, "Buys"));
        GwtRpc.call(g_base, s, "createRole", role("Paying", 20, "Pays"));
        Sod sod = new Sod();
        sod.setName("BuyPay");
        sod.setLocalizedNames(new HashMap<>(Collections.singletonMap("en", "BuyPay")));
        sod.setApprovalType("user-approval");
        // Only entity keys are set on the SoD's roles; they reference the two roles created just
        // above.
        Role a = new Role();
        a.setEntityKey("cn=Buying,cn=Level20," + LEVELS);
        Role b = new Role();
        b.setEntityKey("cn=Paying,cn=Level20," + LEVELS);
        sod.setRoles(new ArrayList<>(Arrays.asList(a, b)));
        GwtRpc.call(g_base, s, "createSod", sod);
        RoleAssignmentRequest both = new RoleAssignmentRequest();
        both.setIdentities(new ArrayList<>(Arrays.asList("uid=jdoe,ou=users,o=data")));
        both.setRoleList(new ArrayList<>(Arrays.asList(a.getEntityKey(), b.getEntityKey())));
        // jdoe gets both conflicting roles at once, so the justification applies to this
        // assignment.
        both.setSodJustification("needed for the audit");
        GwtRpc.call(g_base, s, "assignRole", both);
        ResultSetRequestMetaGWT requests = new ResultSetRequestMetaGWT(new String[] { "Role" }, 1, 10);
        requests.setFilterData(new FilterData());
        requests.getFilterData().addColumnPattern("Role", a.getEntityKey());
        requests.setSortData(new SortData());
        // The request listing filtered by the Buying role's DN must name jdoe as the recipient.
        String listed = GwtRpc.call(g_base, s, "getRoleAssignmentRequests", requests);
        assertTrue(listed, listed.contains("\"John Doe\""));
        // The SoD entry's DN is built by dropping the first RDN of LEVELS, giving
        // cn=BuyPay,cn=SoDDefs,cn=RoleConfig,...; the violation value is the user's DN, a tilde
        // and the justification.
        assertEquals("uid=jdoe,ou=users,o=data~needed for the audit",
            g_server.getEntry("cn=BuyPay,cn=SoDDefs," + LEVELS.substring(LEVELS.indexOf(',') + 1)).getAttributeValue("nrfViolation"));
    }

    @Test
    public void aJustificationIsRecordedOnlyForTheUserWhoseRolesConflict() throws Exception
    {
        String s = GwtRpc.signIn(g_base, "admin", "admin-secret");
        GwtRpc.call(g_base, s, "createRole", role("Ordering", 20, "Orders"));
        GwtRpc.call(g_base, s, "createRole", role("Receiving", 20, "Receives"));
        Sod sod = new Sod();
        sod.setName("OrderReceive");
        sod.setLocalizedNames(new HashMap<>(Collections.singletonMap("en", "OrderReceive")));
        sod.setApprovalType("user-approval");
        Role a = new Role();
        a.setEntityKey("cn=Ordering,cn=Level20," + LEVELS);
        Role b = new Role();
        b.setEntityKey("cn=Receiving,cn=Level20," + LEVELS);
        sod.setRoles(new ArrayList<>(Arrays.asList(a, b)));
        GwtRpc.call(g_base, s, "createSod", sod);
        RoleAssignmentRequest held = new RoleAssignmentRequest();
        held.setIdentities(new ArrayList<>(Arrays.asList(JDOE)));
        held.setRoleList(new ArrayList<>(Arrays.asList(b.getEntityKey())));
        // jdoe already holds Receiving before the next request, while hmuster holds neither role.
        GwtRpc.call(g_base, s, "assignRole", held);
        RoleAssignmentRequest two = new RoleAssignmentRequest();
        two.setIdentities(new ArrayList<>(Arrays.asList(JDOE, "uid=hmuster,ou=users,o=data")));
        two.setRoleList(new ArrayList<>(Arrays.asList(a.getEntityKey())));
        two.setSodJustification("covers a leave");
        // Only jdoe then holds both Ordering and Receiving, so the justification applies to him
        // alone.
        GwtRpc.call(g_base, s, "assignRole", two);
        // getAttributeValues gives every value, so the list comparison fails on any extra
        // violation, such as one for hmuster.
        assertEquals(Arrays.asList(JDOE + "~covers a leave"), Arrays.asList(g_server.getEntry(
            "cn=OrderReceive,cn=SoDDefs," + LEVELS.substring(LEVELS.indexOf(',') + 1)).getAttributeValues("nrfViolation")));
    }

    @Test
    public void twoResourcesAssignedToAUserAreListedByUserAndByResourceWithTheirRequesterAndValues() throws Exception
    {
        String s = GwtRpc.signIn(g_base, "admin", "admin-secret");
        // Each pair is a resource name and the value of its model parameter used in the
        // assignment.
        for (String[] each : new String[][] { { "Phone", "X1" }, { "Desk", "standing" } })
        {
            GwtRpc.call(g_base, s, "createResource", resource(each[0]));
            // Four lists of one element each: the user, the resource DN, the reason and the
            // parameter values keyed by the model parameter that the resource helper declares.
            GwtRpc.call(g_base, s, "assignResource", new ArrayList<>(Arrays.asList(JDOE)),
                new ArrayList<>(Arrays.asList("cn=" + each[0] + "," + RESOURCES)), new ArrayList<>(Arrays.asList("new hire")),
                new ArrayList<>(Arrays.asList(new HashMap<>(Collections.singletonMap("model", each[1])))));
        }
        // TargetDN filters requests by the user they were made for, SourceDN by the resource
        // requested.
        String byUser = GwtRpc.call(g_base, s, "getResourceAssignmentRequests", filter("TargetDN", JDOE));
        String byResource = GwtRpc.call(g_base, s, "getResourceAssignmentRequests", filter("SourceDN", "cn=Phone," + RESOURCES));
        // By user, both parameter values must appear along with the requester's display name; by
        // resource, only the Phone request's value, and not the Desk value.
        assertTrue(byUser, byUser.startsWith("200 //OK") && byUser.contains("\"X1\"") && byUser.contains("\"standing\"")
            && byUser.contains("\"Portal Administrator\""));
        assertTrue(byResource, byResource.contains("\"X1\"") && !byResource.contains("\"standing\"")
            && byResource.contains("\"Portal Administrator\""));
    }

    @Test
    public void aRoleAssignedWithEffectiveAndExpirationDatesListsBoth() throws Exception
    {
        String s = GwtRpc.signIn(g_base, "admin", "admin-secret");
        GwtRpc.call(g_base, s, "createRole", role("Temp", 10, "Temporary"));
        RoleAssignmentRequest temp = new RoleAssignmentRequest();
        temp.setIdentities(new ArrayList<>(Arrays.asList(JDOE)));
        temp.setRoleList(new ArrayList<>(Arrays.asList("cn=Temp,cn=Level10," + LEVELS)));
        // The listing must render both dates as display text; the assertion below matches that
        // text, not the values set here.
        temp.setEffectiveDate(new Date(1814443200000L));
        temp.setExpirationDate(new Date(1846065600000L));
        GwtRpc.call(g_base, s, "assignRole", temp);
        // The role assignment listing is filtered by user through the filter helper.
        String listed = GwtRpc.call(g_base, s, "getRoleAssignments", filter("User", JDOE));
        assertTrue(listed, listed.contains("Jul 1, 2027") && listed.contains("Jul 1, 2028"));
    }

    @Test
    public void theDashboardShowsAUserHisOwnRoleAssignmentsButNotAnotherUsers() throws Exception
    {
        String s = GwtRpc.signIn(g_base, "admin", "admin-secret");
        GwtRpc.call(g_base, s, "createRole", role("Night Shift", 10, "Nights"));
        RoleAssignmentRequest nights = new RoleAssignmentRequest();
        nights.setIdentities(new ArrayList<>(Arrays.asList(JDOE, "uid=hmuster,ou=users,o=data")));
        nights.setRoleList(new ArrayList<>(Arrays.asList("cn=Night Shift,cn=Level10," + LEVELS)));
        GwtRpc.call(g_base, s, "assignRole", nights);
        String jdoe = GwtRpc.signIn(g_base, "jdoe", "jdoe-secret");
        ResultSetRequestMetaGWT own = filter("User", JDOE);
        // This flag restricts the listing to the dashboard view; jdoe must see his own assignment
        // in it but not hmuster's.
        own.getFilterData().addColumnPattern("FilterRolesForDashboard", "true");
        ResultSetRequestMetaGWT other = filter("User", "uid=hmuster,ou=users,o=data");
        other.getFilterData().addColumnPattern("FilterRolesForDashboard", "true");
        String mine = GwtRpc.call(g_base, jdoe, "getRoleAssignments", own);
        String his = GwtRpc.call(g_base, jdoe, "getRoleAssignments", other);
        assertTrue(mine, mine.contains("\"Night Shift\""));
        // The call for hmuster must still succeed, with his role missing rather than an exception.
        assertTrue(his, his.startsWith("200 //OK") && !his.contains("\"Night Shift\""));
        GwtRpc.call(g_base, s, "createResource", resource("Locker"));
        GwtRpc.call(g_base, s, "assignResource", new ArrayList<>(Arrays.asList("uid=hmuster,ou=users,o=data")),
            new ArrayList<>(Arrays.asList("cn=Locker," + RESOURCES)), new ArrayList<>(Arrays.asList("night work")),
            new ArrayList<>(Arrays.asList(new HashMap<>(Collections.singletonMap("model", "L7")))));
        ResultSetRequestMetaGWT locker = filter("TargetDN", "uid=hmuster,ou=users,o=data");
        // Same dashboard check for resources: jdoe must not see the parameter value of hmuster's
        // locker.
        locker.getFilterData().addColumnPattern("FilterResourcesForDashboard", "true");
        String hisLocker = GwtRpc.call(g_base, jdoe, "getResourceAssignmentRequests", locker);
        assertTrue(hisLocker, hisLocker.startsWith("200 //OK") && !hisLocker.contains("\"L7\""));
    }

    @Test
    public void aUserWithoutRightsMayNotChangeRolesResourcesSodsOrAssociationsAndReadsWhy() throws Exception
    {
        String s = GwtRpc.signIn(g_base, "jdoe", "jdoe-secret");
        Sod sod = new Sod();
        sod.setName("Mine");
        sod.setLocalizedNames(new HashMap<>(Collections.singletonMap("en", "Mine")));
        sod.setApprovalType("user-approval");
        com.novell.srvprv.impl.gwt.client.model.nrf.ResourceAssociation association =
            new com.novell.srvprv.impl.gwt.client.model.nrf.ResourceAssociation();
        association.setRole("cn=Mine,cn=Level10," + LEVELS);
        association.setResource("cn=Mine," + RESOURCES);
        // The four calls run while the array is built, before any is checked, and each must be
        // refused with the English message.
        for (String answer : new String[] { GwtRpc.call(g_base, s, "createRole", role("Mine", 10, "mine")),
            GwtRpc.call(g_base, s, "createResource", resource("Mine")), GwtRpc.call(g_base, s, "createSod", sod),
            GwtRpc.call(g_base, s, "createAssociation", association) })
            assertTrue(answer, answer.startsWith("200 //EX") && answer.contains("You are not authorized for this operation."));
        // None of the refused calls may have written a role, resource or SoD entry; the
        // association has no entry of its own to check here.
        assertTrue(g_server.getEntry("cn=Mine,cn=Level10," + LEVELS) == null && g_server.getEntry("cn=Mine," + RESOURCES) == null
            && g_server.getEntry("cn=Mine,cn=SoDDefs," + LEVELS.substring(LEVELS.indexOf(',') + 1)) == null);
    }

    @Test
    public void aTaskAddressedToARoleThatATeamMemberHoldsIsInHisTaskList() throws Exception
    {
        String s = GwtRpc.signIn(g_base, "admin", "admin-secret");
        String clerks = "cn=Cashiers,cn=Level10," + LEVELS;
        GwtRpc.call(g_base, s, "createRole", role("Cashiers", 10, "Cashiers"));
        RoleAssignmentRequest clerk = new RoleAssignmentRequest();
        clerk.setIdentities(new ArrayList<>(Arrays.asList(JDOE)));
        clerk.setRoleList(new ArrayList<>(Arrays.asList(clerks)));
        GwtRpc.call(g_base, s, "assignRole", clerk);
        HttpURLConnection c = (HttpURLConnection) new URL(g_base + "workflow/request").openConnection();
        c.setDoOutput(true);
        // The session id from signIn travels as the JSESSIONID cookie, so the workflow servlet
        // runs as admin.
        c.setRequestProperty("Cookie", "JSESSIONID=" + s);
        // Writing to the output stream turns this connection into a POST; the form fields name the
        // role as addressee, jdoe as recipient and the request definition.
        c.getOutputStream().write(("addressee=" + URLEncoder.encode(clerks, "UTF-8") + "&recipient=" + URLEncoder.encode(JDOE, "UTF-8")
            + "&request=" + URLEncoder.encode("cn=Access Request,cn=RequestDefs,cn=AppConfig,cn=UserApplication,cn=DriverSet,o=data",
                "UTF-8")).getBytes(StandardCharsets.UTF_8));
        // The message reads the error body only when the status is not 200, so a failed request
        // shows why it failed.
        assertEquals(c.getResponseCode() == 200 ? "" : new String(readAll(c.getErrorStream())), 200, c.getResponseCode());
        // Search for the task list of jdoe as a member of the Help Desk team, with tasks grouped
        // and shown by addressee.
        String search = new org.json.JSONObject().put("teamDn", "cn=Help Desk,cn=TeamDefs,cn=UserApplication,cn=DriverSet,o=data")
            .put("teamMemberDn", new org.json.JSONArray().put(JDOE)).put("itemsBy", new org.json.JSONArray().put("addressee"))
            .put("columns", new org.json.JSONArray().put("addressee")).put("expireWithin", "").put("expireUnit", "").toString();
        c = (HttpURLConnection) new URL(g_base + "ajax?service=TeamBridge&action=getMemberTaskList&apwaActionScope=TEAM&currMemTaskSearch="
            + URLEncoder.encode(search, "UTF-8")).openConnection();
        c.setRequestProperty("Cookie", "JSESSIONID=" + s);
        String tasks = new String(readAll(c.getInputStream()), StandardCharsets.UTF_8);
        // The task was addressed to the role, not to jdoe, so finding it shows that a role a
        // member holds brings its tasks into his list.
        assertTrue(tasks, tasks.contains("\"addressee\":\"" + clerks + "\""));
    }

    @Test
    public void theEntitlementDriversShowWithTheirEntitlements() throws Exception
    {
        String s = GwtRpc.signIn(g_base, "admin", "admin-secret");
        String drivers = GwtRpc.call(g_base, s, "getEntitlementDrivers");
        // Entitlements are requested for one driver by its DN, and that driver must also appear in
        // the driver list.
        String entitlements = GwtRpc.call(g_base, s, "getEntitlementsForDriver", "cn=LDAP Driver,cn=DriverSet,o=data");
        assertTrue(drivers, drivers.contains("\"LDAP Driver\""));
        assertTrue(entitlements, entitlements.contains("\"Group membership\""));
    }

    @Test
    public void theRoleConfigurationIsReadAndSaved() throws Exception
    {
        String s = GwtRpc.signIn(g_base, "admin", "admin-secret");
        Configuration c = new Configuration();
        // The grace period, one role level with its English name and the SoD quorum are set so
        // each can be found again in the read-back answer.
        c.setRemovalGracePeriod("7");
        c.setEntitlementConfigurationDefault(new QueryConfig());
        RoleLevel level = new RoleLevel();
        level.setLevel(10);
        level.setLocalizedNames(new HashMap<>(Collections.singletonMap("en", "Permissions")));
        c.setRoleLevels(new ArrayList<>(Arrays.asList(level)));
        c.setSODQuorum("60");
        String saved = GwtRpc.call(g_base, s, "updateConfiguration", c);
        String read = GwtRpc.call(g_base, s, "getConfiguration");
        assertTrue(saved, saved.startsWith("200 //OK"));
        assertTrue(read, read.contains("\"Permissions\"") && read.contains("\"60\"") && read.contains("\"7\""));
        c.setSODQuorum("10");
        // jdoe, without administrator rights, tries to lower the quorum with the same
        // configuration object.
        String refused = GwtRpc.call(g_base, GwtRpc.signIn(g_base, "jdoe", "jdoe-secret"), "updateConfiguration", c);
        assertTrue(refused, refused.startsWith("200 //EX") && refused.contains("You are not authorized for this operation."));
        // The refusal must leave the saved quorum of 60 in place.
        assertTrue(GwtRpc.call(g_base, s, "getConfiguration").contains("\"60\""));
    }

    @Test
    public void theRequestFormIsRenderedToAPdf() throws Exception
    {
        String cookie = "JSESSIONID=" + GwtRpc.signIn(g_base, "jdoe", "jdoe-secret");
        String form = g_base + "workflow/request?request=" + URLEncoder.encode(
            "cn=Access Request,cn=RequestDefs,cn=AppConfig,cn=UserApplication,cn=DriverSet,o=data", "UTF-8");
        // Loading the request form first puts it into the session that the renderer call below
        // uses.
        HttpURLConnection c = (HttpURLConnection) new URL(form).openConnection();
        c.setRequestProperty("Cookie", cookie);
        assertEquals(200, c.getResponseCode());
        // The renderer call names no form, so it relies on the same session cookie that carried
        // the form request.
        c = (HttpURLConnection) new URL(g_base + "ajax?service=AFFormRenderer&dssRenderType=TYPE_PDF&reason=laptop").openConnection();
        c.setRequestProperty("Cookie", cookie);
        String json = new String(readAll(c.getInputStream()), StandardCharsets.UTF_8);
        // The answer's res.form field holds the PDF as Base64; ISO-8859-1 maps each decoded byte
        // to one char, so the prefix check works on binary data.
        String pdf = new String(Base64.getDecoder().decode(new org.json.JSONObject(json).getJSONObject("res").getString("form")),
            StandardCharsets.ISO_8859_1);
        assertTrue(json, pdf.startsWith("%PDF"));
    }

    /**
     * Reads the stream byte by byte until read returns -1 and gives back everything read.
     */
    private static byte[] readAll(InputStream in) throws Exception
    {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        for (int b; (b = in.read()) >= 0;)
            buf.write(b);
        return buf.toByteArray();
    }

    /**
     * Builds a resource whose only parameter is a string keyed model, matching the value maps
     * passed to assignResource.
     */
    private static com.novell.srvprv.impl.gwt.client.model.nrf.Resource resource(String cn)
    {
        com.novell.srvprv.impl.gwt.client.model.nrf.Resource r = new com.novell.srvprv.impl.gwt.client.model.nrf.Resource();
        r.setCn(cn);
        r.setLocalizedNames(new HashMap<>(Collections.singletonMap("en", cn)));
        com.novell.srvprv.impl.gwt.client.model.nrf.ResourceParam model = new com.novell.srvprv.impl.gwt.client.model.nrf.ResourceParam();
        model.setKey("model");
        model.setType("string");
        r.setResourceParameters(new ArrayList<>(Arrays.asList(model)));
        return r;
    }

    /**
     * Builds a listing request for the Name column with the arguments 1 and 10, filtered by one
     * column pattern; the filtered column may differ from the listed one.
     */
    private static ResultSetRequestMetaGWT filter(String column, String pattern)
    {
        ResultSetRequestMetaGWT meta = new ResultSetRequestMetaGWT(new String[] { "Name" }, 1, 10);
        meta.setFilterData(new FilterData());
        meta.getFilterData().addColumnPattern(column, pattern);
        meta.setSortData(new SortData());
        return meta;
    }

    /**
     * Builds a role and derives its DNs from name and level: role("Lead", 30, ...) gets the
     * sub-container cn=Level30,cn=RoleDefs,... and the entity key
     * cn=Lead,cn=Level30,cn=RoleDefs,..., with the category key it.
     */
    private static Role role(String cn, long level, String description)
    {
        Role r = new Role();
        r.setCn(cn);
        RoleLevel l = new RoleLevel();
        l.setLevel(level);
        r.setRoleLevel(l);
        r.setRoleSubContainer("cn=Level" + level + "," + LEVELS);
        r.setEntityKey("cn=" + cn + ",cn=Level" + level + "," + LEVELS);
        r.setLocalizedNames(new HashMap<>(Collections.singletonMap("en", cn)));
        r.setLocalizedDescriptions(new HashMap<>(Collections.singletonMap("en", description)));
        r.setRoleCategoryKeys(new ArrayList<>(Arrays.asList("it")));
        return r;
    }
}
