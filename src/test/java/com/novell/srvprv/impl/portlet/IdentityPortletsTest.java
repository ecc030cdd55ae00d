/*
 * Drives the identity portlets end to end over HTTP against a portal that is started once for the
 * class from four LDIF files. Each test signs in as a seeded user through a fresh cookie store and
 * then walks pages as a browser would. page fetches a URL and follows 302 redirects, post finds a
 * form by a fragment of its action and submits URL-encoded pairs, and href pulls a link out by its
 * class. Form actions and links are read from the HTML of the previous response, so the steps
 * within a test must run in the order written. The portal lives for the whole class, so what one
 * test saves is still there for the tests that run after it.
 */
package com.novell.srvprv.impl.portlet;

import static org.junit.Assert.assertTrue;

import com.novell.afw.portal.aggregation.EboPortalAggregationServletTest;

import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;


import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The identity portlets on their portal pages (the web application, an emptied database, the
 * directory with the identity seed), used as a browser does: search, detail, org chart, export,
 * create with the seeded password policy and sign-in of the new user, image upload and its servlet.
 */
public class IdentityPortletsTest
{
    /**
     * Base URL returned by the start call in start(). page prefixes it to relative paths, and post
     * and uploadImage resolve form actions against it. It is set once before any test runs.
     */
    private static String g_base;

    @BeforeClass
    public static void start() throws Exception
    {
        // The portal is seeded from these four files, and its return value becomes the base of
        // every request made by the tests.
        g_base = EboPortalAggregationServletTest.start("stubs/ldap/seed.ldif", "stubs/ldap/vdata.ldif", "stubs/ldap/security.ldif",
            "stubs/ldap/identity.ldif");
    }

    @AfterClass
    public static void stop() throws Exception
    {
        // Stops the portal shared by every test in the class, once after the last one.
        EboPortalAggregationServletTest.stop();
    }

    private static void signIn(String user) throws Exception
    {
        // HttpURLConnection stores and sends cookies through the JVM-wide default CookieHandler,
        // so a new CookieManager drops the previous user's session before this sign-in.
        CookieHandler.setDefault(new CookieManager());
        // These two requests run in order on the same cookie store, so any cookie the first one
        // sets is sent with the second.
        page(g_base + "/test-signin?user=" + user);
        page(g_base + "/test-signin?postauth=1");
    }

    /** The page at url (portal redirects followed). */
    private static String page(String url) throws Exception
    {
        HttpURLConnection con = EboPortalAggregationServletTest.get(url.startsWith("/IDMProv") ? new URL(new URL(g_base), url).toString()
            : url.startsWith("http") ? url : g_base + url);
        // Only status 302 is followed here, by reading the Location header. Every other status,
        // including other redirects, is returned as a body.
        while (con.getResponseCode() == 302)
            con = EboPortalAggregationServletTest.get(con.getHeaderField("Location"));
        return EboPortalAggregationServletTest.body(con);
    }

