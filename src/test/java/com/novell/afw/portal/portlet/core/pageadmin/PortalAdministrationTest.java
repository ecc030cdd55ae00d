/*
 * Drives the portal's page and portlet administration screens over HTTP as admin, and also calls
 * the page-info, security and registry objects directly. The class-wide start signs in once, and
 * the default CookieManager it installs carries that session on every later request, so all tests
 * depend on start having run first. A screen is reached by chaining the helpers: admin opens the
 * page admin on its shared or container tab, action pulls the n-th form action out of the HTML,
 * post sends the fields without following redirects, and follow chases 302 answers to the final
 * body.
 */
package com.novell.afw.portal.portlet.core.pageadmin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.novell.afw.portal.aggregation.EboPortalAggregationServletTest;
import com.novell.afw.portlet.consumer.core.EboPortletConsumerRegistry;
import com.syrorio.fw.directory.api.EboDirectoryFactory;
import com.syrorio.fw.directory.api.EbiRealm;
import com.syrorio.fw.persist.api.EbiKey;
import com.syrorio.fw.persist.impl.EboKey;
import com.syrorio.fw.security.core.EboSecurityManager;
import com.syrorio.fw.usermgr.core.EboGroupPreferenceInfo;
import com.syrorio.portal.api.EbiPageLayoutInfo;
import com.syrorio.portal.persist.userservice.impl.EboContainerPageInfo;
import com.syrorio.portal.persist.userservice.impl.EboSharedPageInfo;

