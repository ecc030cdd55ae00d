/*
 * Runs the directory SOAP service end to end over HTTP. Setup starts an in-memory LDAP server,
 * publishes its port and boots the framework, then mounts the service servlet in an embedded Jetty
 * on a free port. Each test posts a hand-written SOAP envelope and inspects the raw reply text.
 * The post helper signs every request in as jdoe with Basic credentials and asserts the expected
 * HTTP status before it reads the body.
 */
package com.novell.srvprv.impl.vdata.soap.ws.impl;

import static org.junit.Assert.assertEquals;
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
 * The directory SOAP service over HTTP, signed in with HTTP Basic credentials.
 */
public class VdxServiceTest
{
    private static InMemoryDirectoryServer g_server;
    private static Server g_jetty;
    private static String g_url;

    @BeforeClass
    public static void start() throws Exception
    {
        g_server = DirectoryLauncher.start(0, "stubs/ldap/seed.ldif", "stubs/ldap/vdata.ldif", "stubs/ldap/security.ldif");
        System.setProperty("DirectoryService/realms/jndi/params/PROVIDER_PORT", String.valueOf(g_server.getListenPort()));
        local.Boot.framework();
        // Port 0 makes Jetty take a free port, which is read back from its URI once the server has
        // started.
        g_jetty = new Server(0);
        ServletContextHandler ctx = new ServletContextHandler(ServletContextHandler.SESSIONS);
        ctx.setContextPath("/IDMProv");
        ctx.addServlet(VdxServiceSkeletonImpl.class, "/vdx/service");
        g_jetty.setHandler(ctx);
        g_jetty.start();
        g_url = "http://localhost:" + g_jetty.getURI().getPort() + "/IDMProv/vdx/service";
    }

    @AfterClass
    public static void stop() throws Exception
    {
        g_jetty.stop();
        g_server.shutDown(true);
    }

    @Test
    public void queryFindsUsersByAttribute() throws Exception
    {
        String reply = post(200, "<v:queryRequest><v:arg0>user</v:arg0><v:arg1><v:string>Email</v:string></v:arg1>"
            + "<v:arg2>LastName = Doe</v:arg2></v:queryRequest>");
        // The reply must carry both the matching entry's key and its requested Email value.
        assertTrue(reply, reply.contains("uid=jdoe,ou=users,o=data") && reply.contains("jdoe@localhost"));
    }

    @Test
    public void queryOfAnUnknownEntityIsAFault() throws Exception
    {
        // An unknown entity key must come back as a SOAP fault with HTTP status 500.
        String reply = post(500, "<v:queryRequest><v:arg0>nosuch</v:arg0><v:arg1><v:string>Email</v:string></v:arg1>"
            + "<v:arg2></v:arg2></v:queryRequest>");
        assertTrue(reply, reply.contains("VdxServiceException"));
    }

    /**
     * Wraps body in a SOAP envelope, posts it as jdoe, asserts the status and returns the reply
     * decoded as UTF-8.
     */
    private static String post(int status, String body) throws Exception
    {
        HttpURLConnection c = (HttpURLConnection) new URL(g_url).openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
        c.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString("jdoe:jdoe-secret".getBytes(StandardCharsets.UTF_8)));
        try (OutputStream out = c.getOutputStream())
        {
            out.write(("<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:v=\"http://www.novell.com/vdx/service\">"
                + "<s:Body>" + body + "</s:Body></s:Envelope>").getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(status, c.getResponseCode());
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        // Below 400 the body is on the input stream; for an error status, such as a fault's 500,
        // HttpURLConnection offers the body only on the error stream.
        try (InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream())
        {
            // Copies one byte at a time until read returns -1 at the end of the stream.
            for (int b; (b = in.read()) >= 0;)
                buf.write(b);
        }
        return buf.toString("UTF-8");
    }
}
