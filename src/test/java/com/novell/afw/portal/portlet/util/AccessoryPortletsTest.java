package com.novell.afw.portal.portlet.util;

import static org.junit.Assert.assertTrue;

import com.novell.afw.portal.aggregation.EboPortalAggregationServletTest;
import com.novell.afw.portal.portlet.core.pageadmin.PortletPreferenceSheetTest;
import com.novell.afw.portlet.api.EbiPortletInfoManager;
import com.novell.afw.portlet.api.EbiPortletPreferencesInstanceType;
import com.novell.afw.portlet.consumer.core.EboPortletConsumerRegistry;
import com.novell.afw.portlet.core.EboPortletContainer;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.io.IOUtils;

import org.junit.AfterClass;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The accessory portlets as their preferences declare them: the credentials given in a portlet's
 * credential form reach its servlet as given, the GroupWise, NetStorage, HTML and RSS portlets show
 * what the stand-in web host serves, network files list a samba share, the HTML wizard records a
 * page (and tells why it cannot record one), and a link added in the shortcut editor opens through
 * the shortcut servlet.
 */
public class AccessoryPortletsTest
{
    private static int g_webPort;

    @BeforeClass
    public static void start() throws Exception
    {
        g_webPort = freePort();
        local.web.WebHost.main(new String[] { String.valueOf(g_webPort), "stubs/web", "jdoe:jdoe-secret" });
        EboPortalAggregationServletTest.start();
    }

    @AfterClass
    public static void stop() throws Exception
    {
        EboPortalAggregationServletTest.stop();
    }

    private static int freePort() throws Exception
    {
        try (ServerSocket s = new ServerSocket(0))
        {
            return s.getLocalPort();
        }
    }

    private static String render(String portlet) throws Exception
    {
        return EboPortalAggregationServletTest.body(EboPortalAggregationServletTest.get("/portal/portlet/" + portlet));
    }

    /** The page at a path or URL the portal wrote, after its redirect if it answers with one. */
    private static String open(String href) throws Exception
    {
        HttpURLConnection con = EboPortalAggregationServletTest.get(
            new URL(EboPortalAggregationServletTest.get("/portal").getURL(), href.replace("&amp;", "&").replace(' ', '+')).toString());
        if (con.getResponseCode() == 302)
            con = EboPortalAggregationServletTest.get(con.getHeaderField("Location").replace(' ', '+'));
        return EboPortalAggregationServletTest.body(con);
    }

    /** The action of the page's first form, ready to post to. */
    private static String action(String page)
    {
        Matcher m = Pattern.compile("<form[^>]* action=\"([^\"]+)\"").matcher(page);
        assertTrue(page, m.find());
        return m.group(1).replace("&amp;", "&").replace(' ', '+');
    }

    /** Signs jdoe in, in a new session. */
    private static void signIn() throws Exception
    {
        CookieHandler.setDefault(new CookieManager());
        EboPortalAggregationServletTest.get("/test-signin");
        EboPortalAggregationServletTest.get("/test-signin?postauth=1");
    }

    /** Signs jdoe in and opens the editor of the portlet's complex preference from its Edit mode. */
    private static String openComplexEditor(String portlet, String pref, String editor) throws Exception
    {
        signIn();
        render(portlet);
        String sheet = open("/IDMProv/portal/portlet/" + portlet + "?urlType=Render&novl-inst=Security+portal." + portlet + "&wsrp-mode=edit");
        PortletPreferenceSheetTest.post(action(sheet), "customPrefName=" + pref + "&actionmode=update");
        render("PortletPreferenceSheet");
        String page = render(editor);
        if (page.contains("value=\"SELECT-LOCALE\""))
        {
            PortletPreferenceSheetTest.post(action(page), "mode=SELECT-LOCALE&target=default");
            page = render(editor);
        }
        return page;
    }

    private static void setInstancePreferences(String portlet, String... nameValues) throws Exception
    {
        String handle = EboPortletConsumerRegistry.getInstance().getPortletRegistration(portlet).getPortletHandle();
        EbiPortletInfoManager infoMgr = EboPortletContainer.getInstance().getPortletInfoManager();
        EbiPortletPreferencesInstanceType prefs = infoMgr.getInstancePortletPreferences(null, handle);
        for (int i = 0; i < nameValues.length; i += 2)
            prefs.createPreference(nameValues[i], "String", false).setValue(nameValues[i + 1]);
        infoMgr.storeInstancePortletPreferences(null, handle, prefs);
    }

