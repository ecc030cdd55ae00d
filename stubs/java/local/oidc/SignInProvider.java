// Stand-in for the sign-in provider (the OpenID Connect authorization server the portal's OAuth
// filters use). It runs on localhost; its login form checks the password by an LDAP bind against the
// directory. It answers discovery, authorization code, token (authorization_code, refresh_token,
// client_credentials), user attributes (user info), introspection, JWKS and logout.
// Settings (system properties): oidc.port (8180), oidc.path (/osp/a/idm/auth/oauth2),
// oidc.clients (id:secret:redirect-path[,...], default rbpm:secret:/IDMProv/oauth/redirect),
// oidc.ttl (access token seconds, 300), oidc.ldap.url (ldap://localhost:10389), oidc.ldap.base (o=data),
// oidc.ldap.attr (uid), oidc.ldap.bindDn and oidc.ldap.bindPassword (for the user search; anonymous if unset).
package local.oidc;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.crypto.RSASSASigner;
import com.nimbusds.jose.crypto.RSASSAVerifier;
import com.nimbusds.jose.jwk.JWKSet;
import com.nimbusds.jose.jwk.RSAKey;
import com.nimbusds.jose.jwk.gen.RSAKeyGenerator;
import com.nimbusds.jose.util.JSONObjectUtils;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.SignedJWT;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.unboundid.ldap.sdk.Filter;
import com.unboundid.ldap.sdk.LDAPConnection;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldap.sdk.LDAPURL;
import com.unboundid.ldap.sdk.SearchResult;
import com.unboundid.ldap.sdk.SearchScope;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Runs an OpenID Connect authorization server on the JDK HttpServer, and start must run before
 * stop or any request. start binds one context at the configured path, and handle merges query and
 * form parameters before dispatching on the rest of the path. The directions are discovery, login
 * (authorize), token, user info (attributes), introspection, key set and logout. Login checks the
 * password by an LDAP bind and keeps a cookie session. A code lives 60 seconds and is removed on
 * first use, and each code or refresh exchange for a user stores a new refresh token. Access
 * tokens are RS256 JWTs signed with a key made in the constructor, so tokens, codes and sessions
 * live only in memory and end with the process.
 */
public final class SignInProvider
{
    /** What a code, a refresh token or a sign-in session stands for. */
    private static final class Grant
    {
        final String client;
        final String dn;
        final String name;
        final String session;
        final String redirect;
        final long expires;

        Grant(String client, String dn, String name, String session, String redirect, long expires)
        {
            this.client = client;
            this.dn = dn;
            this.name = name;
            this.session = session;
            this.redirect = redirect;
            this.expires = expires;
        }
    }

    private static final String COOKIE = "oidc-session";

    private final String m_path;
    private final long m_ttl;
    private final LDAPURL m_ldap;
    private final String m_base;
    private final String m_attr;
    private final String m_bindDn;
    private final String m_bindPassword;
    private final Map<String, String[]> m_clients = new HashMap<String, String[]>();
    private final RSAKey m_key;
    private final Map<String, Grant> m_codes = new ConcurrentHashMap<String, Grant>();
    private final Map<String, Grant> m_refresh = new ConcurrentHashMap<String, Grant>();
    private final Map<String, Grant> m_sessions = new ConcurrentHashMap<String, Grant>();
    /** Ids (jti) of access tokens ended by a logout. */
    private final Set<String> m_revoked = ConcurrentHashMap.newKeySet();
    private final Map<String, Set<String>> m_sessionTokens = new ConcurrentHashMap<String, Set<String>>();
    private HttpServer m_server;

