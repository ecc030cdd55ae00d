/*
 * Builds a GWT RPC version 7 request by hand from plain Java values and posts it to the service
 * router, giving back the HTTP status and the response text. All writing goes through one
 * instance's two buffers: a string table (m_strings) and a token payload (m_payload), filled by
 * string, token, value and object, with object and value recursing into nested values. call writes
 * the header strings, the parameter signatures and the arguments, then joins "7|0|", the table
 * size, the escaped table and the payload. signIn sends a fixed request with Basic credentials and
 * takes the session id from the Set-Cookie reply.
 */
package local;

import com.google.gwt.user.server.Base64Utils;
import com.google.gwt.user.server.rpc.impl.LegacySerializationPolicy;
import com.google.gwt.user.server.rpc.impl.SerializabilityUtil;
import com.novell.srvprv.impl.gwt.client.IGwtServiceRouter;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Calls /GwtServiceRouter as a compiled GWT screen does: a GWT RPC (version 7) request written from plain
 * Java objects, the answer given back as its text ("//OK[...]" or "//EX[...]").
 */
public final class GwtRpc
{
    private final List<String> m_strings = new ArrayList<String>();
    private final StringBuilder m_payload = new StringBuilder();

    private GwtRpc()
    {
    }

    /** Calls the router's method of that name with the arguments, in the session of the cookie. */
    public static String call(String base, String sessionId, String method, Object... args) throws Exception
    {
        Method m = null;
        for (Method each : IGwtServiceRouter.class.getMethods())
            if (each.getName().equals(method) && each.getParameterTypes().length == args.length)
                m = each;
        GwtRpc w = new GwtRpc();
        // Header strings in fixed order: module base, permutation "P1", service interface, method
        // name; each string call adds a 1-based table index token, so the first four give
        // "1|2|3|4|".
        w.string(base + "m/");
        w.string("P1");
        w.string(IGwtServiceRouter.class.getName());
        w.string(method);
        w.token(args.length);
        // An int parameter's signature is "I"; every other type, including other primitives, is
        // encoded under the legacy serialization policy.
        for (Class<?> type : m.getParameterTypes())
            w.string(type == int.class ? "I" : SerializabilityUtil.encodeSerializedInstanceReference(type, LegacySerializationPolicy.getInstance()));
        for (int i = 0; i < args.length; i++)
            w.value(m.getParameterTypes()[i], args[i]);
        // Example: a table [base, P1] gives "7|0|2|base|P1|" and then the payload tokens.
        StringBuilder body = new StringBuilder("7|0|").append(w.m_strings.size()).append('|');
        for (String s : w.m_strings)
            body.append(s.replace("\\", "\\\\").replace("|", "\\!")).append('|');
        body.append(w.m_payload);
        HttpURLConnection c = (HttpURLConnection) new URL(base + "GwtServiceRouter").openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "text/x-gwt-rpc; charset=utf-8");
        c.setRequestProperty("X-GWT-Permutation", "P1");
        c.setRequestProperty("X-GWT-Module-Base", base + "m/");
        if (sessionId != null)
            c.setRequestProperty("Cookie", "JSESSIONID=" + sessionId);
        try (OutputStream out = c.getOutputStream())
        {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        try (InputStream in = c.getResponseCode() == 200 ? c.getInputStream() : c.getErrorStream())
        {
            for (int b; (b = in.read()) >= 0;)
                buf.write(b);
        }
        // Example result: "200 //OK[...]"; an error status reads the error stream instead.
        return c.getResponseCode() + " " + buf.toString("UTF-8");
    }