    @Test
    public void credentialsOfTheFormReachTheServletAsGiven() throws Exception
    {
        EboPortalAggregationServletTest.get("/test-signin");
        EboPortalAggregationServletTest.get("/test-signin?postauth=1");
        String form = render("NotesPortlet");
        String action = form.replaceFirst("(?s).*<form action=\"([^\"]*)\"[^>]*portlet-credentials.*", "$1")
            .replace("&amp;", "&").replace(" ", "+");
        HttpURLConnection con = (HttpURLConnection) new URL(EboPortalAggregationServletTest.get("/portal").getURL(), action).openConnection();
        con.setDoOutput(true);
        con.setInstanceFollowRedirects(false);
        try (OutputStream out = con.getOutputStream())
        {
            out.write("user=jdoe&password=s3cret%26more&credentials=Submit".getBytes(StandardCharsets.UTF_8));
        }
        con.getResponseCode();
        String servlet = EboPortalAggregationServletTest.body(EboPortalAggregationServletTest.get(
            "/PortletServlet?portlet-class=com.novell.afw.portal.portlet.notes.NotesPortletServlet&portlet-instance=Security+portal.NotesPortlet"));
        assertTrue(servlet, servlet.contains("name=\"Password\" type=\"hidden\" value=\"s3cret&amp;more\""));
        String exchange = EboPortalAggregationServletTest.body(EboPortalAggregationServletTest.get(
            "/PortletServlet?portlet-class=com.novell.afw.portal.portlet.exchange.ExchangePortletServlet&portlet-instance=Security+portal.ExchangePortlet&servlet-action=simple"));
        assertTrue(exchange, exchange.contains("URL=http://localhost:8390/exchange/?username="));
    }

    @Test
    public void notesWithBasicAuthenticationShowsTheMailDatabaseForAnyPassword() throws Exception
    {
        setInstancePreferences("NotesPortlet", "authtype", "basic", "user", "jdoe", "password", "s3cret&more");
        try
        {
            CookieHandler.setDefault(new CookieManager());
            String page = render("NotesPortlet");
            assertTrue(page, page.contains("src=\"http://jdoe:s3cret&amp;more@localhost:8390/mail/mail.nsf\""));
        }
        finally
        {
            // the credential form of the other Notes case shows for the declared settings
            setInstancePreferences("NotesPortlet", "authtype", "form", "user", "", "password", "");
        }
    }

    @Test
    public void groupWiseAndNetStorageShowWhatTheStandInServes() throws Exception
    {
        String host = "http://localhost:" + g_webPort;
        setInstancePreferences("GroupWiseMail", "Server", host, "User", "jdoe", "Password", "jdoe-secret");
        String mail = render("GroupWiseMail");
        assertTrue(mail, mail.contains("Welcome to the team") && mail.contains("Quarterly report"));
        setInstancePreferences("NetStoragePortlet", "url", host, "auth-user", "jdoe", "auth-pwd", "wrong");
        assertTrue(render("NetStoragePortlet").contains("/NetStorage/gadget.html?session=null"));
        setInstancePreferences("NetStoragePortlet", "url", host, "auth-user", "jdoe", "auth-pwd", "jdoe-secret");
        String storage = render("NetStoragePortlet");
        assertTrue(storage, storage.matches("(?s).*/NetStorage/gadget.html\\?session=[0-9a-f-]{36}\".*"));
    }

    @Test
    public void htmlPageIsFetchedWithItsLinksRewritten() throws Exception
    {
        setInstancePreferences("HTMLPortlet", "url", "http://localhost:" + g_webPort + "/page.html");
        String page = render("HTMLPortlet");
        assertTrue(page, page.contains("href=\"http://localhost:" + g_webPort + "/news.html\">all news</a>")
                         && page.matches("(?s).*part two</a>\\.</p>\\s*</div>.*"));
    }

