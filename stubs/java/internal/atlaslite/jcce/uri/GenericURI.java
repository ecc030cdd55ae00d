// Stand-in for the URI builder of the proprietary OIDC client library internal.atlaslite.jcce.
package internal.atlaslite.jcce.uri;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/** A mutable URI: scheme, host, port, path components, query items (decoded) and fragment. */
public class GenericURI
{
    private static final Pattern IPV4 = Pattern.compile("\\d{1,3}(\\.\\d{1,3}){3}");

    private String m_scheme;
    private String m_host;
    private int m_port = -1;
    private final List<String> m_path = new ArrayList<String>();
    private boolean m_trailingSlash;
    private final Map<String, List<String>> m_query = new LinkedHashMap<String, List<String>>();
    private String m_fragment;

    public GenericURI()
    {
    }

    public GenericURI(String uri)
    {
        URI u = URI.create(uri);
        m_scheme = u.getScheme();
        m_host = u.getHost();
        m_port = u.getPort();
        appendPath(u.getRawPath());
        m_fragment = u.getFragment();
        String query = u.getRawQuery();
        if (query != null)
        {
            for (String item : query.split("&"))
            {
                if (item.isEmpty())
                {
                    continue;
                }
                int eq = item.indexOf('=');
                String key = decode(eq < 0 ? item : item.substring(0, eq), false);
                String value = eq < 0 ? "" : decode(item.substring(eq + 1), false);
                List<String> values = m_query.get(key);
                if (values == null)
                {
                    values = new ArrayList<String>();
                    m_query.put(key, values);
                }
                values.add(value);
            }
        }
    }

    /** True for a literal IPv4 or IPv6 address. */
    public static boolean isIP(String host)
    {
        return host != null && (IPV4.matcher(host).matches() || host.indexOf(':') >= 0 || host.startsWith("["));
    }

    public String getScheme() { return m_scheme; }

    public String getHost() { return m_host; }

    public int getPort() { return m_port; }

    public GenericURI setScheme(String scheme)
    {
        m_scheme = scheme;
        return this;
    }

    public GenericURI setHost(String host)
    {
        m_host = host;
        return this;
    }

    public GenericURI setPort(int port)
    {
        m_port = port;
        return this;
    }

    /** The decoded, non-empty path components. */
    public List<? extends String> getPathComponents()
    {
        return new ArrayList<String>(m_path);
    }

    /** Appends the components of a (raw, '/'-separated) path. */
    public GenericURI appendPath(String path)
    {
        if (path != null)
        {
            List<String> parts = new ArrayList<String>();
            for (String p : path.split("/"))
            {
                if (!p.isEmpty())
                {
                    parts.add(decode(p, true));
                }
            }
            appendPath(parts);
            m_trailingSlash = path.endsWith("/") && !m_path.isEmpty();
        }
        return this;
    }

    public GenericURI appendPath(List<? extends String> components)
    {
        m_path.addAll(components);
        m_trailingSlash = false;
        return this;
    }

    public Map<String, List<String>> getQueryItems()
    {
        Map<String, List<String>> copy = new LinkedHashMap<String, List<String>>();
        for (Map.Entry<String, List<String>> e : m_query.entrySet())
        {
            copy.put(e.getKey(), new ArrayList<String>(e.getValue()));
        }
        return copy;
    }

    public GenericURI setQueryItem(String key, String value)
    {
        return setQueryItem(key, Arrays.asList(value));
    }

    public GenericURI setQueryItem(String key, List<String> values)
    {
        if (values == null)
        {
            m_query.remove(key);
        }
        else
        {
            m_query.put(key, new ArrayList<String>(values));
        }
        return this;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        if (m_scheme != null)
        {
            sb.append(m_scheme).append(':');
        }
        if (m_host != null)
        {
            sb.append("//").append(m_host);
            if (m_port >= 0)
            {
                sb.append(':').append(m_port);
            }
        }
        for (String p : m_path)
        {
            sb.append('/').append(encode(p).replace("+", "%20"));
        }
        if (m_trailingSlash)
        {
            sb.append('/');
        }
        char sep = '?';
        for (Map.Entry<String, List<String>> e : m_query.entrySet())
        {
            for (String v : e.getValue())
            {
                sb.append(sep).append(encode(e.getKey())).append('=').append(encode(v));
                sep = '&';
            }
        }
        if (m_fragment != null)
        {
            sb.append('#').append(encode(m_fragment));
        }
        return sb.toString();
    }

    private static String encode(String s)
    {
        try
        {
            return URLEncoder.encode(s, "UTF-8");
        }
        catch (UnsupportedEncodingException e)
        {
            throw new IllegalStateException(e);
        }
    }

    /** Decodes %-escapes; a '+' is a space in a query, itself in a path. */
    private static String decode(String s, boolean path)
    {
        try
        {
            return URLDecoder.decode(path ? s.replace("+", "%2B") : s, "UTF-8");
        }
        catch (UnsupportedEncodingException e)
        {
            throw new IllegalStateException(e);
        }
    }
}
