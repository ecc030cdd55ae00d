package com.novell.afw.portal.portlet.core.pageadmin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.novell.afw.portal.aggregation.EboPortalAggregationServletTest;
import com.novell.afw.portlet.consumer.core.EboPortletConsumerRegistry;
import com.syrorio.fw.directory.api.EboDirectoryFactory;
import com.syrorio.fw.directory.api.EbiRealm;
import com.syrorio.fw.security.core.EboSecurityManager;

import java.io.ByteArrayInputStream;
import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The page and portlet administration screens as admin uses them through the portal: the forms
 * their stylesheets render are posted back with the fields they carry.
 */
public class PortalAdministrationTest
{
    private static final String ADMIN = "/portal/portlet/PortalPageAdmin";

    @BeforeClass
    public static void start() throws Exception
    {
        EboPortalAggregationServletTest.start();
        CookieHandler.setDefault(new CookieManager());
        EboPortalAggregationServletTest.get("/test-signin?user=admin");
        EboPortalAggregationServletTest.get("/test-signin?postauth=1");
    }

    @AfterClass
    public static void stop() throws Exception
    {
        EboPortalAggregationServletTest.stop();
    }

    @Test
    public void preferenceSheetOfAPortletOnItsOwnPage() throws Exception
    {
        text("/portal/portlet/HeaderPortlet");
        HttpURLConnection con = EboPortalAggregationServletTest.get(
            "/portal/portlet/HeaderPortlet?urlType=Render&novl-inst=Security%20portal.HeaderPortlet&wsrp-mode=edit");
        String page = follow(con);
        assertTrue(page, page.contains("name=\"Pref-salutation\""));
        assertTrue(page, action(page, 0).contains("novl-inst=Security%20portal.PortletPreferenceSheet"));
    }

    @Test
    public void containerPageIsCreatedAndAnsweredButNotTwice() throws Exception
    {
        String form = "page_mode=NEW_PAGE&page_type=containerpage&pageName=Team&displayName=Team&description=d"
            + "&priorityHidden=0&redirect_location=";
        String page = postAndFollow(action(admin("container"), 1), form);
        assertFalse(page, page.contains("portlet-msg-error"));
        HttpURLConnection con = EboPortalAggregationServletTest.get("/portal/cn/Team");
        assertEquals(302, con.getResponseCode());
        assertTrue(con.getHeaderField("Location"), con.getHeaderField("Location").contains("/portal/cn/Team/"));
        page = postAndFollow(action(admin("container"), 1), form);
        assertTrue(page, page.contains("You already have a page with this name"));
        // An unknown container page falls back to an available one instead of failing.
        assertEquals(302, EboPortalAggregationServletTest.get("/portal/cn/NoSuchContainer").getResponseCode());
    }

    @Test
    public void sharedPageLayoutIsStoredByThePicker() throws Exception
    {
        String admin = admin("shared");
        postAndFollow(action(admin, 1), "page_mode=NEW_PAGE&page_type=sharedpage&pageName=Reports&displayName=Reports"
                      + "&description=d&priorityHidden=1&parentPage=&redirect_location=");
        HttpURLConnection con = post(action(admin, 1), "page_mode=portletcontroller&controller_mode=LAYOUT"
                                     + "&redirect_location=/IDMProv/portal/portlet/PageLayoutPicker&pagesList=x||Reports&page_type=sharedpage");
        String picker = follow(con);
        assertTrue(picker, picker.contains("value=\"TwoColumns\""));
        post(action(picker, 0), "layout=TwoColumns");
        String found = postAndFollow(action(admin("shared"), 0), "searchType=shared&searchName=Reports&searchMode=go");
        assertTrue(found, found.contains("<td>Reports</td><td>d</td><td>1</td><td>Two columns</td>"));
    }

    @Test
    public void xmlRouteIsWellFormed() throws Exception
    {
        HttpURLConnection con = EboPortalAggregationServletTest.get("/xml/pg/Home");
        byte[] xml = EboPortalAggregationServletTest.body(con).getBytes(StandardCharsets.UTF_8);
        assertEquals("portal-response", DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(new ByteArrayInputStream(xml)).getDocumentElement().getTagName());
    }

