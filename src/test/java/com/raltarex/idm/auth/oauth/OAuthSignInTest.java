/*
 * Drives a full OAuth sign-in against a local sign-in provider, with HttpURLConnection acting as
 * the browser. The OAuth filters guard the portal and REST paths, the redirect servlet receives
 * the authorization code, and two small servlets report the signed-in user or sign out. Setup
 * starts LDAP, boots the framework, starts the provider and then starts Jetty on a port picked
 * beforehand, because the issuer and redirect URLs must be set first. Redirects are never followed
 * automatically: each test reads the Location header and takes every hop itself, while a shared
 * accept-all cookie manager keeps the sessions across hops.
 */
package com.raltarex.idm.auth.oauth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.novell.common.auth.JAASHelper;
import com.novell.common.auth.JAASManager;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.Principal;
import java.util.EnumSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.DispatcherType;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import local.ldap.DirectoryLauncher;
import local.oidc.SignInProvider;
import local.sso.SsoSetup;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.FilterHolder;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** A browser signs in through the sign-in provider, gets its token renewed, signs out; REST calls with bearer tokens. */
public class OAuthSignInTest {

    /**
     * Key of the directory user the tests sign in as; a signed-in page body starts with it.
     */
    private static final String DN = "uid=jdoe,ou=users,o=data";
    private static InMemoryDirectoryServer ldap;
    private static SignInProvider provider;
    private static Server jetty;
    private static String app;
    private static String issuer;

    /** The portal page: who is signed in, with the SSO data. */
    public static final class Page extends HttpServlet {
        @Override
        protected void doGet(HttpServletRequest req, HttpServletResponse res) throws IOException {
            Principal p = JAASHelper.getUser(req.getSession());
            // Prints guest for a guest principal, and otherwise the principal name and its SSO
            // data joined by a bar; the tests split the body on that bar.
            res.getWriter().print(JAASHelper.isUserGuest(p) ? "guest" : p.getName() + "|" + JAASHelper.getUserSSOData(p));
        }
    }

    /** The portal's sign-out page. */
    public static final class Logout extends HttpServlet {
        @Override
        protected void doGet(HttpServletRequest req, HttpServletResponse res) throws IOException {
            // A guest has nothing to sign out of, so the page only reports guest.
            if (JAASHelper.isUserGuest(JAASHelper.getUser(req.getSession()))) {
                res.getWriter().print("guest");
                return;
            }
            // The OAuth logout runs first and the JAAS session is ended after it; the test expects
            // this response to redirect to the provider's logout endpoint.
            OAuthManager.getInstance().oauthLogout(req, res);
            try {
                new JAASManager(req, res).logout();
            } catch (Exception e) {
                // A JAAS failure is rethrown as an IOException, the checked exception this doGet
                // declares.
                throw new IOException(e);
            }
        }
    }

    @BeforeClass
    public static void start() throws Exception {
        ldap = DirectoryLauncher.start(0, "stubs/ldap/seed.ldif", "stubs/ldap/vdata.ldif", "stubs/ldap/security.ldif");
        System.setProperty("DirectoryService/realms/jndi/params/PROVIDER_PORT", String.valueOf(ldap.getListenPort()));
        local.Boot.framework();

        // Both ports are chosen before anything starts, because the issuer and redirect URLs embed
        // them and are set as properties before the provider and Jetty start.
        int providerPort = freePort();
        int appPort = freePort();
        System.setProperty("oidc.ldap.url", "ldap://localhost:" + ldap.getListenPort());
        // Kept short, so the 2.5 second sleep in the sign-in test outlasts the token and forces a
        // renewal.
        System.setProperty("oidc.ttl", "2");
        System.setProperty("oidc.ldap.attr", "uid");
        provider = new SignInProvider();
        provider.start(providerPort);
        issuer = "http://localhost:" + providerPort + "/osp/a/idm/auth/oauth2";
        app = "http://localhost:" + appPort + "/IDMProv";
        System.setProperty("com.raltarex.idm.osp.oauth.issuer", issuer);
        System.setProperty("com.raltarex.client.authserver.url.logout", issuer + "/logout");
        System.setProperty("com.raltarex.rbpm.clientID", "rbpm");
        System.setProperty("com.raltarex.rbpm.clientPass", "secret");
        System.setProperty("com.raltarex.rbpm.redirect.url", app + "/oauth/redirect");
        SsoSetup.configure(null, null);

        jetty = new Server(appPort);
        ServletContextHandler ctx = new ServletContextHandler(ServletContextHandler.SESSIONS);
        ctx.setContextPath("/IDMProv");
        ctx.addFilter(new FilterHolder(new OAuthFilter()), "/portal/*", EnumSet.of(DispatcherType.REQUEST));
        ctx.addFilter(new FilterHolder(new OAuthRestFilter()), "/rest/*", EnumSet.of(DispatcherType.REQUEST));
        ctx.addServlet(new ServletHolder(new OAuthServlet()), "/oauth/redirect");
        ctx.addServlet(new ServletHolder(new Page()), "/portal/*");
        // The same Page servlet answers REST calls, so an authorised call also returns the user
        // and SSO data.
        ctx.addServlet(new ServletHolder(new Page()), "/rest/*");
        ctx.addServlet(new ServletHolder(new Logout()), "/logout");
        jetty.setHandler(ctx);
        jetty.start();
        // An accept-all cookie manager acts as the browser's cookie jar, keeping the app and
        // provider sessions across requests.
        CookieHandler.setDefault(new CookieManager(null, CookiePolicy.ACCEPT_ALL));
    }

