/*
 * Starts a directory, a Kerby KDC and an embedded Jetty server once for the class, then sends real
 * HTTP requests through KerberosFilter and SAPFilter and reads back who the Page servlet reports
 * as signed in. A valid token or ticket is expected to yield jdoe's DN in the body, and a
 * corrupted one the word guest. Helpers build the client-side Kerberos token, open connections
 * with one optional header, read bodies from either stream and pick free ports.
 */
package com.novell.common.auth.sso;

import static org.junit.Assert.assertEquals;

import com.mysap.sso.SSO2Ticket;
import com.novell.common.auth.JAASHelper;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.util.Base64;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Principal;
import java.security.PrivilegedExceptionAction;
import java.util.Date;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.login.AppConfigurationEntry;
import javax.security.auth.login.Configuration;
import javax.security.auth.login.LoginContext;
import javax.servlet.DispatcherType;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import local.kdc.KdcLauncher;
import local.ldap.DirectoryLauncher;
import local.sso.SsoSetup;

import org.apache.kerby.kerberos.kerb.server.SimpleKdcServer;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.openssl.jcajce.JcaPEMWriter;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.FilterHolder;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.ietf.jgss.GSSContext;
import org.ietf.jgss.GSSManager;
import org.ietf.jgss.GSSName;
import org.ietf.jgss.Oid;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Kerberos (SPNEGO from a Kerberos client against Kerby's KDC) and SAP logon ticket sign-in. */
public class SSOFiltersTest {

    private static final String REALM = "SECURITY.LOCAL";
    private static InMemoryDirectoryServer ldap;
    private static SimpleKdcServer kdc;
    private static Server jetty;
    /**
     * Base URL built in start from Jetty's port; open prefixes it to every path.
     */
    private static String app;

    /** Shows who is signed in. */
    public static final class Page extends HttpServlet {
        @Override
        protected void doGet(HttpServletRequest req, HttpServletResponse res) throws IOException {
            Principal p = JAASHelper.getUser(req.getSession());
            res.getWriter().print(JAASHelper.isUserGuest(p) ? "guest" : p.getName());
        }
    }

    @BeforeClass
    public static void start() throws Exception {
        ldap = DirectoryLauncher.start(0, "stubs/ldap/seed.ldif", "stubs/ldap/vdata.ldif", "stubs/ldap/security.ldif");
        System.setProperty("DirectoryService/realms/jndi/params/PROVIDER_PORT", String.valueOf(ldap.getListenPort()));
        local.Boot.framework();
        File dir = Files.createTempDirectory("kdc").toFile();
        // The KDC gets its own free port and directory; the same service-secret string also goes
        // to SsoSetup below, and jdoe:secret1 matches the name and password that spnegoToken
        // supplies.
        kdc = KdcLauncher.start(dir, freePort(), REALM, "localhost", "service-secret", "jdoe:secret1");
        // Standard JDK properties that point Kerberos and JAAS at the krb5.conf and jaas.conf
        // expected in the KDC's directory.
        System.setProperty("java.security.krb5.conf", new File(dir, "krb5.conf").getPath());
        System.setProperty("java.security.auth.login.config", new File(dir, "jaas.conf").getPath());
        SsoSetup.configure("HTTP/localhost@" + REALM, "service-secret");

        int port = freePort();
        app = "http://localhost:" + port;
        jetty = new Server(port);
        // SESSIONS turns on HTTP sessions, which Page needs for req.getSession().
        ServletContextHandler ctx = new ServletContextHandler(ServletContextHandler.SESSIONS);
        ctx.addFilter(new FilterHolder(new KerberosFilter()), "/krb/*", EnumSet.of(DispatcherType.REQUEST));
        ctx.addFilter(new FilterHolder(new SAPFilter()), "/sap/*", EnumSet.of(DispatcherType.REQUEST));
        ctx.addServlet(new ServletHolder(new KerberosInitiator()), "/negotiate");
        ctx.addServlet(new ServletHolder(new Page()), "/*");
        jetty.setHandler(ctx);
        jetty.start();
    }

    @AfterClass
    public static void stop() throws Exception {
        jetty.stop();
        kdc.stop();
        ldap.shutDown(true);
    }

    @Test
    public void kerberosSignIn() throws Exception {
        // With no Authorization header, KerberosInitiator is expected to answer 401 with the
        // Negotiate challenge.
        HttpURLConnection c = open("/negotiate", null, null);
        assertEquals(401, c.getResponseCode());
        assertEquals("Negotiate", c.getHeaderField("WWW-Authenticate"));
        assertEquals("uid=jdoe,ou=users,o=data", body(open("/krb/page", "Authorization", "Negotiate " + Base64.encode(spnegoToken()))));
        // AAAA is valid Base64 but not a usable token; the expected result is the guest page, not
        // a sign-in.
        assertEquals("guest", body(open("/krb/page", "Authorization", "Negotiate AAAA")));
    }

    @Test
    public void sapSignIn() throws Exception {
        KeyPairGenerator gen = KeyPairGenerator.getInstance("RSA");
        // A 2048-bit pair and a one-day self-signed certificate; the PEM file is registered
        // through setSAPCertPath, and the matching private key signs the ticket.
        gen.initialize(2048);
        KeyPair pair = gen.generateKeyPair();
        X500Name name = new X500Name("CN=SAP");
        StringWriter pem = new StringWriter();
        try (JcaPEMWriter w = new JcaPEMWriter(pem)) {
            w.writeObject(new JcaX509v3CertificateBuilder(name, BigInteger.ONE, new Date(), new Date(System.currentTimeMillis() + 86400000L),
                name, pair.getPublic()).build(new JcaContentSignerBuilder("SHA256withRSA").build(pair.getPrivate())));
        }
        File pse = File.createTempFile("sap", ".pem");
        Files.write(pse.toPath(), pem.toString().getBytes("UTF-8"));
        new SSOConfiguration().getFilterSAPInConfig().setSAPCertPath(pse.getPath());
        String ticket = SSO2Ticket.issue("jdoe", 60000L, pair.getPrivate());
        assertEquals("uid=jdoe,ou=users,o=data", body(open("/sap/page", "Cookie", "MYSAPSSO2=" + ticket)));
        // A leading x corrupts the cookie value, which must leave the request as guest.
        assertEquals("guest", body(open("/sap/page", "Cookie", "MYSAPSSO2=x" + ticket)));
    }

    /** The first SPNEGO token of user jdoe for HTTP/localhost. */
    private static byte[] spnegoToken() throws Exception {
        // The inline Configuration returns one required Krb5LoginModule entry without options for
        // any name asked, so this client login needs no jaas.conf entry.
        LoginContext lc = new LoginContext("client", null, callbacks -> {
            for (Callback cb : callbacks) {
                if (cb instanceof NameCallback) {
                    ((NameCallback) cb).setName("jdoe@" + REALM);
                } else if (cb instanceof PasswordCallback) {
                    ((PasswordCallback) cb).setPassword("secret1".toCharArray());
                }
            }
        }, new Configuration() {
            @Override
            public AppConfigurationEntry[] getAppConfigurationEntry(String n) {
                Map<String, String> options = new HashMap<String, String>();
                return new AppConfigurationEntry[] { new AppConfigurationEntry("com.sun.security.auth.module.Krb5LoginModule",
                    AppConfigurationEntry.LoginModuleControlFlag.REQUIRED, options) };
            }
        });
        // Krb5LoginModule authenticates jdoe at the KDC and places the Kerberos credentials in the
        // subject that doAs runs under.
        lc.login();
        return Subject.doAs(lc.getSubject(), (PrivilegedExceptionAction<byte[]>) () -> {
            GSSManager m = GSSManager.getInstance();
            // The host-based name HTTP@localhost maps to the HTTP/localhost service principal
            // given to SsoSetup.
            GSSContext ctx = m.createContext(m.createName("HTTP@localhost", GSSName.NT_HOSTBASED_SERVICE),
                new Oid("1.3.6.1.5.5.2"), null, GSSContext.DEFAULT_LIFETIME);
            // Without mutual authentication the server reply is not needed, so this first token is
            // all the filter receives.
            ctx.requestMutualAuth(false);
            return ctx.initSecContext(new byte[0], 0, 0);
        });
    }

    /**
     * The request is sent only when getResponseCode or a stream is first read; redirects are not
     * followed, so a filter's redirect would show as its own status.
     */
    private static HttpURLConnection open(String path, String header, String value) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(app + path).openConnection();
        c.setInstanceFollowRedirects(false);
        if (header != null) {
            c.setRequestProperty(header, value);
        }
        return c;
    }

    private static String body(HttpURLConnection c) throws IOException {
        // getInputStream throws for codes of 400 and above, so those bodies come from the error
        // stream.
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            return new String(org.apache.commons.io.IOUtils.toByteArray(in), "UTF-8");
        }
    }

    private static int freePort() throws IOException {
        // Port 0 lets the system choose a free port; closing the socket on return frees the number
        // for Jetty or the KDC.
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }
}
