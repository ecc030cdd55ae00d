/*
 * Drives the administration pages of the web application started by
 * EboPortalAggregationServletTest over HTTP. It signs in as different users through that class's
 * test sign-in servlet and reads links and form actions out of the returned HTML with regular
 * expressions. signIn resets cookies so each test starts a fresh session, and post submits
 * multipart forms to URLs taken from page markup. Some tests call server-side singletons directly,
 * which works because the application shares the test's class loader.
 */
package com.novell.afw.portal.portlet.core;

import static com.novell.afw.portal.aggregation.EboPortalAggregationServletTest.body;
import static com.novell.afw.portal.aggregation.EboPortalAggregationServletTest.get;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.novell.afw.portal.aggregation.EboPortalAggregationServletTest;
import com.syrorio.fw.core.SystemConfig;
import com.syrorio.fw.factory.EboFactory;
import com.syrorio.fw.security.core.EboSecurityManager;

import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The administration container of the started web application (its web.xml, the seeded database):
 * the locksmith reaches it from the header; another user has no link to it and is refused on its
 * pages and portlets; the global list settings are seeded.
 */
public class AdministrationContainerTest
{
    @BeforeClass
    public static void start() throws Exception
    {
        EboPortalAggregationServletTest.start();
    }

    @AfterClass
    public static void stop() throws Exception
    {
        EboPortalAggregationServletTest.stop();
    }

    private static String signIn(String user) throws Exception
    {
        // A new cookie manager drops the previous user's session. The two sign-in calls log in and
        // then end the post-authentication step, so the home page request renders the page itself.
        CookieHandler.setDefault(new CookieManager());
        get("/test-signin?user=" + user);
        get("/test-signin?postauth=1");
        return body(get("/portal/cn/DefaultContainerPage/Home"));
    }

    /** Posts a form (multipart) to a URL of a page; answers the response, not followed. */
    private static HttpURLConnection post(String url, String... fields) throws Exception
    {
        // The URL from page markup is resolved against the /portal connection's URL, so an
        // absolute path keeps the server's host and port. &amp; entities copied from HTML are
        // turned back into &.
        HttpURLConnection post = (HttpURLConnection) new URL(get("/portal").getURL(), url.replace("&amp;", "&")).openConnection();
        post.setInstanceFollowRedirects(false);
        post.setDoOutput(true);
        // The fixed boundary b frames each part. Arguments come in name/value pairs, so an odd
        // count makes fields[i + 1] throw.
        post.setRequestProperty("Content-Type", "multipart/form-data; boundary=b");
        StringBuilder body = new StringBuilder();
        // Fields named zipFile, or ending in -image, get a filename (x.zip or x.gif), so the
        // server receives them as file uploads.
        for (int i = 0; i < fields.length; i += 2)
            body.append("--b\r\nContent-Disposition: form-data; name=\"").append(fields[i]).append('"')
                .append(fields[i].equals("zipFile") ? "; filename=\"x.zip\"" : fields[i].endsWith("-image") ? "; filename=\"x.gif\"" : "").append("\r\n\r\n").append(fields[i + 1]).append("\r\n");
        post.getOutputStream().write(body.append("--b--\r\n").toString().getBytes("UTF-8"));
        // Sends the request now; redirects are not followed, so callers can read a 302 and its
        // Location header.
        post.getResponseCode();
        return post;
    }

    @Test
    public void locksmithReachesTheContainerFromTheHeader() throws Exception
    {
        String home = signIn("admin");
        // The admin link is found by its header-admin class and its highlight-admin query, and its
        // href is captured for the next request.
        Matcher link = Pattern.compile("href=\"([^\"]*highlight-admin=true)\"[^>]*class=\"header-admin\"").matcher(home);
        assertTrue(home, link.find() && home.contains("Welcome, Portal"));
        // The href starts with the /IDMProv context path, which get adds again, so that prefix is
        // cut off.
        HttpURLConnection admin = get(link.group(1).replace("&amp;", "&").substring("/IDMProv".length()));
        // Two redirects lead from the header link to the container page, and each is followed by
        // hand.
        assertEquals(302, admin.getResponseCode());
        HttpURLConnection container = get(admin.getHeaderField("Location"));
        assertEquals(302, container.getResponseCode());
        String page = body(get(container.getHeaderField("Location")));
        assertTrue(page, page.contains("id=\"page-AdminContainerPage\"") && page.contains("class=\"custombranding\""));
        // the navigation links the container's pages under their labels; a link opens its page
        Matcher nav = Pattern.compile("<a href=\"(/IDMProv/portal/cn/AdminContainerPage/\\w+)\"[^>]*>([^<]+)</a>").matcher(page);
        // Maps each link label to its href; the count of 11 catches extra or missing pages, and a
        // repeated label would collapse into one entry.
        Map<String, String> links = new LinkedHashMap<String, String>();
        while (nav.find())
            links.put(nav.group(2), nav.group(1));
        assertEquals(links.toString(), 11, links.size());
        assertTrue(links.toString(), links.keySet().containsAll(Arrays.asList("Themes", "Caching", "Logging", "Portal Data Export",
            "Portal Data Import", "Login", "Page Administration", "Portlet Administration", "Digital Signature Service",
            "Delegation and Proxy", "Administrator Assignment")));
        String logging = body(get(links.get("Logging").substring("/IDMProv".length())));
        assertTrue(logging, logging.contains("id=\"page-LoggingMgmt\"") && logging.contains("class=\"current\">Logging</a>"));
    }

