// Stands in for NetStorage as the NetStorage portlet calls it: /oneNet/xtier-login signs in with
// HTTP Basic and answers the session cookie novellsession1; /NetStorage/gadget.html?session= lists
// the files of the session's user (the folder netstorage/<user>), /NetStorage/logout.html ends it.
package local.web;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Base64;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps an in-memory map from random session ids to users. A Basic sign-in checked by
 * WebHost.signIn adds an entry and returns its id as the novellsession1 cookie. The listing page
 * takes the id from the session query parameter and lists that user's folder, sorted by name with
 * sizes. The sign-out page leaves the map unchanged.
 */
final class NetStorage implements HttpHandler
{
    private final Path m_root;
    private final Map<String, String> m_sessions = new ConcurrentHashMap<String, String>();

    NetStorage(Path root)
    {
        m_root = root;
    }

    public void handle(HttpExchange x) throws IOException
    {
        String path = x.getRequestURI().getPath();
        Map<String, String> p = WebHost.params(x);
        if (path.equals("/oneNet/xtier-login"))
        {
            String auth = x.getRequestHeaders().getFirst("Authorization");
            String[] up = (auth == null || !auth.startsWith("Basic ")) ? new String[0]
                : new String(Base64.getDecoder().decode(auth.substring(6)), StandardCharsets.UTF_8).split(":", 2);
            if (up.length < 2 || !WebHost.signIn(up[0], up[1]))
            {
                x.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"NetStorage\"");
                WebHost.send(x, 401, "text/plain", "sign-in required");
                return;
            }
            String session = UUID.randomUUID().toString();
            m_sessions.put(session, up[0]);
            x.getResponseHeaders().add("Set-Cookie", "novellsession1=" + session + "; Path=/");
            WebHost.send(x, 200, "text/plain", "signed in");
        }
        else if (path.equals("/NetStorage/gadget.html"))
        {
            String user = (p.get("session") == null) ? null : m_sessions.get(p.get("session"));
            if (user == null)
            {
                WebHost.send(x, 200, "text/html", "<html><body><h1>NetStorage</h1><p>Not signed in.</p></body></html>");
                return;
            }
            StringBuilder sb = new StringBuilder("<html><body><h1>NetStorage</h1><p>Files of ").append(WebHost.esc(user)).append(":</p><ul>");
            String[] names = m_root.resolve(user).toFile().list();
            if (names != null)
            {
                Arrays.sort(names);
                for (String name : names)
                    sb.append("<li>").append(WebHost.esc(name)).append(" (").append(new File(m_root.resolve(user).toFile(), name).length())
                      .append(" bytes)</li>");
            }
            WebHost.send(x, 200, "text/html", sb.append("</ul></body></html>").toString());
        }
        else if (path.equals("/NetStorage/logout.html"))
        {
            WebHost.send(x, 200, "text/html", "<html><body><h1>NetStorage</h1><p>Signed out.</p></body></html>");
        }
        else
        {
            WebHost.send(x, 404, "text/plain", "not found");
        }
    }
}