    /** A host of its own on a free port: /moved redirects to /page.html, each path answers with its page. */
    private static HttpServer pageHost(String page) throws Exception
    {
        HttpServer host = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        host.createContext("/", x -> {
            if (x.getRequestURI().getPath().equals("/moved"))
            {
                x.getResponseHeaders().set("Location", "/page.html");
                x.sendResponseHeaders(302, -1);
            }
            else
            {
                byte[] body = page.getBytes(StandardCharsets.UTF_8);
                x.getResponseHeaders().set("Content-Type", "text/html");
                x.sendResponseHeaders(200, body.length);
                x.getResponseBody().write(body);
            }
            x.close();
        });
        host.start();
        return host;
    }

    @Test
    public void htmlPageIsFetchedAfterARedirectOnTheSamePort() throws Exception
    {
        HttpServer host = pageHost("<html><head><title>Moved</title></head><body><p>The moved page</p></body></html>");
        try
        {
            setInstancePreferences("HTMLPortlet", "url", "http://localhost:" + host.getAddress().getPort() + "/moved");
            String page = render("HTMLPortlet");
            assertTrue(page, page.contains("<p>The moved page</p>"));
        }
        finally
        {
            host.stop(0);
        }
    }

    @Test(timeout = 60000)
    public void htmlPageWhoseHeadHasNoEndTagShowsItsBody() throws Exception
    {
        HttpServer host = pageHost("<html><head><title>Open head</title><body><p>Body of the page</p></body></html>");
        try
        {
            setInstancePreferences("HTMLPortlet", "url", "http://localhost:" + host.getAddress().getPort() + "/page.html");
            String page = render("HTMLPortlet");
            assertTrue(page, page.contains("<p>Body of the page</p>") && !page.contains("Open head"));
        }
        finally
        {
            host.stop(0);
        }
    }

    @Test
    public void aFormPostedThroughThePortletKeepsTheAmpersandOfItsAction() throws Exception
    {
        HttpServer host = pageHost("<html><head><title>Form</title></head><body><form action=\"/a.cgi?x=1&amp;y=2\"></form></body></html>");
        try
        {
            setInstancePreferences("HTMLPortlet", "url", "http://localhost:" + host.getAddress().getPort() + "/page.html",
                                   "link-destination", "portlet");
            String page = render("HTMLPortlet");
            assertTrue(page, page.contains("name=\"URL\" value=\"http://localhost:" + host.getAddress().getPort() + "/a.cgi?x=1&amp;y=2\""));
        }
        finally
        {
            setInstancePreferences("HTMLPortlet", "link-destination", "separate-window");
            host.stop(0);
        }
    }

    @Test
    public void rssNewsListsTheItemsOfTheFeed() throws Exception
    {
        setInstancePreferences("RssNewsPortlet", "system-urls", "http://localhost:" + g_webPort + "/news.rss");
        String news = render("RssNewsPortlet");
        assertTrue(news, news.contains(">Team news</b>") && news.contains(">Office moves in March</a>")
                         && news.contains(">New colleague</a>"));
    }

    @Test
    public void rssNewsReadsAFeedDeclaredWithApostrophes() throws Exception
    {
        Path dir = Files.createTempDirectory("feeds");
        String feed = new String(Files.readAllBytes(new File("stubs/web/news.rss").toPath()), StandardCharsets.UTF_8);
        Files.write(dir.resolve("news.rss"), feed.replace("<?xml version=\"1.0\" encoding=\"UTF-8\"?>",
            "<?xml version='1.0' encoding='UTF-8'?>").getBytes(StandardCharsets.UTF_8));
        int port = freePort();
        local.web.WebHost.main(new String[] { String.valueOf(port), dir.toString() });
        setInstancePreferences("RssNewsPortlet", "system-urls", "http://localhost:" + port + "/news.rss");
        String news = render("RssNewsPortlet");
        assertTrue(news, news.contains(">Office moves in March</a>") && news.contains(">New colleague</a>"));
    }

