// Stands in for GroupWise WebAccess (/servlet/webacc) as the GroupWise portlets call it: User.Login
// answers a context line (or "Error ..."), Folder.List the inbox's folder line, Folder.Open the
// messages (paged by Folder.queryCount and Folder.queryNext), Calendar.Search the appointments of
// a day (without one, those from today on), merge=webacc a page of the signed-in user. Each user's messages and appointments are the
// files under groupwise/<user>/mail and groupwise/<user>/calendar (header lines "Name: value").
package local.web;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Answers each action with plain text, XML or HTML, built from header-line files read from the
 * user's mail and calendar folders and sorted by file name. A login stores a random context id for
 * the user in m_users; every other action needs that context, or it gets a re-login line.
 * Folder.Open pages through the mail by queryCount (default 10) and keeps the next offset for each
 * context in m_offsets. Once the offset passes the end it goes back to 0, so 25 messages in pages
 * of 10 start at 0, 10, 20, then 0 again.
 */
final class WebAccess implements HttpHandler
{
    private final File m_root;
    /** user of each context, and how far each context has paged through its inbox */
    private final Map<String, String> m_users = new ConcurrentHashMap<String, String>();
    private final Map<String, Integer> m_offsets = new ConcurrentHashMap<String, Integer>();

    WebAccess(File root)
    {
        m_root = root;
    }

    public void handle(HttpExchange x) throws IOException
    {
        Map<String, String> p = WebHost.params(x);
        String action = String.valueOf(p.get("action"));
        if ("User.Login".equals(action))
        {
            if (!WebHost.signIn(p.get("User.id"), p.get("User.password")))
            {
                WebHost.send(x, 200, "text/plain", "Error Invalid user name or password\n");
                return;
            }
            String context = UUID.randomUUID().toString();
            m_users.put(context, p.get("User.id"));
            x.getResponseHeaders().add("Set-Cookie", "NJSCN=" + context + "; Path=/");
            WebHost.send(x, 200, "text/plain", "User.context=" + context + "\n");
            return;
        }
        String context = p.get("User.context");
        String user = (context == null) ? null : m_users.get(context);
        if (user == null)
        {
            WebHost.send(x, 200, "text/plain", "Please login again\n");
            return;
        }
        StringBuilder sb = new StringBuilder();
        if ("Folder.List".equals(action))
        {
            sb.append("Folder.id=inbox\n");
        }
        else if ("Folder.Open".equals(action))
        {
            List<Map<String, String>> mail = entries(user, "mail");
            int count = Integer.parseInt(p.getOrDefault("Folder.queryCount", "10"));
            int from = "Folder.queryNext".equals(p.get("Folder.queryType")) ? m_offsets.getOrDefault(context, 0) : 0;
            from = (from >= mail.size()) ? 0 : from;
            m_offsets.put(context, from + count);
            sb.append("<messages>\n");
            for (Map<String, String> m : mail.subList(from, Math.min(mail.size(), from + count)))
                sb.append(item("message", m));
            sb.append("</messages>\n");
        }
        else if ("Calendar.Search".equals(action))
        {
            String day = p.get("Calendar.queryYear") + "-" + pad(p.get("Calendar.queryMonth")) + "-" + pad(p.get("Calendar.queryDay"));
            sb.append("<appointments>\n");
            for (Map<String, String> a : entries(user, "calendar"))
                if ((p.get("Calendar.queryDay") == null) ? a.get("Date").compareTo(java.time.LocalDate.now().toString()) >= 0
                    : day.equals(a.get("Date")))
                    sb.append(item("appointment", a));
            sb.append("</appointments>\n");
        }
        else
        {
            sb.append("<html><body><h1>GroupWise WebAccess</h1><p>Mailbox of ").append(WebHost.esc(user)).append(": ")
              .append(entries(user, "mail").size()).append(" messages, ").append(entries(user, "calendar").size())
              .append(" appointments.</p></body></html>");
            WebHost.send(x, 200, "text/html", sb.toString());
            return;
        }
        WebHost.send(x, 200, "text/xml", sb.toString());
    }

    private static String pad(String n)
    {
        return (n != null && n.length() == 1) ? "0" + n : n;
    }

    private static String item(String name, Map<String, String> fields)
    {
        StringBuilder sb = new StringBuilder("<").append(name).append('>');
        for (Map.Entry<String, String> f : fields.entrySet())
            sb.append('<').append(f.getKey()).append('>').append(WebHost.esc(f.getValue())).append("</").append(f.getKey()).append('>');
        return sb.append("</").append(name).append(">\n").toString();
    }

    private List<Map<String, String>> entries(String user, String folder) throws IOException
    {
        List<Map<String, String>> list = new ArrayList<Map<String, String>>();
        File[] files = new File(m_root, user + "/" + folder).listFiles();
        if (files == null)
            return list;
        Arrays.sort(files);
        for (File f : files)
        {
            Map<String, String> fields = new java.util.LinkedHashMap<String, String>();
            for (String line : Files.readAllLines(f.toPath(), StandardCharsets.UTF_8))
                if (line.indexOf(": ") > 0)
                    fields.put(line.substring(0, line.indexOf(": ")), line.substring(line.indexOf(": ") + 2));
            list.add(fields);
        }
        return list;
    }
}