    @Test
    public void aclRowNamingAGroupByDnGrantsItsMembersOnly() throws Exception
    {
        EboSecurityManager sm = EboSecurityManager.getInstance();
        EbiRealm realm = EboDirectoryFactory.getRealm();
        sm.setRestrictedAccess(null, "page-acl-test", "sharedpage", "READ");
        sm.addPrincipalsToAcl(null, "page-acl-test", "sharedpage", "READ", new String[] { "cn=staff,ou=groups,o=data" }, "G");
        String[] ids = { "page-acl-test" };
        String[] read = { "READ" };
        assertTrue(sm.userHasAccessRights(null, realm.getUser("jdoe"), ids, "sharedpage", read).get(0));
        assertFalse(sm.userHasAccessRights(null, realm.getUser("hmuster"), ids, "sharedpage", read).get(0));
        assertEquals(1, sm.getPrincipalsFromAcl(null, "page-acl-test", "sharedpage", "READ").length);
    }

    @Test
    public void portletIsRegisteredThroughTheTreeAndOffered() throws Exception
    {
        String registration = text("/portal/portlet/RegistrationPortlet");
        post(action(registration, 0), "selected-element-type=com.novell.afw.portlet.api.EbiPortletModel"
             + "&selected-portlet-name=NotesPortlet&selected-node=available-NotesPortlet&new_tab=register");
        String page = text("/portal/portlet/RegistrationPortlet");
        Matcher register = Pattern.compile("action=\"([^\"]+)\" method=\"post\">\\s*<input value=\"[^\"]*\" name=\"model-name\"").matcher(page);
        assertTrue(page, register.find());
        post(register.group(1).replace("&amp;", "&"), "model-name=NotesPortlet&portlet_id=TeamNotes");
        EboPortletConsumerRegistry registry = EboPortletConsumerRegistry.getInstance();
        assertNotNull(registry.getPortletRegistration("TeamNotes"));
        assertFalse(registry.getPortletRegistrationSettings(registry.getPortletRegistration("TeamNotes")).isHiddenFromUser());
    }

    /** The page admin switched to the shared or container pages by its link. */
    private static String admin(String mode) throws Exception
    {
        Matcher link = Pattern.compile("<a href=\"([^\"]+)\">" + mode + "</a>").matcher(text(ADMIN));
        assertTrue(link.find());
        return text(link.group(1).replace("&amp;", "&"));
    }

    private static String text(String path) throws Exception
    {
        return follow(EboPortalAggregationServletTest.get(path.replaceFirst("^/IDMProv/", "/")));
    }

    /** The n-th form action of the page. */
    private static String action(String page, int n)
    {
        Matcher m = Pattern.compile("<form[^>]* action=\"([^\"]+)\"").matcher(page);
        for (int i = 0; i <= n; i++)
            assertTrue(page, m.find());
        return m.group(1).replace("&amp;", "&");
    }

    private static String follow(HttpURLConnection con) throws Exception
    {
        while (con.getResponseCode() == 302)
            con = EboPortalAggregationServletTest.get(con.getHeaderField("Location"));
        return EboPortalAggregationServletTest.body(con);
    }

    private static String postAndFollow(String path, String form) throws Exception
    {
        return follow(post(path, form));
    }

    private static HttpURLConnection post(String path, String form) throws Exception
    {
        URL base = EboPortalAggregationServletTest.get("/portal").getURL();
        HttpURLConnection con = (HttpURLConnection) new URL(base, path).openConnection();
        con.setInstanceFollowRedirects(false);
        con.setDoOutput(true);
        con.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = con.getOutputStream()) {
            out.write(form.replace(" ", URLEncoder.encode(" ", "UTF-8")).getBytes(StandardCharsets.UTF_8));
        }
        con.getResponseCode();
        return con;
    }
}