import java.io.ByteArrayInputStream;
import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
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
    /**
     * Page admin path whose rendered page holds the "shared" and "container" links that admin()
     * looks for.
     */
    private static final String ADMIN = "/portal/portlet/PortalPageAdmin";

    @BeforeClass
    public static void start() throws Exception
    {
        // The server has to be up before any request; the cookie handler must be set before
        // signing in so that the session cookie is stored.
        EboPortalAggregationServletTest.start();
        // With a default CookieManager every HttpURLConnection stores and resends cookies, so the
        // session from the sign-in below applies to all tests of the class.
        CookieHandler.setDefault(new CookieManager());
        // Two-step sign-in as admin; the responses are not read, and later requests depend on the
        // session these calls leave.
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
        // Asking for edit mode answers with a redirect, which follow chases to the preference
        // sheet.
        HttpURLConnection con = EboPortalAggregationServletTest.get(
            "/portal/portlet/HeaderPortlet?urlType=Render&novl-inst=Security%20portal.HeaderPortlet&wsrp-mode=edit");
        String page = follow(con);
        assertTrue(page, page.contains("name=\"Pref-salutation\""));
        // The sheet's first form posts to the PortletPreferenceSheet instance, not to the header
        // portlet itself.
        assertTrue(page, action(page, 0).contains("novl-inst=Security%20portal.PortletPreferenceSheet"));
    }

    @Test
    public void containerPageIsCreatedAndAnsweredButNotTwice() throws Exception
    {
        // The fields the NEW_PAGE form of the container tab sends; the same string is posted twice
        // below to check the duplicate case.
        String form = "page_mode=NEW_PAGE&page_type=containerpage&pageName=Team&displayName=Team&description=d"
            + "&priorityHidden=0&redirect_location=";
        // Index 1 is the second form of the container admin page, the one that takes page_mode
        // requests; index 0 is the search form used elsewhere.
        String page = postAndFollow(action(admin("container"), 1), form);
        assertFalse(page, page.contains("portlet-msg-error"));
        // Fetched without follow so that the 302 and its Location can be checked.
        HttpURLConnection con = EboPortalAggregationServletTest.get("/portal/cn/Team");
        assertEquals(302, con.getResponseCode());
        assertTrue(con.getHeaderField("Location"), con.getHeaderField("Location").contains("/portal/cn/Team/"));
        // the new container page shows its header (Logout) and its page, as the seeded ones do
        page = follow(con);
        assertTrue(page, page.contains("class=\"header-logout\"") && page.contains("id=\"page-Home\""));
        // Same pageName a second time is refused with the duplicate-name message instead of
        // creating a second page.
        page = postAndFollow(action(admin("container"), 1), form);
        assertTrue(page, page.contains("You already have a page with this name"));
        // An unknown container page falls back to an available one instead of failing.
        assertEquals(302, EboPortalAggregationServletTest.get("/portal/cn/NoSuchContainer").getResponseCode());
    }

    @Test
    public void sharedPageLayoutIsStoredByThePicker() throws Exception
    {
        // Loaded once so that both posts below go to the same form action.
        String admin = admin("shared");
        postAndFollow(action(admin, 1), "page_mode=NEW_PAGE&page_type=sharedpage&pageName=Reports&displayName=Reports"
                      + "&description=d&priorityHidden=1&parentPage=&redirect_location=");
        // Opens the layout picker for Reports: the value after "||" in pagesList names the page,
        // and redirect_location picks the dialog portlet; the connection is kept so follow can
        // reach the picker.
        HttpURLConnection con = post(action(admin, 1), "page_mode=portletcontroller&controller_mode=LAYOUT"
                                     + "&redirect_location=/IDMProv/portal/portlet/PageLayoutPicker&pagesList=x||Reports&page_type=sharedpage");
        String picker = follow(con);
        assertTrue(picker, picker.contains("value=\"TwoColumns\""));
        // The picker's first form takes the chosen layout; the response is not read.
        post(action(picker, 0), "layout=TwoColumns");
        String found = postAndFollow(action(admin("shared"), 0), "searchType=shared&searchName=Reports&searchMode=go");
        // The search row lists name, description, priority 1 and the layout by its label, which
        // shows the picker stored TwoColumns for Reports.
        assertTrue(found, found.contains("<td>Reports</td><td>d</td><td>1</td><td>Two columns</td>"));
    }

    /** A portlet stays on its page when the page changes to a layout that has none of its sections. */
    @Test
    public void portletStaysWhenTheNewLayoutHasNoneOfThePageSections() throws Exception
    {
        postAndFollow(action(admin("shared"), 1), "page_mode=NEW_PAGE&page_type=sharedpage&pageName=Relaid&displayName=Relaid"
                      + "&description=d&priorityHidden=1&parentPage=&redirect_location=");
        // The selector's holder fields take tab-separated component id and portlet name pairs;
        // URLEncoder encodes the tabs so the form body stays intact.
        post(action(dialog("Relaid", "LAYOUTSELECTOR", "PageLayoutSelector"), 0),
             "mode=update&deleted_holder=&container_1_holder=" + URLEncoder.encode("componentadded1\tBookmarkPortlet\t", "UTF-8"));
        // Switches Relaid to HeaderAndPage after BookmarkPortlet was placed in container_1.
        post(action(dialog("Relaid", "LAYOUT", "PageLayoutPicker"), 0), "layout=HeaderAndPage");
        String page = text("/portal/pg/Relaid");
        // The page now renders the header section and still carries BookmarkPortlet.
        assertTrue(page, page.contains("\"section-header\"") && page.contains("portlet-BookmarkPortlet"));
    }

    /** The page admin goes on with the copy it made, named by its URI, not with its display name. */
    @Test
    public void copiedPageIsTheOneSelected() throws Exception
    {
        postAndFollow(action(admin("shared"), 1), "page_mode=NEW_PAGE&page_type=sharedpage&pageName=Original&displayName=Original"
                      + "&description=d&priorityHidden=1&parentPage=&redirect_location=");
        // COPY_PAGE copies Original under the URI CopiedPage; the display name holds a space,
        // which post encodes.
        String page = postAndFollow(action(admin("shared"), 1), "page_mode=COPY_PAGE&page_type=sharedpage&pagesList=x||Original"
                                    + "&copyPageName=Original&pageName=CopiedPage&displayName=Copied Page&description=d&priorityHidden=1&redirect_location=");
        // The pages list comes back with the radio for "||CopiedPage" checked, naming the copy by
        // its URI rather than by "Copied Page".
        assertTrue(page, page.contains("||CopiedPage\" name=\"pagesList\" type=\"radio\" checked"));
    }

    /** A page not stored yet gives its descriptor with the changes made after it was first read. */
    @Test
    public void unstoredPageDescriptorHasLaterChanges() throws Exception
    {
        EboContainerPageInfo container = new EboContainerPageInfo();
        container.setPortalLayoutID("TwoColumns");
        // Reading the descriptor once before setStyleID is the step under test: the second read
        // must still show the later style.
        container.getContainerPageDescriptor();
        container.setStyleID("Blue");
        assertTrue(container.getContainerPageDescriptor(), container.getContainerPageDescriptor().contains("<style-id>Blue</style-id>"));
        EboSharedPageInfo shared = new EboSharedPageInfo();
        // Same check for a shared page: descriptor read before setPriority(7), then read again.
        shared.getSharedPageDescriptor();
        shared.setPriority(7);
        assertTrue(shared.getSharedPageDescriptor(), shared.getSharedPageDescriptor().contains("<priority>7</priority>"));
    }

    /** A copy of a stored page, given its own name, leaves the data of the page it was copied from alone. */
    @Test
    public void copyLeavesTheOriginalPageDataAlone() throws Exception
    {
        // Key carrying the PortalID that initialize receives along with the preference element.
        EbiKey key = new EboKey();
        key.setKeyValue("PortalID", "Security portal");
        EboGroupPreferenceInfo elem = new EboGroupPreferenceInfo();
        elem.setElementID("Security portal.Original");
        elem.setPreferenceData("<portal-shared-page><priority>1</priority><display-name>Original</display-name></portal-shared-page>");
        EboSharedPageInfo shared = new EboSharedPageInfo();
        shared.initialize(elem, key);
        // The copy's display name is changed and its descriptor rebuilt, the steps that would
        // write into elem if the copy shared its data.
        EbiPageLayoutInfo copy = shared.cloneCopy();
        copy.setDisplayName(Locale.ENGLISH, "Copied Page");
        ((EboSharedPageInfo) copy).getSharedPageDescriptor();
        assertFalse(elem.getPreferenceData(), elem.getPreferenceData().contains("Copied Page"));
        EboGroupPreferenceInfo container = new EboGroupPreferenceInfo();
        container.setElementID("Security portal.Team");
        container.setPreferenceData("<portal-container-page><priority>1</priority><display-name>Team</display-name></portal-container-page>");
        EboContainerPageInfo page = new EboContainerPageInfo();
        page.initialize(container, key);
        // Same check for a container page, whose element must not take on "Copied Team".
        copy = page.cloneCopy();
        copy.setDisplayName(Locale.ENGLISH, "Copied Team");
        ((EboContainerPageInfo) copy).getContainerPageDescriptor();
        assertFalse(container.getPreferenceData(), container.getPreferenceData().contains("Copied Team"));
    }

    /** Of three portlets on a two-column page, the arrange dialog moves one to the other section and removes one. */
    @Test
    public void pageIsArrangedThroughTheSelector() throws Exception
    {
        postAndFollow(action(admin("shared"), 1), "page_mode=NEW_PAGE&page_type=sharedpage&pageName=Arranged&displayName=Arranged"
                      + "&description=d&priorityHidden=1&parentPage=&redirect_location=");
        // Gives Arranged the two-column layout first, so the selector offers sections 1 and 2.
        post(action(dialog("Arranged", "LAYOUT", "PageLayoutPicker"), 0), "layout=TwoColumns");
        String selector = dialog("Arranged", "LAYOUTSELECTOR", "PageLayoutSelector");
        // Places all three portlets in container_1, with container_2 and deleted left empty.
        post(action(selector, 0), "mode=update&container_2_holder=&deleted_holder=&container_1_holder="
             + URLEncoder.encode("componentadded1\tBookmarkPortlet\tcomponentadded2\tRssNewsPortlet\tcomponentadded3\tHTMLPortlet\t", "UTF-8"));
        // Reopened so the component ids the server assigned can be read back.
        selector = dialog("Arranged", "LAYOUTSELECTOR", "PageLayoutSelector");
        // one section choice a portlet, all three in section 1
        Matcher portlet = Pattern.compile("<select data-component=\"([^\"]+)\"><option value=\"container_1\" selected>").matcher(selector);
        // Ids are taken in page order; the final assertion relies on that order being the order
        // they were added, so held[1] is RssNewsPortlet and held[2] HTMLPortlet.
        String[] held = new String[3];
        for (int i = 0; i < 3; i++) {
            assertTrue(selector, portlet.find());
            held[i] = portlet.group(1);
        }
        // Each portlet's choice also offers section 2 and deletion.
        assertTrue(selector, selector.contains("<option value=\"container_2\">2</option>") && selector.contains("<option value=\"deleted\">"));
        // what the dialog's script posts after RssNewsPortlet is put into section 2 and HTMLPortlet removed
        post(action(selector, 0), "mode=update&container_1_holder=" + URLEncoder.encode(held[0], "UTF-8") + "&container_2_holder="
             + URLEncoder.encode(held[1], "UTF-8") + "&deleted_holder=" + URLEncoder.encode(held[2], "UTF-8"));
        // Rendered page must show BookmarkPortlet in section 1, RssNewsPortlet in section 2 and no
        // HTMLPortlet.
        String page = text("/portal/pg/Arranged");
        assertTrue(page, page.matches("(?s).*\"section-1\".*portlet-BookmarkPortlet.*\"section-2\".*portlet-RssNewsPortlet.*")
                         && !page.contains("portlet-HTMLPortlet"));
        // Reopened selector lists RssNewsPortlet under section 2 and no longer lists HTMLPortlet.
        selector = dialog("Arranged", "LAYOUTSELECTOR", "PageLayoutSelector");
        assertTrue(selector, selector.matches("(?s).*<legend>2</legend>.*RssNewsPortlet.*") && !selector.contains("HTMLPortlet"));
    }

    /** The general tab of a registration shows its values under the registration bundle's labels. */
    @Test
    public void generalTabOfARegistrationIsLabelled() throws Exception
    {
        // Selects the BookmarkPortlet registration node and switches to its general tab; the
        // response is not read, the next GET renders the tab.
        post(action(text("/portal/portlet/RegistrationPortlet"), 0), "selected-element-type=com.novell.afw.portlet.api.EbiPortletRegistration"
             + "&selected-portlet-name=BookmarkPortlet&selected-registration-id=BookmarkPortlet&selected-node=registered-BookmarkPortlet&new_tab=general");
        String page = text("/portal/portlet/RegistrationPortlet");
        // Values follow the bundle labels, and no raw field name such as selected-element-type
        // appears as a label.
        assertTrue(page, page.contains("Classname:</th><td>com.novell.afw.portal.portlet.bookmark.BookmarkPortlet</td>")
                         && page.contains("Portlet Registration:</th><td>BookmarkPortlet</td>") && !page.contains("selected-element-type</"));
    }

    @Test
    public void xmlRouteIsWellFormed() throws Exception
    {
        HttpURLConnection con = EboPortalAggregationServletTest.get("/xml/pg/Home");
        // Body is turned back into UTF-8 bytes for the parser, which throws if the XML is not
        // well-formed.
        byte[] xml = EboPortalAggregationServletTest.body(con).getBytes(StandardCharsets.UTF_8);
        assertEquals("portal-response", DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(new ByteArrayInputStream(xml)).getDocumentElement().getTagName());
    }

    @Test
    public void aclRowNamingAGroupByDnGrantsItsMembersOnly() throws Exception
    {
        EboSecurityManager sm = EboSecurityManager.getInstance();
        EbiRealm realm = EboDirectoryFactory.getRealm();
        // Restricts READ on the sharedpage resource "page-acl-test", then adds one principal named
        // by group DN with type "G".
        sm.setRestrictedAccess(null, "page-acl-test", "sharedpage", "READ");
        sm.addPrincipalsToAcl(null, "page-acl-test", "sharedpage", "READ", new String[] { "cn=staff,ou=groups,o=data" }, "G");
        String[] ids = { "page-acl-test" };
        String[] read = { "READ" };
        // jdoe is granted READ through the group while hmuster is not; get(0) is the answer for
        // the single id asked.
        assertTrue(sm.userHasAccessRights(null, realm.getUser("jdoe"), ids, "sharedpage", read).get(0));
        assertFalse(sm.userHasAccessRights(null, realm.getUser("hmuster"), ids, "sharedpage", read).get(0));
        // Exactly one principal is stored on the ACL.
        assertEquals(1, sm.getPrincipalsFromAcl(null, "page-acl-test", "sharedpage", "READ").length);
    }

    @Test
    public void portletIsRegisteredThroughTheTreeAndOffered() throws Exception
    {
        String registration = text("/portal/portlet/RegistrationPortlet");
        // Selects NotesPortlet among the available models and opens its register tab.
        post(action(registration, 0), "selected-element-type=com.novell.afw.portlet.api.EbiPortletModel"
             + "&selected-portlet-name=NotesPortlet&selected-node=available-NotesPortlet&new_tab=register");
        String page = text("/portal/portlet/RegistrationPortlet");
        // Finds the form whose first input is model-name, the register form, and captures its
        // action.
        Matcher register = Pattern.compile("action=\"([^\"]+)\" method=\"post\">\\s*<input value=\"[^\"]*\" name=\"model-name\"").matcher(page);
        assertTrue(page, register.find());
        // Registers the model under the new id TeamNotes.
        post(register.group(1).replace("&amp;", "&"), "model-name=NotesPortlet&portlet_id=TeamNotes");
        EboPortletConsumerRegistry registry = EboPortletConsumerRegistry.getInstance();
        assertNotNull(registry.getPortletRegistration("TeamNotes"));
        // Registration exists and is not hidden from users.
        assertFalse(registry.getPortletRegistrationSettings(registry.getPortletRegistration("TeamNotes")).isHiddenFromUser());
    }

    /** The dialog (LAYOUT, LAYOUTSELECTOR) the shared page admin opens for the given shared page. */
    private static String dialog(String page, String mode, String portlet) throws Exception
    {
        // Posts the controller request on the shared admin's second form and follows the redirect
        // into the named dialog portlet.
        return follow(post(action(admin("shared"), 1), "page_mode=portletcontroller&controller_mode=" + mode
                           + "&redirect_location=/IDMProv/portal/portlet/" + portlet + "&pagesList=x||" + page + "&page_type=sharedpage"));
    }

    /** The page admin switched to the shared or container pages by its link. */
    private static String admin(String mode) throws Exception
    {
        // mode goes into the pattern unescaped, so it must be the link's plain text, such as
        // "shared" or "container".
        Matcher link = Pattern.compile("<a href=\"([^\"]+)\">" + mode + "</a>").matcher(text(ADMIN));
        assertTrue(link.find());
        // href is HTML-escaped, so "&amp;" is turned back into "&" before the request.
        return text(link.group(1).replace("&amp;", "&"));
    }

    private static String text(String path) throws Exception
    {
        // Paths starting with /IDMProv/ are mapped to the root, so redirect locations and links
        // carrying that prefix can be requested from the test server.
        return follow(EboPortalAggregationServletTest.get(path.replaceFirst("^/IDMProv/", "/")));
    }

    /** The n-th form action of the page. */
    private static String action(String page, int n)
    {
        // n is zero-based; the loop calls find n+1 times and fails with the page as message if the
        // page has fewer forms.
        Matcher m = Pattern.compile("<form[^>]* action=\"([^\"]+)\"").matcher(page);
        for (int i = 0; i <= n; i++)
            assertTrue(page, m.find());
        return m.group(1).replace("&amp;", "&");
    }

    private static String follow(HttpURLConnection con) throws Exception
    {
        // Only 302 answers are followed; each Location is requested in turn until another status
        // comes back.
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
        // GET of /portal supplies the server's URL as base, so both relative paths and full URLs
        // resolve against it.
        URL base = EboPortalAggregationServletTest.get("/portal").getURL();
        HttpURLConnection con = (HttpURLConnection) new URL(base, path).openConnection();
        // Redirects are not followed so callers see the 302 and its Location.
        con.setInstanceFollowRedirects(false);
        con.setDoOutput(true);
        con.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = con.getOutputStream()) {
            // Only spaces are encoded, as "+"; every other character is sent as given, so callers
            // encode values holding "&", tabs or similar.
            out.write(form.replace(" ", URLEncoder.encode(" ", "UTF-8")).getBytes(StandardCharsets.UTF_8));
        }
        // Reading the status sends the request and waits for the answer before the connection is
        // handed back.
        con.getResponseCode();
        return con;
    }
}
