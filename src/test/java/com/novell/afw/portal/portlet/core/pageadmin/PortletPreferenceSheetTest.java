/*
 * Opens the preference sheet through the portal, posts its fields back, and checks the result
 * either in the portal's rendering or through the portlet info manager. Several tests first seed a
 * preference for a registration's handle through EbiPortletInfoManager, then sign in and open the
 * sheet. Before signing in, each test that uses the portal installs a fresh CookieManager, so one
 * test's session does not reach the next. Every sheet is reached by following a single redirect
 * and read through its first form action; unlike the other test class's helper, post here sends
 * the body exactly as given.
 */
package com.novell.afw.portal.portlet.core.pageadmin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import com.novell.afw.portal.aggregation.EboPortalAggregationServletTest;
import com.novell.afw.portal.proxy.EboPortletRegistryProxy;
import com.novell.afw.portlet.api.EbiPortletInfoManager;
import com.novell.afw.portlet.api.EbiPortletPreference;
import com.novell.afw.portlet.api.EbiPortletPreferenceComplex;
import com.novell.afw.portlet.api.EbiPortletPreferencesInstanceType;
import com.novell.afw.portlet.consumer.core.EboPortletConsumerRegistry;
import com.novell.afw.portlet.core.EboPortletContainer;

import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The preference sheet, opened through the portal for the bookmark portlet, lists its preference
 * and saves the value posted back.
 */
public class PortletPreferenceSheetTest
{
    @BeforeClass
    public static void start() throws Exception
    {
        EboPortalAggregationServletTest.start();
        // Tests replace this handler with a fresh one before signing in.
        CookieHandler.setDefault(new CookieManager());
    }

    @AfterClass
    public static void stop() throws Exception
    {
        EboPortalAggregationServletTest.stop();
    }

    @Test
    public void savesAPostedPreference() throws Exception
    {
        // The registration's portlet handle keys the instance preferences read and stored below.
        String handle = EboPortletConsumerRegistry.getInstance().getPortletRegistration("BookmarkPortlet").getPortletHandle();
        EbiPortletInfoManager infoMgr = EboPortletContainer.getInstance().getPortletInfoManager();
        EbiPortletPreferencesInstanceType prefs = infoMgr.getInstancePortletPreferences(null, handle);
        // Seeds a single stored bookmark so the sheet has a known value to show.
        prefs.createPreference("bookmarks", "String", true).setValues(new String[] { "Old~http://localhost/old" });
        infoMgr.storeInstancePortletPreferences(null, handle, prefs);

        // Fresh cookies, then the two-step admin sign-in.
        CookieHandler.setDefault(new CookieManager());
        EboPortalAggregationServletTest.get("/test-signin?user=admin");
        EboPortalAggregationServletTest.get("/test-signin?postauth=1");
        HttpURLConnection con = EboPortalAggregationServletTest.get(
            "/portal/portlet/PortletPreferenceSheet?urlType=Render&novl-inst=Security+portal.PortletPreferenceSheet&portletID=BookmarkPortlet");
        // Exactly one redirect is followed; a raw space in Location, as in "Security portal",
        // would not form a valid request, so it is turned into '+'.
        String page = EboPortalAggregationServletTest.body(EboPortalAggregationServletTest.get(con.getHeaderField("Location").replace(' ', '+')));
        assertTrue(page, page.contains("name=\"Pref-bookmarks\"") && page.contains("Old~http://localhost/old"));

        // The sheet's first form is the one that saves.
        Matcher action = Pattern.compile("<form action=\"([^\"]+)\"").matcher(page);
        assertTrue(page, action.find());
        // Replaces the stored bookmark with a new value; actionmode=save asks for it to be stored.
        post(action.group(1).replace("&amp;", "&").replace(' ', '+'),
             "Pref-bookmarks=" + URLEncoder.encode("New~http://localhost/new", "UTF-8") + "&actionmode=save");
        // Read back through the manager, the stored values are exactly the posted one.
        assertArrayEquals(new String[] { "New~http://localhost/new" },
            infoMgr.getInstancePortletPreferences(null, handle).getPreference("bookmarks", null).getValues());
    }