    /** Signs the user in through a call with HTTP Basic credentials; gives the session's id. */
    public static String signIn(String base, String user, String password) throws Exception
    {
        HttpURLConnection c = (HttpURLConnection) new URL(base + "GwtServiceRouter").openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "text/x-gwt-rpc; charset=utf-8");
        c.setRequestProperty("X-GWT-Permutation", "P1");
        c.setRequestProperty("Authorization", "Basic " + java.util.Base64.getEncoder().encodeToString(
            (user + ":" + password).getBytes(StandardCharsets.UTF_8)));
        try (OutputStream out = c.getOutputStream())
        {
            // A fixed request with four strings and payload "1|2|3|4|0|": base, P1, interface,
            // method name and zero arguments.
            out.write(("7|0|4|" + base + "m/|P1|" + IGwtServiceRouter.class.getName() + "|getEntitlementDrivers|1|2|3|4|0|")
                .getBytes(StandardCharsets.UTF_8));
        }
        // Forces the request to be sent before the headers are read; the status itself is not
        // checked.
        c.getResponseCode();
        String cookie = c.getHeaderField("Set-Cookie");
        // Takes the text between the first '=' and the first ';', e.g. "JSESSIONID=ABC; Path=/"
        // gives "ABC"; with no Set-Cookie header this throws NullPointerException.
        return cookie.substring(cookie.indexOf('=') + 1, cookie.indexOf(';'));
    }

    private void token(Object t)
    {
        m_payload.append(t).append('|');
    }

    private void string(String s)
    {
        // Null strings are the index 0; others reuse their existing table entry, so a repeated
        // string gets the same index.
        if (s == null)
        {
            token(0);
            return;
        }
        int i = m_strings.indexOf(s);
        if (i < 0)
        {
            m_strings.add(s);
            i = m_strings.size() - 1;
        }
        token(i + 1);
    }

    private void value(Class<?> type, Object v) throws Exception
    {
        // Booleans become 1 or 0, longs GWT's base64 text, other primitives their toString.
        if (type == boolean.class)
            token(((Boolean) v) ? 1 : 0);
        else if (type == long.class)
            token(Base64Utils.toBase64((Long) v));
        else if (type.isPrimitive())
            token(v);
        else if (type == String.class)
            string((String) v);
        else
            object(v);
    }

    private void object(Object v) throws Exception
    {
        // Null objects are token 0; any other object starts with its class signature, then its
        // content.
        if (v == null)
        {
            token(0);
            return;
        }
        Class<?> cls = v.getClass();
        string(SerializabilityUtil.encodeSerializedInstanceReference(cls, LegacySerializationPolicy.getInstance()));
        if (v instanceof String)
            string((String) v);
        else if (v instanceof Integer || v instanceof Boolean || v instanceof Long)
            value(cls == Integer.class ? int.class : cls == Boolean.class ? boolean.class : long.class, v);
        else if (v instanceof java.util.Date)
            value(long.class, ((java.util.Date) v).getTime());
        else if (v instanceof Enum)
            token(((Enum<?>) v).ordinal());
        else if (cls.isArray())
        {
            // Only object arrays fit this cast; a primitive array throws ClassCastException.
            Object[] a = (Object[]) v;
            token(a.length);
            for (Object each : a)
                value(cls.getComponentType(), each);
        }
        else if (v instanceof Collection)
        {
            token(((Collection<?>) v).size());
            for (Object each : (Collection<?>) v)
                object(each);
        }
        else if (v instanceof Map)
        {
            // A LinkedHashMap gets an extra leading 0, its access-order flag written as false,
            // ahead of the size.
            if (v instanceof LinkedHashMap)
                token(0);
            token(((Map<?, ?>) v).size());
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet())
            {
                object(e.getKey());
                object(e.getValue());
            }
        }
        else
        {
            // Fields are written class by class from the runtime class up to, but not including,
            // Object, so subclass fields come first.
            for (Class<?> c = cls; c != Object.class; c = c.getSuperclass())
            {
                for (Field f : SerializabilityUtil.applyFieldSerializationPolicy(c))
                {
                    f.setAccessible(true);
                    value(f.getType(), f.get(v));
                }
            }
        }
    }
}