    @AfterClass
    public static void stop() throws Exception {
        jetty.stop();
        provider.stop();
        ldap.shutDown(true);
        // Clears the JVM-wide cookie handler so later test classes start without one.
        CookieHandler.setDefault(null);
    }

    @Test
    public void signInRenewAndSignOut() throws Exception {
        // An unauthenticated portal request is redirected to the provider's authorize endpoint,
        // and following that redirect yields the login form.
        String[] form = get(app + "/portal");
        assertEquals("302", form[0]);
        assertTrue(form[1].startsWith(issuer + "/auth?"));
        form = get(form[1]);
        assertEquals("200", form[0]);
        // A wrong password is refused with 401 and no redirect.
        assertEquals("401", post(form[2], "jdoe", "wrong")[0]);

        String signedIn = signIn();
        assertTrue(signedIn, signedIn.startsWith(DN + "|"));
        // The sleep outlasts the token lifetime set in setup, so the next portal request has to
        // renew the token; the user stays the same while the SSO data part differs.
        Thread.sleep(2500);
        String renewed = get(app + "/portal")[2];
        assertTrue(renewed.startsWith(DN + "|"));
        assertNotEquals(signedIn, renewed);

        // Sign-out redirects to the provider's logout with a target, the provider redirects back
        // to /logout, and that second visit finds a guest.
        String[] out = get(app + "/logout");
        assertTrue(out[1].startsWith(issuer + "/logout?target="));
        out = get(out[1]);
        assertEquals(app + "/logout", out[1]);
        assertEquals("guest", get(out[1])[2]);
        // A new portal request redirects again, and the provider now answers 200 with a form
        // instead of a 302 carrying a code.
        assertEquals("200", get(get(app + "/portal")[1])[0]);
    }

    @Test
    public void restCallsWithBearerTokens() throws Exception {
        // The SSO data is split at the colon and its first part Base64-decoded to get the raw
        // access token.
        String token = new String(java.util.Base64.getDecoder().decode(signIn().split("\\|")[1].split(":")[0]), "UTF-8");
        // Cookies are switched off so the REST calls can authenticate only through the
        // Authorization header, not through the session from sign-in.
        CookieHandler.setDefault(null);
        try {
            String[] ok = call(app + "/rest/who", "Bearer " + token);
            assertEquals("200", ok[0]);
            assertTrue(ok[2].startsWith(DN + "|"));
            // A tampered token and a missing header must both get 401.
            assertEquals("401", call(app + "/rest/who", "Bearer x" + token)[0]);
            assertEquals("401", call(app + "/rest/who", null)[0]);
        } finally {
            // Installs a new, empty cookie manager, not the one used during sign-in.
            CookieHandler.setDefault(new CookieManager(null, CookiePolicy.ACCEPT_ALL));
        }
    }

    /** The browser path to the portal page with a good password; answers the page. */
    private static String signIn() throws IOException {
        // Follows the portal redirect to the provider and takes the login form from the reply
        // body.
        String[] r = get(get(app + "/portal")[1]);
        r = post(r[2], "jdoe", "jdoe-secret");
        assertEquals("302", r[0]);
        // A good password redirects to the app's redirect servlet with an authorization code in
        // the query.
        assertTrue(r[1].startsWith(app + "/oauth/redirect?code="));
        r = get(r[1]);
        // The redirect servlet answers with a redirect to the portal, and the portal page is
        // fetched and returned.
        assertEquals(app + "/portal", r[1]);
        return get(r[1])[2];
    }

    private static String[] post(String formHtml, String user, String password) throws IOException {
        // The form's action is taken from the first action attribute; it is a path on the
        // provider's host.
        Matcher action = Pattern.compile("action=\"([^\"]+)\"").matcher(formHtml);
        assertTrue(action.find());
        StringBuilder body = new StringBuilder("username=" + user + "&password=" + password);
        // Every name and value pair in the form is appended; each value has &amp; and &quot;
        // unescaped and is then URL-encoded.
        Matcher hidden = Pattern.compile("name=\"(\\w+)\" value=\"([^\"]*)\"").matcher(formHtml);
        while (hidden.find()) {
            body.append('&').append(hidden.group(1)).append('=')
                .append(URLEncoder.encode(hidden.group(2).replace("&amp;", "&").replace("&quot;", "\""), "UTF-8"));
        }
        // The action path is resolved against everything in the issuer before /osp, that is, its
        // scheme, host and port.
        HttpURLConnection c = open(issuer.substring(0, issuer.indexOf("/osp")) + action.group(1));
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.getOutputStream().write(body.toString().getBytes(StandardCharsets.UTF_8));
        return answer(c);
    }

    private static String[] get(String url) throws IOException {
        return answer(open(url));
    }

    private static String[] call(String url, String authorization) throws IOException {
        HttpURLConnection c = open(url);
        if (authorization != null) {
            c.setRequestProperty("Authorization", authorization);
        }
        return answer(c);
    }

    private static HttpURLConnection open(String url) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        // Redirects are not followed, so the caller sees the status and Location of every hop.
        c.setInstanceFollowRedirects(false);
        return c;
    }

    private static String[] answer(HttpURLConnection c) throws IOException {
        int status = c.getResponseCode();
        // An error status puts the body on the error stream, which can be null, hence the check
        // below.
        InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (in != null) {
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0;) {
                out.write(buf, 0, n);
            }
        }
        // Returns the status, the Location header and the body in that order; an absent Location
        // becomes the string "null" through String.valueOf.
        return new String[] { Integer.toString(status), String.valueOf(c.getHeaderField("Location")), out.toString("UTF-8") };
    }

    private static int freePort() throws IOException {
        // Binds port 0 to learn a free port, then closes the socket so a server can bind it.
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }
}