    /** A password preference left as the sheet shows it keeps its stored value on save. */
    @Test
    public void anUntouchedPasswordIsKept() throws Exception
    {
        String handle = EboPortletConsumerRegistry.getInstance().getPortletRegistration("HTMLPortlet").getPortletHandle();
        EbiPortletInfoManager infoMgr = EboPortletContainer.getInstance().getPortletInfoManager();
        EbiPortletPreferencesInstanceType prefs = infoMgr.getInstancePortletPreferences(null, handle);
        // Seeds a stored value for auth-pwd on the HTML portlet's instance preferences.
        prefs.overridePreference("auth-pwd").setValues(new String[] { "stored-secret" });
        infoMgr.storeInstancePortletPreferences(null, handle, prefs);

        CookieHandler.setDefault(new CookieManager());
        EboPortalAggregationServletTest.get("/test-signin?user=admin");
        EboPortalAggregationServletTest.get("/test-signin?postauth=1");
        HttpURLConnection con = EboPortalAggregationServletTest.get(
            "/portal/portlet/PortletPreferenceSheet?urlType=Render&novl-inst=Security+portal.PortletPreferenceSheet&portletID=HTMLPortlet");
        String page = EboPortalAggregationServletTest.body(EboPortalAggregationServletTest.get(con.getHeaderField("Location").replace(' ', '+')));
        Matcher action = Pattern.compile("<form action=\"([^\"]+)\"").matcher(page);
        // Captures whatever the sheet shows in the auth-pwd field, whether or not it is the stored
        // value.
        Matcher field = Pattern.compile("<input value=\"([^\"]*)\" name=\"Pref-auth-pwd\"").matcher(page);
        assertTrue(page, action.find() && field.find());
        post(action.group(1).replace("&amp;", "&").replace(' ', '+'),
             "Pref-auth-pwd=" + URLEncoder.encode(field.group(1), "UTF-8") + "&actionmode=save");
        // Stored value is still the seeded one after the save.
        assertArrayEquals(new String[] { "stored-secret" },
            infoMgr.getInstancePortletPreferences(null, handle).getPreference("auth-pwd", null).getValues());
    }

    /** jdoe's change from Edit on the portlet's own page is the one that page then renders with. */
    @Test
    public void aPreferenceChangedInEditShowsOnThePortletsPage() throws Exception
    {
        String page = jdoesSheet("BookmarkPortlet");
        Matcher action = Pattern.compile("<form action=\"([^\"]+)\"").matcher(page);
        assertTrue(page, action.find());
        // The body is already form-encoded, '+' standing for a space.
        post(action.group(1).replace("&amp;", "&").replace(' ', '+'), "Pref-header=Links+of+jdoe&Pref-show_header=true&actionmode=save");
        // The portlet's own page now renders with the header text jdoe saved.
        page = EboPortalAggregationServletTest.body(EboPortalAggregationServletTest.get("/portal/portlet/BookmarkPortlet"));
        assertTrue(page, page.contains("Links of jdoe"));
    }

    /**
     * jdoe's sheet names the bookmark preferences from the portlet's bundle, and a bookmark without
     * '~' is refused at Save with the portlet validator's message while the stored ones are kept.
     */
    @Test
    public void aBookmarkWithoutTildeIsRefusedWithTheValidatorsMessage() throws Exception
    {
        String page = jdoesSheet("BookmarkPortlet");
        // Labels come from the portlet's bundle rather than from the preference names.
        assertTrue(page, page.contains("Bookmarks (title~url)") && page.contains("Show Header?"));
        Matcher action = Pattern.compile("<form action=\"([^\"]+)\"").matcher(page);
        assertTrue(page, action.find());
        String url = action.group(1).replace("&amp;", "&").replace(' ', '+');
        // Repeating Pref-bookmarks posts two values, so two valid bookmarks are stored first.
        post(url, "Pref-bookmarks=One~http://localhost/one&Pref-bookmarks=Two~http://localhost/two&actionmode=save&validation=true");
        // A single value without '~' with validation=true; the answer redirects back to the sheet
        // carrying the validator's message.
        HttpURLConnection con = post(url, "Pref-bookmarks=NoTilde&actionmode=save&validation=true");
        page = EboPortalAggregationServletTest.body(EboPortalAggregationServletTest.get(con.getHeaderField("Location").replace(' ', '+')));
        assertTrue(page, page.contains("Bookmark (1) is invalid"));
        // The portlet still shows both stored bookmarks and not the refused one.
        page = EboPortalAggregationServletTest.body(EboPortalAggregationServletTest.get("/portal/portlet/BookmarkPortlet"));
        assertTrue(page, page.contains("http://localhost/one") && page.contains("http://localhost/two") && !page.contains("NoTilde"));
    }

