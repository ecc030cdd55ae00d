package com.novell.srvprv.impl.servlet.service;

import static org.junit.Assert.assertTrue;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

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

    @BeforeClass
    public static void start() throws Exception
    {
        g_server = DirectoryLauncher.start(0, "stubs/ldap/seed.ldif", "stubs/ldap/vdata.ldif", "stubs/ldap/security.ldif");
        System.setProperty("DirectoryService/realms/jndi/params/PROVIDER_PORT", String.valueOf(g_server.getListenPort()));
        local.Boot.framework();
        g_jetty = new Server(0);
        ServletContextHandler ctx = new ServletContextHandler(ServletContextHandler.SESSIONS);
        ctx.setContextPath("/IDMProv");
        ctx.setResourceBase("src/main/webapp");
        ctx.addEventListener(new com.syrorio.portal.util.EboPortalContextHelper());
        ctx.addServlet(GwtServiceRouter.class, "/GwtServiceRouter");
        g_jetty.setHandler(ctx);
        g_jetty.start();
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
        String base = "http://localhost:" + g_jetty.getURI().getPort() + "/IDMProv/";
        // GWT RPC version 7: string table, then base URL, strong name, interface, method, 3 String
        // parameters and their values
        String body = "7|0|8|" + base + "m/|P1|com.novell.srvprv.impl.gwt.client.IGwtServiceRouter|dnLookup|"
            + "java.lang.String|uid=jdoe,ou=users,o=data|user|FirstName LastName|1|2|3|4|3|5|5|5|6|7|8|";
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
        try (InputStream in = c.getResponseCode() == 200 ? c.getInputStream() : c.getErrorStream())
        {
            for (int b; (b = in.read()) >= 0;)
                buf.write(b);
        }
        String answer = buf.toString("UTF-8");
        assertTrue(answer, answer.startsWith("//OK") && answer.contains("John Doe"));
    }
}