    public SignInProvider() throws Exception
    {
        m_path = System.getProperty("oidc.path", "/osp/a/idm/auth/oauth2");
        m_ttl = Long.getLong("oidc.ttl", 300L);
        m_ldap = new LDAPURL(System.getProperty("oidc.ldap.url", "ldap://localhost:10389"));
        m_base = System.getProperty("oidc.ldap.base", "o=data");
        m_attr = System.getProperty("oidc.ldap.attr", "uid");
        m_bindDn = System.getProperty("oidc.ldap.bindDn");
        m_bindPassword = System.getProperty("oidc.ldap.bindPassword");
        for (String c : System.getProperty("oidc.clients", "rbpm:secret:/IDMProv/oauth/redirect").split(","))
        {
            String[] parts = c.split(":", 3);
            m_clients.put(parts[0], new String[] { parts[1], parts.length > 2 ? parts[2] : null });
        }
        m_key = new RSAKeyGenerator(2048).keyID(UUID.randomUUID().toString()).generate();
    }

    public static void main(String[] args) throws Exception
    {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("oidc.port", 8180);
        SignInProvider p = new SignInProvider();
        p.start(port);
        System.out.println("Sign-in provider on http://localhost:" + port + p.m_path);
    }

    public void start(int port) throws IOException
    {
        m_server = HttpServer.create(new InetSocketAddress(port), 0);
        m_server.createContext(m_path, ex -> {
            try
            {
                handle(ex);
            }
            catch (Exception e)
            {
                e.printStackTrace();
                send(ex, 500, "text/plain", "Server error: " + e);
            }
            finally
            {
                ex.close();
            }
        });
        m_server.start();
    }

    public void stop()
    {
        m_server.stop(0);
    }