    @Test
    public void networkFilesListTheShare() throws Exception
    {
        Assume.assumeTrue(new File("/usr/sbin/smbd").canExecute());
        Path dir = Files.createTempDirectory("samba");
        Files.createDirectories(dir.resolve("share/Reports"));
        Files.write(dir.resolve("share/notes.txt"), "notes".getBytes(StandardCharsets.UTF_8));
        int port = freePort();
        Path conf = Files.write(dir.resolve("smb.conf"), ("[global]\nserver min protocol = NT1\nntlm auth = ntlmv1-permitted\n"
            + "interfaces = lo\nbind interfaces only = yes\nsmb ports = " + port + "\n" + String.format(
            "private dir = %1$s\nlock directory = %1$s\nstate directory = %1$s\ncache directory = %1$s\npid directory = %1$s\n"
            + "log file = %1$s/log\n[share]\npath = %1$s/share\n", dir)).getBytes(StandardCharsets.UTF_8));
        String user = System.getProperty("user.name");
        Process add = new ProcessBuilder("smbpasswd", "-c", conf.toString(), "-s", "-a", user).start();
        add.getOutputStream().write("smb-secret\nsmb-secret\n".getBytes(StandardCharsets.UTF_8));
        add.getOutputStream().close();
        add.waitFor();
        Process smbd = new ProcessBuilder("/usr/sbin/smbd", "--foreground", "-s", conf.toString()).start();
        try
        {
            for (int i = 0; i < 50 && !reachable(port); i++)
                Thread.sleep(200);
            setInstancePreferences("NetworkFilePortlet", "InitialDestination", "//localhost:" + port + "/share",
                                   "UserName", user, "Password", "smb-secret");
            String files = render("NetworkFilePortlet");
            assertTrue(files, files.contains("networkfile/folder_small.gif\"> Reports/</a>")
                              && files.contains("networkfile/file_small.gif\"> notes.txt</a>"));
        }
        finally
        {
            smbd.destroy();
            smbd.waitFor();
            org.apache.commons.io.FileUtils.deleteQuietly(dir.toFile());
        }
    }

    private static boolean reachable(int port)
    {
        try (Socket s = new Socket("localhost", port))
        {
            return true;
        }
        catch (Exception e)
        {
            return false;
        }
    }

    @Test
    public void groupWiseCalendarShowsTheDayPicked() throws Exception
    {
        // jdoe's own credentials, kept for the portlet's window that the day picker must name again
        setInstancePreferences("GroupWiseCalendar", "Server", "http://localhost:" + g_webPort);
        signIn();
        PortletPreferenceSheetTest.post(action(render("GroupWiseCalendar")), "User=jdoe&Password=jdoe-secret&credentials=Submit");
        String page = render("GroupWiseCalendar");
        Matcher form = Pattern.compile("(?s)<form action=\"([^\"]*)\" method=\"get\">(.*?)</form>").matcher(page);
        assertTrue(page, form.find());
        StringBuilder query = new StringBuilder("?day=16&month=1&year=2030");
        Matcher field = Pattern.compile("<input value=\"([^\"]*)\" name=\"([^\"]*)\" type=\"hidden\">").matcher(form.group(2));
        while (field.find())
            query.append('&').append(field.group(2)).append('=').append(URLEncoder.encode(field.group(1), "UTF-8"));
        String day = open(form.group(1) + query);
        assertTrue(day, day.contains("Design review") && !day.contains("Project kick-off"));
    }

    /** The address of the WebAccess portlet with the portal host written 127.0.0.1. */
    private static String webAccessAddress() throws Exception
    {
        // WebAccess wants a portal host name of three parts or more
        return EboPortalAggregationServletTest.get("/portal").getURL().toString().replace("//localhost:", "//127.0.0.1:")
            .replaceFirst("/portal.*", "/portal/portlet/GWWebAccessPortlet");
    }

    @Test
    public void groupWiseMailCalendarAndWebAccessShowTheMailbox() throws Exception
    {
        String host = "http://localhost:" + g_webPort;
        setInstancePreferences("GWMailCalendarPortlet", "Server", host, "User", "jdoe", "Password", "jdoe-secret");
        String tabs = render("GWMailCalendarPortlet");
        // the first view has its script open the action that stores the id the tabs share
        open(tabs.replaceFirst("(?s).*document.location=\"([^\"]*)\".*", "$1"));
        tabs = render("GWMailCalendarPortlet");
        String mail = open(tabs.replaceFirst("(?s).*<iframe [^>]*src=\"([^\"]*)\".*", "$1"));
        assertTrue(mail, mail.contains("Welcome to the team"));
        setInstancePreferences("GWWebAccessPortlet", "url", host + "/servlet/webacc", "groupwise-user", "jdoe", "groupwise-pwd", "jdoe-secret");
        String frame = open(webAccessAddress());
        assertTrue(frame, open(frame.replaceFirst("(?s).*<iframe [^>]*src=\"([^\"]*)\".*", "$1")).contains("Mailbox of jdoe"));
    }