    /** The editor of a complex preference, opened from Edit of a portlet instance, finds that instance. */
    @Test
    public void theComplexEditorOpensForAPortletInstance() throws Exception
    {
        // A new SearchListPortlet entity gives an instance id, used as novl-inst below.
        String instance = EboPortletRegistryProxy.getInstance().createPortletEntity("SearchListPortlet").getInstanceID();
        CookieHandler.setDefault(new CookieManager());
        EboPortalAggregationServletTest.get("/test-signin");
        EboPortalAggregationServletTest.get("/test-signin?postauth=1");
        HttpURLConnection con = EboPortalAggregationServletTest.get(
            "/portal/portlet/SearchListPortlet?urlType=Render&novl-inst=" + instance + "&wsrp-mode=edit");
        String page = EboPortalAggregationServletTest.body(EboPortalAggregationServletTest.get(con.getHeaderField("Location").replace(' ', '+')));
        Matcher action = Pattern.compile("<form action=\"([^\"]+)\"").matcher(page);
        assertTrue(page, action.find());
        // Posting customPrefName with actionmode=update asks for the editor of entity-definitions.
        post(action.group(1).replace("&amp;", "&").replace(' ', '+'), "customPrefName=entity-definitions&actionmode=update");
        // Rendering the sheet before the editor; its body is not checked.
        EboPortalAggregationServletTest.body(EboPortalAggregationServletTest.get("/portal/portlet/PortletPreferenceSheet"));
        page = EboPortalAggregationServletTest.body(EboPortalAggregationServletTest.get("/portal/portlet/SearchListPrefPortlet"));
        // Editor renders a select list and not the render-failure text, so it found the instance.
        assertTrue(page, page.contains("<select") && !page.contains("could not be rendered"));
    }

    /** A stored complex preference is read back as one, with the portlet that edits it. */
    @Test
    public void aStoredComplexPreferenceKeepsItsType() throws Exception
    {
        String handle = EboPortletConsumerRegistry.getInstance().getPortletRegistration("SearchListPortlet").getPortletHandle();
        EbiPortletInfoManager infoMgr = EboPortletContainer.getInstance().getPortletInfoManager();
        EbiPortletPreferencesInstanceType prefs = infoMgr.getInstancePortletPreferences(null, handle);
        // Overrides entity-definitions without setting values and stores it.
        prefs.overridePreference("entity-definitions");
        infoMgr.storeInstancePortletPreferences(null, handle, prefs);
        EbiPortletPreference pref = infoMgr.getInstancePortletPreferences(null, handle).getPreference("entity-definitions", null);
        // Read back, it is still a complex preference naming SearchListPrefPortlet as its config
        // portlet.
        assertTrue(pref instanceof EbiPortletPreferenceComplex
                   && "SearchListPrefPortlet".equals(((EbiPortletPreferenceComplex) pref).getConfigPortlet()));
    }

    /** The bundle's preference descriptions are HTML text, shown as such (the HTML portlet's "(M)" in bold). */
    @Test
    public void aPreferenceDescriptionShowsAsTheBundlesHtml() throws Exception
    {
        String page = jdoesSheet("HTMLPortlet");
        // Bold tags appear unescaped in the sheet, so the description is written out as HTML.
        assertTrue(page, page.contains("<b>(M)</b> Specifies the URL"));
    }

    /** Signs jdoe in and opens the preference sheet of the portlet's own page from Edit. */
    private static String jdoesSheet(String portlet) throws Exception
    {
        // Fresh cookies, then sign-in without a user parameter.
        CookieHandler.setDefault(new CookieManager());
        EboPortalAggregationServletTest.get("/test-signin");
        EboPortalAggregationServletTest.get("/test-signin?postauth=1");
        // The portlet's page is visited before asking for its edit mode; this response is not
        // read.
        EboPortalAggregationServletTest.get("/portal/portlet/" + portlet);
        HttpURLConnection con = EboPortalAggregationServletTest.get(
            "/portal/portlet/" + portlet + "?urlType=Render&novl-inst=Security+portal." + portlet + "&wsrp-mode=edit");
        // One redirect is followed, with spaces in Location turned into '+'.
        String page = EboPortalAggregationServletTest.body(EboPortalAggregationServletTest.get(con.getHeaderField("Location").replace(' ', '+')));
        return page;
    }

    /** Posts the form fields to a path of the portal's pages (or a URL); gives the answered connection. */
    public static HttpURLConnection post(String path, String form) throws Exception
    {
        // GET of /portal supplies the base URL that relative paths resolve against.
        URL base = EboPortalAggregationServletTest.get("/portal").getURL();
        HttpURLConnection con = (HttpURLConnection) new URL(base, path).openConnection();
        // Redirects are not followed so callers can read Location themselves.
        con.setInstanceFollowRedirects(false);
        con.setDoOutput(true);
        con.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = con.getOutputStream()) {
            // No encoding is done here, so callers must pass an already form-encoded body.
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        // Reading the status sends the request before the connection is returned.
        con.getResponseCode();
        return con;
    }
}
