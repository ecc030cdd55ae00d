// Stands in for the web hosts the accessory portlets talk to, on one port of localhost: GroupWise
// WebAccess (/servlet/webacc, local.web.WebAccess), NetStorage (/oneNet, /NetStorage,
// local.web.NetStorage), the sign-in forms of Outlook Web Access (/exchange/) and Domino
// (/names.nsf, /mail/), and plain pages and feeds (the files of stubs/web) for the HTML and RSS
// portlets.
package local.web;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Arguments: port, folder of the plain files (and of NetStorage's files, under netstorage/), then
 * users as login:password.
 */
public final class WebHost
{
    static final Map<String, String> USERS = new LinkedHashMap<String, String>();

    private WebHost()
    {
    }

    public static void main(String[] args) throws IOException
    {
        int port = Integer.parseInt(args[0]);
        Path root = Paths.get(args[1]).toAbsolutePath();
        for (int i = 2; i < args.length; i++)
        {
            String[] lp = args[i].split(":", 2);
            USERS.put(lp[0], lp[1]);
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/servlet/webacc", new WebAccess(root.resolve("groupwise").toFile()));
        NetStorage netStorage = new NetStorage(root.resolve("netstorage"));
        server.createContext("/oneNet/", netStorage);
        server.createContext("/NetStorage/", netStorage);
        server.createContext("/exchange/", WebHost::exchange);
        server.createContext("/names.nsf", WebHost::notesLogin);
        server.createContext("/mail/", WebHost::notesMail);
        server.createContext("/", x -> {
            Path file = root.resolve(x.getRequestURI().getPath().substring(1)).normalize();
            if (!file.startsWith(root) || !Files.isRegularFile(file))
            {
                send(x, 404, "text/plain", "not found");
                return;
            }
            String name = file.getFileName().toString();
            send(x, 200, name.endsWith(".rss") ? "application/rss+xml" : name.endsWith(".html") ? "text/html" : "application/octet-stream",
                 Files.readAllBytes(file));
        });
        server.start();
        System.out.println("web hosts on localhost:" + port + ", files of " + root);
    }

    /** Outlook Web Access: signs in from its form's fields (username, password) or HTTP Basic. */
    private static void exchange(HttpExchange x) throws IOException
    {
        Map<String, String> p = params(x);
        String user = p.get("username");
        String password = p.get("password");
        String auth = x.getRequestHeaders().getFirst("Authorization");
        if (user == null && auth != null && auth.startsWith("Basic "))
        {
            String[] up = new String(Base64.getDecoder().decode(auth.substring(6)), StandardCharsets.UTF_8).split(":", 2);
            user = up[0];
            password = (up.length > 1) ? up[1] : null;
        }
        if (!signIn(user, password) && p.containsKey("username"))
        {
            // a failed form sign-in gets the form again, with its error
            send(x, 200, "text/html", "<html><body><h1>Outlook Web Access</h1><p>Sign-in failed for " + esc(user) + ".</p>"
                + "<form method=\"post\" action=\"/exchange/\">User name <input name=\"username\" value=\"" + esc(user)
                + "\"/> Password <input type=\"password\" name=\"password\"/> <input type=\"submit\" value=\"Sign in\"/></form></body></html>");
            return;
        }
        if (!signIn(user, password))
        {
            x.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"exchange\"");
            send(x, 401, "text/html", "<html><body><h1>Outlook Web Access</h1><p>Sign-in failed.</p></body></html>");
            return;
        }
        String box = (p.get("mailbox") == null) ? user : p.get("mailbox");
        send(x, 200, "text/html", "<html><body><h1>Outlook Web Access</h1><p>Signed in as " + esc(user) + ", mailbox "
            + esc(box) + ".</p></body></html>");
    }

    /** Domino's form sign-in (names.nsf?Login): a session cookie and the page of RedirectTo. */
    private static void notesLogin(HttpExchange x) throws IOException
    {
        Map<String, String> p = params(x);
        if (!signIn(p.get("Username"), p.get("Password")))
        {
            send(x, 200, "text/html", "<html><body><h1>Domino</h1><p>Sign-in failed for " + esc(p.get("Username")) + ".</p></body></html>");
            return;
        }
        // the page of RedirectTo (URL-encoded inside the form field, as Domino takes it) comes at once: a
        // browser keeps no cookie of a portal's frame from another site
        x.getResponseHeaders().add("Set-Cookie", "DomAuthSessId=" + p.get("Username") + "; Path=/");
        mailPage(x, p.get("Username"), (p.get("RedirectTo") == null) ? "/mail/" : URLDecoder.decode(p.get("RedirectTo"), "UTF-8"));
    }

    /** A mail database: shown to the user of the session cookie or of HTTP Basic sign-in. */
    private static void notesMail(HttpExchange x) throws IOException
    {
        String user = null;
        String cookie = x.getRequestHeaders().getFirst("Cookie");
        if (cookie != null)
        {
            for (String c : cookie.split(";\\s*"))
                if (c.startsWith("DomAuthSessId=") && USERS.containsKey(c.substring(14)))
                    user = c.substring(14);
        }
        String auth = x.getRequestHeaders().getFirst("Authorization");
        if (user == null && auth != null && auth.startsWith("Basic "))
        {
            String[] up = new String(Base64.getDecoder().decode(auth.substring(6)), StandardCharsets.UTF_8).split(":", 2);
            user = signIn(up[0], (up.length > 1) ? up[1] : null) ? up[0] : null;
        }
        if (user == null)
        {
            x.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"domino\"");
            send(x, 401, "text/html", "<html><body><h1>Domino</h1><p>Please sign in.</p></body></html>");
            return;
        }
        mailPage(x, user, x.getRequestURI().getPath());
    }

    private static void mailPage(HttpExchange x, String user, String db) throws IOException
    {
        send(x, 200, "text/html", "<html><body><h1>Domino Web Access</h1><p>" + esc(db) + " of " + esc(user) + "</p></body></html>");
    }

    static boolean signIn(String user, String password)
    {
        return user != null && password != null && password.equals(USERS.get(user));
    }

    /** The parameters of the query and of a form-encoded body. */
    static Map<String, String> params(HttpExchange x) throws IOException
    {
        Map<String, String> p = new LinkedHashMap<String, String>();
        String query = x.getRequestURI().getRawQuery();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (InputStream in = x.getRequestBody())
        {
            byte[] b = new byte[4096];
            for (int n; (n = in.read(b)) > 0;)
                body.write(b, 0, n);
        }
        String all = ((query == null) ? "" : query) + "&" + body.toString("UTF-8");
        for (String pair : all.split("&"))
        {
            if (pair.isEmpty())
                continue;
            int eq = pair.indexOf('=');
            p.put(URLDecoder.decode((eq < 0) ? pair : pair.substring(0, eq), "UTF-8"),
                  (eq < 0) ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
        return p;
    }

    static String esc(String s)
    {
        return (s == null) ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    static void send(HttpExchange x, int status, String type, String body) throws IOException
    {
        send(x, status, type + "; charset=UTF-8", body.getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange x, int status, String type, byte[] body) throws IOException
    {
        x.getResponseHeaders().set("Content-Type", type);
        x.sendResponseHeaders(status, (body.length == 0) ? -1 : body.length);
        try (OutputStream out = x.getResponseBody())
        {
            out.write(body);
        }
    }
}