    /** Posts the fields (name, value, ...) to the action URL of the form of page whose action contains marker. */
    private static String post(String page, String marker, String... fields) throws Exception
    {
        // Pattern.quote makes markers such as SearchListPortlet?urlType=Action match literally,
        // even though ? and . are regex symbols. Only the first form in the page whose action
        // holds the marker is used.
        Matcher m = Pattern.compile("action=\"([^\"]*" + Pattern.quote(marker) + "[^\"]*)\"").matcher(page);
        // Passing the page as the assertion message prints the HTML when the form is missing.
        assertTrue(page, m.find());
        // The action is taken from an HTML attribute, so &amp; is unescaped back to &. Spaces are
        // encoded by hand because URL does not encode them. A relative action is resolved against
        // g_base.
        HttpURLConnection con = (HttpURLConnection) new URL(new URL(g_base), m.group(1).replace("&amp;", "&").replace(" ", "%20"))
            .openConnection();
        // Turning automatic redirects off makes a 302 after the POST visible, so its Location can
        // be fetched through page, which follows any further 302s.
        con.setInstanceFollowRedirects(false);
        con.setDoOutput(true);
        StringBuilder body = new StringBuilder();
        // fields holds name/value pairs at even and odd indexes. Names go in unencoded and only
        // values are URL-encoded, so ("OP", "A B") becomes OP=A+B. A name may repeat, and with no
        // fields the body is empty.
        for (int i = 0; i < fields.length; i += 2)
            body.append(i == 0 ? "" : "&").append(fields[i]).append('=').append(URLEncoder.encode(fields[i + 1], "UTF-8"));
        try (OutputStream out = con.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        // A 302 answer is followed to the page it points to; any other answer is returned as the
        // body of the POST response itself.
        return (con.getResponseCode() == 302) ? page(con.getHeaderField("Location")) : EboPortalAggregationServletTest.body(con);
    }

    /**
     * Finds the first link whose class is cls, with class either before or after href. cls is
     * placed into the regex unquoted.
     */
    private static String href(String page, String cls)
    {
        Matcher m = Pattern.compile("class=\"" + cls + "\" href=\"([^\"]*)\"|href=\"([^\"]*)\" class=\"" + cls + "\"").matcher(page);
        assertTrue(page, m.find());
        // Only one alternative of the pattern matches, so the URL sits in group 1 or in group 2
        // and the other group is null.
        return ((m.group(1) != null) ? m.group(1) : m.group(2)).replace("&amp;", "&").replace(" ", "%20");
    }

    private static String search(String attribute, String op, String value) throws Exception
    {
        // The search portlet page is loaded first so that its form action can be found. The search
        // is then posted with a single condition row (group 1, row 1).
        return post(page("/portal/portlet/SearchListPortlet"), "SearchListPortlet?urlType=Action", "MODE", "MODE_SIMPLE_SEARCH",
            "OP", "ACTION_EXECUTE_SEARCH", "CONDITION_ROW_ATTRIBUTE_GROUP_1_ROW_1", attribute,
            "CONDITION_ROW_RELATIONAL_OP_GROUP_1_ROW_1", op, "CONDITION_ROW_VALUE_GROUP_1_ROW_1", value);
    }

    /** The image upload portlet for the Photo of user, with count values stored and the one at position shown (-1 for none). */
    private static String imageUpload(String user, int count, int position)
    {
        // The entity key is the DN uid=<user>,ou=users,o=data in URL-encoded form, with %3D for =
        // and %2C for ,. The user name itself is inserted without encoding.
        return "/portal/portlet/EntityImageUploadPortlet?urlType=Render&novl-regid=EntityImageUploadPortlet"
            + "&novl-inst=Security%20portal.EntityImageUploadPortlet&wsrp-mode=view&entity-definition-key=user&attribute-key=Photo"
            + "&attribute-value-count=" + count + "&value-position=" + position + "&entity-key=uid%3D" + user + "%2Cou%3Dusers%2Co%3Ddata";
    }

    /** Uploads a one-pixel GIF as the first Photo of user through the upload form, which must save it. */
    private static void uploadImage(String user) throws Exception
    {
        // A count of 0 and a position of -1 ask for the upload form of a user with no stored
        // Photo.
        String form = page(imageUpload(user, 0, -1));
        // The first multipart form on the page is taken to be the upload form.
        Matcher m = Pattern.compile("enctype=\"multipart/form-data\" action=\"([^\"]*)\"").matcher(form);
        assertTrue(form, m.find());
        byte[] gif = java.util.Base64.getDecoder().decode("R0lGODlhAQABAIAAAP8AAAAAACH5BAEAAAAALAAAAAABAAEAAAICRAEAOw==");
        HttpURLConnection con = (HttpURLConnection) new URL(new URL(g_base), m.group(1).replace("&amp;", "&").replace(" ", "%20"))
            .openConnection();
        con.setInstanceFollowRedirects(false);
        con.setDoOutput(true);
        // The boundary named here must match the --XyZ delimiters written into the body below.
        con.setRequestProperty("Content-Type", "multipart/form-data; boundary=XyZ");
        try (OutputStream out = con.getOutputStream()) {
            // A single part named FILE is sent: its headers, then a blank line, then the raw image
            // bytes, and finally the closing delimiter that ends with --.
            out.write(("--XyZ\r\nContent-Disposition: form-data; name=\"FILE\"; filename=\"me.gif\"\r\n"
                + "Content-Type: image/gif\r\n\r\n").getBytes(StandardCharsets.UTF_8));
            out.write(gif);
            out.write("\r\n--XyZ--\r\n".getBytes(StandardCharsets.UTF_8));
        }
        // The upload is expected to answer with a redirect, and the page it points to must report
        // that the image was saved.
        assertTrue(page(con.getHeaderField("Location")).contains("Image successfully saved."));
    }

    @Test
    public void searchPagesSortsLinksDetailOrgChartAndExport() throws Exception
    {
        signIn("jdoe");
        String results = search("Department", "EQUALS", "SALES");
        // The SALES department has 21 users, so the first page shows results 1 to 20 of 21: Adler
        // is on it, and Vogt is not.
        assertTrue(results, results.contains("1 - 20 / 21") && results.contains("Adler") && !results.contains("Vogt"));
        // Scrolls the result list to the next page; the second page holds only result 21, which is
        // Vogt.
        String next = post(results, "SearchListPortlet?urlType=Action", "MODE", "MODE_RESULTS_LIST", "OP", "ACTION_SCROLL_NEXT",
            "TARGET", "1");
        assertTrue(next, next.contains("21 - 21 / 21") && next.contains("Vogt"));
        // Sorts the list by LastName. Afterwards Vogt is listed before Ulrich, which is a
        // descending letter order, and the sort marker U+25BC appears.
        String sorted = post(next, "SearchListPortlet?urlType=Action", "MODE", "MODE_RESULTS_LIST", "OP", "ACTION_SORT",
            "TARGET", "LastName");
        assertTrue(sorted, sorted.indexOf("Vogt") < sorted.indexOf("Ulrich") && sorted.contains("\u25BC"));
        // The export link is found by its class, and the page it opens offers export.xml for
        // download together with a print list.
        String export = page(href(sorted, "searchlist-export"));
        assertTrue(export, export.contains("download=\"export.xml\"") && export.contains("print-list"));

        assertTrue(search("LastName", "EQUALS", "Nobody").contains("No results found."));

        // Takes the first result link whose href names jdoe's entry and opens that entry's detail
        // page.
        Matcher row = Pattern.compile("<a href=\"([^\"]*CN=uid=jdoe[^\"]*)\"").matcher(search("LastName", "EQUALS", "Doe"));
        assertTrue(row.find());
        String detail = page(row.group(1).replace("&amp;", "&").replace(" ", "%20"));
        assertTrue(detail, detail.contains("Display Organization Chart") && detail.contains("Edit Preferred Locale"));
        Matcher chart = Pattern.compile("href=\"([^\"]*OrgChartPortlet[^\"]*)\"").matcher(detail);
        assertTrue(chart.find());
        String orgChart = page(chart.group(1).replace("&amp;", "&").replace(" ", "%20"));
        assertTrue(orgChart, orgChart.contains("John Doe") && orgChart.contains("Vera Vogt"));
        // The preferred-locale link on jdoe's detail page leads to a form that saves the locale
        // de.
        Matcher localeLink = Pattern.compile("href=\"([^\"]*SetPreferredLocale[^\"]*)\"").matcher(detail);
        assertTrue(localeLink.find());
        String locale = page(localeLink.group(1).replace("&amp;", "&").replace(" ", "%20"));
        assertTrue(post(locale, "SetPreferredLocale?urlType=Action", "LOCALE", "de").contains("Successfully Saved"));
    }

    @Test
    public void createChecksRequiredAttributesAndThePasswordPolicy() throws Exception
    {
        signIn("admin");
        String form = page("/portal/portlet/CreatePortlet");
        // The create form has a container field and embeds both the container lookup portlet and
        // ParamListPortlet.
        assertTrue(form, form.contains("name=\"ENTITY_CONTAINER\"") && form.contains("ContainerLookupPortlet")
            && form.contains("ParamListPortlet"));
        // ParamListPortlet is loaded from its data-url attribute and fetched as a page of its own.
        Matcher lookup = Pattern.compile("data-url=\"([^\"]*ParamListPortlet[^\"]*)\"").matcher(form);
        assertTrue(lookup.find());
        String list = page(lookup.group(1).replace("&amp;", "&").replace(" ", "%20"));
        // The lookup query (LastName with the text Do) comes first. Then every hidden input of the
        // list page is appended as a name/value pair. The regex expects the attributes in the
        // order value, name, type.
        List<String> fields = new ArrayList<String>(Arrays.asList("CONDITION_ROW_ATTRIBUTE", "LastName", "TARGET", "Do"));
        for (Matcher hidden = Pattern.compile("<input value=\"([^\"]*)\" name=\"([^\"]*)\" type=\"hidden\">").matcher(list); hidden.find();)
            fields.addAll(Arrays.asList(hidden.group(2), hidden.group(1)));
        String found = post(list, "ParamListPortlet?urlType=Action", fields.toArray(new String[0]));
        // The lookup result carries jdoe's DN as its data-key.
        assertTrue(found, found.contains("data-key=\"uid=jdoe,ou=users,o=data\""));
        // The first submit leaves out LastName, so the form comes back with a required-value
        // message.
        String missing = post(form, "CreatePortlet?urlType=Action", "MODE", "MODE_ATTRIBUTES_ENTRY", "OP", "ACTION_SUBMIT",
            "ENTITY_ID", "tnew", "uid", "tnew", "FirstName", "Tom", "ENTITY_CONTAINER", "ou=users,o=data");
        assertTrue(missing, missing.contains("A value is required for Last name."));
        // Once the attributes are complete, the password step opens and shows the seeded policy's
        // rule of at least 8 characters.
        String password = post(missing, "CreatePortlet?urlType=Action", "MODE", "MODE_ATTRIBUTES_ENTRY", "OP", "ACTION_SUBMIT",
            "ENTITY_ID", "tnew", "uid", "tnew", "FirstName", "Tom", "LastName", "Newman", "ENTITY_CONTAINER", "ou=users,o=data");
        assertTrue(password, password.contains("Minimum number of characters: 8"));
        // A password shorter than 8 characters is refused, and the rule is shown again as an
        // alert.
        String refused = post(password, "CreatePortlet?urlType=Action", "MODE", "MODE_PASSWORD_ENTRY", "OP", "ACTION_SUBMIT",
            "PASSWORD", "short");
        assertTrue(refused, refused.contains("portlet-msg-alert\">Minimum number of characters: 8"));
        // A password of 8 or more characters completes the create.
        String created = post(refused, "CreatePortlet?urlType=Action", "MODE", "MODE_PASSWORD_ENTRY", "OP", "ACTION_SUBMIT",
            "PASSWORD", "tnew-secret");
        assertTrue(created, created.contains("Object Created"));
        // The result page links the new entry, named tnew, to its detail page.
        Matcher link = Pattern.compile("<a href=\"([^\"]*DetailPortlet[^\"]*)\">tnew").matcher(created);
        assertTrue(created, link.find());
        String detail = page(link.group(1).replace("&amp;", "&").replace(" ", "%20"));
        assertTrue(detail, detail.contains("Newman"));
        // Signing in as the new user shows that the created account can log in. The detail page,
        // opened without parameters, then shows that user's last name.
        signIn("tnew");
        String self = page("/portal/portlet/DetailPortlet");
        assertTrue(self, self.contains("Newman"));
    }

    @Test
    public void theLayoutEditorShowsAndKeepsTheLayoutAsWritten() throws Exception
    {
        signIn("jdoe");
        // Three passes are made. The first expects the layout that was stored before this test,
        // and the next two expect the layout saved by the pass before them. The equal second and
        // third values show that a save round trip leaves the layout text as written. The expected
        // values are URL-encoded, with %20 for each space.
        for (String shown : new String[] { "FirstName%20LastName", "FirstName%20LastName%20Title", "FirstName%20LastName%20Title" })
        {
            // Opens the edit sheet from the org chart's edit link. Posting the placeholder value
            // with customPrefName layouts leads on to the custom editor for that preference.
            String sheet = post(page(href(page("/portal/portlet/OrgChartPortlet"), "portlet-option-edit")),
                "PortletPreferenceSheet?urlType=Action", "Pref-layouts", "#@CustomConfigPortletPlaceHolder@#", "customPrefName", "layouts");
            // Choosing the default locale in the preference portlet leads to the summary page.
            String summary = post(page("/portal/portlet/OrgChartPrefPortlet"), "OrgChartPrefPortlet?urlType=Action", "OP",
                "ACTION_SELECT_LOCALE", "TARGET", "default");
            // the editor shows the stored layout as written (the page decodes the escaped text)
            String editor = post(summary, "HTML_LAYOUT_simple", "MODE", "MODE_SUMMARY", "OP", "ACTION_SELECT_HTML_LAYOUT");
            assertTrue(editor, editor.contains("decodeURIComponent('" + shown + "')"));
            // The inner post submits the new layout, and the outer post saves the summary. Both
            // happen before the sheet itself is saved below.
            post(post(editor, "OrgChartPrefPortlet?urlType=Action", "MODE", "MODE_HTML_LAYOUT_SELECT", "OP", "ACTION_SUBMIT",
                "ATTRIBUTE", "FirstName LastName Title"), "OrgChartPrefPortlet?urlType=Action", "MODE", "MODE_SUMMARY", "OP", "ACTION_SAVE");
            post(sheet, "PortletPreferenceSheet?urlType=Action", "actionmode", "save");
        }
        String chart = page("/portal/portlet/OrgChartPortlet");
        // After the loop, the org chart shows the first name, last name and title as a single text
        // node.
        assertTrue(chart, chart.contains(">Anna Adler Engineer<"));
    }

    @Test
    public void helpShowsThePortletsHelpText() throws Exception
    {
        signIn("admin");
        // Each portlet's help link, found by its class, opens a page with help text.
        for (String portlet : new String[] { "SearchList", "Detail", "Create" })
        {
            String help = page(href(page("/portal/portlet/" + portlet + "Portlet"), "portlet-option-help"));
            assertTrue(help, help.contains("This portlet"));
        }
    }

    @Test
    public void anUploadedImageIsStoredAndServed() throws Exception
    {
        signIn("jdoe");
        uploadImage("jdoe");
        // The image servlet returns the stored Photo by the same entity key, with status 200 and
        // the GIF content type.
        HttpURLConnection image = EboPortalAggregationServletTest.get(g_base
            + "/vdataImages?entity-definition-key=user&attribute-key=Photo&entity-key=uid%3Djdoe%2Cou%3Dusers%2Co%3Ddata");
        assertTrue(image.getContentType(), image.getResponseCode() == 200 && "image/gif".equals(image.getContentType()));
    }

    @Test
    public void deletingTheOnlyImageLeavesNoImageShown() throws Exception
    {
        // A user other than jdoe is used, so this test does not depend on whether jdoe already has
        // a Photo from another test.
        signIn("hmuster");
        uploadImage("hmuster");
        // A count of 1 and a position of 0 show the single stored image.
        String shown = page(imageUpload("hmuster", 1, 0));
        assertTrue(shown, shown.contains("upload-image"));
        // Posts, with an empty body, to the form whose action holds DELETE.
        String deleted = post(shown, "DELETE");
        assertTrue(deleted, deleted.contains("Image successfully deleted.") && !deleted.contains("upload-image"));
    }

    @Test
    public void theSearchListEditorOpensFromEditAndChangesThePreference() throws Exception
    {
        signIn("admin");
        String sheet = page(href(page("/portal/portlet/SearchListPortlet"), "portlet-option-edit"));
        // The preference value may come before or after the name attribute, and the pattern
        // accepts both orders.
        Matcher value = Pattern.compile("name=\"Pref-entity-definitions\" value=\"([^\"]*)\"|value=\"([^\"]*)\" name=\"Pref-entity-definitions\"")
            .matcher(sheet);
        assertTrue(sheet, value.find());
        // The value is HTML-escaped XML. &amp; is unescaped last, so that &amp;lt; becomes &lt;
        // and not <.
        String pref = ((value.group(1) != null) ? value.group(1) : value.group(2)).replace("&lt;", "<").replace("&gt;", ">")
            .replace("&quot;", "\"").replace("&amp;", "&");
        // Posts the preference back unchanged. This stores it through the sheet before the
        // preference portlet reads it.
        post(sheet, "PortletPreferenceSheet?urlType=Action", "Pref-entity-definitions", pref, "customPrefName", "entity-definitions");
        String locale = page("/portal/portlet/SearchListPrefPortlet");
        assertTrue(locale, locale.contains("ACTION_SELECT_LOCALE"));
        // Choosing the default locale opens the summary page, which holds the user definition's
        // fields.
        String summary = post(locale, "SearchListPrefPortlet?urlType=Action", "OP", "ACTION_SELECT_LOCALE", "TARGET", "default");
        assertTrue(summary, summary.contains("ENTITY_DEFINITION_user_SHOW_EMAIL"));
        // The summary's current values are posted along with the request to edit the attributes of
        // the WHITE_PAGES result set.
        String attributes = post(summary, "SearchListPrefPortlet?urlType=Action", "MODE", "MODE_SUMMARY", "OP",
            "ACTION_SELECT_ATTRIBUTES", "TARGET", "ENTITY_DEFINITION_user_RESULT_SET_TYPE_WHITE_PAGES",
            "ENTITY_DEFINITION_user_SHOW_EMAIL", "false", "ENTITY_DEFINITION_user_DEFAULT_RESULT_SET_TYPE", "WHITE_PAGES",
            "ENTITY_DEFINITION_user_RESULT_SET_TYPE_WHITE_PAGES_SORT_ATTRIBUTE", "LastName");
        // The same field name is repeated once for each attribute selected, and the new list
        // appears in order on the page returned.
        String changed = post(attributes, "SearchListPrefPortlet?urlType=Action", "MODE", "MODE_ATTRIBUTES_SELECT", "OP",
            "ACTION_SUBMIT", "ATTRIBUTES_SELECTED", "FirstName", "ATTRIBUTES_SELECTED", "LastName", "ATTRIBUTES_SELECTED", "Department");
        assertTrue(changed, changed.contains("FirstName LastName Department"));
    }
}