    @Test
    public void theHeadersInformationPagesShowTheNoticeOfTheirTab() throws Exception
    {
        String home = signIn("admin");
        Matcher roles = Pattern.compile("href=\"/IDMProv(/jsps/prof/provInfo.jsp\\?tab=roles)\" class=\"header-roles\"").matcher(home);
        assertTrue(home, roles.find());
        String page = body(get(roles.group(1)));
        assertTrue(page, page.contains("<title>Upgrade Required</title>") && page.contains("Role Management capabilities")
                         && page.contains("/IDMProv/themes/default/theme.css"));
        // The attestation tab is requested with Accept-Language de, to check that the notice is
        // localized.
        HttpURLConnection german = (HttpURLConnection) new URL(get("/portal").getURL(), "/IDMProv/jsps/prof/provInfo.jsp?tab=attestation").openConnection();
        german.setRequestProperty("Accept-Language", "de");
        page = body(german);
        assertTrue(page, page.contains("Konformit\u00e4ts-Funktionalit\u00e4t"));
    }

    @Test
    public void cacheSettingsShowTheirLabels() throws Exception
    {
        signIn("admin");
        String page = body(get("/portal/cn/AdminContainerPage/CacheMgmt"));
        // The label must be shown in place of the raw property key.
        assertTrue(page, page.contains("Lock Acquisition Timeout:") && !page.contains("lock_acqu_timeout<"));
    }

    @Test
    public void theBrandingFormShowsTheSavedLogo() throws Exception
    {
        signIn("admin");
        String page = body(get("/portal/cn/AdminContainerPage/ThemeMgmt"));
        assertTrue(page, page.contains("Logo Image:") && !page.contains("header-logo-image-height<"));
        // The search for a form action starts at the custom branding element, so the first action
        // found belongs to that form.
        Matcher form = Pattern.compile("action=\"([^\"]*)\"").matcher(page.substring(page.indexOf("class=\"custombranding\"")));
        assertTrue(form.find());
        // Uploads a logo as a file part with showstate saveForm. The page then shows it with alt
        // header-logo-image.gif, and fetching its src returns the uploaded bytes.
        post(form.group(1), "header-logo-image", "GIF89a logo", "showstate", "saveForm");
        page = body(get("/portal/cn/AdminContainerPage/ThemeMgmt"));
        Matcher logo = Pattern.compile("alt=\"header-logo-image.gif\" src=\"/IDMProv([^\"]*)\"").matcher(page);
        assertTrue(page, logo.find());
        assertEquals("GIF89a logo", body(get(logo.group(1))));
        // Resets the branding form, so the saved logo does not remain for the tests that run after
        // this one.
        post(form.group(1), "showstate", "resetForm");
    }

    @Test
    public void otherUsersAreRefused() throws Exception
    {
        String home = signIn("jdoe");
        assertTrue(home, home.contains("Welcome, John") && !home.contains("header-admin"));
        // A signed-in user without rights gets an access-denied message on the admin page, and the
        // cache portlet's page lacks its flush parameter.
        assertTrue(body(get("/portal/cn/AdminContainerPage/CacheMgmt")).contains("Access denied to the portal page: CacheMgmt"));
        assertFalse(body(get("/portal/portlet/CacheHolderPortlet")).contains("FLUSH_CACHE_PARAM"));
        // nor does the action of a portlet refused to him run: the brand stays unsaved
        Matcher uasess = Pattern.compile("uasess=\\w+").matcher(home);
        assertTrue(uasess.find());
        // The action URL carries the uasess parameter copied from this user's own home page.
        post("/IDMProv/portal/portlet/CustomBrandingPortlet?urlType=Action&novl-inst=ThemeMgmt_CustomBrandingPortlet&" + uasess.group(),
             "header-title-text", "Hacked", "showstate", "saveForm");
        assertFalse(body(get("/portal/cn/DefaultContainerPage/Home")).contains("data:text/css"));
    }

    @Test
    public void aFileThatIsNoArchiveIsRefused() throws Exception
    {
        signIn("admin");
        String page = body(get("/portal/cn/AdminContainerPage/DataImport"));
        Matcher form = Pattern.compile("action=\"([^\"]*)\" enctype=\"multipart/form-data\"").matcher(page);
        assertTrue(form.find());
        // Sends text that is not an archive under the zipFile field. The import answers with a
        // redirect, and the target page shows the selection error.
        HttpURLConnection post = post(form.group(1), "getImportContents", "yes", "zipFile", "no archive");
        assertEquals(302, post.getResponseCode());
        String filter = body(get(post.getHeaderField("Location")));
        assertTrue(filter, filter.contains("You must select a Portal Data Export Archive"));
    }

    @Test
    public void anElementWithoutRowsHasAnEmptyAcl() throws Exception
    {
        // DataImport fills the ACL it gets for an element it has just made
        assertNotNull(EboSecurityManager.getInstance().getAcl(EboFactory.createEbiContext(), "no-such-page", "sharedpage"));
    }

    @Test
    public void listSettingsAreSeeded() throws Exception
    {
        SystemConfig config = SystemConfig.getInstance();
        // Read straight from SystemConfig in the test's own JVM, whose values the application's
        // boot filled in.
        assertEquals("50", config.getGlobalProperty("com.novell.srvprv.apwa.list.list-max-result-set-size"));
        assertEquals("1000", config.getGlobalProperty("com.novell.srvprv.apwa.list.list-client-buffer-threshold"));
    }
}