    private void handle(HttpExchange ex) throws Exception
    {
        String sub = ex.getRequestURI().getPath().substring(m_path.length());
        Map<String, String> params = query(ex.getRequestURI().getRawQuery());
        if ("POST".equals(ex.getRequestMethod()))
        {
            params.putAll(query(new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8)));
        }
        switch (sub)
        {
            case "/.well-known/openid-configuration":
                discovery(ex);
                break;
            case "/auth":
                authorize(ex, params);
                break;
            case "/token":
                token(ex, params);
                break;
            case "/getattributes":
                attributes(ex, params);
                break;
            case "/introspect":
                introspect(ex, params);
                break;
            case "/keys":
                send(ex, 200, "application/json", new JWKSet(m_key.toPublicJWK()).toString());
                break;
            case "/logout":
                logout(ex, params);
                break;
            default:
                send(ex, 404, "text/plain", "Not found");
        }
    }

    /** The issuer as the caller addresses this server. */
    private String issuer(HttpExchange ex)
    {
        String host = ex.getRequestHeaders().getFirst("Host");
        return "http://" + (host != null ? host : "localhost:" + m_server.getAddress().getPort()) + m_path;
    }

    private void discovery(HttpExchange ex) throws IOException
    {
        String iss = issuer(ex);
        Map<String, Object> md = new LinkedHashMap<String, Object>();
        md.put("issuer", iss);
        md.put("authorization_endpoint", iss + "/auth");
        md.put("token_endpoint", iss + "/token");
        md.put("userinfo_endpoint", iss + "/getattributes");
        md.put("introspection_endpoint", iss + "/introspect");
        md.put("jwks_uri", iss + "/keys");
        md.put("end_session_endpoint", iss + "/logout");
        // The metadata has no subject_types_supported, which OpenID Connect Discovery marks as
        // required.
        md.put("response_types_supported", new String[] { "code" });
        md.put("grant_types_supported", new String[] { "authorization_code", "refresh_token", "client_credentials" });
        md.put("id_token_signing_alg_values_supported", new String[] { "RS256" });
        json(ex, 200, md);
    }

    private void authorize(HttpExchange ex, Map<String, String> p) throws IOException
    {
        String[] client = m_clients.get(p.get("client_id"));
        String redirect = p.get("redirect_uri");
        // Only the path of redirect_uri is checked against the registered path, so any scheme,
        // host or query passes. The nonce, code_challenge and scope parameters are never checked,
        // and scope only rides along in the login form.
        if (client == null || redirect == null || !"code".equals(p.get("response_type"))
            || (client[1] != null && !client[1].equals(URI.create(redirect).getPath())))
        {
            send(ex, 400, "text/plain", "Unknown client, redirect URI or response type");
            return;
        }
        String sid = cookie(ex);
        Grant session = sid != null ? m_sessions.get(sid) : null;
        String error = null;
        if (session == null && "POST".equals(ex.getRequestMethod()))
        {
            String[] user = bind(p.get("username"), p.get("password"));
            if (user != null)
            {
                sid = UUID.randomUUID().toString();
                session = new Grant(null, user[0], user[1], sid, null, 0);
                m_sessions.put(sid, session);
                ex.getResponseHeaders().add("Set-Cookie", COOKIE + "=" + sid + "; Path=/; HttpOnly");
            }
            else
            {
                error = "The user name or password is wrong.";
            }
        }
        if (session == null)
        {
            loginForm(ex, p, error);
            return;
        }
        String code = UUID.randomUUID().toString();
        m_codes.put(code, new Grant(p.get("client_id"), session.dn, session.name, session.session, redirect,
            System.currentTimeMillis() + 60000));
        String location = redirect + (redirect.contains("?") ? "&" : "?") + "code=" + enc(code)
            + (p.get("state") != null ? "&state=" + enc(p.get("state")) : "");
        ex.getResponseHeaders().add("Location", location);
        send(ex, 302, "text/plain", "");
    }

    private void loginForm(HttpExchange ex, Map<String, String> p, String error) throws IOException
    {
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><title>Sign in</title></head><body><h1>Sign in</h1>");
        if (error != null)
        {
            html.append("<p id=\"error\" style=\"color:red\">").append(error).append("</p>");
        }
        html.append("<form method=\"post\" action=\"").append(m_path).append("/auth\">");
        for (String k : new String[] { "response_type", "client_id", "state", "redirect_uri", "scope" })
        {
            if (p.get(k) != null)
            {
                html.append("<input type=\"hidden\" name=\"").append(k).append("\" value=\"").append(attr(p.get(k))).append("\">");
            }
        }
        html.append("<label>User name <input name=\"username\" id=\"username\"></label><br>")
            .append("<label>Password <input type=\"password\" name=\"password\" id=\"password\"></label><br>")
            .append("<button type=\"submit\" id=\"signin\">Sign in</button></form></body></html>");
        send(ex, error != null ? 401 : 200, "text/html; charset=UTF-8", html.toString());
    }

    /** The DN and display name of the user, when the password binds; else null. */
    private String[] bind(String user, String password)
    {
        if (user == null || user.isEmpty() || password == null || password.isEmpty())
        {
            return null;
        }
        try (LDAPConnection conn = new LDAPConnection(m_ldap.getHost(), m_ldap.getPort()))
        {
            if (m_bindDn != null)
            {
                conn.bind(m_bindDn, m_bindPassword);
            }
            SearchResult r = conn.search(m_base, SearchScope.SUB, Filter.createEqualityFilter(m_attr, user), "cn", "fullName");
            if (r.getEntryCount() != 1)
            {
                return null;
            }
            String dn = r.getSearchEntries().get(0).getDN();
            String name = r.getSearchEntries().get(0).getAttributeValue("fullName");
            conn.bind(dn, password);
            return new String[] { dn, name != null ? name : r.getSearchEntries().get(0).getAttributeValue("cn") };
        }
        catch (LDAPException e)
        {
            return null;
        }
    }

    private void token(HttpExchange ex, Map<String, String> p) throws Exception
    {
        String client = client(ex, p);
        if (client == null)
        {
            ex.getResponseHeaders().add("WWW-Authenticate", "Basic realm=\"oidc\"");
            error(ex, 401, "invalid_client", "Client authentication failed");
            return;
        }
        String grantType = String.valueOf(p.get("grant_type"));
        Grant grant;
        if ("authorization_code".equals(grantType))
        {
            grant = p.get("code") != null ? m_codes.remove(p.get("code")) : null;
            if (grant == null || grant.expires < System.currentTimeMillis() || !grant.client.equals(client)
                || (p.get("redirect_uri") != null && !URI.create(p.get("redirect_uri")).getPath().equals(URI.create(grant.redirect).getPath())))
            {
                error(ex, 400, "invalid_grant", "Unknown or expired code");
                return;
            }
        }
        else if ("refresh_token".equals(grantType))
        {
            grant = p.get("refresh_token") != null ? m_refresh.remove(p.get("refresh_token")) : null;
            if (grant == null || !grant.client.equals(client))
            {
                error(ex, 400, "invalid_grant", "Unknown refresh token");
                return;
            }
        }
        else if ("client_credentials".equals(grantType))
        {
            grant = new Grant(client, null, null, null, null, 0);
        }
        else
        {
            error(ex, 400, "unsupported_grant_type", grantType);
            return;
        }
        // The answer carries no id_token, whereas OpenID Connect has the token endpoint return one
        // for an authorization code. Callers get the user only from the access token's claims or
        // from /getattributes.
        Map<String, Object> answer = new LinkedHashMap<String, Object>();
        answer.put("access_token", accessToken(ex, grant));
        answer.put("token_type", "Bearer");
        answer.put("expires_in", m_ttl);
        if (grant.dn != null)
        {
            String refresh = UUID.randomUUID().toString();
            m_refresh.put(refresh, grant);
            answer.put("refresh_token", refresh);
        }
        json(ex, 200, answer);
    }

    private String accessToken(HttpExchange ex, Grant grant) throws JOSEException
    {
        long now = System.currentTimeMillis();
        String jti = UUID.randomUUID().toString();
        JWTClaimsSet.Builder claims = new JWTClaimsSet.Builder().issuer(issuer(ex)).audience(grant.client)
            .claim("client_id", grant.client).issueTime(new Date(now)).expirationTime(new Date(now + m_ttl * 1000)).jwtID(jti);
        if (grant.dn != null)
        {
            claims.subject(grant.dn).claim("dn", grant.dn).claim("name", grant.name);
            if (grant.session != null)
            {
                m_sessionTokens.computeIfAbsent(grant.session, k -> ConcurrentHashMap.newKeySet()).add(jti);
            }
        }
        SignedJWT jwt = new SignedJWT(new JWSHeader.Builder(JWSAlgorithm.RS256).keyID(m_key.getKeyID()).build(), claims.build());
        jwt.sign(new RSASSASigner(m_key));
        return jwt.serialize();
    }

    /** The claims of a good, live token; else null. */
    private JWTClaimsSet check(String token)
    {
        try
        {
            SignedJWT jwt = SignedJWT.parse(token);
            JWTClaimsSet c = jwt.getJWTClaimsSet();
            if (jwt.verify(new RSASSAVerifier(m_key.toRSAPublicKey())) && c.getExpirationTime().after(new Date())
                && !m_revoked.contains(c.getJWTID()))
            {
                return c;
            }
        }
        catch (Exception e)
        {
            // not a token of this server
        }
        return null;
    }

    private void attributes(HttpExchange ex, Map<String, String> p) throws IOException
    {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String token = auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7) ? auth.substring(7).trim() : p.get("access_token");
        JWTClaimsSet c = token != null ? check(token) : null;
        if (c == null)
        {
            ex.getResponseHeaders().add("WWW-Authenticate", "Bearer error=\"invalid_token\"");
            error(ex, 401, "invalid_token", "The access token is invalid or has expired");
            return;
        }
        Map<String, Object> attrs = new LinkedHashMap<String, Object>();
        attrs.put("client_id", c.getClaim("client_id"));
        attrs.put("exp", c.getExpirationTime().getTime() / 1000);
        if (c.getSubject() != null)
        {
            attrs.put("sub", c.getSubject());
            attrs.put("dn", c.getClaim("dn"));
            attrs.put("name", c.getClaim("name"));
        }
        json(ex, 200, attrs);
    }

    private void introspect(HttpExchange ex, Map<String, String> p) throws IOException
    {
        if (client(ex, p) == null)
        {
            error(ex, 401, "invalid_client", "Client authentication failed");
            return;
        }
        JWTClaimsSet c = p.get("token") != null ? check(p.get("token")) : null;
        Map<String, Object> answer = new LinkedHashMap<String, Object>();
        answer.put("active", c != null);
        if (c != null)
        {
            answer.put("client_id", c.getClaim("client_id"));
            answer.put("exp", c.getExpirationTime().getTime() / 1000);
            if (c.getSubject() != null)
            {
                answer.put("sub", c.getSubject());
            }
        }
        json(ex, 200, answer);
    }

    private void logout(HttpExchange ex, Map<String, String> p) throws IOException
    {
        String sid = cookie(ex);
        if (sid != null && m_sessions.remove(sid) != null)
        {
            Set<String> tokens = m_sessionTokens.remove(sid);
            if (tokens != null)
            {
                m_revoked.addAll(tokens);
            }
            // Besides the revoked access tokens, every refresh token from this session's codes is
            // dropped. Access tokens from client_credentials have no session, so logout never ends
            // them.
            m_refresh.values().removeIf(g -> sid.equals(g.session));
        }
        ex.getResponseHeaders().add("Set-Cookie", COOKIE + "=; Path=/; Max-Age=0");
        String target = p.get("target") != null ? p.get("target") : p.get("redirect_uri");
        if (target != null)
        {
            ex.getResponseHeaders().add("Location", target);
            send(ex, 302, "text/plain", "");
        }
        else
        {
            send(ex, 200, "text/html", "<html><body><p id=\"signedout\">Signed out.</p></body></html>");
        }
    }

    /** The client authenticated by HTTP Basic or form parameters; else null. */
    private String client(HttpExchange ex, Map<String, String> p) throws IOException
    {
        String id = p.get("client_id");
        String secret = p.get("client_secret");
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth != null && auth.regionMatches(true, 0, "Basic ", 0, 6))
        {
            String pair = new String(Base64.getDecoder().decode(auth.substring(6).trim()), StandardCharsets.UTF_8);
            int colon = pair.indexOf(':');
            id = URLDecoder.decode(pair.substring(0, Math.max(colon, 0)), "UTF-8");
            secret = colon >= 0 ? URLDecoder.decode(pair.substring(colon + 1), "UTF-8") : null;
        }
        String[] client = id != null ? m_clients.get(id) : null;
        return client != null && client[0].equals(secret) ? id : null;
    }

    private static String cookie(HttpExchange ex)
    {
        for (String header : ex.getRequestHeaders().getOrDefault("Cookie", java.util.Collections.<String>emptyList()))
        {
            for (String c : header.split(";"))
            {
                String t = c.trim();
                if (t.startsWith(COOKIE + "="))
                {
                    return t.substring(COOKIE.length() + 1);
                }
            }
        }
        return null;
    }

    private static void error(HttpExchange ex, int status, String error, String description) throws IOException
    {
        Map<String, Object> e = new LinkedHashMap<String, Object>();
        e.put("error", error);
        e.put("error_description", description);
        json(ex, status, e);
    }

    private static void json(HttpExchange ex, int status, Map<String, Object> body) throws IOException
    {
        send(ex, status, "application/json", JSONObjectUtils.toJSONString(body));
    }

    private static void send(HttpExchange ex, int status, String type, String body) throws IOException
    {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.getResponseHeaders().set("Cache-Control", "no-store");
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0)
        {
            try (OutputStream out = ex.getResponseBody())
            {
                out.write(bytes);
            }
        }
    }

    private static Map<String, String> query(String raw) throws IOException
    {
        Map<String, String> m = new HashMap<String, String>();
        if (raw != null)
        {
            for (String item : raw.split("&"))
            {
                int eq = item.indexOf('=');
                if (eq > 0)
                {
                    m.put(URLDecoder.decode(item.substring(0, eq), "UTF-8"), URLDecoder.decode(item.substring(eq + 1), "UTF-8"));
                }
            }
        }
        return m;
    }

    private static byte[] readAll(InputStream in) throws IOException
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0;)
        {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static String enc(String s) throws IOException
    {
        return URLEncoder.encode(s, "UTF-8");
    }

    private static String attr(String s)
    {
        return s.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;");
    }
}