    @Test
    public void webAccessGetsThePasswordInTheBodyNotTheAddress() throws Exception
    {
        StringBuilder seen = new StringBuilder();
        HttpServer host = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        host.createContext("/", x -> {
            seen.append(x.getRequestURI()).append(' ').append(new String(IOUtils.toByteArray(x.getRequestBody()), StandardCharsets.UTF_8));
            byte[] body = "User.context=c1\n".getBytes(StandardCharsets.UTF_8);
            x.sendResponseHeaders(200, body.length);
            x.getResponseBody().write(body);
            x.close();
        });
        host.start();
        CookieHandler cookies = CookieHandler.getDefault();
        CookieHandler.setDefault(new CookieManager());
        try
        {
            setInstancePreferences("GWWebAccessPortlet", "url", "http://localhost:" + host.getAddress().getPort() + "/servlet/webacc",
                                   "groupwise-user", "jdoe", "groupwise-pwd", "jdoe-secret");
            open(webAccessAddress());
            assertTrue(seen.toString(), seen.toString().matches("/servlet/webacc\\?[^ ]*User.id=jdoe[^ ]* User.password=jdoe-secret")
                                        && !seen.toString().contains("secret "));
        }
        finally
        {
            CookieHandler.setDefault(cookies);
            host.stop(0);
        }
    }

    @Test
    public void htmlWizardRecordsAPage() throws Exception
    {
        String editor = openComplexEditor("HTMLPortlet", "wizard-prefs", "HTMLWizardComplexPrefEditorPortlet");
        PortletPreferenceSheetTest.post(action(editor), "mode=START-RECORD&URL=" + URLEncoder.encode("http://localhost:" + freePort() + "/", "UTF-8"));
        String refused = render("HTMLWizardComplexPrefEditorPortlet");
        assertTrue(refused, refused.contains("portlet-msg-error\"><br>The wizard cannot be used with this URL."));
        PortletPreferenceSheetTest.post(action(editor), "mode=START-RECORD&URL=" + URLEncoder.encode("http://localhost:" + g_webPort + "/page.html", "UTF-8"));
        PortletPreferenceSheetTest.post(action(editor), "mode=FINISH-RECORD");
        String summary = render("HTMLWizardComplexPrefEditorPortlet");
        assertTrue(summary, summary.contains("URL <input value=\"http://localhost:" + g_webPort + "/page.html\"")
                            && summary.contains("Team page") && summary.contains(">Divide-Page</button>") && !summary.contains("cannot be used"));
    }

    @Test
    public void aLinkAddedInTheShortcutEditorOpensThroughTheServlet() throws Exception
    {
        String editor = openComplexEditor("ShortcutPortlet", "links", "ShortcutComplexPrefEditorPortlet");
        PortletPreferenceSheetTest.post(action(editor), "mode=ADD-URL-LINK&target=");
        PortletPreferenceSheetTest.post(action(editor), "mode=SAVE&target=&link_1_description=Team+page&link_1_url="
            + URLEncoder.encode("http://localhost:" + g_webPort + "/page.html", "UTF-8") + "&link_1_basicAuth=true");
        PortletPreferenceSheetTest.post(action(render("PortletPreferenceSheet")), "actionmode=save");
        String page = render("ShortcutPortlet");
        // the link goes through the PortletServlet with the instance id encoded
        assertTrue(page, page.contains("Team page</a>") && page.contains("portlet-instance=Security%20portal.ShortcutPortlet&amp;"));
        String form = open(page.replaceFirst("(?s).*href=\"([^\"]*)\"[^>]*>Team page</a>.*", "$1"));
        assertTrue(form, form.contains("name=\"confirmpassword\""));
        String go = open(action(form) + "?portlet-class=com.novell.afw.portal.portlet.shortcut.ShortcutPortletServlet"
            + "&portlet-instance=Security+portal.ShortcutPortlet&servlet-action=doPost&linknumber=0&username=jdoe"
            + "&password=jdoe-secret&confirmpassword=jdoe-secret");
        assertTrue(go, go.contains("jdoe:jdoe-secret@localhost:" + g_webPort + "/page.html"));
    }
}
