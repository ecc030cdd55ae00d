package com.novell.afw.portal.portlet.util;

import static org.junit.Assert.assertTrue;

import com.novell.afw.portal.aggregation.EboPortalAggregationServletTest;
import com.novell.afw.portlet.api.EbiPortletInfoManager;
import com.novell.afw.portlet.api.EbiPortletPreferencesInstanceType;
import com.novell.afw.portlet.consumer.core.EboPortletConsumerRegistry;
import com.novell.afw.portlet.core.EboPortletContainer;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The accessory portlets as their preferences declare them: the credentials given in a portlet's
 * credential form reach its servlet as given, the GroupWise, NetStorage and HTML portlets show what
 * the stand-in web host serves, and the shortcut portlet starts from its empty list.
 */
public class AccessoryPortletsTest
{
    private static int g_webPort;

    @BeforeClass
    public static void start() throws Exception
    {
        try (ServerSocket s = new ServerSocket(0))
        {
            g_webPort = s.getLocalPort();
        }
        local.web.WebHost.main(new String[] { String.valueOf(g_webPort), "stubs/web", "jdoe:jdoe-secret" });
        EboPortalAggregationServletTest.start();
    }

    @AfterClass
    public static void stop() throws Exception
    {
        EboPortalAggregationServletTest.stop();
    }

    private static String render(String portlet) throws Exception
    {
        return EboPortalAggregationServletTest.body(EboPortalAggregationServletTest.get("/portal/portlet/" + portlet));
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

    @Test
    public void shortcutsStartFromAnEmptyList() throws Exception
    {
        String page = render("ShortcutPortlet");
        assertTrue(page, page.contains("class=\"shortcut\"") && !page.contains("portlet-msg-error"));
    }

    /** A post shortcut goes through the PortletServlet by a link carrying its instance id encoded. */
    @Test
    public void aPostShortcutLinksToTheServletWithItsInstanceEncoded() throws Exception
    {
        EboPortalAggregationServletTest.get("/test-signin");
        EboPortalAggregationServletTest.get("/test-signin?postauth=1");
        setInstancePreferences("ShortcutPortlet", "links", "<links><link><desc>Team</desc><url>http://localhost:" + g_webPort
                               + "/page.html</url><post>true</post></link></links>");
        String page = render("ShortcutPortlet");
        Matcher link = Pattern.compile("href=\"[^\"]*(/PortletServlet\\?[^\"]*&amp;portlet-instance=Security%20portal\\.ShortcutPortlet&amp;[^\"]*)\"")
            .matcher(page);
        assertTrue(page, link.find());
        String servlet = EboPortalAggregationServletTest.body(EboPortalAggregationServletTest.get(link.group(1).replace("&amp;", "&")));
        assertTrue(servlet, servlet.contains("/page.html"));
    }
}
